package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class PositiveButtonTask implements Runnable {
    final String text;

    PositiveButtonTask(final String text) {
        this.text = text;
    }

    @Override
    public void run() {
        defiDestCharacter.createBuilder();

        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("") + text);
        defiDestCharacter.builder.setPositiveButton(text, new DialogConfirmListener(PositiveButtonTask.this));
    }
}
