package renbezo.core.ads;

class MainThreadPoster implements Runnable {
    final DispatchRunnable target;

    MainThreadPoster(DispatchRunnable dispatchRunnable) {
        this.target = dispatchRunnable;
    }

    @Override
    public void run() {
        AdFacade.helper.showIfEnabled();
    }
}
