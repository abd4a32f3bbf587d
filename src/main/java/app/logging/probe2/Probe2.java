/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into batch methods that emit their entries one after another in source order at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes any of
 * the declared fields, so the batches share no state and can be called in any order and any number
 * of times. Static batches run without an instance; instance batches need a Probe2 object but use
 * nothing from it. Every tag and message is a literal, so repeated calls produce identical entries
 * apart from the timestamp and process details the log adds.
 */
package app.logging.probe2;

import android.util.Log;

public class Probe2 {
    public double publicDouble;
    protected static boolean protectedFlag;
    protected static int staticInt;
    public static int intField;
    protected char protectedChar;
    private double privateDouble;
    private char privateChar;
    private long instanceLong;
    private static double staticDouble;
    public static char staticChar;
    public static boolean staticFlag;
    private static short shortField;
    private static long longField;

    /**
     * Emits three entries, at verbose, error and info priority in that order; being static, it can
     * be called as Probe2.logBatchZero() without creating an object.
     */
    public static void logBatchZero() {
        // Each Log call returns the number of bytes written, which is discarded here; verbose and
        // debug entries are still written, and whether a reader shows them depends on the priority
        // filter it applies.
        Log.v("yfJArIDNenJEseHCVhvEkZHhMfRaGBBZuOrEYGoqG", "EhovvAwANmqVAFHEUkEDCA");
        Log.e("rArnWafEFxHnvsAQZIDAgtRkIXemynRoE", "hkhUgDeZZAjwAPNDFsxuPmlZzO");
        Log.i("RgEbSTIEyoGUDHoZctikcdDNFkQnonZPGE", "HGmEiFlGIJIGpfDRHwOlBJPsGTIqrpAAcheAT");
    }

    /**
     * Nine entries that use all four priorities, beginning and ending with verbose and debug
     * respectively; each tag and message pair is fixed, so the output does not depend on the
     * receiver.
     */
    public void logBatchOne() {
        Log.v("Z", "TkdiKSYaJSbrRqVFxIqpfOxLaNqbBMIzlBnrIEuCE");
        Log.i("SrvudPDIKDFAMfJXMmDKnnGvgPJiyD", "rsEozOXdGgECscnKyn");
        Log.i("jOw", "cXqrTBEiAEeCEuXIEeHZYbvJSbxAAKFJWAmJuw");
        Log.v("JCGckhcZBJhFXEfDdhyqwHohCJdutGjDDfqJe", "HtrzTAEvedKsOdXOtBaJmhqxGDwsBxGIxEFuANlPH");
        Log.d("zGIIXReEZWkIeHAMCEHJJuPDRXTKEKxxIMFwKWoQW", "GqlMDx");
        Log.e("EX", "BClqE");
        Log.v("eJgIVCDypGRhdZwmrdEFIigLBSatxSRlMGAffCCAu", "KdiacFjnsJviqGEwnfdVGAlaEdNzqrGUkpOhHDOz");
        Log.e("GJyubqHUbYNTnxUDfn", "FozCTCxEikrgXteENxBJeLBMOddqgIAogdqNOsHTF");
        Log.d("rKp", "rcAvqgHJnedIFRE");
    }

    /**
     * Nine entries, opening with a debug entry and closing with a verbose one; error entries
     * appear third and sixth.
     */
    public void logBatchTwo() {
        Log.d("XPqLVnqGFDGDcxroyJMKbWpXuGcZlUlygGFkmDPHT", "IyAWDzICqKZJPrFpcZLKYHzCmOAUG");
        Log.e("ZWagGBHZkeGIlfoN", "vxfkKIZ");
        Log.i("yZafnIXMQQqgBOFAyjyioEDFhyaBITtsJWHEhFLaZ", "GJCbIpATAaBllajGcLFNwtzWQbMywZBKiBulZMEVn");
        Log.e("CuF", "iAEBOGXFFkXEFIOHAne");
        Log.i("JIDhOHT", "AzMYArgGBovukLpdamEaGLodSmueZHuJGgUnbEScg");
        Log.e("DGpCratJUqHbqcQptoCnTuNsOHmJAhorBdCfidvxn", "BTHKGjQjqZXQYCJeGXLUrdWMnnZXSCILTMUbFVzQL");
        Log.v("AIqTruSlAMrLAFDsjgULMbjSzW", "jJDSAFjK");
        Log.i("XgQvikguobheDAHiqSyjEirRVVizGDFkhnhxOjNDw", "U");
        Log.v("SLEYMqRaIOlzGWSEHgcJVuVIFrBpPPvVmXqBgujJX", "FBsejQEWzz");
    }

