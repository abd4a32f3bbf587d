/*
 * Writes fixed diagnostic lines to the Android system log. Each method makes a set sequence of
 * android.util.Log calls with constant tag and message strings, choosing the error (e), info (i),
 * debug (d) or verbose (v) priority per call. No method takes parameters, returns a value or calls
 * another method of this class. Their output depends on no field or argument, so the methods are
 * independent and any call order gives the same lines. Static methods need no instance; instance
 * methods need a DiagnosticLogger object but log the same text whatever its field values.
 */
package app.diagnostics9;

import android.util.Log;

// Logging utility built on android.util.Log.
public class DiagnosticLogger {

    /**
     * Static fields hold one copy per class, shared by every instance. None has an initializer, so
     * numeric ones start at zero and the boolean at false.
     */
    protected static long pendingCount;
    protected static double scale;
    protected static double threshold;
    protected static long timestamp;
    public static int eventCount;
    /**
     * Instance fields belong to each object separately and start at Java defaults: 0.0f for the
     * floats, 0 for short and byte, and the null character for marker.
     */
    public float weight;
    private static boolean verboseFlag;
    private static float ratio;
    public float level;
    public short shortCode;
    public byte flags;
    public char marker;

    /**
     * Returns at once without logging or changing any field, so a call has no visible effect.
     */
    protected static void logReset() {
    }

