/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing, share no state and never call one another, so
 * they can run in any order and any number of times, each run repeating the same entries. Static
 * methods need no instance; instance methods need a LogBatches object but read none of its fields.
 * No logging method reads or writes the declared fields, so they have no effect on what gets
 * logged.
 */
package app.logging.batches;

import android.util.Log;

/**
 * Log.v, Log.d, Log.i and Log.e write at priorities VERBOSE (2), DEBUG (3), INFO (4) and ERROR
 * (6), and logcat filters entries by these numbers. Nothing in the class checks Log.isLoggable or
 * a build flag, so every call writes an entry each time its method runs.
 */
public class LogBatches {

    /**
     * The static fields are shared by every instance and start at Java defaults: 0, false, or the
     * char 0. No logging method reads or changes them.
     */
    public static char sampleChar;
    protected static long sampleLong;
    /**
     * This is the only private static field, so code outside this class cannot reach it directly.
     */
    private static float sampleFloat;
    public static byte sampleByte;
    public static boolean sampleFlag;
    public static short sampleShort;

    /**
     * Each LogBatches object gets its own copy of these instance fields, starting at 0 or false.
     * The instance logging methods ignore them, so two objects log identical entries.
     */
    private char instanceChar;
    private byte instanceByte;
    protected boolean instanceFlag;
    protected byte instanceCount;
    protected float instanceFloat;
    protected short instanceShort;

    /**
     * Seven calls: three debug, two verbose and two info. With a logcat filter of *:I, only the
     * two info entries remain visible, because DEBUG (3) and VERBOSE (2) fall below INFO (4).
     */
    protected static void logBatchOne() {
        // Each Log call returns the number of bytes written. This method discards that value, as
        // every method in the class does.
        Log.d("CtfKbhNAsLIpKZlDWDthcOXKXqt", "eIGBiqGEEWWmADXjIjEhIcb");
        Log.v("gTbHicDRUa", "dXmACvCBCWEZlwPBSefAsZGJBEIAGEwDlGBHMEAAc");
        Log.d("MNHtilBYXEPTHQZQVMVEiCAfqCcPufHxKfcwdsDJH", "JYZNYLeDdCTMWtGIQbntqSHxipJolJFacsuN");
        Log.i("u", "gzRxjflWDcskniPzfxPwLBOgFYkIkjZmTlHkiTVHW");
        Log.d("PBreCjaJGbLaGWZFzYfCBJxRuALQXMJBdcISnMFHK", "IRFFIebdoAbvLms");
        Log.v("CYYMSgQrMJgOyOKEpjQgpiOYCvjeEAqQNBnhdIRvF", "ECoOwTNoCrcbeDYxvgBSv");
        Log.i("exsRwwbTAAFjWbIQCJDHjnErmIAlCajIrGBsD", "YBEpfaQexCHnHGzBVjEXHYXIDcFYQUxIDXCuFlTcz");
    }
    
    /**
     * Public instance method with eight calls: three verbose, two error and three info. It needs
     * an object to call it, although it uses no instance state.
     */
    public void logBatchTwo() {
        Log.v("FyEACjqGOKcFMTelgCBEbfeMkVvrFEpAEHNE", "WUukptUF");
        Log.v("AxQkGnIzUeSRyJhBHCLwdYnXYEZpmjYltgWAtwvh", "BtBbhahnndDhcpSTedH");
        Log.v("rEnIDxQTYujYEioeUXrrdonRVB", "fdShyXIRVZNfBfBHMZFgzAOYkcQuxpAoJxYcAMjQc");
        // Under the strict filter *:E, only this entry and the error two lines below stay visible
        // out of the eight.
        Log.e("CqAKAoZBMsGqtEDUNmWcujEBIGQSEBUITOdvlPCbF", "GLbqRnJezJDfAEJEzboclwErSqQ");
        Log.i("DDVQDh", "TCxHWAtZFhIFZgERwHDzxtZrigGuRIJNClBEFFzGs");
        Log.e("dRGXIhEDicEFEHjVORJxXUIFgC", "DAw");
        Log.i("uFVgLAjIUFojauLLBDWEghMTLIAHIkEzJ", "zajhCz");
        Log.i("TNKGZrdJplxCCEUFEVaHmhfpLNEYBDhTiccTrYFQB", "vPisfFpsWptugnRqByuJJFTiTlDZHTEzJfUFeSFFr");
    }

    /**
     * Private static, so only code inside this class can invoke it. It makes seven calls, four of
     * them info.
     */
    private static void logBatchThree() {
        Log.i("GcBAFqzLlZjmFDQoGFRCdBHeZHIwCNYgHAAo", "CnbmVIzjaGQ");
        Log.v("USbutDgVBJzVJJbTdFJDCMnvuQnNnsuxtugKXTzqU", "mIAvIWGWznsXdCMzHrHxpBIlaF");
        Log.v("xDlrGStRgkDDIXIR", "JKidkIYzovqOqHaDGmybFPYxiKJTEamDCjsz");
        Log.i("qICLRfLQNEeHqYhZTmhEuXBUdfIgiHMkJzXiRcRlF", "nHyuTJIfIVFCCxcwDoPDksCBBCFGOwHQovpxdhdBJ");
        Log.i("FDUBClqaZDOKWCLwJQEdikCEUWEAH", "GActGJGsRYmBbCihVfkyjcZImjDJEtfKUVR");
        Log.i("HPfHsBIJFrkxRDpfBQaeCuRCd", "DAkTmCTQOKeleJDJIHAHnXeduXAOpVZRQyHbTETBA");
        // The single error entry comes last, so in the log it follows the six lower-priority
        // entries from this run.
        Log.e("UDrZyWLggOBVBWLFxFpogTWufEoHFL", "GQSDBqFutHIoHRDvA");
    }

