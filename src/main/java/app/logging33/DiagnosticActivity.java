/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each helper
 * method is a straight run of android.util.Log calls at verbose, debug, info or error level. None
 * takes arguments, returns a value, branches, or reads or writes the four fields, so calling one
 * only appends its entries to the log in source order. The helpers do not call each other, and
 * onCreate calls none of them; it logs its own four entries right after the framework's creation
 * step. Static helpers run without an activity instance, while instance helpers need a created
 * DiagnosticActivity.
 */
package app.logging33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle. Only onCreate
 * is overridden, so every other lifecycle step keeps Activity's default behaviour.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Each activity object has its own copy, which Java starts at 0. As a short it holds -32768 to
     * 32767, and incrementing it past 32767 wraps to -32768.
     */
    protected short retryCount;
    /**
     * Starts as the char with code 0, not the digit '0'. Being private, only this class can change
     * it.
     */
    private char errorCode;
    /**
     * Static, so one value is shared by every instance and lasts while the class stays loaded,
     * including across activity recreation. It starts false.
     */
    private static boolean loggingEnabled;
    /**
     * A static double shared across all instances, starting at 0.0.
     */
    private static double ratio;

    /**
     * Emits one debug entry. As with every Log call here, the returned int (bytes written) is
     * discarded, so callers get no sign of success.
     */
    public static void logDebugTrace() {
        Log.d("LDXfhEBtYCRLyykIoaVaDrHmRA", "lFblkNCbEssqsBnHCVTzCnsCecWiCcZpKVWEHpAF");
    }

    /**
     * Writes one verbose entry and then two errors. Each call writes immediately, so readers see
     * them in this order, interleaved only with output from other threads.
     */
    public static void logErrorPair() {
        Log.v("njIxPAEoGepsFLzFCjKiSNBH", "aVFEzEu");
        Log.e("mGbBJRBqzJGzLCtHEDYVtIPaGCetBmnEmmWgOZpqq", "SIUzRaWpJABBOBbeVfVpIjkajABbHjIvnDAFucvrT");
        Log.e("WwHJBPizUqBqtjTFsOsMnPqQ", "qMUqXTWBIn");
    }

    /**
     * An instance method, so it needs a live DiagnosticActivity even though it reads no instance
     * state. It writes error, verbose, info, verbose.
     */
    public void logStartupMix() {
        Log.e("kbQACNFHFrKxmgrAdvdXGPJBZzgUwNaFGTgsGdFAW", "LvB");
        Log.v("kWzAvXGfsJxgBCZtkApmDHyHkeseFMWDJDFMKAGXx", "FnhElojRDofaPDtEdYqMDDoxzY");
        Log.i("rENdR", "FRnEGEDdmdAsEAsFBXROrFACKduLBKHIBzODpOjlb");
        Log.v("vEqBwBJrMHfaFosKG", "iVEmrmZStIFBpDEuDfCvkoArHogJzI");
    }

    /**
     * Protected, so subclasses and classes in app.logging33 can call it. One verbose entry comes
     * before one error entry.
     */
    protected void logBasics() {
        Log.v("JIAQssHdGrHlWJJADZfXaoErOOGmgTWTWfXxIoRbQ", "YIREigRrXtnasEqpIafhHnwTLykbyjvNlbBAlRlYP");
        Log.e("KgJN", "HBCMiDLFrgXfmMvObgqYWbu");
    }

    /**
     * Five entries, three of them at error level. A logcat filter set to error priority would show
     * those three and hide the verbose and info lines.
     */
    protected static void logBatchReport() {
        Log.v("ibRdseCDYQWGocblHmnNcGnoJzCxHUUGvIJDTGGXb", "GFHiBDPLBKMsHCTBwecUgFeLvEBhaIsNFqLVsZj");
        Log.e("rGYdRZTWOJtnrMbfdCAKafmvNOdNCYtbHUwjqTROD", "E");
        Log.e("rvCCmhAvjHmHLDZgTHSJQPHPgnnDBu", "kGsBizqsiGEumbHXHZWvwJGDFCDZGWhFTEpHQlbKC");
        Log.i("BnNXIBmfDbWdpDcgGDxhoI", "CIAsppuE");
        Log.e("FEchVqbJAqkFbCztI", "JhKJGWrCiSonNyqlbzwoqDVCHdsB");
    }

    /**
     * Nine entries: two debug, two verbose, three info and two error. With logcat filtered at info
     * priority, the two debug and two verbose lines drop out and five remain, still in source
     * order.
     */
    public static void logMixedBatch() {
        Log.d("X", "GkBEbjJQCSAjdOPLShbcYRoZHTDIDbntpbIUT");
        Log.e("orTdCsYzBdxCIJebnxdEJFETJlWJElBDdBkVKUIGe", "JtKraBybWcQHqVmnCmKAAJv");
        Log.v("EbfGAHDyWKSoRKthGbyUYHwFDfW", "SoFYDawUQCYWMSQREaHNiKtXupFanClRSllYtlWbE");
        Log.i("dXhcwIqlOvFkuBOLetAnT", "H");
        Log.i("BoJEBXRnvhWCcEdJEGIlSGGuudPMZAWwBPZEULpDx", "hslFIxTIEhEJHTBoaGNZgByIElCtFFqRDITzoyBrN");
        Log.v("NUotFlXIqgjcsgJwEGLHfHRkuDqlCzDG", "iMidYXGpbZcZIdgEDYmHniDvlMmvzkitHIfhoyqII");
        Log.d("WpNEyAICAoIgoEjdvKtnMCoGBcJCFIZRVEBlwiSEV", "IGArZRCHICVUyuhjeHJzljjCsWXAdihAkqlbKpuyL");
        Log.e("hAfPyAEwcAEGJpdpaMVAxBNBJuEncPK", "GDGCEFofFChEteDkWP");
        Log.i("wnuYDQvn", "NpJHjeoA");
    }

    /**
     * A single error entry under a short tag.
     */
    protected static void logErrorOnly() {
        Log.e("sl", "ZSczXdKtAAaJdxlbpObuyROgjhcIiADZbJzFIadFX");
    }

    /**
     * Six entries, written in source order: one debug, three error and two verbose.
     */
    protected static void logSessionEvents() {
        Log.d("uDHeBeICFKBvQWzNJCUAaPyqRYJFCJSiDFAJrIwNn", "eMVAQAFDMAysGGQYCXYCBHjxCLFdCtICOWkwYipig");
        Log.e("EEdBUUZqellvHbFJkDHxBpowpJJHCXkrXgEACyAXa", "RzIGpwHaABHJDFKCxEPHJrXAzhRxJdAFvacKUuYUI");
        Log.e("HgyEWDOBhCZJaBvsAXNHGFWVrGnwLioIIBhCfWfiH", "NAcIAKFdROvIMaATCinrClKzAJHNqXCKJ");
        Log.v("TfpnTFZvIVIKhPEMhHWLDqFVeCJFvyDkEcHjFEEgA", "OWzOibJYdJtzOXbwEeEbLlIIrJaG");
        Log.v("OTwWOoJLLiGAWtMEkkjBGeJidOABrgYdekCqBYGNE", "CTCissYOjFiDtIGbBsrCYk");
        Log.e("DUHDDtNPYWEBvJLBMTSbJCIeoEDdsBRO", "oTvCzTpoIXSVMhHOLEUyHCCSUzImOrHryAREEQFJI");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. It
     * writes nine entries: three error, three debug, two verbose and one info.
     */
    private static void logDiagnostics() {
        Log.e("ypeVgEpOzVSTJyFLMCWBfjBsnSGKhAMZwQCGJGxLH", "AIEMVHMwSwRAebbUDZnSKZz");
        Log.d("BEIKGVbtGNFBElMJnzHZsZHK", "sWSnZpebUSQnXzNDrDHLFWAsFLxcxQptNBQHUoo");
        Log.d("ZjAREHqmdFFpAZKbdVeuJZGcivniCZCnR", "dVXSClmDH");
        Log.e("brzVHDDzVBjLLXeHHESqImHCBTeIBaIcDFSsSEadH", "HvsruTtOIBEArBYMgahGPJL");
        Log.v("JQXgCdgDDwMkETCaGggWNopGeEpdzAvbSlAANbBUA", "HpGlFFmHFiwMQBJjlIesfCQgCFUeaqgtzJLEC");
        Log.v("ZDGFdnCavsU", "iPmnVMxTUyHnJZPAWHtJCUyRULbxm");
        Log.d("RLoJZEeEjQinFFJJzAnJrBuAWVEtmeRyrIrzkLHBr", "TFZoxPYOPBmarHykIzduDqsJeLFvDV");
        Log.i("akFMVwJfMEITiEFWGCDDIVhBljrMACEEHZSdKaZok", "h");
        Log.e("BNiJ", "mqfLdhtsIs");
    }

    /**
     * Five entries that open and close with debug lines. The only error entry is fourth, after
     * info and verbose.
     */
    public void logSummary() {
        Log.d("SqNJBacbpWLi", "nZOJKyDfHRSjbzbdFPnxpZBDIGtsSVbjhHrFxOirY");
        Log.i("kyQx", "FWwpRnYrgUkuOcUwrEqXVTIcsWIGTvRgEqKWOJWfl");
        Log.v("ZJsBAfYbAHKUBbyHVoJAEFNJbzJiJSL", "vJBqDpNGGQCJcOSbqMDcTAf");
        Log.e("eFXNeMXOmvPpeBPcutpcgAiJmVfAyIDIFzlXnZzPQ", "UIGOCpvGk");
        Log.d("SRRQKIFyy", "CuBrJbbuBGMVYFJmVvfm");
    }

    /**
     * Alternates levels: error, info, verbose, info, error.
     */
    protected void logStatus() {
        Log.e("MnEHyNqjdCNHgwjvvSxB", "cxUFUBOlVNkERvMKCEYbruZKEWSDYBt");
        Log.i("EEFVdwASFVreJoGkTAHYzWIUaIxMGDGSzJjGBDgFw", "kDEPynFWGKRlnTqpDUCnQKtJGXWTDwCDcQCAgLTGG");
        Log.v("MPdHTvBxEIiSKpUahVAsDHdLnfopgyIzKHeOvZKGf", "FOnzCKZDnzOGUrzgLHKaqnLDBhFMIYLvyXikeQrrp");
        Log.i("CCjgBJHNAXJ", "kkCyQjXRSaHqzo");
        Log.e("FBUHziwEYfqw", "nEIGbJJEpssyBGEkjGppxphDsHNGbCVbzlJkBECLS");
    }

    /**
     * Makes no Log.w call. The output is one verbose, three error and one info entry.
     */
    protected static void logWarnings() {
        Log.v("BABIbjxZHNIQvEeFZZQVMugRcGqHIHwpcLDAvv", "gnmgIGfziEvvGADcCFpGIgEWqXRfXZsADesrsENQC");
        Log.e("DOVLAiKUhEIdPBoaFaJqSeYLAAhJMeucNig", "AGGCNDBBMhGemZfrUFJtykDP");
        Log.e("uqHaAhkhVIzGlUNPIN", "JBmhVndNhfTaEGAGFhGJhAzHpFWBNFQCflWnPddCg");
        Log.e("GZVZCKouvuHpqhUgFvFhIGkzVDBNTkDDgrUCpEzyn", "rZuCoiRqxIixgFDrHuHpYWJDcEahDdBWcxwzBCtZR");
        Log.i("WGmjSChfuQrCzEludUqpOGqfyEustnqJqoHHSDPWR", "aUSXJvqZMMJmEWcotqBxBEFDNqWDhWcXFcYdJFDCF");
    }

    /**
     * Private instance method writing verbose, debug, info, debug and error entries, in that
     * order.
     */
    private void logCheckpoint() {
        Log.v("QuXBPtLbAUmAcpiziDGeCQCQ", "aXRy");
        Log.d("VAGBzBjsauOvfToGRuWrXL", "GbBgAhoRCiIpFRdAxOHEYGzMFyUfBQSQurzCgNaKF");
        Log.i("xazwHyGLBBkSEEiCDbpFZoDszQpLlBJXWcUGzTakj", "SmqMkbCSZVbtgb");
        Log.d("SogGDoOTSVd", "SZxfqxDsCBjbrRZscIoDoIqDCI");
        Log.e("efGHHz", "mkmXrERSqGBHIDxFMEINJDcKIBAUue");
    }

    /**
     * A single debug entry.
     */
    public void logDebugTag() {
        Log.d("XqrNJqnQvEZeLEGsnFSNGJJTBoA", "DfqPHspqgICYaJYYJzIJIUNSreQHAOeF");
    }

    /**
     * Writes debug, then error. Being private static, it is reachable only from this class.
     */
    private static void logPair() {
        Log.d("J", "UdNFBDCxiDMaTBjjsR");
        Log.e("DSfNhlPSkmXYQGvGywntFuUYRdbfIJFDCrqBYIdJP", "FIbBaKtcgRqgKNjxHiFGxbbFCUdxUJHnboJnwSkQB");
    }

    /**
     * Spreads eight entries over error, debug, info and verbose. No warn or assert call appears,
     * so this method never yields a W or A line in logcat.
     */
    protected void logAllLevels() {
        Log.e("ZLuIxRtwrmHZWHEbudCMbDKNocn", "vKoRGBZpFbwBcqkGDMuNEXcCQAvheYCjmGyQoYVDE");
        Log.d("bJaQrJhDAloSROFHbZfJtJ", "FjJmbCJUUKB");
        Log.i("FuQaJHVPBf", "dTVuLD");
        Log.v("SZgovRZLTiiNtU", "IxxthBQpSoAF");
        Log.d("BIVcAhfgVOcEbFcDnFTHPUQcxtQdLcucCREoHxsaX", "jnERVHmwqVWmAEIQkEQHOEGJNEVSHI");
        Log.v("AaCpIwcdbJLUTROBEAdELgSBOfBFKYh", "iwKxtPBDDAHWEGhDIdEFZJFAFSHpHLcxuNSJHXJtE");
        Log.e("iayfYDWwKMJCjlcWHrMAotBmlAUD", "YFaGRAJ");
        Log.e("ZcCbHJFPhQDOQczpcHuIwEAlAKqjYfbzATqIE", "HEoIslVTbReSBKcsaSIHBDBTvIHUYyzsBEXEQRcyr");
    }

    /**
     * Three info entries, plus one verbose and one debug.
     */
    protected void logStartupInfo() {
        Log.i("LpCQDjIcsiebWLEfnpwxCAfgJRhlFbcoCtwHKhIPu", "NXHtIsJBiYbHfGwkIdBLSQBXgqy");
        Log.v("BRoJNed", "ATtIlWDybEDsbGLThGSGcIKDrLKdFDXUEqVNZBkuY");
        Log.d("WRDEtdEECCZOXjnDzcEQBXTcUWGttkJAESMbCAzC", "NhCTCwvlEGQIofzAQJwkOAQkIJVCpDjJoqCDDYQGC");
        Log.i("JBJONHwtdHmxizZmiesifX", "ubWlGmeOlenznPzCyrCn");
        Log.i("BDtdQCIeLCDSmsEojYTRxvmAFDicrbVTdaCPFo", "BmKBrkASYErOxDld");
    }

    /**
     * Seven entries: five info, with the fifth entry an error and the sixth a debug line.
     */
    public void logProgress() {
        Log.i("BtuPRBRZTLlSJRvgtTQBZQETM", "LjsuCukbhzUoDxqjEUJKakGvoeHJmOyhyDRSeDxZQ");
        Log.i("LlaBzivUcYlkSVWEadhnRAfmOJscQFQwGhxOEpDmQ", "miLyFvSPARn");
        Log.i("DYRUIAfdKjevRLRSrjSdweDmRCRHCNfahriPEtONI", "GAayBXJcEAQCKuIhBFmYDJvEPBQJfVOgBVphzGaIy");
        Log.i("hHcHEdNjGEICvNUvOlYHjQWMSbeEqVGCDEHCsVGHX", "MUQalRBWKEVG");
        Log.e("tdmDFJUEnRTlTrTCVuDlwAUZvHWPzIBVxCAIWnxUN", "VOLZBrJFLED");
        Log.d("zUqoaWjPoIrqrjJpJeyAvlHOaFVBzfAzNAlwnTCzS", "cipqwRzExEjHkFtWlEYAJnimDdSHCQGBxMbFmKlGQ");
        Log.i("QMRqPeKL", "eIFDcCkpqsCLLCuWGGOczfLPEIHUBlyFjGKmMNlbR");
    }

    /**
     * An error entry followed by a debug entry.
     */
    private void logFailure() {
        Log.e("ggtfYGwnsb", "dlDjFHakdrS");
        Log.d("aQrCaAlQDTmomKLZKSHITJdAoFAkHPgSKNKjxEEwl", "DpECOEnsOWkuLpbqAUiQIXGSdbkuuTAjb");
    }

    /**
     * Seven entries using only debug, info and verbose, so an error-priority filter hides all of
     * them.
     */
    public void logConfig() {
        Log.d("IGHLNXFAvAMJNpIFJwKfWIEDHEADyEVaJhesUVnTW", "DCOQvBGnAqtJUYfPoGWjP");
        Log.i("CDLIweLSUffBaHZHlvSjTdjNgawEEoHZOxoiZdtaT", "vqYKMHBDEYZHGFywvJyOcERGZlAPFZIYxseMZAFuE");
        Log.v("fJFnkKAJWknKApUXlzDnUvkoAWDnAwZexfLxf", "qsEEyHvjCEaYbhszAbLhxGbed");
        Log.d("gigFCCyoXMbElDxwCXTaeGLqGJrBimqnEBEauLcTe", "HZXcdmEx");
        Log.i("duetUEtqGDtLAtEkjSAAOtszoCIOZoGgNhAClvqgz", "MSFkKnSDDsEMg");
        Log.d("NEGfpuwwxGYXDiEAAqMpoBfGto", "L");
        Log.i("cODRGWpOFplEsfcJuXPSCExu", "XasAIJpuDgjzBGIFVVbAJCzOwXD");
    }

    /**
     * Eight entries across four levels: two error, two verbose, three debug and one info.
     */
    private void logStateChanges() {
        Log.e("HIxCBHuRvPIzsFDSEw", "P");
        Log.v("gE", "GIEcPFJsnqEOYwf");
        Log.d("kDaBgbrWWHYXAZZpTQHrGHqzB", "JWZDamACtfBm");
        Log.v("WjsrWIfIGdYUVOrFpogXdZgCzDzQjfjYRlLuTAhgK", "eASOaTAkKzYSFBhuzEsLmHsADTGfWhE");
        Log.e("FBqBo", "LhDRyAlyjadhuBbQCpFSeiOLHrmcRAcLZqIBEnsqW");
        Log.i("rqTyEZSsHqBWAIvucEACzFuCUGMpoblMLgdCuzHaQ", "iAflNISEGY");
        Log.d("uDmeXyDSkbbrYusYUJ", "EcwhpVwpefNJYtAFlFNfinmAYkICCoVuDCDZ");
        Log.d("berDAbbktqrIMRvpjKoagLHlwuOsAbEyAzJJURCXi", "jmYVD");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug.
     */
    private void logResults() {
        Log.i("WacjdRDzhsBGOQxHoEIsGKA", "YAOlbLaxBHbqQjjLpXWjNuANCxLfkfTAJuW");
        Log.i("mtOAGusbicPUFPyXdsZGQRJTdhvFrqIYJrIqbRWkX", "FFDEHMaEFWa");
        Log.v("xvcBFpJjunIhdfEufngECOBJiPBEfLfJacIBrHAiF", "VtkwOkBITDupRPannksQk");
        Log.e("aCFHPDwCxCjoioScryVbLNplAQBskkvGHhNjVLqFE", "IKDQiPK");
        Log.e("yUrhYFEXZCGrNmypgtVgqRRWGCWIRGXmUTKMxQi", "TJnzzfTADRasPucMHITGqAkWYaSgCwJIBfKzixhlH");
        Log.d("aAerD", "uXXBTFLDsEkEHuGAwBrlH");
        Log.i("EEfCXBdEUHXHIIZAAXvVVcCxJOEOrMVXlMASYwDJA", "LshvBAPATDSNCgsoHGWStMnNrtHJslAMLkTAFZ");
        Log.e("iohJYyFVFRFGjPlCgYmHZoLoJ", "d");
        Log.i("ybdlBPk", "xpcTpoHvjTFpWifPiGNJxCECqAEcJBOgyJcWIawjH");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes six entries: two
     * info, one debug, two verbose and one error.
     */
    protected static void logInitSteps() {
        Log.i("rFyIR", "xhSAmpfxYXFgxGsaBBdGBlDmQDKxqZSXPA");
        Log.d("fYEtTLJPBIClNRhLsJAvpRSwMzGCAhByIaYrcBH", "Xm");
        Log.i("nPSrskolxAA", "FXOxRGQYZuUaCdPVTliICtecjlYn");
        Log.v("urhCyWeNSInr", "aoMjdndonQIJDDDMhLzDQRABOKtolUlzzDCaoByDx");
        Log.e("ashMngkBzLcFWWDYfglqRkllEgcVLjsBDrolInijS", "gDRcIsmCiWA");
        Log.v("tzCkLnUUQGXPFzDODJniGCDwgNbEKFBEjzBAgZhEJ", "CYrQMIZNdabyXAOVg");
    }

    /**
     * Eight entries, half of them verbose, plus two info, one error and one debug.
     */
    private static void logShutdown() {
        Log.i("lJtcMHCnBzIbhFYSAJBFCAdWyoVFPwRbHczOjRCip", "CKpzTzFtxDTvSAiIZNRDYtoqwaTuMTOdmHiqJTttf");
        Log.v("oDmrlQNZGgoLSxOGGCjUpRchxJDGEVtKnREBuFEYf", "azflVkajulctetOfUfOvLHJAFfFPEaVMfZOCEZMft");
        Log.e("FDbcHtBpFOczvwXueCyICJLfhHuYPfxg", "tldbUckHCHFVpIvHECECFAspPRsCzArGCCcPAwzlM");
        Log.i("JCztbCDCGazDUzivPYkbDBuAAFdEIHIxClYCuHayX", "CXuOiPAOjokBXsXHIuEgjrInYJwxjsDZvB");
        Log.v("oelwKkfYcgySLrPWb", "bmOjNHvGWUSbJhyFvsjXBEPAjpI");
        Log.v("vGeItYeAdKCGBoHfLNJGA", "dmTZrQMOzaI");
        Log.v("sHNHVLlVZsFaBBAHbjBEJwJPRtXeZWqmwsxDkpGxP", "BhuGTmwiquZzBICzXDZGpLoFHFG");
        Log.d("THUilBnoTRAGipLcrw", "NgMUDXCmMSEooNHi");
    }

    /**
     * Writes error, verbose, error, error, verbose.
     */
    protected void logResponses() {
        Log.e("GFHNgINoMlvBChgxPCmdVHqEshIEpGGzqrs", "kAqbCPzdcEqaEENzPwVdFkedADMmhEBRARmCMVgPI");
        Log.v("zChCulFruXIOJmKABHkheePx", "zVzlMJJkhCttjRlz");
        Log.e("wjBzQCEKiFFAaTdVEjukYVXnWInJOxLxELQmwYGII", "eAXJDgBTNSyVOBARQCYPIgwBYLGyFIB");
        Log.e("NCNCHXwqqMkEFpHG", "ebRGAlNOZBVCGxOGVaeVBsJGIiiRBDMCHGHpDeBmY");
        Log.v("IhIITTcMeFaSeHlJfIPVsKbRCHIhdIkBttwIGaGMB", "wKnFsI");
    }

    /**
     * Five entries, mostly verbose (three), plus one info and one debug.
     */
    private void logRetries() {
        Log.v("HWmNTqFKbOqgorHDUZBTeNqyWAVGeQzRGcPdphrmF", "RLPNZUEADHgBu");
        Log.i("JsgSVhAwrWVvlUFkDbnHcFCPGXvCjFoCrCSJizIBU", "rMpbxGKgcoaJsqepKNnBsFxhaAhMFdJzADlVOeLrx");
        Log.v("zjfQGNgBvvfvktGyivxEBAnFgA", "uCcIBLsodfmqFUYXHfILAOUfVnFhAFFkiTWRjHNYt");
        Log.v("yEjBMByBdCSuhXXOlszACJalLXIN", "mXf");
        Log.d("ofAivEAiqywdCGCkISvHEL", "tQuEQusswwFzMAuifTNYTvEGSvExnAGHeDXB");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error.
     */
    private void logDetails() {
        Log.v("kyzOBwJHeNzCIxjsIOcnBJCYnaqrV", "IIVodLVhiFSrwXgNJBdoZtNfe");
        Log.i("yWfWCkPXViIKeWspCrmEpunrUVsHVFHDTfQrXDWSU", "HKdmCgGcvPjL");
        Log.d("DGZEoJgQGBLWsmDYziYPXOzbjiJpFwfJRgCerIzR", "eHHVhVjcEBsCUEHMgrClipVJQjaKrpDJmECj");
        Log.d("SFFKpMidCq", "QqibBqDmhCAJKsHJMIxEJNFCfr");
        Log.v("XeYGKVpVDuCiYDvVwLKIFYAzZpLkBlpbWKBsAfWEN", "JGjDKsEXCGziCZeAhMEkEEstBCYtOK");
        Log.e("BKxZHAGpTIZwvpaEfrEHgfrapBZEZrjNoYJMjIVnP", "OVtdjiEuJ");
        Log.v("CgDinpCCczDLwXIFVIGUiXHqLfLHwprDHNJQB", "eRDCyWtHmBc");
    }

    /**
     * Three entries in falling priority: error, then debug, then verbose.
     */
    protected static void logTrace() {
        Log.e("NXGZnzEHfoWuIGrzZWJAYOGANUbHEdSSESjyoq", "rDwaHrB");
        Log.d("OReCsYdFbGngcW", "SLyiFugJbwEpIESdrAzeGNqokjmoJHSVdIaJVUAGX");
        Log.v("leoCtQVxnXvLVJnoVkrYJVjwmCklIJCRzZ", "GEoqDPEkHrBTZATwUXaESduZiD");
    }

    /**
     * Verbose, debug, verbose.
     */
    private void logNotes() {
        Log.v("KCrzSnISAkurkmIRSsBEIHGQ", "NjAVupkxFsJIslZCtGJJmMrPNtHVdcYGI");
        Log.d("CGoArASBIYECHjOPpargFGaa", "PKADTsOmIw");
        Log.v("XxAJIXfiYCUKAmavKFQeoKRAlbuZEkMVKIGmJGnhH", "diFJlIFPjSDOHscAfECHcUyAKaKDMvHRqHoBk");
    }

    /**
     * Two debug entries, then one info.
     */
    private void logSync() {
        Log.d("CfxDMHKVJmIGSlDceSKavLEjrBIMADepUCwazJsAg", "RGIuDJVCHBJDoFmFYZDZToDHOsYAJGvH");
        Log.d("GalDKFzFBwqQFwjEGHjvuGpdjqDxz", "ialDDqIkeyMJOIqzdrgPfWpSiMOHhcVV");
        Log.i("zaGKCxGrZI", "FKWpfdGkCPVDjEmzaTHNDkhQqAWjqFOeZjCWHVwIi");
    }

    /**
     * Six entries: three debug, one info, one error and one verbose.
     */
    public void logSnapshot() {
        Log.d("KCGaFXOxCeLiMcOjvyGcIXEgMTatEfC", "CYFCilmpXGasjELqWLitB");
        Log.i("mOZLxaFEyfjBAxpJrcPzd", "MEcicjD");
        Log.e("AeUbUksyplCFdGTzGdYDNPUGjt", "OjEyTdCeLvKXy");
        Log.d("pKAZDalfNpFRQBHUVphBrZGkAoPOFGCaCJIpFFAwj", "eoYLGhFkKWFGNIuZYqIBaQVYSWAoBHenWvDAuFBCc");
        Log.v("faGvStlHdLReNJRDYGXEPDcaXwuyvUMzHEIQbDeTq", "qlHYZozmLAtVg");
        Log.d("GkMcEjAuDKXHiNtJTHbiKIGGwrOHDAJdW", "EjgMGTgqsurdiGHMfFZggjlHKRoDBa");
    }

    /**
     * Eight entries: three verbose, three info and two error.
     */
    protected static void logMetrics() {
        Log.v("FjZXkBFWtTIpRDkxJfoiBhMgGQQVMAJJCutjAymLt", "ArIkBqwkrreySKHLPYcvbDVmzXfCZJHIGHEMGEEPL");
        Log.i("zIFuSzFUEetxnxCVDVpuDpzTFWGnk", "hJjNBJYHJTbQMrgzn");
        Log.e("eKACEWDZIixZEoKLnoLJmbbaPnLTLuACyAIABqBma", "DDryztDgoGpuXuFiXjhVEBX");
        Log.i("HZEWdAvvZGDkSiH", "PkTnEZbQMJSvXrxxbkJMMWYhCtBPbJCPlIpCRXnGh");
        Log.v("PMHwGCqppyrEmBotyZRcxjsQEMlEJgWjwCLUH", "Jub");
        Log.v("FyfSZVNIPzGzgsDuvIUKILkIuQANJ", "wBCHwZrGGyYzgyhIygAEox");
        Log.e("FHpmrljmDEDCbCNQJfFmrWDATAUHIfHSoXJTdBGBz", "JBzGRdCGIRCuVpIB");
        Log.i("WDScTpFDqAvMDObpEDJPCAFGSkmCccBGVczytJEhD", "QeOHelDPEndIIIyrEpHKjiFn");
    }

    /**
     * A single info entry. Being an instance method, it needs an activity object.
     */
    protected void logHeartbeat() {
        Log.i("eEEMGSEHFijkTbXAali", "dwGGOIjcOvJZQgqkeQmrxIHDiICIwYgK");
    }

    /**
     * Verbose, then error. Protected static, so subclasses can call it without an instance.
     */
    protected static void logFallback() {
        Log.v("AJAcYGszeBrGKBBAoicJWYDEyESpYn", "GftflvTINeEgZBGjNBruuKCLEDuqDAGddqxwDQaxB");
        Log.e("ClnMIQXmJlfKPHLsLvqBIPlOxosBqRBvMJHLmDJHb", "deLwNxfMOKGLcl");
    }

    /**
     * Writes debug, info, error, verbose, verbose.
     */
    private void logSetup() {
        Log.d("fpFQqWEKeCHFMYtsiAMDqrgkuGbXcLMDGuAeZ", "vvBqJhfCgfnqTkOcPFkBQWmsaJzB");
        Log.i("byCHEDMfthlWkaEwwwkNHdQGIEyomMOhIE", "YZGuWaYhcIFBiRyxu");
        Log.e("DJoEmzWOuUCeyFExMeblhshJj", "FCOTchBcIHJcHrblhAMdCzZpCbUyPjqIgPQRhGzAJ");
        Log.v("oIDHCErWCzoqJfrhdwvQsvdNDEPPvEcIsalEaeDIr", "jNHFHLZQOjPBvxEYGBxGpRXdQfZzEvEOyAwYGqHaT");
        Log.v("AInERtoIDBxFASFzdCKQQaFHIJWlDFUTnDIkpNdNS", "BHvgyfVhzYrQuL");
    }

    /**
     * This and the next three methods have empty bodies, so calling any of them does nothing and
     * returns at once.
     */
    private void noOp() {
    }

    private static void staticNoOp() {
    }

    private static void emptyStaticHook() {
    }

    private void emptyHook() {
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity requires subclasses to call super.onCreate, and the
        // framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Four entries follow, one per level in verbose, info, debug, error order. They run on
        // every creation, including recreation after a configuration change such as rotation.
        Log.v("XCWUcLnhBG", "m");
        Log.i("wWFGuU", "diRnyfMLvEzEPxISWIhpegukleoOIxcrCZCAfIxcX");
        Log.d("lZBhCsuGWwNTCBkkXBVkxZvKTIxJeHBEm", "JMuDDADrDAOdJXAAzFHOFzDTUqhIieDQBoGKDFaHJ");
        Log.e("OYjYXcftFGrfnxBULtplypAN", "dMCFRmOfFDybOzlIuxwIjblyexGmHTMFwA");
    }
}
