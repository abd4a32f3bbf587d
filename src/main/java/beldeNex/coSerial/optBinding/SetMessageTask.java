package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(final String message) {
        this.message = message;
    }

    @Override
    public void run() {
        defiDestCharacter.createBuilder();

        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("") + message);
        defiDestCharacter.builder.setMessage(message);
    }
}
