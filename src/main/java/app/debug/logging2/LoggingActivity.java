/*
 * Writes fixed tag and message pairs to the Android system log, both when the activity is created
 * and from helper methods that each emit a hard-coded batch. Each helper takes no argument,
 * returns nothing and reads no field. Callers may therefore invoke them in any order and any
 * number of times, and every call appends the same lines again. Static members are shared by every
 * instance of the activity, while the others start again at their zero defaults in each new
 * instance.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system builds this activity and then calls onCreate. onCreate is the only overridden
 * lifecycle callback here, so it is the one place where logging runs without an explicit call from
 * other code.
 */
public class LoggingActivity extends Activity {

    private long elapsed = 0L;
    /**
     * Static fields such as this one belong to the class rather than to one activity object. They
     * keep their values across activity recreation for as long as the process lives, unlike
     * instance fields such as elapsed, which begin at zero in each new instance.
     */
    private static short shortTag = 0;
    private static byte byteTag = 0;
    protected static long baseTime = 0L;
    private static long lastTime = 0L;
    private static long offsetTime = 0L;
    private boolean paused = false;
    private char symbol = 0;
    private boolean running = false;
    private char letter = 0;

    /**
     * Emits two ERROR-priority lines. Being private and static, it can be reached only from inside
     * this class and needs no instance.
     */
    private static void logErrorPair() {
        Log.e("BOExOCQAJJTChdHNpWHGfYuAVlkGJHDTdr", "cCtIlIFGfNwScV");
        Log.e("JRyANoVQjnPUouQXwBIJO", "EyyxaXtadHUFTHkCnGFBGkCNHmpZgfkdpAHeWNAIG");
    }

