/*
 * Groups many methods that each write a fixed series of constant tag and message pairs to the
 * Android log at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or calls another method of the class, and none reads or changes a field. The methods are
 * therefore independent, and any call order yields the same lines in the order called. Static
 * methods run without an object; the instance methods need an AlsaRexAlt only to be invoked, not
 * for any of its data.
 */
package app.alsarex.secondary;

import android.util.Log;

public class AlsaRexAlt {
    private static byte levelByte;
    private static byte sizeByte;
    private static float weight;
    private static double rate;
    private boolean closed;
    private double delta;
    private static byte mask;
    private short limitValue;
    private byte bufferByte;
    public double ratioValue;
    public short code;
    private static int index;
    public static int codeInt;
    public static short lengthShort;
    public long elapsed;

    /**
     * Writes four lines at info, debug, info and verbose priority, in that order, with no
     * dependence on object state.
     */
    public static void logStartupAlt() {

        Log.i("lHkIDHJszJZgCJcSzQJIBvIwY",
                "eCzSGfDCFpFmTEYRivDdFvZerTJYyO");

        Log.d("ETKFigFGuugyzI",
                "paArsTfbeCxOtJcCJXDHHXJJlEtkxHjxWINrQvUjj");

        Log.i("ImwCFoEIMWqFZzL",
                "zAappxxIaSuJNPYjSCszeOBWPOCJlCmUPTgHTuBlr");

        Log.v("gtMMGYBUMnEtEe",
                "wgugRsBJhpAuaiVKlPZYVHouyV");
    }

    /**
     * Instance method, yet it touches no field; it writes one info line followed by two debug
     * lines.
     */
    public void logInfoBatch() {

        Log.i("WHDpHuqooZbJeDOEcBNWcDUyHyyTEbwHXFIBFffHq",
                "TAUrpJyWCfPqmAv");

        Log.d("qMJAwpJGNqKWDAEtreAIThJJAkaJtfWyPSfYGHsGU",
                "jubRauCQHDEFIHQUBCIFFDfqLdoRvCCIuM");

        Log.d("Cex",
                "ALBPWtHTMqXeDAvDcZsbtCgqmYXJXkMikOcwo");
    }

    /**
     * Writes a single info-priority line; being protected, it is callable from subclasses and from
     * the same package.
     */
    protected static void logSingleInfo() {

        Log.i("gHVLtn",
                "CKIlSuSbCJgpEqIoHw");
    }

    /**
     * Writes nine lines cycling through all four priorities; error lines appear at positions two
     * and six.
     */
    private static void logMixedBatch() {

        Log.d("IClDRZKzzBawDSyzzzroIwGsOGSjPYVNqEiTzEZUS",
                "dHEVqXGnGAuLIIUMHQPArkx");

        Log.e("PZHBnLgRESieHRFmvUvmYJCkpVmaeFEGOLwHA",
                "ODofojrGKmXBWdHEiUFACUqBPZCBKGUVmEaDJueza");

        Log.v("UBixQAC",
                "nXjGfbtYEhEQ");

        Log.i("JCJgcNDPEuVBTXfNRPXaYszt",
                "ImBPvIJUCasOHcAgz");

        Log.d("iCXDYEcJZRbUGfdvKqx",
                "hXCApBYDXFFFxNvERnXAWBkApEdexFIJjtQUpYpOU");

        Log.e("nDlJVrFWLOVfIKHfezVYxdQdbHnM",
                "BEDfWAORDDXnhCnvD");

        Log.v("iLKNNijbWGxwDxuEZXTIYKkbzgIEB",
                "vaAVuHHrxmOAevtVELLCfWNLNZjxwobkJghpvy");

        Log.v("ttEPEDIuBMSdYcvMcGZIJIAoZjpMSowUE",
                "kXtoGmsqLqcDbgfBFYEZDgHcHdiZipgO");

        Log.i("OYBweAUrDKgCR",
                "kagclhNTJvUlBfHdBJBGjFxsFxedBkEXIPLfluHmA");
    }

    /**
     * Writes one debug line; it is dropped from view when logcat filters to info or above.
     */
    public void logDebugSingle() {

        Log.d("tIyKiTFEluyfCpEPEASrSUOTWZDizhEDKumzCVdKF",
                "HzpRCAAwpaHfzDFHEAARyctjPHUAHJhpbKhVVrikh");
    }

    /**
     * Despite its name, it writes only debug and info lines: two debug lines followed by two info
     * lines.
     */
    private void logVerbose() {

        Log.d("CyAkXCKikoyfWmzpIsmBuYCvoFtlsXiLqSdlFLoCF",
                "GIwLBlCrxOFbF");

        Log.d("XBXZWAeFyxMEFkGJXdnuvwHmuocSCgrHJTeonJ",
                "nUdYAUuFRBMcUEAt");

        Log.i("DWsNMBEJwVGlczYMRQyFYKjymEfFKC",
                "hcimCHBCALKT");

        Log.i("RkCSwWDrHlAEDEvIDnvbRuweYVANatViWBcNeMPjy",
                "FNGwUSCNICBLrIPsiYzzJaYaHCHDtsOEWuR");
    }

