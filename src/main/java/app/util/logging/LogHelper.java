/*
 * Writes fixed Android log entries: each method sends a set sequence of tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, and returns nothing. No method calls
 * another or touches any field, so the calls share no state here and may run in any order. Static
 * methods are called on the class itself, while instance methods need a LogHelper made through the
 * implicit public no-argument constructor. The fields declared at the top keep their initial or
 * Java default values unless code elsewhere assigns them.
 */
package app.util.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * create an instance, and it leaves each instance field at its initializer or default value.
 */
public class LogHelper {

    /**
     * Static fields exist once per loaded class, so every instance and thread sees the same copy;
     * protected ones are also reachable from subclasses and from other classes in
     * app.util.logging.
     */
    protected static boolean isReady = false;
    /**
     * Has no initializer, so it starts as false, the same value debugMode below is given
     * explicitly.
     */
    private static boolean verbose;
    private static boolean debugMode = false;
    /**
     * Public and mutable, so any class can overwrite it; as a long it runs up to 2^63-1, and
     * adding 1 past that wraps to a negative number.
     */
    public static long sequenceId = 0;
    /**
     * A byte holds -128 to 127, so a value such as 200 would need a cast and would be stored as
     * -56.
     */
    protected static byte levelCode = 0;
    private static int counter = 0;
    /**
     * A short holds -32768 to 32767; the same range applies to retryCount and to the instance
     * field count.
     */
    protected static short priority = 0;
    private static double ratio = 0.0;
    private static double threshold = 0.0;
    /**
     * Has no initializer, so it starts at 0 like the explicitly zeroed shorts.
     */
    public static short retryCount;
    protected static boolean flushed = false;
    protected static long timestamp = 0L;
    protected static byte mode = 0;
    private static char separator;

    /**
     * Instance fields are separate for each LogHelper object, so a value set on one instance is
     * not seen by another.
     */
    protected double weight = 0.0;
    private double offset = 0.0;
    private float scale = 0.0f;

    public double amount = 0.0;
    protected double rate = 0.0;
    protected short count = 0;
    public byte flags = 0;
    private double limit = 0.0;
    protected char tag;
    protected int index = 0;
    private double value = 0.0;
    public char symbol;
    public byte code = 0;

