/*
 * Writes fixed pairs of literal tag and message strings to the Android system log, from a Service
 * that takes no bound clients. Each method makes a straight run of Log calls with no branch, loop,
 * parameter or return value. The calls use only verbose, debug, info and error levels; none writes
 * at warn level. No method calls another or shares data with another, so callers may invoke them
 * in any order and any number of times. The only shared destination is the system log buffer,
 * where one call's lines keep their source order but lines from other threads may fall between
 * them.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {
    public int counter;

    /**
     * Eight lines, two at each of debug, info, verbose and error, in the order d, i, v, e, e, v,
     * i, d. android.util.Log is stubbed on a plain JVM, so a local unit test calling this needs
     * Robolectric or default-value stubs, or the first call throws.
     */
    public static void logAllLevels() {
        Log.d("jIJmcLlbNiHbIt", "IAnBpuCoODfoIKAyBakKGiTAZmdEte");
        Log.i("aZCnksIUFJcuIVKmRLtGMddGADEiSfFEWfIAPGWPY", "AODZAvYFGIQFPHtFvDAnGqDJcfhZJpQUBIJDj");
        Log.v("MCNwsIISIeJDrOTmHBJuKBFNwaHwiJHzdOQxmnGOo", "IGcwfUaoMJEHHzDbOPzHFayDCWWaEzdmdWgGQdIBt");
        Log.e("SyFJIAYJaLBqVWGtYImtRhMtaFCJZTsHnOrPyJkHP", "ZICdhUDdIFBakfGZlGd");
        Log.e("ywADJpqUCBHSIgIhz", "SMGBSO");
        Log.v("VCIGCRWxzxIhKiFGQgWcXWMoCmggnPnnBxixlHbNJ", "kopJkAeHxpjiCNiJJxGDGJKCNFpNuaHkyUviqDWoA");
        Log.i("jUSUlSXivDDwYJKCFkQpuXCYOsCBSTYnUwczWTsZq", "YYhObhHahPFUDwzQPQFUIGNpYWnYSFERRUJPwHWFR");
        Log.d("t", "fEDDsGCyLcAJZFNiU");
    }

    /**
     * Eight lines: one verbose, three debug, two info and two error. Static, so no Service
     * instance is needed to call it.
     */
    public static void logBatchOne() {
        Log.v("rnlEJxCDkqUiBPbgjQINtEjpIIYjrdIrkBviUJcAD", "TtPCFAaDChJoaJFUPt");
        Log.d("m", "htFoptwcADgBIvWAadjDBBejeIawLTyvIFMHXBfbq");
        Log.i("nwbLFOxvZpyXtIbWDyvm", "XkwFofpF");
        Log.e("vpHEufgBCJyocoBVuEqpGsStTpIIBvCDIYPxzCAaR", "uaazDPhoPdDOXNYFoNgdyAtoQElxibjorDkQHUPcr");
        Log.e("ZDkdvAIwmSNZ", "JeTAVwqG");
        Log.i("HajLGkqnpfGRBpARDGqtgqQVneFsHK", "NOGgBEeUGHRIGsfhSoKTkgjeFRcWFISsPnUaALQAM");
        Log.d("mcFhBSKAcCAFwIzaHaXBUTCTIsyJGuwGJW", "kwWvgJgQzIGYBAHWCRhnnABpsHGvkGpyT");
        Log.d("xTDuXGXBro", "EZADlFJwwYJHOLUzBtHJnNCrjASqlSHTVNFyXBSr");
    }

    /**
     * Nine lines: two error, three verbose, then four info. The method is non-static but reads no
     * instance state, so any LogService object gives the same output.
     */
    public void logInfoBurst() {
        Log.e("KJSpdVQigcQJ", "nBkNtxVwtJe");
        Log.e("DVL", "FnR");
        Log.v("cCEiPTXTnWUcAYbCpdWvkjnsnoMAPKXUDDI", "U");
        Log.v("LnaFWMRbBiCqZbdELruA", "OCQoxC");
        Log.v("DhKIzBEEYCqzGZXUlBQQCQiVGxEdeEDmerGCQknEc", "zaHZHiFoXFqyhIcqzVOdKiEvRGyBJYtPrCDFKzklA");
        Log.i("p", "oWTpEIfIopdwIhZDStXLCBhjGnMIEImjXBNyKKGNU");
        Log.i("JgSfPwsxweTkpcVGDgEEVvqHDFZaNECAFFGPmmIzt", "xQYWFdFNtdNIUVWkJDHpTRJHYSACB");
        Log.i("ybFGFiclf", "bhDbiJFFfcbIpArfcHiLeGWZbMDFaYkzfEDANiDgU");
        Log.i("LLyLskDaPRTRIRJtxiDiAE", "lCCHIJtrvkaVYqQQBGHWtCfeIrwrEsDGBxqYLUtiQ");
    }

    /**
     * Despite the name, this emits no warn-level line: four verbose calls and one error call, in
     * the order v, e, v, v, v.
     */
    private static void logWarningsBatch() {
        Log.v("FPCDlIEmMswQ", "JiTSAVAPFHTTLGFjhfogMZ");
        Log.e("XDncvUsUormKaYPMHdSjXE", "xldIHLIULQxG");
        Log.v("HUAJDpkcjAGZomWqYFFFcsIAFNChGVZjz", "ndwqKUmDBaoTvNoQSlHRyGAjOrhnEXCFoVZcaWqGT");
        Log.v("xQBxHMgjXyfLsaBDpIdEQlvPsVPFvEBhmQkIt", "ALOmaZcDctrbFfPgBJBJJwuaiOwUnMnKEHMjXaxac");
        Log.v("hqDEIizWETmmG", "SHzJDdiDFHdNdXHhrFIWnBsRuOITDCjtKYqJE");
    }

    /**
     * Two lines, one verbose then one debug.
     */
    protected static void logTraceLines() {
        Log.v("kcQlGDGBHVEiUClQYqAxbJggdNXhWAWouFvsnmlXI", "nXsiWErjTGtCZLOBSjx");
        Log.d("vGBxFwxCJJDJwxSxEpJGDEqGFtCLCKgUuvqHBPMUE", "ZjAggshiVYGbBrznnB");
    }

    /**
     * Eight lines: two debug, two error and four verbose, ending with three verbose calls in a
     * row.
     */
    public void logStatusEntries() {
        Log.d("cRCfbit", "FKoGFHKnLGIOItNUIhTxMtAGAnvjHReQJmkkphBGe");
        Log.e("aSoWRFwAQGCMDQNGJEbMOjOCNAaVUVoakoVlIOrqf", "pDyfZIIAzmYaKlTMeSwPU");
        Log.v("IaIzmy", "WbUOBCBCAVRmyOdBElvGJRsCWUmmHoasJePWOUTyz");
        Log.d("MObEXtagVVvbJYi", "uKRnVqFajiQDTaECdNUiiBdvhwGkWOrfoRjXPhzCX");
        Log.e("hkURCccFbt", "qhZJmKhTtGcgAsmHTUKIIaWtJLEwiW");
        Log.v("vIBWdLWKAsEzSTxscPoJHJsExo", "wuCvoRyINdlGhDctIJttHtWAYIyBvQGtIKFCUxnld");
        Log.v("YBvfgiDGWNBZOpCGyRDevGej", "UUtdhWIGkdqwFOC");
        Log.v("CUbqICxrZwjSyqInInCeEx", "AHOyCkGcNcCxpFFZpKrjEx");
    }

    /**
     * Four lines at info, verbose, error and info, in that order.
     */
    protected static void logInfoSummary() {
        Log.i("ywCveUHEWJxBJBJhIhBAMbfmxRnhJyOjyxyRbzBD", "EEAxbvVoVviimzxNyFjuPuIkqeFCF");
        Log.v("eI", "jpTUJxErBtfFVEWyOMDVwEECVDsHIBGCtIy");
        Log.e("GsDSozVjFHuEPaDrSF", "gMLBRjBpIeuwXkPHJgAOdlKJYRxpKpnJYKlBtptdD");
        Log.i("BPaUGsDhKIIhOYCPHwCmXIOvhUcxIECiOHtLUMDIj", "LQZeikwHDVgtJYWl");
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void logDebugNote() {
        Log.d("w", "uAqenvekaACWzaKiDNgMBECAEPdqISwETNV");
    }

    /**
     * Seven lines: two each of debug, info and error, plus one verbose in fifth place. The name
     * mentions errors, but the first line written is debug, not error.
     */
    private static void logErrorReport() {
        Log.d("zHMPdJAmoTXDpZIJEhWQRCMCDFmneCAdxtlgvEpOF", "FamTeEPAtnnnyAXBAVAjcbnJtffLkrc");
        Log.i("St", "tkhESlLwyyhZHbBICIgjtD");
        Log.e("CgudfDvZngsZpFjYkUTZDWF", "GvPsHsFIicQHSIyiwJEumDIkrKsHqbIPDmAlKAdDJ");
        Log.d("CZVdjyICRbnGfQkaIRbAQCoEEBFgAIGcpGziuSVrn", "zJHTloNqdrCzBxmgADF");
        Log.v("tDoAIfxYXBvLSxlwJXuEGyJfInJC", "OSKhIKwTSBCFSUaCRUnOGVmojlFErEAa");
        Log.i("kx", "MoGvkngwSAKlKHTDTjkizKjWCgAoQIjvDxcddCgkz");
        Log.e("unkZXQGrdFDjBHRnJHqoHLvondtSEDQuPtmJhEXqc", "gFbMwGJcZmWENq");
    }

    /**
     * Six lines, led by three error calls, then two verbose and a closing debug.
     */
    public static void logEventBurst() {
        Log.e("FeS", "JVSaYExHqsgRSnLJvNRIVVIRzASBgnAtmXInyWEba");
        Log.e("IOfGDvCJsSOyROmDMJkEWCyCpELoHDMiIWuYAZcVQ", "u");
        Log.e("EBuSaDBQjFZYpyTCEDYJMUWIEDmIFfdFSocBTOTLl", "ebFwTGJKaikXGGtYssBIlwsCQGgzVLKrNZuVrzECD");
        Log.v("ZYgARsCCBDHDJmhCjUBDOtbYGJY", "ggpUDulQKLlYorgaCUrsjnMfUIVwDAygAXLJCyxHK");
        Log.v("ZrqPLOhFZnazVfYYrlCZNpxYMJttHMEApdLVIdqFW", "GHHCUTEaIAcAAWVBHsErHJROxFpUikpWTdQHEBDJE");
        Log.d("wEuGOP", "vGMPCykXIEGPQHbHLjwCReeFf");
    }

    /**
     * Eight lines: two info, two debug, three verbose and one error. Only logging happens here; no
     * startup work is done.
     */
    protected static void logStartupMessages() {
        Log.i("ABbSllLHpSmjlxkHpAPMCiYpNWfTJvsh", "JNTzQtijWclXBAFDPqWRpWFcitbPvctdCzDHmLmjJ");
        Log.d("DjEbTDDRKaA", "YEGrApSmTBSdRviRp");
        Log.v("hGNcU", "jpCwIWDGFzT");
        Log.d("K", "nGBSejDEdAuqgXHYmGCAALDBtRnxGVoQPESbeENIE");
        Log.e("CmtvnQYrBlThYnJAOTgacrXMSBmDCUnORKdRwFIAt", "anJwAcPPVowZrFndlKoFaEKAHmIpGiBAIQIlgD");
        Log.i("EznWnJzaoAUnMgclULrbKqDGNBCyJIiwHIihx", "SfIGCDAnOuITlNC");
        Log.v("nSZqcALAWHAGgpZJHWXAaPE", "HDGgBDGABjQHHkBUCGQkMkRGvHAEDFkPnTcmT");
        Log.v("BMPNMpUFlWtrGiNdfaXAIEODaGYuvDisZQzqynkIK", "kfrkEWIFJiIyskhdROOAPiIBApICaEgMZsSwGIJTV");
    }

    /**
     * Nine lines: three error, four debug and two verbose. Nothing is read, so no state is
     * compared or changed.
     */
    public void logStateChanges() {
        Log.e("DPaRHAbFfAeFlHCzVKbpADxCScJqkmeBIPdvDNoXa", "uVZLEBPnBDMtZtlJMyLy");
        Log.d("KxYSxSPbQIkiLnfaIOCqspq", "yDDRpqmKphsAreJZGEPvRbAxgmVGACFXCvndAp");
        Log.e("CIAUioOdNTGgDhIHEwGAfwXSJHUIKFpvXPBzmgqyJ", "WNWFIzSZux");
        Log.v("mwEozIAHbIupnRJBBGPYBloEEFCLQDDyJywCnRlGv", "ddFaVBWlvREppCgGEiltbLbINtHTCAcpkLqEIdEJG");
        Log.v("QyRHqnTaMfNnpVZAcidGoyhRRqQAQyDTdpQJEiStE", "qCluFEtDHQDCMYrIXERYVZFyNDxbOBmpibOKirGcr");
        Log.d("dRwcCfALSvzIGzSUwauMQFTJuCrgoVVyfPN", "YFOGogqmZWfylppBJrymrU");
        Log.d("xIFrbGBtWKntimtCIGeucoyzUOYRpIZtGhwjwsTiE", "QgbIInuMAmWPtC");
        Log.d("FLjdBnnBbuDNaeNoVqYlVsioHQcXJWwBPHIzXhTAJ", "AANVqLVwIyFaOFClEkoBhpqEtFmRrXLSsnDzjogFq");
        Log.e("uYSAxkxloqDmMgSuTMWYSHkcdVrEXAfJFmAResxye", "XCcRAKTIsoePReI");
    }

    /**
     * Three lines, debug, info, debug; no progress value is computed or passed in.
     */
    public void logProgress() {
        Log.d("GjTDYVDyzyFyihfEHqxgmwItUySaIKiEFTEWmuhmO", "HDSFlCIFwfDnTcJMEICWaxEXxaTdYEyHHQBBYP");
        Log.i("qDPtVZiXErHjAvgYRCzhXmBExDsRifTtEFDHwF", "sHKcYFgDnDCqPhIiyWCiM");
        Log.d("zOIzKtLaDiFejdhtLvYChCsJJBFEIlpTqCFEPBpHD", "KKHQHoOCAJOOHLLprqxdJhs");
    }

    /**
     * Nine lines run once straight through: two verbose, three error and four debug. No call is
     * repeated and no condition decides how many lines appear.
     */
    protected void logRetryAttempts() {
        Log.v("OGdf", "ToONIFdCaDfFhFdclkyIGWHmGOEZjSTGByCVCXflv");
        Log.e("fVtgLztmsDWGptF", "OkpPQwrjBbBAazEvBJNiBkIE");
        Log.d("AZmBrmAGSfDxNEqGesnFIZuapGUPyM", "YjBpzMJLyBJOLETDSuHIXhJOuBltiznKNEhFEexug");
        Log.d("TWGpHBIRLPlcZiITnKjoJbPCCKFKBkEesKIMOMeJE", "FZJDSgDIBcjPUzPFlDEHyPEEJxSeHotCxeHDjpMyh");
        Log.e("nPpIgWbblDTBbcGzyYhzltHDabJodIrimTCL", "yFwVRuRecmuICvCoDVTVPmZFJMbUgGGbqrMeEYwPE");
        Log.d("GGsfswkIVZUPsErhPaJYsueWlE", "bttKqPUAfBHP");
        Log.d("BbArFhqAoxaEKvxhwpMcduGWGwBE", "HaPIHJAFnBwclyCEULjGzYLxfLxEFdE");
        Log.v("GAYGtFDwyiWEOjQuPFAgqNYJxKMcjAREicWEywVEG", "nzFaBlIcoLIbTuTQFaBZUjhVaGXOCoFdrDGztdfDR");
        Log.e("YVtEdEEjfDDkrFFRLUFydczXHehlQBlAVuBTSJZoO", "WlNZ");
    }

    /**
     * One debug line.
     */
    protected void logDiagnosticsDetail() {
        Log.d("MAQAeUgBXwIGEUvvNgcUHtGINiFDLIrIbPFPuFkdq", "HUBgGHzCsHOTjEYykIDDoeUg");
    }

    /**
     * Five lines: two verbose, two debug and one error. No configuration is read; only the
     * literals are written.
     */
    private static void logConfigLoad() {
        Log.v("sGFIJMADFbjPgpHyUNCkgmGTKyJeuELHDbjk", "FOJeUdlWItkZHmkCthXoadfTnWXsGdBpChBlCCWlf");
        Log.d("LEWAgVqWEBBCKqFAFMW", "NuRPdEzabWDmVHqxplAAOTPZfrhKspDREGmeDEPPC");
        Log.e("xdWDIITnkqlHEFJDUBppYqiGDPBNUdoDwoQeYvY", "xM");
        Log.v("Dd", "GHVlCoJBJBJiEb");
        Log.d("kMEsyHsCssQsdAskBZWhTtVB", "dyPdtSpKgJHaAjqmBiaBbsMnRPzAinRyicjqIBVwD");
    }

    /**
     * One debug line per call; any periodic timing has to come from the caller.
     */
    protected static void logHeartbeat() {
        Log.d("AEIUDnfiErEBEUAtxCEsbBIFPaDzJAkGWNlIpxBBs", "HSsEQFHTFSnrOHHREPoHhszhKbCLzAhCbJJEYjeQX");
    }

    /**
     * Seven lines: three verbose, three info and one error at sixth place.
     */
    public void logDiagnostics() {
        Log.v("cJIFWhCewvQbBJ", "bmioDWZsEetzvnJGLzPAredILdIfel");
        Log.i("hEBSEmIAvXpjPLEwfgsGZZFOJOxsHMlANJbmJLSvn", "tEfcYHGVDIZJeqFplJY");
        Log.v("JyDFTFpxIOxHHedVe", "ZHNRcouaaIvWncnNQQzjewloYKc");
        Log.i("hOiEXEWvqGwuScEFLBjlzzEzFPaiFoEqAwdxneNvO", "FLyDFuzTmndyALkrFBXcqbQYuRHvdrtujOhEmDBjW");
        Log.e("dsujoPHYaonWpYGyQSiyquKHmWJDKEVkRGIa", "VPuxgbrDIlzENfJnqKzCTgDH");
        Log.v("VMbkpqhyQTCuunZAATkIxVfuIHskBCeLLybmGihYw", "GMDFHDABdVCCAULYGyudxLHsu");
        Log.i("FAkpmcElNzlKpCYcjJBVEmzDvGHvpuvqVdGG", "ryCqJBdGuQkJlChKQagPEOFIOoPaFAAAygJeF");
    }

    /**
     * Eight lines: one info, one verbose, four debug and two error. Only logging happens here; the
     * Service is not stopped.
     */
    public static void logShutdown() {
        Log.i("NUjuQuONFVEumeFMEiUAzZIGGGKIJO", "PEoG");
        Log.v("UVsIEsmSvnalIhrArkNLEsWEmFfSYqBgImBDGWEEA", "TUGFJBwixbBiQIcLbYFilyZRFpIQzTFuXHxueKH");
        Log.d("EAlfruO", "sFKqwvHQbEwpZtkKmFXISA");
        Log.d("pmXmCGE", "yrBxhBShHXJv");
        Log.d("pszJDEQnIkNALoBQrQrpGSRBqVmFVcyCmUVKsDrdT", "zRFezMgLQHhYXzMBJNzsFIGoHRjUdpoGGxLcgWzcV");
        Log.e("dStTHsDTFCIkHPQJKLQkUbTIlPKBExFCAWqlewSUy", "JBIBBMUlJUiovmuSduyWzAZzbLFmAEWNxJJOVbubB");
        Log.d("hFjx", "fEauiSnwyxlTfOkmDUE");
        Log.e("FFZfEvFClbSyhNUCS", "RlTcboyiDAAnIvDakfpfsMOnJOIazSFKXAzRIIBJO");
    }

    /**
     * Four lines: error, debug, debug, info. Private and non-static, so only code inside this
     * class can reach it, and only through an instance.
     */
    private void logNotices() {
        Log.e("GFyHFYAUCEplZpFVFeIefRDVWUiAUyiDDsGIuyPBB", "GUgtIFl");
        Log.d("YAtNwTLtGg", "kdBRGuILFDSGyNozWcSXEPnbMBUVZttcNXAKqv");
        Log.d("dLIQgSLhiDfryedke", "z");
        Log.i("VsJDGubviaFnbUdwUhXgMHmsExAHlEQHurk", "JzhYHACCD");
    }

    /**
     * One verbose line.
     */
    protected void logResume() {
        Log.v("bgFqkjvzEMvatnGAAWKIiGnc", "eHGYfLbGgAlQJEBGtMCmFjhRyjaBlWWyEEvwSys");
    }

    /**
     * Five lines, three of them error, then one verbose and one debug.
     */
    private static void logFailures() {
        Log.e("kwwmEPZVkrkLFlDGDwvXNjeJpqBeBucpnmJfomVIl", "WZCDEyFSALGSNSuFKYQdTbjBBRejVFNlwzRXXCEES");
        Log.e("PXDvtjHOkWBtnBzQYCKliXzvptSBFBERczBJf", "HDKeoOCG");
        Log.e("QSuDWbHgOyJrkscR", "ArQJDHRNwNaGtdWWSIEnngHaZHIKopBEIf");
        Log.v("ePjIFgzNp", "KhkzRgVHIbeCqUOmeuOnfBMPogDDEWJGEMTKoJkXG");
        Log.d("EKYwjusjHKH", "cHbCOfJrbusNipAEDcOBeJFycwOjIcgPhSUZlIktU");
    }

    /**
     * Like the private batch above, this writes no warn-level line: one info, two verbose, one
     * debug and one error.
     */
    protected void logWarnings() {
        Log.i("BEqIWIRqxxddUf", "U");
        Log.v("gt", "FvwGSUOAbPCoAdgegIrbLnKhkOnBPdPn");
        Log.d("qSJEKFrsREzSOjWRUBNWYhRLCZmAKjACwusfkMRso", "LCspvHRdYOmRzVQHUYpwBpVd");
        Log.e("fBAZIyS", "sdoXjcuxYqREdtaDX");
        Log.v("wdHQXFlGPlTixfAGfCBKdgNBXXUqZjHCdHrFZeh", "mE");
    }

    /**
     * Eight lines: one debug, three info, two verbose and two error.
     */
    protected void logPauseEvents() {
        Log.d("aAMAFASrBwoNjlXRFvBgnFjCWWBmnqPrhDgoXJ", "JmeAodgSaJzJTEfRCGECFSvyGFfDjRGM");
        Log.i("AYoLfIuAnaVfWVM", "pbRpGFoBNIhaZHcGNoDFHE");
        Log.v("A", "yAIHAuttAYYLbMw");
        Log.e("BAKcnBZb", "ZqvCQynCBwrdCkZPEinGwYcteRhzvnxgTXFAJKPGp");
        Log.e("KgXOouUHfHDnbNhA", "TfJiUiJpyZWhWKuESXmBCBSIJemeRfEJbHJO");
        Log.i("EHFoyCCTSuBitAEVmAonRRJCCfKHeNxuZGxLcfuQC", "XCAYWAFAEzzezHBa");
        Log.i("YECbYgzVEECaAndtVeHSRw", "rEv");
        Log.v("GQMnmieyRFtUxspHCKpTAuerHATBaIjygNdJqFiU", "Yt");
    }

    /**
     * Seven lines: three debug, one verbose, two error and one info; nothing is synchronised.
     */
    private static void logSyncEvents() {
        Log.d("QIGMBPZSCfkCHChdpWbmgCgIjazlRVO", "JIiQVr");
        Log.v("IJApuZifBUHD", "BTLlgt");
        Log.d("YwBvBrHcvFOTcfVJhCIFGxmJkXzUEEPrLZJDOKICw", "FjGIRryBAUMzMyAVQGHJlbHIHGcfqTCjosMlITEo");
        Log.e("Qi", "HRuVyVtBNUvDbDPgkWAQjHmVRHuaErHjZmNWSoOzB");
        Log.d("JvEIRMaloABGUHAH", "ojUtWDFyUGOKmsehvdciCPUjbaLWAutzVDeOwOvGl");
        Log.e("bwdKHzpUDtQFrLsHnhVFLdakAQBEoXvmvbDjLLdgZ", "BpWAFhDAdDD");
        Log.i("DALSdrY", "dreMCuUrVAKPuwGhHAGEUFcLydYSPGBbfN");
    }

    /**
     * Four lines, one at each level, in the order debug, error, info, verbose. No resources are
     * released.
     */
    private static void logCleanup() {
        Log.d("cUeBhhtFtCFHJIEORUBUAESSkqpyrwiQZUJhJpJKw", "odzvUzgJVFlAkJwJDzMbFKZppJWIjosJtYHDzWWaW");
        Log.e("EdnqBBFpxVDJPVBsfsfoQPZQboHseGqHpZCPpjazZ", "jwUcEHZHKxlBySHEiYUJJgmfsmFOZymDFVALWOJeL");
        Log.i("NGgxTztIvIhQdVelqoLnLUKigTvqH", "KUGlDpAIsgjY");
        Log.v("wINHUFVnrNjOmILpyCnSHOBAIBXjyQHdMUuUDpnDZ", "frwzEAwDJbTqNCroJLAFAmTTei");
    }

    /**
     * Four lines: one error, one debug, then two info.
     */
    private void logRequests() {
        Log.e("dGLoIBhWGkNJRVgHhBdGrLNJjksJWVApm", "pAIzhlxGoFDGPtGGpScODbXtZXVjdCiCFdCBiSD");
        Log.d("dGBnLnOHJN", "jJFaJwMBTYMDfMVMcEVELBgkJzWctyOlZHLWcLNMK");
        Log.i("pEuSRUNdKrYJW", "ZGnEuFuAVGgfcgSlsHcOGn");
        Log.i("W", "DJIbLLLfvOCoAwnnSMGMrdyJchGGLcaxNkOHjtPC");
    }

    /**
     * Seven lines: two debug, three info and two verbose. No response object is involved; the
     * output is the same on every call.
     */
    public void logResponses() {
        Log.d("viHDpQTJkZQBAeDwMxWYTCIdfAtGimdOYgOPRCooB", "DUHHbKoiDjlGJaGOSJsfs");
        Log.i("bHSNIaVUoAyCrbrArTo", "uEGGRpHDxXuawHGIFG");
        Log.v("WIUkZLGJUQlDynHiLIMEIoCJBFBnGEzaLhDrolNxx", "FNJneEUCcnPhvhXpkNnXGXcQnNjaEGCIEnvNsWHAJ");
        Log.i("vCQ", "zJOZHBJFLTmAHFucMCKiQZGzVZGIroRDWuI");
        Log.d("jIKtjrJPI", "DDyKKixKidTG");
        Log.v("OATFsd", "FlhSFXYBwNZVrPCcCskBdMiBQAtcWRlDREpvizJBb");
        Log.i("WQIqzzXRDcUACGgPKhThqeAh", "IeneXHrWDV");
    }

    /**
     * Called by the system when a client binds. The intent is ignored, and every call writes one
     * debug line before returning.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("BqBToENBzhJaOBDFaMI", "OlHvlCGQQDWliYYojuDdWwvwQnGBvxSdIaYZNnhjz");
        // Returning null from onBind tells Android that this Service offers no binding interface,
        // so bindService clients get no connection. Only startService-style use can run it.
        return null;
    }

    protected void onServiceReady() {
    }

    protected void onIdle() {
    }
}
