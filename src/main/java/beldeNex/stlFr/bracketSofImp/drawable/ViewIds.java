package beldeNex.stlFr.bracketSofImp.drawable;

import com.engine.helper.R;

/**
 * View ids of the consent, detail and list screens' layouts.
 */
public final class ViewIds {
    public static final int messageText = R.id.messageText;
    public static final int agreeText = R.id.agreeText;
    public static final int confirmButton = R.id.confirmButton;
    public static final int declineButton = R.id.declineButton;
    public static final int headerText = R.id.headerText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int secondText = R.id.secondText;
    public static final int thirdText = R.id.thirdText;
    public static final int fourthText = R.id.fourthText;
    public static final int fifthText = R.id.fifthText;
    public static final int closeButton = R.id.closeButton;
    public static final int bodyText = R.id.bodyText;
    public static final int noteText = R.id.noteText;
    public static final int primaryList = R.id.primaryList;
    public static final int secondaryList = R.id.secondaryList;
    public static final int itemText = R.id.itemText;

    private ViewIds() {
    }
}
