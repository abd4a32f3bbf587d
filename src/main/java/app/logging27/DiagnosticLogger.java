/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits
 * hard-coded tag and message pairs at set priorities: verbose, debug, info or error. No method
 * takes arguments, reads a field or calls another method, so calls may come in any order and may
 * repeat; each repeat just appends the same entries again. Static and instance methods behave
 * alike, since none touches instance state, and several methods have empty bodies and return at
 * once.
 */
package app.logging27;

import android.util.Log;

public class DiagnosticLogger {
    public boolean visible;
    public short flags;
    public int count;
    /**
     * Static fields like this one hold a single value shared by every instance, unlike the
     * instance fields above; none of the methods below reads or writes any field.
     */
    private static boolean enabled;
    private static double weight;
    private char separator;
    private static short mode;
    private float scale;
    private double offset;
    protected static byte tempByte;
    private double ratio;
    private static float threshold;

    public static short priority;
    protected long stamp;
    protected static long lastTime;

    protected long timeStamp;

    protected static int attemptCount;

    /**
     * Emits one verbose entry; verbose is the lowest priority, so a logcat view filtered at debug
     * or above hides it.
     */
    public void logSessionStart() {
        Log.v("IfukHXGgYIvCreAYoQeGHGwQAGeqCsSIJDiEhJpDH", "aJiHOEPwOjFPrqQUMLoRbkWIPqHPDEZhhcjDUvgTG");
    }
    /**
     * Emits one verbose entry with a short tag and message; it is the same on every call.
     */
    public void logPlaybackState() {
        Log.v("kCVAsuS", "QHB");
    }
    /**
     * Returns at once and leaves tempByte and every other field unchanged.
     */
    protected static void resetByte() {
    }
    /**
     * Clears nothing despite its name: it writes eight entries in the order shown, mixing error,
     * debug, info and verbose priorities, so a priority-filtered view may show only some of them.
     */
    protected static void clearCache() {
        Log.e("ikFSWFcHEmiVhAF", "ifnVcMFGZRnbfxPzCHUMMgXVrlEFEIAnSBVHqJGzK");

        Log.d("bqLWNRBGcxVkQKmxtsyUNJAp", "ErhjCmUHNQFVPAhMEDWGnqxe");

        Log.i("zkHXeDwvxFsDRJ", "LHCKvVHKEquJrfELUwFB");

        Log.i("COJsmpy", "JbpUuzGBTpEHnDjlPXG");

        Log.i("JgCqaZBORHpGPKFCHrbNFRkSYNrvjHXjgJCcGvM", "AEHcxskdTexFKGINLqHitDBthhLABMIe");

        Log.v("DJCANXJrchuHgHYBnjSxjDcEAvJt", "ZazYkzFxGQKEFBPPCVqWwYlHNigheoBYTWYqdegwn");

        Log.e("XARB", "fIIDoITApjSCzXxrbmsTdgDZs");

        Log.v("m", "jIjVwHXJYOALsUImIxAVDQDPtUJJxW");

    }
    /**
     * Writes two debug entries back to back; being private and non-static, it is reachable only
     * from inside this class through an instance.
     */
    private void logDebugPair() {
        Log.d("pYEQjuJJWsOyiilscFGJycGMBjIIhmfoGdoPUuNZD", "tPgfBuGFygfLuhrgFumZrn");

        Log.d("wEfMaHIdTDDxQJCbfvJHdFJdBkbFkEBtCjeGQ", "FJGQuiiZgFexBkGfXMvtrHiCIdGCDzzodIBkAn");

    }
    /**
     * Emits a single info entry.
     */
    public void logInfoNotice() {
        Log.i("WJHIzuQBHAIHxzFVRFpxjhCKPuNuHuJGUU", "DHFdGrFArCbIMwEARMxscsnfBEqBpRJVQvxgWMhzb");
    }
    /**
     * Writes seven entries, one per statement, in this order; lines logged by other threads may
     * fall between them in logcat.
     */
    public static void logInfoSeven() {
        Log.i("OFnVzXkjYHEYjfISHILECJAvHFBlLeADvWlA", "Wyvo");

        Log.v("yPhkHJQuXHjKrYSpHIMhMMED", "HKCLuntRGOt");

        Log.i("lKhrgombOlNVyFeXayoIGWJSfKFgDLycBXwhwGUhp", "ISaf");

        Log.e("FNBVzCLEpHRfGFporNtpt", "TlzUmqlozxSfQCYuHYaJqYdHlZLGOeaHuYrkdFmDJ");

        Log.e("myIfuzSqSMCDGKatYJcXYMoyfKJaurCCTx", "fJHtHNeBTUViSEpiDAEqDnHsXSZpTWJiYhSFZsrKI");

        Log.v("d", "vSBcPirFBtAAuHPABxTAEVDIHGoLHIWFDRBxBrJjf");

        Log.i("IECQIaikB", "PJGEJtEXxnXcHKOmgyYl");

    }
    /**
     * Does nothing when called; nothing in the class is flushed.
     */
    private static void flushQueue() {
    }
    /**
     * Emits a single info entry and needs no instance.
     */
    public static void logInfoSingle() {
        Log.i("XGmFiOAFsFTMRIboZPF", "DPqCcFVlLHLzF");
    }
    /**
     * Two of its five entries are errors, in second and third place; the other three are debug.
     */
    private void logErrorBatch() {
        Log.d("JnwCuEb", "RfeBDiKBbzDuWDxyGeDQe");

        Log.e("HBMJmIrkOWBjwwqHRtnGqDIRrDsFCVACBpLJe", "JqPasdXlIBDs");

        Log.e("hhMdidZvWdBtIAgAqhOAFWvjdGjApScdEHlSBdoPj", "bBbHyTHhblTUHgRTEBhJneIXVONxdCpYgjGOXWpBh");

        Log.d("sQpPxyIOlYaAHnzFZnkFZWruRdPDBcIhENCKKRvuH", "AFBhguKWtWWaMLiTZaHpGqjnvRSScdkFAeEWpqzlQ");

        Log.d("lZNWDfvPuAcAMEO", "slebzaiFABzQCDFPEqKrjGIiYneKoxPIxzGdTmZuI");

    }
    /**
     * Writes seven entries in the order verbose, info, info, verbose, debug, error, debug; each
     * Log call returns a byte count, which is discarded here.
     */
    public static void logSeriesTrace() {
        Log.v("ARRnZi", "IGMZaMD");

        Log.i("GFhxSuFiACETrIGlsmJsJCwfJBs", "GTyMsrwCYGkhOXBQi");

        Log.i("LLTvvJjYOaAOJXBEbJKGaBvCKOpeBnhcmCYguvIHX", "oLDmCFAD");

        Log.v("vIjJapPivQGI", "hHGxmadomvfzUEnIeRpiqEwuUjdHwjNYJDFtN");

        Log.d("klHN", "fQSqDIFsHAMFxpIsrmqXrwNcFAOVKflTtXXxAaEmV");

        Log.e("NUCAWRZIoHLJqsZMJQUCXCufVdhswzfiiC", "SOspEVnFEVpwszHDIVfEiLPpLJRyRAwjmXCQbOKQ");

        Log.d("cETxAGDpuRGhFXUBl", "ICnmLl");

    }