    /**
     * Writes three entries in source order: one error, then one verbose, then one debug. Being
     * private and non-static, it can run only from code inside this class that holds an instance.
     */
    private void logErrors() {
        Log.e("yUPNWHglEvAA", "DUBJSnCGNHeFaAppJFmpsbIpGipaImXnALTDdLari");
        Log.v("YrYpEbvrMBCEaCiGiCDEZk", "AsqEkPdvdxgTaT");
        Log.d("PXppRncBFpiCoOPgHFHZlDNvmnFbkNQGGCjhMcBQJ", "FdIGHtVbQFNGUlEHzFqtVlFIpzJDXyAK");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes one verbose, one debug and one error entry.
     */
    protected static void logVerbose() {
        Log.v("WEavw", "hEEYvfFHIGUIXIavSBewAgWUlITAMrIoGwIcFBShA");
        Log.d("EzIhdnevaELAraXBgEYnKgPEJhEDA", "bPVXNxobTyxFCwJinDGAkQCqnGCBUVjPFpCReWuWl");
        Log.e("mDyVxdmsIrgOYYzbBxuCjFBcIHiaCKjNDHnOBlxGA", "ofYeEjKAAgk");
    }

    /**
     * Writes one verbose entry; a logcat reader filtered to debug or higher priority will not show
     * it.
     */
    private static void logVerboseOnly() {
        Log.v("BQRwoCmXStCiRuWPEwCJcCwdrmtGHwne", "TAIFSOcwEBVOzBaBkjDqIZsP");
    }

    /**
     * Writes one verbose entry followed by three debug entries, all on the calling thread in the
     * order shown.
     */
    private void logDebugBlock() {
        Log.v("COOWwiHeZwMMzExSdHqemTWBEMtYG", "hbHOVZxuVKZaSqyFBN");
        Log.d("uvHJFDtIKeFLILf", "DudZbBTXd");
        Log.d("DKKJnlTTGkXSmFmzMzaYkaUtFipiYQDGVFocmOEtk", "iuEqiEcrbcJDJmcXFnDILREnsFsjEZzABo");
        Log.d("pHctkjFBGkugflBpEDDHxiDDLRzzuPVGAJE", "cXckYjbYPFCBEhltyVPQPVpHFAEZy");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private static void logDebugPair() {
        Log.d("EJqQdYsAKlKFSKD", "AIFNQDipEMYeStKCFkfCJIFPFBwqijHcHTDCavfe");
        Log.v("UHoSqNEGiIHGBYOwEDIHFHTDlZHDDXWvPXOeiWSKD", "t");
    }

    /**
     * Writes three debug entries and one info entry; no call checks Log.isLoggable first, so all
     * four are written whatever the tag's level setting.
     */
    protected void logDebugInfo() {
        Log.d("zHnF", "OYuPDXGsDIUUJzdifVSiwDsWRJkBF");
        Log.d("RXwAHLrHWJufAkdmxa", "VOqHUiADWyElEBwIhwgEBujosJRPTiFNmHCbsQFGv");
        Log.d("KynRJxBpfHHaMnJqOWdEIoSwVFJEAUtTha", "wPDlGFeNGMCteWDAABqtK");
        Log.i("zTXMQGdZajhrfhyACxdWMAknueXAwGBKEycyVHtAf", "DJfbPjaQIaCklWGRcZEDHAcGtzqyCbLVHutlKKaVi");
    }

    /**
     * Public and static, so any class can call LogHelper.logInfoBlock() directly; it writes two
     * info entries, one error entry and one debug entry.
     */
    public static void logInfoBlock() {
        Log.i("DpmGkHoNvFxyJJqCcaBkbCgFeCk", "ZPzxBSOwES");
        Log.i("CJGYMScQIeNiMauARjjHRBIebUYFOCQfyMGpJPjsA", "cEGzLbxaYqZBeQu");
        Log.e("uPvFYrIaRRnLnFDhQXqpCktkpTPHVOiwJvCudeqnA", "zxzcBIxMbEiduACMWdfiXHIdJhbCFUKnMHGxQqmzZ");
        Log.d("CLKtenrFbDaDRJpqGKGEz", "CgXCTyRgCwQNtNXXJBHyFJGRQgBdfvdFUBqEcfApJ");
    }

    /**
     * Writes six entries in which the three error entries are split by verbose, debug and info
     * entries, so a reader that shows only errors sees three lines.
     */
    protected void logErrorBlock() {
        Log.e("HVEiZbAWAEpZvrFMRiwlGHCnSwGHScDHmJoHnvDQS", "BEhChfrgetAveDGcWclP");
        Log.v("GLQkeDwxBDMykfEHZvccoGbERFBMdF", "kfuDgURdwXmQglfeYGHHnWKhXQGDGJbcagITOlBPL");
        Log.e("CsRCJpEwk", "IIDAA");
        Log.d("AGWnBPWBAFJfJBLPHrbCNNuKThUAhAidaRSIlgKFa", "sCuhDwIEnKRSAA");
        Log.i("JUlpaaCBOXCnPexezButHGvVIVVMnLZaGGkQCCDGg", "AnuYlVpeAEFPSEykPApMjJrCgajbukG");
        Log.e("dBtAUWeBbngpnIxBwegEWPEdtSiarUhVftEAeIBQf", "EWZSErewDyEzeaHtKgjQVHDaAwopruFtSxpMQBmDd");
    }

    /**
     * Public instance method that writes one verbose and one info entry; each Log call returns the
     * number of bytes written, and that int is ignored here as in every method of the class.
     */
    public void logVerboseInfo() {
        Log.v("QvEAEkeiyiJefDW", "WFiVACcJoGvFSzMLeiGFf");
        Log.i("LcCMidvhDMNaWZ", "urA");
    }

    /**
     * Writes two debug entries around one verbose entry.
     */
    private void logMixed() {
        Log.d("IodJouzAbfFEIRHTWfwIIsbZScItGYKRLs", "UOgDEgMmoAzqRCWIbRfcwLBBFyqfVEIupIzbdu");
        Log.v("BGJVWHeuJAtCCOnhlpMMyHwPAeurNMksoSDEEmxBK", "jNMIHrJugaIpzIvUwknrFeghHrMBIikFGqKEpAyLa");
        Log.d("rIClglTHUbwDWIJBeBfEBtJYGABVLh", "MO");
    }

    /**
     * Writes a single debug entry; it is the shortest public static method with output.
     */
    public static void logDebugShort() {
        Log.d("TEPVMpQaAEQBhsoffBEvNFyIfbHIBvnGkDYzpGtIb", "qK");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    protected static void logStatus() {
        Log.e("whNytfYBfCeOakesIV", "teZCaIobFgVFFWTYfHxTlgNx");
        Log.e("dSDrlNGxZQjwzZSICDGZuEgBWDocyswBgAFYvBgZG", "t");
        Log.i("IuIXBFcSRlqvHaoJWXJNBOw", "BuoJCQNUqQeBVqQkZSwCwlfEOPxFCzD");
    }

    private void logInfoPair() {
        Log.i("WFAbXJJCCwJSFSwsbiLQu", "LHAOqYFqIHGBZDvwaDpolPOEVSueIIopnFDgxXiLs");
        Log.i("qEWFgILVYPywtgyeNymWYOysUgelYG", "JQlSvyYAwaVPUZGMHuG");
    }

    /**
     * Writes four entries, two of them info entries under one-letter tags, so a tag filter must
     * match those single characters exactly to select them.
     */
    public static void logSequence() {
        Log.v("FtIUNEeiGvvfLqSHrAocWgCaIFOAJHwDWzAjQBlZB", "YjzjvbyzrXSLQcgaAhlMqNjkrcNCicQPAqbTEmBpc");
        Log.i("V", "gQBgSdeNHoYueCnxpsRHgAwtECNAXaAWRADGdImIg");
        Log.d("GNjzOArGsjrvxCUXFEJXHokJ", "EBoGjJwDxzuIetjTXLlIjqAehxHwlpH");
        Log.i("C", "aBmgliednBSPhNti");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("GEWhmlTEREbutEGBYnGCSClgKYZOzHrFftHXlqABU", "JfHSKpqtcRdkEJmZmIcDRkXb");
    }

    /**
     * Alternates verbose and error entries, two of each, starting with verbose.
     */
    protected static void logMixedSeverities() {
        Log.v("DXtbWVBfTSHZhFdLAXCcjtGHXvDkJqGGWMHBNrcxU", "BcvcUWhaprpPXISwLRJJUBliBiTUGMoq");
        Log.e("Z", "IOIEaQCTaLLzzHodOGzdCCOraCKQYtY");
        Log.v("yqUTpvKBfBMELnFfNWvEuDwJSljyxXSaZXFQPYatP", "smNduAEMUzEyyYzTYdwldFJ");
        Log.e("FaLXyBAzoCgYJFvFDKAsGfJrCnyqAvqDtiPkQfqtE", "DywCHgTQb");
    }

    /**
     * Writes nine entries: four info, two debug, two verbose and one error, the error coming last.
     */
    private void logMultiple() {
        Log.v("nMebdKGQCpEXtsVdQxsCCljWwHFkXBbWVigHAXiDY", "FkBvKOZVMdfqxywnvxhWOCISBHbEsreMobIDIRUFE");
        Log.i("O", "BDKqEKolOnygJFLCHOIHnbGWfzBC");
        Log.i("JNaorWYAEMsbHDTcJTIvqaAPFCCCRanJALiALGZCn", "jGVkoIvOEguvSvUmJJCVIdEdZ");
        Log.d("bzRBgBzeAtoeGyZKTCHQmCPVUIqumumsCqtz", "kPthuxjKdb");
        Log.i("eYqBiAPbBIgHiuIGjiEIQBwlPpwUHubGmKYBBVQDn", "T");
        Log.i("JWJOwjHAwLKCINAsSozVkqxIfflWslZBmnIBHSwsG", "QFXmAFIIAHGJFmHEP");
        Log.d("lAvfhIdnFDgtIXCBAGigbWAiN", "aDxUqCVHyWCSBUijwYp");
        Log.v("KefWBLUrYYEIJgPiYBdqWCWSAtPZiNXBOA", "CclpDftVVl");
        Log.e("CxGnDgUOkwWiePGYFhECYrGoCwCaRCRAFPPtF", "bfMkWwhSepFEoiqaDgJaJVoGOgHxcQukkaITnOLVi");
    }

    /**
     * Writes five entries: two info, one debug and two error.
     */
    private static void logInfoDebug() {
        Log.i("vWGKKigoIFIFYYRgQGGBGHIIEcchojNv", "wzQXCpGYSsgFGaJrWVQFoOuknwjFyjNbCWZKDLHHR");
        Log.d("FHDGkFlmWFypoFsgHAfpAaTvvbGbngVjHfJTloI", "AiuyAQQpsKWHNhDYV");
        Log.e("ArVtFhSdVKaE", "MDJRx");
        Log.i("JEgrEghijmfetsXQJBmBCEbd", "FmOGBHLMWre");
        Log.e("kSaKQBIbNOtzwNfGErDGSXcyfPVKTpFNEfqB", "iPMFsM");
    }

    /**
     * Writes nine entries: four info, three verbose and two error, with no debug entry.
     */
    private void logSpread() {
        Log.v("FMeyyEAQEiwNUAgeSHFuNjBIfTqJPTLNchwoyapfL", "yjQJvcHvRnWGfBP");
        Log.v("NikH", "GDffEoINWJrDjFIqRADHEImyDmBimqXPuHGHEIFo");
        Log.i("kgRCSCWZ", "fQivtWMdEoYXHAXYkHWSEf");
        Log.i("BeCFpJFDTlnTZDCSfQPgTKFOgCkGBfkIHvlnBJO", "pUKBUnhEkvmGeYHwsS");
        Log.e("OGkCJFndemLbQdHghnSBnutAMOhjXpJpCWazglCHM", "wGxqM");
        Log.i("wEgsdCLHPBsfnIlknTRj", "LuHJPKJkEJpMJPzHjGDaCDuyEqhsoNgOxqFoJ");
        Log.e("AXBYcLfvviGKMQvcCGwCLLJtDD", "DThylNwRItadgFjGDDEcBtJEJzDCDLeUGvLrWZsAO");
        Log.v("xqBSnFAiZjyGUVAR", "zJTjDtRaIzevGCXk");
        Log.i("YXWJelkFdaMcHFCcJpFBhYRs", "GEXCRONFmANXMeQvaG");
    }

    /**
     * Writes two info entries followed by two verbose entries.
     */
    private static void logInfoVerbose() {
        Log.i("FIjESptHZSL", "DKSVAHpFfJXWrbVxDB");
        Log.i("qcsdsBYAvKmZymJEEeYXDuzRnFQnfJBHrBpMagdBi", "dApPdHDjRnRDzoAe");
        Log.v("rwapOPcGGvhFOEfFPM", "SvEyBimfDnXuACPKRBKS");
        Log.v("CM", "QEDGmEHADwnfhqQFaItsOGcXpSunQPIHNCvatnC");
    }

    /**
     * Writes eight entries with exactly two at each of the four priorities, so any single-priority
     * filter shows two of them.
     */
    protected static void logAll() {
        Log.i("tzJiptpVUnCGQgosKVYlICDjjFhDnnMNBOGkrEaHk", "wFmfCAGCeCpJvMBDaoQlMDuRDDCuEDUzntoJAMCVD");
        Log.d("xUW", "DxDzfDoAYtDjxxxElcUwxhgNIiIsDUsjFyDHIVqAA");
        Log.v("VVRh", "IJUWkAJPVgBjmJTDHVKHBJDtAGUamjJhjlRGNEKA");
        Log.e("nvDFrwGYUBPtyGIXqJDFJGIZZpvlFqGFhbPDSDINh", "jKJZIjMOCZeOxDdxTJMFRWfEzxUGBIJBNmBDf");
        Log.e("wqLDu", "mzCtDNelHQZHnCjDlGrockiHaDDDHvc");
        Log.d("qqoozJXjIlGGOJFJn", "eZALNDEQVpXTnEulaNChOrNAfzCQCgGlrElJcEKKc");
        Log.i("krPJCDhRfxXrTgUWAhfGDr", "DyuDpDAhlzILTrDbVDRHidUBEJMgAjMcRjClOTWFC");
        Log.v("bXlDkAEipaQSEphbuRFzcAeuykY", "oJBDVlBAILRKYzBJuDBaAFyzvbXAwNoOYGFKaINHc");
    }

    /**
     * Writes two verbose entries around one error and one info entry.
     */
    protected void logVerboseErrors() {
        Log.v("NCMEOqBIRdxBgAzFkJBrLEYUoauKTmiOHq", "nEakRHDxJCicRctsvqZcDlEKhlGCBEI");
        Log.e("vFTUkKjlVZXoIZyToCzpHvIIgeLlJsAMrwJZxxecj", "ipqbvxORBidICICSwDuJsJHibcmBnIfH");
        Log.i("mtWvOVhLUfyYPFOTAgOvVqHuCqIyVXqn", "eaHPuPRxGuEqpyuCUBVpewlIBOCpBCgYgSFEqyCoX");
        Log.v("MCioES", "eSVUmFl");
    }

    /**
     * Writes five entries, two of them error, at all four priorities.
     */
    protected void logDebugWarn() {
        Log.v("tHheHIhVjznbQcRQQMAXCEsBjUvYjyIibDEGFFg", "CrEDzZbVqFUHzpBApMNDDidSGpryUHUgFkuJVyABZ");
        Log.e("GDHHZfhXCuqUTcGeS", "rjaXXTnYxHhlzFkcSzn");
        Log.i("LzwfAlcYqxKwCAAlMIhYbDBoKFkkhw", "uRACwqdGLXoweMJfzeDqmkJOGpeJsUQOqUca");
        Log.d("jGqegvDUisoKOJJCMIEMFCpwQeZVDQDHfIUdJZFiN", "Xb");
        Log.e("vDEQtfrJwTTMZ", "yJFHGLhkGIy");
    }

    /**
     * Public static; writes info, error, error, info, so the two errors sit between the info
     * lines.
     */
    public static void logInfoErrors() {
        Log.i("fMZsxMUJJM", "BPeNflyxCouZLnRNAZElFJEWPJQcDHCNsFYYBCwCj");
        Log.e("AMFkIJbcaHiuGJFJIKwvDUJIhwnfNwtIVEZaFmBNi", "SUDVAGoJlqqosgGCGTlgCwFXIFUfKacqyIdBhIqoy");
        Log.e("qpGTFBGYyAdpOIlAAsBIYxbFVJSeEriYRjwDkgeAE", "EYAFvSKzfYgaJgIjROxUEQYnVoHzZXanhreEHmMqK");
        Log.i("JOHQzpBtOnmkAIVWEyCcX", "dvUhaXyMESfdadYOmRKBBDGsZNzpsxzkXnmEYWAnF");
    }

    /**
     * Writes six entries: two verbose, two debug, one error and one info, beginning and ending
     * with verbose.
     */
    protected static void logVerboseDebug() {
        Log.v("hYKHPcYyFNhVKomWQVwQABFhEOwtYuMoMHHwEuHDS", "bfCQisQBuHBARPsJFshGKYqhtdJHNBOCoeBh");
        Log.d("ugYEGNBHFHxlEAZfmAMgQpFQqR", "auDTnVrCRCUsUFpVgCBtQnjxNsOhkSGaQBANyCFBo");
        Log.e("AWIMFEUTCBGDXrvBBTQDlzDriVvjlxqisd", "JqscosgFGNnNFFGrjCavXQRDWSUFqwkPJCPmJGER");
        Log.d("vdpUiFDbvlERgdTJAVJBSZZJhxBNJGJgbjGzJbpcB", "hGzAWHUgxUhJpRsFzDGVIoWrvoIZQlWTBAGftnnFH");
        Log.i("zOIgVFHDEZuLPCEEcEApnAZjSqJGAlgDc", "YRaacdEDfOXDftFDisNahFxpJWbNHuyAhJNJPuEmb");
        Log.v("tDyv", "ugIWZtoFNPGSonDJpIXGKqklHuky");
    }

    /**
     * Writes one debug, two info and one verbose entry.
     */
    protected static void logDebugInfoPair() {
        Log.d("oFwEZnzFLDEOgWxlOSQxLOAogCxqXCDJiICFDsaND", "SIvJFJUrFbrlwsqWILukBGKMRSkFNBhOXFMDE");
        Log.i("kDBJwpEBrmq", "DpCE");
        Log.v("DIAmTGGUTDhRVThB", "zIVzXmNJ");
        Log.i("EdpoCSudtUdEYBnVPYeggAlGVeHHGvAGVRHUEmYrR", "BPtRITEMnDkfFBDcNSASiGb");
    }

    /**
     * Writes four debug entries, then one info and one verbose.
     */
    public static void logDebugSet() {
        Log.d("mIBEhWIzXCUBVWTIsfrEYCGEqDBFZneSaFkBRRhCJ", "hUVmhmHGVwDfExAWkFOXsgJNifQcwDg");
        Log.d("jWhK", "DLThBtAtxrGfVDTFwpBMBdJJHUGbyCktCbXayFcGQ");
        Log.d("JeAhCcFIJPGmZQbARegzdf", "SJTkfIoCEjReWNFnEHGceHmGkyrBCmddMvNkeNDBz");
        Log.d("EOGctXDDSqRvdABtwzOTzEYvRWVIGjlfFvgGJLHjk", "HDqdhnRFenkPcPAhemnFYaCEPqNsoc");
        Log.i("HWBwvJBweZIuqswJEv", "xPgDABFmYEyMLxgALelICENtJtwogkciDttPFxVxr");
        Log.v("oBCtLAOHRSpFfzIrwEFKDXIRgPLDxiIIVHAGDfjVU", "FcbAMRLXsxQeBAWEAMtSrAyVJ");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug, with errors first.
     */
    protected static void logErrorSet() {
        Log.e("owSmlANPxJfSGBURGqBWMOBQtYHaTPrIHCpSYewxJ", "xosZJaODyUcAwYBoBHSqrJPGLVfJwLWLM");
        Log.e("nQbVCuDHAakyszFWyUNyCds", "ISRDBHLnimTznUDpDKIwcgxJnGhhTXKZgIcEDpX");
        Log.i("qvbGBCcGvMCJNbWSiuQrDJafJPYgAIAoLHcdcmNHi", "OWJAOIEgtEUYmDYISecStKrjYurgGUkfsLblZNkiO");
        Log.e("zpWpFaVJGDNOwBnqUrrkaCkPJeafBVIzOHOBTRqkV", "DjNmhzGIhlHETCgFrIpDBsqqfCxkrJrLzFN");
        Log.i("eijEcuZaHJgUqESWRHjKGGEIiEKNrdAGtNtgdb", "SBiJCIoDynrNELVsQqmqMVZvGyLknKNlmDbHdbpcm");
        Log.v("UErywCxNyJttpNhIQYoLeWGwdAGkzFXGnwnHOuQAV", "SkQdG");
        Log.v("GBrFJBpWSUtTcSluCYwIGFlIuArYjysEdeWUR", "ffAECALFUAIrqEAbDdYnQHLeBYOzYfAAsFQCltHBN");
        Log.d("PbdpROaRdMvuMIqBHn", "YyiiCpwDv");
    }

    /**
     * Writes six entries: three error, two debug and one info, beginning and ending with error.
     */
    private void logErrorMix() {
        Log.e("wCSRfCkMGiIUPEAipKBeIAVngIlfbnnJVEMVELICb", "viqsXklHSJvlFEPmoCAbJsdgGyJmUCtlF");
        Log.i("y", "P");
        Log.e("KEHscHFRVBBCEkqCAIEctlKCdlIskumxZasLThWQU", "IrIhJCQBkuOVPwStdHloGkMWxUFCmL");
        Log.d("VKJBcPEEAILETOIJlzBLufcGLOBD", "kNYRkkRxsnckEHEoAdICfGbETdiMIILpkA");
        Log.d("FJUpPIeJATkmnrBAcHingxnCecyXGyxkegEmALvfG", "rw");
        Log.e("YXTvBOuHfvUbDdEMUEsYwwcQHZHyKRIuQUnAHEFUH", "EDcOrbmvmAXGRNTUXWsAMJClHRdIRGtDBBAJdRNqj");
    }

    /**
     * Public instance method that writes four debug entries and nothing at any other priority.
     */
    public void logDebugQuad() {
        Log.d("fOLcPvlGKOhxtWReCYIVCmFQyHRsCIneGSGTFRQsH", "ozmXNzAGJGzwMiexIGRuZRwDmJEonEAbyATGNC");
        Log.d("DFnqANNSgtAM", "hVUhAFiYHQjymbRItGVCbslZKbXY");
        Log.d("lDqBrLbnTFABZwaMGyHDazXDGgFMmsfDDYinxHsGI", "rGjukFVVqISXDBDGMBccnSxHLgTBNDotDYDtXeGEd");
        Log.d("nyUaDDaJMxoAUgsYrNugHbSDjARJmymoalgRJgAuU", "CJNhlDSIHCRLxHJQJxnjJNkHFsMEoEis");
    }

    /**
     * Writes one error entry, then two debug and one info entry.
     */
    public static void logErrorInfo() {
        Log.e("FywKHoJrnczjlAZFyTOFSJADLDIGBttDPbQcANinS", "RhseHubEwxOENlCWUyRHRiyXEgSJRAlGCBUEIIcwG");
        Log.d("HuKcOSwHqWYFmeHSxGtz", "neHOiadlmDAbIkXMCWdXFcfFpLNE");
        Log.i("amyzNfIPDehqtlhHzqketzI", "B");
        Log.d("yPxOsHulBEyIGzNnAbnzTcAJEUzaHq", "ADbxHQMqhGRGWtreIeZyNuqFMgoaXFJnINgWbZFZS");
    }

    /**
     * Writes nine entries: five debug, two info, one error and one verbose.
     */
    protected static void logDebugAll() {
        Log.d("clTcpLUxCARaADDJkfVDSpUuyMwsjLBMWmFBLUrqE", "iW");
        Log.i("ClVu", "CgAsUcSXBXEmtTyfMqIcruFivBmkYBfpFFNReGWWP");
        Log.d("oI", "nIJKHdVtFgLFPMZZWeUtabmBKiwsMkzKLGCBqSFrw");
        Log.d("IOUwfct", "CkGyGdFKdPSEHSszVBCjADSHEvNPIhmqreKXBlApn");
        Log.e("BcQsWCrEhJgluKKANWkCksBJhIlIhCddHkGHDPGRM", "pMFFHIEC");
        Log.d("ld", "BLJJDFPTLwfDuHsaRsyRfBVtyTaggvxdaFp");
        Log.d("IhAKWopbDVHqyCUFfVWeLJsMBKkHLGHsmqUVnAlmO", "vD");
        Log.i("GJMaQyXTSQJAPrceQFTvkNRWGHXnMEqBaXrBSbMDe", "ACTTFBJTizTwDhqYYFDDgvbkJEVACKxgW");
        Log.v("NGQolqOaKukVJzdCDddAAavQVGFcRFfFFREaPCYkR", "ayHdgLRMoEVIbrJiVxzAnGHmnICBugaMwmGbCKDIN");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public void logErrorInfoSmall() {
        Log.e("GYWJQrJFw", "x");
        Log.e("BREgCdE", "VjPevQGfiHYBaOEHGzWeNClkFDAryCRhWRkMtOulb");
        Log.i("rCVNukswuiBC", "ZHOphxgaUFPSDlIBaaohMdIEfGPxVVezHUqbiJJiA");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    public void logErrorDebug() {
        Log.e("rRnRLIfIWpYAzUDEaCvGvFmQCiGipBJUToZAerhcC", "MPQdmGCSRtUhUzmaEBGnXGHMhqVkNkDkjFQktTKnE");
        Log.e("arBIDOCEInbIhDjoVovqA", "h");
        Log.d("CfiPJRXkmalUIrMSImBxuYo", "GIOsBtXHAHmEFFIuFJtiAGSgSdtaEIFV");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void logVerboseInfoPair() {
        Log.v("avROGDHZyxPAUCUOIIKjiyDTCyBqrQSzACBD", "ELAl");
        Log.i("WPNBBExXhjWXkDaNwCcIGeMHodsM", "GO");
    }

    /**
     * Writes seven entries: three debug, two error and two info.
     */
    private void logMany() {
        Log.d("SBEGFsTsoQnnDaNtnJGGIEJ", "zIiYZnnZCaCCPGzHdOnCuzzVAshlBIoso");
        Log.e("NXPVnIKaAtAju", "ZPiHetGEhIFJNECuANWkSjgHadeZR");
        Log.e("JMbrCNxDQoJQkOSwuuHqpaVaVfOHfKIIXyMkCzvXA", "arEMFsmfVBGGOzXPPdRYCYLsqjFECXVBFNnHhoa");
        Log.i("mDyIJLWFcuEljSEGfDozXOAAyrHukLJPyncceHBxR", "qAmMOiHOdoWjA");
        Log.d("tqFwXJDWxTUzJFMETDSFBkiBPRItYJsvBZDxAAZvZ", "DoIDMWhPsGoRezBKy");
        Log.i("UOSeFETkGRIEhiucFIAqEwfhfigGCauUfCV", "xVSEPsCiAXLCqKKGFLNV");
        Log.d("IUMJlAErRORMXRVcstCkR", "miuVdaHGNsinLShmhTJsVKRIJGSXQOqyGJdInzG");
    }

    /**
     * Writes nine entries: four info, two debug, two error and one verbose, the two errors last.
     */
    public static void logDebugVerbose() {
        Log.d("eJvVLzKIzbDPiMIfBORGhruMaGfVw", "zRZIIFGT");
        Log.i("FDAJjweKKEJYeTlDqESsmVRpWFyZQLQTGCrfKOFTW", "IjIkTzkFEuBRLETRVpdyjObtXBOvDXKFJ");
        Log.v("FCWHI", "ExFLRuzWpFDA");
        Log.i("IiHAZFhqpdCYzQhuzmBCOcVrMQzlHxLWmXIldLlmt", "ebGPYCsA");
        Log.d("vnkBQEhuHHbfenhJvUhcrAfeFUpfCGLwrFIbwqGEG", "pAKgvkF");
        Log.i("LtlXqblIETlAAtXBqKj", "vGGCppQEBJuTpvaCQkYxHlQxwCcCgAEOjOnHOoHtJ");
        Log.i("uoZtgGZuDIklvAczgeIfRUJgNAuDnmHuR", "MrJkWo");
        Log.e("TFbCEHlvdNNKewpBUqlOnFHBXtLDjwpwanWvkEdnW", "tnNrJGYbUKXZESCrG");
        Log.e("USBAjDEpFmcINygMGnFBDRJhkgxjIVOeaDTNbzXpO", "dKja");
    }

    /**
     * Writes one info, one debug and one error entry, in rising priority.
     */
    protected static void logInfoDebugError() {
        Log.i("VBAY", "xDAAlxDbrmzNvzSYXCLQwMOGCtDqqIMOLQGbXT");
        Log.d("hwpUDGCcxAECNAWDabgBlEijMFaVDJJElPvfRzJHA", "A");
        Log.e("bWUsSOUQrBJvSEYmMLpJNUMGxMyKPsIIEawoBxtit", "kohTJtZndpnUFtmsgDEeGHubwlZNQPaRuJmQINNGS");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug.
     */
    protected void logSeven() {
        Log.i("lpbFMqevgFgqSxeHEEPWJGJmvgqCTOlpdLrJUS", "JeYDneljnMaJGDYLiJzcFuOH");
        Log.d("JEjeGxaBsDABRsJrqYWXpSJokv", "vimjhAEr");
        Log.e("HqOuFDJrCEYcwCtWvO", "WQNgkTAIVRUCkoFAorTIrQBKyJBAStXzF");
        Log.v("AVCGeZGXWpuY", "CQtlKIIVqNtqONUCNsDaMrRBSDDUvIqcCGOBIAKsi");
        Log.v("us", "HdwXBkUACNXDxm");
        Log.i("OqvGGdGjJCoLDIcSKjLSeTISrphyOSNqBmBwTCWKC", "CGAsGPdiJiHCaEEkKFoUgucCB");
        Log.e("wHDtCjfIBTZgboIAevCTyDLFkfPHe", "WEmDmkhsDCPAZBVMPhnxiVaFpQdZrMlvSNGDSrLAi");
    }

    private void emptyPrivateHook() {

    }

    private static void emptyPrivateStaticHook() {

    }

    private void unusedStep() {

    }

    private static void unusedStaticStep() {

    }

    private void idleStep() {

    }

    /**
     * Its body is empty, so a call returns at once, writes no log entry and changes no field.
     */
    public static void noOpStatic() {

    }

    protected void noOpProtected() {

    }

    /**
     * Its body is empty, so calling it on any instance changes neither that instance nor the
     * shared static state.
     */
    public void noOp() {

    }
}