    /**
     * Six calls in source order. They run one after another on the calling thread, so a single
     * run's entries appear in this order, though entries from other threads may fall between them.
     */
    private static void logBatchFour() {
        Log.i("gCJZcPUWUIINdHleHCMEIEfAvkSVCMkqG", "pJWPOhAVGwrACWhLyBH");
        Log.v("dMHIHjdnnCDBgDEKLVmLKaDrtCSVqFpuASBEHDbEw", "UXyBwKOMncYzmBXJjsDYPTO");
        Log.d("QFVDGTlxHDQBJwcBOXJGeAwtEoWAxAfkyTVbJCHBJ", "FPMvpWiXemUFrUaCzcOzMqWqyCGUGEvqJAhDUwYp");
        Log.d("HsVSaHOZRcVfAJAJUJ", "RHYHqDhkUWWeh");
        Log.e("WrOpbDuHJzGyYWQXxSJUlBhSOWJE", "jJcjidMSszMIJHDLSbIxqwHVBoLtIUrGVkYfBLAPs");
        Log.d("eYpWxBkNfbIjEHbXGqkuLyMNtCJjbIZbbLskYnVKb", "btMJEqNFlLFFCzkZECpDAIJ");
    }

    /**
     * Public static, so any package can call it as LogBatches.logBatchFive(). It makes three
     * calls: two info, then one error.
     */
    public static void logBatchFive() {
        Log.i("JbzEEoJFGKuExCdGrFHsmCPxkoAtnJRQoiXGbrhD", "rYQEMwXHPwCsfcNxgTprSeNseXNxrHLkAIdFXDWRd");
        Log.i("tZHRHEoUCvkAzqAkuEpmZNFIFykbfUtFQKNXFGlzl", "fKUTqmJdPDflZECtWknGgEqBuBFxInglCuAUQVEFo");
        Log.e("HHNRjGIIDbKefXKDn", "DBlxPGngSHDboLcYGCxXNcBrsaFAtstGiiBTKkEOU");
    }

    /**
     * Private instance method with eight calls that alternate among verbose, debug and error.
     * Under *:I, only its two error entries remain.
     */
    private void logBatchSix() {
        Log.v("cYrlUIGJAhvwOpDKtHZiudAdeHYkUkaAjnU", "hMYAVY");
        Log.d("cWlAGjTCPpplaAoBOhPvtTlqtu", "SVhSfCRPqXPDJgFEEAcDSZoHdKpyEhwyIHEFQJyVI");
        Log.v("vZDQIpBHtIHDFULYbqfHuInonDtoLQccMTHLWGtvk", "hFUbCfWlDDUGAqneBDuJykrnKBxXsTtiXrJTHltIb");
        Log.e("YFkmCRmQgDvWvfJDEBZdWjVvLwwFluIHaIXfXiiZb", "muDWGXWVLMaqQnuJnGOGwKgEYAUnCJSXxxEmATYRV");
        Log.d("eGFBJmBHcKwfIVQJfKFCJfyT", "LJCEldVF");
        Log.v("lNJtFpnxBHzXsgTGrJAkEEmgShHurfDBIGnkETjHe", "JjHBPxEELBntUqOtkBukssFLQZ");
        Log.e("fNNDcWXVEBSEYjvJnJFJq", "hTTjbuJPWgeRISniCyjzC");
        Log.d("sCHewgDsdMZCVPRlwqAarOjGGGVtxCFLqbKhxoHZz", "qBpDaAWYBv");
    }

    /**
     * Nine calls, the largest count any method here makes, shared with four others. Under *:I,
     * only the three info entries survive.
     */
    private static void logBatchSeven() {
        Log.d("KkWKjgbJVlmUezSUmSulWstNCgfInMCDJgAwHRDEJ", "FJaTSwpDRWchJwGKNCPmwOMoUiNYQsOwrwxGXDUwK");
        Log.i("HXgywlCNAkEQfSNBDGXTeWZEJMHsNqaMuWlELSuHW", "dStHmEFLKqtPjyhiaIkjqbwKGGxoHSHSSemqnFbxB");
        Log.v("YBlpWmJEnrKwomiWrwcfJrRpJ", "QDGosTsFzjPwySAokeAdveAmbtOBIDDpViagcVAxj");
        Log.v("IDiiqvAteUJYJfDJkFBneFQIqmQAFSVHC", "DqaHxoCkFdTlWTiMIIJYLOIBoinnWViBWGKJFf");
        Log.i("mdzqXGVC", "ABndIQWzwPDb");
        Log.i("wBFlYxCmFkqCHkyJbjpDwAqCk", "qvWm");
        Log.v("kbeIDRXHsgvkspGoQjkOoIJQDYpCrfptsLvjAmJZ", "sAyKWlEvMGBZAmEkZCsCOFfLFPQcDFbJWPFrvpDQK");
        Log.d("GW", "JzgYdmcx");
        Log.d("zeBFNzOVYIrmXJAcZIZvTwmjgInnkFOzlNvGeGBVB", "ugvxQzbmQFdTPDqHqGIQHBpcelMCWnyHzOIyIglGC");
    }

