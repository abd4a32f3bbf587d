package beldeNex.coSerial.optBinding;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * Puts the hint into the dialog's input field.
 */
final class InputHintTask implements Runnable {
    final String hint;

    InputHintTask(final String hint) {
        this.hint = hint;
    }

    @Override
    public void run() {
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("") + hint);
        if (defiDestCharacter.inputView != null) {
            ((EditText) defiDestCharacter.inputView).setHint(hint);
        }
    }
}
