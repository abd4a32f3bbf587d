/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls on string literals, with no branches, loops or arguments, so a call emits the same
 * entries in the same order every time. None of the methods reads the fields, so their output does
 * not depend on object or class state. No method calls another, so there is no required call
 * order, and the static ones can be used without an instance.
 */
package app.diagnostics2;

import android.util.Log;

public class LogTracer {

    public float offset;
    public static int bufferCount;
    private static long startTime;
    public static long lastTimestamp;
    private static boolean debugEnabled;
    private double elapsedSeconds;

    private char initialChar;
    public static char separatorChar;
    public static char delimiterChar;
    protected static char markerChar;

    public static double ratio;
    public static float weight;
    private float limitValue;
    private int retryCount;
    private long totalBytes;
    private static int levelCode;
    private static boolean verbose;
    protected float scaleFactor;

    /**
     * The static boolean here and those above start false; static floats start at 0.0f, so any
     * ratio computed from them would divide by zero as floating point and give NaN or Infinity,
     * not an exception.
     */
    private static boolean enabledFlag;
    private static float sampleRate;
    protected float gainFactor;
    private static float threshold;
    public byte byteLevel;
    private byte mask;
    /**
     * Being protected static, this byte is reachable from subclasses and from the same package
     * without an instance.
     */
    protected static byte pendingByte;
    private static long lastSequence;
    private short shortCounter;
    protected static short priorityShort;
    protected static short tagShort;

    /**
     * Writes seven entries, three of them at error priority, so a logcat view filtered to errors
     * still shows the first, second and last of them.
     */
    protected static void logStartupInfo() {
        Log.e("pbCchHBFIuzWWDWnJZIQAFWeiCyUxHCCthrpoFGkw", "GydHFJEbIaYTZWCzEDeFhICAjRgJTrBGiooAVPmpT");
        Log.e("gW", "PWPbFPbNGTIrJQeKoouoEJzfIBAkwzHGCIXXIDxiy");
        Log.d("hFMkFUFHIBrcgtmHqBe", "zbmOVDeMHHUPaEtHgEnKdJomOTEfaBrwP");
        Log.i("ijpreeviKKYWSORENeviBJyJTmgaRwWCQhbLGQJOr", "apLsG");
        Log.v("mTAIkUrlnfECtRXuSeyJbQDYyaBLjDCaiCLiXHRIM", "fnfcrGIoBOxDLDqQsIqnRXDqAQFpgAFDmBBCOFqxH");
        Log.v("BSJT", "CsCVfIhBMnuEJpOyDsnMKNApUUBKye");
        Log.e("BEHCwUIXZwnzAzCavZMgjIrqETIHyABoQIU", "hGGQJBmNnkQenyFuIfFS");
    }

    /**
     * An instance method, so it needs a LogTracer object, although it uses no instance state; it
     * writes five entries at info, verbose and error priority.
     */
    protected void logShutdownInfo() {
        Log.i("PoqMzBzFKCkIhEhOsurRxxkzgxzLOCCIGAIygTxFD", "sEDEzV");
        Log.v("avAWZtEbEcJaP", "HMxFUtzdAVNghVABDXvJArhHZZfEEOCzGkeLN");
        Log.e("GYblhvNJQJqojCIgSSHbQiO", "kGLGSAXDGfFRp");
        Log.i("gYwvJtTx", "HlAGaGBCqdF");
        Log.v("ZsLElXpxHdSYWANJqaCAssMatZAJpslTvfDZEYBFI", "LTAeAeTxiBnzJxOVfkuubHYOVKNbFeAJlNvIyNRxH");
    }

    /**
     * Writes one verbose entry; views set to show only debug or higher leave it out.
     */
    protected void logMetricsSnapshotTail() {
        Log.v("FpsiObfd", "VECDfxSGGqujHV");
    }

