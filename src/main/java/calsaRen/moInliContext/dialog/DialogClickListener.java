package calsaRen.moInliContext.dialog;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

    final AlertHandler owner;
    DialogClickListener(AlertHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