    /**
     * Writes an error line first, then one verbose and two info lines, in that order.
     */
    private void logFourInfo() {

        Log.e("CrPEIzLRrCuCwRMxYBFXZMwULqckjtSdhrJigFPmR",
                "LCGVApJwWSepkIGdJChoJFFCCAfPOFaphNzvPspgu");

        Log.v("bbvCFFjljCtlFYTBJVCfEbMNQlKEHzyCfzGBDUZsH",
                "NEmFlFmhWJLesBDBsyNQUHtrJFVyXxNEyOIrwHJXl");

        Log.i("KdsiIqlDrcSBOnJoahLHaDsqcvpPHBbHNecOFQVMu",
                "zTZhqczkHDYAlAAEpGAWFbNLrhxPJcntd");

        Log.i("DICxVPbTFZNHHBWavBRKTtPcu",
                "JUJgmCjXWkBJEWBHGFWFb");
    }

    /**
     * Writes one verbose line, then one error line; the error line survives stricter logcat
     * filtering.
     */
    public static void logVerboseAndError() {

        Log.v("upBPqFEAftpJrSC",
                "jk");

        Log.e("vJPapAFwFROVzzGgEmzKzIA",
                "YFbYAzbrRCGocG");
    }

    /**
     * Writes seven lines: verbose, debug, verbose, info, error, error and debug, in source order.
     */
    public static void logSevenLines() {

        Log.v("FKAVDpqFDdGEUgiQXIrAhoxZxTHSvHGKCiJoN",
                "IxJhDOCKKIFOVIIiQRoTlyqibXwtYOZHBgTOCq");

        Log.d("vHDfUInaoxEeSWOCcGQBLxeCkmtWEWUeQwUFzoNbC",
                "MCwYdzGbDNBQyDGSAoZEeTMlojHnr");

        Log.v("DAMCcHgpEEDXsJYyNo",
                "pPtFwhpyLAhseAYfDDBxHBZWyYptFdZhvldCvbesh");

        Log.i("y",
                "gACgDFOhYDQSXIiOx");

        Log.e("CKCjbcEfMLEhpPJWtfwYnnYKOOLwq",
                "SruVZeARlZBE");

        Log.e("TiVcMHFixAbWohhgEQLBAJsvgOC",
                "gZcxHCnrEZuGiAbLJDebSDGGJDYGaJtmoECHGmhdv");

        Log.d("zogCkUJiWRJbEgrHKeATXxJr",
                "CDSEsLIcJlG");
    }

    /**
     * Writes five lines, starting with an error line, then info, two verbose lines and debug.
     */
    public static void logFiveLines() {

        Log.e("trAPCbDGVTNboHotBG",
                "uySUBRKPRSZAtZqUwmrmgIBqygbKGCfFFlFLCtNAZ");

        Log.i("F",
                "WHdarEVeUEWHKBEDCFQnAuxG");

        Log.v("sAEaA",
                "iOHOlDwDZyGmItrdJgQChoCGbwRFZPTBIHHbaEtZD");

        Log.v("ccFAUd",
                "BjBZFCGRFodryNfudULIndAJosjxfIqWHmuYGTHbk");

        Log.d("BJAAJokwDxPaARbjJHyhEChaqClXWtjOFyWlDRmXw",
                "HaANQhrOCUoRkW");
    }

    /**
     * Although named for debug output, the first of its three lines is at error priority, followed
     * by two debug lines.
     */
    public void logThreeDebug() {

        Log.e("qTAVdCFBlDWoLgbuTZuPxEzABqgaFIMBltRfYIuJz",
                "hcudMGUoBGJBiZQQudQTHhKtzWDJRFAKKlKluJNmF");

        Log.d("lLEdWQfxZiIBXisMJCpKAuCAyoJCkYAQBQpEpjuIk",
                "OcvNTzGKflRGFA");

        Log.d("VaOvhLZXRTzIyCPBGehagoFXGLegEeCEaBUX",
                "oFfFVwDGpMGcKBcEEUoeaNbAwqLpiXDbPcuthJLeg");
    }

