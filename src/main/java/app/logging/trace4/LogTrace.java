/*
 * Writes fixed batches of Android log entries: each non-empty method makes a hard-coded sequence
 * of android.util.Log calls, each with a literal tag and a literal message, at verbose (v), debug
 * (d), info (i) or error (e) priority. No method takes arguments or returns a value, and no log
 * call's output depends on object or class state. A given method therefore emits the same entries,
 * in the same order, every time it runs. Static methods can be called without an instance, while
 * instance methods need a LogTrace object but use nothing from it. The four methods at the end
 * have empty bodies and return at once.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances;
 * that is the only way to reach the instance methods below.
 */
public class LogTrace {
    /**
     * The four static fields are single class-wide copies shared by every instance; having no
     * initializer, the numeric ones start at 0 and the byte and short at 0 as well.
     */
    protected static double sharedDouble;
    protected static short sharedShort;
    public static byte sharedByte;
    protected static float sharedFloat;
    private char privateChar;
    public float floatValue;
    private short privateShort;
    protected byte byteValue;
    protected char charValue;
    public float otherFloatValue;
    protected byte secondByteValue;
    public short shortValue;
    private char otherCharValue;

    /**
     * Emits six entries in call order: two debug, two error, one verbose and one info; each Log
     * call returns an int that is discarded here.
     */
    private static void logStaticTraceBurst() {
        Log.d("BOGAUfFapWGEZGxgkBIViEFTJhDUXGkjx", "mTniFrmExgmHIxrjFqWBsSFHwKABiHsTETi");
        Log.e("DnzQSImTOxnjUOrwhPxVBxFAhDGrAoNmYGPEldAbE", "VldIbFxrGCKdFxSI");
        Log.d("hJqlQntAWBjcsNhAtquGzDymXnTvHFuORdWREKpzh", "kLAcIwKGMqbgIUzranpRDxzJrbBBGwE");
        Log.v("xACrCczGT", "gErdhGOXZDPgfIqpJHyjKRzFfHDFYwc");
        Log.i("dBcxIrVHChEFtHrFADMeIGuIESRkjEFTzJWwFfICD", "LVygqH");
        Log.e("AwzbbomlZnnYGVtCIoJMRiiDrJzsXWVm", "heoIFFqEHYSAuBJJVZPtYEG");
    }

    /**
     * Emits eight entries: three error, two verbose, two debug and one info, starting with the
     * info entry and ending with a verbose one.
     */
    public void logInstanceTraceBurst() {
        Log.i("lPLizJEVwOeZWTFpMBEpBPFQDgYIIyhYlXPNSzBlH", "IlfXMJJQibHzEiahbKnXXlmDkICknHPCIvgHPnwbx");
        Log.v("mItGArIKLGaVPLdvZNdATvo", "eCAqZtZHCABNWqurvSwoGrmnZEJahJQTtcrMWYokW");
        Log.d("BS", "FiQGbAsCJGGwTFzIuDZnByEZwFtuaLBvDLOBrSWsM");
        Log.e("sJ", "FgvIyHWoDHIuctgvqlDBfyAsQsDJGMf");
        Log.d("JGlVTKJMUwpIRCzrrbFxlqNEaIHKTwLuyUM", "bTDMJaLlGQdkKyaJfsoA");
        Log.e("zQXQlyCGCkLqCqYIVFVPVJaQmBSovXnXTQBIsFgoc", "BAMDnGdgCHhTjGOJaFpTRNS");
        Log.e("EMAsehsEpdMDuTZmbdEriBzcVrIxAsCZANkRgFrSP", "uVOYmAIXGGxlKFHCJVtBqckBBGVbgfHJDQGGbYzrS");
        Log.v("uUXFwZJoJZpWkywloopCnFGZobGEGzpJnJvFIXhfM", "BEvsAadVFNgMOxenkIOFITEAFHyxFvhtKCrZrsCKP");
    }

    /**
     * Emits a single verbose entry, so it shows only when the log filter admits verbose priority.
     */
    protected static void logSingleVerbose() {
        Log.v("JcQnhSwqcFAgLcYocFpyIQDPQBCFLDKlaIxDXWv", "xEwlGCw");
    }

    /**
     * Emits three entries, one each at debug, error and verbose, in that order.
     */
    public void logDebugErrorVerbose() {
        Log.d("DCFDiKEJWMFHJBbJBmitTHmB", "QpVtwqKwRcFSCFBxzPRGERWktFQbJcFypCmgbbsuW");
        Log.e("UDyKxUPdRFAWHHKDqIEXSvrEdgBJLBpQtTAACAJyF", "ICDpEgXUEJwAVZecoHKlxbOAGLtDzFDPjFJvMLGeH");
        Log.v("BIboBOHgHLIkNDHybpFmAeDYgaUFjEYeCIiTBQENG", "qodoqCJEWgyON");
    }

