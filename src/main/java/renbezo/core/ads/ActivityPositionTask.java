package renbezo.core.ads;

import android.app.Activity;

final class ActivityPositionTask implements Runnable {
    final Activity targetActivity;
    final int rowIndex;
    final int columnIndex;

    ActivityPositionTask(Activity a, int row, int column) {
        targetActivity = a;
        rowIndex = row;
        columnIndex = column;

    }

    @Override
    public void run() {
        plItemRecordset.bridge.closeAds(targetActivity, rowIndex - 1,
                columnIndex - 1);
    }
}
