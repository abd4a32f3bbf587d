/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, with no
 * arguments, no branching and no return value. Each method issues its Log calls in source order,
 * so one call yields its entries in that sequence, at the priority picked per line: e for error, i
 * for info, d for debug, v for verbose. Static methods need no instance and instance methods need
 * a DiagnosticLogger object. No method reads or writes any field, so the output depends on neither
 * object state nor the order in which methods are called.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (0, 0.0f, 0.0 or false) until assigned, and each
     * DiagnosticLogger object holds its own copy.
     */
    private int bufferSize;
    protected int retryLimit;
    private float focusLevel;
    protected byte debugMask;
    private boolean inputFlag;
    public double scale;
    private boolean prefetchFlag;
    protected short frameRate;
    /**
     * Static fields are shared by every instance. traceEnabled and verbose start false, the
     * numeric ones start at zero and separator at the null character, until some code assigns
     * them.
     */
    public static boolean traceEnabled;
    protected static boolean verbose;
    private static char separator;
    public static short tagLevel;
    protected static short retryPriority;
    public double queueWeight;
    public boolean warningsOn;
    protected static int eventCount;
    private static short sessionMode;
    public static byte levelCode;
    public static double sampleRatio;
    public static int batchSize;

    /**
     * Emits eight entries, beginning with an error and then info and debug lines. No flag such as
     * traceEnabled or verbose is checked, so every call writes all eight, subject only to the
     * platform's own log filtering. The int each Log call returns is discarded.
     */
    public void logBootMessages() {
        Log.e("EwHCfWBBhN", "gJxVAACcJQXImxFfDJYDvbDxRFqKFlYDoNOoKnier");
        Log.i("DRoSGQLexlXsEXxDIBqppJGkegvjgEDIcibIODBpH", "W");
        Log.i("Yt", "JFqwvwHlgqsFtHKMEPeQZvNOfNaBipySnEOdSPsPP");
        Log.d("bbPdFCyJMwrINygbPy", "FnHQsimvOGgXCOnMfAFcJBSlZLyWbKCVo");
        Log.i("h", "tJdXJRZCumHbcuITIz");
        Log.d("IEIwa", "ozOfcSYuCaFxVfxAhnzwGxrsZwR");
        Log.d("AIFTobJHVobKOETFytDmXFJgZRrtJCrHABJL", "mNRaKGKEiKNAaRINvDz");
        Log.i("iczEDJKZdGbuGbZLDebTRdlBPDGnXTQoEBp", "sKVZMwwI");
    }
    /**
     * Private instance method, so it is reachable only from inside this class. It writes seven
     * entries that mix verbose, info, error and debug priorities.
     */
    private void logViewState() {
        Log.v("tUTYcFuBdXmDViDJDjkFZUFeHzRqjqDzRvmPeidp", "GAuTtGTESNZjtApiHnaYJUHLMJmt");
        Log.i("WIurzmlqtdjEVYJGVgHOD", "aZVsFWEBDAqZCXA");
        Log.e("bfnkOZghjZIJLwJnFFUYZagLClFfepCMlZtbpGryi", "wzvHacGUAvyCEFEWHEarcKLHZzJxDA");
        Log.d("qIDMGFFWMAaIWlBqiEiCJlPvLVBCPcJTqMuYMEbEM", "xxAHjgPjpFsrVInCHHAHFI");
        Log.e("FuvVxacfYaMnXCE", "rbHiIGtdWETQOqCaaEiHDbCmJOFgAqhfkVFVJhPri");
        Log.i("CCjmCbepFaUqSh", "WprXmGYoJDnxdttoeDfH");
        Log.d("FKGglzh", "kdSTgEJaqQWHyWrvHqIavrHeV");
    }
    /**
     * Writes eight entries. The first and last carry single-character or very short text, and
     * errors sit among debug and verbose lines, so a logcat filter at error level keeps only two
     * of them.
     */
    private void logSessionDetails() {
        Log.d("onCwYMhjofBfvcrqMNGvBjBtRoLBXWqY", "A");
        Log.v("FQk", "ZsTfVzArhveunpxXBVNEoRApwhYFznGypUFyXbrFv");
        Log.d("mIvhHGsFEVloorzJINhMtNAsxvfCzsqpGAPhErFGU", "tElrLgfPEuoCzdyRle");
        Log.v("dMWC", "JQmoVbxuwrwBSGVKHFD");
        Log.e("xESZkBeGsRRvuxKZOoWWDCwRCYzLTCFPwZLwz", "GTDYRMPoXJzuQcAZV");
        Log.d("hPAATGhlOHDlPWrHBBXRGBYLHTtvBFeCUlJnbZirE", "awuqWAuoodNBEVoLwIVcgba");
        Log.e("uNKmoCCwTb", "nKIHKEygIaQYlrAPlvGKhmETyiyPXFHyJDMneUNEf");
        Log.v("JBf", "tkuIHbmOiCtRVEALBtBuFJ");
    }
    /**
     * Private and static, so no instance is needed. It writes two errors, then a verbose line and
     * a debug line, in that fixed order.
     */
    private static void logShortEvents() {
        Log.e("C", "FdRSoBXAZJJdXHrtdRSYFqJHefAJVfDEWuHzJSBeB");
        Log.e("MFFmeGJozvFaGEiguAkRC", "kdfgjXGmDdKNyVF");
        Log.v("RBELmvEmMzHMvZyylECUBAhFPXAaCcBWIXRqVVesA", "DyksrLVls");
        Log.d("dYdCkTMCVWjRbSOZXLSBJYCNXrvPpGxQjyDKoprT", "ZuQwXdvJxmpGInmMlEGJFC");
    }
    /**
     * Six entries, mostly debug. A filter at info or above keeps only the opening info line and
     * the error.
     */
    private void logNetworkStatus() {
        Log.i("jbxsFNVjcFAmFC", "CVBNTGCFODBntwtcMaEQTVqpJeJtGZoMiANFGRNoa");
        Log.d("ZIgFxPpNaJZBYTlXtJvWFLfcb", "UuChgHsETiFAQNvEgBOUojFknluDUbLAxeepldR");
        Log.d("EINcGJDCYyKorSiFdmBDKawmoAftBALbgiGklmFGf", "HAzKTVDHIDWyXgqCusEnOyJVoopXAlhqZTxKtBUDO");
        Log.e("aoXCL", "EBtdFIVSzyYbGhAEJHAzCQfFEkhVbxJE");
        Log.d("CVX", "dvvNArrvJyxpmIJdGMPTukChhMWoXSvifBCYGF");
        Log.d("EcnKUdFQFZFtfJCSLKOEC", "smUehlMqoYJDDIACBkKu");
    }
    /**
     * Public entry point that writes seven lines. It starts with an error whose message is a
     * single character and ends with two debug lines.
     */
    public void logViewUpdates() {
        Log.e("mGVgTTMlCaCAlLvjSitVCXASOBXDBJBilCORCJeDm", "I");
        Log.v("mmIzuzSjREZcLNdPPWmzODIwNXToFBslFVQXuleAw", "jlFOsGJQwqIcjEEqGBfipkEpozLEbJBYGmiwCFeBT");
        Log.v("UJoioRhSTpElCJjiVvlfIEgGalcoeCkcKZiDGuGqB", "EwrwHDuXaEWJYLvfSKjnQSEvOHnmEHwjFDvuiSBBd");
        Log.e("IvPJwOT", "GtRNQyQqDicqGNAqrZZgNjMfbfj");
        Log.i("kALIVIXUThwYcunYytbkcfxBFeEGAuXIeC", "maPTnZIUowOnr");
        Log.d("cCAIesKFHIHdJWaJHzxeFJYHmNwZ", "YYJyvEPMrBJFSEwITWwQsenxFFhLtDlBEVHpoe");
        Log.d("tQIrseGjZQ", "eaVNNCcUALb");
    }
    /**
     * Public and callable on any instance. It writes eight entries: info, two debug, two error,
     * two info and a closing verbose line, which logcat hides at debug level or above.
     */
    public void logQueueState() {
        Log.i("NTmlhGJY", "DBvQVymqfNnlvIwbuCHCzc");
        Log.d("WzxITCEigaN", "GANWzdMuYbBCcFswI");
        Log.d("svKvp", "DZYaELetaxxKuPGkAmrWGFAGLCBUqZAQMCf");
        Log.e("jUxFYZVQFgKjJjHCXvjGAFBmwpHULIBFySjOZhpwb", "hRM");
        Log.e("UGaWfLiQVQJxHMSGtnQBViAjWEpyoNZXgreRJuPFI", "otdACVApSIMxVxxkxOBocmFCnECVDYemEZNeUvoKZ");
        Log.i("NJFBnmYxqrExwssZyiZJtFKBwMEhItgiBYAzqSwQa", "BDjGHHCGNqZZZhNAFaMYGZQTIBLRklWETxphGESTo");
        Log.i("yfIMHWRJLpbpHtCBrTrZSkgMqWJdsTbIpBJsxjBCQ", "EXTDBxZCCCyvRPDmc");
        Log.v("AIJpWtBZIQyAIDflrKjpNVfLWwgFSarHOXofdChES", "MkLKvnXqJWcaiFAlO");
    }
    /**
     * Nine entries, the largest batch together with several others. Errors appear fifth and last,
     * so an error-only view shows two lines per call.
     */
    private void logCacheEvents() {
        Log.d("iEclwEfuAoYhTXxpTnDaGpCSlErgryvSp", "EYAGzCfxyeYlrLxsjfEpdicolCqDcBfJCEuD");
        Log.i("FBtwLdOwuBDXOQKvoLBHbxAlqGzWvhDeCdiEhkLnR", "CDIJrvp");
        Log.v("FVVKGjtdCKfREQjvJKkeqsFNtgeBYARtWPdseDHkU", "VQQwHaDqCdBJzQlHfzDjbmATAwLjCnGHiTJoaIZvq");
        Log.i("bMMJHStPbMmABsaNHeGIRyJCw", "VIY");
        Log.e("OKEhBHaoTDXmMoANBLsnqIkkVfnJTLWVIwhNFwrFG", "dAfpLmJmJenBfflXo");
        Log.d("BYEqLiEEdYICGdvXWQksilFPLsfTjCaCzvXFGkEKv", "EObfGlojkXuupBcoKMfXDmmYdXHGsBJXfvFOtAEq");
        Log.i("VqnyFAdIGezoulaQokHjNehy", "ShKHToFXDTGDlTIqELGQSGmwHrFNCCNZJforBpUsp");
        Log.d("rAJTWEtQLpiJvDUkgHEMasQqEcuxwaCPHIFylGbTY", "oWFGKzdrrFYADiIEDnSFBlwogRNwCSVrbBHEsArm");
        Log.e("AMlHEAXtwewTDxzGmJYfEuJHpDKhEVFUaeWWAInmA", "wEmgOPuPFMVdMnIAzAaxIUdjpfgxVWkVmDXcrm");
    }
    /**
     * Static pair: one verbose line followed by one error.
     */
    private static void logStatusPair() {
        Log.v("woBfPHX", "PUmgXHwWQBkomd");
        Log.e("DLGZXZEwAfFCYVhptWEcEPHgzgYeEvHiid", "xJLWlBCHEJNGjwAfWReCrPKaiThBEUkt");
    }
    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Both entries are at debug priority.
     */
    protected static void logDebugPair() {
        Log.d("PBNpjqAayCDtGBckJrvY", "YSOnidWwgYxczdPybCEAtAFMBSsLVTDUtLQsMYfwa");
        Log.d("nJeELPwIycTbG", "zHIQekRodGDFjaLnUsJEHJsfOOEpkBLBBmveGEcns");
    }
    /**
     * Seven entries that open and close with an error, with debug, info and verbose lines between
     * them.
     */
    protected void logErrorBatch() {
        Log.e("IENJoqgFcP", "qhInsmXEwFqMFcJAPFHAYpyJLBdyGsFxIFRAEjHGA");
        Log.d("GI", "kFXVMfwGiJHClnhCLEavIRqAEAlQnDgfsOJpzCWmL");
        Log.i("slKxwIFUlDIGXXQlijOKeDxAxxIqhtlAdIWPmkErC", "CAJNHJzxtDyZsMgyIT");
        Log.i("BgCMKctqDmMIFRQILwAoFpAFHH", "yRfTiFwxSDtpEYtdQK");
        Log.v("CnvdHaEADIBhxXFt", "MxMRHvSDnLCEAjBXBDHgfIbLYJUGJqrKmYUiAknIS");
        Log.i("oKFpHHaUEvvytKuPYlquJnROLpiyJVtGKFnEDJmvh", "XpzLcLtOHTcNBTtu");
        Log.e("trDAlIqAmQCJCSGchMQglEbjNFzLMGCcXGAGtBwGC", "iUCTD");
    }
    /**
     * Nine entries that end with two consecutive errors, so a reader scanning an error-only view
     * sees them adjacent for each call.
     */
    protected void logRenderFrame() {
        Log.d("hzruLGM", "ndHwWUnIgDOvDNurJojKGGseqHeHuJBEHGGlNIBJH");
        Log.i("Kybu", "DpQqJCWLEshkxP");
        Log.d("GrSiSHEFJBnAFKLrVgIWcEtys", "ayJEkHFOEFPFnwedXuAJyBNJjmaGXHpDeLFbFxxrO");
        Log.v("PCpbuMtvLeIsrFkcCpnXGCnXPrXntFLERTwejpMJA", "lmKYAOaJyYJWqOHVqhClZBvgETfSHH");
        Log.d("IOVlTwnVeFViEBQ", "lFLHIFDGrhqEYhGadIEhynFWmEVGXlCJqYxxMHLHB");
        Log.i("meBsEWSpjGvewIKjDSAvHbIJOBJioHdXQAxg", "npXQQpYBnZSNGvnjbynHMDktcFFl");
        Log.v("AaoJQVDKYYJsoTlSUcYaAYAllVPZJJAuoDINIlpGl", "DquoqqxLGDeundmFJSrQWtxnGGwZBJngudKilS");
        Log.e("vukyGGUkSHGEDIDbDJKFCqLKsgIcBRgjsEDfdKYNE", "GrwMuyBAIEnDTuJJbNLdgsOgPHEW");
        Log.e("JwIRIHYAJfRtDEGRDPErFFGkJlXjHcvTCSZluHqa", "zJElfwVJXvAYjIQlWLRXYPukLDlXVOXCEsYBp");
    }
    /**
     * Private static helper that writes an error and then an info line.
     */
    private static void logTickInfo() {
        Log.e("dFVYvYvGxjIFEzxCCVJMiMllzxXTLfChZZy", "TvElulCjNGdEksdhTonWqEuGTnKQHFSGFCIFDJezA");
        Log.i("ZXiroAiWOeCtHurfQstoNSbCDjxzAiudcRWpOJGAp", "ggPXIBCCUDJAhfJqFOJEDGD");
    }
    /**
     * Single error entry. It is static, so callers reach it as DiagnosticLogger.logWarning().
     */
    protected static void logWarning() {
        Log.e("VDiAAETAJyIwOnpX", "HmGBvBuVvWcHgqcVvNJiufEGeAetDyxvAWRYTGLUd");
    }
    /**
     * Public static, so it can run before any DiagnosticLogger exists. It writes five entries:
     * info, two errors, verbose and info.
     */
    public static void logInitSteps() {
        Log.i("ydeVCJfCAjyOEqdwVSNDqTWyJVJJzkzjJGXXDQFak", "NfvmnkREzpoFOuFFnSsMqzUrjOIJsuuzHacKtbMiM");
        Log.e("oXQcNUKSGKAEOnrXTwJEG", "GTCEsFxwGWTxVByDBWmNCGffiky");
        Log.e("KPemdAZnw", "mrapNJEDIADCumUIBCGaEFaAGVHcvWuHETZBWi");
        Log.v("RyyFqtxqF", "XyGZJHJztNmmtIcubVTDwlTNtiIQxLSr");
        Log.i("HTQc", "ImtQCjntFFek");
    }
    /**
     * Two error entries, both static and public, written back to back.
     */
    public static void logShutdown() {
        Log.e("rDbCMKVCWAVqYYLbAkCLtxvWbEQRBXpaCafaOFkDp", "xCI");
        Log.e("fDHSPnAMJVBQDwalM", "BTIurIAVxdVARHXglKWxyXggxwpIjsVnbAkkDuDId");
    }
    /**
     * Writes one line at each of error, debug and info, in that order.
     */
    private static void logFlushInfo() {
        Log.e("kZfhKErbGAeOHixKQsbNOGsOaKE", "zDOyQIkDl");
        Log.d("yNCHhTJAZQ", "tBLGrNb");
        Log.i("EgrJVDkCcSKnzlaIuoLeh", "clbQtofIiXFintDAMCGGlgHyDCdF");
    }
    public static void resetCounters() {
    }
    /**
     * Public static batch of four: two errors, then info, then debug under a one-character tag.
     */
    public static void logRetryEvents() {
        Log.e("ya", "ROCZxyloKcGXfCpHRIRRVGHiqUGGqDsXFdGFOfiJh");
        Log.e("CIHWFpTtIrxpeqtFrjgyFGoXpXRsEYDGFNMHJ", "WJDQCxcAAuqEsNglPUGexeviulFZEiqRNGfMMRbC");
        Log.i("sBCHADXqIDCANm", "GsODSiNSWwdylAyCIkfSBBthhcuYva");
        Log.d("b", "ANgFtxVgIivUBnyGmSLWCsioOOIysmM");
    }
    /**
     * Private instance pair: a debug line and then an error whose message is a single character.
     */
    private void logLoadEvents() {
        Log.d("GFAtgDUAcHecHWbJAUnUEWMZbuyBbAhcsnldtqxFZ", "diEkPTPZLIQ");
        Log.e("ItyshkxtEFUoGGLAoBGPOCobteBJEqTdJA", "J");
    }
    /**
     * One error entry. It is an instance method, so a DiagnosticLogger object is required even
     * though no field is touched.
     */
    protected void logUpdateNote() {
        Log.e("ecHCDCHBsMhEILkFFJFQbtizTxNSJImCOIhSBI", "lmwsGHlJTiHlAoYfGDICSCZIPmRuPBbBDyl");
    }
    /**
     * Five entries, four of them verbose or debug. Only the single info line survives a filter set
     * to info.
     */
    private static void logResourceEvents() {
        Log.v("pDKrsSkVsVXHaRKfLzLyVDEogEiYNj", "hMYIFHKiZMetbCetZFBeIxJifnLAab");
        Log.i("NehOYyJKovaiOEJdUPxgRUqkfEDJE", "uOxHoMHJhHBOQhIlDzHWHSwEEBeABDpNnOTAahWn");
        Log.v("RwDPmIRbph", "NMikgexCSLLHUIesEYcXfWVJUmyEEEIwnXDHSixWB");
        Log.v("PkUWhBgvOMNJatms", "pNNoiTqPrlJqSSJpepVgOjfCer");
        Log.d("CRFiOGnADWwtKgckttbDUlCmbnxVkoAmgYgUIkGAj", "FpgjvpCcHHBhhJPEsOgoBG");
    }
    /**
     * Four entries that alternate error and lower priorities: error, debug, error, verbose.
     */
    private void logParseSteps() {
        Log.e("YavBKkIaFaIxOvYk", "zFASyiiGdayJCgQxDmPMZLaHhYFHYLHFmHPMBdQHH");
        Log.d("ZUAXvGfrXOtwqBwGVUvdxNSBXFaBkyIFreorUbGHb", "POkkmwFnbjBhfKcwHXhFsgUyE");
        Log.e("TKBRXQvFCH", "JFcVrISsOkmSVCBfiHdLRJMJ");
        Log.v("qyohDOCMRlDycKuiYEd", "EJKtNBSEaRrrtPENAdHMRHbIdBNMjgHiLEDjMCNaZ");
    }
    /**
     * Protected instance method with four entries. It holds only debug and info lines, so it adds
     * nothing to an error-only view.
     */
    protected void logAuthEvents() {
        Log.d("mIxQpBPxlTNdUnFqYEHN", "zJUiFToZCffcICIakKILDHKFukjmEDdNpGcmMzFZI");
        Log.i("oNkBCPusMzCyRPqKlqLCFcGFd", "nAcEgogEFscoCEeab");
        Log.i("cGWyJqCZKRsAyym", "xcFjvEz");
        Log.d("CmOyJVr", "FSzGGtljMSYVGJwCJjTLknyGyFUCtxkzYtGJTDD");
    }
    /**
     * Nine entries, most of them debug or verbose, and ends with the method's only error. The
     * second-to-last entry uses a two-character tag.
     */
    protected void logInputEvents() {
        Log.v("QdsqXQHRkIHkhozuohlQCWhACEjVWQBhTDhAGDwBG", "iGYJQnFfSpwChvubPaX");
        Log.i("vnEGCCcCBmFDGCxjlvxGtmK", "HuDvuvNxuAmJpjRiybFmsO");
        Log.v("FBWRIwxBqwPkCIBgYtwLEFMsyTyKGlStdhMqHMFqU", "hXoOJdPHDWoJXCzxoBemlHqHAOCQfHAt");
        Log.d("AKitGJbEAYFKCgWhFfjIkkRmrhNswyFFxcR", "nAIAMaOPoICSbPK");
        Log.d("QBWAeltpXHoGFuUPskibTJfwIHg", "PdbLNvglHqTshjzoDrjEkOZUIUCcEzxCaRD");
        Log.d("vkJuBypIEBddIrWyhKiGDtkVeWxJFrZVELJ", "CHxxLNZE");
        Log.i("dDabsNBwZASALALpAbtpAfzCuuQyVplXFyjJJwJdr", "GrlEgHjRSNBKoaGWBHDGFDAUeVaIDGGSTuBlxgoND");
        Log.d("VF", "CqZrsowFkbvakVCrEoAAPYJYzJIkEcfXJTZiUcGXH");
        Log.e("fVukLyBCOkQdtvwtrpgRiSCYBZdSRCQwcFwPQJYJg", "MhRMBMSAdXdEOiPCNSXexHyDXz");
    }
    /**
     * Five entries, three of them verbose. One verbose message is a single character.
     */
    private void logLayoutPass() {
        Log.v("BdWUxiGUUjEHFPrWaKEDSlEo", "FNtjcDTtIABLJjPvwAjkvrQHJdAYlKCHntsdAMmNj");
        Log.i("HUGYJXiMkenIrJJcTfnsGXmvqbCHD", "lkjrHsBjHEvAq");
        Log.e("wsmaYWdjHILCjbJAyhVPCwhSYFJlrCoTkpSYOdviB", "bHVhADrlBEPhRHnZGRkeDFIBJhDYXAokEAXvDtmnu");
        Log.v("RrzynHuWABlguFJyFBTUDGCGXAHXDbUEEKRioDIpE", "J");
        Log.v("DOEvBE", "FUZJYZSYREBYjfkeCIAuuJleTfllMVHaNGxDlFFnI");
    }
    /**
     * Static batch of five in which four are errors and the third is info, so most of its output
     * remains visible under strict filtering.
     */
    private static void logResizeEvents() {
        Log.e("cLcFHMgFlVcoWtAJGCqFAdasFHuMtBizgCBZWJ", "mHDFNsNmyARDIB");
        Log.e("IHWzbJXkAD", "hdOLQLHjXPlHqxVKKPtdgGtbgGhQDHEZETGEWIKCZ");
        Log.i("mlaipwsCfFLsYIzbtRgoaHKdQwFEzgQAODAUAgAX", "vbusvxZEFURKGwAvaAqBCYTjAGrtBIFxEDNfmFPT");
        Log.e("ylyjRHNazwBiDeLIFRODEunCOaeAdvDJEpjPIAgRp", "OdAnQxefsicJVoxBJPJCNubpXFGCrnLCJjjJlBCVD");
        Log.e("BUmdoCUFsJjUretlWAyXKJOfB", "VCcAjcmdCYuuGWEfCzOdWeKREfHIfQIH");
    }
    /**
     * Protected static pair at the two lowest shown priorities, verbose then debug.
     */
    protected static void logFocusChange() {
        Log.v("ruoNwAwOZqAcCVXFpEwurHcMlSpFaQJHRTaDaGTYA", "HXE");
        Log.d("dezWhJWGprWIdGEHCZ", "nmBFWrbkaYCHGmoOHbErDyXNGFKTJBAodrAaqkFwU");
    }
    public static void clearTrace() {
    }
    /**
     * Single debug entry. It is public and static.
     */
    public static void logSyncResult() {
        Log.d("FwWAsGUTiMJcdMBDMnQBCgMTEMKuRyHKFDlcbCFoN", "pvySCrFxyvBaUlkIoQegmpqSuBIGBAxwoQBOCQTpW");
    }
    /**
     * Nine entries spread over verbose, info, error and debug. Errors come third and seventh.
     */
    private void logDrawCalls() {
        Log.v("yUZHrHlMKXwBceuBx", "KjGVuj");
        Log.i("QqrMqPjtlXHpvPFPgchTFDFJHpxoaFOUbNCTlanAQ", "nGQBJEFbiYa");
        Log.e("MPJFCbzUKjfDDLKfLYDJsaCAHSMrhQCUSCCVVQEQY", "ILBjuV");
        Log.i("iqqIPOycDrjHeiKqRKRRwTCQmIFeYRARpIbIlIldf", "ZOPJxAGmLsFzfLlNjro");
        Log.i("jMpCLytSFxOKrBtdGjWXFXhZFbwWFzhlGOEFDrzTI", "mMxEdNjMbRLTpE");
        Log.v("JrAkLymNwDeOiERIRBxpLdJLEpCkVQNrlXoAwmPQv", "jkLDhteoIfVKjbPcHGEKbGBHYNBH");
        Log.e("NTCAcEAhgOqEdFxClwDTZuDYx", "FEXKCAWZFGMJRHCJxSH");
        Log.d("JGvTmwytqpATCfePGGBjHovJIOHMfmBIhsfPZ", "xFGFNswEFKeldWkIhNDEIVytooZuXHfGIkZuGrBD");
        Log.d("ZBHDlKRHBtK", "HzeJRIHEIobLbXZFASIbAdKDGOyWzHGoFEBl");
    }
    /**
     * Private static batch of six. Its only error is the fifth entry.
     */
    private static void logPaintEvents() {
        Log.i("CGIwzzRpJDqIHOYIFmFMjTDmgeIVzyrCceLxzCiIN", "fQekMcpBPTGfwWwXSnmyPETMPDJykHiyIbWJnqt");
        Log.d("LlggcIHMyESGSqWBzwXLskFGPTJFhZVCv", "nFHuSKfW");
        Log.v("oKozCScDqzGnXotcmWFJstFJBvpKAEeckwZKVdbJS", "SCmlRoLILbrEEXZDFIyqgaTSAinEAjfOoFuvCtodv");
        Log.v("bfCmdFvCFPBHKvEFForQDnKnLOBDdAhBlCy", "HNNGWwNgQDiqENNDTamhog");
        Log.e("mANYGDSXTHjUcJKPRnDCFsxrOZkZLXAWvf", "EiJtoaVFjBHjASdVC");
        Log.d("usKfFkG", "HmDtwbnNsdGdhFxEmIUKKKZIIYeluMSgqKypI");
    }
    /**
     * Nine entries that open with an error, followed by eight lower-priority lines. Seven of those
     * are verbose, so logcat at debug or above hides all but one of them.
     */
    private void logConnectAttempts() {
        Log.e("DKVFSiIPcSpmE", "FEOweEGUCWCItVwrKWFGAAIAVuDXMuBCEAYkpAWie");
        Log.v("yVeTHNQaiEiWIdFUskdBeMkFTisaFTCRbGuBEIODv", "HQgZzytJ");
        Log.v("BIOfaxaGspdCtkiQZQwBaCpiOArIVOc", "AbSNyfyJCdBvGYogbrHDzAtHkB");
        Log.v("idfxKRSAIqInmYDPsFr", "eRfOlHCUiZNYTefeWPn");
        Log.v("ZIZmXbdgVHCEkcFSFFzidURzQDXkBTxjdESHSObcr", "jyKtdTnkriZrIYGzSuqnNmNVOIDiECCkcKakaeEER");
        Log.d("lFZJcMiwohuBnnQksnaCguEMMHGAhFfGqtCSiXHjA", "xIBzOQKDdGtSeRbwiTrBBiJQESKQJ");
        Log.v("eWOIMVYVFmTBzAAqoyfaPfdHILDDKjbrCWqsdBBgs", "cHXHcHNUJOjpeipAUKpJIGuEQGwMuJwujFZnqBBBG");
        Log.v("wHaFUNxwXcfPFKNCvGFvODiIHFmxjIoWtEOohmkAD", "LjvYEEImTEGbZHFAUOYv");
        Log.v("AMYxA", "cvwTKJEGJmcXewvImglEXJJNhPDBDjXftehiGzQzH");
    }
    /**
     * Nine entries with three errors in positions four, five and eight. It is an instance method,
     * yet it uses no instance state.
     */
    private void logMediaEvents() {
        Log.v("vjSgFggvPVfvVcKCeCFExBhLOT", "KKtcdlj");
        Log.i("XpjtYaApYIgmERAgHOCcGzDYNvbxFwhqDMINKMJOT", "oOmBiDgaFbXAHZzwIhCGzdwTJHLdDFlHPRDZ");
        Log.v("IBPbXwmFCAeCp", "OiEIJXwHpQKCDkEGxHcHSiZligLIyOVEdYPASeFGA");
        Log.e("uBYGmAmpiydwRRjCYdGiDGDhNEJhuI", "CTtGHBJDAKLIDwtP");
        Log.e("UqEgGSpQkxAy", "gqYFK");
        Log.d("JtEDhFsfjZxjZzNZNrwYTTYNzhWddlTVRZei", "ksWCuUVQdHBBIkzQGEbgB");
        Log.v("gnJBpvzEkbrJFHQnLAQOdXzFAHzCyoJVNhACvx", "BbNpHejJqpYMHEBIJxKFGkNFVOBxsJTHipODA");
        Log.e("roAyeIzRGvPjkgAhdpBOGxiRACHMApOZCXfukAJFU", "hVdVWftulBBdLQdNbQhNgxUvwOZGMFngwziXEMSPC");
        Log.i("xkEVVpFDBkQxFDCPxsmZJHZNZNrpPXAdNgAHUgAmL", "ceAznnYQiTSD");
    }
    /**
     * Public static trio, all at verbose priority, so none of it appears when logcat filters at
     * debug or higher.
     */
    public static void logPrefetch() {
        Log.v("tlwVoLxiJusScFHMVhZZOXKfETCtReBSRbEtksLdO", "lEDDoYWoOCDiAuUfHpFpSEBJlKKKwZJGUJMGKHOnB");
        Log.v("GSrAjEkJVavYLmSFfcvsffnAwygP", "HRHrAxzJEqrZAGJrOMAFzBZ");
        Log.v("EYguhSDG", "OfgjkBsAxAUcPfCJFZYshAkXXEZEMMIp");
    }
    /**
     * Six entries; the third uses a one-character tag. Only the two info lines pass an info-level
     * filter.
     */
    private static void logGestures() {
        Log.v("eflJGMxnoCaiVYZCwnaGTDplspVSm", "HEyvSktHHIDcMHlaJBeGINqqnBxc");
        Log.d("eBnBIOyVmOmCEEftWzCSNJBESATNVT", "AGFFBDnTxQHFKKyCWhgDHExK");
        Log.i("u", "paoAPXsIqQEXtMB");
        Log.v("cYuBfcsDBDEnNYgfoAGRNBIFSfhPQAccbgJuIAqn", "Pq");
        Log.v("xzDBdxVCqLEahKFIAfOEHeGGsflijZ", "rEhUgzxEcbxcvwIJFMkGbLvAShgouQBAIHSmEKg");
        Log.i("aLYMzNbHc", "EOQqAsEDzsdDqMDqZERAxtPVGwIxGTOZOXMuPpEAL");
    }
    /**
     * Public instance method with a single verbose entry.
     */
    public void logMenuEvents() {
        Log.v("dPIgEhv", "KMCsgAZkFCVlEIetFFtCgfcFpGGJJyEoAxZTZJgXN");
    }
    /**
     * Eight entries. Several tags or messages are only one or two characters long, and three of
     * the entries are errors.
     */
    public void logScrollEvents() {
        Log.v("eFhEIprCHHcwizBzvYaO", "eJonEtEpIjQLWEJBoCDgpJjZAJDNzeDDdXmkDUFJj");
        Log.e("zGEwDDonhFnrFIPPnwBDYJeeJxLqwqXVbGVcoYIfC", "hu");
        Log.e("r", "KIIJVuDhGDfRzYGWjCdNIFHxdEzECGyefGQcPZbmy");
        Log.i("yVeHZi", "X");
        Log.d("UqtFzBGsljJECvyCTwJcvKTzWwGhCIfSHIxYspFnA", "B");
        Log.i("oRA", "zAeCOVAcfsDaLygIMTtgBbQUnCdifA");
        Log.d("HhytWrEPaBXOBFlMUTAJEdyUlBJPZhpGsecOPVpED", "HCCLIILsQAsP");
        Log.e("YYWiJpfcPMygGwvIFzzLdsYqpPhSbJHHIFAORHwoB", "jAGFnOCAywDYJOAihtpTWFvP");
    }
    /**
     * Protected instance pair, both at verbose priority.
     */
    protected void logRouteChange() {
        Log.v("xIKgDhKxFMhItrkqozWduumFjjnDpEhAqgHXoLcb", "MLYDwaRXqmYOBIqL");
        Log.v("oADhVehiMljEZIsDtEfMpEepfIXPSxEbJRDDTvYIG", "xmRrCpawiUVGBjARCILAhkRHQYAW");
    }
    /**
     * Five entries that begin and end with an error, with info and two verbose lines between them.
     */
    private static void logThemeChange() {
        Log.e("IItbghHDRPFggjzbCWZwhYHHmFmZwvGtzrEqmIrDM", "uYmqisnIJMzFCArBCaHEaUQfEIB");
        Log.i("unBWEBBkyFCohhRMjblDMvIxicPfmGFIAvjsDOhJz", "Mlybma");
        Log.v("gQLbCJHCLLDWcGeJMSiFGEAVHIXIJlghCBuIXwHry", "WjbGNHWCkiGjahPxgUO");
        Log.v("FHEEEtBFfrluBnZIKIXgEFaFrnBOOFkewFcRMYDEv", "OucCIDJUfCwqmUCHGUIuFRqHmTZoi");
        Log.e("FXFPEBsDJuaRDRftHAoCBRIwXlDVVuGLZgp", "yGGHxpIIDihUkFsUSdOBkpeHCQRauYnRNKKQQ");
    }
    /**
     * Public static batch of seven led by info lines, with one error second. The sixth entry uses
     * a one-character tag.
     */
    public static void logAnimationTicks() {
        Log.i("OMIwmiDBNFYFUQAffXRDTYKUEsSJSmgg", "nCDzRX");
        Log.e("gFpPJUCIIBnZq", "RFeAJHErrHdQqYHJBxAzllXkF");
        Log.d("ZopkDBAIlvVAYJiDEjSGkRELFA", "eCbAJRDCiMLzJeNJpkqyjwZkRIUuIXlbAGOoduDNL");
        Log.i("VdPMCvfqjAMDXtBDGIogyMUlhneoxRGJXLNnWPdBE", "AeqbEzQYLoNAHFbXlArGpGmHZHlObACafEoeaebBs");
        Log.i("uyJEymnWDaGXjdORQSWDryQSLcvGF", "FVgBNGFZrjJpOJRwNdxLtOfUxFUXeyCMRmJLuIDfw");
        Log.i("i", "CGfIlDgIxuWgrCI");
        Log.d("JprtPECTVfBoEDOi", "ylFWcbeAnmGXSnxdpAC");
    }
    /**
     * Private static trio at info, error and verbose priority, in that order.
     */
    private static void logKeyEvents() {
        Log.i("GhHJkmpwCCblPUqLz", "TYHJfGvzIXJIDcyoClEeWSOkIQLeBVmbqVVHG");
        Log.e("IiznUjXSbRVAVgBSBL", "GRFAHeBnGBvQXhmpChX");
        Log.v("IbjyJKusCATINLGqJswIEHrQwjb", "hDmGyyBJpOQpsGELcvOlSZHdycXvVMoJlQPgbpHKw");
    }
    /**
     * Nine entries. The first two have short tags, and the only error is third.
     */
    private void logNavigationEvents() {
        Log.i("UHg", "ctBlVEJYANRJgtgOegBkNTRKZJCDIJSfMZPEBBIqL");
        Log.i("Uw", "FiVHsPDCFhoiAERnVAJUFkwNkuFEJhvAb");
        Log.e("srmuXQMZTHDVFBFFBgVBydYiLAOxBPbPONAyKpFPk", "yBvFjOkYDZXuzEabGBwBPLAJgM");
        Log.v("RCdalIEdIwsKHCSeVORABenKYuRVJjYI", "XEYMIoipqpuED");
        Log.i("qbjgDteLtZdGhKDbdSVWvCnGqBCCBmBizCPbJoRHb", "ELvgHvQCYNhGSPVDOrNQgDSvXbSFDIbfBNBHNNIJM");
        Log.v("mUueHCOHfxigTQPEVJhzDNiaHYBcYusPdPgeAuJlf", "IpzYTGQiCBDiCK");
        Log.v("t", "mHvIyVtjCudJfQuEYDXZdDIYBgA");
        Log.d("QArGTALuBxJrmPNVaWDzNmjJFGutFcFJDOWPGqnmF", "IYECwhNqlEauzEkrszFuXJCLmEtfF");
        Log.d("zxjxI", "CASrCkBQSrAWViFyyhozFFhE");
    }
    /**
     * Six entries at info, verbose and debug priority only, so it writes no errors.
     */
    private void logCursorMoves() {
        Log.i("ZoBBBHrXXrViCoPdqTAHHk", "OqYBMHuxEBYXa");
        Log.v("SvELLjAhPEHHrTGIOF", "ZHxTfEUnGaByXBuREzfBUBbTNFsKC");
        Log.d("RzEtHnaECMFJHBFJJKAzlTaCQwonRKKyVRuWqq", "tsFJEDGTdAhoM");
        Log.d("hHmxSIkqX", "rvulbzeFlcciDtzvxQrNzrgHYkFCHXiSuQKtOrHBX");
        Log.d("yunDWDkbzVBArxQbcnJD", "HjZBuYRiKUtCIjBlBJCqbOGDEaFCSGzVbiJSLxEho");
        Log.i("QWCLvkUDTXvGfDsBmVAlUhzNogncmWIswuXdnEtcr", "FiJAAbCyomFBVCJvfMHIINLeuoijymDkomYFhaPhI");
    }
    /**
     * Public instance method: two errors, then debug, then a verbose line whose message is a
     * single character.
     */
    public void logTouchEvents() {
        Log.e("OyoCYhNNJFcuKPPgMnLIDmrSDHkqqtFVLgpNxhreR", "yzjnPUIEPsimJZYZDHxWOVbAzHWpiTP");
        Log.e("LssBzlHWgyevNbQKqNRm", "XzpWEIhdrBPYBmLA");
        Log.d("sMkROxZEcCtEDrKF", "RGIhJCoeoVrtJeSILJrnMRWqOSbnHIhADyXoKkNLp");
        Log.v("jJGPJEQUbNFTBpxnHFSSiER", "x");
    }
    /**
     * Eight entries, mainly debug and verbose, with a single error seventh.
     */
    private void logDataSync() {
        Log.d("iFBEVEEHGmqLYGEnTKnnBgjqfGUDSzIJaf", "CMfDrlBRaJEKuGvDCSvsJhsTStwebeIwBZKISsgMf");
        Log.d("qhpsuQDMWLXqpPtApiAHFoeLISKJhBBEDsAVpBYXK", "KsfOZELcVcRZnFJBdvSbCDcbEaSbgFGBQaUU");
        Log.v("FpsSphOeMHvBBkyKLlmYhJXlixZFZS", "oDZAAEOHDvlRRZnUQFmEFBDygHcHdUZWbnKELgUGh");
        Log.i("REHoXQJwHaJcoPsHAtApFMJVRkcLjCHBoOIFNILBG", "JvIqplUsTlrGwpZMBUeBrPLDqjauGxQQJAysneBKJ");
        Log.v("ihbJTTefsnBPACfNpBIEvmaJGBCIHmqvIaMAaCAtE", "QFPOZkOCIHhGDrCtXzADCBYPsRfUBFusNAHSFCReo");
        Log.v("kByGuqsIVDHbYuLXGhz", "DAwWrkNemP");
        Log.e("JHAILbDRRQXdWvmvAcIiCqasLJKAbtWOO", "jFvInFIUNhFPZzGHdPDeSeMCqqHfLBgOBVYFOsiJL");
        Log.d("GFcuwCCeEINuSeddWXflRpvbDHBlIIyatbtFJlLhL", "lzFadJujfnjyidjHiknIBKwEvAYExHDDnoBxDeBdE");
    }
    /**
     * Protected static trio: two debug lines and then an error.
     */
    protected static void logBackgroundTasks() {
        Log.d("mDTBOGBYKFETobFZxuPFvLIFxEEHoRKGIJWgWAlcr", "VaJcvzFzdXonGRGyVZzmJvHqKZUxIdkxZyzbITiCc");
        Log.d("wceWrJxNucCnFCpHTjMrobPPGiDHAoSCHl", "cJTHjEyaDmBpxMkZTEvHsfxs");
        Log.e("lYiwXaJeFMVzJN", "QwozJAmFmngRwFpWJGoAVtLpQcAQFLRdbBPDeRkAF");
    }
    protected void releaseResources() {
    }
}