    /**
     * Emits six entries, four of them at error priority, with one verbose and one info entry
     * interleaved.
     */
    protected void logErrorHeavyTrace() {
        Log.e("DRHQBmIxmAGnwOUqEarixrieInfaeFjvEliFhrNJz", "mDkrUdDGfbCLCOuwBGXTUAD");
        Log.v("uWSwbDZCVzlNJmFoZCEgnTAUFJJFBhrSMToVoflCP", "IwRtAxgGAEWBFwABCnkA");
        Log.e("rHTcdDgnzzIZDCwVTdSPGUQBJhEfFEhnnbzhlIDCI", "tBiujYECyeGfTcQOInWhVnPTe");
        Log.i("fwBG", "tVveMhMHBeYYNClXdjFFKIAZAsXGCMOfHjIOUDzAX");
        Log.e("hvogIfESUlFOqaGlEzvopyVKfksIAsHxWZgWfDqrx", "ksquqAWHlhETpcXUtHVScDOvCBJIWVoGtKspJkFIE");
        Log.e("JKI", "sA");
    }

    /**
     * Emits nine entries split evenly, three each at debug, info and error, in the mixed order
     * written.
     */
    private void logLongMixedTrace() {
        Log.d("HrrI", "nwNXNsPlOseQeLYt");
        Log.i("JaDKLZEJHYJDJTUWpjETELXOJEVytBOTOAxhEcBmv", "VBHaGbPfAqnEMpjpxYIDAJAWIbRAliawHqYZWIZOU");
        Log.e("uUNIBWINNGqhAKifR", "HEZJmzPQVSBoSjnPSjqGkJTmCSbHtAvylxEkJCCDD");
        Log.e("pIYi", "xUHJCxuwrvqFDQXoTsbRpG");
        Log.d("oUdWiCGAokIoHxAETbjFLRbCCrEZiCExFGjdYUGPx", "ALUzB");
        Log.d("Mo", "ifTBSiJljJznrBMgUuFeSthyHOCcVJHcSaBwHCVCF");
        Log.i("U", "HqytL");
        Log.i("GrIPlaWBNwfwr", "xwxAHYFVtmJUhJgIHBEAlCEPfkqPENEDUXCGfbMIk");
        Log.e("HzBtGiJAdkytqzCof", "llMDELonothedEJvowutaEelxbVqFBYnQAbu");
    }

    /**
     * Emits one error entry followed by four debug entries; with a filter set to info or higher
     * only the first one shows.
     */
    private static void logErrorThenDebug() {
        Log.e("GafDIOoVIuBkyJuFcOBBwRIuxoQwJdDYMuwPHAcpb", "CnEIxkWQNRIxL");
        Log.d("gtGOeMtAKEEkjkzMfVyuvKKpsDHaigEeHtYHBtofl", "WvsaiBMOesoZWGfcW");
        Log.d("AGraJfkxNSqeZIEUClHNRpsGGP", "PmfIfCQycqjgbbITDhYPVlZYBGOoCONYsarZdbJFr");
        Log.d("DkaPtoTlBLXVVlkCGBlGQGSvaOknLbuVWutAzQsGD", "rmOHjjCXZGhKkYXFCHCVEDAvJHRBDwFfvoIeKPR");
        Log.d("zwRBAhYiviHzD", "cnQVybLOsyAteJyx");
    }

    /**
     * Emits four entries: three error and one debug, the debug entry second.
     */
    protected void logErrorDebugPairs() {
        Log.e("QZTvyeHiyzCmuFeWEMxGDiIjmzDDuHAsVCokNqAH", "oISqIPkBiCKsGUaragCkTZLHjBuYeSDCpJJnntHBi");
        Log.d("umAgKLGOnCiXGtsDQDqDGZyQNykZWmjocmXpGCKkn", "wmCCOYazfGDFUymrBuXqGTSNkIxDIFbNYJfEJRFQg");
        Log.e("lJkCMzwqZyecRoopnVeCIpXHHEKHgfRFHCXouYuvG", "ZEaBmNqEPGIsFUFzDJGkTIgKjbtyVETCoiZygPBKJ");
        Log.e("obgpsaWNzHWyZgZxDjnCAkDEt", "XGddVp");
    }

