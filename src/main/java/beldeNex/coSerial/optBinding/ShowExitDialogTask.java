package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ShowExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity topActivity = liEqua.getCurrentActivity();

        PackageManager packageManager = topActivity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(topActivity);


        builder.setIcon(packageManager.getApplicationIcon(topActivity.getApplicationInfo()));


        builder.setTitle(packageManager.getApplicationLabel(
                topActivity.getApplicationInfo()));


        builder.setMessage(chainSuspDatabase.getLocalizedValue(StringDecoder.decode(""), topActivity));

        builder.setCancelable(false);

        builder.setNegativeButton(chainSuspDatabase.getLocalizedValue(StringDecoder.decode(""), topActivity), new ExitCancelListener(this));

        builder.setPositiveButton(chainSuspDatabase.getLocalizedValue(StringDecoder.decode(""), topActivity), new ExitConfirmListener(this));

        final AlertDialog dialog = builder.create();

        if (!topActivity.isFinishing()) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + topActivity.isFinishing());
            try {
                dialog.show();

                WindowManager windowManager =
                        (WindowManager) topActivity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = dialog.getWindow()
                        .getAttributes();

                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.90);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.50);
                }

                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + layoutParams.width);


                dialog.getWindow().setAttributes(layoutParams);
            } catch (Exception ex) {
                LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + ex.toString());
                ex.printStackTrace();
            }

            if (chainSuspDatabase.externalHandler != null) {
                chainSuspDatabase.externalHandler.showDialog();
            }
        } else {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + topActivity.isFinishing());
        }


    }
}
