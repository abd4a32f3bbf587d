/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The class holds no fields, so its methods share no
 * state. Each method is a self-contained run of log calls that can be invoked in any order and as
 * often as needed. Static and instance methods differ only in whether an object is needed to call
 * them. Within one method, the lines reach the log buffer in source order when called from a
 * single thread. No call checks Log.isLoggable first, so any filtering by priority is left to the
 * log system and to whoever reads logcat.
 */
package app.logs.samples;

import android.util.Log;

/**
 * Declares only the implicit no-argument constructor, so the instance methods can be called on any
 * new LogSamples().
 */
public class LogSamples {

    /**
     * Emits two info lines back to back. The int returned by each Log call, the number of bytes
     * written, is ignored here as it is everywhere in this class.
     */
    public void logStartup() {
        Log.i("FoIevdSShKPAcWu", "CzQIvwvBYOAHkCPJdFEzRMPmOBPJrUkeuPZlXyCqD");
        Log.i("X", "jiKItz");
    }

    /**
     * Eight calls: one info, two error, three debug and two verbose. Under a logcat filter of info
     * and above, only three of the eight lines show: the info line at the top and the two error
     * lines.
     */
    public void logMixedLevels() {
        Log.i("abfXCGFoIoeZJNNWFctJgHpCI", "aWm");
        Log.e("nwgWgbXOWeEOB", "oUrmYtFJDXIlwQJDOeMDRrGIOJGseBuyrIdEDjQNE");
        Log.d("HILrBTkHDX", "nKtLJziDpmLuSDCROvaWkHWEqshZYFWDeiIFzpdYJ");
        Log.d("YeGQtVnpAixQCdDJZaBNdlZfEJsVLtALtPHHxQqCI", "fYDlNmfbyFIEawFYWCEQaXSsGhSeQtyPsFsFuNDbl");
        Log.d("PJCDdFsCdUCAOTITRWIQdAikEbPFZ", "psDCCaKXgCRNbFwKbirCEOCtmCMKgdoXWMMAJJcMo");
        // Filtering out this verbose line does not change the order of the debug and error lines
        // around it.
        Log.v("zcyUttma", "ABiJWiRQqEqYGhRhrPeIj");
        Log.e("hbJaRPqHIH", "fANOrLDgVGGDRqhWPLnNJOKEEJIsYREgGrTiRJVym");
        Log.v("EDjDEkTVGxiFaNrxRHxyezjHjByPgDuXaTHE", "UKKFzilaLhStZpIRABDKGiFWDFpGyX");
    }

    /**
     * Nine calls that open and close at error priority: three error, one info, four debug and one
     * verbose. Being static, it can be called as LogSamples.logErrorBatch() with no instance.
     */
    public static void logErrorBatch() {
        Log.e("ncr", "k");
        Log.i("LCBdYpPcLgLOFhZEAGFHdIIFHVFIEEsFBaApjgzzi", "JVzwZZ");
        Log.d("XjNPoVAXoIpiBmDXrCxIBLAZAlWmtC", "lrGUTFDSuLCYhE");
        Log.e("aPtvllabSERTKcMkPAIQOyBfHtdJIpaDIJAxSsJBO", "JeEPMZHZbxMaqZhnHykE");
        Log.v("ncpvHMxEJWHmKyRzGSRdFT", "XlqRJGhBWfdOuzUBHr");
        Log.d("GXzwAoBmMOXrYwCFoCyD", "YvYtSEUMSgtWhMgxdxMAFACFchStLBZwjFEjNLgWH");
        Log.d("vlPpAXtsFMcGJADhAeQWbOytHUxtppDNBpiq", "EUngsIjJDXdPgGCZVFQVfURrL");
        Log.d("zCyuRYHoBmLhvhKBDEHGWAGRUrWGSKbCJiJWlrCGP", "fMCVVHHqrCoBCNACoZIHFEJWVFgziQVxJaDBfHDCF");
        Log.e("gF", "RDVsxEnAqpdmtLQxSFVYrHzjVHHsbmHL");
    }

