package beldeNex.coSerial.optBinding;

import android.content.DialogInterface;

/**
 * 点击后以结果 0 调用 recursiveEnd(state, 0)。
 * */
class DialogConfirmListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    DialogConfirmListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        defiDestCharacter.recursiveEnd(defiDestCharacter.state, 0);
    }
}