    /**
     * Public static with four calls. Two of them are errors and come first, so a reader filtering
     * at ERROR sees this method's entries before its lower-priority ones.
     */
    public static void logBatchEight() {
        Log.e("PiHT", "qGJFgSNsmRfSKkFqyHSYiCTZHFwrNbVlBcEJvMvPp");
        Log.e("byGDXWsAGzMFmJjOpmDhaIGrOMERLjUjv", "MayyGrTtOsDZe");
        Log.d("p", "lMawKHFFjzFjV");
        Log.v("eXtvjcoALwPVJMsSyVEdapGrbGzGnqCOOBFoIQeGv", "CHreFxvoanvKLnGPDFjFDC");
    }

    /**
     * Private static. Its four calls pair two errors followed by two debug entries.
     */
    private static void logBatchNine() {
        Log.e("HAfmJxsGwHsDuhUepKBcRDiDJciCJQRJCgnTcuBsx", "HAWFDrtgPBXVIRINPIBdIJLFtMFPfbHDGpAraXvvT");
        Log.e("ubEnpiePChOZRxe", "DDmcWmqaeRTtQWPNIIeuGDiHHQdGhaldyCEAPr");
        Log.d("ACruJoWSLGwUncjSEbvrwYvJgySEGFnouebneiSPt", "HisCFcYDfMtdH");
        Log.d("XhyCDU", "FjkrabBGQclIxHnCChnJEFoPCXnxAzOMbISBDGJhD");
    }

    /**
     * Private instance method with nine calls: three error, two info, one verbose and three debug.
     */
    private void logBatchTen() {
        Log.e("ErVww", "yRJODSBaHTmysEQefNBUesGFw");
        Log.i("vNOPQANAXoEjINnelfvJGcXOIFwyPwCWrOvd", "GDXONnBdtHOLEkngEwBfXGlDFXtLhtZVyoUqVaGzz");
        Log.v("JMGIODChCTIIjYHXEmcJBItG", "gpiCGc");
        Log.d("j", "AQSsprHctIeUfEJPHrtHfJBWXQX");
        Log.d("PAnADRxucHoWlHtEGdmJAHOVxqPSHpAoqVrI", "DHnrBAFuFRMxlBpAqWSvtsGaMisSsxylNrKrwX");
        Log.e("ZGPrICoHMJtITEDYCCMKnQGQphIGv", "AupYBRTFQOuMshLqJJsOVDmySDpKYpDdSVhWKACmE");
        Log.d("YCMHS", "WXjxFBuuvcusfrIhGOcDjEcdFz");
        Log.i("HFCCcarpVEKIpHmfOBvzUbpCqJBx", "HgAlPPyhmgWBzMS");
        Log.e("LlUjHpET", "FlaOBHNCCTraPzyeQvdGniWCHFoBSLKSmgnIGIXGH");
    }

    /**
     * Four calls at only info and verbose priority, so the default *:W filter hides every entry
     * from this method.
     */
    private void logBatchEleven() {
        Log.i("FwGKtAywC", "GtxOEqDLLHfNiTttBDGHGzRwXjWaXRrqNXJCanrlJ");
        Log.v("avUlbPMUCJpHIBiBIbBZwgnIQpOJtExPcgQ", "CGdO");
        Log.v("GRlckWPdpfvWQKWBdlvwFlG", "ohqMvjSaVSOEglJ");
        Log.i("QMBVFVFIvBJKLynkTHxWbVSEBAlcjHDIyCFrOJgXl", "bBRD");
    }

    /**
     * Public instance method with nine calls, four of them errors. Under *:E, four of its nine
     * entries remain.
     */
    public void logBatchTwelve() {
        Log.e("JCwCsfNhxgmAJRWcjI", "HDthizxetGGozsEBAmMhgBHYwHFRJErw");
        Log.i("CdwamGsEiOr", "kjzvbdWZbxAJroGhJuHSBsfIKyFCEAnIzZjhtBlIH");
        Log.i("HNZmDXvNigSchaTLUJTzHWGmMkD", "ezMCmSUGCYjfIHCAJdZRcYxIybPZJaoVHla");
        Log.i("ASaDFHDzDyDoOjOBvHEqCHjGQcDzpCCBlHzNTCATK", "IJYKjKEFpLrSkgzqYdsJDCNCRGp");
        Log.i("nwshCiEGWeFijMxpXjTixBOJKKgjaLiFOObELPZgi", "nElCNdRJYZMpaoBjnRmKcCqTpHLCS");
        Log.e("TOEwwWJuEZBpOcWHXTHJHlWIEoRZCwAcBJLuf", "sZG");
        Log.v("gYZfkgIsGtVbPwRNAlnGFTfnQs", "OtwJVFJDBBoAOfGoWDFqmvYrsfDiHogYcuTRSyIEA");
        Log.e("hNsoaxf", "sPAlrGyghWtDApMkAIZeCOFCMmD");
        Log.e("FxCXZllAhIE", "lGTjDHxWZDuHgmNYFIQFSAWqtLEeYARB");
    }