    /**
     * Issues six calls in the priority order e, v, v, d, d, i. The int each Log call returns is
     * discarded here and in every other method.
     */
    protected static void logBoot() {
        Log.e("jIiDvaMHAmslRkXrGzpECBSlFTJgWEhfUVAaydurD", "zfIHQPIaFABKwDNU");
        Log.v("GRabZBiBAoDjZ", "rYXoIHxCSWDFhKspDSEayaTEVtJEIRHzIeZHCmBbb");
        Log.v("mVQvApUVlyGENkDAwlDxjRQHwFLERFOWHECqDEGbP", "DInVMGYHKTpfuVOVCGSSGEnyjYtgRHyqTnc");
        Log.d("FEXHLMtBLJaHmfi", "WaWgEWnINXorEANNBIGKonnZTpDBwPseHcBnndU");
        Log.d("xkykRaJUGnFWCcFtX", "FNQCPduHyLZZdIgW");
        Log.i("LZTafkuDxEJUTFHOAebuHiuwC", "YSRYvtrDzufFjAEsrRrjdGSuvCmXCEmix");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes five lines in the
     * order e, i, d, v, d.
     */
    public static void logStartup() {
        Log.e("zzCHbqFWFkHzmblBiFlBXVIpRjEJLzGFRFlYKEmES", "FJtGYoQFHEgDsXZpPkOHEbRoFNfsuTr");
        Log.i("fHknPyYmUpBDSzJWIAQOhRXHqzNFGXAgEzOiISUMw", "T");
        Log.d("zRqQBQyejfBjpGGUSbxInIFLSJNJmQnuEmSmbkCDj", "nOUYJJEda");
        Log.v("WpScDShvTeBGCIGBzPTHhgbCIGvViJfDCVMnADYsO", "PZHdNDeAfAgQwGURQDjxAQDIZZSI");
        Log.d("JDtHJpoIOAlRAQCdbSegmAJQHsPRAAkRLMWrFlBIP", "AkDKWLqMEgAEmBniVzGexDHqFkGJLA");
    }

    /**
     * All three lines use info priority, so a logcat filter at info or below shows the whole
     * group.
     */
    public static void logMetrics() {
        Log.i("SuOzRnspXwAYESCNEpWwTPHijeBeqviQtfGVlJMmZ", "GBEIznQCXJnxMtJIszRYxnBARRygsLiRe");
        Log.i("pZuEonjpEQaymNZFjwH", "dfFU");
        Log.i("AhDDmAJODGIgcDeuJfnlGtJmIBfHteCdxemlAEfhS", "MYEIJIkIXAXIGqAoLTzVdKHRGFCGl");
    }

    /**
     * Writes a single info line. Being protected, it is reachable only from this package or from
     * subclasses.
     */
    protected static void logFlush() {
        Log.i("JxDAcfymqzUHwFireUNVKlHcDJhBHZfAyIrhgIzSO", "zFvkUAJRnOuHPBBCUmxCsMJQDAhUQXrNAa");
    }

    /**
     * Eight calls mixing priorities v, v, d, e, d, e, v, i. A filter set to error keeps only the
     * two e lines.
     */
    public void logTick() {
        Log.v("JWIfWbERAUxAXOaaFHEuHYAAjEhkwOSizTQewPEiM", "qearsEwrICVLERQpiy");
        Log.v("IRDGJm", "BQPppRidffVEVqCQVgCsrbtnDFRLpKHzonhFSdFOa");
        Log.d("X", "czOaCWYr");
        Log.e("ZxgJQEpYYjERrEOygTmGOuSQAqBEICHHDyGmMqIzy", "McItJBnvEGdFFfHrulCTymbHHbXEfkoslbwNchhcy");
        Log.d("xUWTZcUqUtD", "enCYJKDKVHeBNUvtDAsHOMg");
        Log.e("MPYSLThudbGDIojeWlznPJVWJRgWnVnbDrsIHABbo", "wAWKHBtQYjEMDEjALDXQKsHJWpLEkPJlwiOVCFxnV");
        Log.v("IV", "aoGCCcwfkhwVyWdzCxegUtvouGPyZkopWcMwuYTIl");
        Log.i("eVLv", "tnZIzFMZiWMtxUquDIAXrougHJhjGbMqyiJQhmIxI");
    }

    /**
     * Private, so only code inside this class can call it. It emits eight lines, the last error
     * call coming seventh, before a final debug line.
     */
    private static void logCacheHit() {
        Log.d("tcBIxmNWUtUXweRPZARfBqKHVEmAhSiVNND", "hBIrInwjAfVZFJlvBMIIBLMFFKSBHwBdwFttTcTGs");
        Log.i("KbfFkUweGKBFgVSmIEWvGMgHEGDGOH", "vJpfAMPovBCxdnwqRSqfJBonYgijlDuFmnQvAAvNe");
        Log.d("muHsWCgdLvbXuurfBgcgML", "hgfCIKdFAXglQpSExGEVkvhvxgmJKMUMTyQnJEAiR");
        Log.d("GriDxmdhMhLZMhoWUxSMNLsHztrgakCOAUJwVXKwv", "fDYHkrBNGmagHWcih");
        Log.i("EqBcpbhrHrPIBioV", "pKeymChHwJocDAMfSIJCuyqLqFKiYRjQbSHiI");
        Log.d("BCmISuyBJfZS", "vxjSGsBEZSzCxLPhnbnfoyFDeONjYHNyJaqsSAIXE");
        Log.e("ANCmvBELXKtMGRXNBWjgpNFZgExtOEVhuhPfELTkx", "BPWEYFCVdHjvMBCZHDXOuuvbhofSTJDgFgfnenaTa");
        Log.d("pxoSpvhDmcSGcojpdoLBgEjBCPYNjOSKPSVtXSAOH", "LNGCcIthfMcJVZXutHjIBtBAUvSiSIgfHuxEDRFHU");
    }

    /**
     * Four calls: three verbose, then one debug. A filter at info or above hides all of them.
     */
    protected void logEvict() {
        Log.v("MDaBVLgHGuBFJzIAfBlaLuGmetukjlByPI", "wXoWGWItpvnAMeEtA");
        Log.v("JDWNBRSamljnwHIRaJ", "EZEFVGKeFCHDntCVwCKNaWBaRAxGNGIHOGtZQsIdi");
        Log.v("YFAaJCGbles", "WJjAGJDoeAYFjlFAEcViUpArPVKWyBkhVowDsXMQc");
        Log.d("ENPIGTDNsijTeCdCmPutQDVVPhGHuzJByOhraZnBS", "oYkIafHICOT");
    }

    /**
     * Private instance method that writes nine lines: d, d, i, v, d, e, i, v, v. It reads nothing
     * from the instance it runs on.
     */
    private void logOpen() {
        Log.d("hXyqKIlEurNMKOcMJoLGbVACCSbFeiakuUINFG", "BaMmPJNICMYCRGctRH");
        Log.d("kFFsmDRJiEaNkjVCqEFiyJFaUISGgCMVTtdpdnMKu", "pxeJEeVtyGBUmADTcTEYpFJCEINljGVGINHarrKuE");
        Log.i("ywtJEOHtyxgHVFWBVfojrLfrJpIuR", "mEfoDYpGXLHJsburrijICTIkAUFNQbkPyzhiIrhaO");
        Log.v("uqDbEJNAIbxSSElPEqaIauuAJKjHyGdDMKvbopMtA", "hqoFCCtqFeJCXyJAJTCrWcNDXG");
        Log.d("BsXFQpjEYnQAkmAHgnXWJsTWpVqPVLmctvZLRhwT", "eqgfldmCIXEJBFtHCViSlnFxbpUgMdCnmCbeHZUKJ");
        Log.e("npDwBAglKHDhGDOrlJlCToQTHnCuayAmDCCgiOHcT", "RyZZmhgOxvwnLAYEolsGhEHQzonLIoLXoKLyUJLgq");
        Log.i("AaIg", "AKbVJoFGOcGEDYGQpLowsVrGHOGvhGPMTbiRxhHNG");
        Log.v("WHIBFMNVjQWIedGQZJAGlFaJzpuDtBzfRjJRNzGwx", "fKIQmdCQbERAUiEfTxbZirBsErAncAUF");
        Log.v("BFGlFqzJbFLDDMMGXLqerkMYG", "mHnGOBKo");
    }

    /**
     * Two lines, debug then info. Statement order fixes the order in which they reach the log
     * buffer.
     */
    private void logSave() {
        Log.d("JvYMSJMGWGSjJmHPBkFDXvGzOdnebhLKvHFiRJqVV", "arjyfHZEldmTOBSAFK");
        Log.i("VyJZmabutx", "tTYQRFgzWACvbAlBCAHeCDWeTeqvxGtZtVNqEveMF");
    }

    /**
     * Writes one verbose line, the lowest priority. Default logcat filtering often hides it unless
     * verbose output is enabled.
     */
    protected void logResize() {
        Log.v("yRcDfAGjuWWyqlvWHaIkPGOvBvAkwysPB", "EUasmOIZhAoLpLjMIqfgErhzTDjH");
    }

    /**
     * Six calls, two of them at error priority (the third and fifth). The rest are v, d, i and d.
     */
    private void logRetry() {
        Log.v("uQcFbEqYwhlLkIfeQCwoiwhrseXC", "AwCAtYekAdKZFNHvwRJnBcwdEmeEGHFEN");
        Log.d("U", "G");
        Log.e("HqlzBPCEJkSOTuQqAekImCyDAOxyzhaGJ", "BPBOBCbGHmbYYxPmZIxyAEOGHrCIOieDF");
        Log.i("OowAJSkcDnBRFC", "GVGWWACGCphCXbucDwpqCxNQsbqqtO");
        Log.e("coXAHpWdGjFvbCIOlnwAMJGgbCcJmzHExhNeCGbwA", "tGdBg");
        Log.d("s", "GCBrjelVMWoDuHSIsDOfSMBsAtANgvnGe");
    }

    /**
     * Static and private. It logs one verbose line, four info lines, one error line and one debug
     * line, in that order.
     */
    private static void logNetwork() {
        Log.v("WhoqHGMEGnHMgvoAXvBAYBoDlkfzJqrfcJXGil", "BniGSfWHHMgiRYvCkJFDNErbmSrTCewOGJtcmBiCr");
        Log.i("CMxRrWhDYRrkiapCmgSxjAiYxbSjwJsGoZmElSOrq", "ZxmUGQkqmOyOtVxrggn");
        Log.i("qZpAnugiBIPwGAyBmJrkcIRBpPtNcnVzXlCjAVVqn", "SNBykjlEVDlLDMGRIpXFQHstMGR");
        Log.i("FHiTtmfpGwIJt", "xFBHBEXFKaV");
        Log.i("pYxbjb", "Hx");
        Log.e("mAzHgwLKAAJpUBkCxRFcwUvJzYBocrFqDdEgGDfQW", "BFOEIGyenExLIBcMiOBvLnnv");
        Log.d("bCh", "BJrsezcfIjGXdAdFMX");
    }

    /**
     * Four lines: v, d, e, v. Only the third reaches an error-level filter.
     */
    private void logQueue() {
        Log.v("DwEEUSauXFJHIKbGhgnIaXHd", "GwpMouLJ");
        Log.d("YAvBSGDBNnKXFyNzXXVEfIvPHmFKoDECVXGfHuBWx", "C");
        Log.e("EIiUDEudDeiWiBVyv", "SJPDIOGHDGgwsVjeTimvDcIeqUjIKFJBVGpBS");
        Log.v("gNvAtvBCETZudQnGatTXBAAzFtCgTK", "jjaATAGbAjBkGvECWy");
    }

    /**
     * Starts and ends with an error call, with debug and info lines between. That gives two error
     * lines out of four.
     */
    protected void logAuth() {
        Log.e("QddBaboED", "zjoHGDoZEBdJAEBBCIlqUaTJFp");
        Log.d("lE", "bJQqHCCFLkHM");
        Log.i("CzCHDC", "y");
        Log.e("YwExoDmyUaCXGZwxWARWLwDBmtJvRjUDDrgqygk", "JFTcaImItvIJDtVvKXFGqoDiWvFHVxJrjqJYklQHE");
    }

    /**
     * Eight lines, three of them errors (second, third and seventh), mixed with info, debug and
     * verbose lines.
     */
    private static void logSnapshot() {
        Log.i("DydZkFkJhDMJFHmXOJHDHWauDEEEOuHqQACYPlqTD", "FrAUuAwUDFqUiVSOurXhBnACQvOsEMdmVvZREgckE");
        Log.e("TuWE", "gmOANInLHSJlHkMfjGgTrCkzFP");
        Log.e("ANlBHAPDkFGVkKbIfMGidNqICJuIYaHaGWhEHC", "LgGZliRCPbDdzGDT");
        Log.i("CSJJHOYHmETHiXNCKfFqmQeVNIknEMQPbqEuIM", "zoSrOhpU");
        Log.d("QeVvErCwNEJMKmGFrHFFDDQNKsPDATNAhCqxFDrIF", "HBobyMjzQpqKBMANhJVeIWoMyYgpdxquTurgfTTDt");
        Log.v("DOa", "OCJeHFbIlXICIJssGeU");
        Log.e("cEIDQEBmAjNxHHwCulXziiqslCBXKIPxhFIAFLBmP", "FatETFBEQnYCasPFjOdqZDXiWdaBUoLYwPffEdhd");
        Log.i("EVGAbfVKQxmnxgXAVcAgFPEYFOSBfUctBVaxtEoVw", "jGwrnYQODlGpAperxufANJ");
    }

    /**
     * Nine calls in the order d, e, v, v, e, v, i, d, v. Two are errors and four are verbose.
     */
    private static void logScan() {
        Log.d("ZykXuJ", "CcTAJFCoRfcCHqOzRtDAATfQcvDuoTIcODYVNGqHg");
        Log.e("nbxFQVMOsIEEiKuEApplAeD", "liUsraPifWICIzJdmvXuVCwIityGodBpVHBPHVBbH");
        Log.v("CkEKHUJBvFxcJBRSxnYSYRlEEPdcpDHQbeoYdIDTH", "ZdSYDaCIHvGblAaBCotIGzBMYMuCmHhjIIpAETIwW");
        Log.v("FuhJFNG", "snti");
        Log.e("WJ", "VJRMrDFOOKjCnedbZfIchjJmbRFsETaGfLc");
        Log.v("kulFDVisJKeRe", "LGxAIQJJBDeIRLTwrzOlJWegnMEUJbBgeKWabEdqb");
        Log.i("BLDELCkFTjiFQgmnldQWFNooGiaMOoxbcreaJRVSY", "YnkhEJtvlIDBkkRMvIWTehqKAQGZkumlOJwHymVGR");
        Log.d("KCq", "CkyDGJdXxIxBDXzN");
        Log.v("ZjHBW", "xBXDzLFeqYQNKnIDFXLNZYsfBdWybeYWLmye");
    }

    /**
     * Public instance method with nine calls: three error, four info and two verbose. It has no
     * debug line, so a debug filter shows the same lines as a verbose one.
     */
    public void logSummary() {
        Log.e("tfDYctIesAzjjHUkiFtwPhLBkIquozaPgvbBm", "CfMD");
        Log.i("wWEflfNCRvcJEqHwTIHRhAZnHpAqpBsPkEuJau", "VBDEGMaGHlIZYoBxOdROhEAEcEYxNBzpMEbyxPVvY");
        Log.e("GyBYhcxREDKNhAEVTNvGElFGDlAMPPBkNVfYGvkUo", "wmqRZyfAWYCItqttKSNVUYDGGfhiKNBNzMmsEYAd");
        Log.i("rArHcgAtAjQJUzmvsoIwdRGGnGrTbKCDIwpKNgm", "DazjCqdXLTIDChdZ");
        Log.i("EtBUbFxAfiABGDNMSDbrIMrdKiNwmnkjavPJNzGNQ", "bodCCfXKDBTBBduiTLCGPEdMMDFrJVguuCSastzXE");
        Log.i("sYTIyFHaKyjJBDPEaYUJtHYZH", "HFCkIISgkTxUdHujM");
        Log.e("EhwzunWWStuWWBATJFzpgDScCUbJBXgIJBKdLxPUW", "RUGHELECjIlKCcrlhcbFdkJUXOnkJICIHvqFWzvfJ");
        Log.v("ugTJjJ", "XBL");
        Log.v("xKBoIpJWYvOeLcJQGFJWOFtXDpa", "GPqfA");
    }

    /**
     * Seven lines: v, d, v, i, e, d, e. The two error lines come fifth and seventh.
     */
    private void logHeartbeat() {
        Log.v("zYIIswbNGSXINEQJVsrVmGSbXCrsFrOBGFmEuCWLN", "Dg");
        Log.d("YVwAEEjrGVWdLXLF", "zlhr");
        Log.v("JrhqoDNwPylAUEEa", "tJDkFcHISEuBsHAdHfqUHNbcUAuNlYvIuwdOYyjDP");
        Log.i("gjDnYDAeIEAKC", "sFcqjlIBGzwrJCOBHBmGuQsniEAvPXAJCQfLVckvy");
        Log.e("CoSheaGTNkOxDYJaiLHNbQHmAOCCnSPnvCdxVdwGK", "PVJOoEKUWGSaHFcCLfsQi");
        Log.d("BITJDnrWiTIHASvAkXmtiltoaUNfVfruFF", "qoz");
        Log.e("xKgfXzcbEiFCWkwToVGiqbqAGJZryTuIqEe", "BKGJcDFTXXMzImmAHQ");
    }

    /**
     * Static and private. It returns without logging or touching state.
     */
    private static void logTrace() {
    }

    /**
     * Has no statements. Calling it at any point logs nothing and changes nothing.
     */
    public static void onSetup() {
    }

    /**
     * Eight lines: two errors first, then d, v, i, i, d, d. An error filter keeps only the first
     * two.
     */
    protected static void logCommit() {
        Log.e("eZeCTxGbcobgJrpJSdRctCLFdBHxsDaBGgDbJvFNJ", "jS");
        Log.e("QFEFIluZWfwniAhHoAtwrjHdGB", "QivOnCOWhAqNHldvVJtGRfK");
        Log.d("fAfvhkhtyJzGzjeiQKSTIroZKwaARwPeVAFRdrorU", "lQrGFWOHEbQjjdIfibejNAB");
        Log.v("ZQSrykakGxaNnVLnEUFlpdJdJBPAiqouIELAvlSES", "FmotcbytLBJffeyXFpRzaMZTMXMvHUTGuqIiZCDBm");
        Log.i("HqHbmOUEzInDUUdHzcGKJmA", "zbDgHbHapGBIUpCVhJEUUnYZEJEmEPBjJehoTyD");
        Log.i("liGRIrJdIpVBXILrDoqIlHUtjB", "HziDvsfV");
        Log.d("hxJdAbWQCqkbVJzYEwlCeBICFNDtYTyCqFBjnc", "U");
        Log.d("AomYdSAJCtmRFJdtBBKLDVxhIrFrfjEwKDDBateFG", "FDSPAaEv");
    }

    /**
     * Two info lines followed by one error line.
     */
    protected void logLayout() {
        Log.i("eDFJGyclDaHExULDDihMXABUbIFfCJCmdFgb", "DBerWAGdQksAfXtGYafNEbIHvXPQMeBIDLCAooNSo");
        Log.i("kNJWRXpsKoiGxyEvIGNsiSqDGz", "gSJuBFjEHbCAGdJcgINRRtIcAummloJhqDJMuGWDB");
        Log.e("dWoltVJvDDJqXPuGBH", "GJINsJuLGpRBEsIADbJdLIjFyPcQxCFEIuJEaRGms");
    }

    /**
     * Has no statements, so no field of the instance or class is reset by it.
     */
    public void clearState() {
    }

    /**
     * Despite the name, the middle of its three calls is at info priority. The order is v, i, v.
     */
    public void logVerbose() {
        Log.v("HfJsaTHpXFBCYHF", "bCvzWCWLgBIBJMEPyFGBDHibGKaJJJOEbPgMDJWHv");
        Log.i("VdPgASLEwjpmBeUGhmwcLGnocAJRdpxIhNbcdorQH", "NaZyAIpvKBAROHgCXKEtifHFjUMBmQQcpMIVHCUgL");
        Log.v("OPljluJucIGAhHXEMuIGJMBQBtIasUbYVaxwXAiCT", "TFAJGQCrlIQmdUGTJycwpneDFXVNBpjuGNiIFMB");
    }

    /**
     * Two info-priority lines, written in the order shown.
     */
    private static void logRender() {
        Log.i("IBqQMISEFVUPaNSSIUGCtQLuZSAJQpdwJnJIllHIv", "QmXAVFKyuVgpNCutQfHyhYMzYIfUzDNCUrbHmOHBE");
        Log.i("BUopQQEIIAJlVkHWfbTIzE", "jgJGDBODOXaEDOMBBF");
    }

    /**
     * Five calls: e, v, e, d, d. The error lines are first and third.
     */
    private static void logWarmup() {
        Log.e("NdMIActrUAuFeAcAxidIkfcDEwXWIDoocfsUSVhgH", "isWgojAGsXACHgrsJRCNrehRwvlGGJiDJxwXFzRok");
        Log.v("NaKXFWinGlGMD", "aNoBArebAATMzlOnsOXuJuiAmuHBwyvOruuPTiVPA");
        Log.e("KCCTjAFlxUpvvwsHHISJPyoaWjUfLXHZY", "CZLESwweSEMrcYITnpsZQBCeIyDNuoOHKciDFKbJY");
        Log.d("gRfBLknpMBFbcfKnysaBWkfUGPklIOGSXYrJ", "dqBFxHtCAUhEICfZFdWXIOeCuEW");
        Log.d("xIYjXxLfduTiNRuQEzCLCNDQXEWol", "rQzsAhVQEEwpKtFMJHNQBWgwJxIJSYksmNJ");
    }

    /**
     * Private instance method with seven lines: one info, one verbose, four consecutive errors,
     * then one debug.
     */
    private void logSave2() {
        Log.i("oplqCXBBlheLExIMJbNjIlgTAlmyCBgupZgknyoz", "ZzCzFMtsVFhNVoJDESNpgTkJjGEVRJOhDh");
        Log.v("oejIFEGXLiDmDiMZHmbSPjFaImIVGDgJJhspQFFMG", "wBwRtyBooENamnxxJtvdvgsUpIHtoBrTpMZKiypIz");
        Log.e("eXyOToymCd", "DDIDDpumpUKaGPepDQEQXYgGmJzvrTAcZWOCEUKnb");
        Log.e("itETCfCuwuavVRRMhLNyGpEQDCEDBgmcHRDPQJBLB", "iMhVDGmEpqloqgPCZvcqAWA");
        Log.e("ZTkENwLVUfxDsIRVBIABHwUcdu", "QvByIFHHh");
        Log.e("EtuGU", "FFCWLtHdfOgl");
        Log.d("eHLbnBLwnoAiFGFuDADlFHSJNIdYqusPmdSkA", "CrqZZXfAIsqIKWlKPbauV");
    }

    /**
     * One verbose line, then one error line.
     */
    private void logTrim() {
        Log.v("AKLDVTSNQBtAUWGXUFRyiheljiSjdns", "zRSedUBdpKYCGLODoZqCNLYHGhodBw");
        Log.e("YtTspJpOUzr", "jhvIXFO");
    }

    /**
     * Five lines: d, i, d, d, e. Its only error call comes last.
     */
    protected static void logRollback() {
        Log.d("EJSqBzbUOmbuRQnGgOKUcuAIEOdQkELhKkcEIUXCT", "FCRRTsrvRTdtMuVzMGRlneGB");
        Log.i("kSwJQzRSDmHifbfWPnMSIvytlguizcMmUvfcQOKAp", "HyqvIHn");
        Log.d("fFoNKQAFoIETGnWBoDlOtfL", "yB");
        Log.d("xDznGdvESpZUFANvAXPsSo", "tBeXoZvKetKDCQHN");
        Log.e("KYkEGJydHPAAuVw", "giDtfAUFcCFmJWsfExcHeAhYDoDFkb");
    }

    /**
     * One info line and one verbose line, in that order.
     */
    private static void logAudit() {
        Log.i("tQkEjjwELvdemmOQmAfTUzgewkmhAFuxEVcZcmtn", "FYHUVCGDdGxKpheJnElWDGYnnNmCBMrPGqgLNYpsY");
        Log.v("TkWjDMXomlDawFIcCtDhgztW", "mWnXClNFjGcDKxFtyPdIIATJvFpGBDnKbsb");
    }

    /**
     * Six calls bracketed by error lines, with v, v, d, d between. A debug filter shows all six;
     * an error filter shows two.
     */
    protected static void logPrefetch() {
        Log.e("mnLxBUFevwrDADgFK", "LDopDGmIvEThDwrNKylWhglRwyVARypCrIAWxE");
        Log.v("FaiEuJDjBiPHKuTnKQwMY", "tBMGKddDdscDudigzIKDicBRbZZCDAJuBlAXAQDBa");
        Log.v("LJntqwpBAsFtJJGTDBJAFxRLXKBTXqH", "eGNBwhAEIAaKHBJkwCOMJGqVvNGQQEkEooKTwtem");
        Log.d("yEXsHmHOrxYEJBEwVAKFkq", "E");
        Log.d("CpWNKoyeHA", "VvnSdiyOELJEAqnOhIgVBBxHGLRgCZCwSOoPqUBYC");
        Log.e("keIhETNyDEHDEMJwLwMfDvXTGEIAWbBjBOdbbnEuw", "fEBsDeLWNQvxdEPKntxBSHajOpZydeEGFboBmQIqw");
    }

    /**
     * Five lines in the order i, e, v, e, d, with two errors.
     */
    private static void logConnect() {
        Log.i("JxUPpfuDzJhnmqfMQCTJvgGAEKCqeXgAOgP", "JNkxfNCQAtIiMMIvYakBiQItYlzGCFEAswgABKbyV");
        Log.e("pCrLMfxBMMVVrFDMOdtIPFQbtETAJWAOMOSoRDRSp", "fZPcOEzIGiwXPGeQyHIzSZF");
        Log.v("FqETEetHrIIAQjJzOtvDYLCVGBBmOMCpF", "CEgrFwAyDRoiLAOSbQKGPD");
        Log.e("H", "byEJimMGiqsyucVDsPySvAdmIOoDbxIMyRmFKOCuC");
        Log.d("ZbfWNkZQAgBrEyOYCSIZronBuXyhH", "ZhIPQGW");
    }

    /**
     * Eight calls: i, e, v, e, e, d, d, d. The three errors are second, fourth and fifth.
     */
    private static void logSync() {
        Log.i("mcsACoRzMjEwBjrmG", "KLTIJaACBzjIVBAcchtimjDHhgpFOBDIXmICqKsDo");
        Log.e("MJDEWBcxTLHLrCJzlTxlmFFB", "QrLOkBBeGSjwEuyJAzl");
        Log.v("FDLNAXTHHFEXFDxgBTZ", "MAPdIZQp");
        Log.e("TzitILJgPGmELMawNFoiiIeAAEoHDPgUnNO", "XIBRFUxrwWRJeGrUyggkamwN");
        Log.e("CcRHCQCXqCfoAYCECbvJnSHWDmgHQH", "gTBCBMVHeMiruCrmgKHFAZhLBZpiEAZb");
        Log.d("IBoFmCBFDRgykuFenPMdJDxxzbdTjfxlkGFPEsHnp", "FtBRgpNhPPsEotNpzTFwtUGRHGaGlFFHiMGEIHICC");
        Log.d("BAYxKGgKiPdLJlBZIfuZeVPVKcfMDbACaQ", "NhFQhMvyyxOezNswyXFkJwgGXyuAGfbCOB");
        Log.d("FOPYVHpmMHkVCJiRLAFUCtnajvgCs", "puFZJOHjCawAlEH");
    }

    /**
     * Eight lines: four debug, three verbose and one info. It has no error line, so an error-level
     * filter shows none of them.
     */
    protected static void logDump() {
        Log.d("GFhFjdzXHHplOGxdyEFJaHfKEPhUgiDNSMCoooIYN", "BDdapMTaEEQJLQXcSXMITLH");
        Log.v("qO", "LNUqAROgCRfiIJKGILdIfv");
        Log.d("nnBlCAegmHgirSjrgylogQNjdaZhWQILGNeeItEPo", "yxdMjFiGlFBSFQMzBKbkDOAOYpWmOUrgPwlMSRzYT");
        Log.v("ZYIeZPORdZPFBGDJnIIPKOfcrwYjuHqifXfIJuWPB", "cGELxlAQtLsDTG");
        Log.d("IOKuZECChAHQvDJfbnAWkuBDUCDGpHvaDsAvQSEvB", "HBKFMFwbLEBOGhJ");
        Log.i("vdjjJDeIxDAoJtNmXIYCfQeGxPHaMFIqIdTkMHEqn", "hECdAMnurGSBIreIvjsWboB");
        Log.d("UCXkBZmIBcJCApZGbzAHZoEpy", "L");
        Log.v("hDkAHZAVMvQU", "oZKFHGJqWFcwBSJBDmxKIEBovQbvVJooIvnxIC");
    }

    /**
     * Five debug lines, two error lines (third and fourth) and one verbose line, in the order d,
     * d, e, e, d, d, v, d.
     */
    public void logDebugPass() {
        Log.d("ApOBHQDedIFJAkaAjhAuEOKaDIHE", "GRjnzAIhIPEIDgaiFDunTVHfql");
        Log.d("jsAd", "AgkPKsIPkVNVyCbIDFCc");
        Log.e("ENkQKzVogJyGDDjWakdhHGpyEPDMfxCIlDZEjMSqg", "bInHGOEypib");
        Log.e("JtqlMGzEwdDUBiSIIBEYcdeoARmosOlqnEuD", "obZzRDnIxLJdXZaPgcvlPPbFAOoJppUmiBaFPi");
        Log.d("ZnwZsAXaIFrTXxtFnFxZgeZXlVZVRFbU", "lE");
        Log.d("ZBzOnBSXFcTpYfahF", "JXgcjlgQzFPsWQKHICvAbPzqFQcEJODUIw");
        Log.v("HHEwwJADnCJv", "jldQFCOHWhYZgQmNKiFCNXJvDiIDbEMBFEgKUJRgJ");
        Log.d("FxuxuIcLUfHDnWAJLHlYTIJQoJ", "mdHBAEFNBDFGSxghWGOqIhcYpMHzcMJBXtGUbgNCn");
    }

    /**
     * Only the first of its five calls is at error priority; the rest follow as i, d, v, v.
     */
    public void logError() {
        Log.e("UDNDszPwGorFJjlwoAbASOFdbBLBOaBGFRuCPCXBA", "EVSlZHlFYejLnGRNpqkuROLCTbgNkmNilEI");
        Log.i("ccdCmAarlDIfGiZYrzDQEvJHNLMtLoRThHxaQNOAJ", "ZoCcAcvHJMQGNGzSBesOHkpdCsAAWqALAGJZOz");
        Log.d("hfP", "XfeQ");
        Log.v("PRJLJmhBHabXobaTBTmzUiESYHHDEEMYVAGPCHyZZ", "opspPdtAeaRjfDQLxFDwchEFrftIsFlaUIzwpyAlr");
        Log.v("FAzVDBBVAfIz", "yx");
    }

    /**
     * Six lines: e, i, then three verbose, then d.
     */
    protected static void logPurge() {
        Log.e("nJTFSmxSgcb", "iYMSBnDVGNBzJEHBBtVhCdp");
        Log.i("wPuIDxvRebiLDIRBbLEMWBMMFOyX", "KAaHZnYGoJGbmvkZxqFlAdXiQHUKaqfzojcKnNVFK");
        Log.v("BjHJLbDWAuyTolQFlHXfxMGNpHGAjOcEbEIYXgYAC", "ahEkkiHfwBS");
        Log.v("FQxsBbtHXvlG", "DCAKmABWsDECxXgqxqTiCSUbZ");
        Log.v("dDjIPSPvKPqDEIHuYDyEIDFQZ", "wwdrKTXALnCIWMekOWFCJVUCyIucpXElQfGWoDuHI");
        Log.d("SoFILIrVb", "P");
    }

    /**
     * Public instance method with three lines: one verbose, then two errors.
     */
    public void logClose() {
        Log.v("IsHUKGKINLBJNTsYydGCHiKSJYJAWXwBJQJYQVOcw", "kiHWHVrOASUApUGCJjPFF");
        Log.e("kXJGJPDhAHhI", "uqlJcJaQpJpODCjkQlZt");
        Log.e("PcRJIHTEsqhciMMFBrfIyuAVBWcdEpvBzCMBETDkX", "aCuGksTGFHZDYQnCAvIJDCgkdlygArhKczJgPDpaH");
    }

    /**
     * Seven calls: d, four info lines broken by one error in fifth place, then v. In full: d, i,
     * i, i, e, i, v.
     */
    private void logIndex() {
        Log.d("EjxkFiGaLUcYdzwWCUkUACAvHJyEDZgln", "HDqrnOnXTeBlqFGPnlBwIYEIEvqPSivtDAblynkMQ");
        Log.i("BnFvgLzFFk", "DEJlwz");
        Log.i("PHlBXHxUEhCSlrQYAWETldFHjxWTimIWxJDalKToG", "HCpVaHuXIpcPnnUMaFUirxBIfIFRlqyww");
        Log.i("EmABNNmumxepcAMlAEvqIIGJBqbyIfPnJGPFbGQKt", "BETNNDPXmFiYmAUCXyYJqAbDvFvYcHPBTeKxHbJ");
        Log.e("lCRtJZHJsTqDweDLrHVrLYtMPJmAgFpJtCyXGCAvW", "DwLxEHckxUbYXwAaLEltOuJAxeVofmSUIq");
        Log.i("dcRHNmCgDSMAVQYiuoBS", "TqUGFiwoOIHGgGSSFdFdfdcwnEFxOQMDsaIFsJGiT");
        Log.v("MDOFQJfiF", "FBSATifgXssJzdFoPxYjGTGdYFUWLCCUvLiAqsuFF");
    }

    /**
     * Three lines, debug then error then debug. Static and protected, so subclasses and package
     * code can call it without an instance.
     */
    protected static void logFinish() {
        Log.d("qiXPbFBFwGsjcCxCDoVmjnRvIXWqBCrmrBmBMqvft", "CgAeuWscyXJByKbxdzInZgqXyzrBuNhSeFNLiIIov");
        Log.e("hIGwsTNJCGymnHXmAEdcwbAFHdRrHihKatEEJTWEa", "yQJcGTsFofHjfmrJvJSCqjoFAIbVDCCKPCTAPAQMb");
        Log.d("sKozSzHzIfemfNFU", "YItGxEqpCn");
    }

}