    /**
     * Writes eight entries at mixed priority in a fixed order; the return values of Log calls, the
     * byte counts written, are discarded here and in every method below.
     */
    private void logRequestDetails() {
        Log.d("VAtueQT", "kcZsY");
        Log.e("vEkNXSeCCzkxUNBCTaLxpfzHnjGNIxRDqAa", "iAMMoJTOTGedpXXMFRwJcrjEpdBeAcsrHsJ");
        Log.i("VuRGvLAKBpYFnwOvixukgVmBdBCbeEgzZxuoiVXFX", "CJqjzVJrJkCACqZbiATF");
        Log.d("otltpBGIBpqBeVPkCbEQtHdscBSBGAHOrqNJBxjaC", "gDklspQgKLIQRHFnCOhCCwxGoJqsH");
        Log.e("CHRwpCRJFTzWDzakEkbmJQNmBGAEbmHvKRixJFOFE", "JADVTIYEIEpfLEAuXCZGrKlAIMlDoGPHBXzaAdpLM");
        Log.v("mjEKxLBRtTDwFoHyJCRfyoReauHmYaeCtjVbuOD", "l");
        Log.i("AKXqHUAVTTTRWvkMPHWpccYIceBSlQcodWvIXXqGI", "oLIvfZCeGkqkMUSRhQCzDJqtlbdvsCSxpjuqCRBqi");
        Log.i("MpcitLRNwFVqmHCQ", "ZGGMCzUaqiWqA");
    }

    /**
     * Public and static, so any class can call it without an object; it writes eight entries, five
     * of them at info or error priority.
     */
    public static void logBatchSummary() {
        Log.i("ZgKUZyImzwQcEGfIQVHAL", "DjPQiBEPcAcfLDaMFJEDGSP");
        Log.i("uZDzqCZbRpTJlyxflHtlwBcHfAbmYGjGGfPzakQQC", "WMDvA");
        Log.e("BAWvRqUHj", "wFgJEWKDcwHNpQjeMzCjQXEUDXTxGXzNaxkZZprdm");
        Log.i("ZImeuSBJvHDufTYZvLtwXUbOTWLCIUEFFLGdHcGMC", "tbwgeSMSAJERWfmGzkzblOEmoIPZCAx");
        Log.d("xHCdfBYzWoimyXJCAdhCHuzIGyEJkGVfImhFouYOA", "CWqjyfCRwzCFCFzhCYjUCwqvHAKIzetIGHTG");
        Log.v("uxkTFonEDAKYCrogkVExWNzIIQWrIZetTLYYhDvwx", "xEPiyfBDNUTKjjH");
        Log.d("LCvreIiMdzSbXImUEVHmGVDFBAKpdGxHILPRv", "sHJKvwWGDwZrGAzHZ");
        Log.i("hdGKJnBjHzByEVBCqvNScwurEjAEPbwDGMLwSrIL", "OIiEEFJYmaYrRsDWCDIscDuHspEnGDUieuGwfBHEV");
    }

    /**
     * Writes nine entries; the three consecutive error calls stay together in an error-only view.
     */
    public static void logCacheEvents() {
        Log.v("IyzFCeNKorgEuthBvCDWIUBZKDDhpCLWJNFVbMkQJ", "NHKRQCNJJaVkqAPYosmRIwPCVmIkZQuciRbfOYkWR");
        Log.v("DcGQXNBifx", "lFlBIdnAIBKsmnVczGlu");
        Log.i("UHwLCcIROoPdmWceFAtYBEBXYwZDGczYmKDOH", "UxVASAdxFHIrpmyHaQxrGDWNtkulScCIe");
        Log.v("TEOINSOPHJawxVvudTXGXkHtgfFT", "OKioKPWGHNoHCHpEYHBsfJzABIBIXajSBYqeChyfI");
        Log.d("hQXJkfSEaqBwHObCtbDwrDZJCeniRyhFlfrX", "ZNkrNBl");
        Log.e("EkarCNlcTlDLzBwBuZEGSGIzeGJeNtxYzORwBBwpe", "zfq");
        Log.e("zowHvDsFBGB", "FGUFmiJjokAdBGMZpePUqjjcKPVJTEToJyqbsJrRk");
        Log.e("WvxmksjHjoQvkOwhuXPAFoDsX", "SALJFaZGCfRGvlhrDYgCBOySjAw");
        Log.i("OxBHMtqDjZrhvzBBjNVFBfIHdBMnNFtXGZ", "mUVIAqGhjeRFG");
    }

    /**
     * Private instance method writing two info entries.
     */
    private void logConnectionState() {
        Log.i("ZEACWFmtECVsDGYyCZiwZEBIvuAJxItRIotWcQP", "IoGoMRO");
        Log.i("slRtuYAGAuHcHaUUiorICNJENbFyPCMly", "IhIaJQiZBDELtpxQIiBtWEVGHAGABDf");
    }