    /**
     * Seven calls: four error, two verbose and one info, so most of its output survives strict
     * filtering.
     */
    private void logBatchThirteen() {
        Log.i("FAHmzhpMKfkyHPmDlCfvvRftHSRKGEjredGHnbrwB", "FqBDhXsSVlIBYmJDBCAaHcEtFUCADRnstsgIDYFCB");
        Log.e("NmAtJQXaJEjDOlUIh", "hrImZRlrMJePenGCuPhdGVCtGmFRTMSJHcKHIhJxd");
        Log.e("UwItevdVXeBE", "KuhzFNYEJSYQdbkBDJfTDzDAiEHshqJgkzKbtCk");
        Log.v("GHdlLwwUoUJBJLHjBQVRi", "MCQcQ");
        Log.v("IbyLtuSEOAWGUBHrmPXMjHxaSHnitUXLEyaVgWJ", "NpBwIXCkELeTuAEoUXQClAC");
        Log.e("hhjGindkKOxMGFgrFCMHBGAPApmZtYPupHw", "UaqQbhHSJrkosjXdgDAJsNfddRCkygYm");
        Log.e("DIfAcVhi", "ujLuJxttL");
    }

    /**
     * Public static with six calls covering all four priorities used in the class.
     */
    public static void logBatchFourteen() {
        Log.e("tSdgfiIicSdcFyHKSbZBbOYv", "UEmuIECDqHUiXFXldBWHFLikFRBYROSvbmTAirJGE");
        Log.i("miLbphIUtedGXsAWLtCoXyMtDFFbRYOSoHN", "WSLGCpFEDLICIBojQkdpkD");
        Log.v("FJlptEVJqCICJlGWElVoyYIVOAkvidgsXGJMrDxXh", "KJVCxJmvvqSLIJFxPSWzhCaQTIAo");
        Log.d("zTPxyCQHZRACzgxkwCoZtlSFaojTfj", "ODcQStJfUTsALZzBqIQvKtIEaFGvGeZKzaTGbECGD");
        Log.e("UfVovLDPwDhChMWydnPGvPBh", "MClRhFLVeNVcHBnhhNSCFFaGEWdAGtywIGEDuLoom");
        Log.i("fKBRJAAXcjhCRGpeIxkrAvuhIIIHLjpOUGoFDdHEp", "uTrGCUtaxniSHGGIBthGVuUAkLGZWzdvhpIorFlBu");
    }

    /**
     * Private static with four calls: one error, one info and two debug.
     */
    private static void logBatchFifteen() {
        Log.e("NOjCewFnCIdPFBHUcOGYzrnyaCJGfUJS", "YwJNfkuEEVEvOlNqnnqGKwfGjqsCdHB");
        Log.d("yYWjDyvTOVafwcreiwWupJRhHWTNNejjXIPM", "NwrjazrHNmArPxzPHEUmRCxiEHPDPBxtTGBVmGFbF");
        Log.i("GGCMgPFZDGYqVuLRBKHkinyDzQVAzIZpLZjpsCDGp", "TwgegjOiAJEcLIQWbObWACYP");
        Log.d("Inr", "JSwDKbUkRGEXUAXueAsHGTeykwfEyahEfFAj");
    }

    /**
     * Protected instance method, callable from subclasses and the package. It makes seven calls
     * ending with two errors.
     */
    protected void logBatchSixteen() {
        Log.i("IqKHmkANcIdiL", "Ntfjl");
        Log.d("IVltriUHJxrUERLbppqvjWH", "ljcHv");
        Log.v("BsDvHYypqpunOdGFyICClvXCGTZFBvIJX", "H");
        Log.v("rjDRKjbYjpQyGrYclwy", "iMBFkYJTmIwzSKVmdhyhIKBIigenXEm");
        Log.d("IArHQuWBge", "lub");
        Log.e("HEAlhEZHERoEwdqsSInKTQsZs", "aRISynDHA");
        Log.e("hiEgIIl", "avXBYCDTBHYGAVZMNaJAfEGBHRwg");
    }

    private void logBatchSeventeen() {
        Log.v("DrfSKalpHPorJLlUIMfFFbmbezidrhBJEUhJdZgsr", "EwiAgKCFBomDtINi");
        Log.d("baPlBUgUnoaNhDBvArjcgDCKocGbRaEckOklDkAId", "BtcIScmMZJJGHGpMXTAFaqKlZn");
        Log.d("LLIgglAZFsqDGcQCuvPCqGRdAnlmzGUBbrvQZ", "xIFJvUDILcnDCCvreWHCJHjDLqyITKpFpziHYFHFn");
        Log.d("DuAtvhwRzLriQeWHRnPFQhIjXFEOukoiAtJcntmaH", "hPAdUGMcZzczIrALSc");
        Log.e("gHqEIQZMNdaZsqaNbGOhcTO", "BxHbyPAPGQSaCmfJovRaWQJeThFWdbJ");
        Log.e("kKpoXsPxtECEXEoTBAaFJlzkfWC", "HpDCzrYsOPAPjkjAlsbVeOEWpuAu");
        Log.d("VJCNmTmdMGBxIJxI", "A");
        Log.i("vWxJHEnhfKZgNJYTNGvdEjTLZlWGEAkREEVEFtewJ", "jjIWqXVDPqjYdSYJgwpBRXyDODdzoSIUVsWcARCIm");
    }

