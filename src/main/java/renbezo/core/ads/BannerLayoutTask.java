package renbezo.core.ads;

import app.ads.AdLoader;

/** Lays one loader's banner into the shared banner container. */
final class BannerLayoutTask implements Runnable {
    final AdLoader adLoader;

    BannerLayoutTask(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public void run() {
        if (AdLoader.getRightContainer() == null || BannerAdManager.layoutParams == null) {
            return;
        }
        adLoader.refreshView(AdLoader.getRightContainer(), BannerAdManager.layoutParams);
    }
}
