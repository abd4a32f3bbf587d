/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method emitting its own set at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so calls may
 * come in any order and any number of times with the same output. Static methods run without an
 * instance, and instance methods need an object but use none of its state. Three methods have
 * empty bodies.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance flag that starts false, as Java defaults every boolean field; nothing in this class
     * assigns it.
     */
    private boolean playbackActive;

    /**
     * Public, so callers may set it directly, but no method here reads it before logging.
     */
    public boolean traceEnabled;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    protected static boolean verboseEnabled;


    private static double metricValue;
    private double counterValue;
    private double startupDelay;
    protected static float detailRatio;
    private float resetRatio;
    protected static float lifecycleRatio;
    protected float errorRate;
    public float heartbeatRate;
    private static char authChar;
    protected static byte levelByte;
    protected static char levelChar;
    /**
     * Instance longs and the int below start at 0 for each new object and change only if outside
     * code assigns them.
     */
    public long alertTimestamp;
    protected long lastEventTime;
    public long eventId;
    protected int sessionCount;


    /**
     * Emits eight lines in written order: two at error, three at info, two at verbose and one at
     * debug.
     */
    private void logStartup() {
        Log.e("NQNEDbAwBFAHcboLQNqORKSqBDHIYyeSMDUZbbHLW","BYESXFyoPljGGckeUUVEHzLNIEiUWGtsopcbyEYOa");
        Log.i("kgSWPkXTEsJBjrREGlPoAaf","AElTHlyKIxZfFPIbQiVBAEGCjIEwsmHBHDJNIpURk");
        Log.i("dbhPqEyHbhGebUFCmaIbHkAFyVJwEJnDdGjHJGdGr","wMkHreny");
        Log.v("Gs","ZEmVakpBACbPQrHmsFJezZtAgDTGNWDguempyQlBK");
        Log.i("tmJpADOJdBvDTbQIgFFKvkOBpFAABbDGzeXtVFAHI","nMaWIJUeTyTdJhEptZIskFzmCGApRidMDTATfLILW");
        Log.e("tQbJIKFZBHidroUvGGgGUBZysmLsaJ","agEGIGxsHbgEvwxe");
        Log.d("hJDDtSfYPCbuzOXCGDINEbIDHefFbOUlLuDFeGmJ","rFIF");
        Log.v("Uw","dsAJhfEkKFJgG");
    }

    /**
     * Static, so it can be called without an object; emits six lines, two of them at error.
     */
    private static void logWarnings() {
        Log.i("xIbJlv","ntDGAgBBiGTOIhUczHDvSKGFIjIi");
        Log.d("JXFDdYjtzEvNSLZQEFCIJThNyuxiLmTCARa","zCjtAFfbbdCDFtqBpfPXjhjOBJNJOcupinCGoxyVv");
        Log.i("AHeAbNCmxSvSEDBvgGJrsJJfiqhKktboJPSVj","CfHoyYFFUIGbhfKJvPabpZIKgPEVDVjmPWxgCuBJs");
        Log.v("oAwPuLmtprATTmaWgNjTrAlCznbnGNgAlFefBADSU","zaI");
        Log.e("prgseIREnPeERbZDznAWQRHsPDunCduRYGcVUtaxs","tFjmBpAUXWlaoKrAqOFMoEiWDRExXpMICTrJBXJBf");
        Log.e("nWgyZDveoKAAHMqZJLnWIIEfNcoIXfRKIFAvYoRC","KbyLxNhAIHEuaCJEGB");
    }

    /**
     * Writes one verbose line whatever verboseEnabled holds, since it never reads that flag.
     */
    protected void logVerbose() {
        Log.v("LNwaHHCpBFuHDFDHOAFx","eFsFqF");
    }

    /**
     * Emits nine lines at info, verbose and debug only, so a logcat filter set to warning or above
     * shows none of them.
     */
    protected void logDebugDetails() {
        Log.v("CFjhNmXYpwLRD","GQxDXGRBhImxJjphfqH");
        Log.i("IcZoRqzPYCqobEDCacnvAAJJrEMHrsDK","eRVE");
        Log.v("ECRFMDkaJWyeSguzdxhaFZePbNqjFQBdJnQISEAIl","JHRG");
        Log.d("CBquAYEEWqASfF","siJBDUDIgDFkUcrxMfMftDFAsOJzjaLuzwdjgeZfy");
        Log.i("bAMHHfbFELVOYQvmVAPBHNeQnsECHtLZNFUFkAHVh","rTkZrCabcmeuEFRgBaQIMAMfgAqUH");
        Log.i("oh","rkGCbYXfMHnb");
        Log.d("wJTbFAGBRLbZGWLCaaLrVy","AkgcC");
        Log.i("My","JFSBXVBiKIaEOUTeuCtBGwnKEqWcDIAMHVyABriEC");
        Log.d("PkzIePzJGpOANqppCEORnCXKIMEJKTKmJJCJCQfEO","XMiuiCVcdXbozSAjkLJRVKjWUOEIYJvXtpugRPGYE");
    }

    /**
     * Despite its name, only two of its nine lines, the first and the last, use error priority;
     * the rest are verbose, debug or info.
     */
    public void logErrorReport() {
        // Each Log call returns the number of bytes written, and every such result in this class
        // is discarded.
        Log.e("xPoJhLhCBSeQdNUBJPHcSB","DmXASCrzAfSfEOEYIMBRRxSOdDDPHBFDQg");
        Log.v("JCOGJYcxcZDvfwGCEfpTyHHEVGHrTDlhMEzWDOpXj","nFFAERkDLFhacJuCNxkbFVECerIgUIoWHGDZTPwwk");
        Log.v("zbwGhANxAnRSGlGpcDwUHBEpqFp","ihJbGWGR");
        Log.d("gBXFBRKKJXznSBSKCKkHSLVAVDCYsElyCdiJMBVEN","dDaBGHLJCewGBrSdcDGjfCUMy");
        Log.v("NfUncuElrcaXrYFntOTUIVBEDFFNRgDAEdaGGIHco","JgDzHmWrYoNBJECujAEYkakGGPfjrWCdqCfDEGivQ");
        Log.d("IEQgdZAQhfewqAKENHeyhHkQkCAVTWEgxDIAFcaMu","HjBMeyHYqKdsmwakEqBAEjeNKnHogOKlJoJYXdujx");
        Log.d("EGyIIDicrqW","qXwmAElMEgXQBzDJZ");
        Log.i("vPEdaTt","BCZECr");
        Log.e("DDEfGqfQqsIxAyJdDCKJFizWIMuSEFaIqEWCJCaaj","VAeWCIuX");
    }

    /**
     * Emits four lines, three at debug and one at info, none at error.
     */
    public void logOverlayEvents() {
        Log.d("MEACakwoHqbpoJffkfbLLbzLVPYalJtbUxBQTzQuA","fUEIcgxFHBaYoEIIHDQYOhXjbbpgjpOqgGZCDCbi");
        Log.d("AlsnAkHAbutDBsOJSBYNGBfIhbsMrGUpDmrCIksB","ijkXLBaufOBsQojSxEfiKAYCQVrbQAqDGXbQerpSJ");
        Log.d("jcYJAngJtfazRkxdDBvhqxQHEgFn","AwyPyMJEHiPiaaLONGpvvdNHCAZJk");
        Log.i("AvEeEuSjIAUdAgUzchQBIxSbFvEclHMQJFxUKzVMd","EGu");
    }

    /**
     * Emits five lines whose only error-level entry comes last, after the verbose and debug ones.
     */
    public void logTraceEntries() {
        Log.v("KcIobawlKazCqYmIVEoypdCECoHYPwqRZd","ZHAEHUXCEILNAlIjEhQidCmXabXZdUGzSsoyzqIFd");
        Log.d("qHGvRPIDQABogsXM","cHGcABFSNmBizsCEysNFBaYNHDzlCdReSl");
        Log.d("MtAGhaJBJHsDRLWDsCOYKrDNqtBBnCNwaYupJl","XkcxJMeAJCvNlBDHHONOLkjDlcBOJnErEIWHXPDHE");
        Log.v("CiVJwKybuGExYBAmvCsBgSRJfFDCWJdNmDsmMRlED","FIIFBPRqcRdMGeXqFvaYh");
        Log.e("hhOxjBY","nIIUEzrvCd");
    }

    /**
     * Emits nine lines, most at verbose or debug; the single error entry sits in the middle of the
     * sequence.
     */
    private void logNetworkEvents() {
        Log.i("HpARcBwJdDTRhxGGjDtGDVBkAwhSNArIAwyCCjwAt","ACAFfCSsqQe");
        Log.v("IMIgowGmNmGQFAXZlZkaBlGnEcPHTWV","YvfQojCnJUSjvCrouFNWcHRbKjfEpEoDXBBqNluIE");
        Log.d("GKrwLSHDJGAHlCGbmrneAgWXxjxZGpCghXCcFoAIS","BfMsctDxGNBVRhaGGYXxWJqyILEfZDcAAoyIJDslK");
        Log.d("WjWMgOBDSCqgYNfVbykgPusyMdrwhMinWdHEHBzIR","CqUhAWFEjvAFZi");
        Log.e("GuCexeJDlBHIianabPsQFxUqIlxCcPEJ","lTTBGFBd");
        Log.d("guYutARDo","HzNCADIHHQDTFwvFoNgwxoIRzlJBDUcvlQUqQxNQu");
        Log.v("WSOwdNKjFIDKXeuyaBYubnFsfCHKYVbWVPwrDesNm","jJGlWkofCHpRSxPvrmXlBDHrTtTeIAMdEAJIIaleF");
        Log.v("gDibCyEHuDCqxsRIJrizlZYEMBJoBZmNoMkNUFwmH","ZmAjEAtcPInmEQCMeCGDz");
        Log.v("YMkjLUogCJEZTUHNQOjaAqzzpAHIzEMEjJaiOnvlT","ohRpJDAnmEBpkBFjIGxpjl");
    }

    /**
     * Static; emits seven lines in order, with one error entry third.
     */
    private static void logCacheEvents() {
        Log.d("GIIEyXCDAIejgumNcLCF","EaDYdb");
        Log.v("jURPyIuPitqrQNmCrgnNCmdNBgzfJygTRhRJtgLAy","l");
        Log.e("GJFpNkIQbLJtUcWMruOtSBkQsYF","bAGsSPVqLAyuirdaJnSgTaAanRyAGBPHeUGDN");
        Log.d("EUDSLJqubQWwXCOzlrbuCteCYABQftXSWaIw","AEyCIlUHtSqcXoHRPzaOQpKgjVEvEvGBFZMuj");
        Log.d("eeSAMInFBjHzBlwhMCFTeasqCPXNbtwIxU","luyLzvsQgVQFyeA");
        Log.v("zlSvfqDACMQJBbMGdRSDdlABvSSwDfxrFAiIqaFHh","JRjosNJuAQdgJTOjPzHWZqFLzmRTLAmqFinbNBHVv");
        Log.v("eWFulgOGIsCBzBhSswRxxNElHXosTyuIsHPEm","mOBWAXMYtPhcBFNeADB");
    }

    /**
     * Emits four lines, two at info framing one verbose and one debug.
     */
    public void logSyncEvents() {
        Log.i("IkOebCuCtBUKEUCERKHcDPkdzCbGaHJjFHGuIzGaz","QihZejIpO");
        Log.v("ALSqegCWOGUREcyOBsmevWzDrYgmOKZJEsdDsucJL","uiA");
        Log.d("pXrpCBYcCAXjHAEAhtARuHQjdBhHRVPhqrrknCKEY","LFDuZOIFdKBcboAIKvGaesNIvqPQIbdGHKEYIIUr");
        Log.i("yILLmdrZHplIGcwRAolSNFV","PPIsWzvIGEwAdyOligeNbCGcZxITfkOqqXZrjaect");
    }

    /**
     * Writes a single info line with no varying content, so repeated calls produce identical
     * entries.
     */
    protected void logHeartbeat() {
        Log.i("NGuQHxkwGDiaXmEJkbdMCKiLJeHCuzmVRKDBpkiKQ","q");
    }

    /**
     * Emits six lines at verbose, info and debug, with no error entry.
     */
    private void logRenderEvents() {
        Log.v("CGcGfVHfKYQsfEtyUVHdIebfMXOmvCVAIGWn","tkGOtDgxhIRFLUrPJFaBiZpGT");
        Log.i("FTYeQlgcmdCMbUEGEKUTGEGYEwR","aSmFTDhAjaIZZviyCgSOuSFgEcFHqfiEIuaXIGEEz");
        Log.i("CQDncEXYZkEHAJmrykajyIFilDqDfSMxc","JMKNvWQCwSCHCsGcxLcGtuzAEGrNHbvhtlHLo");
        Log.i("vkdDhIMtWxfEpguEnooaFfXHBGVEJNGoHGCFJCAau","FLYgFYbHTJxCDrBiXzsdbELBOdVwwbJcqXrWmSIHr");
        Log.v("eMCPBLAgNBGqpCONXmnQuIGlFwFMWSofwlocjmBGE","hAIKxcCOJOZpvJELoDSFmmJICLCIfCmpEAJJkYfsN");
        Log.d("JmxcEVHWkFdgTejeGDAJkwxflWHcFHtaJIxAhHUEJ","PGUISIfBMIaIgektpN");
    }

    /**
     * Emits seven lines; the second is the only one at error priority.
     */
    protected void logLifecycle() {
        Log.v("DuEHALjIKfGBgQsBTWtNdGznxvinSzEPvOCysgKoQ","JeBbTrsSKcfW");
        Log.e("JwPDhfXRFaGvYfCiflPWEIzNVJITpkCBAcWEs","kOfBlnGtrIIBgmpfoV");
        Log.v("FUObAGPgsVHgHZx","GXJBnKyYeLnmQKSYzxVpIluDXIDxtPYYEtmbsTzAE");
        Log.v("aFeVpxnscEjDJDGnRDHDqwEQPXEmYhqXReGJAVGSW","KAPTMTcZCZtDtRCALuUdYXvGmbEDJkR");
        Log.i("JQaEkI","WBroxfLz");
        Log.i("y","uGpAKwFFTnARZXjqCACFLJ");
        Log.i("nKucVkiqSAKKRmuh","AlSDAijZ");
    }

    /**
     * Emits three lines, the first two at error and the last at info.
     */
    public void logAlerts() {
        Log.e("G","ATUBOMvPxMvrwasnGFmBEJJCDhWIDzEJiVHmjG");
        Log.e("YNoXwDBQjICIYKvJWyICYUaXnDQUVnbATQQUIZAFM","omTTpvZfHBEzHJsAjCBNdrbWHBnlgJwHDQJitLkI");
        Log.i("WUBvfXwMDybejoDBGsqsaSco","WPBOa");
    }

    /**
     * Static; of its nine lines four use error priority, the most of any method here.
     */
    protected static void logConfigEvents() {
        Log.i("KhLDDLVGfZPTIVMiYSewUBoJCEFLBLHLHTINBKaGf","JvwCPjvg");
        Log.e("urBwGnLIQfBGYASBoANGBPQJETnvOlSYlVjAiszac","mNnCDx");
        Log.d("aaA","cKuGzlOUh");
        Log.e("WpsCPpLMysFCeqHIt","iwkFKFOpvOJGlBJxFSbPkPIuJDeneWTarlSJePxEy");
        Log.e("VWIGzNxmkwAeTmNSSEeAaywTcUSFlMSA","MREplsqEMOQnZIkQBPnXJnTfHczx");
        Log.v("mAfQOJsuRubFLoTCUPQtsHTrFJykDqInlzBAXfyRD","CnlNVJNpajYHpGtUmVCrToNDnaxqrgwgCOirbGRrj");
        Log.e("TMJGqCAkVfAIEgQHLzTalXgvBKUxGlCWMrjjcSkhm","WWwTWihDGpqBImYsTCrNAntdCIjopBTf");
        Log.i("hIaPzVKTwBxRbBzz","yYWUrFwwIdswJSCDG");
        Log.v("PDFBgdtVFf","F");
    }

    /**
     * Emits eight lines, one of them at error, six places into the sequence.
     */
    protected void logStorageEvents() {
        Log.d("jRBziIoZzugLhrJkJuqWnHEFCYlhWGDlNVEEHIyxO","jaWzWNDySjFMXEBsZgHNoWDzeUTuypHsBEieIXnkn");
        Log.i("pjPXJvGdgFCvyMEjEMklJcmNcFRXIEnMbnNNVmiCn","PHvCQpeehsIJGfKSQuAxChIXKwuvYjwFgRoalhoM");
        Log.i("NBIIaGESTeDUJoTWDTOegFTUUHBgOrA","IMIwWBjiRlBQDGcDJXrelcFlBnoHTliJkdjbZhAuF");
        Log.v("GMO","EobHYziJJppyMfStSUXbzmRGnWNvAVQvAMxE");
        Log.d("PxgGWGgDxJppKGrDzwFscETvLHQsUFjYXhbkDgoFd","gEHefGGvgeEpzSEIxF");
        Log.e("JIWerwAgGC","YwFOXrOkqYGABXzWblpoPAdCryTuItOOYYgA");
        Log.i("YnbuiSTCJvNKeRpREQWlJFLTD","MCTvotQOBsmJvDJOFDGHjhORDhQgsHo");
        Log.i("YJVjPFKGCoocMSewbeDOfNvaJOG","lZqGIfRWBJjUYBbHCbRAdcIQlSAIjxczHlFsb");
    }

    /**
     * Writes a single error-level line and nothing else.
     */
    protected void logSessionEvents() {
        Log.e("JuonvoVjEtFkyA","JdQoivDBsbwnAWCSESnDDBWKHZRevXrpHQcBwbFzM");
    }

    /**
     * Static; emits seven lines, four at debug, two at info and one at verbose, with no error
     * entry.
     */
    protected static void logAuthEvents() {
        Log.i("BZjIHnGvFlqRQRzjlXxardEgLNTJTht","inHJD");
        Log.v("cuIDEGpoHDyBLHEzqk","NEfxZxjJpIGFwIFLcXBeHOGuBibwfxsGRcQ");
        Log.d("qdgLwrdGSHGFdG","fAUMhbQfmVlqqxiAwGCnqIJCBxivrWUBcKMlryAHF");
        Log.i("gFOTxHVFYwIAXjykCeRUojXEEOkSmPDGkGLDx","FybBeFsYqEXdHPQfSbDwBdZVKM");
        Log.d("nghxPEsWvjIHoZJvFoYGuceXVhIUbclPAbCIfDSNA","IAZykbFywMEkMgtmmpoePRtLShfEOVBxPcCLezUCj");
        Log.d("RiELrJsIfYgFJAnebGYVGD","Fp");
        Log.d("FAuJOrIxcszUrOiCZtIwdACudIJcAGKIRXcOEHyOG","bIAHgatsYCuIJKiIsOgNLjTQ");
    }

    /**
     * Static and private, so only code in this class can call it; emits nine lines, two at error.
     */
    private static void logInputEvents() {
        Log.d("EAQAuvTAkuzRvaeTFZUzUNcGsnor","JSpfUGDTYJFuDoOuMkYBkIIEdWCYthoLCVSGCpfId");
        Log.e("BTHDsFIWBWBtASXJCPbQkBEdaC","BfRlZgDTfgBByRw");
        Log.i("CpeQKnCknCZBlxmMlcNsLfNKGtyFUEWDJVFLPsBeV","jcMHmstuVzw");
        Log.d("DrHugmUgWaJcUCtrA","IRrCzHqHlJlCItCEqAlywKSEeigXrryCDFETBYIFz");
        Log.d("EwIRRFKoTGhHDwXo","YahKGFyuYdJXXgrudZFngKHveBXxfoFhsUwEJAgjv");
        Log.i("p","EXmttuHJkBITLHKxAAtNHXDBYUOfutMtfmKH");
        Log.e("kIFzuHJVNgYZGXQueAYRiQbuOETmJklDJRzSOEBIr","d");
        Log.d("EgLYGfVxwGPJqxLhdEKXEcKcAdHQALjbehRjBw","PYMkGJXIvvgBqqMawcDHcHTJVEfGGBnXPeCmbQBFJ");
        Log.i("G","IwRAxDAJlGhRDpZzjQpBCJuMDdUGFEImFiApjLDmC");
    }

    /**
     * Emits two verbose lines, the lowest priority, which common logcat filters hide.
     */
    private void logLayoutEvents() {
        Log.v("hDrbeJCMJAbFnXIlJIM","NJdjrvrZszXDDTqqiBzPoSSQ");
        Log.v("OL","MuOFxCPcVSnuqzJaD");
    }

    /**
     * Emits six lines, ending with an error entry after an info one.
     */
    public void logPlaybackEvents() {
        Log.d("ETJbLBKbgZLyvgIEJxDFJGgAlyUvFQIdvuHRhqcVe","CthOnThKwpBpiFChbpVzfNQKIseECGkGjSVJNiIOs");
        Log.v("kCeTFz","vpkfjPCkfQOEKPBdvusLHECESKQoCDCmHJGHUBATS");
        Log.i("DcLwZZ","IcTCwEtrVZtFMAByljMi");
        Log.e("ZwaGjjyBlsaAirX","MUsRABEGgkwWqfPBBFmXqdUhXKfNCuZRDEFVwBbGs");
        Log.i("wmXoyGKRIiGqEJongbsfCAEC","VDRM");
        Log.e("keGHMqPgPcKMaCJxbrxCEXFoN","SlgjrzgoKUFv");
    }

    /**
     * Public and static, so any code can call it without an instance; emits seven lines, three at
     * error.
     */
    public static void logMetricsEvents() {
        Log.e("gFmUEoXbLFhmDJvAAQBsLGhEkoTRAyrEGzLeeNHGG","MOhVNoYmIEzIRisHcIEFgS");
        Log.d("oLVvPDZfcwMPYEFEUDmlJmciTvUzhCmwkgnKSFBFB","K");
        Log.i("DnaIQcYgmDQLxWRxSlruSdlQmngsFDpkpDRrEbkNm","hlgjuvEYoCFtarYtEBXACvGIYoxOLwjtUrCSXdHFz");
        Log.v("GPARaXSyImFlHTIBFtzTjfdVZSkebxDykjycmBqQM","CBTF");
        Log.e("iVkRgEKHDEBKHKoB","orKtnBuECnBjEFAgsBVlBFuCDG");
        Log.e("TJmwNJzkYMCJwVDSgqAxhBKhJwjCAmEIG","ypRpnDiWZXADGakMmGxVipfPIU");
        Log.v("XQAHBlHIIwBadzAKiCqFrGATOSJAWNLDABKSdAEcm","QPfWeAuSWzLXOHILJUseaoisQRGcTTWoQFskkCeI");
    }

    /**
     * Has an empty body, so a call changes no static field and logs nothing.
     */
    protected static void resetState() {
    }

    /**
     * Has an empty body; a call leaves every field as it was.
     */
    private void releaseResources() {
    }

    /**
     * Has an empty body, so sessionCount and the other counters keep whatever values they hold.
     */
    protected void resetCounters() {
    }
}