    /**
     * Writes one info entry and then one debug entry, in that order.
     */
    private static void logPairEvents() {
        Log.i("CHEcoGGBOkcNJUtEIWq", "GHElBbNiJIhFopUzJR");
        Log.d("NqwyTGxiIVbbXgApcmAOFIAyoCCTAeFzOuyDKyujA", "JbhRLiMCWCAsfqG");
    }

    /**
     * Writes eight entries; the single-character tag on the fourth call still goes to the log
     * unchanged, because Log does not pad or check tags.
     */
    private static void logSyncMarkers() {
        Log.d("jvmlyCREqBJNESXDPiWx", "JGJANzCYEEhMCFlXpAGuGZTGFEEHRcStmfFWFQsTH");
        Log.e("pgraIuuoXknLpYZdfPWCSHSXukHAeZMPHSktAHCTX", "zDHIzSopyHBfBIVyKwEGAxJDJdaCbzSGEqbTxDJKd");
        Log.d("QGeCQo", "IHqidBXyTIWDHjypyYIDNyEcZNXUCEGGCyDgTIDJQ");
        Log.d("P", "HItHfCmmeSjatiZBAOBbOFGDHegDjCCdAlH");
        Log.i("LdRVtrukfcJnUWziOFJDXVvjzqtInHiOV", "AkfgcPTFHrqLbMYotSU");
        Log.v("JXDDG", "CChWqOoinCGmDwoejmwYOAOjRmVnIyGF");
        Log.i("ocNOIHNlplXZhyJXyx", "ETLCopvaecgN");
        Log.v("qdlFwsYovDGUChDFiVRYMtBsVcHMIBtKZTFTLfeBS", "U");
    }

    /**
     * Writes three entries, debug then verbose then debug; none is at info priority or above, so a
     * view filtered to info hides them all.
     */
    protected static void logBufferFlush() {
        Log.d("TiPbISIyZNPeAwHtlkFjzRLVIsOApohteJkqgFeZl", "xzovBLImDpcAkltAftPWJqUbIxYdGOQvKoHXKzCHK");
        Log.v("qXzodzfxSuruHKYUxGOHAEmaoUqRTweABBpDEyPPt", "ZazWMfbYFECDEPFtIOHgDiwetBjnIfxEPpoEhxRUS");
        Log.d("CuMdJghlPQvaAVKJsJgJvQrlyoFtdKXZTIQuABsAZ", "BpGoAJWlPJbOpesMFWeW");
    }

    /**
     * Writes nine entries, alternating error and info in its middle part; a caller that filters by
     * priority sees only part of that sequence.
     */
    private static void logQueueEvents() {
        Log.v("SxitCAYhKGwOpYbWh", "AaSDLcSQKpsb");
        Log.e("fDIDrKTcVMPmaBKngSbFXuJVje", "F");
        Log.i("TzsLVJYKgkXDPFpKBzI", "vbmGAZJXBDJUBuNVaFwytSZgeoSOEePyEKZXHmGcI");
        Log.e("NUdoFBlFaGCO", "uX");
        Log.i("TKDjQDuizyYGrhEPeVfqRvJNQkHqfvtDHndDKeNF", "WFYVtTAfxNtjoaVHZDKqeAcBWyIUVtYXkkCVOKsQD");
        Log.e("uOpMQnMCxzZtJIJEgCJeTqMBrfFDquFXvyDRnQiTF", "fEeE");
        Log.i("NySfaWgDE", "DWOxGNZITQMBGBnWCizWruIHMaiGdJftEmHv");
        Log.d("GdWtpGabmBEEvxERnLlIsLFb", "q");
        Log.d("kjAPF", "EANEEqjKcYeAuFGIXDHDVuNWLLmvZsNnhmnmCvsHC");
    }

