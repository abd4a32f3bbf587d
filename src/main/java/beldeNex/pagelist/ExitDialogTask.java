package beldeNex.pagelist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import beldeNex.bracketSofImp.drawable.ResourceIds;

/**
 * Tells the user on {@code refer} that the game needs the agreement, and closes it on OK.
 */
class ExitDialogTask implements Runnable {
    final AgreementActivity host;
    final Activity refer;

    ExitDialogTask(AgreementActivity host, Activity refer) {
        this.host = host;
        this.refer = refer;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(refer)
                .setCancelable(false)
                .setMessage(host.getString(ResourceIds.repeatHint))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        refer.finish();
                    }
                })
                .show();
    }
}
