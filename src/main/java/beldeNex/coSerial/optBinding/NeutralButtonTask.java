package beldeNex.coSerial.optBinding;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * Gives the dialog its third (neutral) button; a tap on it answers the game with result 1.
 */
final class NeutralButtonTask implements Runnable {
    final String text;

    NeutralButtonTask(final String text) {
        this.text = text;
    }

    @Override
    public void run() {
        defiDestCharacter.createBuilder();
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("") + text);
        defiDestCharacter.builder.setNeutralButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                defiDestCharacter.recursiveEnd(defiDestCharacter.state, 1);
            }
        });
    }
}
