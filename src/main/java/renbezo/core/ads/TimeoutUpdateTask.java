package renbezo.core.ads;

import app.ads.AdLoader;

final class TimeoutUpdateTask implements Runnable {
    final int seconds;

    TimeoutUpdateTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        MemoScheduler.frameworkCalDurationMillis = this.seconds * 1000;
        if (MemoScheduler.frameworkCalDurationMillis >= 290L && !AdLoader.destroyed2) {
            AdLoader.lastRequestTime = System.currentTimeMillis();
            AdLoader.destroyed2 = true;
        }

    }
}
