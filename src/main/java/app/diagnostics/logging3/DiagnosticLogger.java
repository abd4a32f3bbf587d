/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting its own sequence of tag and message pairs at verbose, debug, info or error priority. No
 * fields exist, so no state is shared and methods may be called in any order, any number of times.
 * Every tag and message is a literal, so each call writes exactly the same entries. Static methods
 * can be called on the class, while instance methods need a DiagnosticLogger object, though they
 * touch no instance data.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private void noOpHandler() {
        // No operation placeholder
    }

    /**
     * Writes three entries in a fixed order: verbose, then error, then debug. Each Log call
     * returns an int that is discarded here, so the method reports nothing to its caller.
     */
    public void writeStartupLogs() {
        Log.v("vfJAADijIpoJLoEMxCHeAnpdtR", "efEdJVPDclIuCJCKWhUOJXKTuXVCcNHovFFBpajIZ");
        Log.e("dSALb", "oCJtF");
        Log.d("LaPnHIdUhJJOYsvmTLUQFX", "nWGdgQGElovSLENRYuLBcAA");
    }

    /**
     * Writes six entries, two each at debug, info and error priority. The order is debug, info,
     * error, error, info, debug, and logcat shows them in that order because the calls are
     * sequential on one thread.
     */
    public void logSessionEvents() {
        Log.d("AFjZMqbksIKameGJjCjJ", "mkvDCVHLMowBtGncKJycdAZHbwFYCGJnvDkytFxsm");
        Log.i("IDlDUQyAHRzvFkVJAVHcz", "FTHFiGJwHJSwbRWoRGnYOIhwkwweaNrfsKXvxIyWg");
        Log.e("IHBWHcfFHyRxgTCXZUJwYvUvzeCAUHGPedEoSFiOq", "jJsEDfwvDiouYhJJDAjJufuEEqPFZH");
        Log.e("JDCIQHEnUtfYBqkCnziDqnJNEFHjrLOIKrNFoYTJa", "Ie");
        Log.i("SBUFDTaNCKrKMGCrCQtHN", "cXHIDkFyGstMHxwmMICJqKGnzCFjkQQKWnliF");
        Log.d("GVbFAKUhBVxXkUFnNDcGHmgfhXpoqcITEBnBIQjEM", "JwGciSistpwyBRPhTYBmMJIcCnahIBvwJgLLVVPJM");
    }

    /**
     * Private, so only code inside this class can reach it. It writes one verbose entry, one error
     * entry and two info entries.
     */
    private void logRetryEvents() {
        Log.v("qaUgbkGExKHNxPLzCIAPLDhJSnevZcCOsWZnCFzqa", "NJASlHYNsWiDpiVXauT");
        Log.e("APIffEYsBHEviWgDNMZAmuweJcDevgfPhFUiconIz", "rDhJgSdqYnEtEn");
        Log.i("fUfnmQDIOSIHT", "FGDJhEjGiFGUJyDDALG");
        Log.i("ADOqITKENrIZkutgBfJEHAIAC", "DGQvcdoNrckrEyrCJBgJDEykVQiWNYZVvFBZAmwJN");
    }

    /**
     * Writes a single error-priority entry, which is logcat's highest level among those this class
     * uses.
     */
    protected void logFailure() {
        Log.e("CODrdbqVqJDSWhWelB", "SCCEbkAMGJDRTGTTIFjzEH");
    }

    /**
     * Static and private: writes one info entry followed by one error entry.
     */
    private static void logStartupInfo() {
        Log.i("LzGxXoEblpiTkMZlvGGVyqTVgFR", "BygSvrRbcCUiufAkCIBJIg");
        Log.e("guCyfeqsEXXJVXeeNybRntWpfJOVEAEECYwFsBVJC", "HrGXOM");
    }

    /**
     * Static, so callers need no instance. It writes two error entries and then one verbose entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("TfGrTywyjjxXJhPJPzKAyMbeAIpqIigFjDOljrsHD", "sKD");
        Log.e("rGVEaxbBRYMWFAlfZPADuqdCKdmlGTIQevdvqGnTd", "vrDSIAHI");
        Log.v("NOBAKWhAerNHNNlfDFgJOMMMB", "LYggjAICgmGyAZWxJVBcOpvOxwRHghGZDbORvaAQE");
    }

    /**
     * Writes six entries: one error, two debug, two info and one verbose. Two of the messages are
     * very short, but Log accepts any non-null string.
     */
    private void logSyncEvents() {
        Log.e("GmlALSNEwC", "lAVYQLGdtGBrdWrAwZWvhxAGAeDpdPjmxLBYrfYRU");
        Log.d("QjFEdJsAksAIXAmjOEGCBpvCYJAIFJYZJKPOvCInH", "GtrItVGOHLBVwuwPgbqLHwfEVFLDRxwyJXjnKKwRw");
        Log.i("CelAQbZJYei", "f");
        Log.i("osE", "JCsvnbDWcNJGCQfOJlBQroBDaHwSoRprIWET");
        Log.v("pWhhCINMBATg", "YJjZFCBNiEYTILshMLuIvQdN");
        Log.d("EcJrfCAKlQuGBWFDgmIgsgSiDGl", "bANJCWvzYLARNEgNCayWYJwxffaWH");
    }

    /**
     * Writes one error, two info and three debug entries, in that order.
     */
    public void logNetworkEvents() {
        Log.e("GFZRzQAzoFbJZkEhExiAvCKyIDFOfGZzlxYZIIEAs", "BBVUuBuGaOEKGBBsBeNzAGEfxJuCCqNuAPpgZpBJn");
        Log.i("KSDkIvkIktxTqPEJaJaBQHEsZEB", "GNDBfEMZmHBRvIMAvYxswCKYEJuQeuNHYhyHzepmy");
        Log.i("dbFLhqplPIHFrUJmkNxukdOCSVzGea", "P");
        Log.d("cYRCnEhcVrccZBgBagCLzaCHyJUM", "lRWCATpDMACdazPVgQjUIMCEuODwyrKDOAYjtCDJi");
        Log.d("MDPIfELIJPtwMEHPBqzeqOIhCcdAofvCOeZWsYIPn", "zjoAcfLRIFBqBDXLJMoqCACOrCdsHEimpHWDKABbP");
        Log.d("lBDhaLYZofGCIgjGZBaGBsCUwuALrGBDKojSzQfuC", "FDxZyAmCmFpFdfJBshvFSb");
    }

    /**
     * Writes five entries: info, verbose, two errors, then debug.
     */
    private static void logCacheEvents() {
        Log.i("TeRYmpXJ", "uYLFBeXtCHFmQhC");
        Log.v("CHAFHI", "aDebeBOKDgRZDtCXDebE");
        Log.e("nLFAHFuD", "IlUEAIIPEHYGIGJECk");
        Log.e("oHsjDpfCEAEpbfkpdgTGoOsBNOeBuDQBWPTyhfVHx", "yGVCboIGPBr");
        Log.d("VEppCvGFsukAdQwIeHGeGkhfyHQJpxHD", "UsgCSoJxbMLHBTJENjFUfXEdEghnIQAEUkdOIHlJt");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoEntry() {
        Log.i("FuaGyrjHgGJTCpPbxOIFYCymELmDeqDBaXqAfCdyG", "qVxJFjHFJyLmugMXnycHGzQAhWRIIadQGNNBPBhjr");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugEntry() {
        Log.d("elpGrCVfbUkHkllBIJhqBRgvBnqFmFzzNCsEBuekE", "vEBNOISCGmJUvyJJcIAuBHsC");
    }

    /**
     * Writes two consecutive error entries under different tags, so a logcat filter on one tag
     * shows only one of them.
     */
    public static void logErrorPair() {
        Log.e("WEbcekTFgXDTKwhWoAwYtWNSiiNBlEIw", "tNLwJVaHiU");
        Log.e("q", "FaIEAAmRFLJLCUGXBJWoWhQCULAdQNuxJupjCFuIG");
    }

    /**
     * Writes the longest sequence of any protected method here, seven entries: one error, two
     * verbose and four debug.
     */
    protected void logDebugSequence() {
        Log.e("OBnDGDPABXyIIc", "DPEeIFqJCZmQCptNLlEJiIWC");
        Log.v("JqQQ", "nDJjsDjaIEiHpFpIcIZjALJIKwA");
        Log.d("XxYYui", "JaCEzVqDFJNnUrJTZnolNkYWKIxfPwgoDHbSoSYex");
        Log.v("KbIDyFvBBmHngh", "FQEpkEwUheCnoZUQCCZJQgvUsQkoCPHfIElOn");
        Log.d("JUfrPCEGrKhFGBpRJJGPrpAfJYswFXBzJsVBpbQbS", "CrNDePDydupmGSGDEmmZZHB");
        Log.d("ofKHpQSvoEBGAkIuNWWjgTF", "CHpAfKFSFoACIxnBwQRpeHPLHikGnETgyZ");
        Log.d("CCVoGjgroGGNWoLASJYnupphGlypHzxVJrNLLAKar", "qvbksUELNNPlxevzHkrbm");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public void logVerboseAndInfo() {
        Log.v("VEeCBRgNIahlJGGgpHLEZKaFWFEjYRGhUBgygANJA", "zgfDApwCIMlGIyDKJXvEQyEFHG");
        Log.i("O", "CBJVaHBsQgBblFFDC");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logStatusErrors() {
        Log.v("UUfGeEeGkJpMxItCHCjiIxwcndMQCVAce", "kzqDCvMGKRQkOmgOXkvDaPETvXIIzVBfpsHhODgds");
        Log.e("h", "GYwqypLMyInospuGAAEJgBaFigztJHrnIZDsRkBlE");
        Log.e("ahiBf", "kkDodFnMuYHpLCOfzmAVdLsFHMaLFEFGiAePZBNUV");
    }

    /**
     * Writes error, verbose, error, so the two error entries bracket the verbose one in logcat.
     */
    private static void logErrorVerboseSequence() {
        Log.e("peFGrBwQvafvEJufRBQSgBqCUSErtIdCLIFvTMbPF", "qTFuCOIPdHsBhDcRJeHpZJIs");
        Log.v("IDKJSEkUBgZHWDErFIVHjWrFXgLzFBByaKpCFJ", "nsOiTyR");
        Log.e("CIBLcYAKHZjcWfQAQKZnBe", "TYfJ");
    }

    /**
     * Writes seven entries: four info, two verbose and one debug, with info entries at both the
     * start and the last info position before the final verbose.
     */
    public void logRequestEvents() {
        Log.i("esOmFJddtpwzw", "HGwplVRHBJDmjlusDzoJGxinHUeFyDBMEBhPcICJD");
        Log.i("uvPwXZeJbftEVDPxdNtwHFhCeXEDdBH", "pajlncoNHxvKqdLoaCRYdLGYhZzTLGHltNswpeLKA");
        Log.i("iFzyBFNqBJzxAxxB", "rHGFDGHgJLBkLFJOFwTDLBCgH");
        Log.d("QUDDaUZWoIonpIAWoRBFCIoGVSFG", "IGxJxqCGFlGaxkwIyBCZRaQgnH");
        Log.v("uJBbZDHaGBWcIlItuNFI", "KLekEkIViRerqGNwAIIsDFVbBbkCITUoFuKmlqdOa");
        Log.i("oKHiAGGuEHHeblznxjuVfELHFAxdcZqTJAXwwipAM", "uUwyWVoMicvH");
        Log.v("IDIDCJbFuVoKdJHDuEshFdWaOAbqIGKj", "tCFvfIpZWtfcNkNXgDbyErGPgfZmzQRbEYwtmwnVJ");
    }

    /**
     * Writes six entries alternating among priorities: info, debug, error, verbose, error, debug.
     */
    protected void logLoadEvents() {
        Log.i("XYiyyNgdveyNmAjpjEaIBIQNALbZwxHxHeeRIkGCV", "CSsSJFHlwCBBeFIpxkOBFCGUAEsCyn");
        Log.d("fKRXGqaTeBIp", "vAEHFJETdzfmFoCzHeDGLDvcwSNEtCmEscYsUEilW");
        Log.e("EFxwnnwBSoOFslamLuF", "eGAaEWmlfwZIVuFElmPWHkDNiwecBfJvshXRcRyLA");
        Log.v("iApSOjBFoCKCIFnoGvAgsGPPZKKGefyiDOvlKHx", "XbBxSxHXdQmohL");
        Log.e("AwCsse", "qnydrumWj");
        Log.d("xAfkmwHHEfFfDdOvUvfJqHterECIFZCBEcOprDIyz", "ILErETZsVAfxOo");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("BALFxBwQkPabqjhCCVOSEYJKqzcAFEBIgHaAkmzgC", "sOKVYDsBKilx");
    }

    /**
     * Writes four entries, ending with the only error entry after two verbose and one info.
     */
    public void logConnectionEvents() {
        Log.v("HApcrq", "xQQpCEJITWmztDGwZHvOM");
        Log.i("DCWbzlAhDORBFtrHjKpABHidL", "msOLaHTJYzBYAECaClHrwIHEReVXe");
        Log.v("LnDAuAiUPQVsMMImOKEJwyMzTo", "qDUFhDJIvGCcsMzSBTlLZUmqSdqICnFJiuRgJWUyc");
        Log.e("tiPRZZyDDpsORwKGIc", "StoFgahBejcdDdGHL");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class. It
     * writes info, verbose, error.
     */
    protected static void logProtectedEvents() {
        Log.i("uREbatF", "JGJrwBHpmECGFt");
        Log.v("RKeErWNNTMuCwRGXGTgDncvIpkAuAxJgqAWADKwqF", "vevcIravfmJKkmHAx");
        Log.e("PFPyyIPhDb", "eOlkIBEiGGahHCNWNkZBqLNaZzyHtn");
    }

    /**
     * Writes two info entries.
     */
    public static void logInitEvents() {
        Log.i("IUEykWqAElwGPQZBQTXIiUwCladHPosYJqUqBMCKS", "BhJCJgVHSQDfsBVkGlII");
        Log.i("UVwHAQLnigJWRIG", "eMNCKkpiYErnbgIuTFvuFtFJFpMPCGodEopLIFJDi");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    public void logUpdateEvents() {
        Log.d("pEZmBisOFFKLOBpzJGyLuyKUNWARwDic", "BCTCHlrTbFLHzEDwDBeOtbHFwJdFBcyKUAhNyAiGB");
        Log.i("qMUWIXJKDSFZEZAjCeAAwIDfetZWPUafEkAXOSCpF", "rvUtEIFFtCsJGPoPEHTFIoXwSGUi");
        Log.i("zpjcdEyAypASRAMSuPZqFuexEeCnCvYoXTKILYIJT", "nSWBeWfpEs");
    }

    /**
     * Writes nine entries, the most of any method here: two info, two verbose, two debug and three
     * error.
     */
    public void logBatchEvents() {
        Log.i("CQRTxQOBUbKEnaGFdjSuUOOvqBuy", "AECksTuoDGTBFVEvGCVI");
        Log.v("T", "guuyhwGIqIHPRukOZWEShkmTHgk");
        Log.v("NADROziUONGLxHNWiFUSRAxJwQZjglMFXyLCrtSPH", "rUAicFTYJyAFZECIACJCEjVFHuFFevNJDwTfBpVjW");
        Log.d("QVuZkXCOdItPfrIxBZqFGwggAVOd", "eSbEtcKkIFRsApeFEYwpLWKbi");
        Log.i("jCsuaIHk", "vUqTjiXrIEYJtAHn");
        Log.e("FuzpP", "G");
        Log.d("QLDPt", "DZCHlIyrXyhyFDmMBVRVGlBEGYUVolCPBMvAYHxWu");
        Log.e("P", "dxxxrt");
        Log.e("UJ", "uKWanWjcBPxfzRiElEDVXHOSFQHMfciDHc");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnly() {
        Log.i("K", "SyZwoyHFffNnblaIJQPYtrrTMVJOLSfprS");
    }

    /**
     * Writes five entries, four at info priority and one error entry in fourth position.
     */
    protected static void logMiscEvents() {
        Log.i("A", "JmbFABrWhmXdDjtgIymlIGTZsmrgwJBHHMUFhcJBI");
        Log.i("rAQhErfFXCmFLpVFzmekS", "LEhdUDBrqnGjVZE");
        Log.i("KvfHQBcARDxLFgnSsEGpDfeCujKEINHhrGTQeDZXG", "SSvGnZz");
        Log.e("lfbHEeYJSqNxTsG", "WquxLShVkNbKTpJyIpTEWxMBkiEhJmrPAqvGCVxCv");
        Log.i("F", "wHJRhoyxeeBTSnFEFkeBWEEFBN");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpPlaceholder() {
        // No operation placeholder
    }
}
