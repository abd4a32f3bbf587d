package renbezo.core.ads;

import app.ads.AdLoader;

final class ResumeAllRunnable implements Runnable {
    @Override
    public void run() {
        for (AdLoader adLoader : implementationClipboardSer.modules.values()) {
            adLoader.loadWithRetry();
        }
    }
}
