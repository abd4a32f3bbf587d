package app.ads;

class LoadAndPrepareTask implements Runnable {
    final AdLoader owner;

    LoadAndPrepareTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.recordThirdReady(owner.getAdKey());
        owner.onBeforeLoad();
    }
}
