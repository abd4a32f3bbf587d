package renbezo.core.ads;

import android.app.Activity;

final class ShowAdWithPointTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String triggerPoint;

    ShowAdWithPointTask(Activity activity, int row, int column, String triggerPoint) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.triggerPoint = triggerPoint;
    }

    @Override
    public void run() {
        plItemRecordset.bridge.showAdSimple(this.activity, this.row - 1, this.column - 1, this.triggerPoint, false);
    }
}