    /**
     * Writes one INFO line and then one DEBUG line. A logcat filter set to INFO or above shows the
     * first line and hides the second.
     */
    protected static void logInfoDebugPair() {
        Log.i("KDPrtJejyYyYRcQrYJPZodwGpbpDaDf", "FWBNQFHUzsJAdPYxIWPNNWIojUu");
        Log.d("HULidZiExGxVERGZYmjpFrBAyVBCHALIpSGeXfWcO", "BjbJWIG");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes nine
     * lines in a fixed sequence that mixes DEBUG, INFO, VERBOSE and ERROR priorities, so a reader
     * filtering by priority sees only a subset of them.
     */
    public static void logDebugBatch() {
        Log.d("DDeeCaHQ", "hlzJZusEQaAaFsNPgFigRHwAHFEUEnH");
        Log.d("FUSHWuSHzfBJFdSzDJPZkFZzDomYwHFlPAQOhmbJc", "VdFuJEL");
        Log.i("nIPlpFDyrLHUTkfqamHWoCNJvEAiGGhEFAIIZH", "pLDAiLpnJGXgWNJJSBlB");
        Log.d("EQBXNmwdXKqPAHzwxaXwkfPSWaBGAqABrTfwyGlbJ", "aqWrMYCFzwqheXFrkclAVvTHl");
        Log.d("oYJuSvvDvpVbHHKa", "VhudeTJCgWMErqYFF");
        Log.v("ICpUmiZIfCrObcEBYKJBwRkLoHqrx", "DZJdAgbFXBipzbGIjyOkMHXomkkGHCIijQsQsCIBI");
        Log.v("GnRIuDaFHJnaIJYCvPSIITonS", "FiHDahEIjAFGfJaMECJHQBjMxqhYQOoDsADlFHhHs");
        Log.e("euTGcMgmmZVTbGHlBbHcPgxblcVBaQdHXzGnBSkVC", "BUGtpgKYewAwhWSXNHAAemCXRbgBJngLDbbNNPGBR");
        Log.i("UHmJkNflHYxbU", "YDISWAJDefIKEFSPtvYEHTJBqRvIdJgiMAYhBDx");
    }

    /**
     * A single DEBUG line. As an instance method it needs an existing activity object, even though
     * it touches no instance state.
     */
    public void logDebugSingle() {
        Log.d("xIvAvNLrBiAW", "FxRGTRmEjHIuHJnEgTOaaZMnIkTtxshFKVdHuNqHJ");
    }

    /**
     * Priorities run VERBOSE, ERROR, ERROR, DEBUG. When it is called on one thread, the lines land
     * in the log buffer in this call order.
     */
    public void logDebugQuad() {
        Log.v("acFcwxjyAmHIhelsiuSMrfqSCDcAVCShnOFcFxbbJ", "lQDIjGlkAVIGnZBizAxDBZgbwKzKUaULroSTYOTIf");
        Log.e("qGaFucvgOejRMptHOJfgehFYEEddEvLGRio", "rPzmAwmieylgDHtXcqbDSfkUhBOCDDnCAcHHqbF");
        Log.e("HlAFDzJPf", "rKUrTCUKcqeckyOsxzIkAMFfGzlAdWmLNZILGSMgG");
        Log.d("EYKhoMHxXslCyVCENtQIAeCCOSJELuwuUlJbaAEqA", "lxRIohJgTDcBiTUsxasZKZkpxYcvsisMICDlIkF");
    }

    /**
     * Private instance method that writes eight lines, so only code within this activity can
     * trigger it.
     */
    private void logMixedSeven() {
        Log.e("vTauYevBotBZmGHHsNTMCCHxBfqA", "UBBAWQJHODFpHJPfBTJBiQPTmwneOyCHRFaVkIjSY");
        Log.i("XZvhICffBzzoPDGfzzGEigIoOyglOEYAfnCbIGJfD", "PJBrfaeaJJGIeILpbG");
        Log.v("FbqwxUSUBLGpLjGkG", "JQJAuXbrXcmcTGaCkvZ");
        Log.v("ZEPdcwjfsasrRAEHZc", "IHWKJPalKsfGTJdvsrDwkWKRDHDEcfPLKhqmGSajB");
        Log.d("cbJVOICqABZCiGoihGIuGQHunzToFjnD", "TBASzYjMhx");
        Log.v("AzuSNGXRzFyVBggWEOaHZyJMrzepdEfAhsECiDEfo", "tIFpAxkSbEXCJHCTOqvxFmZDKHhnyDsdMQfJRFrAf");
        Log.d("jihnoqcReEJCDZYZvUEaIUshCWBJkkiqckRTQDECR", "upQiAEIEugwBiYuGDcUEJCFBTCOCmibbKKfJSioDP");
        Log.e("MIlyBNqGxfdshqazICGTcUV", "AijnICpVDxEQaYoJiEkDRJszfgaBpISBUGIrZIEFI");
    }

    /**
     * Nine lines, starting with an ERROR entry whose message is only two characters long. Message
     * length does not change the behaviour: each call still writes exactly one entry.
     */
    private static void logNineBatch() {
        Log.e("chnCPgNVqpzWoNGVMZFEFoBRIYGjoMHttuJepmCru", "sb");
        Log.i("JEeazONDEg", "AEkGOjWDEIWeLrvMUMpGFUqAeIHvIKxvqHdUAjDFb");
        Log.d("EwpDgSGrRCOZJeEGHCEPDKUpkQIPHgFGlYFqKCqzQ", "epBFBqDHotDukaSRUKh");
        Log.i("vMMrUAnpFiYEBSyhALBxmhNjNGIVEcCCRJnYBAemj", "RJHzEBZWUJFLBzhktCIVdJUATBTQBBpIBINUET");
        Log.d("qgqZVBKuBvceFVLfZuydprEq", "IhGjQoLBZbgSyyZHhKqOjG");
        Log.d("NXTzyeJWEBuFZCMAqwZdFgNKBBZDMnuwAnWGbF", "WBBYcQsGEqwVINLJISHGhFJnJBLnIto");
        Log.v("ZLObGbbXABJrmCSUFpvvTK", "qqNpXauNDR");
        Log.d("lDIWAlwwBkEZzJFAJpsznIUjanAMyAqFNHkhOUNwC", "UBlaG");
        Log.v("TABGAWJrEAzBGMFw", "MEWFHHOMVybqGPnuaLYWmKsHjnFIZ");
    }

    protected void logFiveBatch() {
        Log.v("aWKHYvAOpHowEtwHPciJJyjtEFwLFCYNJKyAuevTl", "HsGXEziBbqUpWBGGkFpIoizj");
        Log.d("CPfMLGePXEIAHgvTNskaeEgO", "pIfujIoK");
        Log.i("ihhJMhAaTHBBTYpAMrAYvbxewvQaTKEWob", "l");
        Log.d("TMTJ", "DWzoEBrOocTBPWeFzGOOIEvUpZFmwltJqgJjiMDvL");
        Log.i("cEAEHPFdOerNzPwAEDBMkdtsCnFrdEI", "AQW");
    }

    /**
     * Two of the four calls are at ERROR priority; the other two are VERBOSE and INFO.
     */
    protected void logErrorQuad() {
        Log.e("ZsCFTRgInIxHuOqHPBEmBbpRgPuBAouZnHisD", "EFMkAHwPAAITpGimpvVjLEkWWh");
        Log.v("ImuzvCWNmOtGiEvDI", "NfFv");
        Log.e("iRYTgdEp", "HLKpBYBCkWOGmEQAQhvFBVrXIDPBXMNPRKkFcBEVW");
        Log.i("mSBKOICeVEGkpFAGzNWQkrbKPMCmQUTJBoDSSTAVW", "UBGiSAIFBPSxyGBkqCGiBxdOdfs");
    }

    private static void logFiveVerbose() {
        Log.d("gFvbirIg", "tyXgCEKyPTYEtBkUjuIPnVkhegoDJfTHyLvoihSJT");
        Log.v("WeNEUHQGRAABjMbDFpcIIJ", "eYKFfTYEeDtLjDvAhxpEKATGkreJlnJkqJqAIdgVY");
        Log.i("mqKMcpzVaUtRuWaWSBLkuDcJQH", "gHrphdDlJHtZCPHCJhfVPXxXWdBUIXMwkAYLBrzwD");
        Log.d("ECFyesGYsK", "XrfEaFEZquBmSFcjmHDaOSFprJBczxAFMqfUiHBQd");
        Log.e("LhHAJFrpJCvFDCJNxocpSkCaXAGeH", "yGFJpfVTCEOssXWIeB");
    }

    public static void logSevenDebug() {
        Log.d("JmfdqPTa", "DFWRhEQWGKgMat");
        Log.d("GXCQWARBfGNwdACRWRkY", "EGnbwIFCRlduCooTLCjbYnH");
        Log.i("vCO", "TrLlGibkdTGEdCEXQGGGiUZwzs");
        Log.d("xBZRhKJCSOFpMGDNEIVaweJwEsBJJnvTDwYFtnBGq", "kFWeRJXuGotaCXuMkCgIODAXDwHFIHoCookGuCEPt");
        Log.v("R", "gQWhKFUgUGhYJ");
        Log.e("yHLJFQYeExJEbYgHxucHetJEpiWxfhxYPRjCsXGxO", "GIJmoDHj");
        Log.v("jiHHFQkCDHBsHQUCQYJQJrbXXlPuSF", "AGPpnFPEDadGDXcQxzVDWHJNxYnJZtRScxyBCYbdc");
    }

    protected void logInfoSingle() {
        Log.i("iiJiGHeBkLdGOKdZSus", "MHJHXjIkCKkOuCMCDOYMxVMDFCbAE");
    }

    private void logSixMixed() {
        Log.d("xpDIFkJFHnCmuPVAIygVPjyCDsHjxPIDEArqisVLR", "D");
        Log.v("rAEzXUpEWTHJHmbKYCCKzspFDGBLRnkKEHUhAuFGi", "ibiSeItFHZnrgrNF");
        Log.e("T", "mauKOjiyVuNzBC");
        Log.e("mgjgfLlpZvllakPXnHCyvKAuGGYcZmGjXJqPNEGDI", "OYSVfZGKyTWSGHXRDQpyCHDxUWFaOlBHXjUJ");
        Log.d("FhbgFxZFzBedQFSARpGc", "fGaMEnJBeQxBIw");
        Log.i("VYUBmhtaYRpWX", "FiRoqubDyDiaAiBmxrIPGlhfFhuQMEDBQlCx");
    }

    private static void logErrorVerbose() {
        Log.e("vdUtIsJuswpJKRLDBTB", "OToYaryksJyjbZDIHCZFHNqBEphukBMiqYHzIomAu");
        Log.v("hQUFdpDEDFOBzpdwwjmYRvHfxrq", "dQEedGvuSGIEEgjfGJIMfVZMfCJWAADHWGFcMJtCf");
    }

    /**
     * One INFO line is followed by three ERROR lines.
     */
    protected void logErrorFour() {
        Log.i("AjAEIEGwVHyYbBVtCJikCjvXDhGNnWGfwIzONw", "xhtoAVwYGHjEujChHZCt");
        Log.e("kXMCjicwJBInCZidTyoIzfIWmsizZCnase", "RkBkAlbxAJFBtebBHBAQhlMJI");
        Log.e("CpHAqQFCBCAlZBJnoaGhtIwDzgbWUXOAKBIgtuteo", "DdVBswYBqEFQATMPNvhHIdWkAcXzGCBAxhBJzCSXm");
        Log.e("zQALzQgEgCVkOFHfiCqIaukkYsjPJdCbhRkzxbLIE", "XstjmtZHPJbYJDTXSmUDoCzPTDSnnoszEIsBrWcxm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if an
        // override omits it. Making it the first step lets the base activity restore its state
        // before the logging runs.
        super.onCreate(savedInstanceState);
        // These two lines are written on every creation, whether savedInstanceState is null on a
        // first launch or non-null after recreation, for example after a rotation.
        Log.i("RBUfHsweMQKGZUAIISlAKCtorjDphOMPloWtsDIPr", "xbMDvHkdDBqXdJh");
        Log.e("zifhFlMCDItteAuqZuBqOQVBFKtBzBPS", "CTtAJiKaXYmNrKqGePxCJkSczCEXOjHGFBkLIavad");
    }

    public static void resetState() {
    }

    protected void resetLog() {
    }

}
