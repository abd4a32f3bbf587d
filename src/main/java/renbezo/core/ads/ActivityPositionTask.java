package renbezo.core.ads;

import android.app.Activity;

final class ActivityPositionTask implements Runnable {
    final Activity targetActivity;
    final int rowIndex;
    final int columnIndex;

    ActivityPositionTask(Activity activity, int row, int column) {
        targetActivity = activity;
        rowIndex = row;
        columnIndex = column;

    }

    @Override
    public void run() {
        plItemRecordset.bridge.closeAds(targetActivity, rowIndex - 1,
                columnIndex - 1);
    }
}
