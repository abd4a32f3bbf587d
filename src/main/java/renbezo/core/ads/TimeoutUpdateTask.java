package renbezo.core.ads;

import app.ads.AdLoader;

final class TimeoutUpdateTask implements Runnable {
    final int seconds;

    TimeoutUpdateTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdShowController.durationMillis = (long)(this.seconds * 1000);
        if (AdShowController.durationMillis >= 290L && !AdLoader.destroyed2) {
            AdLoader.lastRequestTime = System.currentTimeMillis();
            AdLoader.destroyed2 = true;
        }

    }
}