    /**
     * Nine entries; being private and static, it can be called only from code inside Probe2, and
     * without an instance.
     */
    private static void logBatchThree() {
        Log.v("XPHtBpyjmFLsNRDHWuoFPGAajNawIIwwGyoMHRLcb", "IhhXGljGIDBHYsDWtwVzqAeCFGyGZGJLbIxKhtVIK");
        Log.e("FrllRZAJRuEApDlzAMMeGexYWRshAf", "eJCwFAjiPbAlbunwBIswaTjTk");
        Log.d("pxJvzCNzhDEaXkAt", "qDYotAHDseMeTfVAyUwKGxG");
        Log.d("IxATfcOAgBBPZcoKBDDZTahdJmAAduZchNxTDdMLG", "OqqlpToR");
        Log.d("BXBDrEaBCFMovEbGOqphNGtPJq", "ZPIVCDfvGhFjEcGoGHKoHSbrZyBifACJkXbSRNcDP");
        Log.e("yTmAGJsjtAJypgFpGZqMxpINVBwhTEWJTdsCkEKgA", "NyOCAECkHMYKFvhP");
        Log.v("MDgSvEYG", "EGyDfyMRlwTRxGXwOprQDPNBVQL");
        Log.i("jVbVMAlUMrkAAbUgsoRGxMZETBNduVHXKelRfCxHF", "EmosRqcAjAhXJwQZNRFLeIUGCkD");
        Log.v("DXB", "AE");
    }

    /**
     * Two entries, info then verbose, callable without an instance.
     */
    public static void logBatchFour() {
        Log.i("IwXJAyhJnHpIHMpPIQWFgDLkqIBrUC", "ZDBEIxDicWJEYDiHXomnFcQtYtwFxMpEZvKIankJC");
        Log.v("zxMChOgaBYOiKgKucYYlICXEJTW", "DALHsEVhICAFSTMDDKVTxwBUpqCZcdFj");
    }

    /**
     * Two entries, debug then info; private, so only code inside Probe2 can call it.
     */
    private void logBatchFive() {
        Log.d("LH", "xDkDJPLaAg");
        Log.i("nBXTCIp", "lHYYuUZmrKHsLAnNHRbtfBeziNeFoUyNENMV");
    }

    /**
     * Six entries in the order error, info, error, info, verbose, info; protected, so it is open
     * to subclasses and to the package.
     */
    protected void logBatchSix() {
        Log.e("AUlOIJ", "gkeIrJJPOJRIcjJGwNIfDHnIuBJyUCFkAFwRnaIpr");
        Log.i("fEosVefHaIKACiDKJHwWaeBkvDDkqRgAhsHgkQZCI", "QaZBhBKArCkEXFYxpbxBTlJCmIpmnGvictgzx");
        Log.e("AFvAINvjHjByWaYXSqiTGCXvAHGYyYClfBMXDMxWA", "SxIhFfTFLIOERulTyhifEvzcAIFfn");
        Log.i("MYDnapZotpIqMQiBQWvdSUXjJjgusKqDy", "FaORHFXyDvRFsVUdDEXdODnjDClhLjRluFovuJDRV");
        Log.v("yTtyczLAQurDmJLOJOwpzxLYrHuDBCnMifFHI", "AcxmAHGWaEUmGkIvEpIESIdoqu");
        Log.i("qxBJsiiAkCIEVHsBkvaHFAKREWAVOHTidePICGcvA", "ZEKHCjwOYHJnCDDNQNYHJjwCCqPHHVvxNNLFEzx");
    }

