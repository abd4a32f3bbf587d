package app.ads;

/**
 * 广告加载任务
 */
class LoadTask2 implements Runnable {

    final AdLoader provider;

    LoadTask2(AdLoader provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.checkLoad(provider.getHostActivity());
        provider.loadNextAd();
    }
}
