package renbezo.core.ads;

public class MemoLogHolder {
    private static String TAG = "beldeNex.stlFr.persMemo.dwlozkp";
}