    /**
     * Seven entries: three error entries first, then verbose, verbose, debug and verbose.
     */
    private void logBatchSeven() {
        Log.e("uJnLpJDmnGcmJyzZExBUngDKkhjXtgAEordL", "asazmrsJgMMTwiHVxxhECAHiBmBmE");
        Log.e("ebNfsfqzoKkfTklReRVCdMnZzbBWPK", "AN");
        Log.e("dbZsCknSLXodOcKgFiaUFOHDGORAJDVW", "eaJ");
        Log.v("IiErBroHijVaoqHXoK", "vGDygGjpfDqGAOzKBdFSoAYAJWHfNzlvkKvPwFADY");
        Log.v("GEEotUuhGHUIrBBGTjJREWGQjhIhcYdBdAAwO", "nlOXDTmLtQCUezLzBGGGJAaIaJOEymoBnBROwGUnC");
        Log.d("ktYUInOl", "KbyDlZtQhVERVGSGGWkiz");
        Log.v("QEziRZnYQGwCpMKcwUwSKQE", "LUUNKpEuhICTDYrg");
    }

    /**
     * A single verbose entry, the smallest static batch.
     */
    private static void logBatchEight() {
        Log.v("xuFvPEcAwzEXYFuSEcpVWpMphyJYG", "IHNBPGFHGIIGhqAxnePtFDoIVTkUHtBQUPBCCZHUS");
    }

    /**
     * Nine entries covering all four priorities, with the single error entry seventh.
     */
    private void logBatchNine() {
        Log.d("ciFKyjXlDKIsmDpfanEzYtEwAuVDtxEBB", "glMjVIKkCFijwJZHBgRVCAgroTAjHmapCqfECnFYN");
        Log.i("bJSHgWxthEQKZTBMfEEIgzVgeUUdWGY", "tQqlyyEryCGhULuhBGnxAoZCyHkpGR");
        Log.v("DrodVPlxYXjFHXZCIwWNqCubfDuIZHejXCpFosECl", "IWqwHglHMSAPIMJqqBuFPkimGJOIJiTHsmNdGnXYS");
        Log.v("OXJkLxJMaa", "BejApogzkABZEbHbIJEZJNBE");
        Log.d("uI", "MhIKKoDaLPIBUgGSAPFvIHgQCTldKIF");
        Log.i("bDDhGiFwBCfrDCEIYPv", "uYB");
        Log.e("LTJZZHCHeHPHT", "MEexKlVlMTppIDKMQmqGBksxC");
        Log.i("JJlnLIHyDdqWBHhWdcLKGmoGzFCOCJkPFLEIkxImg", "hbIRoKVlmHEPANAIiBkAeNKnHZDVmBgYAsFDNVeCH");
        Log.d("ARADSCrErrduDGgABIsCqPuqyIgUUwIFDJTEDZahJ", "MDEkmJDdYEGIpHBBSjKuQfEPpGouddmAyJNFhYEHH");
    }

    /**
     * Eight entries, alternating mostly between debug and info, with one error entry third and one
     * verbose entry fifth.
     */
    public void logBatchTen() {
        Log.d("qAYaoBWDMItziCYcbcga", "kbGVpshXNoCCmwIQdgIZSGptDeEHMJUkDqKHc");
        Log.i("fjFhuKingCvDrGJgBCKFBGTRgJuNHFiIoKC", "UbcTnHHEsEDrZFmXndFAwXwXpvhGIXb");
        Log.e("uHUoIMFCvrjELFeIkpGfNxDNcJdJWwvJjKSZMdJSE", "Yf");
        Log.i("TtgkCBOqOLpwOHDDeNjwgcqzNxvIZVWEncIVALeuR", "JHFMOFgXRf");
        Log.v("Ll", "GpPGuGeVIoodIoviLwrtEXHdQkWIUHNjXaddA");
        Log.d("JJVbelsLldEMyGJNZdXUaIJoQiaiz", "jGIQfGHBBpORDSdzjvFDQbIlsU");
        Log.i("qUvcSmoy", "OQxzIXkyJYcriWHMyWYbmdmAAHvMZgBIEEfGlUtfA");
        Log.d("EQKaCkmBGbUEPGBJvRaPSIJmRTztjEgIAs", "ItWcnzEFqYuplRxPtJbpBWLaZIAaJDmEHHHTnNsxH");
    }

