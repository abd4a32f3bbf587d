/*
 * An Android activity that writes a fixed set of logcat entries when it is created, and otherwise
 * holds a group of primitive fields and many parameterless methods that each write their own fixed
 * sequence of tag and message pairs at verbose, debug, info or error priority. None of the methods
 * return a value or read or write the fields, so they share no state. They can be called in any
 * order and any number of times, and each call appends the same entries again. Static methods run
 * without an activity object; instance ones need one but touch nothing on it.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform's default behavior.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Instance fields like this start at Java defaults (0, 0.0f, false or the zero char) for each
     * new activity object, and a recreated activity gets fresh ones rather than the old values. A
     * byte holds -128 to 127, so a cast such as (byte) 200 stores -56, which is 200 minus 256.
     */
    protected byte modeByte;
    /**
     * Public and non-final, so any class holding a reference to the activity can assign it
     * directly.
     */
    public float speedFactor;
    protected boolean isReady;
    /**
     * A short holds -32768 to 32767; a cast such as (short) 40000 wraps to -25536.
     */
    protected short flagsShort;
    public long elapsedNanos;
    /**
     * Static fields belong to the class rather than to an activity object, so every instance sees
     * the same value and the value outlives activity recreation for as long as the process lives.
     */
    private static long timestampLong;
    public byte gradeByte;
    private int pendingCount;
    protected short priorityShort;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, unlike the signed byte and short fields.
     */
    private char markerChar;
    private static double ratio;
    private static int retryCount;
    protected static char separatorChar;
    /**
     * Public static and non-final, so any code in the process can assign it without an activity
     * instance.
     */
    public static short codeShort;
    protected static long durationMillis;
    public static byte countByte;
    protected static byte flagByte;
    /**
     * A float keeps about seven significant decimal digits, so a literal like 0.1f is stored as
     * roughly 0.100000001.
     */
    public static float threshold;
    public static float scaleFactor;

    /**
     * The framework calls this on the main thread once for each new instance, including each
     * recreation, so these lines are written again every time the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or the framework throws SuperNotCalledException after
        // this callback returns.
        super.onCreate(savedInstanceState);
        // Five entries follow, at info, info, info, verbose and info priority. savedInstanceState
        // is not consulted, so a first launch and a restore log the same lines.
        Log.i("amTelBuAaJr", "fxvSJBHCGsevrexQBGbMFqcENCLVICOsiPoVttDXO");
        Log.i("JlPCqczQbsZIouDBmJuAFJfGWmhiiGReOlForZtiE", "IUECEYaIoyItSrY");
        Log.i("BWDWQjccIVWqnwPGrqKYxjhwzbYjHIFkFAiwudA", "MdJJCFEDblGJzVylRsDMJDjHIqIxHFSsjEZCoEEfF");
        Log.v("FFKsWuVvHonKADZKPHhIsfDwMekF", "DiLcAxGBFBiRmErFXpgPGxlYLbcINEwbURtKmGIFG");
        Log.i("RlvozTExoblEOGSMSgxIASFdUEYqOhZcQI", "bLRhEAKBBqBPtGLEzjcTHoRILAaMaRKLEsCmSkeMH");
    }

    /**
     * Private, so only code inside this class can run it. Writes five entries in the order info,
     * debug, info, error, verbose, and touches no field, so repeat calls just log the same lines
     * again.
     */
    private void logStartup(){
        Log.i("oaeCPkAcSOFtrHAAPyqBoCeSiURBswIwmqByEQMoY", "TWbrGNKcmutzFfJJVjHEBOaJSSITsvdCDANIDCLOB");
        Log.d("oDgdWSLCofuSDeknIGXBMctmDFnoQacpFCTbQLhCK", "jaGfpDiAGlvrxukDAAUCXeKFEHFThlMDqCsAKIy");
        Log.i("yA", "lxUFUIDNMKXeDaCDVzLbTPbyewBGF");
        Log.e("pfYGtlCrYQI", "FLLJJpFyPboGDuJCJiKZioRTPBTbiJDErVcBjNpaH");
        Log.v("KGhKYAQKzFBhxFxwHSMuTbSENBDTARelrAnBAiGGv", "FPZXTHprkXoEgEXtHLGmAFvCBNSHAFZEDGIkXqCBo");
    }
    /**
     * Static, so it runs without an activity instance. It logs three info entries and then one
     * error entry; the two-argument error call carries no Throwable and so attaches no stack
     * trace.
     */
    protected static void logInfoMessages(){
        Log.i("TxehjKBCTZoSCBUFVWaHsxIOo", "IZuwDGSKAGxikJdvswHXeuyXHbHBnAIjFCDpkXKRv");
        Log.i("UtMEEjneagCIcPsXBADUdiTdDaGIYESpwPrfgAob", "tBATiNOVswGcQmCIBgRJgyT");
        Log.i("OGLXXJLCcYAJCIjnZEFWQdDGhJbFBIYMFWYm", "VzgFUMsmShbYnGJErQkzImGfFEXasMgKHHjCbDfAA");
        Log.e("oYzYPhEyViQWsRUJbkKDiBqAUotCTJCHCkIYnIHlO", "OvYofSWXSYHeAAahCjSEGJvChYVAukH");
    }
    /**
     * Eight entries: four debug, then error, info and two more debug. A logcat level filter may
     * hide the debug lines while still showing the error and info ones.
     */
    public void logDebugTrace(){
        Log.d("NeJxBiyzGCbBIEHzABFOORZkBDdaEfxmDmhsEsqHI", "QEEvSOjZEkrl");
        Log.d("LbBiFEkWuFAHyISIYHtTDXICnEscBJjQ", "yBrAVrIIFHBmAZWxPDtosINkIyvZB");
        Log.d("iiqZbxPBohIEcOWEyOEhulJwOsZsxgRLQUzMpfY", "txBhENPbZDuyGojBehvgANbAyJO");
        Log.d("jMzGkZRGRJaYlgXfhYenvNrADiapEmgcnHLYjw", "rLzweiDEWvXIouiZXZJOAwNugrkWBAvjbsCHEJbgb");
        Log.e("GgJyKGSzrP", "wFsKGDAVapzTBHJetfPFDwIIsoqABYzAkVIztCnsG");
        Log.i("DrZAGqrBLNp", "CzAWHChzQHxIdHQBXLHjmdlMkkDHuW");
        Log.d("TYv", "YJrcFCmgktpsIgGCgYQBJrQJZeHwS");
        Log.d("KmD", "R");
    }
    /**
     * Callable from subclasses and from this package. Emits nine entries in this order: two debug,
     * two error, one info, two verbose and two info.
     */
    protected void logBatchMessages(){
        Log.d("KDlOFcSkUwBAtSAaBLF", "S");
        Log.d("mCzPPALssTCpebOgVLDfGDXBCxkZhBhFIukIWZYGF", "xVGRICTBNwjXaXDwAcBCZDDSAAGK");
        Log.e("INOPnKvKFbZC", "qogxGfK");
        Log.e("AUGhqXxzkOybfLikUvSBvHrdYGzmFXzFRuTNErUAd", "wGhmxIcLJdYsDFhJcSmjFCDFsTIIMzWlntPXyDQOK");
        Log.i("gxITVJGXBITbLZovBIHqFJHiLKHFJfEPOqzT", "gHaxEBHzmyDZtXxhJQXkEspOprfMFFHlWsAiTujmM");
        Log.v("GYxaHISQFvgxESIbhEVtAJo", "hGqF");
        Log.v("DEbxOAFMZdeF", "Ch");
        Log.i("TYAVErlLIFIFYizSysjlPWGhNLbO", "GIVOYmkBAPAQChEdsDwRpCnHWPm");
        Log.i("EgdPFFr", "COUdstGbslpsNhECcEirUtDSvxFPEprSuFrJPIJMG");
    }

    /**
     * Six entries with no instance needed: two verbose, one info, one debug, one error and a
     * closing debug.
     */
    protected static void logCodeBatch(){
        Log.v("HJYAFCtjUQZcLZAzJmGsVgXhBSKZPcIxgauAUYBOH", "NkvxENVECzuOESAjdvIksBpgKEpXEjuTFX");
        Log.v("QEwfCZV", "ARuuJiFMHFYNTlDvcqMAKJWuUfFZzwV");
        Log.i("SJzsBQRWNZPGoZeFI", "YaZyCeLQPWGewECgRlCApVdvbF");
        Log.d("GAiEAGSmXEGaEgZJ", "tTBXIyzeVDHldrdFwEjpOhEKfVZaxiitvxQBHCxnN");
        Log.e("GYVBEUAAJKCHeDkSCmfOBuXkIArQEMfFsGhGlodUW", "diqRhC");
        Log.d("xHACrxKyyZvG", "kp");
    }
    /**
     * Nine entries that alternate priority (debug, info, error, debug, verbose, error, info,
     * error, verbose), three of them at error level.
     */
    private void logMixedEvents(){
        Log.d("EwJPyfMrnTehhDODbPVxGUfIiGlFJKcuwgIKClKYO", "y");
        Log.i("DuKluJDbptNAVxTAsQRhUxud", "JjvThYOPSzfImotiGJpEHIatpe");
        Log.e("ChVxFTjenEMvxYEJKEAoJFJiJYrs", "zdaJjfCiULXprzZUJCAGPHRGDnRIIiVSfqBrRXGAD");
        Log.d("oWmkCuGrBjGQHnpDgDFBBunvZhkiLExLqAJCOmbEU", "UBkooDPGdIbAPFfFIGecGHEsuACjvdmVFGUDDvfMC");
        Log.v("pH", "lAvSMksaBYnAceg");
        Log.e("QRUMsjX", "HrGlNoRZnlBBfCRFiFeGLdQGDcCExAAlzHHUqaQjH");
        Log.i("MAWYLGHFcBwKwcbmJJOFkovydifruIMEFyLOMHkER", "oxjJIfdbzwoFTBSExxtgDBEFeejBKFhpACFxDwDFv");
        Log.e("C", "aFaBQCCkRBEEiYAcwCAtaCEyVZJSDbQIaosDI");
        Log.v("GzEsAlJVGBiPPEaUDTQwXcmdFsEjJzWn", "jDmboMyOOsSWfAZlgxuAWMbhPJEPGAI");
    }
    /**
     * Four entries, three verbose with one debug in third place. Being protected and static,
     * subclasses can call it by class name.
     */
    protected static void logTraceSet(){
        Log.v("YFHDsEGiWuwpjpCczDkxIAKLsNCzYqRIvXMMurtZU", "dEgPszfWGIoVukZHkrfGNGqmiNXkIAYaWEsLfPAJH");
        Log.v("C", "QVDq");
        Log.d("TGJn", "LxhMxIMEbFEDaIYIAwGiFALndpOqkKHqXZPCFSwEb");
        Log.v("YIgiEcQVHDwsjLeJbXFwYtXVAClyWJgIKHoOLaxKA", "hkaGcuuJ");
    }
    /**
     * Three debug entries surround a single error entry in third position. It is public and
     * static, so any class can trigger it without an activity.
     */
    public static void logErrorBurst(){
        Log.d("xmHIIcQfWNW", "UExFJWNvCwuthoWsnGAvdQEqFLACanPBXmOnEpfpV");
        Log.d("wWRqQzOrEgAGmBiIcYDtodCCNrzRZGAF", "NJmgwHDqgXeKGCNoxOpAprDRAmGDtX");
        Log.e("DjxLdXboAKoOGADtxQLWJSu", "hJECzjFmHcgcShIzqeyCbFwWZJPOWTXIFQEOsRcRA");
        Log.d("tJPEHzCtqKojAPgAPPEJCuBDHPFCBmIXOkDtMeepS", "lqJopbrQVZHBEnSNFkLNZGPhEfSBuHJoGSxBwDNAx");
    }
    /**
     * Two info entries and nothing else, callable from anywhere without an instance.
     */
    public static void logInfoPair(){
        Log.i("HvFVNLtQGjDyFFoxCQfjdhxTSSvDPM", "ldVeGNGClLmjkTsbeAOsocXrqOH");
        Log.i("ISIiDEBwXhZGEYJhMDCYgLDVbYHYBqYKRBAoMib", "eHMGewODYABIEeBmOEHDZFIwSLOCoKCzuJgTWG");
    }
    /**
     * Five entries, all debug except the third, which is error. It needs an activity object but
     * reads none of its state.
     */
    public void logDebugSet(){
        Log.d("pqUeCD", "jxyYHXZaSBnQXwIZrgtk");
        Log.d("FjBcdVekvoxFjncNxBIlvIXMPqbktRfqCr", "QynJRrFeVFSuVfOpAysprDdjsJPXMYKCEcSFSXiCm");
        Log.e("IFdUhBTagwEJDHQjHHXmuUBnaGdoYCIsvxCAJBdAP", "uiXKlyXytwfYDlOIlxdNYymFJqBdtJYAGkoWfhDAL");
        Log.d("tDNsJAHmQdCntHsKNEKoIEsr", "IoYtyLTiFFoxCzGDU");
        Log.d("ODDZQOqwrQsFtAyJcFoErQeNNtGbIoGHryoCB", "wYRdzFZJgIHFFoFiWXcUmFGEOPFfrSYlJGrHKnY");
    }
    /**
     * Seven entries: four error (first, third, fourth and last), two debug and one info.
     */
    protected static void logErrorSet(){
        Log.e("HeCRqBhuBQIDotpTtRJQptNNHrONFqZoJPngGBDbf", "jlkaDQqIvwUFwHuzPvvKVjBEEwmtaOyWM");
        Log.d("VcjWImosCDjnHdfdKBRPUXyetYaetKSnFlVFNFXyn", "MqENKLdnmeIQa");
        Log.e("YfqIjJoJaQDyT", "jBKDCsdiKvtdsAnmmnVGCIsYm");
        Log.e("lgzKQBvIQHqIkJeySdyJqlFGHYTzKGHpoYHZtdhzB", "MvAbRHdAqCDmeEvpvxQkgoDIMnVIrEykKUBzwCHhC");
        Log.d("TAHKsyGDkADVRPIMBWTegqHgqyByOHLsqivUVBEjn", "hHNDjxOgVsDhIGnEAhzJBBTbfcpExvSCXBoivbtaj");
        Log.i("uIZDpAypUvDftHGwcBiBXGJinlXeDFCkMZEJvIN", "hGQdXdJzGdSDD");
        Log.e("wUrYPiFdKvosJICGYYnJvJvpfFJST", "ziJPJaQhcTkvH");
    }
    /**
     * One debug entry, two verbose, then one error.
     */
    public static void logVerboseSet(){
        Log.d("EvntEzBOeDfIGAeDoJPeBfDKOOGBEEmYAUPuJwsrd", "GnErycEvpDsAkDRqswuHCwODdypVwMZGN");
        Log.v("U", "eVmoeJiZJPwNDPllDPXEI");
        Log.v("VQabTCqZqNvmdEXcBMANDBvFaEOJmItAgJBZSzfEJ", "SjlvtDkGBusQGOWxEWJfHRYIgGipAAIGcSySgINjE");
        Log.e("fgUMDQIUNppFMSGkCbFLymXinKRvTyesWloDuOErE", "YubkRECriuCTkuQxawFsODBDAUsQAvHxvJmiUdJdY");
    }
    /**
     * Writes five entries: two error, one info, one debug and a final error.
     */
    private void logErrorInfo(){
        Log.e("pIvbYGTvZHwBElXLezxxHCULEsFkJrjzRp", "eHbIjItZHEQXuYzIuYfzZATDHQYTjU");
        Log.e("kYMUCzyWCCwONyBQJEGTAyeHgsSFqJEsBCAfHMYfP", "cCVotGhFsNixmEKlGUmCXypWJlDIBEZIHDIVlBAXi");
        Log.i("OtBGWuGLqJlJTDDweIwDRPNuulnBEBJJjusHuJoDj", "nHIpYEdlucPGCGXnIFOCDJBOoyb");
        Log.d("lvALSUapUySRkEDCFCOhQPBEhiUwt", "FNuJGWHmpqKuHGaywAPZvjIiPGjuVpDvReYWbsIXk");
        Log.e("FnzEzZJTsHAhHsqQuLzpVlvBZWs", "sxZzr");
    }
    /**
     * A single debug entry. Calling it twice writes the same line twice, because nothing tracks
     * earlier calls.
     */
    public static void logDebugOnly(){
        Log.d("NkFFl", "aQ");
    }
    /**
     * Five entries: debug, error, two debug, then verbose.
     */
    public void logMixedDebug(){
        Log.d("GMHedBwTHDETEqMhkDgSDDegOJJUCjcFQwtgd", "EhxDHFfIuJDiDHspgBuOxGwHSbIFAmvwH");
        Log.e("mTxsjUjYCNGJUWoGIpoguruNYCdgEbECbUlrtaIHH", "MkfnECDlwOXkkrPB");
        Log.d("AjUHAvleYGalVmIbbFERxSQHfoGGSnzWAZNCPIg", "QIEUMCBylABIJjbtgUMCDijzZau");
        Log.d("fc", "HCFEdBIsgFipeHBMDwCITZBenUndHEAOhVrIhSyaA");
        Log.v("xWIQZrkFIHlVRmlZLZfNOBfIzvMrTVDGHaCgCleEw", "lWQyy");
    }
    /**
     * Eight entries that use all four priorities the class writes: two info, error, verbose,
     * debug, error, verbose, info.
     */
    public static void logSequence(){
        Log.i("SnHoIAExRLuCJbOiGVfSECK", "VPhCFiptIBDEFfzyCodCRBIBhVTZg");
        Log.i("PoIFhRCVODzhicAy", "NlbfOe");
        Log.e("gWBfJOcpKrtdUwSqDhvXfGaCcFspBOEUqFLFFqlNA", "zVdmzjXqWnjFDnSfEzPpMzDrAhTHJHBBZcBEZnqLF");
        Log.v("HeIBqRvFWtcFoGnDSBZeNLzssWHxTpnG", "KmcwBNptuCVJCBEIcjThZNHyFmyJWpQZIPEMIsHhb");
        Log.d("DuTDVjcDUH", "F");
        Log.e("opcrNqBELsGEFJcWpscJjuQjJLIFHOCrGUBtTDYAS", "CkdCD");
        Log.v("QbJwmwqPclgAooDATgICTnlNsJIPbJiXVXKmyjyJv", "KnyJJdHHBNHTWmFHdCoxoxnFmHexenFAiSfrCivdH");
        Log.i("zbV", "uJuRyUruSXhcWCBBxPHcoyedhNuXrVwvJDbMwCoCG");
    }
    /**
     * Seven entries in the order info, debug, verbose, debug, error, error, verbose. It needs an
     * instance but uses none of its fields.
     */
    public void logInfoSet(){
        Log.i("pxFXFDgjEHEYAkOQDJSGL", "bSrbDsqGJUJHYDDQUZkbDDJQyEKHveKkwUIUvEUYD");
        Log.d("JmKwvfZAyw", "RGHsnTCFGadcJVTtZaleIAflBShdNLdYhwHoutJKj");
        Log.v("CMPdhfPKIhyBIEENRKJFasnekFQsqqGkkvkpX", "QSTEujnqUQCbnaSBCmIHHltETUBIFVknkLCxgLGAr");
        Log.d("WCJGwbjpTFtb", "FEZyZMRJi");
        Log.e("lKwJtInfoTGqSPuicsbGNGAhWBhettFibMrJGwaHo", "SGKCEHoMQEKDHVGJzeI");
        Log.e("NjKqoBBgXftqI", "wqwpzAqBuU");
        Log.v("E", "HooIBaLujJQCuiN");
    }
    /**
     * Seven entries, four verbose, two debug and one info. Being private, it is reachable only
     * from inside this class.
     */
    private void logVerboseBatch(){
        Log.v("PNDIxwyCEiDVqhsGDFHr", "EEbHlcwwrwYSWAjoeXjRMJgoBJ");
        Log.v("QsAjCMfFEJtKzIgtbtbwDhdtcHGfJIBvePblnAlFN", "tFgtxvfsGaaJLZENgeAFlDAiyDIQEJFrqBSXINZNd");
        Log.v("FfEeIMFyJNCHASQipjlETJmkMrIMjVblMmpQBQARw", "QXjZyjBfJlPLiwSwftWTzWXfUBXigimwUGehQuHHy");
        Log.d("O", "DKlcqfpVovywtBvHSFpgpuZNepCxtQFHMvEkESPjO");
        Log.i("IgDQlflTPygCTByAsMvtdsgNOtoJiVJwKGDnptyJx", "wygYIImUAIJNiBUYTGwsCHEiCYoktUdqkEACQeZBR");
        Log.v("pPGUQIbjXfbNUNWolYSHFPzcWoEJtADEcJyVllkMU", "GeGlCpWHOnMsTxtlMofAoKWFHegHhFGXFAsEGqn");
        Log.d("UMtJtBpopViCFtsSPvPaIFs", "yArAKGp");
    }
    /**
     * Five entries: two debug, one verbose, then two error at the end.
     */
    public static void logDebugRun(){
        Log.d("tcRGHfxMBbIusPaDDqlSxIhXcieIteCeDIz", "jEVJNChDBULmVWIYONCl");
        Log.d("o", "HgIoGCkJHJPnECGtBJsUEhsSilibytCT");
        Log.v("EPANElEbKLkmrCFcgqlpCntAYXJwPe", "VAJSahXJFSZzpeEwLHnbAIAAMJhfwrUEn");
        Log.e("HWBiKTqmvuITWGWrUBQIEhKBimSJVFKDEEHT", "MDgIZbYCjA");
        Log.e("GsQHTceyGIxsDwLGHUCHxPKEpxZu", "KQwOhlikfVHCmnpEYApwOCyDOCpXdJKngBjmENorw");
    }
    /**
     * Private and static. Seven entries: three debug in the middle, framed by verbose and info at
     * the start and info and error at the end.
     */
    private static void logMiscEvents(){
        Log.v("mFoopUNGFoDYEwtFAGFbEOABJEFQKByFnGFHZKHFR", "NG");
        Log.i("uGBU", "fMgMnZyRtLmqeFGYKxqVmSvNOdJRAeDUDjHUWHpWO");
        Log.d("DgEsFgDyDAGmOmvEBaToyhJhBGoPmmepwEdPdDBsF", "qBkA");
        Log.d("GSuUflAJQbeiQTxHCZuWniyJP", "WhsqDGU");
        Log.d("HvukUyhTJPPykAFmCWmCvkcLBqBWlPDgjiTUdcbkR", "GaeKaIsJInGubJUHgBOafybaH");
        Log.i("BaTsLwIHvQBBIhs", "AZfhCifeNXXrDUESNzOIjddGEXFrHeJEIiEMbzUjN");
        Log.e("JhoPzUUUGIaAHOatdsOLwAMAedjeBUnQGmAcSNGsw", "ooOwZWLJPDGmHB");
    }
    /**
     * A single verbose entry. Verbose is the lowest priority, so this line is the first to drop
     * out when logcat filters by level.
     */
    public void logVerboseOnly(){
        Log.v("HmDfFErnKVcKZrQXlJSDHoUIZtLFMTlGXRBprHmDF", "onPsYtgDvXxIUviWsXXLBvrEDulEwFrFCWbHz");
    }
    /**
     * Seven entries: two debug, two info, two error, then a trailing debug.
     */
    protected static void logStartupTrace(){
        Log.d("uAlkC", "AYisLXqUXDZbBmKycLFDWfLzAsmCpRJlKsJiIyPDt");
        Log.d("PFHIiHepjfC", "uAHkgWePKjfZshJnCCCAAYsCGtKsfqmKLwCnzpvlm");
        Log.i("nDkGuJdORLIptqcHucGGQgzWwrYAdbMq", "eYQEoIcZCIsZxDXSHYTDHJGtJmeZwbuWYAaPsIoBS");
        Log.i("k", "XrprDVSImkpGBkqAAJ");
        Log.e("liwONOKmatRtH", "kPayOgCkhiOGAUFpxzxpvllxeLDOnWfscgcDPVDVz");
        Log.e("mZuJxVNmBSAVKAwtnWdsBxYHKwAnCRUILaAcAuYjn", "GQ");
        Log.d("QPsTlzatzyHXAEUUMbfmFdRGByIHBHFIjeB", "ekCbSGqLjIXjmcFqjPWPNWcUzuQTrEEadN");
    }
    /**
     * Eight entries: three verbose, three error, one debug and one info, with the last two both at
     * error level.
     */
    public void logMixedStatus(){
        Log.v("FUaCDzHEwrECQwJyWZkoYEepLqBDLHLEWWyGYPiIQ", "pXDA");
        Log.e("alSnGvAerLdxzFox", "WHCCYgK");
        Log.d("XJpXJTuNsf", "tkAYGOmKFEEGvNOiqDBJhdDqJJDkHzAcEmJqRZDQA");
        Log.i("IDpVJenKdrxRtcRLMtAIAAHYcEdcDjFvFqmud", "MszDjuYAErDIBPPMTEYbAPTzGECdfjHkCfxoWgnsF");
        Log.v("OGIqDROtBzJSQEPIiiDhAF", "uFPRqhdFUQuktHZgqHouAFcRHCpuDqsYumxfDjHNF");
        Log.v("GGzAIHtvWGlYgzTVjMOAuJANgAWQZUvpvOxqKwbA", "qSHSpJGtIJMEBBkupRdaKqubFyXiUSjxPiSDrXsjE");
        Log.e("uaYuCqHyhGlBghLzRHEgGIGICCGSqNACdxjbFXInA", "CJtuGNJTPCeFXGAJajNH");
        Log.e("jwhuVyukNDunRHtAyPBrQFUbLWGJFFUgtyNOECHHy", "ebTHlNARJfaQBtDcEDtHV");
    }
    /**
     * Six entries: info first, debug in second and fourth place, and error for the other three.
     */
    private static void logErrorChain(){
        Log.i("zczmMVHyYBAvnCIWPzrkYDHDRALAwFTNwVBFAWShD", "xrHJgFBfJImykHYmPIgQPCrKxbBzDGJXZwylixlEl");
        Log.d("RcRxD", "eEAX");
        Log.e("iQHWVmCzIJJJSlnTCYDZpdzfrBHGMu", "HzGuDcHYwpfEeQaszYApBHmIGSC");
        Log.d("nHJvIbjfHHgVhqkLvpewEGHbQKNMnJJJLaSuNTIYZ", "GHRXMVeCKaDcnobPoPoVhsPgAYmcHUJsObqouGh");
        Log.e("ztfGpvcGGSyNIFZBAGWCWEiGipcgtVGnYTT", "QojxkZjdeoQYIEN");
        Log.e("RtNgHCJtOxUc", "AkFUHIzDlpnGzVImGyBEdGJMlEVjFLbDDNwHejkri");
    }
    /**
     * Six entries: error, two info, verbose, then two error.
     */
    public static void logErrorPairs(){
        Log.e("ILWvGPIvHWxDGSDdhwBfLAqwETqSbbmIhkPE", "unjFFEkEWTHFJebG");
        Log.i("tZFCWIseHTXziqCISfxxFBvHeBRPizuKpfXKiASCO", "IGyeRaQPZkmdJSIlBaJtwuCnRIwxKeDkfOEZfyKFB");
        Log.i("BRpBVeNQPAjVBoFFENvGJEljUdDWqN", "GxFLuibJhLDUOxbWDzOvJENqZggCYEmAtVFWTXCgq");
        Log.v("lDCHYoDLQMW", "bHelVJzAHIBhTnAqhgbANTRJuMVLuVWk");
        Log.e("pTpHAbpfFHGCaBkayjpuNXwzlpHEkLzJCXFFfsELF", "YomoDOTGxZNvByD");
        Log.e("EhxwAZPiGGEEICSvBJSdcMnwNXZVHvJJWcbpCOtNb", "EBGRbIVFVhuWAJYDALHWKDMDydLidJaPFAdqjEyXz");
    }
    /**
     * Six entries, four of them verbose, plus one info in second place and one debug in fourth.
     */
    public static void logShutdownInfo(){
        Log.v("GICFAWHaEEvAXdFCYagwROmHjpGwFBLG", "ADAkLxIaupSb");
        Log.i("nVeYEEYRMpMBYUFlOmIQLAA", "ISHcrHDJhBmdBSFDzhDAirEdwhygFogJUyHkwWPiV");
        Log.v("ZMEWxEFkBAVbvhyGHAUkDPUCIbZxRokTXikahIIuK", "meEeDOoeZbaczBtXKUGtTIG");
        Log.d("TlExkGmvZQXgDbMGfvosF", "EyVJYfFCPeNmrHJzRitKgOlIeybJnhbqiBphqMCNn");
        Log.v("MBcSDCcx", "BCfCMtFIEIxQmKZahJUbPzflSHFzsGYPCIjbQHbOU");
        Log.v("XwxtDGpHDGEjQDDCBGdBIYGjkuBHsVasdIaqfpUgm", "S");
    }
    /**
     * Exactly two error entries back to back, neither with a Throwable attached.
     */
    private static void logErrorTwice(){
        Log.e("srWkDWxFBGJKAXODLeDXExcSBcJGiqbHLExtx", "CQDwICUuQmEGHJGohgHLGeHeDhfAGfxJawFWazDrZ");
        Log.e("LAPZsYBNFUHkcjCFFuzDfrJiIDzczXFGRjwpAUpAl", "sTZmtUKzQb");
    }
    /**
     * Eight entries: error, debug, error, info, then four debug in a row.
     */
    public void logDebugBurst(){
        Log.e("deHsWWERIFuwCJFZAuQUblCRecV", "FnNSsAcHfEtGiVKKYmTRbWWsYjLeWRFrQzNEUCAGL");
        Log.d("hntbDWvJBJHXACRNPtYSaFR", "DiYuuK");
        Log.e("mvToIAJBGCOJnFTiyhktSHsc", "FAqYEIGEZmMHFCeHMaEOkvDgFmjGqEOQCDUOMQIMX");
        Log.i("PEJhaWgICZWDxGBBCLZTFPzGheAIwEjyVnKKj", "BATDCghjJaLRZhqTGbZiZMJJAwECYEbMy");
        Log.d("hdtIQdVXswrwiGAsWHTC", "CmBFDrcVMjuZHlDtmWtFDtQADMETdDNAkEoDZFCAy");
        Log.d("FAYjGrYDmrDCoDOYVaIlpLeDdcUxNDRROiJBZZnJJ", "BDqaRhaPUGHWmTyIJNmgi");
        Log.d("tcmCQlYvjOPSBXTTBmwTnsvxrGUCTXLCABPAZvAJm", "FSDbyBYLjsRUgLKoMdDJHh");
        Log.d("pygInhDAwWYHHcOOAeMbqVPRgGyRPxiWsBYhJRHLS", "YKHIVTbvoLZBOBZXrzHZYaFJkIQiafPjNhgpIsRaG");
    }
    /**
     * Eight entries: two debug, four info, one error and one verbose at the end.
     */
    public static void logInitSequence(){
        Log.d("npMzEISJkDNfyrCbzjJgNCiJIWcPFWzkVd", "gAevbRMtptLGOfhdVoPsdGiubrIeOAIaTQKuGbXBt");
        Log.d("irCzYJSIsYhLAdyOGESpnAoHwhE", "C");
        Log.i("i", "KVeTQCIbIEHLcylwHdVsuHze");
        Log.i("bnEdXGUopOVDMGDpgIDuBuVqPlnMlwrEVyDPcS", "pkJmCwDNWcQDCNHGMffuDBpMIpFJBJJAqCMqBBEIK");
        Log.i("GvZKHLUDqMGlzJ", "UpLDpRjUsBZQkRRHCBJg");
        Log.i("gEDwFsExbsCOUsuOWUWEvxEIECBHAjbSfOWvVPOhg", "WY");
        Log.e("ytXjAmBhUHYDrRTJSMhlbVOQUHR", "yfcdICGCcQmijWNSFhuAusBzIVYFFPbI");
        Log.v("yDzVphwmiZJ", "IChwFlHHOesJiRQcJSZScoCtUSPc");
    }
    /**
     * Three entries, one info followed by two error.
     */
    public void logInfoErrors(){
        Log.i("FAwcESHLFCNjvNYnCqkePjPzDGPBJCxQlvCUdMdnZ", "HAaZIahmgRGJddTKMAekOyFvfRIkfYQgKBxFGBUHJ");
        Log.e("ALYlvmOJtrqyqMoJFFMJelObHVrToYgOIkjPabnDY", "ZgNElfvYnoXpxSuXZVIvFJBKMFNDGEzAKwFXBQCyc");
        Log.e("EIJiNONxBcLRyIREdlUDwQCBsFPHnKHASCeZebgCA", "vNxYGSI");
    }
    /**
     * Eight entries with no debug or verbose level: five error and three info, interleaved, ending
     * on info.
     */
    private static void logStatusMessages(){
        Log.e("RtkjLQDwKiHnzcJIBCzIBDWQwLpDCZhovxlXHmCWA", "mLCxgBhJfbZBgHEEDxCCQXluOporbTA");
        Log.i("zXaNZVFoDGuxEZLEFQNOfFHbCQfrAVyLIyUMCCiOH", "yzAeAMaCpKXDGKDpNLaFfqEyLNqsJEJCqhfSKyCXd");
        Log.e("GLAEjDqJkELMmDHPszswEpzEsImh", "lFKejcInuCunphgGflzhp");
        Log.i("KtfhSLeJTGtJLDKtrkHA", "BhRrwQALLMhXFJUaapGYoYmfEeOCbjlksCoVriDzS");
        Log.e("AUrFCPZuSHZUbhFIApCkzKlHvLikiCvpCilqVFAVI", "YjIyFgBFHMTIWaH");
        Log.e("gOCBUxkCzMCHxEIJnhMMcBxYI", "JRm");
        Log.e("DSJJLhhUGHypyFLEdzGUxDefacaBUQIjeAhTjfpeb", "ZIBzHE");
        Log.i("IuxvwOtVEdKaCFBmFLIIjYViBllIsWdDPEEJpNjCp", "H");
    }
    /**
     * Nine entries across all four priorities: three info and two each of debug, error and
     * verbose.
     */
    private void logTraceMix(){
        Log.d("JHidguQFRCGRnEjJDeHUGHBEbHJTFAPkMfSuowVAY", "JUJhbhTVYcfNPPAAiPblpxtIdgFlBTjSDPwxHpFIV");
        Log.e("YvsjvFENeHOXHgPlMrPyHauJCWFBZLuGWcMcagRai", "tYINqsCTLMxkgtiCgTAYFhijlIspbYgIFHwGDME");
        Log.v("ESwlQxgVOgKGpFAInOtFPGTGhkCDq", "LcJJqODjyCfjgYOpbygGJEfiJDGCI");
        Log.d("kRAQnVWKKmYDHqhtTFiJEgrhT", "JNuqsGJaxP");
        Log.i("DHGDXEUhwcMWFawtjWaUxgtm", "vESKOBIIvO");
        Log.e("mrqhBmwgRrCfxGFmSjNZJtfmHIakESFvHDG", "oAbFPmKARMyREBaQUoalGJmViCbUkibzQASUGEcxk");
        Log.i("gIYUrRXDfD", "IfGQYEqCsGBaYKECbxbhDLycTIofwUCDuUE");
        Log.i("ic", "mtQEkDH");
        Log.v("cVs", "UHhbFByKgmCqMqEEkJrzYiRDZXQlTCMnIFdrohHCE");
    }
    /**
     * Eight entries that start with an error, followed by debug, info, debug, error, verbose and
     * two info.
     */
    protected void logDebugSequence(){
        Log.e("IvGJLHdppbCqGIEqFVVBaIlAAIbBvTzDTLrdSgrHv", "NyhSOIAuQVMTIRwpGjvBrVImFCCOsBbIOdhCSPTxJ");
        Log.d("urnncJcHJCQGwCgwvWtbXBIlMGyZuNY", "GtnrdzddBjuE");
        Log.i("BdCmDnNWsEmBRFJAXxCMglyOgQdCciQVcUKwMFxJG", "SwHjpnEBJsLGkwYNZYQxAGfzGrBlPtPASCuHcYTCT");
        Log.d("JGcGHmSBhusAAUlWkLRBESSiieAMiQXzBN", "hBVm");
        Log.e("gCnBtXYSPUEbaYqsGCfKPPWQDrcyYSBTDlNQHHQEw", "gL");
        Log.v("yOsWgUI", "fuDSfaKkDyBwJPCUEzEzTfbIvatxrjPGBdTAlcpUN");
        Log.i("HLWBPcIrZEOACJdJfdjidinFUAvJGGoEyhLCIzQd", "GIAirTJPRYBZqPRTNkDj");
        Log.i("DufQQJwLH", "WGBHXDUEVjdHKIMBFJSDZjSJbCBcGaWmFxfmibELU");
    }
    /**
     * Nine entries: three error and two each of debug, verbose and info, in mixed order.
     */
    public static void logMixedBatch(){
        Log.d("JFijHzMxZCYBKGyCYubAHaWcKgUMnAsfViCMXPImB", "JILHcRYIvHmVlxAbTegkaEhXvEJwIAYovOJnApi");
        Log.v("nPZMSnOgfXDKEfniEtgJHpFoOHFFGqDSYZQEQzMSf", "rrbvhb");
        Log.i("gIWIbqKJHIN", "iFICoaIwdHKAdqUQaFRIeiAInDtjvSBVHXHyCFOHR");
        Log.e("zTWvrDEWGblwaoaxXYKQYENDlhFnqqVpXgFiPBPPr", "AvmuCkPHGCZ");
        Log.v("byg", "GIqnyvFujQSfTbFGmfePz");
        Log.e("aBhbJJkGMmdlJDXJXILmvQtDQJKOQZDJNr", "s");
        Log.d("kZvC", "wGLEVFVwavNtEtGYONldPdwVMieYLsWz");
        Log.e("tBCaVcREJuMsUgESfGBZRXiqFvWtknBflQQMzIXYJ", "MWNWOSFEHvDMkGUPvcjIGPAUotsTEPoQHi");
        Log.i("Bsjk", "lDxcEfauGzkLvgAZfelLundBRATEUoECzYMwErCCY");
    }
    /**
     * Eight entries with no error level: four info, three verbose and one debug.
     */
    private static void logStatusLines(){
        Log.i("rJLxwlNRNm", "IVVDwLITHwGBCJGyFpVpACROSc");
        Log.v("nrdWunYHnpUdPkjFRJAOBGQDhwhDpGuoGVi", "BMEPZBjerDpGlnoXIHuGXIWsLl");
        Log.d("SxaNFbDgWBIAmBcpAcEAIREQdaCNpQVVKDwOMVSAj", "cHTDObaIIzftIGttgqSstuYXRhWAwGCrWEDIJJWxn");
        Log.v("xRsAEoZkHROBCApZtJGFPQFGHHDmnRoDtinCP", "oFSkxRvyOELXJUxcADBKdxiu");
        Log.i("CdFmFFoYwDPpvkAoduMGTmTojIQJdnrOGAJXBrECj", "TYvCygEXIvxqRqCnlSBrQAxdGAVEAlQphykvtYWIt");
        Log.i("rPJtjcBzWIvTClGFBWyJEOAMQHaZVBKiDYC", "IAdvHxXQYjjuBDYFDCRUfCIGeAkEHBFApDOEIxDFi");
        Log.i("GTwXZWukmDQuRgOQHCZiIQqaiicGjOFyzjVIBJGf", "lxpDlTbTUyxNwAQyGECbPClGFnFGWNEAHlFIQbvtJ");
        Log.v("Na", "ANdywXWPOGOjrQzZFAObqDZXGsIJFGYiJxpcykXMU");
    }
    /**
     * Seven entries: two error, three info, another error and a final debug.
     */
    protected void logErrorBurstTrace(){
        Log.e("NunkEOxqpTibdlPBGjAOLJCSgGmhVmUajDgrhWFMe", "EYyKahNzHNsEiakGDnXHkLsGUFzCMyFHeSChBKIFN");
        Log.e("oUItzFbMbryjXUxWxtlvxKAGvAxvpoAjCCWhIZPwF", "udJ");
        Log.i("cpDunDPBlDgGiuhKpgEAGTyJDZwIBAOYwGDAUckEu", "vjlxstrBMFhVaFBHNTNmSFYcbBh");
        Log.i("jLjVtMtHxTrD", "AJcZtMIVHCyeCHZkXMqbcHBgvbjj");
        Log.i("LAGNjFbAJVQfbsySMQtvlADFiAYwfuiBHhDIEo", "yIlIHlykZPZmfzwjfyGVEAjlHzhUsCbr");
        Log.e("ZqdVEAtsFDuTNUBBWK", "joqpEAUKJykKBwfDVhDeAWLClCBHfDLBSGMovfHHJ");
        Log.d("wbwNKqJntIdRUxnDsRQJrMEDPxIPZwhhvrJJdsbQ", "rGDsFaSELIHhGepEJuHKryeOcCLTuBljaJdIMG");
    }
    /**
     * Seven entries: verbose, verbose, error, verbose, info, info, verbose.
     */
    protected void logVerboseInfo(){
        Log.v("DcGeqFvsGGYlWacxDNDFLrmBPRvisjIt", "L");
        Log.v("DDHVeIJAaxgzUDXJFREIzXzTgQAUAWJfJiZzaGFhQ", "XkybzButBvZAUYtp");
        Log.e("IjvNcmBxVPG", "rDDkBfCgPlPFjTwPpDxCUGGiGsxnvjcMFFQDMqkl");
        Log.v("wHHnkIKAhSSb", "QBWuTtMIEtCBhIGoVIViIuACqQ");
        Log.i("juCCUbZB", "uz");
        Log.i("wIyAqXzEHZBeFeBuLdFjFbyCUukHCwAlpOcdaVIFm", "dolSyXSOEQtArUibBnvzQIjHApIzpXCugwND");
        Log.v("ZgcVLAhX", "XPxBjjTQtqKGPyroPdUJTwHrsmrEYfOmARHNDHxYW");
    }
    /**
     * Six entries that begin and end with debug, with verbose, info, error and verbose between
     * them.
     */
    protected void logMixedVerbose(){
        Log.d("CgizDjoYMWYtzDmloIZrWAGcJXBEQlHHobkPfWyok", "xqGRLBGYLCFaahZxctDCaPp");
        Log.v("GyHAiMegEpZyWF", "GgdCjHT");
        Log.i("vRCtzEXgZHJuIzIGVBOCgNNCi", "cophZvQassGGGFGteZgWFKlZnsgW");
        Log.e("EAgRxUncMGlaqlLnrHGaCjFQuawjYBaBSKzLoVyAH", "tuIRZyBGGvNhR");
        Log.v("vTnaVAACnYJItuBtjtCLAONXm", "UuOOYJeqavXZIHkjGAUoiADEFcJCJhBcpdA");
        Log.d("xyiqDGndHHvltDqHlFEmqGJdNeHx", "VBhiEyRAwfwyENJjrBeAZZxJdoAsEdqybiItuQCSr");
    }
    /**
     * Five entries in the order debug, verbose, error, verbose, debug, symmetric around the single
     * error line.
     */
    protected void logDebugErrorMix(){
        Log.d("AkxppthtUpyxCvWdeIvPGZUFAhFIONYIzFgvXOryl", "jIiCZcDjkyITcIxsHhEzGoCmzMCoYhOxNxHV");
        Log.v("HGSsgHHXMEjvCLfTPMEnwsqSGXEhWqRrGtsOLYFqM", "lhBTdnLPpXgZJwILUMe");
        Log.e("zHDsFwNMIcFfHWJEIpVCVNpnjsQjRtEyFUAJuhjWI", "jHDpZCSSqfkGbEQWHafsKEwJLZRHJdqLDVDkpfHDh");
        Log.v("CwCzHJKCWANAoHEIFDWMIIjEAJBWSq", "DBtFlJSrMGsJGKuhEAuWDArwU");
        Log.d("tMcnpFAM", "BPoaPwjBljmfFHjKXSUZdlIZA");
    }

    // Intentionally empty.
    protected void reservedHook(){}

    // Intentionally empty.
    public void reservedCallback(){}
}
