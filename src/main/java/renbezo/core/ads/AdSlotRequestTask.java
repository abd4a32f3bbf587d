package renbezo.core.ads;

import android.app.Activity;

final class AdSlotRequestTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    AdSlotRequestTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        plItemRecordset.bridge.showAdSimple(this.activity, this.row - 1, this.column - 1, "", false);
    }
}
