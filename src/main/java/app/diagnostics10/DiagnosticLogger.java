/*
 * Writes fixed sets of Android logcat entries: each non-empty method makes a run of Log calls with
 * constant tag and message strings, and the other methods have empty bodies. No method calls
 * another, takes a parameter or touches the timestamp field. Output therefore depends only on
 * which methods a caller invokes and in what order, and no call order is required. Static and
 * instance methods behave alike, because the instance methods read no instance state.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Holds no instance fields, so every instance gives identical output. Subclasses can override the
 * non-final protected and public instance methods.
 */
public class DiagnosticLogger {
    
    /**
     * Public, static and mutable, so one value is shared by all instances and any class can write
     * it. As a long field it holds 0 until something assigns it.
     */
    public static long timestamp;
    
    /**
     * Makes six calls in a fixed sequence: two errors, one verbose and three info entries. Each
     * Log call returns a byte count, which is discarded here and in every other method.
     */
    private static void logStartupMessages() {
        Log.e("JXzcAYiQ", "mEPMdtmcRGSoVeEZrQQCPHIHCJEJBkBoLDYEGPIgJ");
        Log.v("PNHICTLpxbwrXOLFbBhmaVcA", "XnJ");
        Log.e("pDEHJJzFmHBRcQIXMHOIIyUqOz", "yB");
        Log.i("GnSvarHxVyTtSYKbQZkiuVFvbFCjngyjTtIEIfpTT", "jrvRQsXHXNIwEBlWSSIRJweBdLohCBlCmCqpynGVR");
        Log.i("BkNHiFKMeYHOiCbmVDImqYASZPDAEQmGKyGJZJUEj", "MhCwJDohbuDaqQZcjNteUWAIqecFfFAwDnzWIUDMW");
        Log.i("tvZJBcPOwZFjcMDGuGLjklzhxBYufNIgdLmBImHXE", "HHVVz");
    }
    
    /**
     * Writes one error entry on every call, because nothing records earlier calls.
     */
    protected void logErrorOnce() {
        Log.e("HdLfeKnqIMDHBgCIqIBvEUSEqwKlmIrLevrIRYkDe", "wsIDAFAwtmJcPFvQHFEiVGfHFBULRFiJJeDEDWpUv");
    }
    
    /**
     * Emits info, debug, two errors, then two debug entries. The fixed arguments make each call's
     * output identical.
     */
    public void logDiagnostics() {
        Log.i("IRiPWQKCkTCIfAfeVcDPFtcaeBHWPRFWIDFkJAwzX", "zVGI");
        Log.d("VFHjQTjqNC", "VMVKscHhzMYYXHNHsDVdQatdpFYqgbHHGJpetPlKi");
        Log.e("yseHZyUibQjoXeO", "gtNUbpAvfsUroMNWJwvAEQYoIWoFdEXWlaXgxClal");
        Log.e("TjLBSMazErCbcUpYDGShFaqCIKJVkRJTUiLqxJ", "uqMMs");
        Log.d("UsuGZmUsUzIrDJuXEsDKYOmKVo", "mhDkehuKGIrDyIgumSqHh");
        Log.d("whffCcGEEeSCAVOg", "GyJUNHeRsKYEHFTlCZWWgHsFZuzrEudBvKiBcQJTx");
    }
    
    /**
     * Eight calls in a fixed order mix debug, verbose, error and info levels, so the run spans
     * several logcat priorities.
     */
    private static void logVerboseDebug() {
        Log.d("smtpSQhHQACvAZGAQhAwINDAhOHeHjXgGmlXqnzQl", "jbDsDPaAABPWvaqHBQqVkGWJFEFzIRvKCDajLrFCk");
        Log.v("sO", "dFnGCVizVpCTELRHLtvsSSznICDCiIYAwfpGucFgd");
        Log.e("BTEcLCqyWHuvNpvVrDoCGXMSunBMoNEfYDtGTwA", "NHYlqQXRNAWYnSCJDmAy");
        Log.e("wPinkmQIuIuQrFtbgGHnbmgRPcKzGACP", "qaIeEmqJnZGydDfGDTrCpARmtuJKJFIHWEZDoH");
        Log.d("UNENBkEyiUJFHVCGiUIYuTsrApMSpcvBvSMaIOxDQ", "FuPDFyBrArdITVKnhmBXkIOlJtRtVReDIAfFmParC");
        Log.i("XpjYxaTkaFuRck", "iFoJCIMBvDIojkGsnPLEXnsIEDGGXzIrrFLelJHhf");
        Log.d("InWuvAUPbzgBIgGHvJnDGFGBlfhVJVlhFnoveIsqL", "LOBskfXZICWSGSWeeFeEAidOpvkbACIWExtDIOAjH");
        Log.d("VIVNUwXfIsQsKznQgzoEPWDtAqBSJLBbwKFwTaHFO", "wQdWPAjhzTeiIxuWmDnEJJGDAgCdfUINFuHidYpm");
    }
    
