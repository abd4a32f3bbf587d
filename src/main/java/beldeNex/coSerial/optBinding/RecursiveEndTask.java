package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 以 Runnable 形式调用 exceptionRecursiveEnd()。
 * */
final class RecursiveEndTask implements Runnable
{
    final int state;
    final int result;

    RecursiveEndTask(int state, int result)
    {
        this.state = state;
        this.result = result;
    }

    public void run()
    {
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("")+String.valueOf(state)+StringDecoder.decode("")+String.valueOf(result));
        defiDestCharacter.exceptionRecursiveEnd(state, result);
    }
}