    /**
     * Emits seven entries: one verbose first, then five debug with a single error entry in the
     * fifth position.
     */
    protected static void logDebugHeavyStatic() {
        Log.v("FppBpAgEQmUCCWFcDrcEFHEqrAaeTzDcThDnppAAO", "WJCxQDnXHYqIFM");
        Log.d("bHqaNKNEgLIRJdqqMiAzOzjpnDbv", "JHBhnWagErOokdFXyYaIPxvtKrKMaJqFFIoUJlIEQ");
        Log.d("yAFBWMNSyUqjJZQAEiXoESeFsItJBFoSTpMrCIQpa", "HxQQFCuzyYSdDArqFVuhFUbjhLUePpeBSPNYfQTAf");
        Log.d("yYRKH", "PAScWLXARrEnXImFMnnpxCFqaIuCcNMLxcvZCuEXJ");
        Log.e("WoTSQYDnYtCkzJFAONEkBOlCCzyjDSjhzqICGPEuu", "lKYBLwCCDTODNleZZwLvkGCegJsxAnqhTsfdwSJJC");
        Log.d("NCTWjAjfKEvDQCJCHGxeOyAyZDEqCUHN", "AtWbCMEWQHDgjINlyAWjGe");
        Log.d("JUVlHORqqAhwlJADhPOJSkUxbBDJOQzlBLPVUByzE", "xQ");
    }

    /**
     * Emits exactly two error entries back to back.
     */
    private static void logTwoErrors() {
        Log.e("BPQczhDDJJXGsJ", "FGtstzckgFgreAmcEwthdOBHYQEVmFGHb");
        Log.e("LZHCGQMaIgBIGihHAIoCHzDIfBbFfetByPkMJVQWO", "SEdHDkGUCMzRVWWeeBYRgXlS");
    }

    /**
     * Emits eight entries: three verbose, two debug, two error (first and last) and one info.
     */
    private static void logStaticLongTrace() {
        Log.e("HrmGHBQrgRrYOTCUFzTYDiCjgBNGeCIbVKDCAmp", "GmcWVxdGxHQDTHjiQqLVVeYlYLsVGrIdHRPbqiZVj");
        Log.v("GpjbrGDPbsAYUEBcsk", "HLCJFCGLHUOCChGKwpBsCFKAnFpw");
        Log.d("HCUFRdAHlUkbnZjJKCHfbvLDHYyjESJfQDQC", "ADJWmsRAwywucFKsCEv");
        Log.d("hzdXIGsCuiIIOzYyRkesVWBFBowzbbKtixRGstThj", "ecXDAJrCwVicEwwosGBEVzdizHfERFPHIjWJrBnB");
        Log.v("EgkpmGNXIkBHnOuUYqSvOTGruGDhGohdAIHArasNl", "dVVfjpbrPPyJZTOuwWGENnfbcFOGdKWGIasAQLBbV");
        Log.v("FPiickojETIfgijDkMcAJMyuydYAkWUtDcNyrBIiF", "GLUtFpDAPrGLEdKWqBmcDHOsxDrJZYCSnVJpAdB");
        Log.i("KCLQbkiRXuCSDXlSAzQAuZohbqFhkHyVbhPKGmh", "TysUhDGCCgEScerFFHexpg");
        Log.e("DzvSpFHwrHOJLegzEJrBXUBCdmIGgtZhh", "XqAYNinFudJsZoIBPfw");
    }

    /**
     * Emits one verbose entry, then one error entry.
     */
    public static void logVerboseThenError() {
        Log.v("zGdmFGmFZNdGjHuDFKAurGhP", "XVvgvHTWcHnyFKlAYaqGbRWGzROSyIOCJJ");
        Log.e("tHdnLMpBshoFAEVHfBEgMKXyLXyhfTnpdHHJNHfxK", "DeJskxHi");
    }

    /**
     * Emits four entries: an error entry first, then verbose, debug and verbose.
     */
    public void logErrorVerboseDebug() {
        Log.e("IgefdQpjFCCVTkXtqTWkFAz", "VAWqGGySrnkaTavHErNvzFozJiOAdfWPHHjCAn");
        Log.v("jDLQHBXjQWBSwmHJJWHFIGzHqNIDUCNMCJuAzFGXK", "SVORCpHkfGXIZFuliwBvEIOOjOpHYxUKmFxRAWDOy");
        Log.d("HjGBBzpiZQwHrp", "yhIchorLGnhGWvkHwEaFzDoxIFQBHPYBaO");
        Log.v("DRsHiEuJ", "ZWZdDNTJLKBEyHKipqFfxDXFBrPOAeHALBI");
    }