    /**
     * A single verbose entry; protected, so subclasses can override or call it.
     */
    protected void logBatchEleven() {
        Log.v("zDDBAVVGiVADmCeXyBGSfEjAbrBzIDvVrOhNeZfDs", "zYPCPADGnZzYGIxFgoZaAGfHNaLpNoAiaSCaOhMJG");
    }

    /**
     * Six entries in the order info, verbose, info, debug, error, info.
     */
    public void logBatchTwelve() {
        Log.i("DfZRdaLYVQ", "aJwKNEYIbsrEuOpbpiFZpmWEhFsVMjJjiyAKnJDIm");
        Log.v("Ug", "BkbirEQLNA");
        Log.i("gkdsQIBiJPjXbnsbIxXDLlDApbDFoGGagcuTDijCN", "GkDKgkl");
        Log.d("CSRXtCaTbXrAHIJIeqVkBxkqmJQqZtTtsH", "YRFVHQDnEamBNefTuLrIhroLAJU");
        Log.e("HuWInhHjyWWfSXGmZIBNOyeYABEgHKkIczAUXtbPR", "sbOJgCRqCc");
        Log.i("gARMkGkUETlhfuZvJhOkpNIpJlzOTtCsuIREESlWD", "HcBHFLYDNqiJaP");
    }

    /**
     * Eight entries: verbose, verbose, debug, info, error, error, verbose, error, which gives it
     * three error entries.
     */
    protected void logBatchThirteen() {
        Log.v("cWJlOEUArbTAa", "ujNuAEEhfeiNUKEDZSKoWI");
        Log.v("pRIGrSwGDEkEVpxmiuBmlMQqKFmZcaMAZz", "rJCDHgtR");
        Log.d("yruLRzFvDfzcvwiYgJPJQSjlvU", "AQHFIiG");
        Log.i("knBDTWlMAVXHsXtFRCIGsWzHyvVPDDfWUAGegHmJJ", "hwgO");
        Log.e("UdrCSlIsEayCyzUEudE", "RqnjauEBDEynRrvcNxEpehJAlBJl");
        Log.e("MPQHQvcKmXxRWYJAdLVbIBAJNwEGqsFjPJCHoFRaP", "pJhtdCLDHkFLatVanmcWGbkIaUAoOuPEXJyNIBFRa");
        Log.v("IvIGcGLFFfWzLDhPJBTJJIkizNheMFuECfmGQvEyz", "DBGaKXkLngGQfgNugMmgMCduUmZv");
        Log.e("IRtcCiayGJzGouUEADhBLrFDqcIkXZFC", "depwGGZIeBWqZhrJFuHtqmKwTsxGPpJhVGpFTmlHD");
    }

    /**
     * Eight entries, five of them at info priority, with the first tag a single character.
     */
    public static void logBatchFourteen() {
        Log.i("K", "nBIKoaBGdYCNAxgzPzJDSkVOWLGUAAiAcDMBExCce");
        Log.d("FO", "YaUHCrNskMaBESUJ");
        Log.i("QDKPlsVDkDI", "Xd");
        Log.i("EStIwLllgxbLTEmGIGYWHZuyTePrVsqgSGcoTuJjk", "hYnZHsZSEnOTKBBCVUQWKvMCOJzGOomeAPtmDoVnY");
        Log.i("vqvXTEj", "LvkSxiWUqvFlzEWuyCyxOB");
        Log.i("BRB", "IjQNRYyIUtJlDC");
        Log.v("KsFQQBweHpoCNDCFABhxUYiugaLUJXQnFCilFDvzj", "QkratPzYBdjPJuVAgXdoBHUpkGeDvvKWCDsHjODGH");
        Log.d("yHaNtjiLGDIktFogjJlhmuhKoDwGXcVyX", "ZEeazWJXDxcBgIeHS");
    }

