package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(final String title) {
        this.title = title;
    }

    @Override
    public void run() {
        defiDestCharacter.createBuilder();

        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("") + title);

        defiDestCharacter.builder.setTitle(title);
    }
}
