/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of verbose, debug, info and error
 * entries. None of the shown methods calls another, takes arguments or touches the class's fields.
 * Each call therefore produces the same output whatever came before, and no call order is
 * required. Static and instance methods differ only in how they are invoked. The five hook methods
 * at the end have empty bodies and return immediately.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance sets every field to its
 * Java default and writes nothing to the log.
 */
public class LogTraceSamples {
    /**
     * Starts at 0 for each instance; no shown method reads or assigns it.
     */
    private int sequence;
    /**
     * Shared by all instances and writable from any class because it is public and static; it
     * starts at 0.
     */
    public static byte flags;
    /**
     * Starts at 0L for each instance and is visible to subclasses and the package; no shown method
     * reads it.
     */
    protected long timestamp;
    public static char marker;
    /**
     * Starts as false; the logging methods never consult it, so their output does not depend on
     * its value.
     */
    private static boolean enabled;

    /**
     * Emits two debug-level entries in order. Log.d writes without consulting Log.isLoggable, so
     * filtering happens only when the log is read.
     */
    private static void logInitMessages() {
        Log.d("lMsMefMtfVHuTAkzyDmqhWIHkCjkiYiSKi", "ixFSgwqCaYshJjEhpcBsZxFoodOdKTXSAROOrqs");
        Log.d("rNFBvJObJfXFTRddHkETbbbLucjuSPqRCNiyEiQHF", "QDHRlqGbySTgdtJTthIAzaQugHkfNkKOQFF");
    }

    /**
     * Emits two debug entries, then one verbose entry. Each Log call returns the number of bytes
     * written, which is discarded here.
     */
    public static void logStartupInfo() {
        Log.d("IWzIgQYxZXhoKksfNDOnfxGWAODPhrDm", "B");
        Log.d("vdFSrHIeQwcJHIeuVBBknSnhCWdwktGEUPXPQx", "XBerAChDuFDtRJOWZWvHXZYOktVJoJbQt");
        Log.v("WHQmMwDqQliFEGCtQTIgGAlAlfCARcScih", "cXzCJPXUcmVbU");
    }

    /**
     * Writes a single verbose-priority entry; verbose is the lowest Android log priority, so a
     * logcat filter at debug or above hides it.
     */
    private void logVerbose() {
        Log.v("YcmOPYFzolpEfAigBkhHReDFEbjGBdEBVHFyrsEkq", "iZjDBFwHFhBPmKQss");
    }

    /**
     * Emits nine entries: four verbose, three debug, one error and one info. Viewed with a logcat
     * filter of *:E, only the second entry appears, so one of the nine is visible at error level.
     */
    protected void logSessionDetails() {
        Log.v("JwiVAhFhJdNJsunBeuvdHByltRBGNd", "IuPBupwvvIHVtJWVPJIBETJHIzXZTFBDkoWsHhybJ");
        Log.e("KGahKilOGzhpqdTJEiENJfbXmnKtkUD", "PynlouKVsQR");
        Log.v("ezJJimNFGDcQcDtFHH", "HGKFFPIcMVXbBcOHiNGESAgIoWhNrdMuACS");
        Log.i("CNXJBaTEEUwCjLHAIWmezyjYVzYiKAxAHIz", "BFASfRgl");
        Log.d("LIFIWGTJVFThZoyFMGfRudEFbEIILhAJgeQYGV", "BMPJtzIvVHeSXLhFuDvYCnIvAAQAEcamhADIbxMaA");
        Log.d("QSndAbEWBCdGOgDv", "lvyyeufAKMeDlIXMEAeBBcEJRPABgpDCKvVlucPOU");
        Log.v("jTzrFHeHZcJHEgEcruUFvZGIDsAUiqRqGMXjvHqM", "QirEJDKvIFYTJImFYKLVlq");
        Log.v("lmYWdiJxTZtVNQAAZsMklEGIAerRHsKzIdrwllDjR", "tGODhrFBATdIVgLZRaErgGObOKbcqHSEVQQEvcFBH");
        Log.d("utvGAwqWHegqagBhzHRmBPDIFTMfauBVIuEJUDpCx", "lBBxwLBozlFGsbHyJNyhwmHYNugdpzjraZvDYpwTP");
    }

