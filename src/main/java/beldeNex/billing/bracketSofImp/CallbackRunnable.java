package beldeNex.billing.bracketSofImp;

class CallbackRunnable implements Runnable {
    final SubscriptionHandler target;

    CallbackRunnable(SubscriptionHandler owner) {
        this.target = owner;
    }

    @Override
    public void run() {
        target.releaseSubscription();
    }
}