    /**
     * Writes five lines: info, debug, error, then two verbose lines; the error and verbose
     * messages include one-character strings.
     */
    public static void logFiveMixed() {

        Log.i("tgIIaSHKMBrdwITLIvaqIBdEawolTQSs",
                "BGGRCrZjcJlSYBtVpulCS");

        Log.d("uEqHWyvloHPUFgKJjxiFUWzIa",
                "NUJADZltbJdARWAeHqCzWcyNbDTmUMnIGJiEUHZPn");

        Log.e("ZLxCFFoOjHGomTcedeICFEKYKKIYCpqHYWAhyIoTK",
                "q");

        Log.v("BkJmJIjdBQC",
                "K");

        Log.v("DKESfIXNIV",
                "zBDfMSyRUQzPvCPWbiClZaRTyjIVhHI");
    }

    /**
     * Writes one info line, then one error line, with no conditions or state checks.
     */
    protected static void logInfoAndError() {

        Log.i("r",
                "WYrCSKpuXqVskJtRIcIMYNBIkmfCnaKHBrGrDwjSD");

        Log.e("UuztBdMQOGCMOZWpOXGIxifxBkSamyhJOKBzKK",
                "tPsGgcmx");
    }

    /**
     * Instance method writing two info lines; the object it is called on plays no part in the
     * output.
     */
    public void logTwoInfo() {

        Log.i("OGEIFmuUbRYAGrvf",
                "WWlHxnVFKAmRqWnvLAcnXctjtICIcTMbfSwtHquAk");

        Log.i("JPozATIbtEltminDUDtolEGxF",
                "uwnHd");
    }

    /**
     * Writes four lines: error, verbose, then two info lines, regardless of instance state.
     */
    public void logFourMixed() {

        Log.e("DNJNFaLgqFTsIBTUvhHJ",
                "DCaIOpkhTVxHJZMA");

        Log.v("mqJIEiFARVSmBGBrIOIHAaEisRdOJ",
                "EDIkfHfEBHEjZEJtJVXpSCJhZMdFi");

        Log.i("sJGVwFAFCTeBIBJQZPtbSUOIHbgwCSFJnGSBFCYRR",
                "vPLaTWyvX");

        Log.i("vbSqfKslgWlikhwnrDWwIsGIVtDqFSJGnFvnwqHR",
                "QJlaNWBAJzPsTDHEdiAXKZWzzfEFmVhvwm");
    }