    /**
     * Writes nine entries, two at error priority, from a static context that needs no object.
     */
    private static void logTaskDispatch() {
        Log.i("raEpjIpzCWIDVhOYyLmFfUG", "HzQbszcHCoIiZBJBabavDnUMyDIwpaDCadEmesXps");
        Log.e("TZlgaROQdUFSDPokIpMOLCBjrMJACoyMUMHPiagsd", "JPfRQPZIGDICDdJtzS");
        Log.d("AvCJJHgJjCtnhXYiYpYlqH", "ycJQOVIHVB");
        Log.v("IZFWDGzaNVBpyuEGFSrNBqvjvsBCHqOBAABVQIwAz", "SfehlcISImUBQQIhkAr");
        Log.i("XIirywLoUwLfFGrZNOsJxmFEdiUBVrwlbhQNNOTTJ", "opIEqxOAnsBwJkjCSIJVuAICyILlVSxuhw");
        Log.e("nwgqhotEYEWIVFKqDdPrEMCOOBqyreHTAIFmSQBFr", "wLmHCHeXbuPVMOHLEHEBhwvJvjgJJrEZqprVSNbZL");
        Log.v("qPuTEWYzIdeCtQJucCIjBBGApYqZLBAgZeJW", "IqEEfAttCZNVzdBvL");
        Log.i("yIxsUsOzJIJWmAZWlNAIFTATqBpgqoSUcucLdPwjw", "JfdQtXvLxmXpHSHxBvyDKnWdwhyIxFuUdjCpvwHeH");
        Log.d("DarkGIpldZwoAJhHdnGHUcXRKIqGvCEUoaRTBTFTO", "hirHzBTHIExYjidxpeMqeehLBTHnuuKXJWqnZgABx");
    }

    /**
     * Writes five entries, one at error priority and the rest at debug or verbose.
     */
    protected static void logRenderPass() {
        Log.d("IHbdAjcszIyQIbMDPjFCIrCDzbuNJLqSGSEOjumGB", "wwOFTbiKFPgFaIsiMQUAaPeBhEJMHBEKTanoVqrBB");
        Log.d("ychzEuXjsMEwGDpcccpJcrtKFXbJTuAK", "gQYmFkFnDESKnABQpOGmgDKyVhpGxidxHaAaYwJam");
        Log.e("IhjPfzEBURKupPXcfjUnXJSMtWguGEgJBDZNQUBGP", "qpTvDubiDrOsTihJIAQum");
        Log.v("AEMKeJYFGRCQfkDImJLGVGdhdtGhYqDAJdlDpCGGp", "PoIpJJlxeDZtJldawIYYtJEdIKBGMFcgBYMjJzIJr");
        Log.d("IsjvnTCjdT", "LCuCNOKXVLLBFaJoBULxsFDtwWzEOIBN");
    }

    /**
     * Writes a single error entry, so it shows under any priority filter up to error.
     */
    public static void logLayoutPass() {
        Log.e("sTQDJOwWMJkYaDlggMvCFCIHSJKeHmM", "VAEDpDTfmURDWRsFlRQqigfRtdfpOMYoqoAmkJmsc");
    }

    /**
     * Instance method writing six entries; three of them are verbose, so a debug-or-higher view
     * shows only the other three.
     */
    public void logMetricsSnapshot() {
        Log.i("LKGXIJjHhwAbwnIixeWaAPtgtCVJnpUBWeAKYJAAV", "jCRcNkMJHDsZNlpQGeQZlFbMEWjqoEXNPteIKWOvE");
        Log.v("XNUCbYWVciumoEqFRjUAFRoPPjLTExwMCsfpfuSkn", "OCwCKjGNyrJTuYJdXDvkkEiHCaGhuAtCZIlmFbMZZ");
        Log.d("lgPZqaEaDrbkR", "GgjICIdPesRBDnPIbjWAhlWSHZpeYBCyGDGzCqBdR");
        Log.v("xHvAIrOXjGGsHcBBx", "oPafc");
        Log.v("OOIJApfqHAxtKPDcCIWbNBTDXBoDKJCSL", "zQpDEEpECZJfdqdBV");
        Log.i("aiZYDDFtzHsJizzDHXDmDVJD", "fdvkIytbJGHBb");
    }

    /**
     * Writes two info entries one after another.
     */
    private void logSessionOpen() {
        Log.i("KnYRwSgSIEfnLJOKBHToHFBLtKqDkZD", "IQIvqurPEIAEgraFFepywiUACivQGHBzSk");
        Log.i("YkdhLCpyDSKFErwcBHLGJWRxyDcqVJdMOQDUyvkwK", "EDxcJMiTrGGGpaLdncSaaGIaybXh");
    }

