package beldeNex.coSerial.optBinding;

/**
 * 以 Runnable 形式调用 liEqua.handEffi()。
 */
final class HandEffectTask implements Runnable
{
    final String firstArg;
    final String secondArg;

    HandEffectTask(String firstArg, String secondArg)
    {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public void run()
    {
        liEqua.handEffi(firstArg, secondArg);
    }
}
