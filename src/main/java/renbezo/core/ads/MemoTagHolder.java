package renbezo.core.ads;

public class MemoTagHolder {
    private static String TAG = "beldeNex.stlFr.persMemo.aoyit9";
}
