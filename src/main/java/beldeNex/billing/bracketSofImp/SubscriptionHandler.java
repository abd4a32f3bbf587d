package beldeNex.billing.bracketSofImp;

/** What CallbackRunnable releases. */
interface SubscriptionHandler {
    void releaseSubscription();
}
