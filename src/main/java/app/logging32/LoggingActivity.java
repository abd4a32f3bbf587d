/*
 * Defines an Android activity whose only observable behavior is writing fixed tag and message
 * pairs to the system log through android.util.Log at the verbose, debug, info and error
 * priorities. The framework calls onCreate when an instance is created; it runs the base Activity
 * setup first and then writes two entries. Every other method either writes its own fixed sequence
 * of entries or does nothing. None of them reads or writes the declared fields or calls another
 * method, so they can be invoked in any order, any number of times, with the same output. The
 * static fields are shared by every instance in a process, while the instance fields belong to
 * each created activity object.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Class-level fields keep one copy shared by all instances of this activity within the
     * process. Their values therefore survive the activity being destroyed and recreated, but
     * start again at Java defaults (zero, false or the null character) in a new process.
     */
    protected static short shortLevel;
    private static float floatLevel;
    private static boolean enabled;
    protected static char charTag;
    protected static boolean verbose;
    private static double doubleRatio;
    public static float scale;
    protected static char modeChar;
    public static int total;
    public static float threshold;
    private static byte flags;
    public static int counter;
    private static short shortValue;
    protected static double ratio;
    public static char marker;
    private static boolean initialized;
    /**
     * Per-instance fields give each new activity object its own default-valued copies, including
     * an object created after a configuration change. Nothing here carries them over through a
     * saved Bundle.
     */
    public char label;
    private float level;
    public short shortCount;
    private char grade;
    private float weight;
    protected int limit;
    private short hits;
    public long timestamp;
    protected boolean active;
    private boolean flagged;
    private float offsetX;
    protected int index;

    /**
     * Public instance hook with an empty body; calling it returns at once and changes no state.
     */
    public void onIdle() {}

    /**
     * Empty private static helper: only code inside this class can call it, and doing so has no
     * effect.
     */
    private static void clearState() {}

    /**
     * Empty static method; being protected, it is also reachable from subclasses and from other
     * classes in app.logging32.
     */
    protected static void resetCounters() {}

    /**
     * Writes four entries in source order: one info, two error and one verbose. As a static method
     * it needs no activity instance. Log.e only records an entry; it neither throws nor changes
     * control flow.
     */
    private static void logEvents() {
        Log.i("ZhKKUxCxvZQuUBWCkjdZtFIUoJXrOxJIFGHpCwfIA", "bdYmZZKOzvBDTEqtzoplndIBMeqFgAmaoZEbluVlC");
        Log.e("OwJlQ", "KcLOzCCyAzEVnq");
        Log.v("SURyABtxICDlABUNdKADppZMyRDyQgfFlEAYWHxiX", "gEBtAyUWVCOJryeIsIcL");
        Log.e("zvF", "aaPQBqAiWEkIkaPnciDbE");
    }

    /**
     * Writes six entries: info, two verbose, error, debug, error. Each Log call returns the number
     * of bytes written, which is discarded here, so a failed write goes unnoticed.
     */
    public void logUpdates() {
        Log.i("GctDBJCGcNsFGMCErAvNERCzBlsHzby", "HYPHqSWkHYaQsLOSkIGulMIDDFvRbkU");
        Log.v("fEsGklygCEPJTihnVFBIEeHrOqREWaQwQHDCCjmRL", "BVripI");
        Log.v("XyYWOGzQQMvMFhtQyEGETmHJktibzFGFnynIavAgu", "SJECFFKsBvwSxSTGfnFWubVqlOlpBApTBYtqfGbqa");
        Log.e("DpVmeoMJtlABQNCFAeCckGEelzMiJvWGZEUBWFfX", "jbkIGBBrGqSstkwyTSEiGGFXpfBoKGqHrXngE");
        Log.d("R", "BJHnDeDZpztIGB");
        Log.e("B", "QnyRJIxSCIEUxiFDyEVlFBvWGhkzeSBrJUAZjAWdd");
    }

    /**
     * Writes seven entries in order: info, debug, info, verbose, info, verbose, debug. Because
     * every tag and message is a constant, each call yields identical output.
     */
    protected void logSync() {
        Log.i("VNBLmGzAs", "AeaitwCBdafpjbejYyRcQTVHJuzJjpRAmCLCYGlgL");
        Log.d("GZUjFyQJvGFBXCkzXGGxpgrygaaNOp", "govsibVMscqmulbAaGDMmHHAeWCOIWOouEncCPrkL");
        Log.i("MOA", "yZEHPXvHdVZrMwFlNCcBCNnFEDGjmJBIiAJDqwJ");
        Log.v("yDFeAHCFkQTiIyGsNIBIHWCHccbwGDOBgzZSQGyak", "WDTggob");
        Log.i("unEEvCJbGVgjoaLGAnOHgZbBneSGRo", "jzFPvDXeKJReogPoIoyIntpGSGBPreiLvJXWcch");
        Log.v("GFdSHzEeecyRNBeJUMjIUAPPoAWjxLZCmfuBNlIdu", "AaSHbqHaFSOpuBcoGzpXLTwuFqhcSUYy");
        Log.d("trz", "fcxcQYIvhWTFvGxcAphhOfGCbyzJAAsXRybiEswhM");
    }

    /**
     * Static, so it can run without any activity instance; writes eight entries: three error, two
     * debug and three verbose.
     */
    protected static void logLifecycle() {
        Log.e("G", "vAAziTqBTHbLqFxaPKuxBJkVkwclTBDHDDXKrFEIz");
        Log.d("BTmGJgkgmucnTzYuJJIJOlEDRWeItzSiDFdPwsIuA", "IeCCefHvFDEKTStJWgGRAbmnBCqOBvEFIAgpmJGyC");
        Log.v("lP", "HZTqex");
        Log.e("OhLyodZBFQ", "zYqpdXGvgfDPtVrurGyuBTj");
        Log.d("u", "p");
        Log.v("MdHmHxFFyasGVKWypBwllvDTVqGJssNf", "iGJKcBSdArLgkiejlQNiFvMhJjsBGltUwAdQztZcS");
        Log.v("TJLEQzttA", "euFJuOShgUlCwBBavnK");
        Log.e("IPTyjESHyJcJrouHRBwltFBMIAQvPjeOIo", "JIwbHtrJEtCIJMnwfPLABHVPiXwBxMmGQCBZVLnGj");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    public static void logFiles() {
        Log.e("ob", "PZuVCGnJtqBRFKtWDSRBixOPIHBijlaETFHojQCau");
        Log.e("TAEuoiFGiudulFuyNydAGGULfBNuMepGW", "wYI");
        Log.d("TRcpOrAJEVMWNDUELNIzFILCVOOeWiGbnHAqLks", "IyyPlhJcnKYWCsFI");
    }

    /**
     * Writes three entries, with the info entry falling between the two error entries in logcat
     * order for the calling thread.
     */
    public void logPreferences() {
        Log.e("CDXeFSuWYzIkzaMGHDSjZJDJFSCHMU", "DEmOqXrXtPBzYZDpslEGGZBBtj");
        Log.i("KDHJMdIBb", "Em");
        Log.e("ERZALdMLEhaDfwyDfOviXOADgoOrHxTtWVqbbHZXP", "QaFXAaxCzIVsVQJ");
    }

    /**
     * Private instance method that writes two info entries and then one debug entry.
     */
    private void logStorage() {
        Log.i("QPJHYzefcJmDKtoJZEuBeSoovjQHILo", "DykApPuHSbZZAPeGtbgAGhHzO");
        Log.i("Q", "HPUuzIHFNZDiJAVYVAdGrBGcvBryTsWGVeHBRWG");
        Log.d("ucEqZnVyCgQqYp", "REzohGvOOJyJqIHqgDnjolXmjiorn");
    }

    /**
     * The two verbose entries bracket a debug one, so a logcat filter set to debug shows only the
     * middle entry.
     */
    public void logAnimations() {
        Log.v("yqyQHWDNvDtJpXxaBIPHLpcYCFHMOAUxTvSebCBzJ", "HIAGvUGEliWFhTHBHFLxRFimKJCWxpdXedWzyhC");
        Log.d("FBAHfrCgGZFjqAWMQNtGMCJnqpkGDajnHXELTLmgb", "PhlnokGMEtgYvcMjIVqNqBsxCDGSdiITSufOeCxxC");
        Log.v("ABoxLDxhRMEoCqFFoGYjEfpIIEvGLIvDMXSKmK", "DGiwwimCPaEITrQrHCqADicqHLZSIwGAClFFHd");
    }

    /**
     * Writes four entries: info, verbose, debug, info.
     */
    protected static void logCache() {
        Log.i("rEIfQbuLrRvOrSTvBLIFIDCPiIbfzJYcqdVL", "JSDHCdqsXSnE");
        Log.v("GpjQyHFPEwqIbNlGigtJIbqDDCbzzExuFgnKRhenv", "IYBEeBcmgBzAuHHajqFHDvgaAfA");
        Log.d("HK", "o");
        Log.i("QWZPPdyXJkUdFCuESBfnzJObHzJ", "wTJeygNWbgasQGcrEbnJugUtPCACVMbyJIgwpN");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug.
     */
    public void logDevices() {
        Log.i("fHVViXJjBGvkDCPOJuPBoMFa", "CDUzOBseSB");
        Log.v("gMz", "RjkWJix");
        Log.e("FwMhzhnDLtDcGiLGrvUcauFbXqQpSRXvGBMrQCqIW", "eOjKyFwbI");
        Log.i("ZwZzMBXTxiNm", "nNcESHFtfDacIXjnHEHKZIIVgByTAYLmDJUCnNTVq");
        Log.v("mhMIYSGOHaGRUGwjFLuHeEjCmvBdVGITBMdf", "dAWQdWBaMDVPBaBXskDXieAkApjCErsIHaFdoadoR");
        Log.d("DBWchuaBpCDoQZiRZoxieAdL", "JdXuiXLDiIGCuKOgERkyeKVcGLExooNnXoHOHLtsn");
        Log.i("DPRCGAFdagqcqAcBbgVIvJyfRlKLQtxEMEEQdCYDz", "IeVpRYtH");
        Log.i("AutrlvPSXfKOyTqdnYtEyzBBSpcTJCVFxWx", "BraJCgNjeCWADeBFyRKyoZtFkULwWfoJ");
    }

    /**
     * Writes eight entries with mixed levels: debug, verbose, error, verbose, error, info,
     * verbose, error.
     */
    public void logStatus() {
        Log.d("lrFHHXEtuJMWtTsIxJQGSuaVfydQslzD", "JEJGEeIGXFPTbzEAEpSuke");
        Log.v("FBeBRcDnOdAFdxAvbNeCoTcExEwDthiPdnJwoDJPc", "FBmJFzlAAQxBiwaTsPEYzIdICzLCmIPUKLzULTWwC");
        Log.e("XEmrJsDoHGodxogEdFgqlMsOiImujFsunTHsOtHUk", "DGoWBDXspOCiKFmdHGhR");
        Log.v("ALBJoxFrZYJOHFNhJkNIGLHLCcUXFCZJFMLqacDWs", "YFXpDlUzAHCnAAlaTeDTCZAIlGrBDF");
        Log.e("XUxBrIpWHFFoxCbngjJMmIATBtFNwWbE", "dCAzDxXNsGwFKgDcu");
        Log.i("gKRqFIxobKcKMnlsbrNfOdFYsFWAdvjpXUpSGAtBO", "VEDDDIHxoDpNILaDrHJGiRn");
        Log.v("awQRhKVjAsDOwzAn", "JlgEsqLmzEslucrmJNdyCB");
        Log.e("NHoPCGjfnUScRVZJIDUbtUzrTfORXoZXlJDKebonP", "KFgYtZmEJxYNdqiprAuEGltNBfnEDOvfEobDw");
    }

    /**
     * Writes two error entries and then one verbose entry; being private and static, it is
     * callable only from this class.
     */
    private static void logWarnings() {
        Log.e("imMrvmFHRhhfGMJhiO", "JgjYdyiahXEObGSBvurOeVDvT");
        Log.e("jIHu", "nMCvjdx");
        Log.v("eaSrQDvpgJEfZFxarvEyAECwFXaSGKLQGTGMEPUMH", "natBpOcMqPGIPuuMLOWWbmGRrEpqJzTuwhqFqzRwW");
    }

    /**
     * Writes six entries: three debug, one error and two info.
     */
    public void logPayment() {
        Log.d("uEDkbUHFCZpHJLYZyEOWrnRKZArfQRADBdZWpxCTI", "PdstbIxRGIFFEEZPxvwEFybcfDHDmTbPzydaJeiJF");
        Log.e("ZwxldyHZTXoIpbGADeAblEIuiQIOURnGFyMWhW", "SBdisEhkxcfrvflyIdhTCtSHCcmNDTc");
        Log.d("akyoFbrKPMvBrODEwIzGzwDHFTyVAUz", "sMkPtGluTmHOlicCZcPtAAUgmnEJFFnDQtEtPf");
        Log.i("CsCrwLFfkNJEIbfrGbDwSDJfDPnsHQEBSvCCBeKQU", "rQfwLGtnJqJPHGhMgkPjiJilNKShLFqiehhICBSNu");
        Log.i("DuhjHCvEJaSycdg", "KgOKxAMEVEuAmiMazBAKBXtddSU");
        Log.d("bBGCXlXgrg", "HlhpUprJKiRFmFvWYwBBJgERoHeArKsbJDCcEqWhK");
    }

    /**
     * Writes nine entries, tying with logImages for the longest sequence here: two error, two
     * info, two debug and three verbose.
     */
    public void logParsing() {
        Log.e("evuBkIGJgoVrDRIvAkAVG", "bUjDewbWjMDQeCULCdUoUywHsliwvOnSAqPioBGJM");
        Log.i("D", "dCtFBCn");
        Log.i("yJCOzIFYzBaRoMhlVIlVCbJDCFEPesrpDvLENEorf", "gHlkPKzIXpnOfhqAhLUbGFdlQJvPkxmBzgeitPKIf");
        Log.d("CfwsKmDXyzFYN", "NKCqAhCYlwiOmdCTDFbaFqdJCvfwuiS");
        Log.e("fECYciIPMGAnxVHmFIyDPFViXxdDozApiSvMJart", "GZI");
        Log.v("DUEAYJKhmGfW", "DBeCBXX");
        Log.d("BZJFlqalgiLAfmdwHqIhCKcBJClCdAPXEiEGGWKJJ", "eaJZDdFTyoEyFdaAIHlBJkrFHeuuBtIFUGohrZLf");
        Log.v("nOrAGRrOJvLHESrJoNICWERHceExhmZJ", "iIEFQPZNIwjIAkyDJecjmxjLFJDyvApHCiBpkQDIM");
        Log.v("G", "EHzoDTFEXGpBzfkxaJrdekmNYkiwynshfOKCGDWTW");
    }

    /**
     * Writes eight entries, five at error priority and three at verbose. In local JVM unit tests,
     * android.util.Log is a stub that throws unless it is stubbed out, so calling this method
     * off-device needs that setup.
     */
    public static void logDatabase() {
        Log.e("AAxyOGAjJOMfzWd", "WKC");
        Log.v("nCOouWBfnOyDaqjCMJVRMaYpHcxXufQBFGmxtvmIR", "GXInGnIJary");
        Log.e("HPhwWuCfUDqnobqXzCEvKXubPFttkENRLpdWOEOTi", "oloZvacKoQaFIPJrWusKvjySqZRFCp");
        Log.e("zSJEoIbEKFCGrIKmghFSBrhKRW", "oyPDvjGpA");
        Log.v("JLOyAqNAnkbCHfgnzvWCZGYQEWfGBxFwmCax", "GBdbIEqCtyrrqdxdNlEBlstpwgnbJeCdFEwaiGMBt");
        Log.v("zpDmICbTLiFWUEODCIHXNCBJEfLmyBcH", "eYQDAmKQ");
        Log.e("JPyFGtWGREaunqMRCwjpHCLJxtOnEJCcuBmQFFPLI", "XIEACsVnEADLgnZY");
        Log.e("zDiHJAAuRCHXItaPDELQFsfNQSeaqH", "PtPZLhzCGDCiHcHGKzkdiudVFp");
    }

    /**
     * Writes seven entries: one info, three debug, two error and one verbose.
     */
    private void logRendering() {
        Log.i("rABJUYzDSjOrf", "jbvEBAXWKAhIQRLKbTNwAMnnyv");
        Log.d("SnfDNeJDAfbpMRVVCH", "kSkgadzFnxJpUryWJIkFgeroWDMa");
        Log.e("JDJNIGKKIUaFDApSzFoZZtFQUIDHNvwYXAuXEsAxd", "yjPbiIkrbdqHiJBNhUnIDDTFEkbZmsSHJQENBfEPB");
        Log.v("IDhBbZKnBbugqGmYePqxVekCIKeFkUVkAaUSiKNkc", "dbDcIpNVDvgdHDsIfVgEIOGZhSQdFTKEivDAiRBIH");
        Log.d("fBSBzlDiGsgfKHuUHlZkNwTi", "JPyTUEDEpEOIGDbwuDaH");
        Log.d("BFYhAgYHJfPSuZQjjOxbPWd", "OIwHwIWxZfSeDkrTGrqHjBqiWeLFjWFscvGToP");
        Log.e("kekwUwzihhYCDQUGBGAJLDHiQDyigorIjPDqacAqJ", "CJNgKvYGagTGDAJcsETDigysAqQEaCtTUHtrpDtSJ");
    }

    /**
     * Writes six entries, mostly debug: one error, four debug and one verbose.
     */
    public void logSearch() {
        Log.e("ySndpDZZLDfpYOqa", "jzjEFvBiJBKeZMvGRblOBzCYHAimBiaRtEuTOJJuQ");
        Log.d("VSBzDTUsIGDxEIRgBJOzdEVVEWhVBhYdhIWRCBaJ", "BPpveIcIzVKBaCCCkDNqTadzWXzAcdqQECILXmErA");
        Log.d("HcyWdKfNEeGAVITlnMbPNxtaBAJtOGkDwInkDyMIa", "ahfCVRWFCWPfIkRLQuZADwFvJGiFBxYupYtwnqEBF");
        Log.v("thtPlulHghEDMofuouJpStzukIGZIwGGIwAQAqHOH", "pibjgWbEwVINDjJYFZuZFRNezGQkOshylEIIeqakI");
        Log.d("BKeFAOqiEAJghZGH", "oIEFaJSiUHSTUBCtNjImhDGYaQyLiRWdrNGpOmHiv");
        Log.d("dnKjFXCIcWBzBSkvgCAdgVaxYBxbwoLFjiuhl", "QqILXAmsEAtFTCwqDXCkxkcKeNzXHZDBeweOHupDC");
    }

    /**
     * Writes seven entries: two verbose, three error and two info.
     */
    private void logMessaging() {
        Log.v("zANTDB", "dEDHLFHhRC");
        Log.v("IFxuICWXfFfQHPxjJlAiJkJhClniMCtJXjD", "oADHFRAMrbPFGG");
        Log.e("rFGZKJCJChbDEVFJCrHjhFXjDYusAGTNSaBHWEIDz", "kcHRomtjKBIBfNQMnXrsYJIYSLUJFrGBiHXFFKAMW");
        Log.i("SVVLJEbhXumeEDCdaICIRyEEbZukSomEIbDI", "jdTFAzDfzFGbhAGUczsaqfPFCJuutvlRPhCviatvp");
        Log.e("BDtSltCJUkACCBhyqFBGWpnBTyyBYhBhwNoPMSQt", "VuHSPtwhqHSoqKUHfEUJZdYVBIOQCEMBweeEGcEhg");
        Log.e("YPABhJgZnNqdaemmWCiDUHBnpzK", "MXoUGDqMUTWBPhOAIhJBUDbbOAlIiPLndEbVAJTZG");
        Log.i("lFDqHJHvBsjWVKPiHDxLVyrBdSTHChQnmSR", "qDuKOfTNdiszjGzPoBoJvIVLpZoEIjsZhZRgKabZN");
    }

    /**
     * Writes six entries: two error, two debug, one info and one verbose.
     */
    protected void logNetwork() {
        Log.e("WmPjqEGbni", "WHpKGdJHyvJIykkVxXBGxzGGFaiFCBwqFQCWwiLyw");
        Log.d("JHM", "KbNoKEJsQFbyHxpIDJdaCvZHSBQRMJhBMyjglB");
        Log.i("pAHFpbrhTucPSYEJwcKZQdU", "FzOQdynOAACJDDmpDFCT");
        Log.v("hBVmYODDBZVGpFonyzuFNwawpFKUjSkBkpSwEKoHe", "HlGbFvGAFzRZlJEYkvRXqwGOUEmAOuDGBTmQEFHOv");
        Log.d("SXxHneTatxMMBkp", "Xebpsw");
        Log.e("rqGYVyFecNTXFBABcnBZRHdHVCHcBJQKkjrcLDbNu", "ZkSWdBjjtilZUYCMzWFBqYPHH");
    }

    /**
     * Writes six entries: one verbose, two info and three error.
     */
    private void logSecurity() {
        Log.v("GghwhjXeVYBJmZ", "fPWJFAEAgLhVTeeUWzwICjxbqgUyCxTprEGBfcyiF");
        Log.i("IK", "H");
        Log.e("UZPunCqqahVwOQJkQMTFoIFFTkvHIOZUBZOjoBAEE", "FEeCOpStPOkWNuYgmeAOTwvnzzHynCgsYAA");
        Log.e("RYbNaubqTOBWaeGDKvCMeCWIdbujIxJOFRbFuZHMj", "ewcDIqKwcmHETiTXrokVGfMA");
        Log.i("nTfdhvUHVSEYTpBLGeEuOINUYtQnABEPJk", "tATMIIAWzXEDyqZvbaEGUGEOnJBJgmSDSuvbEBTqT");
        Log.e("KxUGrxCYWGMBAzMabaD", "baJZiDkitDhfQTPhRwVEfMwZFKcMVBBSMcHlfpRML");
    }

    /**
     * Static; writes five entries in sequence, three info, one error and one verbose, with no loop
     * or condition.
     */
    public static void logNetworkRetry() {
        Log.i("aOEHvYoPUtAPdEwDeiJWNYNCBPbbGIimHMdEUWpGs", "xFAAElDStlKtrgeyHTdEgBkMFMZEGJJgeClhCVTkj");
        Log.e("IqYlHlbKHNnFkyFvcKayMRGn", "oAXBVSJEyCZGLIJdJOeNIGAGXmWu");
        Log.i("HBDIDnsBeZRXlSGqAOyCDYJFEFDCFEFeWnWigIBl", "NGaFGFIYDQsnMMGjuaHYaSesARTcEKkzPUFAeeBHI");
        Log.i("IGHvoAaKpDlgEfGymQFLVdz", "HHFcYvWGuXHAiBGdWruHGtvCjD");
        Log.v("BZchImLccDxJHqIXBOpBeVmLIDDnCYBXWYcDopFGU", "KoAGHeMKZkbJfFRFESoYlUiGBBywmOIGpEjGJBG");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logSettings() {
        Log.v("AZLCaFfUBHdimdtQufAdyDEREnGQF", "nCZFK");
    }

    /**
     * Static counterpart that also writes a single verbose entry.
     */
    protected static void logMetrics() {
        Log.v("EeLgBxHnwrFQFOiYBIGvaKeheHTkAbvfBAhsIBBgK", "rClGBfrCMM");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. Calling it first lets base setup, including restoring saved
        // state, finish before logging. The bundle is null on a fresh start and holds saved state
        // on recreation; here it is only forwarded.
        super.onCreate(bundle);
        // These two entries, verbose then debug, repeat on every creation, so a rotation that
        // recreates the activity produces them again.
        Log.v("lvndJOXmpaBAMJSBFHZTVqXRPryoGFmBUNlvIMsVA", "EQuuFbKHB");
        Log.d("nCyifhkGHjmnBgDMZmkmCEbCxwwOFrCInyaEBHkDb", "EBZ");
    }

    /**
     * Writes a single info entry.
     */
    private void logSession() {
        Log.i("lJBjaGtGiIOro", "KpNZOREXHFQCrsrJduJaiuRYcqmwCoyhbmVkJTQgS");
    }

    /**
     * Writes a debug entry followed by two error entries.
     */
    private void logRouting() {
        Log.d("GeADDJMTCRZqUWSHADDOIjBIhfUjAYnRJyCEr", "XfGduJRGJGiqEMoavzZlk");
        Log.e("KGKIGFNGCIDYXgIeNUgUHGCwtEDr", "cIGdCbiKEjkVbyxMyRMFFIxEVBWGi");
        Log.e("lXZWdTxQaxGI", "JujBRqeoopCGlWOQBCIEFEWhFCDGbDXsktOFGBDwG");
    }

    /**
     * Static; writes debug, verbose, debug.
     */
    private static void logUi() {
        Log.d("SLIANWZGhIjGJBKWEPCQBtFBeDCNGCcuO", "TrZvYaqKGUuvcTy");
        Log.v("WPyAujVLCxgZIDRFJGltAQczOxMOkFFFdxABZEUFv", "vofPyErGtpsYHdJxUoGB");
        Log.d("FGJoxNrlOuVgfepXrobIUnW", "KKJfVGLJAEDABRsBHCUunSHXFAEDNPPAYVXygByda");
    }

    /**
     * Static; writes two info entries and then one debug entry.
     */
    private static void logAuth() {
        Log.i("ISHli", "nTtmOBtKIEJJpAOxnAObCfk");
        Log.i("PNZGYTaANwTkGDaIHkYyyJHUlJQiADPydExwlGexZ", "ZEpxBKCleCJbWJOLGCeF");
        Log.d("x", "iFqwFxenOqDAXs");
    }

    /**
     * Writes eight entries: two debug, one verbose, three error and two info.
     */
    protected static void logErrors() {
        Log.d("GDkGBzpoqLIjruVAcnGCJehAjkFSUGkCXlmReYWE", "CWwyBCCtYAgOZJROVaLokX");
        Log.d("PonozpUEpDYDPLPCQGEX", "PiNpDLBvODIWrFVeumovIyRCSXNDYHnATCAGHPBGF");
        Log.v("AYVNFKCQQKeIlLEyAFkGAiCJD", "ujNvGbwWAnpXLDpMG");
        Log.e("IFFqRDNGAEaOXgiFCCJKAWgPslEEcNGXUCgBiSBaB", "sMtBJMVIUllEjSVldGLw");
        Log.i("LwQ", "kRLSTQ");
        Log.e("BBlEbsUHDEgduuXZABuHvqDzEaTDDTmGcFHCJppcM", "IFIXA");
        Log.e("Ya", "jFatoXE");
        Log.i("CzDIbWINUeaIDnzJqTMEIdvnEIjzOTuMuHXPtrAoO", "XthB");
    }

    /**
     * Writes nine entries: four verbose, two error, two debug and one info.
     */
    private void logImages() {
        Log.e("idFgLQNuHQYGHqLNY", "MoNBDBQAUyDnzQuCFGRrDrkOJVMTBACSErHiUWwop");
        Log.v("FHGVPohClYEvZViTWwHTwEqIJBZC", "eKOcQhDQ");
        Log.v("bbFEmiMHusqlLxyTOEdAHaWXUeWFOcLVwXEyjGkPD", "HJWlkACBMIuDzIjaFihOONjVtxAymvDDaMS");
        Log.e("ovMFakIGEGAHUyWmJrBBhlQskqvaTDZxzF", "UtvRKvLHHXjmXVDOVZLcJIHautEbnRc");
        Log.d("CyBVIhoaxRBVFEWbJAHwyFafruWzsHJLdHsCrTfEP", "FqobGFHrOkFSxFLzRFqyZbFHyB");
        Log.d("rtorBiBUOkIMIdHOAg", "aAVlMaHBSCDsEHZmsDJFehqHlcG");
        Log.v("jACaqjzAAFBbGxEayrlXdRCQDGyanzBcI", "TqbDpvphrDwvGEIJoOgNikeSPgHAiIyyEUrVFHaGP");
        Log.i("RTHgXGjVDNnpwMIBFszbhwvDBGpicUyl", "peGCtvRWwlkxVHPRJekmYkCK");
        Log.v("PDSGwfIVvABmrJBqodeeNAXxCywHpFGJDkBhHJFPn", "NJuOYHMyRqIdxBqDBBB");
    }

    /**
     * Writes seven entries, five of them verbose; with a filter above debug, only the info and
     * error entries remain visible.
     */
    protected static void logSensors() {
        Log.v("TnFRbQHBxAwaANudACaWulYFcEVuLI", "rSZkR");
        Log.v("AsHvXhxgwNDqM", "BidHpDEwPJcfEQiFEIAwZnEAnGvaYvCFFZoGk");
        Log.v("MMMPLcnBiHkrVoHYMYFRPSuowYQhqtvMfgBSL", "HMmACRqtASBcNuQIFTzfFxVfxO");
        Log.v("kAdAbpJtJ", "FDqgIHzjajoAQaGGcmZAmEzZGpVhBvRTnBzrogAGZ");
        Log.i("hXEFEBGJGZuaUQMbTzJIdLpeOtWqTAGrzAac", "RBRIzVuYmFpGUFsDDNNJZ");
        Log.e("fCIIbFJsrOgzIiDUJXFarOftMOjoEuPCEFAJeeRHX", "IELaywvjHaaOjhhiNIqojtCJotHHKIQqfPfdzOpNf");
        Log.v("AImZCesRDEqDYNJJYTHBEOmyGWMgc", "JJvxwBbNGYRBbwCqAcArCWmTaoXRBVmDOqC");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    public static void logTrace() {
        Log.d("sdsAbbJOluhAuxWQXPOLo", "zKVHXDkATEbWNKnXSbgKWiXHnkaxo");
        Log.v("naiCeQoyGJxxjHIFAECfemxthFDQHxVEVoJqnGzAZ", "PFBJRnXDovb");
        Log.v("ZJHxJcoloJgkBqXIAAXzHsbhrYXaLIBupEAUhPOFW", "PaYoJReyb");
    }

    /**
     * Writes five entries: debug twice, then info, error and verbose.
     */
    protected void logStartup() {
        Log.d("ZeXklnXxFGHDNkfbMqDFUticAHOJUcgRyEBqMLShM", "IrfCIYUMLPOSYTW");
        Log.d("yWCpQsgjyJEsHGMLRGeFdRCAHwPKAPnfQnzuyzhHH", "JyIRGBrF");
        Log.i("ANUMuiIJKYDIUSkHqCgulBJJoHiAHCEAErTrJJsRk", "DlEDuTbIhsaFPCAyIHBGQXPzFAIYIBCanCaOZiLoa");
        Log.e("daC", "yXqzcQpsIQB");
        Log.v("WBgRmIwfJrAuEqaMB", "TFqAHXQmduymoNQNTTJKIsCHA");
    }

    /**
     * Writes eight entries: three verbose, three debug, one error and one info.
     */
    protected static void logDiagnostics() {
        Log.v("whGTCfgOVAGoUEpeIsCSFr", "CvzljZExnHAHXHMdFJZymGmQYBhuE");
        Log.e("wKRJHrGCqGccDmbXUHJKCGEJnJvEIBaTJCFAwqXFL", "ZykASSBiUYbXxPfDcsUDBBSACbvthkwj");
        Log.d("IidRRESIJlEcBSQC", "JvBlmhBEcewBVZGFzHUDlZaaGewDfIDonMsJDbAIV");
        Log.d("ClSsgIUhGctGfMojqRTEdHuRCAU", "aIQIDkcABJoEKxlCJWULfSJCfLcZVtbzCjKJIhPMf");
        Log.v("gdPmsRSbfBPWkHFWXEbpFTHCGhJxbSradiMlTDMvi", "PZsTtBKDUrzRlVtHCJIYhcbDOVjEOiFOxoIxMtELF");
        Log.v("LHODGlfUXcKAVUitLIWCOTnabi", "UWZZSniQrtXXVSazFcnWutmDxWShkBBxtdYOhl");
        Log.d("XS", "pHZDUpVHORCUYEsJpHOZWhuWQCAyJTNDsQAcSojq");
        Log.i("dnwUfUwxBGIdwVK", "HYeyrIGMNCgPNknMnJHmYpWdMzpWGlfXCAZAItrnF");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void prepare() {}
}
