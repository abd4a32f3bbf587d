package renbezo.core.ads;

import beldeNex.assHook.marsPrDeduction.EventTracker;

final class FullscreenAdTask implements Runnable {

  @Override
  public void run() {
    EventTracker.getInstance().fullscreenClientEvent();
  }
}