    public void logBatchEighteen() {
        Log.i("vspeabmIVOdBHXSMYXWLI", "ZuARBqNDiRnUuidyySfkxHddhHjFQdUXEUHhfzoYH");
        Log.v("FoNNsJIUOiDB", "h");
        Log.v("QVKXzngASjwArQVPi", "gyiWVBIAoOwqhmfDgbXLHfqmDHJLcCRziKawWRSfu");
        Log.v("QPnVPhbQPpnFMpCUEyIggXGbAcFTvRzjHpadTGiqr", "OJqTZ");
        Log.d("rADyzRluCjGdgEuN", "CzGgZCGHHqWXAAGwHDBEJoSEwARtpjlvkF");
        Log.d("mHHtRJkLBISyEUBtt", "zEiTBAAGGYIcrfXFANmCVlwLTcGFZKlNWRvIHQfd");
        Log.v("HahBpSAFWrELlkiBQNZTSnBSMzFdPodSOgOIVAIGY", "MKinfrmIlKTmCeMickTFxCHUHqNPiNAKrbPUfXIIi");
        Log.d("evJHLabRlyte", "mfeNUm");
    }

    /**
     * Public instance method with five calls that open and close with errors.
     */
    public void logBatchNineteen() {
        Log.e("oDo", "OOcCFDGFVvWHDDCDnlHuekAZIthFFGkOTbHDEn");
        Log.i("ipRsckESsEIdJKuNJeJqLITzkFEUvHOiUidaaBSuO", "mKgdwIDUrPDhELPwZwXdRFbCFlAgXIajCw");
        Log.d("XHJIdEcaqpKcVmwvFnLGfFyvEKdItGzzNtyvcOHEl", "JHFITkJGJUADcItPqyPA");
        Log.i("OmCPCB", "mdQAdzMZyBigjbJJtUXzCCKDBaJEaIZINAkIIWABL");
        Log.e("Y", "CCTDCcvEGiBsqvDtHkunHYCltS");
    }

    /**
     * Private instance method with eight calls: two verbose, one debug, three info and two error.
     */
    private void logBatchTwenty() {
        Log.v("frRXuNlJGCJBRQjSlDgHLEzGECP", "kfijmhEzVrvzCGLKRJDrDAsASEPFaPJnfDVyRYvnJ");
        Log.d("QnxzedJzLI", "otSvGacgZEFzTG");
        Log.v("NpsheAaJzCcvyPEvJuw", "wJXqTPNPEEgZEGnHsotjcHABZHDhxXOY");
        Log.e("hxJjpiXjADZANEfavMFKBMnZuVHG", "crdTUxeqJ");
        Log.i("zCMnGtQAnwErUiFcmOOPeHuAiypSmU", "iGnPJCBcrWcrNylpHjJVnwGIVrkxRAafuwEDzMSRe");
        Log.i("nnKmNbPztyfKehWHMzJsdTAItpFMXWeJzMrEJ", "iUYZrRrIJVwdwEkQBJXhKtOAYJ");
        Log.i("kHhwWJXTdJaYtFYIUWBpaFBlxJiBJqCgvbGKxOLbJ", "nmR");
        Log.e("ZJuhFuIOpCkLqVHraaGXCaoodU", "dBfAAxzEwWGHxkZjCGybPZCzYjiNDwQfYodbN");
    }

    /**
     * Private static with seven calls. Four are errors, the highest share among its sibling
     * methods of that size.
     */
    private static void logBatchTwentyOne() {
        Log.i("FDgxEBnEImGyCIETjfqraCJAeTJHFaWIezXrgBGGr", "vAUfIeJ");
        Log.e("tqZHUZBFQFRQmOCpMUncjbBIxKuCG", "jqoMewDPAsMmXZLdIlzJEcJRUoERAGFZJSdIjIAJC");
        Log.e("eVICFDGlhonXHRDXHIpqsShZIDcrzZLw", "zNa");
        Log.d("uVQmmDYBvJZoGOUKUeqTJIAYJvap", "hvlJpDpqIZoTEQuJBgLrJrEQUPGiNkAaW");
        Log.e("cDMBbAvyHXRmQveQVkHvAIgZTnwVzGRFTDFZ", "BNFqTEReYRKGDrDJRK");
        Log.v("zjLSNhuzEHAWtEACbJiFHn", "le");
        Log.e("PxNEdDSXrmWb", "zHjEGLjREthynGzTisZgIeHkgSqcXlqUJHGstHsQo");
    }

