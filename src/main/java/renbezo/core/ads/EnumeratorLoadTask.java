package renbezo.core.ads;

import host.ui.dialog.HostScreen;
import host.ui.dialog.ScreenTracker;

final class EnumeratorLoadTask implements Runnable {
    @Override
    public void run() {
        AdManager.currentActivity = (HostScreen)ScreenTracker.getCurrentScreen();
    }
}
