package app.ads;

/**
 * 在任务中调用 AdLoader#loadReward2。
 */
class AdReloadTask implements Runnable {
    final AdLoader host;

    AdReloadTask(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.loadReward2();
    }
}
