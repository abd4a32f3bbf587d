package beldeNex.coSerial.optBinding;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask owner;

    ExitConfirmListener(final ShowExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (chainSuspDatabase.externalHandler != null) {
            chainSuspDatabase.externalHandler.confirmExit();
        }
        chainSuspDatabase.programmerFormLinker();
    }
}
