package app.ads;

// 加载的任务
class LoadTask implements Runnable {
    final AdLoader owner;

    LoadTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadInterstitial2();
    }
}
