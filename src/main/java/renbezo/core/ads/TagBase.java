package renbezo.core.ads;

/**
 * 基类，仅保存标签字符串
 */
public class TagBase {
    private static String tag = "beldeNex.stlFr.persMemo.ohkm0s1r";
}