    /**
     * Writes two verbose entries, then one info and one error, so the priority rises through the
     * method without dropping back.
     */
    protected static void logGeneralState() {
        Log.v("NpLsAObGClxQKNTfHDvBhMQuT", "PQIBeuuPZCFKoFYCMdlEldMvSgkHwxbIlIbMrGMWH");
        Log.v("RnWRpKxFQkK", "kIyMagmisWHrEUjFfEybHwINGwLAVJYdmw");
        Log.i("OKATiBcgWQrYNoFEDNKcUATFBkSCBIeNvCsCbHKJF", "LxCeyFDDzfIzcjioBjIEFqDmqJCzrzDtH");
        Log.e("RExZN", "WqNPCmusYqVkzbCSvbtgvoCiEjRGVxVcBYwtErJYe");
    }

    /**
     * Writes seven entries: three debug, three verbose and one error, with the error as the fourth
     * call.
     */
    public static void logConfigurationState() {
        Log.d("FICcAbENAXDulkDcPCmVqFNPSJlLysJAQuceoDFrL", "aMMJfAwNgPRQCLRKKCEHCBchvHTyAsSwJHCHcXCTQ");
        Log.v("gGvEF", "QnfmXBvBZJDiHtoBcaIEdcsXCmHImyaBqIPoAJGBC");
        Log.d("VNjmElSfvPecWPPfKQcCBigaFxoAwizHBCwaVUsDs", "ivggwZdYrDzIDCBuHAv");
        Log.e("RvXSPvMrDIJoVlvBcBkEPVOmYIFuNqIyzmRlCUYBM", "wGstmVGjZYdxUKv");
        Log.d("jQgBRewtZVEDEhH", "FVITBRWJzFAFsanQkTlubUX");
        Log.v("dJOJdnAnHaGQwEGmJAzXpEZconJPCUAbEDwkHnHHE", "qwuvBrGpfBUgamduEHDAGSIuCJVequzKwldEuEMaG");
        Log.v("bcHViJkRnyTJrVhpDcHMTebJmB", "vIGbpbbvHltImUNtr");
    }

    private void logResourceState() {
        Log.d("kvBXjyHIgJRENqLVpJMBqsHuF", "zmBXiRqZYAsrTyftJpFqcB");
        Log.i("XDfMffxUeDVlCDerZOKxZBuiOmQVfxZfuEJBBCvSS", "LAgAhrAIzwC");
        Log.e("jtWbOFuXggUGQMExy", "LjAfVqccVrVOAgIDgKzyAygTMDlJEGDiaAGJXMY");
        Log.i("Du", "qGYUYFbYHJfp");
        Log.e("YQyFMtstRIM", "cFkgzECERHTsyyEthQgnRXhzXKcZxJvyDGFqSDobE");
        Log.v("NfXdYgBmJWTRxuQSIYB", "EkP");
    }

    /**
     * Writes seven entries. The error entries are the fourth and seventh calls, so a run filtered
     * to errors shows two lines.
     */
    protected void logNetworkState() {
        Log.d("IJBvnFCJXlnPoKaEJHgkBDcRpqeUcTodFpjBAVhB", "JqAFiofntBXAEKaFIAbcFxuZDEoMpW");
        Log.i("EgjmasFS", "fihfTBSnlHUgBJKDFntCGrJBDIYWPRRbmPeLyTibJ");
        Log.v("WuRoNFzMyxbktOjxnPpuHYXVdfVCCtOvqhB", "EUETGQgNClIpexQxDNcClBytnAlGeHkAlAlymif");
        Log.e("pxJVpAEIvDcEJIgGUpVKhQEiKnHvOHGBRlpLrOp", "hgwoXJfHXOMJapEUZeHoFBfxnfMsjqeZSNpYHpHuF");
        Log.i("AYnOBIHSsDXHINDmVDottwaYoEPABoJ", "WpIDaisRJVhgnpkdCAzIJimQGb");
        Log.v("DBEDGVSuVXTiQFIIsqevESiFEHREaBitEGeMInmXQ", "ECNbKFAfpkRPuOhiPDYgVJLiSskzVsAybDqiuIQHb");
        Log.e("ymUKyDndBBAnuEgpyGRJdVdUtNlyFYFEBEpCjVwad", "BIuvce");
    }

    /**
     * Writes six entries and ends with two consecutive info entries. These stay adjacent in logcat
     * only if no other thread logs between the two calls.
     */
    private void logPlaybackState() {
        Log.d("vMgfOsZfPa", "qJln");
        Log.v("Ms", "FWJAgZzpwZAfnBAAMiAgLXoABnAGIYlMkEMgdlala");
        Log.e("ryUNZPQAJCangrqIUgHkzJDXxhfFIroKHKhLxRmiA", "JIkHBzGJT");
        Log.d("NJrQeUFwEZGAAAEGGvoHPCznSdGmaOKEaoIdTfCnq", "jSozAWdGCgIdkD");
        Log.i("JqyhtrhITkjIcfjPoNbCIDG", "NeYHdspubEcHSTitJWHJMbhkFXVcvGhfXgHuZxRQe");
        Log.i("bZoFGNPtBHbhrDzEaaJ", "McajFJWbgbmrvtuptPpJCgAymGFyITCCcICUuLuHs");
    }