    /**
     * Writes three entries, one at each of debug, verbose and info.
     */
    protected void logFrameStats() {
        Log.d("ANBFnRCCkBHkAzpCHwfclf", "CsCwQnpjbqMzjUIKXsFCZmoQAznhg");
        Log.v("WEXdhOKpvDJazO", "YJJTRjChobDiRpMEVtTfGplEKFEScYvqIzAJxHJOS");
        Log.i("qdrDSudJCONWXHZuojEIpDs", "BMsPyIkHUUcVfCNhUJCxZauODV");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    private void logAuthChecks() {
        Log.i("DEJAsxIllgjUyDAiCyjEIStiFtdMnO", "BGFUCxNGwOlHDejNIpNGbGlPssuXnvRkYpeLEdtCp");
        Log.i("tCFBINVLieECIBXjLvYUToYhcMQBQQwfKbqmHoOoH", "TTaZvNJPFNqmoazeSbNENXjJBbvCvFKtyAIEH");
        Log.e("RSrUneYUHHeGIyDzarozPQLxqiNGLlQSDPLIk", "VEYcBJUeuwXrJTlLAVIAKUHZBcPNdPJgVFkuRhkZk");
        Log.e("xxSfLGnSKGVNeTr", "RSTSHuHPaAIcJHxCTAJTbKHAYfOpivsuicVBCzYnC");
    }

    /**
     * Writes nine entries, most at debug priority, with three error entries in the middle.
     */
    private static void logDiskEvents() {
        Log.i("LIxNWxCBaAzIW", "szSlZEXXUNOACMBZAXQTMIClDCGmZGtmHGECDHDzc");
        Log.d("ZFwiIVWPkqWfKqyjLLUDfELhzsCIwPgxAFPCNB", "OGQbscEMVPKlvQlZzggPpGAFsvSCcqHdtgRdJWIAC");
        Log.d("ZVFryiAIQGKIwwzlCoFFPHxMKHMabzjCoAcCJOWbL", "UEtrARiXRYETXjHyIDzQUGJxHeaUYNdIZUvhEFHsF");
        Log.e("yH", "LUaFNtVgquGHhVGVJILbOJoGUjxmrAQ");
        Log.e("EIiktO", "MIGnOdXniSvOGskDRyEnyTtxJRLKbInDacjNacpWi");
        Log.e("yzbAEcxCFFFgXZLdMBHoBV", "pECxxDDEBeeDP");
        Log.d("jkGzKIfFYpFtyH", "SiTBFHKCkcSXOBFTBANMacBNbZvVLDKlpHiuLuugH");
        Log.d("WFXDPzyMRMAUInDTFPLuGR", "YtoFgcDIWcfp");
        Log.d("WWJIdNWoKfzlHTGcxrZQEHkRCJGGjFIrbDIycBBzV", "eyZFCGWCNMMTYKIGlzmtxwvltHHZhppQY");
    }

    /**
     * Instance method writing nine entries; changing any Log.e call to a lower priority removes
     * that line from error-only views.
     */
    public void logNetworkTrace() {
        Log.i("CojeaIKFcfDWrYadqewHNeFywzziAhmARaGRRIWpl", "CTosEpzByUBBLiJTVGkDDslOzlkAXJUlQDBENJNEL");
        Log.d("ESYWeXYBmZFh", "XxAywlLsHbvwnVqGcDCoLAQswfwRrIYGjtYAGFSq");
        Log.d("fkbVDSOqgZuXkceDwNGfzEyFTlMRLeGA", "LzCqMHsZvjFKBaxAEQJgLoFVIVDsWFqEkDlCiBFMS");
        Log.d("RDlalTwoeMvQf", "seCSDCLssHRjxnJzXiwEdStRJCgnrRIClWcrTUicu");
        Log.i("WjwBlaUJDw", "Ycy");
        Log.e("HzHXDbXFDw", "MlIOJVGrbJuNkDhqCmAXj");
        Log.e("LQOAqNELyGBAIJJCYCvdLHHWwEKhPhoZvBOVFztyE", "H");
        Log.i("JfmHqCBENmWUhBnErNUgUZGrQfjmBEgkq", "QcddXupOqECQvNQQLtmIFsKz");
        Log.d("MBtfFPFCvVVJEIPDvWhVjUVEhcXLExkNyBCHvxoSp", "JJyEpJCsZaHZCPZ");
    }

    /**
     * Writes five entries beginning with an error call whose tag is one character long.
     */
    private static void logSchedulerTick() {
        Log.e("P", "OmrAF");
        Log.i("xcMDxCEnEzPYkdUgUuoxDJmBQExTUemlqXDqCfJ", "MKAdwpCtJTIRVUByIDTNpLQCXHDHIEdCvY");
        Log.i("rvKzUUDsNgKBpEzuJmovonMInBGJAHYeUBDNrfCWX", "ZCiXYiKrjBINVizZxiAu");
        Log.e("chuEXBzpFZQARSFNCER", "iADGTxiWCXdhTeA");
        Log.d("AjHuDVijlJLh", "GdyAtTiBkZMQFbWFIbsJkX");
    }

    /**
     * Writes seven entries, mostly debug, with one error entry second and one verbose entry last.
     */
    private void logIndexUpdate() {
        Log.d("JLFBYjnSHsMAGGGzEUldFBC", "fFvESjxXfDqhFGNenBUaFcBqA");
        Log.e("yi", "NcIaMAjnEXrrvNlIpAHRnJR");
        Log.d("deZHAiFurSXCuPSovLWAgTECEiXmBqAzuuMEsUEyO", "OsGCIcFtHSrCHDmfIExRCKEeJudAfWucAKFHCeAIp");
        Log.d("cVenGSiCBkjKvWmnsHLjMibCHtDHJSNkCUVJhDiAG", "qgrS");
        Log.d("M", "UtFXFtbeVzFRSKHEDcCBvlDDxRJYGletx");
        Log.d("GbscnmIJDwwHBRaAMVJWmjvEHvHzzrmpCQGklZULH", "poCiJzPwuelPDEdUGaUS");
        Log.v("CqkAHDeWCCMGEFvCJZwyVEDHxOYDvDoVPAYHfeIh", "nJCHAGGGE");
    }

    /**
     * Writes seven entries, one of them at error priority near the end.
     */
    protected static void logPermissionCheck() {
        Log.i("CdFdIFIVADvbqGBh", "sqDEGvAGSPfZ");
        Log.d("bmfFDEtTHafcfECCyVQdCuAGrc", "BBFwDPfEmCFueAgwtowpwDnCIvBQHevQKHvEFFsQe");
        Log.i("vkDPWqtnDCndBXNNGpclCsWAwoZVCbAOGDkJRyqfG", "yEaifgclJGOZuCAkkJNQPEhAeyICqzAkwGEqrELBp");
        Log.d("nzABJGdMBhPNdviEYAvDNzIlEPSruAcCLzJDGpDbT", "EgXDDRtEbEOPiGpHpFzwBGDsffIxxCR");
        Log.d("ou", "s");
        Log.e("IyvVnwauFFCbkYVBHkyIWSDkmPN", "XFt");
        Log.d("IpEMnE", "ZKDCViCaShaDGShCXfAQpJzBgp");
    }

    /**
     * Writes a single error entry.
     */
    public static void logFooterNote() {
        Log.e("gGAFYGBpUsbUjCWHOFHnhvQpbhtHEsoG", "JqoIuZsDHFjIaaJQoIBJLXYnBtbX");
    }

    /**
     * Writes one debug entry and then one verbose entry; a view set above debug shows neither.
     */
    protected void logMemoryUsage() {
        Log.d("CJDjBlcbDnTavTwCEtcNkdGVgrgPseXkVvEDkIHOr", "OheBe");
        Log.v("qjAGhLPGZJFYmlIFpGXYWon", "SHPyYGMiDNJFJSooAFugqqZbfIcjCxBGGrTHuZkCK");
    }

    /**
     * Writes four entries, a debug line followed by three info lines.
     */
    protected static void logThreadStatus() {
        Log.d("SmpLgnMsNPlWyDQSVwrgCBMY", "BHLWcuUsFkFcOrbTJxEsjOmHHgCKknFLNANCbAMeY");
        Log.i("sHFDDHPCDGpVmObRkEMWEJjwSDADPFjlAPKGaRGg", "hpuEEnCaOPARiqzfCdysfwgfdXeKwFDtlHNIQIvaq");
        Log.i("XESlNEfVDqPwPGcPKFmOd", "ZHrGLNVCHywx");
        Log.i("FyBAyQWIXsEKKshfBJPKyUCXIBOXcrkgGfjFmMvCg", "XOeoTJrTDDhlAaYyFcJACJoSOtEAUFUGNGAfuMFRL");
    }

    /**
     * Writes five entries, three at debug, one verbose and one info.
     */
    private void logPreviewState() {
        Log.d("lyLqOEBwKCQJdECeh", "FcjDGYJHXg");
        Log.v("gOnAkdETDCRbrFMexQpoAWkKEajTtrFzEYlAXbq", "RoAQAzJLGToeCFnMATGeTQavIHuzBrIRNnxFAPfsJ");
        Log.i("GJOOsoNFGDgcZYAGFfiDdRKppMFZWADHLe", "JGOLcsBQfAMIToCxwYmuuzDMtZlrHoyeFaNxsPJEh");
        Log.d("ThORpNwevseMSIxGVSWGAGIUlFFYvTHFEgluDKHkK", "AAqcvBmbVA");
        Log.d("AKblxIXFZpUHQgVFqHdofAWhBrZWECAyYQ", "BpnkTDlJmUMLBBMajAHekayJFjAjGOdrbfSNbFdFT");
    }

    /**
     * Writes a single verbose entry, the lowest priority that Log offers.
     */
    protected void logAnimationTick() {
        Log.v("WpAOToOBJvjScMExPVaOSjjOlEqVCTduhgQlCwag", "wGauWGgIyZGepZbnerBZqBywigiisEvaGcNBDVQow");
    }

    /**
     * Writes four entries, one each at info, debug, error and verbose, in that order.
     */
    public void logUserAction() {
        Log.i("VvMBPHloOvDqiEnZJKGRqcBWTPnARoNwaruRnTJNq", "NJMQCIVkGtvDAguSQYBSSsFtIPSRSorLWMCrsWGNB");
        Log.d("ox", "PQwprZC");
        Log.e("KLVrGIqeeAUAiMHNJC", "DhOOAHyHdhyBoakaBFyILAn");
        Log.v("DMEfsjoEXhyputSUEtHJIWcemRKiMl", "DIlPjEpWuyxPQTFADbiyDbFIYjZKBECpxatshIjpp");
    }

    /**
     * Writes four entries, alternating error and verbose.
     */
    protected static void logSecurityEvents() {
        Log.e("aPtfIaOUFCAgEdWLICDHuFRvKZrECIcy", "PBaFQqtSGSLHzkjBnnrLbrXIRVBEAtIPuNwYfcVn");
        Log.v("phbvCQacUGxZGHnDnHPeAwDINJyZCIYCxdTrUfswC", "fCefpRrLHsiJB");
        Log.e("vcGFbabSRIexBaJAFrzTHGHjEdUELkRHptepDEvIp", "SnpCCFMYnYpEosJKrSYVAmmArnv");
        Log.v("MzZaGbMdDkuAEtKpPgWMuVSxLkFhDIVlbtCIxsfJq", "LNqFSer");
    }

    /**
     * Writes seven entries, the first four all at error priority, then two info and one verbose.
     */
    public static void logHeaderFields() {
        Log.e("LJGEgYSHibILmMcqrevyrAPxPpEVCqBujafgUtBul", "jYDJEPbIqPHGIQnvBICrVSsF");
        Log.e("EHBSKxFAAjwjNIEhkDXEIrNG", "sIruataBfqs");
        Log.e("DZrVDYjXyjAETwNdWziABjAdqr", "yHDAvjzMeBJquGmjxXdRyDEvNSdPAwfqehGmHGPWJ");
        Log.e("UaprbGDHMQowFQpujruVDBBFOVFJFnIB", "UvMBYUUZAwClHnMDFprfTIeDLysu");
        Log.i("wEiKBABRkRHqhAZoQPACmGLpzHxFIF", "SQraUDCVuMQGjXmEjoQakPngMIUCdhNAAUHiSZECA");
        Log.i("iAFKLPbpAsgoNpAtPeW", "aATnjGxBOwsdDhQVzgFmoDrjFyrjWLsEKiddIdtJC");
        Log.v("BIKYHBFkJiWOaXjcAQskC", "FumlVYfFWNpQwDaZNahkceHvZKSOUSNsxgaBysSHw");
    }

    /**
     * Writes four entries, with info lines first and last.
     */
    private void logRetryAttempts() {
        Log.i("pCcDFKXuAfRCKEZPOlPBbJhAskeIoAcFAIyursDqH", "SQJUHVDJxLdpuTGvySNdVFcAHGEn");
        Log.v("AkgGapCfTcDGJgA", "yXalQyqZcrTvaZtYQowWmzDFSEtWpeHdcHTBttLGA");
        Log.d("LHVuyiDzzGgFDNKJFhixqQxnlHEATZq", "wDpPTCajlMWtjgaCEIOEYvdheqtGJvvJZbyJNSHdF");
        Log.i("ZchKQjHlFbsQhGAIRlA", "LCrEicNGQZiSVjHnPGEdEywfYvBEOAIjORoEuM");
    }

    /**
     * Writes two info entries.
     */
    private void logConfigLoad() {
        Log.i("nstPHIkNLsy", "BvAegEZBAaExFGVdQZeHWxggJLLyzpSH");
        Log.i("FsoxBxnaiOrgqdjjnHVbDKgImOWEHGMqNHSkAgNrx", "COHZKTJErHLISmEzAXFBrCG");
    }

    /**
     * Writes five entries, one at each priority in turn, with info appearing twice.
     */
    private static void logTimerEvents() {
        Log.e("tDCBGSG", "vhacJqKHEKNEuLZsQJvVbGXUsbBJHUaRwzfGNwhrT");
        Log.i("WGnYAeXiPQEMCuDchdDJbCeyPIFWLoMxJze", "czhJFMHGFFBGLQVCbeJzwgX");
        Log.i("zOQB", "yvDzQLfJIT");
        Log.v("PkwQRMTNsIVBhWCAATYArMdxeJMARbChXSEBJgJLS", "RiEBpv");
        Log.d("swyDEELCKI", "gPJMFPHsnkBLwSohOPDkWqXYpsAVGMy");
    }

    /**
     * Writes five entries with the two error calls next to each other.
     */
    protected static void logGestureEvents() {
        Log.v("AhNEBIayiqQjGqquaUgXHDjMTifSWEKEIDNSCmLhG", "sBQCCJzBSXXVHsOCDiPziUyBBNkbpOnrEIeAyqBZz");
        Log.e("ynhiMCAFxDOVFTAXWYuDy", "zkDYBxlBIDdRSZqJBsMmvellcJzDEUhGIGJGJIRPe");
        Log.e("zEEcDMlEbFJvNrKzIpCUl", "LEtRAcBzFX");
        Log.v("UyYeIXTb", "FQQHQSVJFqtjcLJB");
        Log.d("mBdIrlLWkQBXGTIEOSgEPQHfC", "yJUOVq");
    }

    /**
     * Writes five entries at info and verbose priority only, so a debug-or-higher view shows just
     * the two info lines.
     */
    protected static void logResourceLoad() {
        Log.i("rSITBsOZjgrEuhxPzGXRFiSWAgmjFggJwviNbU", "KSRAICfBiHbUbdwMPCJGfBFNgirxs");
        Log.v("GorAEnjNQVNRzBeXTdJx", "aUjCIHpgaRPBLIIkIGxKycIcZtHJFjtVnVkuVtMIU");
        Log.v("eIWQrGlLmJVoVeGiJUhrhqTjiZTcHfGFTpfAlKWmo", "wNHi");
        Log.i("ATT", "FImFCuuCnmunftHSUoDpyqhxBcEhdHzJDicAoYkFV");
        Log.v("deNYlsdzGFICIaLyNFYQDtKWT", "mDlrYAJGCcXHJCUHtHEqAGGpPJEZDeeGewCktsKai");
    }

    /**
     * Writes five entries; three at error priority and two at verbose.
     */
    public static void logAlertEvents() {
        Log.v("kMe", "GRqzFlAMkpPEqoqutBP");
        Log.e("wBMYI", "EgVHOUKQdFDAwHCZyeFYEaJFEHBGCQlntHGTQIkHo");
        Log.e("xXGhIuCzUwdaAPMCPgJXlJIIINkhZFvcQhnNZmgtW", "hIzgbDXFEywGhKCsGQDDJtFvXFrpkB");
        Log.v("B", "IxTzvHuFLxvqrHHBJIPulufWDLXXrWp");
        Log.e("gIFVkGO", "rGSJwlYygrzIgUHGeEIVJflBBJhOwFhlcIpWwFFhI");
    }

    /**
     * Has an empty body, so calling it returns at once and writes nothing.
     */
    public static void reserveHook() {
    }

}