    /**
     * Eight calls, three of them at error priority, with the last two errors consecutive. Being
     * private, it is reachable only from inside this class.
     */
    private void logDebugBatch() {
        Log.d("ULDIeEgdEEcImiBECOZOvxCuciWxU", "HjFXvRdCcEHyJZIedzkJbzCJJaZMB");
        Log.i("JxJALIknelAdAktKIGzXmEMuOMxIgOhMDbCAkYsBc", "hADlpyIiGEoYBOdPOkPCTOBMEtokzruOwWUFfMaIB");
        Log.v("zimIIpAGVaAULhEzXrfPvUIPiGrKtRsDunbRCVBfX", "OtwxvInHBwNIWhQDeVi");
        Log.e("utvNWhzLZjoceNjDuabZG", "rDTPhvJpEQJlOyLjclJYyhDsOIJNCWGIGSYctCFLW");
        Log.i("bqpd", "JIwPXDTHVRHCQrYGhxgjPnEBWAzRCFAuBdJKHvRBz");
        Log.v("yyjYERIhIAGe", "BybbCwFMtJYHcMqcficJkTUEIwAmNydaPzIWcAkqg");
        Log.e("CfWTntHHaFAdjFDRNWUGnxDHChdNHzotMq", "tvIRJbHQCQPTWOdInwiKtRnJiEA");
        Log.e("eAHhYaEIFfGtFkBOxjwM", "DIDEQhsGZQVZsPpQWcsqWOSqInIMBoRlCNJCGYGID");
    }

    /**
     * Nine calls: two verbose, six info and one error. With a filter at info, the first two lines
     * drop and seven remain.
     */
    private void logVerboseBatch() {
        Log.v("trKLrWHQVHFJnxHlsHJVRDuiADdnYSAixIFryAdHH", "pBbRWjvFkhwyvIogpGuxppPTTNpCBVyotCEEHYTGE");
        Log.v("vCLnIidFUgsBJEFHeejScTHzSfsAjO", "KHBMZWJpJBsxzbejCSu");
        Log.i("IWSCAGFDFlkBuAufYNFFglsUFGsrNOvLgbANkFkrZ", "XB");
        Log.i("UcKEoGUNABJDkAqjqymABoTyfqEAcJmGrpBZIDGwA", "xyNIiWlnEDOgEoMxgaMrbyzII");
        Log.e("vGkIIouoGRrHWwrIhtNwlkQERuXIGCOZqtzGlhrgA", "GsEEETevCORIpcPgAFzDoktvLTBIHMWJY");
        Log.i("RbShIcKIElLYMBJGEJVFlK", "n");
        Log.i("KpS", "DRiFBboHVHwmLfHVIMmjzRjICGBbIwCMcealichSD");
        Log.i("EOgqIdFDfPwJSFJHqqjfQlHBSFtESeRvTWcKGlnmz", "GTlIDPGWFSmtCBnik");
        Log.i("AMfYGZzcUiiWGwqdHzxZjXIAIhELEHXCRIEIJVvAl", "WKVpJJETVuggpJXdwdACIGlqWomDvmbJJhZugfoJU");
    }

    /**
     * Five calls, three of them debug. The only error line is the second one.
     */
    public static void logStaticOne() {
        Log.d("DmzumjrH", "MuTfQCLaPiYPd");
        Log.e("saoEMLeIEHI", "sy");
        Log.i("MNDDcUUAuqFUSDCCbJpbHCIeKJaiVcA", "lXuYQEHWHxDJVhrxEJZZghCGkkBNaYJuBJcWQ");
        Log.d("XfKrFCLCGGClakxI", "AYPTDWqIwKEXPLozzM");
        Log.d("JObWyzYARGvuqNWLLxantdCLuZFFHSCPjOrKBrFtN", "EWiKFGIfyAVfEaQnVIBYkLigkRIYLCV");
    }

