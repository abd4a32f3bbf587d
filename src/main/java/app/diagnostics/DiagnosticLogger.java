/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group
 * per method, with every tag and message a string literal. No method takes an argument, returns a
 * value or reads a field, so a call's only effect is the entries it appends at verbose, debug,
 * info or error priority. No method depends on another having run first. Calling one twice just
 * repeats its entries in the same order.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    public byte mode;
    private float weight;
    /**
     * Logging is not gated on these shared static values. Each method below writes its entries
     * whatever they hold, so changing them alters no output.
     */
    protected static boolean active;
    protected static double threshold;
    private static char tag;

    /**
     * Public and static, so it runs without an instance. It appends eight entries in call order:
     * two verbose, two debug, one info and three error. The int each Log call returns is
     * discarded.
     */
    public static void logSummary() {
        Log.v("BTDBrXucJpGUWysUStsZnBgIDQvxkKAPRpKlnTBiI", "JDWXzdEIEFtdxH");
        Log.e("sMIr", "EELRFShBAnUSCEF");
        Log.d("GYyZOTDfbmbItvlJOhNjwEBtfFHpgoq", "UGVuBpiXXYI");
        Log.e("gdBaqBft", "erDkDWuhPcEJEeEA");
        Log.e("hrXLjlwHzIHBaNvZOhNYZKIEgAwHswmeVPgpyBSwI", "VaNEsRrViMlNAGeicXIztSLGtBNFBrIwuoSAGfGur");
        Log.d("LInoxEFzAdgUYjX", "txlhuryTWDIMxjvz");
        Log.v("xVJgdWxoRsCUkFwGFrlDLwgHHoMGAJbXlCAwndWEC", "bXdwBLSlH");
        Log.i("dAKtsGeoSFSDwBDwD", "UQXMiUqcUSBGZuzezVItnICEHYCesBf");
    }

    /**
     * Private static group of nine entries (three info, three verbose, one debug, two error).
     * Because every tag and message is a constant, no string is built per call.
     */
    private static void logDispatch() {
        Log.i("BgtWbAdwIOKiSCUqBDxfFyNZUnJJaMhImKY", "BhqLBRPChlDxMPCluvcNEnPDeHkGfjJJqnwdbAHyH");
        Log.v("ywgmSVqLMTHxGYrFNFTgKOADyAKxqgRqHEpOnHwJh", "SoYfBVeYONJCtcXKHANWMUIUZDAy");
        Log.d("FcFZBFHaeGFxTACJBtqUDmlGAEgYgAvrDhLjyxzyg", "JlTyKkhGqtDF");
        Log.e("KLJIsPGCtKgVFWWpVaCCaJHUypFwlsKLrikvActBt", "yYIJesSVESBAJiRGJJMP");
        Log.v("sHnuiiKNVNWvkwDxnnJtDeCcHByiHJzIuduHrwAJD", "zJhmqRINhUK");
        Log.i("GNTmGAIbVSVQsXaCOYRFFcDEXuClHD", "r");
        Log.i("OYaUvIKEwFUELVJBOPGWILhVBPoZcbUQBffypBqtx", "FjfVBeEgLoqFhSIjPCpbhsODSEBONuij");
        Log.v("IPVartZooXmFJeNHvQ", "GMiDVUJDFgDWEZwNGrnBHiLZlVRIX");
        Log.e("WZwlaZiJtlgntmdHlfeaexUZS", "pdHqEAmnvgXWFyfuldDpWzAcyEoVDnpoqaVEoBAyb");
    }

    /**
     * Four entries: two info, one error and one verbose. Being an instance method, it still
     * touches no instance state.
     */
    private void logConfig() {
        Log.i("QaSPCNPwaOxzbzzhHECTWEVOZbAYiDawgEBnqvajs", "gIIJkeKowYfCGD");
        Log.e("SEcSwIxAdaMlmithseNMXwuhGTJ", "goAHnSNtaAJgbrUIpHazExhySjNmPhzWEF");
        Log.i("zfJCZFOAkHSZynBGHLhDEdfzHmMCefxjwEFbAJIoR", "FslwvpIAqBqornbZtfBGAGVrICwTzbvAGGdcGAzIi");
        Log.v("ncGeVehxMuUBWBCJEHxkqOPfMQOnpbNDjpgFNTdQM", "osLCxshGEGFPXPEaAWEgGcFtonIyYLnYiPLyZDDRJ");
    }

    /**
     * Seven entries, mixing all four priorities used in this class. The last message is a single
     * character, so an entry's length says nothing about its level.
     */
    public void logStatus() {
        Log.v("IMGnEroZc", "TPsoFEfiZIDFfzEqrCSvknBkIeTWrKWA");
        Log.i("YmIbDWiwdyUrJESHCCIQAtFFAqtyVhvBUElAHytTh", "HAQGiNhBlIwWBXACOMY");
        Log.i("RtKLBMDvMXbmEbEvgGe", "hyqLAJqMvoDkNfFJX");
        Log.d("aAIholcYAKeIXDExvLclSfBrLzDdFPTyJJbdgoJlH", "MJNEVcGHEHWVjOBcTcBKvRpuEAOxhdpCCMiBKQZAY");
        Log.e("IqPtlBeBLivoUYUvJYJvxaLGAJfDUFyoLCtrCmwxr", "wFjeseacRMFXaQD");
        Log.v("MFxv", "bqIVGsUrhChIBbCpDGBZJnEONBCzMJdczGpGpDsfO");
        Log.d("JzFxQfmyRsBHjAnu", "H");
    }

    /**
     * Eight entries, three of them at error priority. The rest are two debug, two info and one
     * verbose.
     */
    public void logBatch() {
        Log.e("EGVaCLjFIBIyGUwAwPlMPFAulKENdJJmDFfCAuhaH", "FDJZkObvdgEDduqfctNwQpjCScokYOLSywqU");
        Log.e("aDnvLJrkIiABvJhEYFdLGBPNHAqJiDchpRjWPbyfu", "x");
        Log.d("esTCBJKxmJssbQJtEFSnNinwEFyCGdJFgKFJSbVgD", "JNEjz");
        Log.e("LFqmJnCkotVIIYaBoEWDewZHAJipMGwRSGJHaHDVG", "HIlROlkq");
        Log.d("bCtOyApBaRCcWtBVCFCmvcVRlABqJVCPZgpzAmKee", "FUEXtdfRwFQCGSEIIpIQPBBUfTcGCIHpSFNWdpZos");
        Log.i("VAFYwojCidiTGKOeIdxGxGaSOiBkDaAV", "bSBfBpEB");
        Log.i("IpMTbJQDgaJDcAEFdDZyOBCPtjgfiDE", "RrKihiiWaCAzHJiFKSPoLPNjsAwmPwFTbqhcoNKcl");
        Log.v("KqSFKncfXlAbJDmmKiYyGE", "nOMUJfQ");
    }

    /**
     * Static group of three entries, one each at info, debug and error, in that order.
     */
    public static void logPoll() {
        Log.i("FyAfUBPEDiAnGzsvAMLAMHI", "IQnELCTTADdZPFaHLlmQMwAAbtXIQgVhTOawQvd");
        Log.d("OHpwGKtHfnJUIUQZpNEGMqhIOEdTilFAAuGDJJBPn", "IYCGOXwLDEDhSPDBBHLIFgGCmIBUdVqalAOvAVJDT");
        Log.e("bQeMrafTRW", "Bj");
    }

    /**
     * Five entries (two error, two verbose, one info). Since it is static, any caller can reach it
     * without creating a logger.
     */
    public static void logAudit() {
        Log.e("bTcJtWEnLBjBZSMldfBvbIWGq", "IIZcCRJFEyKhUFFcbmqHasxeQAGNyFNxICgJu");
        Log.v("fBLownPHAqLFJRSayvIBUKoXO", "TrNBObITXQkmiofRjNijORrIjRFBHAoSDHuwdHkEp");
        Log.v("NGG", "lhWFbe");
        Log.i("CkJeaMGIesHblnHiAQQNOBCPJVzGYeTTICHXwsqIG", "y");
        Log.e("MsIgCCCAOgljfxQHVDupLxxOKEbEgIJkEprEAAAEB", "TDsEEGG");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    public void logFailure() {
        Log.e("RzAIdaYHlamHTzMBZU", "BhzyieHhBTHJteoFcwjTvDpHCxZylkveCjEtplrgi");
    }

    /**
     * Seven entries: three debug first, then two verbose, then two info. Viewers filtering above
     * debug will show only the final two.
     */
    public void logQueue() {
        Log.d("IVUx", "AFHVgQDDglzLQKveqyefVsbPxKHQsLGxVyJFOBaSE");
        Log.d("GiutwVHkdIPvCGWLMxEXTMfKHFGTvArbYdVQJfDwg", "GhxvHJNzmBHdINKMDfEvwGhkMBIoLBzFryAJZcrMF");
        Log.d("WZrpZjNSyIEUmHwPWYDCzGzDYkokTBslU", "cdGEOoBvOosbyAH");
        Log.v("VhckODeKpUaiADejmIDrGPqFfnMDZxnjCCBLZHAyE", "niOCGAGbSzucsWaLKUDYa");
        Log.v("CgzjOCQJDtdECkdKQqfuchOGaq", "wnkbHtLwrtkSCGWyrsyqCFCVLvdRFDmiOLEnd");
        Log.i("fQrrJFsBqdDlpHhNIkEATLRHLqrfwiNLugNzZGoVb", "gBLFmEnJRSEScQbmGHHBvcrQaRTOzEEHHCufJIFeo");
        Log.i("DwBeUEHkOPCHPdNcoNDsSsHeIdJkzHTdLhyjkXjnI", "J");
    }

    /**
     * Three entries: error, info, error. An info line sits between the two error entries.
     */
    public void logRecovery() {
        Log.e("GuFFvuE", "dBJBHrvBsGnJpzUSnkSuoAmk");
        Log.i("UEQkEetJIZWucENzoFwzqhjGqVYWBBRIKNHEAhEgW", "CFoUCDsBFJCALQxOONrmWivnJKahPOFGJwzXzEZLK");
        Log.e("EhfCvNFFIJIfEFMFLmJSFbKtSQ", "uQzgHyGZbwamtPoZXEAGOqylEyeRNDdABCsEGRqIN");
    }

    /**
     * Three entries: one verbose followed by two at error priority.
     */
    public void logAlert() {
        Log.v("spiVrOHxJWpO", "KDFvrWfLBIJBAeJEOEVDDDXlvpLEHiLvJZxxDGrqR");
        Log.e("EZbqDdfnDxJGjCHgVrxWZAWxcFFYLICvrHfIqYcuy", "LZsnJTCOEvvXN");
        Log.e("cHBCIgSBlyIxKIrkuHFENHRuwRmJPgvVJWoBaELYZ", "BeGCDS");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    public void logRequest() {
        Log.i("sDJZkWtoGRXxTf", "KOcQRbrTFHjzJBqYrXYOQiAVTqTLIgCHXHdNIXVSk");
        Log.e("QoEOvvHVNTDkfXkEyAF", "AVCVjQQgxjDHHiIDVXQdyHDuimXMKtYvSgBTHiARw");
        Log.v("yVGjolnjdMdDkpxnedKCRBzQkIcpHgDxBFjrwGnDA", "JjeJbAFRafnJJWW");
        Log.i("eJLAaWJzdmkGpLYLupVlHGAABbDVWfhVRaJgXgExK", "ACoMDAFbOcnLcCJL");
        Log.v("UVdGkOVAiwDgrlfAGeEwJzsAauEuODDkcDtSDLLms", "SnKAYBElJITGBtMAIAXJcJHkBdzBTHNBQkCAxVGYE");
        Log.i("qVWmFUpOhAhCjginbFQknFVtXAeFLWHwOystRDwYB", "gIEVDXKKizFXZRfOdBRymajiGBiXJNHSWBuEmDYry");
        Log.d("EAgHGToDOoKVGYkUPnfBYNDRzMUeSQtSLAiupWwVB", "FfARhG");
    }

    /**
     * Six entries at debug, info and verbose only. No call in this class uses warning priority,
     * whatever a method's name suggests.
     */
    public void logWarning() {
        Log.d("fXRbPHaOpOJEFPxDQBXSbErZJadpnBMBPkPSJLwGk", "pYHyTSIIsMTpPChCDLdeLccvbwBkBYuZpgvdOud");
        Log.i("zZAiA", "CbbewLcIMpILFkRHfrrrzBvEDXASlH");
        Log.v("gQWFanEjwILyBpxAesD", "JkhgPmtTBFFRHJMWFeAvNjKb");
        Log.i("VKgKmxuhpUUCIRVWJkcbiFaEKGIFSUkBmCUvDZCJd", "RIBrMsqprUYwAZk");
        Log.v("BKhOJERQJijPcaBXKc", "FAleC");
        Log.v("YSHdrPUzhFphyWwJTjrPXipVmwtBfKTk", "OupbCvFSwTfsRLrAINFAtgFIY");
    }

    /**
     * Writes a single debug-priority entry.
     */
    public void logSync() {
        Log.d("CCevchhIInqAmzHahIdClioOHvRzIlbJUePcmWQ", "ZhFHDUSiaUTLFkkKTTTBEdbhILHBbBoQGwuppHFMS");
    }

    /**
     * Nine entries: two error, three debug, three verbose and one info. This ties with the largest
     * groups in the class.
     */
    public void logMetrics() {
        Log.e("wqnBCDwKiI", "AyBKWALRtEGJHjAEGGcNtfGJDMIoGwEczEQgqUDKK");
        Log.d("ezYOWACTzuccZExgMJhTLxgGcFmqfmIoWreBIsrdE", "jtcHMsDalmOIRFVYhFauu");
        Log.d("sRbrPWEIHCUSVhwnmtcIQnPEwDLMlqC", "BCVPfIWVJMCJRDtzPZbTshDcCdHQodNIREEZAA");
        Log.v("HCBlBCeqcHSIJaNYrADJDBuaPBETEGJcUVvDyMDDh", "UScDHDWI");
        Log.v("Qdr", "ySTP");
        Log.e("pWBAhvLDIGxlUzwQGbxKlPAjgJ", "EPkEnaFrwFgdmc");
        Log.d("hpaZaVHnAzDBGHJvMpECpFcMKxDGynXUNyGnONENN", "vjFlutNueWhDZpDycafAyIDdggBJ");
        Log.v("uCmnVzxIhaDAqkYSglm", "NEuRAkH");
        Log.i("DAqJOPAVmrPqiEhNWwofUDnEIgzTrOtwgBuEkAlNi", "GfWJCSycUFGkrDigPkdASTPUgCFAIEZwOcGmQAKEB");
    }

    private void reset() {
    }

    /**
     * Nine entries, including three at error priority, beginning and ending with verbose lines.
     */
    public void logSession() {
        Log.v("oyWKo", "cehWXkvCHMcECFDUvBFvYlFWAfKi");
        Log.d("qSbdDhJVZPCRkX", "IxCCAJHDlujIPZBJStJBqKlXJhXXVYUzECYBEDAAr");
        Log.i("sPDMLotrFUMZBwDEyDQZyAcGiwOqbirxyFFle", "QLcXRjEppGMMIgeybmGuaCCmnRDDkErorgfGoJnP");
        Log.d("ckRKHzvlGcAYKNsgWBeTAk", "BKBEBDdEPzUXpIXyTSAgjkhQCCEOQocmkNDJCKpCB");
        Log.e("CHEHFzHGDqrpFEikjMBIhPqPMGppSD", "YHv");
        Log.i("SFe", "uMGHWGSL");
        Log.e("OTdwEdAeoQNJBgEgevyApIfHmFREGETYES", "nDMIIDIuPFRUlURERQEXEWDn");
        Log.e("UJKEIuUylsVsstDltDFDFCiilGBbFgyF", "LUHwUGMSMwJnBbsmfyYARNObJUhnxFluHWLSNeKFe");
        Log.v("Rq", "uAOGZtmGiOvDnoCHWOeD");
    }

    /**
     * Eight entries, half of them debug, plus two error and two info. Protected, so subclasses and
     * same-package code can call it.
     */
    protected void logStats() {
        Log.e("iLyboPitqZIukhgnscUSzITIBQUliBhzGYpGJvjtH", "HyBsXPYGrKcThmeydBHCslCQTA");
        Log.d("lJFcKgrMDcAHkoGfvXKJDbYFzJBjitAxZDqoHbAgG", "uHGIkQXHMCHYNCaEkHHFYJUTaDfIOwHyEOF");
        Log.i("EFGGZnIBGdwcKBVtwCfDHsyILGgEEuvFDrMsjKPfR", "JRCBeRHPgkgJiGywQjCTXygyBXGBNJYYVoiQsAr");
        Log.i("yB", "FBMSihIkeIxZQDBELFFTWDZenMRMqGKBcvMCAyXAj");
        Log.d("GapBPmn", "JyRCmKIGjtoM");
        Log.e("inbBsurObUtahSAu", "PqAzOHTGCPlKjcGwIDaLJDjDR");
        Log.d("VpGsQwtOWKWfQomgMyvpxCgGJXdOimHNavHdnrJc", "QlAHnXqA");
        Log.d("WBBDFAnFGHKISEXC", "KCitnBugxJqMdokHjc");
    }

    /**
     * Six entries: one verbose, two info, two error and one debug.
     */
    protected void logHeartbeat() {
        Log.v("gttWmQFMFXEH", "uCCkhvCsBJAzkaGzjhHdxlHDBvqIirzeFfJkntcGh");
        Log.i("SpvE", "bPDBKCiT");
        Log.e("UBDfMVuMYiXFhDAzVEalauvLlbQHUkskNDD", "ommFBHLPOkvHHYfQCIPBfHwMEBBWvFDKLGGbhriU");
        Log.d("eUFVGHWHhMDBWguiqDKWyinugEYDCftDspHFMiwmI", "uOkFkIjzCBDEVeChnxDubDJTcTaTrCBrMvpZDIJFd");
        Log.i("gDSQJwKHNHPYlPmDBUagmIT", "HbFNjEhBBKwcATHCRDGUwyFmYTUTVBbOYdGEmdI");
        Log.e("YTBQzIEdhNHqO", "QJnPK");
    }

    public void flush() {
    }

    /**
     * Static, and writes one verbose entry. Default logcat views may include or exclude it
     * depending on the chosen filter level.
     */
    public static void logNotice() {
        Log.v("YLsAIuoZWaUhRFdUCHwbrtgrFIImCCTL", "lkqmJrbJnEcQIqLZnLtJWQyfUfpoGBSBcIslTlwUE");
    }

    public static void release() {
    }

    /**
     * Static, and writes one info-priority entry.
     */
    public static void logHint() {
        Log.i("MHlpFNvDUdBeEvVDUAdJKaBGvLgNOheoQIEkRzu", "YCLlgRzmUpvIKJ");
    }

    /**
     * Three entries in descending detail order: verbose, info, debug.
     */
    private void logCheckpoint() {
        Log.v("FHCzpqsbgiQCoArIPYVSRxvBGaqQXCVIMBeCHNb", "HXGbZoILNJJDfrDTXBmTNoIVeGCGXGAbJJvMOyZts");
        Log.i("PiBbQtTgAAliXDDGsGeiwtnOxoXBcreFQYL", "QzcxpAgJsmhVdIypcoeYtAUVDttNu");
        Log.d("LwjIlEfpBdicKoFM", "uEnofBXHIJRNEFDBZppDmKQLAUHGwjDABoyRyDJeY");
    }

    /**
     * Private static pair: one debug entry, then one verbose.
     */
    private static void logDebugTrace() {
        Log.d("BxFlCMaNWStKIHMJgCK", "lGvIZTtXjjCAcgTDUGCrIEecEBNyRIOAFFtOIBlzl");
        Log.v("LxVCXMywlxNA", "pFmEGthXnzkKoSReTBNstGLvAzkDyWUDBKbldEBiQ");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    private static void logProgress() {
        Log.d("JOWAeGxBAWgubaYVHkIUgycdANNkCo", "lHvwexhMyINOWNviAHvDRyeVPaSjWFFpHGaINHHdQ");
        Log.v("ujvHpDsCKUZDMIIBgEEKecDBITBvAOEnkIIxLIT", "cDwonbA");
        Log.d("IfpvBKuGDqJDKHZYkD", "SNrZHZcKItFdXndWLIYNxyCIbHHtoqiwcBieizX");
    }

    /**
     * Four entries, one at each of debug, info, verbose and error.
     */
    private void logHandshake() {
        Log.d("TGefYsSkdImKBrWcINHslDDWvCgRrctMFHFLIsYBw", "FJwhlSVz");
        Log.i("pbHdABfKEeTwDirHRTmqHoWUiwvZMAlCFDzHsXBjG", "BGCdVyXfrFLuHlOlIqbYAzjcDhzAEzHioEhE");
        Log.v("jbGhlIICsJhpGNoEWzNbPQLEFahuoXWfyxbfdYAHH", "IaeBpAGBzKMLMNpMkAagOZyPjpiTCYWig");
        Log.e("UWDpmdnlXJH", "zsVavBzIgyhgNGBFBb");
    }

    /**
     * Protected static group of nine entries, four of them verbose. Several tags here are only two
     * or three characters, so grep by tag carefully.
     */
    protected static void logSetup() {
        Log.i("IbOfAlpCuMzMEQKbHFycJpngZ", "cNjzweSkbflUEIlhAVOJjCFlfWnCBqDOxxiZBhgqs");
        Log.v("yi", "SHpIBrEOGAiKIdAfQGXZVtAkH");
        Log.v("Abz", "AKRaIUBFkTFbFZXuQKtQZcTyyaHlwnYmH");
        Log.d("LI", "KQBbBrHopD");
        Log.e("AEfMGESIAJFBrDEcXVJDGAXeLIhJCDBEkVdOOCKdh", "rNOht");
        Log.d("wNNYwGBuqaFSNDtyaYoaphBlDDCfSJQiLWEoFfXAa", "gvLtBNIfGsgGdeEmvyBSIlhzUmGCKso");
        Log.v("FpYwWoYWQFhcRfMPsCwvEtkatPsZmCrBEfaIVeJyD", "KLBYaDHHHsvOLOUenELbEWuQEJsDkDGFfeBEAMsuw");
        Log.v("BVCeaEqMYoetKbMIvtJAVkJhDE", "fTiLVSXkJtcHQpMoXGx");
        Log.i("pLylHRFjIMhQFGYhLGGZ", "cEROlICgjdXDcAuiuNCSOMJlGSSFQAqFjYFPylIrW");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    protected void logResult() {
        Log.d("ChjkqlXeepCgurLgTiGXhJyuKJfAyICGghAWBWxTZ", "qwXQBJoULZlOJphfIlKlAPHuCozNLIAGPbwfgH");
        Log.e("tZnyzmcKIaZbjvoYQYAEpVqSgIzFRcCCdqSoymBQi", "HmZntVtWjRWHZbEBLfpHKAekZlbLrCMBVvpCWZANd");
        Log.v("shS", "JUHyIvqajzUcgRsDLhhp");
    }

    /**
     * Two entries whose tags and messages are all very short, mostly one character. Searching
     * logcat by these tags will match unrelated output.
     */
    private static void logFinish() {
        Log.v("y", "o");
        Log.i("nQvAJDtEiMWJvyIFAJtzJiAlwwRSWbTUpGCQ", "j");
    }

    /**
     * Three entries, only the first at error priority. The other two are info and verbose.
     */
    private void logError() {
        Log.e("iEIznEbFvPCuAlajCqKJrgBeJZurnICwHASypUitb", "lqYPGHFOTRhbjWrojCRzCIyCDBGHtLKABtDBDlCsc");
        Log.i("SCpWRxLEjPxDCXAovuJJML", "UAwItEOzHJyFCQStDPIGzkbHNHjWUaYfCuXTHcBGq");
        Log.v("EcrAEUXbJkDireUwDdyAKRBDj", "GlnTYxgDVRzcHNEACEssFJSwYMJ");
    }

    /**
     * Static pair: one verbose entry, then one info.
     */
    private static void logTrace() {
        Log.v("Tr", "tFdHAAkFSHMeZDRXuIWuGzrJGmdPwbuVQXhTBXrOM");
        Log.i("mIjOytDQuAuOcvbGsO", "xEeQVquDAVlpFPLyFZHHzNN");
    }

    /**
     * Nine entries, five of them error, the highest error count of any method here. A filter at
     * error level still shows most of this group.
     */
    protected static void logEvent() {
        Log.d("nDdPHWCzLwjLQrBMLANyDlIvGeHHrioaVISQaJrXa", "CjEPJGqScdfFAqrBhBcskQJGzeKxVLGubTMya");
        Log.i("yhEOBGGHzmAvXxxIElIHaEaHlhajLLpNhftLhInOo", "CIHWsHO");
        Log.e("EFjRIQPGBNXYaTfFkCfKiAMgKzDiLPGWdUEfQCMvt", "fvyqUjjwbTFAOFEZNkNUNakyGHGaAHcxizBACAAlE");
        Log.e("q", "XnrXIEFxWHwPDGjMweBj");
        Log.e("vwUGIcGinwDZQexrkMnGzarsQxdgGEaBSaLKSHHlL", "gHBQHETpCPXmJFHQIw");
        Log.v("UGRDGbdiTdVoeFGPqSVGOpMCgYXRC", "nNMdMlbqzCEJaJwCrlgmGvnFoYWdeFbaJJpIiqEPE");
        Log.e("ZYKoUAQDAGaMODDlDhNBCH", "Y");
        Log.e("hmmOkKCFrHoIASGTBl", "HxdOHCfbWtybsE");
        Log.i("wIvCyGClvKomVHFGjCEEFGzoQAQWmEwGGAFDoqJpA", "HyUz");
    }

    /**
     * Nine entries: two info, three debug, three error and one verbose, interleaved rather than
     * grouped by priority.
     */
    protected static void logCleanup() {
        Log.i("lrHWffFEtnWudrYqHpAwKJdeRIkHaXFvJZnlYDBHS", "CFUNujfhInaCImmCHybHnDESGOqlAgfwbLG");
        Log.d("cBVCUkhEBlDXHETztHqeIsCqhLFruVXMZxKbzTqg", "JlBXskFkTm");
        Log.e("GLCDNmpOvNgSaCqDCTPeUJFwuNEnrjobmcPbmOD", "EFlgpyLDGquhvzqQCCrsAFNIBnbHLBTglRGxnvTJw");
        Log.v("nHvvLsMSzRkynswGMzxAdkEoEdDvKzGBvvPtPkXJB", "JDFTBQFDDDiCdDDWPFDmWR");
        Log.d("MTfUIyTKDGqrHakIaUQhveCQIofEabueFfUsfBUvC", "twGsIMsKKOmfChqpICFuluRn");
        Log.e("tgADcxJyHGmAlhMuEaRMpzpWKEFJNhYGEkAABI", "qiXRmIJyxbzmwDJoNGRfxpJYhGDDlbjugvkdCFlYs");
        Log.i("BNgvcHZTLDrJGvBbeEOCDCgDLkCn", "HmmQlnAhcvwgjERGpctsiURHFHAcFxppYOIFwZJqC");
        Log.e("IKAAHcDbXVIJvGCXSaVEUiCPApVwnAedKcCFFGhWK", "ZVUrdOFDpGgKCZGVeEDojxCKjBSDsFrMWbwbhlHUo");
        Log.d("eDxZxlBwvBllIYsTcAuGGQbSDiRtq", "ziNEgBxuUbQIADbxuZYTxiMyNDOSvcgZdAIDXnCLz");
    }

    /**
     * Writes one info-priority entry.
     */
    private static void logShutdown() {
        Log.i("UDgESJyODEcZ", "kYTZVVaiErITsaGnsHqoXlCPJvPfSO");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    private void logRetry() {
        Log.d("XavwBFZODqhLyqDgKaW", "HrzEfCWLGIHAjhNCVIA");
        Log.v("uEqaMcTXFzabPdfnAxMYGUtzHyBfArepvGnpiCnHX", "SpJAIUCMMdIkvkVtoOUXerDCoHGqKihUmIfKYHAHD");
        Log.i("JwyEpvgAiCiZJRVthGUxAGRFGIETFosntSDudGCbz", "mEYVAIOiNERCpONDMEA");
    }

    /**
     * Writes one error-priority entry.
     */
    private void logSkip() {
        Log.e("BWkfHIctGWGdFIQifxcTtkHsuHKicI", "BytXOqWoGfiydHVfkfOfAIGqKfy");
    }

    /**
     * Three entries: two info followed by one verbose.
     */
    private void logLoad() {
        Log.i("HdDRxrDBDEdRiyNmQBxQaKVkfHaLrR", "UGEIIUqntzyCYDlAQC");
        Log.i("QgjSFFVrCOsAjLOqtGHdVUkXPbIfDTIdvIiSGcGEh", "uTVvAGsSVzIdeRqCUfBLGIHWBdGlH");
        Log.v("RIDCCJaFgWZJNWdrXBaFehCDOSOsXlNbLblJFwFLS", "PwBZHlIpPywJANEIAvuECcBiZKtEMsCyUuMyB");
    }
}