    /**
     * Static, so it can be called without an instance; writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("kzedNrGcVbJFZyLLGjG", "BSHpBCBVZrOHUYJd");
    }
    
    /**
     * Eight entries: three debug, two error, one verbose and two info, interleaved rather than
     * grouped by level.
     */
    protected static void logDebugEvents() {
        Log.d("judBmcCOGIaoGfasUFXCGTozbQuTDsWUSphMCtTHw", "VEnEAEyPmBmAABfBAyuEpHixakRFjBCsQDyvfUoYV");
        Log.d("FNENSFSqzzFFaEijisAkoCHGBbaEzhd", "NMPnvHgbDbWFARbJlHymlpGwhHtIRAMJ");
        Log.e("oWTjTEUKszbUaoUSHUACQIZojwxIdEYmkXFixDNzy", "nMILFtvIDoErFFLEVKGpjIzvymDEAzmOxIkKnJoqu");
        Log.v("iCpktYIkfhJMFGrlFODYaH", "PFqDABgpBAIXXSlAfCqPGwuLLJHxIHExlvrljDboL");
        Log.e("TTAjibNEbJNXUXAmJxiQcGnIkFHmBLpVzrA", "L");
        Log.i("GJSLucMmhrkkGuhZBabJYlbgcGjknYcTJdJuZGLlv", "sEHiAEDxoSgslvjYrQjnGxLirVwGQmK");
        Log.d("yztHRAtwTjIYpmloiMDAICycXjOsKMRdn", "NEPhvVAnirNHyGCHumuUABcTNOCCYHATmJDD");
        Log.i("DjiIwwYMQycoPhBEPdMMALOXhGYGBWoYeNSOIGVfa", "JKWquJcYFeMKZpWvvrpJROETMAbWtRutoTFdCnthF");
    }
    
    /**
     * Five calls ending in two consecutive error entries.
     */
    public void logMessages() {
        Log.d("SEkKBSIjrnoFoEohFHaHlgRqCCyLEVwD", "pCFeYhmiElvJbaCgAPRJerKZSBHuJAxHQVEbDdWEY");
        Log.v("oYigauOyFJoIOcJHAFRRftVRMlbAqAdUYJvEHrQYE", "QJrIpkZGglFszAJJWT");
        Log.i("VMmWsbMwXuYcHapyOfXPdTNNgDEIIQr", "SuzeBorCFhAGVuqputVswZKUHgcdWDfBHQSJakDoA");
        Log.e("JjGFHQjkesluCNcWneKqFbWCrdVRvrPt", "mVEZILC");
        Log.e("XKCorkIDeamGwGGAoyhXEfuOPy", "C");
    }
    
    /**
     * Writes one error, one verbose and one info entry, in that order.
     */
    private void logInfoBatch() {
        Log.e("HBQFODjKy", "jCYjALCinLVlBIHsACDhsvWVehsHRVUUwtDBaSxVY");
        Log.v("E", "gquNCpGCaCvR");
        Log.i("HTszrEkvXdpBX", "vPlfHBaUKYDZwSCWJJvmqUZEog");
    }
    
    /**
     * Two debug entries followed by one info entry, despite the method's batch name covering only
     * debug.
     */
    private void logDebugBatch() {
        Log.d("RjYjJEYQrHAauVFbwHNMRgKooUnkZTIuNGUCszRaK", "eqnuNBwzMgKnrCzzANCoUPzyoCtWPeLGjpDVJgpxy");
        Log.d("XvmsqatknJIqbpBJXTyAgnVyLTyt", "HF");
        Log.i("naUQwDIFCRSQpGVJakqTFMHGdQdKUHGL", "oUvvdFx");
    }
    
