/*
 * Holds one block of int constants, each value equal to the digits in its field's name, so other
 * code can use these numbers by name instead of as bare literals. Every field is static final with
 * a literal initializer, which makes each one a Java compile-time constant: javac copies the
 * number into every class that reads it, and the constants can serve as switch case labels or
 * annotation values. Changing a value here therefore needs every user recompiled. The class holds
 * no state and no logic, and it cannot be instantiated.
 */
package beldeNex.bracketSofImp.drawable;

/**
 * Resource id constants.
 */
public final class ColorResourceIds {
    /**
     * The private constructor, together with the final class, blocks both instantiation and
     * subclassing, so the class is only a namespace for the static fields below.
     */
    private ColorResourceIds(){}

    /**
     * This is the lowest value in the class. From here the values climb by one per line, and each
     * field name repeats its value, so a name can be matched to a number without looking anything
     * up.
     */
    public static final int resourceId2131099648 = 2131099648;
    /**
     * Each name and value must change together. If a value were edited without renaming its field,
     * the name would point to a different number, and callers that match by name would silently
     * get that number.
     */
    public static final int resourceId2131099649 = 2131099649;
    public static final int resourceId2131099650 = 2131099650;
    public static final int resourceId2131099651 = 2131099651;
    public static final int resourceId2131099652 = 2131099652;
    public static final int resourceId2131099653 = 2131099653;
    public static final int resourceId2131099654 = 2131099654;
    public static final int resourceId2131099655 = 2131099655;
    public static final int resourceId2131099656 = 2131099656;
    public static final int resourceId2131099657 = 2131099657;
    public static final int resourceId2131099658 = 2131099658;
    public static final int resourceId2131099659 = 2131099659;
    public static final int resourceId2131099660 = 2131099660;
    public static final int resourceId2131099661 = 2131099661;
    public static final int resourceId2131099662 = 2131099662;
    public static final int resourceId2131099663 = 2131099663;
    public static final int resourceId2131099664 = 2131099664;
    public static final int resourceId2131099665 = 2131099665;
    public static final int resourceId2131099666 = 2131099666;
    public static final int resourceId2131099667 = 2131099667;
    public static final int resourceId2131099668 = 2131099668;
    public static final int resourceId2131099669 = 2131099669;
    public static final int resourceId2131099670 = 2131099670;
    public static final int resourceId2131099671 = 2131099671;
    public static final int resourceId2131099672 = 2131099672;
    public static final int resourceId2131099673 = 2131099673;
    public static final int resourceId2131099674 = 2131099674;
    public static final int resourceId2131099675 = 2131099675;
    public static final int resourceId2131099676 = 2131099676;
    public static final int resourceId2131099677 = 2131099677;
    public static final int resourceId2131099678 = 2131099678;
    public static final int resourceId2131099679 = 2131099679;
    public static final int resourceId2131099680 = 2131099680;
    public static final int resourceId2131099681 = 2131099681;
    public static final int resourceId2131099682 = 2131099682;
    public static final int resourceId2131099683 = 2131099683;
    public static final int resourceId2131099684 = 2131099684;
    public static final int resourceId2131099685 = 2131099685;
    public static final int resourceId2131099686 = 2131099686;
    public static final int resourceId2131099687 = 2131099687;
    public static final int resourceId2131099688 = 2131099688;
    public static final int resourceId2131099689 = 2131099689;
    public static final int resourceId2131099690 = 2131099690;
    public static final int resourceId2131099691 = 2131099691;
    public static final int resourceId2131099692 = 2131099692;
    public static final int resourceId2131099693 = 2131099693;
    public static final int resourceId2131099694 = 2131099694;
    public static final int resourceId2131099695 = 2131099695;
    public static final int resourceId2131099696 = 2131099696;
    public static final int resourceId2131099697 = 2131099697;
    public static final int resourceId2131099698 = 2131099698;
    public static final int resourceId2131099699 = 2131099699;
    public static final int resourceId2131099700 = 2131099700;
    public static final int resourceId2131099701 = 2131099701;
    public static final int resourceId2131099702 = 2131099702;
    public static final int resourceId2131099703 = 2131099703;
    public static final int resourceId2131099704 = 2131099704;
    /**
     * This is the last value of the first unbroken run; the next line skips ahead.
     */
    public static final int resourceId2131099705 = 2131099705;
    /**
     * 2131099706 has no field, so the run jumps from 2131099705 to here. Code that refers to a
     * field named for that value will not compile.
     */
    public static final int resourceId2131099707 = 2131099707;
    public static final int resourceId2131099708 = 2131099708;
    public static final int resourceId2131099709 = 2131099709;
    public static final int resourceId2131099710 = 2131099710;
    public static final int resourceId2131099711 = 2131099711;
    public static final int resourceId2131099712 = 2131099712;
    public static final int resourceId2131099713 = 2131099713;
    public static final int resourceId2131099714 = 2131099714;
    public static final int resourceId2131099715 = 2131099715;
    public static final int resourceId2131099716 = 2131099716;
    public static final int resourceId2131099717 = 2131099717;
    public static final int resourceId2131099718 = 2131099718;
    public static final int resourceId2131099719 = 2131099719;
    public static final int resourceId2131099720 = 2131099720;
    public static final int resourceId2131099721 = 2131099721;
    public static final int resourceId2131099722 = 2131099722;
    public static final int resourceId2131099723 = 2131099723;
    public static final int resourceId2131099724 = 2131099724;
    public static final int resourceId2131099725 = 2131099725;
    /**
     * 2131099726 is skipped between the previous line and this one, so no field carries that
     * value.
     */
    public static final int resourceId2131099727 = 2131099727;
    public static final int resourceId2131099728 = 2131099728;
    public static final int resourceId2131099729 = 2131099729;
    public static final int resourceId2131099730 = 2131099730;
    /**
     * The sequence jumps from 2131099730 to 2131099749, so the eighteen values 2131099731 through
     * 2131099748 have no field in this class.
     */
    public static final int resourceId2131099749 = 2131099749;
    public static final int resourceId2131099750 = 2131099750;
    public static final int resourceId2131099751 = 2131099751;
    public static final int resourceId2131099752 = 2131099752;
    /**
     * 2131099753 is skipped, so this run resumes at 2131099754.
     */
    public static final int resourceId2131099754 = 2131099754;
    /**
     * From here to 2131099845 the values run unbroken, one field per value, in rising order.
     */
    public static final int resourceId2131099755 = 2131099755;
    public static final int resourceId2131099756 = 2131099756;
    public static final int resourceId2131099757 = 2131099757;
    public static final int resourceId2131099758 = 2131099758;
    public static final int resourceId2131099759 = 2131099759;
    public static final int resourceId2131099760 = 2131099760;
    public static final int resourceId2131099761 = 2131099761;
    public static final int resourceId2131099762 = 2131099762;
    public static final int resourceId2131099763 = 2131099763;
    public static final int resourceId2131099764 = 2131099764;
    public static final int resourceId2131099765 = 2131099765;
    public static final int resourceId2131099766 = 2131099766;
    public static final int resourceId2131099767 = 2131099767;
    public static final int resourceId2131099768 = 2131099768;
    public static final int resourceId2131099769 = 2131099769;
    public static final int resourceId2131099770 = 2131099770;
    public static final int resourceId2131099771 = 2131099771;
    public static final int resourceId2131099772 = 2131099772;
    public static final int resourceId2131099773 = 2131099773;
    public static final int resourceId2131099774 = 2131099774;
    public static final int resourceId2131099775 = 2131099775;
    public static final int resourceId2131099776 = 2131099776;
    public static final int resourceId2131099777 = 2131099777;
    public static final int resourceId2131099778 = 2131099778;
    public static final int resourceId2131099779 = 2131099779;
    public static final int resourceId2131099780 = 2131099780;
    public static final int resourceId2131099781 = 2131099781;
    public static final int resourceId2131099782 = 2131099782;
    public static final int resourceId2131099783 = 2131099783;
    public static final int resourceId2131099784 = 2131099784;
    public static final int resourceId2131099785 = 2131099785;
    public static final int resourceId2131099786 = 2131099786;
    public static final int resourceId2131099787 = 2131099787;
    public static final int resourceId2131099788 = 2131099788;
    public static final int resourceId2131099789 = 2131099789;
    public static final int resourceId2131099790 = 2131099790;
    public static final int resourceId2131099791 = 2131099791;
    public static final int resourceId2131099792 = 2131099792;
    public static final int resourceId2131099793 = 2131099793;
    public static final int resourceId2131099794 = 2131099794;
    public static final int resourceId2131099795 = 2131099795;
    public static final int resourceId2131099796 = 2131099796;
    public static final int resourceId2131099797 = 2131099797;
    public static final int resourceId2131099798 = 2131099798;
    public static final int resourceId2131099799 = 2131099799;
    public static final int resourceId2131099800 = 2131099800;
    public static final int resourceId2131099801 = 2131099801;
    public static final int resourceId2131099802 = 2131099802;
    public static final int resourceId2131099803 = 2131099803;
    public static final int resourceId2131099804 = 2131099804;
    public static final int resourceId2131099805 = 2131099805;
    public static final int resourceId2131099806 = 2131099806;
    public static final int resourceId2131099807 = 2131099807;
    public static final int resourceId2131099808 = 2131099808;
    public static final int resourceId2131099809 = 2131099809;
    public static final int resourceId2131099810 = 2131099810;
    public static final int resourceId2131099811 = 2131099811;
    public static final int resourceId2131099812 = 2131099812;
    public static final int resourceId2131099813 = 2131099813;
    public static final int resourceId2131099814 = 2131099814;
    public static final int resourceId2131099815 = 2131099815;
    public static final int resourceId2131099816 = 2131099816;
    public static final int resourceId2131099817 = 2131099817;
    public static final int resourceId2131099818 = 2131099818;
    public static final int resourceId2131099819 = 2131099819;
    public static final int resourceId2131099820 = 2131099820;
    public static final int resourceId2131099821 = 2131099821;
    public static final int resourceId2131099822 = 2131099822;
    public static final int resourceId2131099823 = 2131099823;
    public static final int resourceId2131099824 = 2131099824;
    public static final int resourceId2131099825 = 2131099825;
    public static final int resourceId2131099826 = 2131099826;
    public static final int resourceId2131099827 = 2131099827;
    public static final int resourceId2131099828 = 2131099828;
    public static final int resourceId2131099829 = 2131099829;
    public static final int resourceId2131099830 = 2131099830;
    public static final int resourceId2131099831 = 2131099831;
    public static final int resourceId2131099832 = 2131099832;
    public static final int resourceId2131099833 = 2131099833;
    public static final int resourceId2131099834 = 2131099834;
    public static final int resourceId2131099835 = 2131099835;
    public static final int resourceId2131099836 = 2131099836;
    public static final int resourceId2131099837 = 2131099837;
    public static final int resourceId2131099838 = 2131099838;
    public static final int resourceId2131099839 = 2131099839;
    public static final int resourceId2131099840 = 2131099840;
    public static final int resourceId2131099841 = 2131099841;
    public static final int resourceId2131099842 = 2131099842;
    public static final int resourceId2131099843 = 2131099843;
    public static final int resourceId2131099844 = 2131099844;
    /**
     * This is the last field of the long unbroken run that begins at 2131099754.
     */
    public static final int resourceId2131099845 = 2131099845;
    /**
     * The eight values 2131099846 through 2131099853 have no field, and the next run starts here.
     */
    public static final int resourceId2131099854 = 2131099854;
    public static final int resourceId2131099855 = 2131099855;
    public static final int resourceId2131099856 = 2131099856;
    public static final int resourceId2131099857 = 2131099857;
    /**
     * This run ends at 2131099858; the values that follow are much more widely spaced.
     */
    public static final int resourceId2131099858 = 2131099858;
    /**
     * This is a single isolated value with no neighbour on either side among the fields of this
     * class.
     */
    public static final int resourceId2131100010 = 2131100010;
    /**
     * A new short run starts here after a gap of about forty values.
     */
    public static final int resourceId2131100050 = 2131100050;
    public static final int resourceId2131100051 = 2131100051;
    public static final int resourceId2131100052 = 2131100052;
    public static final int resourceId2131100053 = 2131100053;
    public static final int resourceId2131100054 = 2131100054;
    /**
     * 2131100055 has no field, so this line follows 2131100054 directly.
     */
    public static final int resourceId2131100056 = 2131100056;
    /**
     * 2131100057 and 2131100058 have no field, so the run resumes at 2131100059.
     */
    public static final int resourceId2131100059 = 2131100059;
    public static final int resourceId2131100060 = 2131100060;
    public static final int resourceId2131100061 = 2131100061;
    public static final int resourceId2131100062 = 2131100062;
    /**
     * After a gap of more than 150 values, this field stands alone before the final run.
     */
    public static final int resourceId2131100213 = 2131100213;
    /**
     * 2131100214 is skipped. The final run then goes unbroken to the end of the class.
     */
    public static final int resourceId2131100215 = 2131100215;
    public static final int resourceId2131100216 = 2131100216;
    public static final int resourceId2131100217 = 2131100217;
    public static final int resourceId2131100218 = 2131100218;
    public static final int resourceId2131100219 = 2131100219;
    public static final int resourceId2131100220 = 2131100220;
    public static final int resourceId2131100221 = 2131100221;
    public static final int resourceId2131100222 = 2131100222;
    public static final int resourceId2131100223 = 2131100223;
    public static final int resourceId2131100224 = 2131100224;
    public static final int resourceId2131100225 = 2131100225;
    public static final int resourceId2131100226 = 2131100226;
    public static final int resourceId2131100227 = 2131100227;
    public static final int resourceId2131100228 = 2131100228;
    public static final int resourceId2131100229 = 2131100229;
    public static final int resourceId2131100230 = 2131100230;
    public static final int resourceId2131100231 = 2131100231;
    public static final int resourceId2131100232 = 2131100232;
    public static final int resourceId2131100233 = 2131100233;
    public static final int resourceId2131100234 = 2131100234;
    public static final int resourceId2131100235 = 2131100235;
    public static final int resourceId2131100236 = 2131100236;
    /**
     * This is the highest value in the class. Every value here is distinct, so no two names share
     * a number.
     */
    public static final int resourceId2131100237 = 2131100237;
}
