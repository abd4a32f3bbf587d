package beldeNex.stlFr.persMemo.adManager;

class SetDelayTask implements Runnable {
  final AdController owner;
  final int seconds;

  SetDelayTask(AdController owner, int seconds) {
    this.owner = owner;
    this.seconds = seconds;
  }

  @Override
  public void run() {
    AdController.showInterval = seconds * 1000;
  }
}