    /**
     * Writes eight entries, three of them at error priority, including the last two calls.
     */
    private void logMiscState() {
        Log.i("ZAXMRocsFZsCfopJYtqHRdsHRzLnbuy", "ZcDLDdAKUxCBKMNmUbu");
        Log.v("NmLYBuAsJIV", "IFmynAnQViDZAuNUhBIFDGynT");
        Log.v("cOzDUymzphEjOLGVZVCHZbVpSGEyWATCopSOkWOMK", "xGKoCjAfQbhPUHjXygBJLCHWmJsBGE");
        Log.v("BYxUJ", "UTS");
        Log.e("qBhlkKJOMTKnlyDnXfUI", "fBDSJqMZDEPUQEYfveWFeTk");
        Log.d("ABwEZjMCxTGtRxTpLbHeRPPgQnEmbAHCfrGlzBcqd", "eytZNilJYKtAdmfUcEJnUI");
        Log.e("rAqyZ", "oogcKXRDlQFHbGCIX");
        Log.e("Erc", "guRhxyyPilnnuDHGbhFTTWuadDKJuNrFGygsioDpw");
    }

    /**
     * Writes eight entries, opening with an error: three error, two debug and three verbose.
     */
    private void logSyncStatus() {
        Log.e("IuCSeNcEDkzfJijxNEJOPfQVPwtnmhJXrpOyEIwz", "EkdEsVQaBVvBCRQIUhXrXaqDQPFQoxQZRkeHSjstv");
        Log.d("SHVFHbJnAojvMTmGFGEcYyHwArpBW", "QMGjqGsTRXrKpYGyKJiSNmAYupWBOWGtahysEvrI");
        Log.d("SwrILsIfskkWNjNIIFTfSUjvvhDFJpxXAKwBsupfT", "MrFDUAFvRRACHAZoBESFLslVpVRWPQfTQelCLJjjP");
        Log.e("dWmbAHguEOPtScFItmfCUpIIzSvrCKPMXR", "caSWrwlamWHHTtgAIPHHFnqdIcDdSAkELuCgqIdXH");
        Log.v("HlotFJitLTcWCKQIfeWNYIEEixiGABuCTUzGHBq", "PGmUCibxRQHdiIyEjiIlPHbkQICrdDflF");
        Log.v("QgLneUAuEfxqcdQWdUMIfUXGZbJSAUKwahaKfvOmF", "ogKU");
        Log.e("VYEdGRDRhAEDrkY", "OiGkKUrwBDujYrJYTJCCvq");
        Log.v("FZSLHWboEGADCXqDGnFMlGgnFuHVB", "BMACtuigBf");
    }

    /**
     * Writes four entries, starting with an error and ending with a debug entry.
     */
    private void logStorageState() {
        Log.e("H", "cGOYHNrtShWyGEHfNoAVumFibWEeJwMMFHJjr");
        Log.d("nCAzClBAIHtHKBHexVQ", "fiFLKCPoWChsQNwJeIBRdQsHFZAYnkIMhRiJJTxTd");
        Log.i("HFH", "aXHNJeCByAPJdoFInMHkBOhhcjCqEIIxpsRZIBdEe");
        Log.d("ykBcRFDrATJcHOJwkArCHncgWEqqRiBfPDLJrSxaZ", "VcNEYFhFFUtvFSCOOIsZdCaVOXuPlgP");
    }

    /**
     * Public instance method writing four entries. It reads no instance fields, so every instance
     * gives identical output.
     */
    public void logLayoutState() {
        Log.v("bfoFYFCaUwAyCnZDimPp", "VI");
        Log.d("lCGzvbZsv", "HvCHoGPurCJcGMY");
        Log.v("GgNKjECRIAKABdDLDMHOgcFJbUFsTyViYlTZxP", "HDpcuEDlkGEQK");
        Log.i("RzfhCzNiBJQbjGkbykZqpADWuKckuAITJYzEH", "tBNxsCWFHfeQGbjpdtyDhSKABTLTYdtPTJYDjzVIL");
    }