    /**
     * Protected instance method with nine calls, four of them errors, interleaved with debug,
     * verbose and info.
     */
    protected void logBatchTwentyTwo() {
        Log.d("kSVHEkiZEEdWECXJPTHjHIPJAakMoxaFvOHyDerKG", "smpbZApoNYUiAZvJRrE");
        Log.v("MmBZPgAgGYgguegYZyjplNmljnzOHJHrJnXAHAngT", "JkBAsJeMOZowgMJ");
        Log.d("akzkYByGJnmQsTCvDaeTBAEiSupNHgEPGAOvERMgM", "RdKJbQJtWI");
        Log.e("XoWPHEHxFdCBsAvecFFNFIPVdhPwCmdq", "lHeVkZwfhzIdaQBeYEHziCMdTrIFKKriImSICipTV");
        // A one-character tag is valid for Log. Logcat shows it like any other tag and matches it
        // exactly when filtering by tag.
        Log.i("M", "vucfaBUgYBJyQBsBAHyBIarlePGynNzYMmvdCdyRE");
        Log.e("PbhxDMIVezEuBnXWG", "gIjK");
        Log.e("urxIsMJFUhDhF", "cCuztnOUhnHGDSNHCXEtvMAdtPqNtu");
        Log.d("jNAvedCAIMPikgUxF", "CFCAUArhzbuJJslyPFFqKBJhEhydODhZECFCjGIKA");
        Log.e("QflwZrBnvUTlRGBBODGzECDEKFBqMNAdmCoxcxAlV", "Sb");
    }

    /**
     * Protected static with four calls, one at each of info, verbose, info and error.
     */
    protected static void logBatchTwentyThree() {
        Log.i("WMHXEhothSSZAgJcEgnilcGHTDPEzkupZFglgExWV", "NeDNAhwjoizIyAJCMjcGBQoLlIavBE");
        Log.v("zJBVJFG", "CrYhMbIQfMTAlJaXxlKERpDCFrCTvAuTIFtXZM");
        Log.i("xAFGQzYdOJhpBJkEevILAmgDyFPEINKHGtPAGzUUH", "UbymdnwAtcRAMLDC");
        Log.e("ebyRiSVHcSinmwetfNsPX", "BzacetlGVFBnMXBsiGeYPbJU");
    }

    /**
     * Public instance method with five calls, one error among them.
     */
    public void logBatchTwentyFour() {
        Log.v("CwQOgohGCwjDxHcrqcqGOGkEDUUqFGJdTPWyzJmBk", "PjEWccDAJKmHPvicF");
        Log.e("PFBCAFdEMPAwEAijXWRavtVEZtJXOFHDdHDFDnZRi", "BAeKQHqVWNxBIosBlSEstwOWHnlDdiWtrWje");
        Log.v("XQAM", "DiYIqaqLEHpvKNZBeUwXHFalFMH");
        Log.d("fYgUvaSULVhWYwuKcZtvxVFzJEIxEAJYUQoLyIaIP", "udXQIsLZhQCGyhDmLAFBpBBVTH");
        Log.i("NCFPKKiCBqriscFvCeZhFasrHknWovPJHOcHaLrtF", "KEQJTGMEBKTODEGGENCTTGkIDAHALpJeWFWEXqsxG");
    }

    /**
     * Public instance method with five calls. Three are verbose, so under *:D only the error and
     * info entries remain.
     */
    public void logBatchTwentyFive() {
        Log.v("HpdBtTJeXfHJAonMWxHzJRYPpgmAxpxxvqI", "kkFdDIPRbCGczzwbcJYlzFppAOnZFNDfONHAnDe");
        Log.e("FeFamHfBwEQsAjZoKYFiDAYxnvARBszihbEUMZPKn", "JaQxuupIkyqLBMKusrAJAEHFCJdDUELaMPCHBCOiV");
        Log.i("EkMHuSHCntWLGsZPgJhlQtzNCYYxRpUJEDL", "IcelkCfrFNhnkVRYDBKCRREY");
        Log.v("fIgBFxJehLXSkutUrpGrErHLIDJQBAcQfzc", "DNEIKHHYVvyWePbFVNnwECpTCFOEWKHZLfsIHZHMh");
        Log.v("EHDPODtEVfnBNFLBHDCqLGHhGrJrj", "GZQSGLquVCOShECpqCFpVHOGrnJWpItXgUIZnBsbX");
    }

    /**
     * Protected instance method with seven calls. The three errors are grouped together in the
     * middle.
     */
    protected void logBatchTwentySix() {
        Log.d("wklINIieIgXIFlHKJlrsFxAxwZnOZjcD", "RwXOpBdhPDiknItkosonHJIC");
        Log.e("IOWCOGCJeEQObnIHcCxfrGWuvEWBQKGSeeuxGz", "FClpZJJxnAjjGAVFEbhQADniCHLGItJCBZziLMolX");
        Log.e("rvHrjwHiZsucNQnZAGNTHdGJvsWoFlqCrQTYFPPIu", "xWcMFsHBYksbMnIdJSvnKeXcXMzzIYYYgnGYVpbi");
        Log.e("GiOUobLvpFCzIHHKvxMAFGmfJCKBsyEWIBQlQ", "zxpBslCOpyKwKKdmCAqYYFfLDolcIJFhxnBAMFo");
        Log.v("MH", "DsJLIRZIHCEGOAEJRhTDk");
        Log.d("B", "OAVBABDgwtDGOLlLRo");
        Log.v("JizScURIacDrsgCGkDBZavKBVcxrBJytREvzMXCfb", "ksiqrlzIMKhHrwLSoPuVGFGKCrIQDWbduTApZdJnu");
    }

