package renbezo.core.ads;

import app.ads.AdLoader;

final class ResetAllTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loaderItem : AdLoaderRegistry.loaders.values()) {
            loaderItem.release();
        }
        LaunchDelay.loaded = false;
    }
}
