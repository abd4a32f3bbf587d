package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 准备弹窗构建器后显示弹窗并记录已显示。
 */
final class ShowDialogTask implements Runnable
{
    public void run()
    {
        defiDestCharacter.createBuilder();
        if(defiDestCharacter.builder != null)
        {
            LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode(""));
            defiDestCharacter.builder.show();
            defiDestCharacter.firstTime = true;
        }
    }
}