    /**
     * Writes a single verbose line, the lowest priority, so it is the first to disappear under
     * filtering.
     */
    public static void logSingleVerbose() {

        Log.v("jgsNU",
                "givWGdDmRoqIDdYgJjhFuKefzweiaPaJrgQmXfOjg");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    protected static void logInfoAndDebug() {

        Log.i("ajIIw",
                "lXyKBX");

        Log.d("PSJxDQyF",
                "fQuGZMOdMtHKHRBvZFPgtGAaBtlCqFhXuRAvUgE");
    }

    /**
     * Writes exactly one line at each of the four priorities used in this class: debug, verbose,
     * info, then error.
     */
    private static void logFourLevels() {

        Log.d("RwbCJGHvaYeoXeVGSJAi",
                "HYjDoBnqGdgybzgZFUjCCAtJHQJaROdGDBYeqlVhA");

        Log.v("hfLWHRTJgxCXzEBDWdBVdKbzjBbFG",
                "vlDTDmbSGUzmBP");

        Log.i("BFIbEAucTAAIrZJxqVPBUHGsACRBTLGIHblCAEqvZ",
                "AXHiaRDOgvisAHrKNOAJrTKiYJJScu");

        Log.e("RkDH",
                "oAMswEVGtPIMJjvirTJXudGzKtPEEcbbxgwwffUlm");
    }

    /**
     * Writes four lines: verbose, info, then two debug lines, using no instance data.
     */
    public void logFourDetails() {

        Log.v("AxNDByAJHmbNOfIHbwSUvNJ",
                "FBAomEedsOEeT");

        Log.i("zSmIVKp",
                "GnHCqDxxBWwTGrTXEJDwxGYTCUXGxDoHAsyJouZfC");

        Log.d("EDnLZHFYGWEnTyDWF",
                "QULJwBKpcCUBdZIFhyNrJYCFLqcbGTVEEBZHYcYvl");

        Log.d("JBdmt",
                "OgEqfOGXKZsMBHBHdDQOiadZLDTQfxLapELAWHc");
    }

    /**
     * Writes a single info-priority line.
     */
    public static void logInfoOnce() {

        Log.i("ZHwIwaOnFDnaDESQvfGbbtCuArAIiPREps",
                "hBPIuLDspLpzEhMHn");
    }

    /**
     * Writes four lines: info, debug, error and info; the debug message is a single character.
     */
    protected static void logStatusBatch() {

        Log.i("lgltAXqwlrChTVDyhGWfdnCCZWCDHgEogEzpBQFBE",
                "IEmOKkHRQdoQzPpeNKFEkqTIcxWgTeyiCHbEBfXAD");

        Log.d("stEBPOJEalGVNCDuNtWcAFxXtrEFpa",
                "N");

        Log.e("hhbPfZdFJDBeZCwlOXJRgSMwEBXCqPkEPEdJNC",
                "GgebmhiHEwYNAGGKrnJrWTfBxMOqWg");

        Log.i("IkGiIbwllYcWLjsLBxQIJEWOGGJjgaD",
                "nxtwNIfkqOZxfJwnThDiUGXLKaiErZBNHiATALwyB");
    }

    /**
     * Writes six lines: two debug lines, one verbose line, two error lines and a final debug line.
     */
    protected static void logSixLines() {

        Log.d("IzDHFXBAFeGSfujAH",
                "KAJwyAHOMkmKrxdPuqlZFYIcHlARIFDBjZq");

        Log.d("mKXAUVNLSUEkqvnQPAAKEZDGH",
                "AfOoAKfiYIngTHbYpBvHELZGDCTLACkNsgycztRru");

        Log.v("PKyNAChryIBSKHADgJFjE",
                "HtIHAiIFsVfeDnnDFTsTEtshjtwvQNymEBwE");

        Log.e("DbSWbZEkXiGTJAssGICSucQbkukOMJFgjBDQRVavt",
                "pRiFaEmJyUSWVMXVIHSyDNiMjqmJhAJARPHsGsFUB");

        Log.e("ALIuOYVNDjVjxiCXwUpUDDBqNmJnYIJAD",
                "EpZoDpPfEIoIIJUrIxthqlKiltwGqyPCgNBHMSnFu");

        Log.d("uBJPEJcWTjFHBoNuCOa",
                "xmhagKeDVQiCcAEBrI");
    }

    /**
     * Writes eight lines, the longest sequence here, with two error lines at positions three and
     * seven.
     */
    public static void logEightLines() {

        Log.v("BhuASMfrBgiOZyAJBIGIwocJtiXBzrerDYpCxAwqj",
                "PyNYEPKVBIBTdJbAsxrGHDnSHPiFIcx");

        Log.i("BpUphYtXmUfkjbYOkWUSFSgzGhN",
                "dfqFQKCEIZnQHXAgjcgDBYUxJeGY");

        Log.e("DoxREEISIAvQmoojHFRp",
                "gLEBZqANMuTASjxaZZRPAtMbbBNrTzmyM");

        Log.v("lBrrVHYMq",
                "IcOGMtbpPEDnHUeFKIED");

        Log.d("dQCjXDWFqAOJtJDEb",
                "JJvIKPxbdypVXpLTwkDJhTCRmZFgADKyXkFiySWGD");

        Log.i("HoJYixNAIJJFRseNTUQeHglcojHtBBMCZMgEhC",
                "eeAaaGmBnRiPIwFfKMXCGgBOKrqFcDSEmfwWIJQnN");

        Log.e("AESumPCwZWAmfYJWoFasJlOOcLrCHvpdREsbXGpTw",
                "GFwwDjetlvTQWGOSInIvBALyBkFDGlmScoDEIEbAd");

        Log.i("GizPmayhYhwfJJNABCJQCA",
                "IPgUBjopnSbaERNJuEuthVtUAFEqDwrpNePxVPElV");
    }

    /**
     * Writes three lines, one each at info, error and debug priority.
     */
    public static void logThreeLevels() {

        Log.i("BwpBieGAYJ",
                "imwkmvEFMJGnGXGAaePYYaQiDDXhKvEYk");

        Log.e("JeCmJiUMDGYbpRQFaZS",
                "GTtlOjSkRCcqccbypdhHwZX");

        Log.d("AEYulvYkt",
                "xyeXZhxQaBNIUCxAa");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    protected static void logThreeMixed() {

        Log.v("PLI",
                "yPVMSeATMNWTtJSsHSqRLQaXVLDvZVXekojHFyvjB");

        Log.i("zXpBjJpitLgSBJEAbJTKpdWxusnCnFilXDFEGNJSC",
                "BFCBcTHCXAekFhHdjaKcFIcdXOuZXSFHZgMDkQnKz");

        Log.i("RpLWHYZfGfhEFjHECCHiJhaxPtjvYduiQdESyHPEo",
                "IfzQlDInTasNIAoGVEfAHtMGdrcSZqYQGFHu");
    }

    /**
     * Has an empty body; calling it has no effect and returns immediately.
     */
    public static void noOp() {}

    /**
     * Private static method with an empty body; a call does nothing.
     */
    private static void noOpPrivate() {}

    /**
     * Private instance method with an empty body; a call does nothing.
     */
    private void noOpInstance() {}

    protected char prefixChar;
    public static char tagChar;
    protected static char separator;
    protected short widthShort;
    public static long bytesTotal;
    public static float gainFloat;
    protected boolean ready;
    protected static boolean flushed;
    public static short sampleShort;
    protected static boolean flagBool;


}