    /**
     * Writes nine entries: three verbose, three error, two debug and one info. Because it is
     * public and static, it can be called as LogTraceSamples.logPowerState() without an object.
     */
    public static void logPowerState() {
        Log.v("TNaQWPGSPzevMqR", "MKBFxziMzDmrIkJGjuQIZISAvpPbDaEqAfQcFcLXF");
        Log.e("lrHpWHILfRfdvzdoXZtgoDnDJiRDyXDEoekFuMkoD", "FexefqYgEElDSmgwTTXhDPqGyFO");
        Log.e("ZGmfCDCMUuwGBbvEHuk", "GXMcQcwYCPCsbptKcpEGkBRX");
        Log.d("fGjJMIwmNIpeNsrTAgXRAHPCCDlmXJCywbzvlhtNc", "tbebSJCaZFcEHdGmkSiNdQfQgFZzQTatnWxtVhKdI");
        Log.i("XHsISVjDVFDAHeqGJvvyFXFuMgzMFoHVT", "pCCnDLxHTEIDcARDQtetqEATHFeDwJCDDHtGGdtGE");
        Log.v("ISEjfZznZJwJBJ", "GYNzYjiAuIDuKypkYZMRuVAPUEOXtsPJT");
        Log.v("RNymyFLIeuyeGXxPZDNmeJvVGtONInyGtmlVhrayk", "iGCTJUFAMJBgwKfHjygxCGnANEoBSZiDcAFwX");
        Log.d("GBDHqfTQykCGoirQCRIwXEUoDT", "QyyQGJFCyzlbWxpBdUIUDRCGPzDbCBGzvSHwyhKkP");
        Log.e("ORBYhYMxJvujGUBefTCAhaOsmWDkYccUfFxti", "D");
    }

    /**
     * Writes five entries, three of them verbose. A filter at debug or above leaves two: the info
     * entry and the error entry.
     */
    private void logCameraState() {
        Log.v("LBcnMmARRAymHmpQuiBIukrDXFxfVXXEYwJBN", "DOKkdOUexLvVFdLtEaAWBGtAWvwAAloSWFAiHQShu");
        Log.i("vCKfGEmvttQBXa", "FPwqIDNrRRwbKvzqgXvAYTcLPCCvhbnLRGWyoqrxf");
        Log.v("oSjtBFqfzWdHeWWGYbSMeSfMJRaZOICPmieOOGjle", "UgpCSGBWqHIIieNHBhyreGHeWgHDHUAOIu");
        Log.e("vjXOiGDJtTAduMKFsugTUDeV", "sOChPKGHSAPAtaDAJGc");
        Log.v("OGQ", "GxglPvhCeMzzcJfAOObxWdqDdtXyQhXMCysfnEMDI");
    }

    protected static void logAudioState() {
        Log.d("qJHBlJSeDHwedjfziFnIsRKGCUCddUPVwcfKNpImk", "zNVHFaxJFfkLcIzwJfbBXAgmVNruCtQMcfCQAlvNc");
        Log.i("HGGOINHIHtJmXaYzgtemtnjEvYDmOLwrAEHkCLOGH", "hCmGJxkLTqgkwDDxRAIkxIziFQbDJbAiqKTESaEE");
        Log.e("HsEO", "GlXHCGLUtVJdhFZRwyDTHvyclgqKEqiIDouJDHYBl");
        Log.i("gHofFDmmfGYYYblKa", "f");
        Log.i("RaBXGVUCbDyu", "QhJgVDKlKLBwOIDRCpGvbKEBGgDweOCIPCCtGRNAv");
        Log.i("ojtDdgAAHgGNCtnJxx", "oGWxGTJGbNvbLxgBiJUOCAyHsmPMvlDankRGDJGhI");
        Log.d("CIROlvsIXrJAKXJEFep", "mWIEHOqBMuIuMoIdI");
        Log.d("RRFJyhDCOHDzlICnGOLcPISdmf", "nwcIqNgOwR");
        Log.i("eWa", "gt");
    }