    /**
     * Seven calls, three at error priority. The first debug call logs a one-character message.
     */
    private void logErrorsAndVerbose() {
        Log.e("oHfFFnuJDkyEbLEJFdrOGRDvHVG", "GIVIbkFJFwZTeyGGBopwPxYoYxiI");
        Log.e("FauEOyrnxwUlebMJtxWAtpIKwmphhRpNDSGDpoPPI", "CBJOgQBWDBDQlLBcbOlCDUvABVGwPDGELR");
        Log.d("fDdsGSbZRFyXlBKlBPjvKlrZJBArtYqAMnJRU", "I");
        Log.i("vGYLAReeACxGrdxXRBPjEpAeXCFXFPoqGq", "RDEnRpNERXrRTCtDroJRvDaFchMTAJQgjXsC");
        Log.e("DyibrZmLUPAKfNLDQoSJQAWIkuJGFPIydBlxkfJyo", "XPGIlWTAILHGcuXj");
        Log.v("LjBUIOWGPyDhWFiRdByFtWZginqymAJrlrwtUaqRA", "UDJTAMksWqQImFcEAIFKhheBoIYwuTJVEUsRfSbLz");
        Log.d("AAkCjNLmOUzoITaIOZvKORKGnyhIfAsWnDfcagmvI", "hnGxyTkti");
    }

    /**
     * Four calls in this order: one error, two info, then one debug.
     */
    public static void logStaticTwo() {
        Log.e("npGLFDuwXVUcsyxYFV", "CFteyBbOXEMtkpXKJqCQZHccosVILDXiIAzFfNage");
        Log.i("AhHGDCHgIywthBMGuydAWG", "pdGtAuDAXWeCCAdLBHuKHQBOvvplhwwWyJKpoLJKg");
        Log.i("BtHACEDTVABjFsJJwLYPQyDCfzfeJRjvKq", "tcBCPBaYsEIiFaMfpMlDBkIGTJYfdgiNd");
        Log.d("MBkLprHCxaJOQMsEVWKqcohHeGNWZglrbpqnbtwLo", "gAeNviFEPrTsSIbFhhmWEGEqHUGtDEHGtqwUKbpHA");
    }

    /**
     * Six calls: three error, one debug and two verbose, with error lines at both ends.
     */
    private void logBatchPl() {
        Log.e("TtGinCAUJtmXZtgUWlbqwWdnhdRKACFAuHhzzbdvM", "XpuCZZqhqAGPoBJsJOvHDVHCzBQAAavIpGFwxYGOZ");
        Log.e("FFZAOmoNCPYnENwrFUszqfIBDPFby", "WOkPi");
        Log.d("zIalMiNxxJtyiH", "KtcfACIIBDHBotmVPsdHoAAUAMvTVFyPqCS");
        Log.v("BOigC", "PsGxjnGwGkeEOKncDjQLSpHwNZeGHQoHcPPymnFER");
        Log.v("AJgRNAMsFWKK", "EnJYEERlMFUnFDSWfYDnPESHkRdYEJTIpFVNfldfa");
        Log.e("VEuzVDHygVFUJZYFVGGzCKebbQxImd", "IPSGdNUVDWjy");
    }

    /**
     * Being protected, it can be called by subclasses and by classes in this package. It writes
     * two error lines.
     */
    protected void logProtectedErrors() {
        Log.e("GxHfoqZBiEkUfQsuUJUeQGlrwhITRAIACEYt", "yplJRUnXIWAVSyniQKgTBpxJvhpaKhAeL");
        Log.e("nZGhHsJvRjFIatA", "hoGkGsAACpAgRDWiPStCA");
    }

