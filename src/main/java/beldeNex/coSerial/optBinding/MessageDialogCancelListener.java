package beldeNex.coSerial.optBinding;

import android.content.DialogInterface;

class MessageDialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    MessageDialogCancelListener(final NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        defiDestCharacter.recursiveEnd(defiDestCharacter.state, 2);
    }
}
