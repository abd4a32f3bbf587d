package renbezo.core.ads;

class FlushDeferredTask implements Runnable {
    final DispatchRunnable owner;

    FlushDeferredTask(DispatchRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdFacade.helper.showIfEnabled();
    }
}
