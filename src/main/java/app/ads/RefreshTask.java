package app.ads;

class RefreshTask implements Runnable {
    final AdLoader owner;

    RefreshTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.resetCache();
    }
}
