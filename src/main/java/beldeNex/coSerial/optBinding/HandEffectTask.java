package beldeNex.coSerial.optBinding;

/**
 * 以 Runnable 形式调用 liEqua.handEffi()。
 */
final class HandEffectTask implements Runnable
{
    final String text;
    final String detail;

    HandEffectTask(String text, String detail)
    {
        this.text = text;
        this.detail = detail;
    }

    public void run()
    {
        liEqua.handEffi(text, detail);
    }
}
