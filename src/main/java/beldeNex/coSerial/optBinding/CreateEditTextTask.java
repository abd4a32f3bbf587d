package beldeNex.coSerial.optBinding;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 输入框尚不存在时创建单行 EditText 并设为弹窗内容。
 */
final class CreateEditTextTask implements Runnable
{
    public void run()
    {
        defiDestCharacter.createBuilder();
        if(defiDestCharacter.inputView == null)
        {
            LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode(""));
            defiDestCharacter.inputView = new EditText(liEqua.getCurrentActivity());
            ((EditText)defiDestCharacter.inputView).setSingleLine(true);
            defiDestCharacter.builder.setView(defiDestCharacter.inputView);
        }
    }
}