    /**
     * Writes four entries, one at each of the info, verbose, debug and error priorities, in that
     * order.
     */
    protected void logSensorState() {
        Log.i("FSvaBiAqBCCTvLFpIoSHBNHvjCP", "HWsOWxoGGCoI");
        Log.v("YwFTcISrAIdHPOUbIDFKIPjijZDGunocFIIxn", "GIOzJAwCGSjkTIaAnejpMzMkYJMDqQJYHeCC");
        Log.d("nfCiBBcDYwDdvgZGxIMzqbXYicUgD", "zmJqblQRhqHyRGWPHOtINGoZxAnKXDniAryAA");
        Log.e("reEWMWghJGTvIIyBNtyBI", "xFEBYGHxgZsQhSFvtLNaOjIx");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose. The final call is
     * an error.
     */
    protected static void logLocationState() {
        Log.i("BNuxACk", "KvEmFwyHDaNwqGV");
        Log.e("cBwxBCdCasobxgbIHbP", "oRxYWxo");
        Log.i("AysmdVBPwCCSRIBZX", "JFFLVSkcJxXFmjHqbWVEoAuENH");
        Log.v("WgHl", "CdPDKRANpXvDFlJFYTUroGCrCCxASFoJsWSCDcjHH");
        Log.d("BBsGSHV", "DkJUERpGmJFurGqtbOiZrrFpQZgVFENjEFvNvAGvz");
        Log.d("gGnGOyiMx", "AsBfshXlCaFCclE");
        Log.e("KhbhNolZdiZCnSptbJVDYlkrqkEOkGAjUiOKoJMYS", "eBUbjmlVIMXmIyAeItDfXbXoCQIkIArdGfwyRFBWV");
        Log.i("CJYFaDXBOADcmkcPaHrBIMdod", "fnHGKeHIrVQLnXyEPAmAAWAHXtaFIFYjBbEkpmdjE");
        Log.e("EPNahCJFFxGJRFIroaOaOACMSHRSNNqcNpPUZJTIH", "SDfzDfgALMJABAISSTvsjrVjAFmeTOllduFQwWXqE");
    }

    /**
     * Writes four entries, two debug then two info, and produces no error-level output.
     */
    protected static void logBluetoothState() {
        Log.d("nTNVtEYBWbJBkpmm", "CsxaJcXYR");
        Log.d("BqVpAOFnairmQJylYHrHdHFyCarHgHfJGqQNUWco", "KHUifOsconBDIMW");
        Log.i("jLewIJiO", "KgBxHnaIWwXAgegvHdhLRPTYOkZErZshNk");
        Log.i("vVbPxeIBzeHDRtNKRuFEFtLKwGNVOFoTZwSwnRAQv", "VjVEDIWqlFDIJtXhDciDnMWtCTjVIQHXKbzrx");
    }

    /**
     * Writes seven entries: three verbose, two info and two error. The error entries are the
     * fourth and seventh calls.
     */
    protected static void logDiagnosticState() {
        Log.v("JBStzBQAzzdzjJCbBmqHREBIMFVJWYquzQCxgzYZx", "DIBHCQhEEJHIyiJOFTQFFLUjfivxvNDTCBZaMaOAA");
        Log.v("LpXxaItM", "AVPdKzipzUpnXvCzZILeZIaHrYetgELWOGaDAzykU");
        Log.i("IaYUFJbpq", "HwDXVsbukbTObIBVbdJUFpYpL");
        Log.e("HTVXbXJZHGssFXWkW", "pNAsGrglxkAHvI");
        Log.i("ZJUIkYpnUFLFiMEtvIdoMdRdUjEwKksChXPiFVmnd", "grufqLTATSXgvgSTAflXMpBnmKFkWeCSMB");
        Log.v("B", "BsLJooAPLGvFv");
        Log.e("RJwMtRDyCHPUGHBWba", "WpbtZ");
    }

    /**
     * Writes one debug entry per call. Repeated calls produce identical lines, told apart only by
     * the timestamp and thread data that logcat attaches.
     */
    protected void logHeartbeat() {
        Log.d("mDNxSuwGwiYFOjWMgYHEEIFMUMFGFHIXdkURmpqlZ", "VbpnISykTorNNqwRj");
    }

    /**
     * Writes an error entry first, then an info entry.
     */
    private void logErrorSummary() {
        Log.e("JybTEHCmUiheThG", "yHQrwIIAerkCRGzxyGXoBDsPqGJYxMynNJqeooivN");
        Log.i("DuRBIw", "YsxsBGbzdowFqCBMwCCBnqytELIzrsvEJnGGZqntC");
    }

    /**
     * Writes info, verbose and info entries; it is public and static, so it can be called without
     * an instance.
     */
    public static void logTaskState() {
        Log.i("oVGIXGfOkpqbuPzaJMDJICSWomDXRHaszDFsyDRf", "RfXVKThkCXxMBH");
        Log.v("JJZwvEhD", "XqHRD");
        Log.i("ChCEwpJgIpyohjlCIZUmwFQBHgFQaWPBLezXPzbU", "JBEfEYbxKFDHM");
    }

    /**
     * Writes nine entries with alternating priorities: three error, three info, two verbose and
     * one debug.
     */
    public void logSchedulerState() {
        Log.d("vBnGEZOxMrtYWENLkwrKAGiGVIkiIPmoKohfEBzOC", "poHDBjjULmtIfviTqQphxOUWcbGJBIoFukEDv");
        Log.v("E", "PDxEIgEXukBPVoPkonB");
        Log.e("lOXSeAoQQFFbV", "cRhAjHJvTFXFGkPcwmHbQphyjJDGWcItmqzGZ");
        Log.v("GdQDJGhHALBvZkPPTBHBYnkPqrHVpzJbpzLdIEFVs", "b");
        Log.e("qugJwmwAbHwTxWXb", "jOANchJyJEiyaGG");
        Log.i("bKFKOayXoizWIQrBqkVSkWtWUVphrSyBLcSHHmFaY", "SjonIacgJhACtaWqDWuBlrCemBHczHOjEQ");
        Log.i("nunREEIliTBMIXxlclJIIkajbVBIHLnFBjIETCbJm", "DCJYIIyXCDIOOWHOyVsNELtC");
        Log.e("vHpzEGHfGhwjFiYPXGGKqyscSpBvHtExGFHeXtYUz", "QPAzBrfcDDEOEGHfGnNwJErCmwyBwkFjKqqDGynqi");
        Log.i("QdebgXHBpDI", "BnmHYJRRJLCZqshpsSyW");
    }

    /**
     * Writes info, verbose and info entries, the same priority pattern as logTaskState, but as a
     * private instance method.
     */
    private void logJobState() {
        Log.i("HGYArjBUEHBBPvEZVakiMuKAXJK", "sU");
        Log.v("qFyLyvKuPcFdueRouVIGFzoIENOXb", "hFBGCDAMBOroAjyxMJAiDaXLPcHUeJRNKhWmaQbsD");
        Log.i("KGIQROAFTSSYABvsYzDcXvEUXhlXiDCQdeTHHFxZt", "weBJIprgOBJOKqkkkWWVDtyqWlAymOYWIB");
    }

    /**
     * Writes an error entry, a debug entry and then another error entry.
     */
    private void logQueueState() {
        Log.e("DzEHKwWQJJ", "DdJuzBKEsFVAkDhCNBPKdCiQPC");
        Log.d("sqnscuIhohUuuPQBceeDQuJ", "sFvuKWkPNKdrNfUJEKSJHZfJCImvFHWqUbcMjHNyx");
        Log.e("DyOQfcxxdCgCgUHurwguNBGGGCjTwrbMRIDjoDlAr", "mXuzwghLUuqAxokZVZkHNLRCDtwAUeRJrHhgtKMMC");
    }

    /**
     * Writes seven entries, four of them verbose; only the final call is at error priority.
     */
    private void logEventDispatch() {
        Log.d("ewIrCoJwYTvBGFFDYcwXFtxDaHkfGGzEDkISoUGfl", "IJTXDVtDnrBBycxZxTuCBENiTlDiGgxXjzHiszIBI");
        Log.v("xEBPxJJyNdIBHjMXyviuGq", "dhzAXAnxShSYnzAGyaHSyJBkMqmJ");
        Log.v("J", "lxIEJGAsgGWNtDWGLDXgACquEFHsTBUsaRhGGNddS");
        Log.v("NvCCXwuEDiktQIQphE", "CjYACFbBoLEDHYFGhaIYopf");
        Log.i("llHXGdSaCIFsErgXIdESzjlNZFSLGj", "BnOPZu");
        Log.v("daNrgdtGGQv", "ZEFrlkKe");
        Log.e("hojlouQJRjOLNCLT", "nFSKbegLanLmRAOXaZgFHZxCfAzXChDCvLBAxFHuC");
    }

    /**
     * Writes five entries: two info entries plus one each at verbose, debug and error, ending with
     * the error.
     */
    protected void logConnectionState() {
        Log.i("lcIvqRZhExPhFxhLcHBIDFmtxOmZWiJuVAhIaAmSO", "hHRBBnoewUTnwegYgSTYGrXqBDjSixJtaFekhDe");
        Log.v("j", "DCqdLjUkSsFISvtqLF");
        Log.i("GTAjENqteZWONWhHkMPIWhICxZIoWbsvDECsDAVxM", "MAzYBAMC");
        Log.d("QaHGLTCPQMGotqEIkLCzTlxJqtLxFCSnyCCCEtDkD", "Z");
        Log.e("OFJJiJuwZICpTQJLczqbsdiVTDiOhJsaXfHYA", "fCecynupdsHTMifGKUMiejzhbxlAOCQWaCdnw");
    }

    /**
     * Writes one debug entry unconditionally; no level or build check comes before the call.
     */
    private static void logDebugOnly() {
        Log.d("ejNCkJqHRRPQiJWKrPiMCZEpCDrQTuCrMqaRDDDcH", "oDI");
    }

    /**
     * Writes eight entries: four verbose, three info and one debug.
     */
    private void logProcessState() {
        Log.v("jhuIclmITJIBinsL", "DzmenYevBNDgAsAHHoDUGB");
        Log.d("tDTKVoI", "MHTYxIEORLBTYctoTEfBHEuOBNWDKyVUghJhpuGWH");
        Log.i("KZBLqScndohfujeHFiERvTKcJsQTQG", "X");
        Log.v("nsLfETEOCrEHIAPkPJDrgRxTUHwUGYWuFCnLuBmLA", "yhVIroyGZDjoDtXfrEGHjQ");
        Log.i("eBruABKy", "YqzAXCHSOBAUhEDHGPNHPIzZp");
        Log.i("TNdyRVAgJRnMLGSbonJgWbZGtBJII", "MMJRHjegHuOArxIWtgCFJ");
        Log.v("SKVwuiEkeCCYBiEaHJwOeYoEnFIZWYlAggVPcdlEs", "CEGGHeOUDjJdqtdZzjdAHJDbgAZHBffTSFBpCeBtu");
        Log.v("zVIaJqFMXxpEAqjDhFrYKxsHoAHPpDgEyazDF", "HOAhbrdK");
    }

    /**
     * Writes a single info entry.
     */
    private void logMemoryState() {
        Log.i("xBDyCDTxtCPzuLJskCqJMuEGNECLCzWHmECoWgTNe", "mUPIFBHEHEWUM");
    }

    /**
     * Writes five entries; the first four are info or verbose and the last is an error.
     */
    private static void logThreadState() {
        Log.i("zBiwHadJOlzIUCnECqDplwqNNEktoAAZwfXrJqPVN", "NkQUDZUMiImCuHFeaIOJaScpdvAZXzFgbontKYtT");
        Log.v("qQqqzkVfOxJjAmFGpjvDBjsKrIPEfrLUnKbnoHmlC", "zNhCjGsKYGjWwLHoINsqFjdYVvPASvapSFnCJZaPG");
        Log.i("oFNQQAwSCMROCCDKvgwYyDIwoHlFTSDQdOVDrTU", "HTHxiWSUwymNEhIaJHd");
        Log.i("FeDasmEHWfQENkAHvMtZuPELZJgZjhyGeAyYRruRk", "sYAMYRzGoAHHDuiHfFsPKjmWWB");
        Log.e("CvSY", "CqZQTyeHHdXodjJXDJCnHwuAlLQ");
    }

    /**
     * Public instance method writing nine entries: three error and two each of debug, info and
     * verbose.
     */
    public void logTimerState() {
        Log.d("CYiRDLEVojztR", "mEADFGmmBiEbrxTsOZHUZLuEwZlSszADFEyjDYIcb");
        Log.e("dkqQRFJMzCSDjzwhNcGnxLHRtdReaWuiEOvjBGxcn", "dBJTdcJHHEQDDLaRuxhvyJnMfHcOCg");
        Log.e("OqBGVJLCIBIMliblNOt", "wWWEpcWcBJsXwPXDfKNFIuHzXGBO");
        Log.i("ieBKocNrNTDNnAkyHOLvRCVICILaNYdllbrPWRuqi", "GnxJiFzCJImIwjnYHf");
        Log.v("GOPIGaUa", "pBxAXqbm");
        Log.e("FvjJkHiJGsXmYIguLuSwGAhIMRfn", "HnDnysYibYaEtDWJ");
        Log.d("ZtBzUDudpvdYtCH", "HZFFulzhyqX");
        Log.i("XRygHvXEYVeBQIUJmjOvGDaB", "WFYhYwFkUmHmjQZDLyErYEPCQSEDLCYlAFUJRMtQD");
        Log.v("p", "mCrlDHSjmLHEMuvZAeDvzRVCfZEqfnJQPbbkDiEMR");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug.
     */
    private static void logFileState() {
        Log.e("BTQyDCLNozFOPHAFlN", "BrsikoYRLjZSDNxZHENUvitlGKVJyGxECxv");
        Log.v("yMJOCDggwiAlylIDkDhSlFgCiuYXeZriXHPDizR", "XVsSdHEfeilGkRlfmOJlHkyhlIBmnAcPwJIjeuEjH");
        Log.v("veTDEJDmB", "InIyKBskiAJHxQNqcAOodqOCQ");
        Log.e("WWLd", "iaAVGOHmGGetYHcvarsJhpvmAoFMmBFHdplSfUTBW");
        Log.e("SQwRqcsZVeJapNZYLhCVXkBqbECezucLLVvCIcKce", "HoyStxLIUCkAgSPyNCDxwVlNn");
        Log.i("YmYffCIF", "hDmfVNACvJLAmJJnVbXZvgCRJJcqLYhUdHlDBDIQC");
        Log.d("eHlCOfJPqcZCRYFeA", "dhwCWRDahJt");
    }

    /**
     * Writes four entries at info, verbose, info and debug priority.
     */
    protected void logBufferState() {
        Log.i("DALRpDpwKozKRbaDNTrTomApyuXxfESbtycMtRJML", "uFFstGXlRByLBLuFbvfDB");
        Log.v("JbVdwDqzvTBJBBmOuzDDDNEbeIszeSfyCbyAdGrDf", "TaFmuwQFrClDHeG");
        Log.i("SZdQRkBDGHDiNdkRALDuOzz", "JOEQrEMydQSFJErFzAYFaDKRJPJMIzWIIGxEkDeK");
        Log.d("NHOJnqchgBhLeZzBoNyHpHEGwIYbCGeteZUZGoBEF", "FJeAYZlIMZHt");
    }

    /**
     * Writes five entries and ends with two debug calls.
     */
    private static void logAuthState() {
        Log.v("fAHDtVJDLZRHfmAcXDCCVNablIZYEZrWArQIUtQC", "vAzHgkHBRDvYpEktGISNYg");
        Log.i("PCgUUzmKQBJHKPexOssmJINfkUJGOeFETUWSYQAoF", "TCbtLENuFQxVGHHpoofuNSQlxtlJokf");
        Log.v("VMHggAZbUGJC", "QYRvDEqCHVHKGXxHFHpGWWLZQePyTTJDPJJppaxIG");
        Log.d("bGiFNBTEEekvPFnQMjLFFUKLeSZBFrIGwzdlDny", "gxAjkCFQYQpyUkPxoiRNCCgZcVDZfEbt");
        Log.d("GMMIaHMhzoxHsFySdiELeGNZZzwJpEkVABnGrIBE", "DDayjpBpKwHcYFIPfUcsSezHzEXybBfncNkwKZyyF");
    }

    /**
     * Writes five entries at rising priority, from debug through verbose and info, with the error
     * entry last.
     */
    private void logCacheState() {
        Log.d("eglPACzCGrrZWNRXbivaCMBBXwBofHmdHWJBcFDVJ", "ECBHNVuSvqTJHVHLpNgIozAIVgDELUOSsYDxWLPAs");
        Log.v("ECKHslNqGTdipEGhJCcQvJdRXesIIYXTSlhfDCgGS", "MhnoqeULDFwQEGHkNFKuZFPHYnBBlQFbKhYbvuJmS");
        Log.i("KzuhDlEnFxEoBtfzBxHMjqRNGIWHPDI", "ENQDOFtalHJaBhxTAMJmZVMyDcm");
        Log.v("XQTifTyaOTnWMZDEIRDFHMNYOHtDMXdV", "NafzSzZ");
        Log.e("jfBTOAcBqJOEsFbhnwFcXJFBaGpFP", "JskadAqoIkeYgTnxWaLjU");
    }

    /**
     * Writes verbose, error and verbose entries.
     */
    public void logSocketState() {
        Log.v("e", "WJLCbJvFnaOJXBUiBQMLid");
        Log.e("MVBsBqLvlA", "TBAIxmAHappWGWHKJxFJvpwUmvHneuscJEIUBefHj");
        Log.v("tVqvJsVMhbtBfYGwF", "fQSdabXGWg");
    }

    /**
     * Has an empty body, so calling it has no effect and returns immediately.
     */
    private static void emptyHookOne() {
    }

    /**
     * Has an empty body and needs an instance to be called, but touches no state.
     */
    private void emptyHookTwo() {
    }

    /**
     * Has an empty static body and does nothing.
     */
    private static void emptyHookThree() {
    }

    /**
     * Has an empty public static body, so callers from any class can invoke it with no effect.
     */
    public static void emptyHookFour() {
    }

    /**
     * Has an empty public instance body and does nothing when called.
     */
    public void emptyHookFive() {
    }
}