    /**
     * Private static with only two calls: verbose, then info.
     */
    private static void logBatchTwentySeven() {
        Log.v("ZMA", "sVTzcCkBYgsNabezWhibhxCssgagMQGJDGBLDMwrL");
        Log.i("QHHBnJYDYzEKdCrdvZFEoJuHECNXNqcPIVJGSPeTc", "MMJKsYabdCuvVSrSEJrtHsNtvJnBoRIFFqaMgQmGC");
    }

    /**
     * Protected static with six calls: three debug, two error and one info.
     */
    protected static void logBatchTwentyEight() {
        Log.d("pDKSBikZqx", "EsICFJtJQEoATYFltbAFPcJc");
        Log.e("GRHk", "vwaFXsyADncPtYAaaUJUoMAFCCZJjIJ");
        Log.d("UxmTSbqzkpdagahFUEawiNVqetSLlnzESGtHmRJZl", "KMscAoXJJVJhOfwrCJeBaQlNZEeLJSGjzOpNtASRO");
        Log.d("FyNnvYIoITEFqMCH", "hJeKUFXFJUjJdOEwjqDxIlJKgemnBHePAjeBXJRTA");
        Log.e("VfEfWfbHferXKwOqYDLCyHQgmvBYSyFhAiuR", "gFDFHtJoaHdHFRiJpmLJGYzrGBgTHDJImAhuWQzEL");
        Log.i("NeyBEMZHEmAJeRHErjWqjQmVpgJt", "cwFTDWNEvLIRATECoFrIRqDstEKHkmjHQJNyCNmzl");
    }

    /**
     * Two calls: an error whose message is a single character, then an info entry.
     */
    private void logBatchTwentyNine() {
        Log.e("rFBtJkMIMUrPYbpnKSehBRQuoTVekUJyGQjYOtDVP", "x");
        Log.i("PTeHGTiVHsSQL", "UNUoFAlTAFGnhJSYlAZFdASIF");
    }

    /**
     * Private static with nine calls. Four debug and two verbose entries make six of the nine
     * disappear under *:I.
     */
    private static void logBatchThirty() {
        Log.e("pRnCVJIWBToyhEYhKuWVEGTAJctYBJzWJRjzGrqJb", "MKKxIBAkkcAzCdTFDNEoHUryCE");
        Log.v("VRACwJtcsQKDAAIJRLUhAytUhMa", "dfYrIoHDPumOxCBFfTgd");
        Log.d("VFBUsKCyuWbCnqGYvQOlOaIwDBH", "XJPFAFGfevgGCxZESOBpGJSYdFNEYo");
        Log.d("uDewfCrADGZmWsmGFpomVHnLTgTLoCKHOEus", "qtcamXCEAGhJsL");
        Log.v("LjvVsiMmgLEYFSHPFGZokyFoUjvtMUAcesBDBfQgd", "rYRtalbpPpluCdhSFVsRyFwqvaQlqpyFOojMREmol");
        Log.i("vzHXQFPSjoGKDsPBikUMFUKjhqfXLt", "jFrH");
        Log.i("JwdmiETKVZoBjDbwBfyYIztGKvAdVJdddsFrJBfzC", "fmNEYcfPLSBFJCYADitGMZPtdmfSytmennOPlvNJz");
        Log.d("HiPioyWFtiBGlsIJJLwIEDN", "IMTeYIHmFfknGmmkHAlhHMJqorPp");
        Log.d("FeW", "dZsICGNDkDfGBVDnYiQHjreCHCJBHTXEqCFToSFoW");
    }

    /**
     * Makes one info call and nothing else.
     */
    private void logBatchThirtyOne() {
        Log.i("SzADEbNKVmBthAOAMeBRCDeV", "azwILBQegAyfnaIvKpWnttdNeDHVldWoY");
    }

    /**
     * Public static with four calls alternating error and info, so all four stay visible under
     * *:I.
     */
    public static void logBatchThirtyTwo() {
        Log.e("HwORDrPcpTa", "cEQmzA");
        Log.i("DPMqpoAmQFEVRGwzynUqcYJitdqdMqsMHKVzKgfTh", "DiUupDePdFHZavCPTFsaGHxfjhXzBWuCgwgQjEiEs");
        Log.e("UbeMHQmJJrv", "QOGEcHcbneTpfOQGKXQXiDJHXwFfXHDditufYqUPt");
        Log.i("AHJnbJCOHYQIplGUbHVGCJtDqTihXfFt", "AbznaIqlZHCjnIRUONbIMvYBbCIVDUthniI");
    }

    /**
     * Private static with eight calls, only one of them an error.
     */
    private static void logBatchThirtyThree() {
        Log.i("HfRyRNFIVCJAtBaHqCFtmWgGCFHEMnWkEGOIwtz", "wDW");
        Log.v("VGNOePUOGuqoWaXhwstdDBVAebJABHIBjYGZwxXXp", "AKBoYvmDEzQzCqmcCAAgEIAZgtHPyBfqxRMdVHZZu");
        Log.d("BGjXhCSGjHDnCxVInlOTtFIZVJCGLfGsOOCXEqTve", "TDzmnhxAAoREgpqFUsEMgXRvagThZwySzTgFIAPHj");
        // This error entry has a very short tag and message, but Log handles them like any other
        // pair.
        Log.e("Il", "x");
        Log.v("WUEFJUDqE", "JLZLBTCREfytKqQyVZLvUBaAOBXDjBYV");
        Log.v("SOfhrXIaEJMgSnWewnFuECMyEUsZU", "whBxxSVJugUzCtIdZGhHMOizSpqldUPzFDEIJIMF");
        Log.d("WRzKLV", "EfkNRYIPnZnuGFHFDYxXbuKsQLctDCxnGmPJHaWpg");
        Log.d("EEQTscBghToO", "EJdGQoUvZCqTrUvpN");
    }

