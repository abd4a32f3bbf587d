package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 设置弹窗的 negative 按钮文字及取消回调。
 */
final class NegativeButtonTask implements Runnable
{
    final String message;

    NegativeButtonTask(String message)
    {
        this.message = message;
    }

    public void run()
    {
        defiDestCharacter.createBuilder();
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("")+message);
        defiDestCharacter.builder.setNegativeButton(message, new NegativeButtonListener(this));
        defiDestCharacter.builder.setOnCancelListener(new MessageDialogCancelListener(this));
    }
}
