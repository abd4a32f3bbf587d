package beldeNex.coSerial.optBinding;

import android.content.DialogInterface;

/***
 * 点击后以结果 2 调用 recursiveEnd(state, 2)。
 * */
class NegativeButtonListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeButtonListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        defiDestCharacter.recursiveEnd(defiDestCharacter.state, 2);
    }
}
