package beldeNex.coSerial.optBinding;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 以 Runnable 形式调用 exceptionRecursiveEnd()。
 * */
final class RecursiveEndTask implements Runnable
{
    final int first;
    final int second;

    RecursiveEndTask(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    public void run()
    {
        LogUtil.debug(defiDestCharacter.class.getName(), StringDecoder.decode("")+String.valueOf(first)+StringDecoder.decode("")+String.valueOf(second));
        defiDestCharacter.exceptionRecursiveEnd(first, second);
    }
}
