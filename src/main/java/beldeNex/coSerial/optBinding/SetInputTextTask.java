package beldeNex.coSerial.optBinding;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 把文本写入弹窗的输入框。
 */
final class SetInputTextTask implements Runnable
{
    final String text;

    SetInputTextTask(String text)
    {
        this.text = text;
    }

    public void run()
    {
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("")+text);
        ((EditText)defiDestCharacter.inputView).setText(text);
    }
}