    /**
     * Private static with two calls, info then debug.
     */
    private static void logBatchThirtyFour() {
        Log.i("HRlpwdNCZtFCAOCHAzWvNxeoKybEdXuZMzlxABxoe", "HWJXxa");
        Log.d("WBAr", "E");
    }

    /**
     * Public static with six calls, four debug and two info, so the default *:W filter hides every
     * one.
     */
    public static void logBatchThirtyFive() {
        Log.d("EWWYYaBDNhJViVHUAk", "JRWHAQtGFtHVmWcvexetJikVscHUv");
        Log.d("ZhzETKVKvABULFWyIchDZGCFlCHFkVzWAyCjrE", "HUdSYzDRFtrYIjBhykS");
        Log.i("qelFnwDbwnfPaDFxAAWGiHcPEZnBATeGPBiNuacYF", "dRDlWXVUArnUsKEyczERaUFzVcJCdCWpobhBkaCpe");
        Log.i("vlgeEveSG", "tTAcouNWfxBFqRswFKLDHUHwUudISdEEVXPNsRPGq");
        Log.d("MWBwxSVNDROAWIFlGCWfsMKCXYHqgZAJA", "kOCCbZJFBMeJtEzXeMoEqZBGupFDGJyFzsIwNGHHD");
        Log.d("FHcDQiHNWUuDGxkLFfssrTJUDEUxjQsTUAGDBGQIo", "rpEKujcBPGtCXHPkUxYMFmJXUEGhRHerbyXZbJlfJ");
    }

    /**
     * Protected static with four calls, three of them errors after an opening verbose entry.
     */
    protected static void logBatchThirtySix() {
        Log.v("knfhaCxZOcmGMCyZJMZpGzU", "XZTtcFwlGrACKSrhFBinyRrBtPwgII");
        Log.e("aGFDEqNXOXzIKJovGWoBJXosunQFDHBqjJFfm", "yPdSrHiAJaAITKShFyGPHHleRc");
        Log.e("LTkcgeuZyjFWEsOlcGUocZCLffCoRNIwMsCJYZCBE", "tsHWPYhPBVKfFistgmWQavbwTgAeOoEduQMeThwPG");
        Log.e("WKFau", "wTAABAkWMGWDhvzRqqmoQIPcJAtTkIhTyCREUuaJK");
    }

    /**
     * Private static with four calls alternating debug and info.
     */
    private static void logBatchThirtySeven() {
        Log.d("RQrFQKzJCQzmVubIKqQeZLCImEnfHkxJEIaF", "BsNDCaqIQ");
        Log.i("IFFazJbBAbtBMbHPJGUDHYijyyNDhcMBLBAuSfnEV", "wJVjZTEVWaDDfueOHjJAdAqwaexRMpmoPPbxKZYf");
        Log.d("PIBBblYHgN", "XdLusAZjxttOBjNEXFIuAISEHIlSCFgEqAJZEFExv");
        Log.i("GEQcmYdbIByCtHbEPe", "uRTIseDJwszIAdDfmzvWkoECmrCEAeHZJoFCJRwZw");
    }

    /**
     * Private static with eight calls. It opens and closes with an error and holds three errors in
     * all.
     */
    private static void logBatchThirtyEight() {
        Log.e("yGrBdGXJHDVkHARBZnOrhDMBTmS", "zrUDgcFAZxvbINuErZFghlERzKnUsJvbvUXvGrOCL");
        Log.v("BvHohIly", "ZCHjoFUlYlQeKoEyECjPKNBGQsxqEtHzvfDGsgAaC");
        Log.e("hELCidBADuMoSTniUEsmOXbrrjn", "eJauDDlbMPdAyZ");
        Log.i("JyzbAEG", "nHKFDbIqgHCIMeektUdrzn");
        Log.d("KaJUoPAWHPblXwBubyRHgPDXMjeHyWbZDFEIPAkbA", "QKjiFLuVJIXFTEtYNkJOrQzndhsmxzAFEqBFjIGmv");
        Log.v("uIDpnVWPygOolpRZCxXsQsnwUprhuHhnRocqH", "ChycHTJDhO");
        Log.i("xmhGdPEaftgsnUamIzLumtZtCURABM", "RIqwRbHOVNtbvUZHCHGvNZBsE");
        Log.e("zWjyxBWcuOZxrwEJABvHmnxOTDfFZQYClfIJIHPdI", "ABFwxOeiFYMNoYKdiZBkTVq");
    }

/**
 * Empty body, so calling it has no effect. The annotation changes only compiler and IDE warnings,
 * not runtime behavior.
 */
@SuppressWarnings("unused")
private void placeholderOne() {
}
/**
 * Also empty, with the same annotation and the same lack of runtime effect.
 */
@SuppressWarnings("unused")
private void placeholderTwo() {
}
}