    /**
     * Emits a single verbose entry.
     */
    public void logVerboseStep() {
        Log.v("vjxDSiFArTGbvFfKhijFgDrhqqn", "fxxNytFPeSiVivKEZXhJincqobQyUjSAvagG");
    }


    /**
     * tick has an empty body, so calling it records nothing and changes no state.
     */
    public void tick() {
    }

    /**
     * Like tick, onPause does nothing when invoked.
     */
    public void onPause() {
    }
    /**
     * Writes one debug entry; private and static, so only code in this class can call it.
     */
    private static void logDebugSolo() {
        Log.d("KavbGgiQjqg", "jMaQhaBBIlLlbeDApzAAWJSSKBJvIncvAMOACkHsb");
    }

    /**
     * Public static counterpart that also writes a single debug entry.
     */
    public static void logDebugPlain() {
        Log.d("uiMFwEGSNuWweoIsCcAeDNavYKrHuAHPQRMFDlgNB", "WEVmisVZoDpLitwNrpImkIWistHAFRKKAeAkfdOMq");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoSimple() {
        Log.i("CEDujBCvEujqdAUJTjuCIScZbxjWqUGBG", "UxTjEDnUx");
    }
    /**
     * Writes debug, debug, verbose, then info, despite its name implying nothing about priority.
     */
    protected void logFourEntries() {
        Log.d("wpoPnIFZaaMEENVEHAgalNTKnDKCtUMHMsKJaomHc", "FJrrETGFXqBVblxTOvgHDXgWNCgcmKcBrVqQBVuJP");

        Log.d("jbkwO", "jN");

        Log.v("IbSCBDfbfJuIrAFLIgZPsGCHFrFMYeFaxJEGwSCeF", "IELIAnFkSZVdrqbGoMpQgFTTdrqdCEtFcIInhfeOS");

        Log.i("rvPwLDUIAhGZBEopeWrBTpEdumGuMBnhkgwDHjxuo", "hWDXJAaywyslWZwZNQKILZcIAKnebRAeBEKZkByVe");

    }
    /**
     * Returns at once and frees nothing.
     */
    private void disposeHandles() {
    }
    /**
     * Also returns immediately, releasing no buffers.
     */
    protected void releaseBuffers() {
    }
    /**
     * Writes two info entries, the first under a one-letter tag.
     */
    private static void logInfoPair() {
        Log.i("D", "GHwItIGLEjaWUkiVAHGpUwcvMrSvyHiCTDuCvfUlw");

        Log.i("MCsBJNSPLZBHUEqECAChOnVfQwrZEycIhIZigBYCB", "tKSBfRDptqCMCcKKJGBFSxvMDJGbbaDfEnaKCjtvl");

    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    private static void logMixedThree() {
        Log.i("k", "DjYKS");

        Log.d("uWJBSCiZRVbFbODWQnkFF", "DzrAcLwQUcJqUDDJqkSBLSppXXLKbUbdYChmVABoG");

        Log.e("gv", "yfILQhVVKP");

    }

    /**
     * Emits one entry at each of the four priorities used in this class, verbose first and info
     * last.
     */
    public static void logMixedFour() {
        Log.v("MFJvoaluJHFZKEJCly", "ovhDMDgXeuEIuuAUF");

        Log.d("AVhDfPyHyuptojH", "IcDSkzMWAeuMYVrnMkLLArhvjGGpoxZzDewC");

        Log.e("hvLlECXPIfqiABKDoFlADUxjBEdQBchjaB", "hA");

        Log.i("Cr", "pAUTNcrYujEbDOjEaIXHqLysOGyUGjxGMlYICnRCR");

    }

    /**
     * Has no statements, so nothing reaches the log.
     */
    private static void logSysError() {

    }

    /**
     * Likewise contains no statements and writes nothing.
     */
    private static void logSysErrorC() {

    }

    /**
     * Three info entries come first, then one debug and one verbose.
     */
    protected void logInfoFive() {
        Log.i("yhtOMHDeDMOpHeeHobWjUFsajfCiJpEHPywH", "B");

        Log.i("UQdNMJIHLIHILJouEvMeYJJWTKdmzpxWVRziZWJhS", "GyIgGaNPEXEsxnCDhsrnMHREAHwCRzeHFkB");

        Log.i("FJtCFBeeECUSKBvqyAPUmRjICDhtVwpgYHHIHMJsa", "HfoIDjBmtK");

        Log.d("tEcDppkvPGRIMnPjkJSJhsxjEU", "IzqBRiHQakBHVKghrjuyajFcWYWQIFDEjDDl");

        Log.v("arJWEjpMCEINBxzIGwzqAFiVfBoKenGjFsIJejIIG", "JaFsMgBDPzEnfPiFHzvxXkCMUAHAVTFRdlDLSNbHV");

    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoStatus() {
        Log.i("efjzPadBIvgqZQiJjnSlJXbdLlbGwCcFHLEHJXAIF", "OYZICLSFRz");
    }

    /**
     * Writes eight entries in the order error, debug, debug, info, debug, error, verbose, verbose.
     */
    private static void logMixedEight() {
        Log.e("BGQyWrmuIhrVgnE", "BeMtDmEwJDWBtaEABQuF");

        Log.d("lmcFglBkBsiUxFHHWKLDjAjAvsyzGBqgrJqUeCdsQ", "BTtHIDbicQFbXTVeQGHCAKDoMqqamAl");

        Log.d("IYsnCQPNIDankgcCHCpfpwBXBBiFrwB", "nSQqKtCBjJTFaHxFlaAYqDCsBseKPATIpNfhJOz");

        Log.i("mHOEBSFlGUj", "eALNkBjHAkQHCwgAg");

        Log.d("cLJKyIcBtsItzXvsFuPCACJzgLFgknhIsyGmaMEpB", "JPEDPwXAstTJmumQkHHAGiAgdgcqCQZEJDJCJFLDS");

        Log.e("RTPNvtHGDBCB", "WeHioQxJkWeUDJJHAcDarRiGCYw");

        Log.v("R", "n");

        Log.v("BQbhsJb", "vzuxPmNosGTphcBIRuvavd");

    }

    /**
     * Nine entries, five of them errors, so this method shows the most under an error-only filter.
     */
    private static void logMixedNine() {
        Log.e("GmR", "oKqwJLRGMYqvhyBHOwIAsPWpolEbSXEkp");

        Log.i("nI", "YKsGkDVHxqwwLSIIjEncSKfHQQxQywptOvtZnbmFa");

        Log.d("AKQgJlwAArhJAJBSJhEZurkZ", "fFGLGKDBBiIGODPVPACTCRDHBAehsephgTVVSajD");

        Log.e("CYiiIZItJCYnl", "KDQIEodcNrEmHLKEBuwgJGkUzDFDEeYGPOTqXJfpl");

        Log.v("DZCONgkElAgDBcIBOIwAawtIiP", "VdEUHSBIHlEzDSjBYQJYZYzwIFgfQyRpHODrCICvW");

        Log.d("FTTpDEPGdGDEYHIWjLqGRmBaEqfthFSKEhiednfIn", "JxZCtDCRxjQFEuUPTJPdMDRgUcvNuYEbsxGDPdNAN");

        Log.e("EBGRMjbBY", "qACyjxgTqnClcEAEflanNdoRJG");

        Log.e("onUmmTyPNoHEmRaiTDGyGCZIIwBtFFZAIoEFAWxPx", "GrburDnIti");

        Log.e("mmChRuB", "CBxFFwHKgwoIJJEhHIJJpEWKRJhsBXxTFhTQtCLDg");

    }

    /**
     * Writes nine entries without gaps: two errors, then info, debug, debug, verbose, info, info
     * and debug.
     */
    private static void logMixedSeven() {
        Log.e("JDdZwRUXocBIIcaHFznHFfauDkEFEkJMODXKsrrDH", "ooNqIaqvNocRisNIlatjS");
        Log.e("MCVqmBWuJoFFfUSBotTqjYGoWwEFwcoxFtwEJGDMw", "SdgvqdEOIOpCxNKtO");
        Log.i("gDQakXHCMfynqsJEjsxlGd", "UnOekqpPkFXhFBBjkGAkvfHVVCqsWRhlkZNreBpJP");
        Log.d("piaknsZvRBPlDraCgDYowwQDEiiB", "KC");
        Log.d("SAejgoTlIUTDKDZgjNdU", "udE");
        Log.v("DbAMDlABtbNIvcfJnJk", "oPcoiJdHKiRaLgpTwFHtIDjVhXiaMgBSL");
        Log.i("BFwBzQbcAjVTZvoOHjndWmJujiLFbEpcCaXFmdFsD", "HjCHADGuIHIZMKNedOHqTEPXjC");
        Log.i("EEopztGJeDAdbxusxQXBicIjNLSBpH", "WfZYShZUMCAhjmabf");
        Log.d("BZPBgNxBBPpBEQO", "v");

    }

    /**
     * Writes six entries: info, debug, verbose, error, debug, error.
     */
    protected void logMixedSix() {
        Log.i("mW", "aitNRBJBzMUFEknuZjnqPutFgElIVbCMHeNJkdqrk");
        Log.d("pmCBYHtfjmofoEsIaJvGLddUfMxiVZIXKjAusdqJk", "UnxaCCJfSpIyfrFuQ");
        Log.v("JZZQMhDWJwhIlWkjuDBzSi", "DPwSeQRZHg");
        Log.e("XFBDHZEeUVV", "JtkNyBEECnFBRbZyWjfPc");
        Log.d("UeUtCrF", "lXsYuJGxSPUAzERHDnSHdBKuBDjRXPNcgfUbSGInD");
        Log.e("jBDqhoBrbeUqIzIDLYGPpVFzJuQLRuqAEhHHzrzwa", "aoPhLizZLhRFFUPvyimzPuBDvUCErKDHDsHRyCRJe");

    }

    /**
     * Writes five entries alternating between error, info and verbose, two of them errors.
     */
    private static void logMixedFive() {
        Log.e("kuzHeMvTZGMRQRvcXwWqwgIGXCYwrFa", "Ifsz");

        Log.i("GkEnuHArEDMwxlaCdARYxIGluKxdHNF", "D");

        Log.v("EDeqNohwVhxnHVCEzKwVmhjKtllmBzFoGlAIDiJIY", "BDmEkVCSAvFrmxGEJwMOECNoGEJSK");

        Log.e("HysvqveYFHAJUCvKCJTAnYspWDpKcpsHKssm", "ousyGhvJtrLhCbJJIXOuHFDQuGSCAHDbCWD");

        Log.v("CrGJLLHrzw", "JzzWJFAawcWpkfMrvuuJTIDdHHKGENEiJ");

    }
    /**
     * Half of its six entries are errors; the others are verbose, debug and verbose.
     */
    protected void logMixedSet() {
        Log.v("DiuvqTuvutLuBoJHMCwgrJOxeXDSdKSUasEfmMf", "UlPLxGIowtLVjMwCFOLQYsnGGsDIjpczcUMwLa");

        Log.e("bYF", "CExexarJfWLFEGYEdWJKfhyagzCuDraJsltoIGfgV");

        Log.e("JzFZciKNLUPLJHGLziXyjhIErKvFiIxEGIrOEBYGb", "vEALKtYYLEcXHtfUMOPomZqHXmDgBUBCBCIJtAToF");

        Log.d("ByzhzfOfFnkh", "MlIHOVxsxS");

        Log.e("CJLLDgyeHGMUr", "dPnhYBaI");

        Log.v("tNPnTBXFNdWFKS", "hVGyrDADxhr");

    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected static void logDebugTriple() {
        Log.d("dBGwSOFZaaDOzH", "SaKaTxdUJIyZRwgnaUNBQZEhBERHsIXBXXQyEZfCF");

        Log.d("EfHrWJGTyIaJ", "HBzQAKjMNNHHDdD");

        Log.v("GETdHjWjUSFwGCJDcdPXQpCDzraWIaaymJjiLduQY", "EbWYjMpnDoGmAmTSFwiGDXflAuCaEJoxFTKMcgfHH");

    }
}