    /**
     * Emits five entries that between them use all four priorities this class uses: two debug, one
     * info, one verbose and one error.
     */
    protected static void logAllLevelsStatic() {
        Log.d("ZgTccIfzEffLhezAt", "dFaup");
        Log.i("OQE", "gDghQHvfyGBTBHDHvMSVIEeyL");
        Log.v("JAnzCFXlbIHKmHAoyrRTbFkSYHB", "gjSXyjFcpvfIOHfwBmhJwEWEhXIfRObNlCeXvhent");
        Log.d("wDsVYKwVhPpCJkfUAswvC", "wDIUHnA");
        Log.e("BQZKEDKSgRCMuJkJEvwfAHWBtdmSJ", "AGacJEBjyGHAWAPcBHyCdJNNwSzzhiIGGXzK");
    }

    /**
     * Emits seven entries, four of them verbose, the last three consecutively, plus one info, one
     * debug and one error.
     */
    protected void logVerboseHeavyTrace() {
        Log.i("hUdWCBSPDSesnxHgjDVcgTaiHGdmYBIpnJtVBMcGC", "jaWlEfhJFJVHIWyMDvieKnsyJMrE");
        Log.d("yjEBmrzQhjksRJYdqLfqXsavQaAPw", "rPuLUpZBDFoDGOvTaiMyYHZOfY");
        Log.v("iKFJgbfDDwcTMGImGdbYEFdDEthxBiDFgEcaH", "xLBNGtWARAFievxnLsHcExwEvIoBFCCAlEjCkVyFU");
        Log.e("ntCCGYDHLxDqbNfLQgbqHjHqVx", "oUIJG");
        Log.v("syQ", "uNEfFfcNYGTJZiDIwRJILmmbqJBohzsVegCfDgSuT");
        Log.v("A", "WufFfNCxUIiBkCpVlQrEDiOvAFcBBRMhCEeOka");
        Log.v("uGevgFHnoSja", "qczpTADDMuwfsIlbGbmpSaWFUsHSheadqpDDmmoaF");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logStaticVerbose() {
        Log.v("UMGCPSpMILtsf", "tLCEIxSDCFuYQJVJROVgXgpUZuhTtmdGvRfpg");
    }

    /**
     * Emits nine entries: four error, three debug and two info, opening with info.
     */
    private void logInstanceLongTrace() {
        Log.i("f", "pdKBfvEAHjJulYEBI");
        Log.e("EHegAzmmAYFAtEF", "ibIrYTENyAXUyOfuxXSQhvF");
        Log.e("qKKasyAxaFWIBJR", "HGFXQDYICBnDMUOFUBplHdZlHqFDualFrAJpZPCIj");
        Log.d("O", "IbDKhRIAVnJortXayBIIGDeNDAVzUfMYvJEthJIHI");
        Log.d("NtnowaGvHFdOe", "KrOwREEOiuOPrPqEcwvCvHOXYWbhDFIBBwL");
        Log.i("JFdYzpMoCQuvIxDRyDNEUyeJIPJCrIrbhMnGWtAJo", "PJjnlVCJeINxHcNslCCXqakJAEIXaLGMhgiGhDJGr");
        Log.d("plQyEDUxFYMFIwCzBkcjZTRKugsWRybaENWCDFEPP", "noAiXByEMEdRhZSpmbzEC");
        Log.e("ZrSpEMOdjIeOqzqwhX", "wSxUeAzImyLPJoFjvHJVXUDShDxHOtmMBwrdhEXQc");
        Log.e("yjunGrOludMExAFthIxsfJeKXkZDleDdfABJIlqLi", "QFAqNJIxFfjqCesQebmDHQtEpSFdKFGoCAJoKMLkf");
    }

    /**
     * Emits seven entries at debug, info and verbose only (two, two and three), so none reaches
     * error priority.
     */
    private static void logStaticMixedTrace() {
        Log.d("IImeELQExHaYtCpHwcwRCINAAxSRNEIoebCYoxiKm", "aXqCVMFkdFeVNyGamSegSTJWCHdiHCIFdso");
        Log.i("JwsDmfJwsDQBKBpIpsHzVaJJkytXUvhJVbXQagcGg", "mJgEQcH");
        Log.d("EcGPvdBxYKXzcBcGcVtaDyIrvvrCJDDRRabnkGBLA", "sXADYGALcb");
        Log.v("CXvSnqJO", "FGjDGWFCAsxMKFqqdMgQIHlDHrFhMqeWRG");
        Log.v("PdigaXkEBJFouewCWrCYYFtxmziXFRFXJDSlGFNnA", "oufElliQXFVBzcCVjwpFALdhgNGlyaIfDRNdret");
        Log.i("pxbwFFvJVcbYjQBHIcHlCQHGKlBCWawKoFgfnhfnK", "lFdBXnVwEqnhIErWHFrNBiwzvhXxMVUfqtHET");
        Log.v("AcqIVjtGedeGgOfhfqqlCCgJhIc", "KItjzeoVsINolycAJiSUDfhtzcnHWHgWCbmZkDLOl");
    }

    /**
     * Emits a single error entry.
     */
    public void logSingleError() {
        Log.e("mjozIsgcCjKGJELbJIORfBAlWzSVJFBmJtGC", "BusIsafrLszYJQBpJGqznzONkauzRHjaHoFkRSqaE");
    }

    /**
     * Emits two debug entries in sequence.
     */
    protected void logTwoDebug() {
        Log.d("vFcaYgagmZFsBbKJPpbORskaJYhUPdbVXyBaXYAZk", "ybioiLRlTjByuzQLjqAouNCNCARvEDEOHCtgLrSEY");
        Log.d("pPHKSFKNj", "LmRNLKVoIPPWZgJXFaLEZjKtQQ");
    }

    /**
     * Emits seven entries: info first, then verbose, three consecutive error entries, verbose and
     * finally debug.
     */
    public void logInfoLedTrace() {
        Log.i("uYhBQBADGgKDrDEjIPeDXZFWWLzEIZEaQFFJI", "HLiALUoKODpP");
        Log.v("CHoOzpkxQMFgALJTVTPlRvLviKfJvjLHxDDyQxyC", "rrTsqpTKmEFKQ");
        Log.e("HutFjrSvC", "velEGCBitrgYmSEowbNBGqBlEG");
        Log.e("XfDDIDyptGvJ", "kAy");
        Log.e("SRRGlIrtKBFwBZweAwsxEJ", "gFvwmEuPtSMThGl");
        Log.v("ApfwHYspxkK", "OzhBYE");
        Log.d("olEnHAAXZquuudkdgJJGDsAUbxirySmeuuBNww", "aIVAHJLVdRcmnMAYvNh");
    }

    /**
     * Emits four entries: three debug with one error entry in the third position.
     */
    private static void logDebugLedStatic() {
        Log.d("DSKMVX", "IkJyFgFqBugyBwDAvbtIy");
        Log.d("SXSuGGOqtdlmbByRjIwrFCw", "KAFtA");
        Log.e("NtIxZiHxhAVEKrAd", "QfDdGuEVGwMJzWhyDGxKBukAsADyBGxROXykABpRP");
        Log.d("HAgEsPrFBQWIByhvrqMIBZC", "vPkWOXBKLDDKHxCGsJkg");
    }

    /**
     * Emits nine entries: four info, two debug, two error and one verbose.
     */
    private void logExtendedTrace() {
        Log.d("AtURVrDBsvXfdHEsGsAEAIAQxXDNassAHEtBLFGLp", "CuAtSeTGYFf");
        Log.e("nsCXCFoFGWsDQYDxXcALVcQudNYgROeCHHi", "AyKPRfGaqgxHHiiDtbeMHoWFHN");
        Log.i("ggBgdMPnGSSqAxwUFzxwCxkBDxezAVpRNRLAG", "OlXFqrJNDcsqy");
        Log.d("CvjtCyjgSxFBBGeEOXFzGFxZWjpyEGUOBHGqzIHIE", "uAqJHAvEFoUJfYzlqgyNUFQBpoDwDLAdbyIYLOVTU");
        Log.i("ZUCYBiuxJjBVqSGiEdJGYfCCFASqCQn", "FkwOeqceBGTNDdOAHdAnQbbtdMMyFYDGNQyBFBERz");
        Log.v("kxuHzFrGMXVobkYGYusBaQQsYYjsJAdWLzBEozhBC", "OyTGJGiEuMCNRNXUAkpXVDshpJweDAgIsZzqqPfBE");
        Log.e("RPimwGiKZdfxEArSkAnHvJfpFndbQEjtjBVjijGol", "AAFjJSZHDqPFfGBimkAesFshUJwVyrFLjrsirEWCy");
        Log.i("BfIEoZVFqJhUyNraDMSGCjNmMuFymwLJasTzBWvPE", "YSXAnTmiIMFhHcqchIezxAqWsUInRoFTTJyxHUnup");
        Log.i("rQBjNGqbodGolmUEDCzxrpYeDeEiRLxodALaGGZOy", "FzKBW");
    }

    /**
     * Emits two error entries in sequence.
     */
    private void logErrorPair() {
        Log.e("EIVkvdFMRtZpjGTYUXGMTAnqehCPJrtjJIjF", "izyQraJPdoSKzDtmnGNPEuSzBDYWkDtqggGL");
        Log.e("Niym", "OqtWLNBkveYojwFYDsqAAwA");
    }

    /**
     * Emits eight entries: three verbose, two debug, one info and two error, with both error
     * entries at the end.
     */
    public static void logPublicStaticTrace() {
        Log.v("WLeUqyKFJLapMMUvDJhkVHGeGqNQE", "zDAAjinOBjJpdvcAFYl");
        Log.d("FjoumCFbqmvOKuRDhmCsWUrcTuBPYnJl", "kTQWLfwwSvuuuHKrAZlEFF");
        Log.v("bndJZuSlzrCJdkgftDPHrFDPPDAbfMAruSkQJccbh", "rPYQrJLtdiHAVyqMPBTDMSweQV");
        Log.i("WIxaHPMudxDePfLraTGJUFTCCoFV", "IFRYGhOQNugfz");
        Log.v("qMFMnMcyHEGjbYSYBFJysVIqqGRig", "WXmRjqljRCPuTvFRDUCWBKLfFkdxXLGJFHFShOvs");
        Log.d("cgctYaaPWIVyNJKtGVdlOdBDoMfpTvlRFEtD", "BnDvmWCsVNNBxbgrflSQElHvYFRbUBmyhCDVIghqe");
        Log.e("EXBIXxGBqUWzYcVcPVqFmxnttxKtGCEAhL", "HglCVPyJYJEOryVDHGAwmEnQxDsZYeciXcEueaTjL");
        Log.e("yCWiqITBGGfdbJHGNwLdGMUHqxHGy", "Z");
    }

    /**
     * Emits one verbose entry followed by two debug entries.
     */
    protected void logVerboseDebugDebug() {
        Log.v("lFfpBaluAzCEHYHcdPToQkOSTYGtFzOSKGIHgyBrA", "LdjpmRCiEsJBDJa");
        Log.d("LCTCJFJVJhEiBifFwegfFvkiDqpGIlvExmBjqjjEy", "UdFSzutkdFBGNzwwv");
        Log.d("UsIDfuVmDEANhUQmPUHTOzGnHXAJTwQqGVpptoIyh", "VbFjAVYjcCopjHsAzMyNQoEDpXfmyyfaEygtZ");
    }

    /**
     * Emits eight entries: four info, two debug, one verbose (first) and one error.
     */
    public void logInfoHeavyTrace() {
        Log.v("YrvGGTkBAcdqsnIHWdfmIyppSncgdFXCAluJXyDcl", "GVXaSDTQFCKloVARHQaTVHiDbbBs");
        Log.d("HhOreTRAIhM", "RiaaDPfqkTDbFzGHVByzcGCjvHOjzUbZJbYbJpcJM");
        Log.i("REIFFwELKguuubnCYPbtfBuSGBnzYcTEjAxHVE", "cYJyNMJm");
        Log.i("VhBGSGFHKvJAdZLCEiElBvcXnJjEyiJlYczg", "uGhIFdciZAATIFnzrNxzGthpAGphbgoGUUKpEYMp");
        Log.e("EJDZUnFWuizrNgyRaApMhlDwzfKTGKDkzKWEMEZED", "SLYWvOuOTEdXneqFFr");
        Log.d("FITFzFGEnLdDPyIzXkcRVCWCrYqlKcuGwIHgFmjNS", "OdCSzEVjJYfIqYfOnEfvJpEqWH");
        Log.i("FDWEBFGJQcNmOEoJOAFnCoqFQPHckJFVwUPCHCUTf", "znmvPEbDYsfJHEO");
        Log.i("HHyfGGFnatBVzmqi", "HNRRMSIJGFbfuGDrKTnmEBdWGYoRlcQNYA");
    }

    /**
     * Emits a single info entry.
     */
    private void logSingleInfo() {
        Log.i("kJKbkLC", "AtEJADnBNELbUFFFVOxWX");
    }

    /**
     * Emits one info entry followed by three verbose entries; at a filter of debug or higher only
     * the first shows.
     */
    private void logInfoThenVerbose() {
        Log.i("AADwHaGrVyCYjDFCBUimmstEDeqEfFTARGoCIphMF", "pfZJxpHyavIwJWV");
        Log.v("zG", "ZBPLShBDYJXXDCsxUpvYlQkyuCq");
        Log.v("siWgPPTinLACkRTionHjaMoJMEcbqSMTQRERpFZC", "RHGURFAyJmSHNZfJiNMFDbiEFQCSCFxaEkCWODvIH");
        Log.v("FprvgFuXCXKgIDCwnzBtGANemFGYMtTBlXUHgtsaN", "GpDpogFSnTUiiLJJYMopOrdcBEZUDmB");
    }

    /**
     * Emits nine entries: three debug, three info, two error and one verbose, beginning with error
     * and ending with debug.
     */
    public void logFullTrace() {
        Log.e("aBrXlDJnweIFrjeyaDcetdHMgHJFQFExfkmettAYq", "H");
        Log.d("mSMbeUGDymvwlkAdCHZEzZRriCuL", "dsNfCdYZMHBIKmJpDDPQXVpqZJibuqjIFawunYqKt");
        Log.d("dbeNtqAACBOWoxnPAjENMEOAzKDDgyHQgEVEzyQUa", "xirtDdpJYSBNldkdoRZAOZawrItICCqephyLJPJLd");
        Log.i("samADJsvDHEYHIIDashExZzGxAEHFIfSEECEkHKHR", "EqQRUiJEKFCLiEUCCHGcGJGMlFfAriDElBHFdhGBw");
        Log.e("htAqesJuNQKjDrDvkwJeKIEoYD", "wAEvoAVJVJULJFhjVyCPPRDBsiizzYGqiPCHnIjJE");
        Log.v("fmxcjFJopugGtDFJrFdoJiAR", "TgnGlLIJrkhAHcwUQTIDSSUGUEEGnTJpK");
        Log.i("iwdwbTWDzSIoNJZXFsYLIDpxxIABwaNcOL", "HCVHSAMvfBIcYTGBfQYHQmtFYUYpOjDXBAOdalIKl");
        Log.i("wdaJMcKwhGvDERELlH", "AEWEDBEJijACHCoANFmQrPHoGoFAQHMDaMlKSrtsf");
        Log.d("HCofhBefDORJXHLDHEbUFtkHvFwwhcBZAgHAEaZDt", "lHGHyBVKDqYyCgnaHgsUBFAzXPFfeBNZlJEF");
    }

    /**
     * Emits four entries: three error and one info, the info entry third.
     */
    private static void logErrorLedStatic() {
        Log.e("yAQAemefooUDdGJWVcFTuFIAJBKFiUFHExHtFGueg", "vpAraaJUsGc");
        Log.e("gCIEBVPEekRN", "MxewXnsSJXCZWXKtHrJhyiftZVQAiXUARTpEwCl");
        Log.i("DmlIIuFKKBqKWPuCAfkXTZxcRSeOWATqvNVHjKCYM", "jBFKIVFGyxujfAEpZiREALET");
        Log.e("kmuFEpatZThFcTrfnFGmnpkLODeygIJKiCbCFWvP", "ZZYEvKGGHEBquaGAEmISAMDIbDizkvtP");
    }

    /**
     * Emits three entries with an error entry between two verbose entries.
     */
    protected static void logVerboseErrorVerbose() {
        Log.v("keANRBHHpEXEgINDmnHXSJsFIDQGQcDjgRHFsSbf", "OdBjLhTBwHIsrTMCsrXoKzCbFPqFVQoXiBN");
        Log.e("YDmLljHhJGMsFhGD", "JQljbhWxIqYVIYPajKTOysHaTktzLXFzYEDLasjJL");
        Log.v("CQZBhzZJJDavlPAoJJAhAvIrTBFCqqeH", "bVMsRaCIFAGlWByBPHZ");
    }

    /**
     * Emits two debug entries in sequence.
     */
    public static void logStaticDebugPair() {
        Log.d("NiKGUbrpFVEMuacIPUqPEyLxTJvNEhhrlPCIWZBra", "NmCgquEAImApYecEBbCYIlwKhaJEdRizFpEK");
        Log.d("NGjgG", "ZqoIaCFGJDizNlcGJ");
    }

    /**
     * Emits five entries: three verbose, one error (second) and one info (last).
     */
    protected void logVerboseLedTrace() {
        Log.v("CfVvGKeQlFBZhYDbWbAEwLwVTbIDfuYCrnBpBXyIA", "yBsBJENPDzeEjEcDTtrIYIgqgfQ");
        Log.e("OrDAPAUqXdiVIIHTbWckZEXQgPiglsdNV", "dKzpSIiACzVsUBBDTOmCcFBVqQvTftDGkDFIHjIZx");
        Log.v("beDACZWFhYHaQFSccUDeIGTcvvJivivRCBrTDejM", "frImCoGd");
        Log.v("GXmvCYkAlOpWfVkyuq", "st");
        Log.i("pUbNarzsFGOEyAMDWcL", "bSjENnyDKFaafqGjrPOnimZExZBfIbDBRypMHAZIt");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logStaticSingleVerbose() {
        Log.v("GmCBFqQDBWRCMwVtQDJXIEq", "TOkqUjHpwYKDkLKEuEGnIEhUEWJO");
    }

    /**
     * Emits three entries with a debug entry between two verbose entries.
     */
    protected static void logVerboseDebugVerbose() {
        Log.v("rBDqbUxBXmfQQzQRJGzAkRIHMaHFFsaYqaBAsDIqN", "bSJ");
        Log.d("HdgnZGVxZheMAaHQFMcZrvJBsUqHKBSzZRKWPMGUH", "cxESpCidEuVCCYoRI");
        Log.v("GWoiCTDhAUjYLAIYnQKAGBiSaDHnNDJmDJBhPvWBO", "rHxyMhbnOFDDSDHxBzApNXfRsoWiUMLCaNOIHFqwd");
    }

    /**
     * Emits one verbose entry, then one error entry.
     */
    public void logVerboseErrorPair() {
        Log.v("mahBDdRAVrSmDrIOuAfXHzPmlZbmkGnGGnBUyBnAp", "TbdzCSXwgRKecOqQrJaIndEKIJLxRFNJEmlJdEDJX");
        Log.e("pm", "ByosdhzXLmVWzrhNuGrejjXMwtrhJwBZGSm");
    }

    /**
     * Emits three entries with an info entry between two verbose entries.
     */
    public void logVerboseInfoVerbose() {
        Log.v("poWvhEXOGZuVxggjFDqwQBNIUNodCYEHZGGDbCT", "kiCOmHVdVUtBITrHHKjJtxlNZ");
        Log.i("DNnlfwRWDBCRCZCzHOqOPFwYgEubGRdkJBJdSMQBC", "kaBHoPyxsBHEK");
        Log.v("AFACDDYuJqHGqbPJETGMEDfHWujDCOuW", "IHTLCFxHDoHXlPjeNpUlbDIHdDsG");
    }

    /**
     * Emits three entries, one each at debug, error and verbose, in that order.
     */
    private void logShortMixedTrace() {
        Log.d("TEDoEqvcDlHEAsdTAWtVWunUOmhBxdFDmWRdOEpvm", "dVUclulJrZhxloIFhiVJFQgjMbUzCrghaEEuhjbtn");
        Log.e("O", "YhnbIFoAsEGc");
        Log.v("HcmyaxLSvgojdEAzoRHMp", "AEImTJsfyrWGaBdXBWoPeLzjCmJyDOObDYNHVPpgb");
    }

    /**
     * Emits seven entries: three debug, two verbose, one info and one error, opening and closing
     * with debug.
     */
    protected void logDebugLedTrace() {
        Log.d("KJvACaCAzpx", "UyBgovyznYvBIvapFVGtxdpFEgFHDFJUtEyJKrkbd");
        Log.v("PhJDknBrETMGEqMmZD", "kjAHHDBasBqXi");
        Log.v("CGaHlZBLXqFInhQGsmrccDJFJUgkgJHgFYEDFwIBE", "gzCN");
        Log.i("QabyYnYfcCIAGvBKxOBVjqCDqSHiREBsdKdzAMLly", "C");
        Log.d("d", "wSbsvQyqrNyy");
        Log.e("AxxOATOGnrNDqinSnujGyRaGsyLRTuhZF", "VZLCdMXxKrILCRXiQPSLOCnqyNEFGjZmoaXZeSOFj");
        Log.d("nxdbmvlOCDXbwoUvTdTwQPCtHerJvDwCUBhvBO", "fAWsXbBGygcOmxGJQauWkHbDsGzBQmMAmLCTviEtI");
    }

    /**
     * Empty body: returns immediately and changes no state.
     */
    private static void doNothing() {
    }

    /**
     * Empty body: returns immediately; being protected static, subclasses may call it without an
     * instance.
     */
    protected static void noOp() {
    }

    /**
     * Empty body: returns immediately and changes no state.
     */
    private static void skipStep() {
    }

    /**
     * Empty body: returns immediately and changes no state.
     */
    private static void idle() {
    }
}