    /**
     * Six entries in the order info, debug, verbose, info, info, debug.
     */
    public void logBatchFifteen() {
        Log.i("bazztFFCtihLGKBsEoiNnIL", "o");
        Log.d("JlvBqJYNaamjJEABFnqtfUGaJjDcnSBhJoLKXRdAr", "TJuBIDwoufrHegUcsnAsEVEsvDANzMYpfgKulPssc");
        Log.v("JYusLqGTgo", "rHGDHxEENMLSISSfrwirUohsMaEYokQAhpKfSyGEm");
        Log.i("F", "HBDADMAynpivnDNSEIAIGUPTYMXBiRAMliOTOQHYK");
        Log.i("gomGOJVJcDkaQgtAXAQEiCeGTFJtSIGaUHMCHVgsH", "KrfiSiocihBSGEGgPyaoGcVjGBDNCXNvlXbKRIAqZ");
        Log.d("dQgJJLVjXM", "TS");
    }

    /**
     * Three entries, verbose, error, debug, reachable without an instance from subclasses and the
     * package.
     */
    protected static void logBatchSixteen() {
        Log.v("xFAFvyYekRHJqX", "dLHrnbCcZULnAHebxervfTLtFUjIFOJHovKMiyVeX");
        Log.e("lWTIQIZOAPxHcoZRXeMjSmxvsHzdIrxEYnNcUaCBq", "dfLHhE");
        Log.d("POfJYOICFsABRgdrVWnoijO", "FuHC");
    }

    /**
     * Three entries, one debug followed by two info.
     */
    protected static void logBatchSeventeen() {
        Log.d("tuTHjfSAOrIxFCIExMDWmTJznCVlqQLnMyiqAhdOi", "CxwL");
        Log.i("BrDHCSDAKMVPByEIIeBBYECWiempQcFHKBnKPGyXC", "DLVLxuFHRcDDGDJCUBgmVPpJq");
        Log.i("JCloabbtJNQSgikPswgtAKFBIwbLcapJryStCVpIZ", "mBEoOUELSFlItpIv");
    }

    /**
     * Three entries, two debug followed by one info; private and tied to an instance.
     */
    private void logBatchEighteen() {
        Log.d("PDmmEXBkhGrUbOmdxDWkCArQaNGFacbudMNRulgPB", "AjQDSFBwzCdnoOEmqNYoXOrBCPJHnRBIOWEsEJOd");
        Log.d("GLFICgvWgBVBsIfJZjdJAoCuFGiECpNeaCtvCzLqQ", "YLEph");
        Log.i("wliyoiZxCHMXBBdPFjQyySAOplCDCiPVdCscNAHEM", "yOjDfIXygaOHWzKwEGOByMepC");
    }

    /**
     * Five entries in the order verbose, info, debug, debug, info, callable without an instance.
     */
    public static void logBatchNineteen() {
        Log.v("dlHghAUyPAjUGAcvWDpTbvWDyAwETGmGaIcDdHXB", "TViGDaKWKMkioYEKhzQkXLMMHIGtrsObDTsavDBFF");
        Log.i("qzdxfQtkqJX", "YXexUCF");
        Log.d("yldCnaCGHCiAxULUGCbnrZtMHVHEDUrMRHgbEVqIl", "DwlshHyFArNHOUBnydrPOrCXxvLHeEPRhCLlLWAmD");
        Log.d("PzNUdaoikVqDRslJOJSzfvnP", "LWHJtiaPlHsrm");
        Log.i("wvystTelNZmbRitajDaqGZXEIAjtkFpTwYJQCACym", "cnIktcCpAVFJHthODLltYuDAHnGYejcYQtuBeJGez");
    }

    /**
     * Has no body, so calling it has no effect on the log or the fields.
     */
    private static void emptyA() {
    }

    /**
     * Instance counterpart of the empty static method above; calling it likewise changes nothing.
     */
    private void emptyB() {
    }
}