    /**
     * A single verbose entry, the lowest priority that Log offers.
     */
    private void logVerboseTrace() {
        Log.v("ySdFskfRNkahbHBRRYmeGYSlHKgGxMHUFEBPMZGCU", "GfcCCuHCASkIYIGQfGWmFDKiIsIINPitgixGMwxdy");
    }
    
    /**
     * A single debug entry; because it is protected and non-final, a subclass may replace it.
     */
    protected void logDebugTrace() {
        Log.d("GBDBUFbZocwUCcqYmsGMwneDsuHDOFyOrRhBpndMc", "DaFdHSWCMBIhqGqmFrGSV");
    }
    
    /**
     * The longest instance run, with nine calls: three errors, one info, four debug and one
     * verbose. It opens and closes with an error.
     */
    protected void logEntries() {
        Log.e("EMxhnLktes", "FXtAM");
        Log.i("sjiBAdYfIBZtyNEIPLvdifoTTOnutog", "ztPVLTCqDxaEwKVuGRMaUIGforieqJKLbIBHKCPaA");
        Log.e("yEDFlNQFERtGlIEkWAokJRFfucL", "hlQpDQFbbTtDNYzKishWFOmMeCpHEXcwJhrWPxBIk");
        Log.d("qRVIbJrZQxYCpEFrpezMCUPsuDwwOiFLDiDgFsavg", "bahPYyngCAJcFQoYGqaqDWbpozIuBUcldJkLoJnoF");
        Log.v("PCfOICuhybGgIm", "F");
        Log.d("XZBDHwveFduLdyfXgFxRUBYjphPdJpe", "ThGkanBJkISfmFQaD");
        Log.d("qguGsXvwsySKHlHl", "hcz");
        Log.d("BVefY", "bLfVcxyYCgFognJCNb");
        Log.e("pAiCumJjAsuTsnriCqvsTsDpIZiSA", "fmkDVGmECjFGYFN");
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public void stub() {}
    
    /**
     * Five calls that begin and end with verbose entries, with error, info and debug entries
     * between them.
     */
    protected void logVerboseEvents() {
        Log.v("jNsYOIktUuwkFPATGbnQAACaHogXOHJIEQgDMligl", "qGvpeosPTtHptDGViEmYDFDjHzyBlEtYDzvtViGTO");
        Log.e("YqUYmhcIyYEIPAHiIJmBRJGjhOSezBDljNZDpPFvC", "KwDMEIuNHEECkXJxWwEEhWBoRUveyBXvQZfghEVHL");
        Log.i("OsSIpIxCkqllqxtT", "kIzCMdJHWIeglomjnnAWeiFxcIkHolNF");
        Log.d("zWiNHFJDKKuwHIDWKRyYCIBzp", "vDwLjsABOycXhFiSHaRgGMsegpSEo");
        Log.v("VgqMaoHRIdPFfAKfPKgTjeCCAMCmsCYeXCDAgfIGD", "UcuKerFkcFEPevbMqVlXUAcbAuldBrHWnpnm");
    }
    
    /**
     * Error, two verbose, error, then debug, for five entries in all.
     */
    public void logLifecycle() {
        Log.e("MBHLKGXIBuHFnsefaOjGduOUBAiTmiKYcjlcFzrNL", "jUCdWYmXfMEylHEvLKnKYDmMGCVBvMhQPakXB");
        Log.v("YDGbNJESXYQHFeORxNPvfDJOYoxpxkZDjLHTFoN", "yBiFEFEBnGRLRjs");
        Log.v("PgdnIKdRHMFPatVcGlYXHWAFl", "FCgbQFsAOXlDWWyrEKqBdnglPDFzuzzCvIQLrSKBG");
        Log.e("DROIBghH", "LXdtBZwJGI");
        Log.d("DopmeJoHkSPkOMXxDUaXeBRCvouHBwEzVJzNlWVEA", "mOEVxzGqiKbEGAINieFZThAMHjQvgemHCSoBkgfGL");
    }
    
    /**
     * One info entry followed by two debug entries.
     */
    public void logStatus() {
        Log.i("qvGOCieiIcrAjYGIFVV", "fAyCdkBLWIKFmNIfchjWyyBLQgEFzRZHBRAzRpnOC");
        Log.d("IITEmQDBVGaZCwJWDXFAbEndMHQGOYDaWBJEBwsrV", "ZrOXTchDDtMDdeZGbfhyJaZDZ");
        Log.d("HYjgazfpLUDToXkCJUPpIJvZoCtgtIILAaaWBdETE", "yLGZGAjlmXAyYDEyYjSAREjEJnUqYyPZGmxOjFWiM");
    }

    
    /**
     * Seven calls, mostly debug, with two info and one verbose entry.
     */
    private void logInfoDetails() {
        Log.i("PGCJFAKSlAjFuDAznBqrjkKiqdLDHeiWDIhVzQCNP", "qHSG");
        Log.d("ZFEFJtsmREUGIUadKAGHA", "CDIHPCGYyYJPICIElBcDEFCYOLERelPtCANUoL");
        Log.v("bVvmfIXacvPsIorBlLJtJTQRAslojaCTycxdQpTkV", "pZqEAIdDsDPMWBLdlJJIQoBvYVaHRwoIfLrOxIBMA");
        Log.d("yKYcFJDgeFNkmRHOiNpiaWohZKCZBJtNXcedZBhEt", "hmnFMfTkleNYHYxBYDKaSvyMJDcXcAUQQZldAbGjf");
        Log.i("iHQCpnkoFgYGuWURFRJpvFuTvNcUnuccfyFWpLyu", "XToMfdHH");
        Log.d("yYIBLqjBqMCrkClOAozfDDFzce", "eLAGWjKFeLNW");
        Log.d("heenmkRbcupAfnTUPUskADPUAyAxWheJdevYBgDWz", "aWiCvdLsHJysucFfCRgBdrXNEHkeGeoYXVSfBZmpE");
    }
    
    /**
     * Static; every one of its four calls is at error priority, so this is the only multi-call
     * method with a single level.
     */
    public static void logErrors() {
        Log.e("GFlGaT", "fwgCUKdVIVdFsQXrWGSDREOQFMlUaMGuQIKEWSImo");
        Log.e("vFkzgqRsWH", "yutGkQRkLCGCPFNJJQFKMDqqFAQtfarDJIqqCbVsB");
        Log.e("oyDWRGIQEOMsfJbuBndnPAdyKzABWqWDAaEunkgas", "yV");
        Log.e("wYeDpBDKdKfuJraFK", "HnGsJCnCGEsrNgtfnxIiQCjTYCYYD");
    }
    
    /**
     * Starts with info and debug entries, then ends with three error entries.
     */
    private void logStartup() {
        Log.i("s", "WGM");
        Log.d("hLfEjrIdbIfaFCWmuGjuPztdwSIEj", "GoVEEqoBwRBBp");
        Log.e("AXmxyCbugwHxssCDqEDmCBpCJWoIAdYpbvxDcVEQW", "aLrpcEqxIvlDfFOfEpZJAoEEBJlHwP");
        Log.e("ECwjYCiy", "ZaTiFwNSBaHHIGBPsezWNlEBaQJAgVdlExPxFKKWC");
        Log.e("e", "ITzHdlAlClNowKApJOwQPdlac");
    }
    
    /**
     * Empty hook; a subclass override supplies any behaviour, and the base version does nothing.
     */
    protected void onCleanup() {}
    
    /**
     * Uses debug and error priorities only; it makes no Log.w call.
     */
    public void logWarnings() {
        Log.d("PpjHIDmneyjFxJAEEkmJJtrOoqXRFDdGgmVErkzIA", "KULWglyIJAhmNIvVtdgeLBcNkgUrpcwzNONlAEUxd");
        Log.e("ASyF", "sEHVnmHXaCs");
    }
    
    /**
     * Static with an empty body, so calling it changes nothing.
     */
    public static void doNothing() {}
    
    /**
     * Writes one error entry each time, because nothing tracks whether it ran before.
     */
    private void logSevereOnce() {
        Log.e("kOvUdfIlT", "AarBAmzaTUJJhIoZv");
    }
    
    /**
     * Nine calls, six of them at info level, with two debug entries and one error entry mixed in.
     */
    protected void logInfoSummary() {
        Log.i("GyMOxHJIIPeCSCgIW", "IjnG");
        Log.i("qNaIxTAEXZBmWlVoSFoNW", "kDiWvyHvpXQDJPeTgqGAE");
        Log.i("Gof", "CqAKhqBJAOplHMCDXIHwyEDIEFDAFI");
        Log.i("RxTIOGGBACNzXIwqdIFyPyUYQnnFw", "ENpFiWoGoAJJqHEwIYaZaIIxSkpaqjAEFYKFBECdH");
        Log.i("zELVfPDgAfHFOuvTFCCKGGQiLJaXMikUvGUdpHEbf", "iZfgZvJBDlX");
        Log.d("liqWWggKhlGYtHzxtMMaKglExJYpDUDB", "wbrqXyYEKFIzHDrbrqfGEFGEzJdcEDoKBoNObP");
        Log.e("HpdRTXhflYhbQsFdAjdSmIVtgT", "cjrgsdLlgJGbZSqeBoZdLakCkWBURI");
        Log.d("tiyBCiwpVHFIboYov", "ahlXJyvT");
        Log.i("kN", "psuTnGGCIJlGCDJJrAFgJOCZwny");
    }
    
    /**
     * Static; it covers verbose, error, debug and info across seven calls but has no warn or
     * assert call.
     */
    public static void logAllLevels() {
        Log.v("StAkGHIPCQPQj", "XWsBcGrGDOUHCfdNLaklkKgaFmjyTmHG");
        Log.e("EA", "XMUOAAvDWjuMxsybEIbuioGFAdUEkLhefWHWqqTQP");
        Log.d("GYFsGCzHGDZLFwwfzH", "mvlJmUvEEIwyoUuFd");
        Log.i("pKpHtWJHQNymcKhIXYFsALDLCwPPClYFVCMiUdwxO", "WExUceEDtNLMaiEbHXKD");
        Log.e("QIMATLILyiXcgPQyuGEwQBQEFCnbGUhHExzRU", "FbGGH");
        Log.i("I", "lDpc");
        Log.d("AmNDfdGDcHHohwpEkYkgHBSXbKjbxJXxvapgJGndd", "yiOurGkLOAYaCGBSCOVpQQDcbjC");
    }
    
    /**
     * Eight entries: three info, two debug, two verbose and one error, ending on info.
     */
    private void logTraceEvents() {
        Log.i("TtApmSFERCj", "eGdRFSpJZmansVjKftrTaCojDUtLrMBoaDu");
        Log.i("wErBkpabfbKXlzeMBZDJyGOXPLIQ", "GDcHMabr");
        Log.d("HnuoXEiJDwILdCGlJAEXsiKhYHDBiHQIlNrGpdqRf", "GHcGkArL");
        Log.d("oaeBRGgGkLeFzdXWEIEcwAUAEBR", "UiZtedrgdqhdyZvCQpSLrFFxNwPIGAobCfBjT");
        Log.v("AfKJGWMHHGmwwjwyqHHhuKeHIBayPAPoNVFSvlicP", "dmduDQFPeaOzAGhGqhQkvYSIcUkJLyqDaipi");
        Log.v("ddaOacPgeDlmHDoghuXAoPzIthhDvMSlL", "GeJSEgEDYdOSEgnDEvMpfBg");
        Log.e("DZCOEGRgqKURPdtdxKdmEU", "wuuGXxjAGVBykDGFDUOBDEHoQXEDZXKUJILQCEQhp");
        Log.i("B", "AGJvGykGQuBZRGnaNHgQBCoADVHtDdOwuEJrLHpUb");
    }
    
    /**
     * Static; writes error, info, then error.
     */
    protected static void logShutdown() {
        Log.e("drNHnyxPmdXfIBeFLf", "xydFwTBKQJBkqDlEyAqBreeRrvCBArmdTDCKFkjDm");
        Log.i("BoIo", "ZhnXGdHCsarZfYbvP");
        Log.e("UaTP", "MzxPFAkYvIIAQnAGDyFGKCIbdhHDyBlAAVmXyUUFm");
    }
    
    /**
     * Static; three verbose entries surround one debug entry, the third call in the run.
     */
    private static void logMetrics() {
        Log.v("HOmcpxHsprCMMaJUvzfamsKwlAMAkGQJIrSvOkSar", "oICIuVwCkJk");
        Log.v("IpwfbAbLLWiGDToIDuAtQIYT", "GBxRSBBJxMwHPmOQzygjNAcPCzSJDhLEuo");
        Log.d("rNaIGCDVWGWwHPhJTlgmCJSkE", "aeaCtQuEDxPDjGagSGPJzZntEWSLIBLwCzARuIIfB");
        Log.v("dtGEPEJSkjJGyvEmQUMBRFlGHtD", "FCfOvKGBhoDtC");
    }
}
