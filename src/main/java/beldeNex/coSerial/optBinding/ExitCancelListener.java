package beldeNex.coSerial.optBinding;

import android.content.DialogInterface;

/**
 * The exit dialog's cancel button: closes the dialog and tells the exit callback that the player stays.
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask owner;

    ExitCancelListener(final ShowExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (chainSuspDatabase.externalHandler != null) {
            chainSuspDatabase.externalHandler.cancelExit();
        }
    }
}
