package renbezo.core.ads;

import app.ads.AdLoader;

final class ResetAllTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loaderItem : implementationClipboardSer.modules.values()) {
            loaderItem.release();
        }
        LaunchDelay.loaded = false;
    }
}
