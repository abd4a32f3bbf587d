package beldeNex.billing.bracketSofImp;

class InitSubscriptionTask implements Runnable {
    final HostContext host;

    InitSubscriptionTask(HostContext host) {
        this.host = host;
    }

    public void run() {
        this.host.initSubscription();
    }
}
