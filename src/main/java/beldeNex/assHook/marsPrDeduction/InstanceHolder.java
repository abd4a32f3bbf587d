package beldeNex.assHook.marsPrDeduction;

/**
 * Holds the one EventTracker, made when first asked for.
 */
final class InstanceHolder {
    static final EventTracker INSTANCE = new EventTracker();
}