    /**
     * Seven calls, five of them debug or verbose, so a filter at info leaves only the first two
     * lines. Being private static, it can be called only from code in this class, with or without
     * an instance.
     */
    private static void logStaticInfo() {
        Log.i("TSIrRCbnoQcrarFIWOjBungwIyOH", "gGCRuPVjDrmZAhVDmeWUHJBxsxvkzcbHBzjTOrGtF");
        Log.e("DGhFCxigHgSIHlEbgOYTMjZSblrGlHNAKFYraRxii", "bJWtVAlHXaBYAXcLEDSQSUZzEHvMDHMaToxERucAC");
        Log.d("CDXAHEYPnoBVPDrCSIFabpiWdXTmxUaVpQAdsx", "zUwLCxGWLckMkiTZPDewH");
        Log.v("JIYmEHqLnAGbUqdFjyVTHDDDEgBGKLphcGKAAvEoG", "HjGxLCiiOZUUurtDuPWsHDlDDRAzUiJpBDEdgyQvP");
        Log.d("CJZkKCNhUYIEi", "DoAXSedIHVoiJyBAJImdzntItDGfADGHOzoYNE");
        Log.d("xBFnc", "UrOrtepWKmOwStUIXpmmRZJTVSsVCFAzypZAfEB");
        Log.v("UbQQjrOVYHzeqnBd", "ZRFABngaOYqebaFuMZekKwZHwHaFrBHXmyFTFpQnn");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    public static void logStaticPair() {
        Log.e("tiDkKHfcdPQYzBdmRHylTOHJZDDlUbKqAnGFgvJYS", "HmhOmAaexRUuGqjzrrJmcsrFLPeJcYxffjPO");
        Log.v("hIYdVbxorDVfEjyVNEESQZgkmLvdGXvAoJ", "YdXIxTSoZnTLEHrDzQJTvLjMnQBKDrOBjUnJiQALt");
    }

    /**
     * Seven calls ending in an error line. Under an error-only filter, two of the seven lines
     * remain.
     */
    public void logPublicBatch() {
        Log.i("TPXEMemLAqZBdIGkFulmvCEmcXPNQyABwpNxJaNOH", "FUJUIDnrwcJrUIvAJCsGKfBNe");
        Log.d("ARreTPRUspJnMLEeztGaDt", "ZkDcbMBdNWQVQ");
        Log.v("QHnhieQfBABOGHXCilyuiHdDrqBirKEGdgzOlVwgI", "OXEKXMESkyRfbZUCDTFsYeFyfGlQmQrigsEiDbPTR");
        Log.i("GnERjJoUpBqIGiAJDyuLemOBxGWRmYJsffqIHH", "JHoBgcwLBPXHERYqWIECCguTqptKAEPGdGLdgkbaH");
        Log.e("hRKeIgCbUHDtNLzTiAksaIoIkbYztZMDQNZ", "THeWglEFkANEhIZHo");
        Log.d("hCImLSGwXxlwtKoieCqoMHAKeDJChQZ", "AcInncYrBIAlaVBQvJFFRJEHzOXAiKFCXCQsv");
        Log.e("BZRAFOfFdtEBqSJwFFNgfJH", "OAEzCgkdDFFuqqFoIJpAMiGPvkyFg");
    }

    /**
     * Nine calls, five of them debug. The single error line is the second to last.
     */
    public static void logStaticDebug() {
        Log.d("jVXIflEBQhMxwNPtzusDsVYwluJBNVAgKdk", "N");
        Log.v("OvMGFpBOdBMHruBLgQZmyDWDHkEEU", "fPWABBUIxGkHtyEEeTCWAQEKvWNtgweXdXt");
        Log.i("TRSwFnGJoWeCogwLbWiIMidXByKuHjWMfGPLlU", "JYzjAiVSCUgeiGTFBJSJEKDfdHTxgsZxXCvFBUgsu");
        Log.i("ygBsqIVlfTHhfPMTEqAwWxaPSA", "ORBgrSHCoGgUVfRkdHmC");
        Log.i("gAGoAWGELKsQAyLvgMWkwUlUSGYKGedxvDBHGZHqT", "PxPh");
        Log.d("ONgjHLCsBjMCEQ", "hmbADJfBJXDtGsXLmArvcDzOvgGOwiUvIiedQIAN");
        Log.d("HxyvPFBSwpIGwsAxHUBSvBwACVOyYwaJOFJwFTAtL", "xQcdLMCXYnevEODBrEaUqFWakAyfkFggDFuJfJRoG");
        Log.e("pYhGBJhrvxYdSrfmyIJZeRtoZgHIUiEtcqLkUsDlO", "zeHFDKCVnfVgfIQGXPgKtpNDEHzZBGXWIsDZGj");
        Log.d("bDXgJHyYyOrQsFfKXvPiiF", "ZqONrpDIwJwZNfCdRHNzLef");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and has no other effect.
     */
    public void onIdle() {
    }

    /**
     * Five calls, the first three of them errors, so an error-only filter shows three lines from
     * this method.
     */
    public static void logStaticErrors() {
        Log.e("y", "vHZFAXJy");
        Log.e("ZKzBnSKgrDTOoxEvIBgswVALAZmJExCCXARDGGz", "RcSZIeDTabfEVAM");
        Log.e("DJ", "fAdxTSJEtIczeFJyHPoNvrCfGBAO");
        Log.i("iLODKAEofKEEHWNfFsjnjEHEXJDOTIqSirfEGAH", "Dk");
        Log.d("bioBRGiLAhoRwkiYRitIE", "poXMGd");
    }

    /**
     * Six calls that begin and end at info, with two consecutive error lines in the middle.
     */
    private static void logPrivateStatic() {
        Log.i("kBJWWLICHcVoIdCkCsJRTaFWmeAFpDmwEzGzpzPGc", "DrKGKOHdsljIoqzSCIHsjfHyIGQOVZ");
        Log.v("WxUyZMGPCPiUAKGLHvtkzxCmNrkrFAGkAVZGAHgUP", "h");
        Log.d("HkhkoLHJJHSVYTHGdXeeVoiGbmOLFDXMJIskBGHrk", "cUmBMqiPUFHMpshJKXufOHuqMX");
        Log.e("rRBjGhipQbKSQUtTwhVSTonEOrRuGCAUoFfi", "CFIDOYitFuZBysirbHzC");
        Log.e("lPtBzIZyoXiYtNhOTCzBfur", "iiqHyAUnBUvEdVxaGUnDOpKPDrdDPQReKvyEoWAWn");
        Log.i("mGPDqdEOGELHhQamTsSJiZtfeaJfEpfwKBhs", "BSFXQmtEZBEEKiTmBETMRfWnDDMI");
    }

    /**
     * Four calls with the verbose line first, so a filter at debug or above drops only the opening
     * line.
     */
    private void logPrivateBatch() {
        Log.v("SvLetDBNtLHTOBzEotKwyOCtxHPGNYBDH", "QdAdAGFExtAYHjjZACWJiPiOaSWUItnB");
        Log.i("fIITYjzpABHItOqRm", "VWEjvCDtXdjNBKfOWhrXiXW");
        Log.e("BnOCNcGf", "qkDAsCLNm");
        Log.i("wkWXEJEeJFyxOkvvTgdzXnBEDizFhnIJhz", "BZJmdiJDEqAkGgZCGyt");
    }

    /**
     * Eight calls, six of them at info after a leading error line. Being private static, it is
     * callable only within this class.
     */
    private static void logStaticInfoBatch() {
        Log.e("sOrFEKwcPtqoAjCxUBHOTIUIfBEbCVHXqf", "kdgQXxNPbIRwYXIYlIRDUHaLFB");
        Log.i("GcnSoAYSFIyeBHArjAWCO", "jbCIEzLfnMpCjw");
        Log.v("CcmGEH", "bnNICsDuGDkIKMvsFNCyJvsGJljtzFHgqrZGFnCJm");
        Log.i("yznDVKMvzrVLYVXraePCMXzxJVFpLaQIjOvaxF", "ACpBJH");
        Log.i("lViFBvgSEooeBPZccYBw", "twXiMxHcHEhtxCZUQHpAj");
        Log.i("HHaGeqSGoEiSIfOqJ", "bOrFpiMSdKOosPHpCpgInfJ");
        Log.i("G", "siHYQYshAKJMiTsyBFFqEViTFaSjULBIfU");
        Log.i("pHIDdGaDluZhT", "pIPBIIAdGWpEwmzEJCTlDHJFOajfojeegGJLEKHmw");
    }
}
