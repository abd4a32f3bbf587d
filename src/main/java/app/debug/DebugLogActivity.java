/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, from an Activity whose only lifecycle work is the default creation step. Each logging
 * method takes no arguments, reads and writes no fields, and returns nothing, so calls can happen
 * in any order and any number of times with the same output. Static variants need no Activity
 * instance, while instance variants need one. Every tag and message is a string literal, so the
 * output never varies with state.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static fields are shared by all instances of this Activity and live as long as the class
     * stays loaded; with no initializer, statusCode starts at 0.
     */
    private static int statusCode;
    /**
     * A 16-bit signed value with range -32768 to 32767, starting at 0 because it has no
     * initializer.
     */
    public static short pollInterval;
    /**
     * Starts as the char with code 0, which is not a space or any printable character.
     */
    public static char separator;

    /**
     * Instance fields are reset to their defaults each time the system creates a new Activity
     * object, for example when a configuration change recreates it: retryCount starts at 0 and
     * scale at 0.0f.
     */
    public int retryCount;
    public float scale;
    /**
     * Defaults to 0.0f and, being private, can only be reached from inside this class.
     */
    private float threshold;
    /**
     * Defaults to the char with code 0.
     */
    private char mode;

    /**
     * Only the superclass creation step runs, and no content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required because the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
    }

    /**
     * 混合输出 (d, d, d, v)
     */
    protected void logRetrySummary() {
        // Each Log call writes one entry under the given tag at the method's priority and returns
        // a byte count, which is discarded here; whether debug and verbose entries are visible
        // depends on the logcat filter in use.
        Log.d("HoeWILRsAigAfrnEGGFiARgAGbngyZCKNEHIBmuw", "D");
        Log.d("QKCtJzlEIdAJHGnEWErAaCINDJbHYASmSsfvpaYoZ", "HCERPAgxmjZ");
        Log.d("fzorCNBIdVIizIOJYnhIekIvYRPcMYGFSLzgYDCyB", "ggOFqswrAJJIDDYLSisjAFpWFCreiumzibsEs");
        // The verbose entry comes last, so a log stream filtered at debug or above shows only the
        // first three entries of this method.
        Log.v("FmsvhRKipDu", "FkUxFrAEQbhQXTNiPWQfcFdeJ");
    }

    /**
     * 混合输出 (v, d)
     */
    private void logStartupMessages() {
        // Private, so only code inside this class can trigger these two entries.
        Log.v("CMJaE", "JynCoBOgHMGWCnJOsZKMLBhOIFOBHOdRLqBl");
        Log.d("RmvDtRcXiEbOsHfEbJXBpAmndWYIzGYCUbDFm", "CgxpqMzrfDgBqBtHiUJtUJdFUYMxTA");
    }

    /**
     * 混合输出 (d, e)
     */
    private void logErrorPair() {
        // The debug entry is written before the error entry, so a reader filtering on errors sees
        // only the second one.
        Log.d("dSEoqBMEBetFdFGCcwbOZbHCNvulITnBw", "lcUz");
        Log.e("nHILEUAMdLpfoDUldFjDaDKAKoJfEuFTGaMESZtUy", "nQDCWQJB");
    }

    /**
     * 混合输出 (d, i)
     */
    protected void logInfoPair() {
        // Protected access lets subclasses call or override this pair.
        Log.d("tqONqAIGviSALGPMBoNOAGnxDX", "qjGhEXglDARFOIXDFiRTBqgqSFUIXNoeFGbCSHhCY");
        Log.i("LhsDbIFFmueoEBwobFdLsFQFQWESSBaWYXAGmUvCc", "AWeOfIOIdPsiuTxBPLdUaLxdQlQBRJBRGkVFyJfAw");
    }

    /**
     * 混合输出 (e, d)
     */
    public void logErrorDebug() {
        // The error comes first, so the debug entry that follows carries a later position in the
        // log.
        Log.e("yPuVqQFTYb", "HozWIKCrJJxLNbZGqU");
        Log.d("IABCGmBcCBtBeUYCmIE", "IXCBvljGFrCCCslNAnWXfNcfFhYBLeGXvVQTyAxSi");
    }

    /**
     * 混合输出 (e, v)
     */
    private void logVerboseError() {
        // Two separate entries are written, and neither message contains a newline, so each shows
        // as a single log line.
        Log.e("ADAiEDLAZkvkZIlqDDHDaIwBzMiQYitOIIDB", "DQFELYrF");
        Log.v("lyFDAFevaeRNPWvJoJZJCexljBKcurneoqkjAkArS", "rlnslvCDqxBmEvXTJCGLIJrzeXlOLFdPDFBhIGAyP");
    }

    /**
     * 混合输出 (v, e, e, e)
     */
    public void logVerboseErrorTriple() {
        // Three of the four entries are at error priority, so filtering at error level keeps every
        // entry except this first one.
        Log.v("TvHIdicxDSpyhdZWVDHjgXmZaSIsyHAlerMaKHxG", "EvCOmLLTtiDYfIVFBLkiByZywXiHNmFSaBPHetGoc");
        Log.e("IPStPEzyBWuYWGogLB", "FdbAIHwFqjJSCONnfoHEJpRHcqLEjgFBDOQUBsvTE");
        Log.e("FOcVCCOaslXxeacGDVWvItpDHaXchmCYVOTdoWaBs", "BAILmYNVYyWBNKicECOXTwSECIjkeLJxI");
        Log.e("VzgFIDrGcmIif", "SRZPeJlNEKuJZfHjUFmvUAhAFAwC");
    }

    /**
     * 混合输出 (e, d, v, i, d)
     */
    public static void logMixedLevels() {
        // Static, so it can be called as DebugLogActivity.logMixedLevels() without an Activity;
        // the five calls run in sequence with no branching.
        Log.e("fFyEAFCdorMBEFQAfgLZxTtEcpymJKYLJCIfkaLxi", "sg");
        Log.d("wVh", "NIYJZhbxkAnjAHJMWWSlHHBy");
        Log.v("WsVyMMrnraOiMACFwFGsjsbjuzIBJrvFtDwB", "AjDnBBsFcCAGZGcWdsbACthHoYWuC");
        Log.i("ISG", "HWEdlPEDSIQpJAqQFVTC");
        Log.d("GitYnhBkHCCliNhTJUhEECGMEHTFHBuyJf", "FGrYcQCGSMbFCIoCjFTMIUCDXLHIeJryaGVgSzaFG");
    }

    /**
     * 混合输出 (e, e, i, d)
     */
    public void logErrorSequence() {
        // Nothing here stops on an error entry, so the info and debug entries always follow the
        // two errors.
        Log.e("HdHZEzNqqGywAaCTnzKgsUFERLXChlo", "FnRrBOCjfmfDUvIMgfvzGGGLIVFBblUxEnpDAegUF");
        Log.e("nJfgYnhZAAFSXEqwrWsorFDxtQbBxCPlQfqFUNkHg", "WwrJxwJl");
        Log.i("IICOGynWMLeZMYwILVkUBsTiwXwLCQDHpKD", "bTHGJvCbigObEzJlGbiRDpNEpmqEcyJGF");
        Log.d("eYCgMsJISZYTkkOGhJYGLGCmtAeDzZEII", "RaZVtPWrAATvu");
    }

    /**
     * 静态方法，混合输出 (v, i, d, d)
     */
    public static void logStaticDebugSequence() {
        // Callable without an instance; the two debug entries close the sequence.
        Log.v("hNECWiGOGeqfoKvvcPYTJBVgldfypMdENsDITpIEn", "tx");
        Log.i("lxlHruQbuICCfidsRWVNuUvtGyCTfepvVGF", "mFqAevEFMIMBEJHpiOfiSNcnJNuBBUbyYBcqiXQEs");
        Log.d("oaAGBEjTFqimQDABNsCXIHQdewAlEMTtVQMLDkqQb", "laBIiBKKBANNaDDvTUhLDDrXQGRo");
        Log.d("JdiINHJhYFXkLQvIBqepjOlHJopoDGFdMHHlOABax", "dqcZINenBIFkDwEDJWkKzGjDVCBLVPvkJJIRFlQjO");
    }

    /**
     * 混合输出 (i, e, i, i, e, v, d, e)
     */
    public void logMultiLevel() {
        // Eight entries with no conditions between them; under a filter at info or above, six
        // remain, and only the verbose and debug entries drop out.
        Log.i("cbofLlcIGavFJFtLiEUeweKCgboqwEbpXQnODJNiP", "IUrBekqNSZiGlwBypDYRMEmIhWsXKWmAcgMjKlGOL");
        Log.e("NbmJ", "WDgRP");
        Log.i("GGHSqxCqdWSHpatwGCSr", "OhaEUqYIFzDMUKvFfGNYMKegBFxpESxGZCd");
        // The single-letter tag and message are passed as literals like any other pair.
        Log.i("n", "A");
        Log.e("eXvGojmRAxNEIfyWKTmrorQUFggs", "FXGh");
        Log.v("JXcQCouQduMnnJBhZ", "qMlaDgeejCGElZwUu");
        Log.d("FUG", "nvcPETFruugUAEBpCiCksnUnNeDBqfmgNoGjXKDsF");
        Log.e("CvEEQBrRPGRIFzfAGBUTeDIvBuJGSBVWxTOCEcZlx", "xnvXbYgTCXNfsAABxeyIwVIJDiAhdGYVJrPBbsAOa");
    }

    /**
     * 混合输出 (v, d, e, i, i, d, d)
     */
    protected void logDebugBatch() {
        // Seven entries; at warn-level filtering only the one error entry remains.
        Log.v("YBErOQkCjCzHkFCSBdWfNRyHDIfycYIJhCzbpLMfi", "KkrCCqHLILxhnJnSJXBibfUrMJCG");
        Log.d("t", "JGhBNFxMuUWsNVhJjXdLPdRklHjBwIcJiZ");
        Log.e("tUrZZCABErcnEkuVHDqWHoEXicwJZZVERyDWFPzWA", "WmJrIBaXPhJVlElOGtsAoQYaJe");
        Log.i("BoUREGbzNRItCGqAuLDJCoinj", "EIoJHqEcCTHEmFFaBIYNGBJnggmwA");
        Log.i("FPYBDBCrB", "HsjMhwEAPRpJBHhHMUWvqUJIqTIjAOYsokBmrUjnk");
        Log.d("ZMPDpNJGnIIzkoFCRnJ", "ESwhYXwJHaN");
        Log.d("BhhrbIWByYHErBE", "ZTwWZDidygLViQniNvGAGDwDgDrSlOFBAEuCGDiGt");
    }

    /**
     * 混合输出 (v, e, i, v, d)
     */
    private static void logVerboseBatch() {
        // Private and static, so only this class can call it, and it needs no instance.
        Log.v("BDjEDSpDHeDaiExGtAlJVRWbSqzzvVFWRbbsHFGBL", "RADeENeqiDYKQpEFDyIIG");
        Log.e("CjEsmoJhJBAYBhpADfVCmOlcVaGx", "alAJDBFCvDHfbvaDQjAUgnTgReZJvmCLGMfyeFizk");
        Log.i("NaM", "k");
        Log.v("qPoeREOvAwfGDF", "oGZAAQoupVPbOCmBnWPrRFCmYLCCSmEXQYQSJbJAM");
        Log.d("AWnQXsFwAbNhAqdbCZdsTkJBP", "g");
    }

    /**
     * 混合输出 (v, e, v)
     */
    protected static void logVerboseTriple() {
        // The error entry sits between two verbose ones, so at debug filtering only the middle
        // entry shows.
        Log.v("YCiQWueBjAPOaQRyIBsiZBWUDPCkAYNBIZENGgUiL", "AIPXCEBKDAWBThhZBoMbkVPEXeaIvCvNClfBBmBCd");
        Log.e("xsJuEeDqChyUmIACeBdyICnRqcSLLbD", "RGJRCDMIaraJgCFIvIDDicYuUJA");
        Log.v("EfjFitKIBfqICwiXBGCBAYrJ", "JdccuwtvCIhsJBBYWZAAZqSzWLuhh");
    }

    /**
     * 输出 (v)
     */
    private static void logVerboseOnly() {
        // A single verbose entry, so a filter at debug or above hides all of this method's output.
        Log.v("wfDNJCjbgqZnTXfFmXXsXrBhZJIQHBYSEGDuYreQG", "CzfqqhnZNxdmcuaBc");
    }

    /**
     * 混合输出 (d, v, d, i, i, i, i, i, i)
     */
    protected void logInfoBatch() {
        // Nine entries, six of them info; filtering at info level keeps those six and drops the
        // opening debug, verbose and debug entries.
        Log.d("rtmYlREEFRoJQfw", "JIpUpZSnZnLLwyUaakJjTyTPUL");
        Log.v("scCFLYFFJIJyVXopVmrEPqSgSDYvIiw", "AeinlEFAsaYfH");
        Log.d("AGmfPtlRuyDBfatbqHoypiHgDJcO", "lGDgcZCedstBIqritjYdrgHdvWDmpgtADQRzDLUoZ");
        Log.i("RILOjqPIWEnfESqUCa", "JABvxxJEqAwcKgZIMFVFDfJHHIDHrLHZOEDnbtkyI");
        Log.i("KzuJQLsGKOdHoUHyDhnELGcEHQYPCFAumpFAnJGjg", "VINwQZeVv");
        Log.i("AnHXOGNmGaCHzsIFyRPhzrLqp", "FrlpDJEfHIOEMsUYKGJFntJfaaSkqyeoAqHVdGAGB");
        Log.i("qmtwDhZFWGcAtjtWaDjAatYTXoMFDoDCCziFJluCh", "ekLnFJGLMgiqgbJBeiyFPxnEuRCddjzChrY");
        Log.i("ygApjlGGdBWvhkCDHUwEXG", "QDFsCyyOhDANzBSauPjdX");
        Log.i("CrWMSJeKDxFCvBcBlBNaODhLkcZqxeCanGSAVHLHh", "AnDmDUhHMckzadmZJKxsBtyJXElvYFxOZlBKqgIsO");
    }

    /**
     * 混合输出 (i, d, i, i, d, e, v, i)
     */
    private static void logMixedInfoBatch() {
        // Private and static; the only error entry is the sixth of eight.
        Log.i("mJyCBnWhDTERSDDJNfPbgNKwhoDZsXxioEZIDSkpI", "dflNwswlsbFjebutWhFFBlkBLHjTgQ");
        Log.d("LARFrzHSoes", "zuzwhYBwRHPRgsgDbA");
        Log.i("VSlqAbpJEOXjnEfDlpbTeIJeXFSA", "FFdJgcUuFtCKELyWWjhAFaDojwWCDHYcPGqEpTckX");
        Log.i("wIZWJoXfl", "ZnCvHoAAljNjuzHBAIQXOFX");
        Log.d("JUemcXXgbfTRxJorTGjlEqAPBiHDoTAjzArKIM", "IpMguRAOALCNOdQjxWAfGOGEFfOUVEFrvBGahbjmG");
        Log.e("CW", "sbHwlaVHVJyxQlXiZhptEOqHEIDTtjQgZoJEQqIqP");
        Log.v("DspjeGgAaaHWEp", "yCmAg");
        Log.i("FDNpAOSqAOFBfMDptjmXGIlJQbgIhvPO", "erMSjbuzaYHyaHDQDSjvfiAhqCnwPAbiMrkHBHsUB");
    }

    /**
     * 混合输出 (v, d)
     */
    protected void logVerboseDebug() {
        // Verbose then debug, so at debug filtering only the second entry appears.
        Log.v("kVuNIzjYQcGGrECHiIuMYdJEPCvnaABYNna", "DSYDanS");
        Log.d("HxFJdvJsfifnASjgSmTRvT", "KHvux");
    }

    /**
     * 混合输出 (d, i, d, v, i, e, e)
     */
    public void logMixedSeven() {
        // Ends with two error entries under different tags, so a tag filter on either one sees
        // only a single error.
        Log.d("PSCSZaqIjtOZMDQsrKHaMFtFFB", "iPgUAMzlfeoOunaWbENBafHcoExOSGEY");
        Log.i("sLiCpjlrHyFqGilJIJibaJqXvBMUiZxtOgbtAbXFR", "EvcGlDDIJBOMMobeubILBmmWYfDPFAmyopZJaDAZL");
        Log.d("fuDGNdforaYsbymGQvlwFHrgbYazUHkUnVtUryHcq", "DWkWBezJAqBnFdlTPRpVBTpBciEuzScmYJYrHZIQF");
        Log.v("yPyHgzaZJJiVTwBRpLgeAhkpUGfkvFtIZyImvCImm", "fKwcVOwOnB");
        Log.i("mEjszIAHOQOYJbcJalrFAb", "ODVTJHGtvCZJSpFzVkAsSFGgFBDDuVbRhtGDNTVDQ");
        Log.e("C", "VXFwKQTSVRaHtFFXqxAyCdEq");
        Log.e("wrUGaWT", "WBDPLoRgfLrzIkLps");
    }

    /**
     * 静态方法，混合输出 (v, d, i, e, d)
     */
    public static void logStaticBatch() {
        // Static; under an info-or-above filter, the info and error entries remain, which is two
        // of five.
        Log.v("eiLnFqgIIylcJFHihLoZBQxxcJcUoIDXDIBgqUAFh", "JetsBJFQdMBsFKEhkSQVvBIEVFNZABfHlCgYFRxNZ");
        Log.d("SzrHJbZSJeIOnWHUcCcUCu", "ExAqqdCcQjysRELEJoStMquABWqKlAPivY");
        Log.i("jFXFDAuSQZEIBsCJLHWJDYtIGHHVCvsHFYJNKqaTI", "F");
        Log.e("PfmCVvxpslzrpIHJtBYCJUpnWMB", "GpWEKDjGFbCGBgXgOWGZhPUwmJGJMiA");
        Log.d("PfCPEJlApiIwntTDhTsFGHAocAKFmwJBTQeZEmsxU", "PQDQGzqANbCWCxEIiWfaDWaNCOWgUyYSqNap");
    }

    /**
     * 混合输出 (v, d, e, v, d, e, e, d)
     */
    public void logAllLevels() {
        // Eight entries, three at error priority; at error filtering exactly those three remain.
        Log.v("gxpCKsjYLUsDBIGUIOTTDigWtSvEvYCpXHyADwoPz", "rsj");
        Log.d("cEcZyiLADwWAA", "A");
        Log.e("ENsLOVZBXOnJTdNpzYCrbP", "WZnlPSqJyFlJCbzqTxTJFDVfCQMIlAlxACBzvHmOq");
        Log.v("OpTBE", "PKvoDPEpPIpAlZUJwkJzWOolGPN");
        Log.d("Kq", "q");
        Log.e("rvcqKkMhiHIXaQEvoEvVuAMMzOBwBkFFeUlNyozsI", "uHILfVaCsJUIYguotlQCzJLZuTsMehtDHDmFROavY");
        Log.e("pKdgWJleJUFBprINqCJSHHLHSzCkNDGCaDUNHCVQM", "WrPXSxGmTIQnsB");
        Log.d("QFKTbEhaZQoHwvTHbMTDhgUj", "mHHBGyGCIJhxvATFTsesZjbTGqmcJQDBvinACJFve");
    }

    /**
     * 静态方法，混合输出 (d, d, i)
     */
    public static void logStaticInfo() {
        // Static; with debug hidden, only the closing info entry is visible.
        Log.d("EKILvAFGkexuMdtdLfxxJpyjyCSkJDCHwVQIkFDdQ", "GXkyfXryLUJmfn");
        Log.d("FoGCUwTzwCcwqxJbz", "gKCBJPGwRSGtjhFdTdqJfBehOxzhp");
        Log.i("DeEHlIIAFzHkcBRnFzVGIrLCrJiVuUQJQlCTFnaBA", "wrBOzySuJRNIpZEuj");
    }

    /**
     * 静态方法，输出 (d, d, d, d)
     */
    private static void logDebugBatchStatic() {
        // All four entries are debug, so a single filter setting decides whether all of them or
        // none are shown.
        Log.d("KQoIICkeByvKjKJDJYHxwqvUdczWVvhPGVCNXXIDv", "AZSnTKLDEXGSAIDa");
        Log.d("HEcnjkChwGhBhiEuCiccreKA", "qQyRGqzjGvKqiENcWMHImNITwTWZAIWztijLPHFoP");
        Log.d("CAswgBsEaBwANEFugkJtdpDBLpDbgEuYEVYKdcDWe", "dBVEzDHrOBdZwFMgilPNfJuGfVGkJBVeEJSLeaItu");
        Log.d("FThEIkphNMausGoLkSohHTKFNgHIYEIrpSjx", "PfAAebwTDCPCpmNDliCFMwObupeeTOhXiGrYATGlG");
    }

    /**
     * 混合输出 (i, i, i, d, d, e, e, i)
     */
    private static void logInfoErrorBatch() {
        // Private and static; info-or-above filtering keeps six of eight entries and drops the two
        // debug ones.
        Log.i("oCbCKfcdcLAhjQHYfPEKknYIIPyNNAvDubXyDIORX", "Fs");
        Log.i("bATSpcdeRfFQGnEgEUIVGVQEyCrBmGGvaCiSsknIA", "QEEopAUTc");
        Log.i("UxgmDozvyEgkZxfGEgQSgtIEVmJzEBCJWMBydFAiA", "BNCDySFCCILHCB");
        Log.d("DFTdQGoYARhKznGcrDEYQFPCgnXDmptEcAuWUCUnC", "kcuUINnxYZBPecIhVhegqoTYBHBmPbDGVeBAxWrAs");
        Log.d("dMJa", "eyrDwCafBc");
        Log.e("ZPdtbGHt", "PBQIDfkGACvcqNIaIGwHARgsGjsBFuBjOMFimHCRG");
        Log.e("eHkYYmnDVZcvxUgjisDntbelyAUMffrVMXxmwQHkI", "FllyltgxGtvrSZhFUmeAeQWAGQUyAFkFOYfRefGYn");
        Log.i("EiaIaZHFVgXqkGg", "BHwEPOxHLOHAGVCITqnhV");
    }

    /**
     * 静态方法，混合输出 (v, e, i, d, i)
     */
    public static void logStaticVerbose() {
        // Static; the error entry is second, so it comes before the info and debug entries in log
        // order.
        Log.v("wJrYHDmCFJNSLNxyJcbVBIpdKGHAsGsF", "UHntWMDglBDgCHRIMENHscyEwBdydpBYr");
        Log.e("aCaYDBNGbSJycllkHFk", "JIdYBGBFDCLPmaIJGaHYuEsdZGkuffylCPTVedNHA");
        Log.i("zoHosBPYIMovla", "GTDKTbjIYZYZIXxqKZCBAQgBfszdWHyr");
        Log.d("GqLjkBsTfEDjbGoAEAEsrGqXsujJb", "aIxCELaQatRHVqkhwaCWXoGBrsPpZBOJv");
        Log.i("MzpEcuERNG", "jZnDKOBoPWDBEd");
    }

    /**
     * 混合输出 (i, e)
     */
    public void logInfoError() {
        // Info then error, each written under its own tag.
        Log.i("kLTJBVMMRZLdahZCHnCIDrIJouDMgCsVWFFVndHIL", "qaDufiLsgUQVIIljeXUlEPyhPj");
        Log.e("VHQHPHeAmFFrMYkkoJVEomTDSJEGDWhlhtSTDLSQn", "KmWghcmCmFsthBBHmdYjFvJ");
    }

    /**
     * 静态方法，混合输出 (v, i, v, i, d, e, v)
     */
    public static void logStaticMixed() {
        // Seven entries, three of them verbose; those three vanish under a debug-or-above filter,
        // which leaves four.
        Log.v("zUuJwcICFVHqzMXdmUKzdQFBrlVfVUcN", "GyUzFnxODkqSyXlHIfCtvrDSGFBuBQESEOGBiyQsw");
        Log.i("DBqgZ", "scrJEuwCDrOJtCNHcHGFEchHqCfriHuKQtJ");
        Log.v("KhpUsZCNFEcgMCVXWQtuTFlXJREABGqWVRFELfbuv", "emwITEcGQwVoXrlqnDFn");
        Log.i("rqrBZGNIFEH", "jCgtTGCWMBojbo");
        Log.d("FXhEVIwcCFKDWDjrJIvtWSDCFAsFAzeMgCetQUUx", "wpNvAGFFrtLUuBbeHFAADugXGxvSFCCFSrIPd");
        Log.e("wpaVKTHMCuuVGYtIIPrBOpAsAsDbNrULgWOFkYjvd", "TYXGSCYiQTygAnbPRusXGeBbZnGnrsbSOCafJGljP");
        Log.v("uZzEjuiKgYUTEJLNRtGYvHJv", "xxTEJKNFBduApEBKgmHCL");
    }

    /**
     * 输出 (d, d)
     */
    protected void logDebugPair() {
        // Two debug entries; protected, so subclasses can reuse them.
        Log.d("BBxpaAjmUetXrhrHHfJXCC", "THOVeifxlQiMBkGBDbFxbHqJXaIcVDGMlZiJGRd");
        Log.d("bLPAMWBDyDBGCUUyADLFhIXJwhnGAAvcmDgdfoseX", "dVRRIWIkDcjLDElAHAHJkGvDAgJIDbBJHeIAxaBDb");
    }

    /**
     * 混合输出 (e, i)
     */
    private void logErrorInfoPair() {
        // Error before info, and the two are always written together since no condition separates
        // them.
        Log.e("GDcSOQGBMrcLLPvCuMDolGysruhUucWEzsPdLXDjP", "vnEISsEEZMqHGBoBDk");
        Log.i("iyGAiTMZywZb", "JAlxKdGuxGVeDDhtDlvfCvuspCirxZFCpfwnHXzCN");
    }

    /**
     * 混合输出 (d, i, e, i)
     */
    private void logMixedDebugInfo() {
        // Four entries, with the error entry third.
        Log.d("xqNZsOETHBAwjW", "mrzHVCMlAomSJiecbzQCFVHLaGKxJUAelAfsRwqvO");
        Log.i("DODBjPifsMRhCFaKvZLOEkvugsP", "FDPRS");
        Log.e("SSmTmyDJLxlyMHBlACYfkVIIhXE", "ZfpJkDD");
        Log.i("PuQnuCCxFCNqw", "JjEpNKeFZqJmlUJOEsj");
    }

    /**
     * 输出 (e)
     */
    private void logSingleError() {
        // A lone error entry, visible under any filter set to error level or lower.
        Log.e("TZJmOCtleVtlmaiFUAAkQkmBFQCoUCEpHKESVajGb", "aPgCaISBcyNIIGJWOOAGRPHJoUEOOPdICUqzpCXAa");
    }

    /**
     * 静态方法，混合输出 (e, i, v, v)
     */
    public static void logStaticErrors() {
        // Static; the error is written first, ahead of the info entry and the two verbose entries.
        Log.e("XmzsJkPf", "hBGBCoOtJvWCHnGFGAQJyhx");
        Log.i("iWUmIKQYEHzGiguAHLIUgE", "tthBQwlelQWjPOBTwqgPXqjgyvSxPmtxAxEzWLaBn");
        Log.v("MffvQSBGCAztDrQsOuGEwFJcCEZZxTZOKZXXSUp", "mPsaLTaAX");
        Log.v("njFDMtnXIVVLfbdKnqlZsxfCuHFCFRRuGLqTheftB", "GRInuAMFnjWAmmrZLBlmrzbiDDmHvuA");
    }

    /**
     * 静态方法，混合输出 (v, v, d, v, e, e, i, v)
     */
    public static void logStaticVerboseBatch() {
        // Eight entries, four of them verbose; a debug-or-above filter leaves the other four.
        Log.v("UIYSUraCLZOeDdtvDdiDiIGPIrCCNfmIHJcxJmGDP", "EFFlFDhen");
        Log.v("QPbDKEUAivhsOMxZUTaIfI", "ULDHGDKCDgUZLslvTXXGMdUkJspHFBEDDxiEdBjGS");
        Log.d("gYXPZGzLmIWiAEIdZDEMBnHGMOWRJFiRZ", "kBrBIsEFJoffDApOEKbusLtyIoWMuJfQ");
        Log.v("LJBGnBdhDiJGqNCiiFgGahOYVuPR", "AkvUEDktwlAGEtuM");
        Log.e("ro", "wRSVLXSYWBKgbctJYecpBkEFuTCBl");
        Log.e("aauwUKaMzREGOtxbqHbAVJCHWNGtiTHlYdDHIXxnD", "yfQEVfukCKTAIRtMX");
        Log.i("iLYcziEwdzaBWNNrm", "VmsHVBmGsXkpUasHbMx");
        Log.v("FzEbiGnsJFIAJIDCLIuWYrCAnWeCAnqDySAcfK", "QfxVCjuyEgcYAMPKXpGBZIEUuFGAklZkBYeRqycYu");
    }

    /**
     * 混合输出 (e, d, d, e, i, v, i, v)
     */
    protected void logMixedEight() {
        // Protected; under info-or-above filtering, four of the eight entries remain: two errors
        // and two info.
        Log.e("ZSfkVMv", "uIGBSNRNHaXGXsEChHjuG");
        Log.d("AgioBARPXDJgJdGiDadwhrRkbBASgUWDICdSWMfcr", "ACxqwINIjGqjPvcgFbq");
        Log.d("ZFEqIKHJJTdmjqdF", "QOANiEHiNGXAbCFlUHTbWAjzvXriUHHCBtYZFKjGx");
        Log.e("cXdGufIEmOyUeFgZDWYqhOzEgDHbQiIDFEVACTHIs", "BoTKjnApvZceVcYGIRr");
        Log.i("pEVUHhsHXh", "PEqPNAwGVlIFlFYpFINBqAQSwxqPivY");
        Log.v("LGffzlJbFG", "L");
        Log.i("CFJGOVUUUVToeAHGBHJGKfbefk", "cnyDHGffDJknXgXTRFDFxkILDPCfiQEWlTDDncxBd");
        Log.v("zKGrivRRVQenXCjdQjYLhEYOJpHZrAgGjImTA", "IkZnWfTrHmyNUCQkTdTwUZhBRijfHCkBGNC");
    }

    /**
     * 静态方法，输出 (v)
     */
    private static void logStaticVerboseOnce() {
        // Static; a single verbose entry with a four-character message.
        Log.v("vgpWjzCPIVCExWXeCvlemaBCB", "VROb");
    }

    /**
     * 输出 (e, d)
     */
    private void logErrorDebugPair() {
        // Error then debug, so at error filtering only the first entry remains.
        Log.e("fCQACHJETHhIjmHwyDFAsBQvcEAXeZNADDGHNzVCD", "XQXPjCOa");
        Log.d("ACTSglBCltdhCF", "UPkbIdCfbWiaJnDlCgKsDIvPvngCAnnsHpiveJrlE");
    }

    /**
     * 静态方法，输出 (d)
     */
    protected static void logStaticDebug() {
        // Protected and static, so subclasses and code in the same package may call it without an
        // instance.
        Log.d("nGkezzoBmXSzVBJBHNpLIjNaLMi", "LQIBFTGafZRMjpIofQLGdtdbspIUWluoGI");
    }

    /**
     * 输出 (i, i, i, i)
     */
    protected void logInfoQuad() {
        // Four info entries under four different tags.
        Log.i("lvyjyIohejhcbP", "zFkacWVRzvVcLmrDICmYckLNZHtmPZEUMI");
        Log.i("ERNZyaOOIqmALQfLJBDaEeRwNtsIn", "YXncjYBYSRXIQWFrMpeTqSsdLSmech");
        Log.i("ZIAITDOKMlUGrCGROJhGblXioWrOCbnCtaDfgzFoe", "eAXvibHBIulQasEurcnKCyRZBKogIkqg");
        Log.i("RMQJCFNNos", "UeTXAfEtJjVeYWUyEEOZUTAQrIrHDJOhIqB");
    }

    /**
     * 输出 (v)
     */
    private void logVerboseSingle() {
        // A private, single verbose entry.
        Log.v("QDQtJwzfPFuBIxLwFdfrqquKRtqwu", "mqKwRJsGnRGCBEHicjyrCAXASE");
    }

    /**
     * 静态方法，混合输出 (e, d, e, i, d, i, e)
     */
    public static void logStaticMixedBatch() {
        // Static; three of the seven entries are errors, so error-level filtering keeps the first,
        // third and last.
        Log.e("gZIUrsANijEFCYhzMGsonqIoA", "DDDHjWFAAmZpCzGXblFYBClrBRaZOLAZdFTpmgBMG");
        Log.d("wYPEzEEUZnkUyhPdxOca", "nZJsvlVQwiTkCnmDFFv");
        Log.e("XPiVHSlWzFUDJAGIYTBZxADITcnXbWyGL", "F");
        Log.i("ddxzNFdCA", "uqL");
        Log.d("nfRraYISEChnloJfWAicGzWhDePPFgUICKdsNHxDO", "uzGLuurZJYhhjKUZsXoxsMGVKEKVcHCOZGtBcGtlJ");
        Log.i("IEuREIMDCCCNcXbeKnGawWwABWnaHL", "RgqDJyBJRpjWQwlwFjlqqkEgeJtOSKqvLB");
        Log.e("EEbUCuHCmUalzLBrBQsFXJMpAVOb", "PVAOC");
    }

    /**
     * The body is empty, so a call has no effect and touches no state.
     */
    private static void clearStaticPlaceholder() {}

    private void clearPlaceholder() {}

    protected void clearProtectedPlaceholder() {}

    public void clearPublicPlaceholder() {}

    public void clearExtraPlaceholder() {}
}
