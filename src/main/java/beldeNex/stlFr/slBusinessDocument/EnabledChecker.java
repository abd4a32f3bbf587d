package beldeNex.stlFr.slBusinessDocument;

// Gate that decides whether the promo images may be shown
public interface EnabledChecker {

    boolean isEnabled();
}
