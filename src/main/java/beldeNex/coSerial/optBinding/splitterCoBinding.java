package beldeNex.coSerial.optBinding;

public class splitterCoBinding
{
    public native static void breakpointStre();
}
