/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group of entries per method. Every method takes no
 * arguments, returns nothing, touches none of the fields and calls no other method here, so
 * methods can run in any order, any number of times, from any thread, with no locking. Within one
 * method, entries go out in statement order on the calling thread, though logcat may interleave
 * them with output from other threads. Static methods run without an instance; instance methods
 * need an object built through the implicit no-argument constructor.
 */
package app.diagnostics.logging11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one copy is seen by every instance; none has an
     * initializer, so each starts at its Java default (0, 0.0f or the zero char) until assigned.
     */
    protected static long startTime;
    protected static byte retryCount;
    /**
     * Public static fields can be reassigned by any class, and unsynchronized writes from several
     * threads give no visibility guarantee.
     */
    public static float ratio;
    public static byte sequence;
    public static char levelCode;
    /**
     * Instance fields are per object and start at their defaults (zero char, 0L, 0.0) because no
     * initializer or constructor sets them.
     */
    protected char marker;
    protected long budget;
    protected double weight;
    private long lastStamp;
    private short pendingCount;

    /**
     * Six entries in this order: info, debug, error, debug, error, verbose. Only the first uses
     * the local tag variable; the rest pass tag literals directly. Each message string is a
     * constant, so the output is identical on every call.
     */
    public static void logAllLevels() {
        String tag = "kxZyGqckBgInpdqFjDSrQcsicpLNKxyopAYXBUvEW";
        String msg1 = "elJkCUFORi";
        // Log.i returns the number of bytes written; that result is discarded here and by every
        // other call in the class.
        Log.i(tag, msg1);

        String msg2 = "abOJtzFxyylRIiPLb";
        Log.d("JHYdGaKGERLUxHYuJQWPdkItnWIICDPftOTAgDYeg", msg2);

        String msg3 = "qnbgfZNvPAOVyHmEF";
        // Log.e is called without a Throwable, so no stack trace is attached; this holds for every
        // error entry in the class.
        Log.e("eRHCuKRDdnlEvNrKoGHfADyNPZtMSpCsAoVJBfISF", msg3);

        String msg4 = "BxZNdKFNXGELexGKtAyKDTurzFYBFOwLg";
        Log.d("ABiBgyahMgUvgJPahWLUISJCJYQEjHJ", msg4);

        String msg5 = "xCDSCGhAAxxkjxJaIaDDORmdnzJPJAHdrDEFIFBBw";
        Log.e("npHFNOCNxgBfFsHkShMCweuwkMAzGInJAWoraBHMj", msg5);

        String msg6 = "mynfbcHhSOOvoJGrzwXGdPkDGBFADgBQcHIOGGdXi";
        Log.v("XQacIzmZCBtmGJIXaCxXSfuLEIu", msg6);
    }

    /**
     * Two verbose entries followed by one error entry, so the last line appears at error priority
     * even under a filter that drops verbose output.
     */
    protected void logVerbose() {
        Log.v("gyevzLeZKCBYJhrsnUQAZJIERlhCHCen", "GNvlhIXJR");
        Log.v("OHs", "FrJ");
        Log.e("izWOlcxZUFek", "hAZHtNKGmjwfjJfecSNLhUdKyas");
    }

    /**
     * Two info entries, each built from a pair of local variables that exist only so they can be
     * passed to Log.i.
     */
    public void logInfo() {
        String tag = "loCgaRzhGUEefPBlCddklUJFhxUjUlNiISSEVZHE";
        String msg = "rDEEDuEtOAHTSEKwvHJIpOlGiJiFyUkSmCvfIW";
        Log.i(tag, msg);

        String tag2 = "JVudYCYLWmraHSlAGSHEhGBlTjBHEYzpIcxjBhtyG";
        String msg2 = "eergIUHK";
        Log.i(tag2, msg2);
    }

    /**
     * Six entries: two info, three verbose and one debug, in the order info, info, verbose,
     * verbose, debug, verbose.
     */
    private void logMixedLevels() {
        Log.i("PHxkMBrykifSCtRQeeGkShBKAuGoDXhPHNtAXCHDc", "DMWeOshyHFthJWqwFEDbGFJClTVviMlhRsNJQIOfV");
        Log.i("yhVCHpWJzWShsuAOqJaDHZRpMINjtLrbPR", "mDZytZTfCIDCcFmIaQOQkCAZxFQEeUHIsCKuE");
        Log.v("UggCvwNHpzJBtwpLOICdCGbtbZYErCEtCQIPnZmto", "kdYxbdaIhgFnKGWVJfQNdRihruU");
        Log.v("klnEvYfqhaEHgyDLACChbGHaUEEXNVqPHDGAGuBSE", "eVZRvAwPDnVBjOIodKBeItnDVHjNFMtJmYHhxonfH");
        Log.d("aVwAXafPFizAgYlUhIVbHlxGlrYEGuFEbyJmHMvbH", "NLdIZxEaqfCHJAjQpIRPqq");
        Log.v("dymIW", "CQNvFFBtDQCcjJGYBBDZFsLIyBIrwtIezfPJWwVTj");
    }

    /**
     * Seven entries: info, error, error, debug, error, debug, info, giving two info, three error
     * and two debug lines.
     */
    protected void logErrorInfoMixed() {
        Log.i("YDHoFxQpILAXqdYmoaQlVBnGxrnCuZuUXCETJCiYP", "hEqKDEYvJBJaUZDmhjGHBEWPqmWHJynSkjyqQVbIH");
        Log.e("RGCEywLwRBtBYzBqoCPzxEvueGKRPkvHeWLYlCJCD", "TXEEmIlPGFAmGHsRPNwCaIkkDTynAJYFLcCIMWDpr");
        Log.e("YBZIWjNHAtmflAowyIxJFgJFQeFJUYDsCVHbIIkAC", "sApUzrsOvoGiLQc");
        Log.d("yUHVahwHCVGOFFcasPVTcJbgHE", "TwkgXdQGGIHBVkzTo");
        Log.e("sICDCJHjyRdAGhHHMNByirBHplLCFEABETAYNqiOa", "iIvazVTHjnJhgmNJsZcEAlDNZNGtTatNElTtBNGrk");
        Log.d("KBKnEAtFevXNSVJKEBzMSBBlhcnKcDXklegAArZCG", "FVAtjsbuaLwHqdEHEzFGADKBCcBIoBSVwfHGkGxDi");
        Log.i("adJJVRYZIFDsJnJhJCnjYFiGuAIKKqleD", "fiKTjzCnKOasomyhIzHNmWyEgiqx");
    }

    /**
     * Nine entries: debug, error, verbose, debug, error, verbose, error, error, error. Tallied,
     * that is two debug, five error and two verbose, so error outweighs debug despite the
     * debug-first order.
     */
    private void logDebugBatch() {
        Log.d("dbseWwOxZtOpGDoJpxVhmacBJLZHjCTuymBNCEDdG", "ffpYTViILjmLH");
        Log.e("REd", "AfMlCCCdqdJfvaoLRFHfosbN");
        Log.v("oLDpCRxCDmxbrLXsDchEJvsLjZAmPNfJHLjuHHLkg", "cZINriLTJuBSTypHMuImamwkBXepMaSnwzlREwvE");
        Log.d("fHlBCcEemQMIAzEQKkPXBWJCHHTCJdM", "mRBKrbJGb");
        Log.e("MvgvCzcSevJdik", "s");
        Log.v("EDeNRCeYeQjxbjVzBCUsVNFfKaAeGoyVDGEeG", "ClrUcJHDAzEqbxpFdVusDD");
        Log.e("dTQAHvSveAcHLAZDCIVGCPGQTycHnqVFDvzokHsCZ", "vQvBssEdLCJECXGaaxSAF");
        Log.e("RUXFB", "GAWCbaGetVSSCvwfmcwqF");
        Log.e("jMkUmRKHZeUSVhkoUmuKi", "HYoKFjFOffPZHMHEDalSCH");
    }

    /**
     * Three entries: an error, an info, then a second error.
     */
    public void logErrorInfo() {
        Log.e("uiJIfnpWRcGMdYlEAIFtFgXCylrMzaOGELlmQwKaE", "kl");
        Log.i("gSqbQCIqZH", "WMsVhUoEAXtbFGQg");
        Log.e("mAikEfHk", "mlPaQJcsLpJRcIHcb");
    }

    /**
     * Eight entries: two info, then error, verbose, error, error, debug, verbose, for three error,
     * two verbose, two info and one debug.
     */
    public static void logMixedVerbose() {
        Log.i("VEsgtmBWYGuwwSuqUxnzeI", "qZnnCsilHRe");
        Log.i("iUkjmErBBJFRZGEFHBCxjCgXbGkIG", "HylXvWDuGhvpGdrikVVhfPJEKbBCIupEIHtKzfTuG");
        Log.e("LgmNBNAnjnYlnJjTMTIrGNnxNFKHadA", "LVSTCPbdOAG");
        Log.v("EIHJweaXcIwNekFZJCuqFiZzNmBiAyzoGCHDbpW", "fXtQUCIRULEvOLFxrFOFIEvwueJAAqmdilPbrfUHl");
        Log.e("NHkRjzGzWhNIEDNDgCla", "GyZVTcZqlDNAvFZQaUXAEJeIeTJdZGFOTCWriClpj");
        Log.e("iowUtLVjLrJRRn", "OgZCUvOjJNFBJUbqOGrJBYrUReIIwQuaTjbdVIHNO");
        Log.d("DkCzvHjunuqeiECDlrTHWUZqHWhktwOIFQRXwsBx", "sEJsYRVHEBoAtSCPxYjGkAo");
        Log.v("wAXZwDvCCCiIYFxCAgP", "SmomoFPsNqOqcHyBeMwcbTuyP");
    }

    /**
     * Eight entries: four verbose, three error and one info; the single info line is the fifth
     * call.
     */
    private static void logVerboseErrorMix() {
        Log.v("veGFYiabJlfCrSufMghgoIIifUJTbEFdHFMyV", "vWHCpNenHiBcHcokFGF");
        Log.e("oFAULVCmsfCeRCMJbiNgyNPE", "AFl");
        Log.v("ecID", "ZVaLTdlPAIEorEAobLPUaLoDnFJRnSWuqquAhRhAD");
        Log.v("BUBsVvEqHlgCnoyrFZVHJcicAcfGHZDJGvGGcvGAC", "KHwEVBHLBpnEqOuejYpSCSvZAyFJCioFXoUnPJyRK");
        Log.i("HxFDEBeVBAOyFBOcaimPmKOjgGEOCeTSqPkQLDNRy", "xAHflWTbGImHH");
        Log.v("EQWUvuMXBgMzhcenNIppAuIBrUKfSaDSTIwlhuipP", "nIHZZHtxvPTlBsdiC");
        Log.e("iJUEDpBkfHoHKJJUTEANCHSCjjqOAtVDsc", "JYyEQGzpgJFDkMuNRJqUCBf");
        Log.e("QwovYGZXFGXHNJEIXEjAJAXFwxWMACvnhqIHiOkdW", "jPTHeJHIbk");
    }

    /**
     * A single debug entry, written on every call.
     */
    public static void logDebugOnce() {
        Log.d("QIKCDA", "XFitIMEQHdUAzBUiJJBbBLbXZHQvJZSEAJFFndKHe");
    }

    /**
     * Eight entries: info, debug, debug, verbose, error, verbose, info, info, giving three info,
     * two debug, two verbose and one error.
     */
    public static void logMultiLevel() {
        Log.i("FHTqeICctFoBzaHeCRtKuHHMoiHUoXvUCrCCSmOFG", "LcIBmdZDdUdAfDTXCXxe");
        Log.d("dwAeVliWHaoQaVttNxVFkEiWBELxGiGzAuTFvEUMM", "PVXMecXjxaWCLMMrZkCtAHPPJCAjxVmvVHYCzpqMC");
        Log.d("yBQAFlocpEbYEJdUiUxTVDpXgEyEBl", "WGMfJICgbcrAMMPhVtm");
        Log.v("IQMpMCCyTGEBIvBFvWCWgIqqbZphzosyipdnSwOez", "BMtwGFBETnNbEoNr");
        Log.e("tEFEBQAnsEIlLCNKaqmaDZLgrJDuQrxfrTIjruxto", "wesLMBAhsqJjgvksTugRTHCsqEdqCszHlTDFt");
        Log.v("BEaZp", "uFiRkczaxtcmlEqatCDLGzULpHwEoHH");
        Log.i("wnwTVdCkUMpVRqXhsMefOBhBxWbqnxtpHqIUCGFNA", "LHcnYBnNBeQAXVCAYxFwDkHoRiLFKUwsgGQmmHuEJ");
        Log.i("BhJHBEJjFulBiRTuMfmCRDbBYabGbqXWEveqQcJ", "FlIBGbQSEEfNuMRgwImCHySaMAe");
    }

    /**
     * Nine entries, mixing three info, two verbose, two debug and two error; the two error lines
     * are the seventh and ninth calls.
     */
    protected static void logMixedInfo() {
        Log.i("G", "hHJmABPFHHUzfYdDYSHBcIjCvEEgzDnFpBIJwotYI");
        Log.v("pY", "bImFwCHLnmwdcJFoncSAlaAMAcGMCGWZiUIIrJrmx");
        Log.i("wtbRltqHbeUSJTxtJFJQwxGEBHDxZtjfiaIwFZcdG", "NGZOZARDQByUIEjDJIUpwAGZoN");
        Log.v("HmNQgQHebEb", "YdRgnZdBJOOvGYiuKBxREHkEBCspO");
        Log.i("BDiStAGISZXxrYakhzyANWEM", "TCUOxhrNVQHeBFAEXAKDJOIuaIUEFbDVCpOgPnQFZ");
        Log.d("BnIonvavcGGXsGctOizIzbGzOtTGHkkBImsGFpwBH", "cYEMOCEcDGTCWJTNoSpJHPbibnjIJdJRBJYrBIDnM");
        Log.e("FQXENGIMfIHDyoUCyXEHEJg", "jZgUxjwJJxGvDZJjXbXntDUOPHADPlWztDJllDsOE");
        Log.d("NEYQBDDvFKU", "ixGhPIgAJzAgyFuAgrEeJDfIZPqvFwOHopTzbBpUH");
        Log.e("lQjqFDIgGxABBIe", "pPcYmGCPRXsJJeHDwjHEyHydrDJPpDUCsHDHxzhIL");
    }

    /**
     * Eight entries: debug, info, error, debug, verbose, debug, info, verbose, giving three debug,
     * two info, two verbose and one error.
     */
    private void logMixedDebug() {
        Log.d("CEUEmBZJteGrGHEuBqMqFZinRBvBQdBGADqCGUGQH", "cJivxoDDXkXVHaSmHW");
        Log.i("IwJnZUawoMwrIrbFCFMkJgmJGDoPlOIkOtrdzyGQb", "HC");
        Log.e("UfTzvsDyWuAinoHhTbIAxkRTnvwFdJRafUCRzRaBI", "xkzwMEdbEYtSwWDtuBFZtJedUuqipGOJGXDp");
        Log.d("thxYGbzJDBeBfXaJgcWVBB", "ELQADauIutmJAEgMVABFehurjMvjDOXNvgjBVlXCG");
        Log.v("sbmHnTIFPpoLgTz", "edUpfJOrhTIHnEyzHHqtymxAEcPIWJTqDFBhLREfU");
        Log.d("operEWVJWTY", "jCSctCXKZDxTrFWBSNUobFqdhFAbgHLCIukRLYCjv");
        Log.i("DmBFXEO", "spVMWZLsXSixnhlMZLdBRBmfrFkXAittLjPGzyIfR");
        Log.v("CqIkeuFOJgAzFRlhShEeBHkZGAMaAcrGJwuyJsdID", "ciKEByGMiXZXHFtUxyCMHQDekUkqSKjgAIzgt");
    }

    /**
     * Seven entries opening with an error: error, debug, info, error, then three debug, for four
     * debug, two error and one info.
     */
    public void logErrorDebug() {
        Log.e("PFdUSJgtfDAVz", "GHIVUJNGSJVnOUxBkBVDhnZjAYBbMe");
        Log.d("qGdZgBbJjTKdPJLJIEAOTRodheDgAhsGKJUwSDETi", "vKbLknJADUPOJdBoKUiKFOJyGIDOjFr");
        Log.i("oiiLwLYHijHEFfDEEYRtUWOwHggUkNHRqsWIKhPwo", "YILgaPrJPoqUyjUpfOaEFIXTpoDlFAHHGJgXa");
        Log.e("KQlBaYZayPRBDSZkuMIahAIgXNsMl", "tojGdO");
        Log.d("XlQWrvQCWcRTzFzHNMCXpuJXCxVKACN", "zldSxHFowDyYkcQEAhmZJjUq");
        Log.d("VIXLHYbRChG", "vtzPBGU");
        Log.d("AEZyxbECxiKyfWEyhvzBRXXJZWhtzmJGRUTCHzEAT", "NperTGFsfBjXFaLBDCftGKYFCfSBIAMCSwfKtOcDa");
    }

    /**
     * Four entries, opening with an error, then a verbose, then two info lines.
     */
    protected static void logInfoBatch() {
        Log.e("GEalloo", "akeCwhubjTsMenQeBNTjaGgwS");
        Log.v("iulIFyyP", "bIqAoYdXJAuzNFrZaTvyCBkoGxHuaBABkGJIHsBJk");
        Log.i("LJGJPSgiXSjGDEeCAgGoJGmnqOraSaMejWaYY", "FQcUWRsQicIHtALMTbkoPJcMloUFZXDpFCAAEUzEB");
        Log.i("KSzCGXGtgViISPhRIYDIxBt", "uJ");
    }

    /**
     * One debug entry from an instance method, so a DiagnosticLogger object is needed to call it.
     */
    private void logDebugLine() {
        Log.d("hJHNbZuBKslhRp", "LMtPDumRFUvbU");
    }

    /**
     * Five entries: one debug, three verbose, then a closing error.
     */
    public static void logDebugVerbose() {
        Log.d("aJFnAIVsSHlvpjZjBgWMTOVIB", "YWiVxrEXJVsLzXJCYYYMHlHAXy");
        Log.v("IdBCqgusiozXDFGnjHrPmNsiwIBJZEFHKTArTSDlw", "EQBHQZgEeZOmK");
        Log.v("AMfGIzLiRIWpxhdYDjfdkRYhDWgI", "WtDrDCcjj");
        Log.v("HyHssoBFGd", "eCrdDPNMyElZJtiLduvZGCxXP");
        Log.e("LtPAcFTTWIBDDOJCkDu", "lzPMEGOzInGFiIDwekgodaEASCBHtcGXsRyGqpCXB");
    }

    /**
     * Six entries: info, error, debug, error, verbose, error, so half of them are at error
     * priority.
     */
    public static void logMixedError() {
        Log.i("xnKBcDyJpvwRddUCxVBVznxMjOrbEIsTZF", "SAXClqZizIZDJWfBgCBytnWHZtnExmhMXGzqFdyhN");
        Log.e("TGIVPiNYAHGDjEIRXJs", "EwEoaLSpMBjzEcphFbNhUVGzHFIiGsDbSsmbJxrDH");
        Log.d("jEeoIDqMBdWDwvxvNIzxKgSCERYIMKVcd", "cfNsShOvwfFAxmxjUubwvINdbGkGEujFmhrIVBliS");
        Log.e("zFzGWKAyiYFqOjsqrUaOADVRIMIGDNADHEHykXJfD", "OnCITNk");
        Log.v("BVApjJqse", "dvHvAYfwZfRzN");
        Log.e("bIFEwBdYPCBawU", "TD");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    private void logDebugVerboseBatch() {
        Log.d("tXdCKDlGKXMQMIBFwakdaITEvsbAtRYi", "TGFkcPTHXFn");
        Log.v("BnpOEdcyJyAdjDyFuAfhHrNBsVEDGkhBGijRwGfmP", "yOaczWdnTsDqfJ");
    }

    /**
     * Seven entries: info, debug, four verbose, then error.
     */
    public void logInfoDebug() {
        Log.i("khGnCxwXC", "KJYkUJIcDGpMxfAdhTeXEdGOukMtgDwOeAEhNFW");
        Log.d("m", "jNNBVEOORubERPVB");
        Log.v("IrCIfEgoqlkuWfWAzsbGhIlqieHSPDqelLfHMf", "kkIGGRwhVXRQgFYYHCzHvGncWIIzzqD");
        Log.v("DHC", "vCxJpFVfCUzGHOBZjpBxIxKNWXdMHOADKA");
        Log.v("WoCjKzhVdLTAJjzsTmJezCKBOMuRsDZawZEjGVFA", "NmBh");
        Log.v("kXSqyljyiVsSdR", "GBoGEIzoVy");
        Log.e("SyxwxroZtZEmHAIgtwxcWADJLn", "NBxPDalsJNgtFAvnrehqIZYfIURPllQmJsYDca");
    }

    /**
     * Three entries at rising priority: verbose, info, then error.
     */
    public static void logVerboseInfo() {
        Log.v("vRdFIJDY", "wVtflUWqJgHBvUakWncBGh");
        Log.i("ZIaODmpyJNviCAr", "yLFHqjGpXTlJRLjENmFcEGvEoERbx");
        Log.e("tDyBcGDJZJxlCipIjuNlTQfaHRImflKpwvYJoBuKZ", "wPdehkE");
    }

    /**
     * Four entries: two info, one debug, one verbose.
     */
    private static void logInfoDebugVerbose() {
        Log.i("HDsqiTmhyADJHwjCCbvc", "GfyIdGfcIAqHFTpDbkrCNjAeEDOOHwjPHV");
        Log.i("EawuIIuOEkcPEUTBIiVbEv", "CTASS");
        Log.d("jXGTdcWAMBJkMFVoEzWxFRHSLfITDhS", "HmctaPFblDYDMigKpFzscJ");
        Log.v("exoYaJrGIPgpgXcXKEBzGOBRCGqfiLqXHKLZBdQWo", "ElASGAifvLLehQEuE");
    }

    /**
     * Three entries: error, debug, error.
     */
    private static void logErrorDebugBatch() {
        Log.e("GarCCYBRABIxmPadVmMIzjewwKXDpwfbqAAVItC", "GWDafO");
        Log.d("oPtAOLTCofxYtXODSHXcOZNEcGAKctrOKwieKAUfc", "pIOLiMVAZhnneTxEHyqwbCGXiECPAJNegrTrTKHAE");
        Log.e("UIyfhgyGOulmFYELDKDgraKT", "eEtPyXFeHFsFOGEOIIeMzbYSHYDWYpUpHfGIMGEjc");
    }

    /**
     * Two entries: debug, then info.
     */
    protected static void logDebugInfo() {
        Log.d("URmUSOfMQCKIdwGwqVFIhBzzoxigW", "VuunNlvxeXlEaiJkMOZsJnDFHocYFIdfATdgijEDR");
        Log.i("pIJDLieuwMYpOvnHgcHhzRNnJn", "veRErvFSBWKdKnFqdCYJ");
    }

    /**
     * Five entries: two info, one verbose, then two error.
     */
    public void logInfoVerboseErrors() {
        Log.i("RUSDF", "wrhSdUyuzCBbEJFXBiBUNBUgA");
        Log.i("dJgY", "jRvxP");
        Log.v("jBzmrqDIiGdjGcxsunza", "I");
        Log.e("SpIcRiC", "NzMCGV");
        Log.e("eWMKeJEKAsJmkFmQPv", "PKDAAEejcp");
    }

    /**
     * Five entries covering all four priorities: info, verbose, debug, then two error.
     */
    protected void logInfoMixed() {
        Log.i("lLsDyXjKGtdNwIMRCSEGwkllEPIETlvCCcDntDEDG", "fbEgFDJDFpe");
        Log.v("nCuxgjJCDGGJu", "BwJLEpGRaYruCarxUOmzwAJIklJibWoeGnEtbx");
        Log.d("wJWG", "DDXJHDDxIbRKcBjYHGqUjSTKCtrXAiYU");
        Log.e("CBWWsrgNkjeqBUJEDEvCmubLyUAKXM", "JkBHWncsmjlRJdhIGJHVCyXvXCVPbIFWKvxMETgRj");
        Log.e("oIpkJEJerjdsrTzBAbIFaRGYwXOsnkPxTPezXvZd", "AHyKbkenFbOKExBbjJnmuyhMgHHSknxxBnn");
    }

    /**
     * Two entries: verbose, then debug.
     */
    protected void logVerboseDebug() {
        Log.v("EbaCFeFBlGMEWQbAtGoOJVPrQiOusTYJLbYSKCFnd", "Nx");
        Log.d("KrAqPCfGMoSaAWlAQsLdF", "RQIdSygkPAmQBjYKwvIHyQGO");
    }

    /**
     * A single verbose entry. Whether it shows up in logcat depends on the viewer's filter, not on
     * anything in this class.
     */
    private static void logVerboseOnly() {
        Log.v("HNGJCJbIyUYuUyeHfnMXmChICnNvBwIwMRpNIvqAF", "iqJniWAAHiUvuLmkUQNKDixuiEJOysBFikRGPQjQC");
    }

    /**
     * Two entries: debug, then error.
     */
    public void logDebugError() {
        Log.d("cDuOvUTeDXBAIhwEYaDgJedaEvZxAtsIElFjjDGAN", "WOmvJHZ");
        Log.e("nXRndmBIBzofGZcNDEaEfFwGqEYjGxdqTrJjsCUJI", "uSFTLjBTHApLoRLUDtNDTBomHaWNzDWdreiJnZEJP");
    }

    /**
     * Seven entries: verbose, error, error, verbose, info, verbose, verbose, giving four verbose,
     * two error and one info.
     */
    private void logMixedBatch() {
        Log.v("FJwJwFgGWACbIGFsZDNIHqFonJcZGCUVFLp", "jsWCNVjcPPAGojgGHHITrFDGFLTF");
        Log.e("ZFSwBEaBgdARzPBnUXvNzQdY", "wAIwVqDFFqbJDcdFwafE");
        Log.e("HPeCPjMJlIxrYaCoyloFvGIUGXCIAdZLBXARzJANS", "XfVRnAQJoSloECeHeGW");
        Log.v("RyHbsqFicTpvuDPuDJ", "SHjHgwgIVIEvETAEUOARHI");
        Log.i("CrMbXeWrLsdPd", "irFRxhoypCLHcx");
        Log.v("iiGCIHJZEKPDByqEZVgDgeNhHWmIGMj", "HtAC");
        Log.v("PfeGwYWvZLBPOcVJuCXXdkWGvr", "PhCArxJwbdevTUElcSPThd");
    }

    /**
     * Eight entries: verbose, info, error, info, verbose, error, info, info, giving four info, two
     * verbose and two error.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("DRQvbIFzaECob", "TvuPCQUwVlJGOtCFnDeRpnUBXdQeKViBbFCHNcfxe");
        Log.i("waaVLzQeZiEHlVUMJCHGIKgJ", "KXrqReQqwTJCJHgwZDDbNIwIsLwtLGfqntDtdx");
        Log.e("bI", "VfuEGAWURFfOhNANNyFidyJJExAJWFeWXr");
        Log.i("r", "ECENyB");
        Log.v("xVveMTIMsPbQGFMRFVkDnCOqxqJpthTTFyGlQMFZq", "GnHSetHTxkmHmJPkruOTIEoqHLAt");
        Log.e("gbFEtTgqBXFUUHi", "tjQMJjBUNudykwifEScX");
        Log.i("WMsCAWFbOCjGVG", "hwACUPSTXEKM");
        Log.i("BeFBQGaUuOzYmEhFBjJyIDqDCUbiivicxyMXNDMqg", "GtGwshxLAxAGYWaKuu");
    }

    /**
     * Nine entries: debug, info, verbose, error, debug, debug, verbose, verbose, debug, giving
     * four debug, three verbose, one info and one error.
     */
    protected static void logDebugBatchSecond() {
        Log.d("DwpYXIWAfJYU", "YXEltBRJJvlQDySZoGTCiNACPaJxBmY");
        Log.i("DUz", "KrBercTfBCyrfFYVyvPYoXjHBiIGF");
        Log.v("twCAiJfK", "O");
        Log.e("oH", "zInKKbGHQKQK");
        Log.d("FWAXISGDsPbpcXJEfYsHVSgGDzBasbTvmXEJchker", "alWBBwQqmrfdlrX");
        Log.d("ZbGwCqDS", "QIPJZbwDTmWtCaGfpKgdaUPICQfGCnjtoEegQaArt");
        Log.v("YEXhtiaHrIaHKHidfBdPcCONOSTBoAemAGzIaOGBd", "AWeSmkIpFJJnTzSHaGBxlIteJqWZiKMFECeLCTKKb");
        Log.v("cEgSdNBRBSsFGSFJMwTPvqqBxmMqlaI", "BMVDIHIJSkSHZnIBwhKyYJCiJazal");
        Log.d("RCtffqMVpFaGEOstGkCPhgdWUpAjkhhPmgyCISGMb", "sDlbI");
    }

    /**
     * Eight entries: info, verbose, debug, info, debug, info, verbose, verbose, giving three info,
     * three verbose and two debug.
     */
    protected void logInfoDebugBatch() {
        Log.i("DpQBjDIJS", "lCVMDHpQyfxUZ");
        Log.v("qGEtHCDWwmK", "GfYjodxGBDAXg");
        Log.d("XZDMvjp", "KLzuuGioDem");
        Log.i("PyAfLFChodlEsucxQeRCYCDOqnRiuCXstPtKmcTii", "EViDlJsSVySr");
        Log.d("MuBSCxFIr", "IUqKAepIrYZ");
        Log.i("JPBDAAJntDTmBxuzQPHjjEmFWRsVUFPACYBFNzjNA", "WchlcCcKwxWBCkwJCoRJhKXIEWEshiYSsoj");
        Log.v("ljkDkVxxUmB", "BLKIjneZDhhdBQevIOvjGaWfHGGHjCjEQDrsuDDhD");
        Log.v("RAcMIyDoAmNEHXfCCEeEjCHBuBC", "ZDUDOCXgoptDerEFJfLvCifTnhDxqFruvFEug");
    }

    /**
     * Six entries: error, verbose, debug, error, info, verbose, giving two error, two verbose, one
     * debug and one info.
     */
    protected static void logErrorVerbose() {
        Log.e("ezdzyrOhnlkqyJsHJAupvYLB", "BAaMHWUkDosKOWXoIeuCHHhDddCLhGNzyuJ");
        Log.v("GJZZdhoYiTXsPoGjGMuMwbcHItOmHVbTSCBEEcpvW", "QvyWNHXDELeezRWysHOpvWGLKdGFBVLCHqplaA");
        Log.d("gbkRytm", "fDngnJmKxDcswtlGqDBDH");
        Log.e("DCitO", "IdPNnDeLylLjYOtLhQYMCZHnhPLINEExyWBTgSCRG");
        Log.i("jmrmDOHJXDcMfNHIWmdCoOrqTRFAiewybGDICudHI", "DHGVCaUEJGFfAFesqxOFzlmddmvdIuEAj");
        Log.v("RQhIeImBVoSXTBwpRGDsSVV", "sVpuGiyCEqCSABaIFOBzo");
    }

    /**
     * Four entries: debug, verbose, then two error.
     */
    public void logDebugVerboseErrors() {
        Log.d("BtBvvTVHXTmRRhKkeIqcBJdLaVEqBoWWsWCKkdBpl", "IDLQiIbLRlJgUSQFsUy");
        Log.v("nyBJH", "AiGgDuHGFNGNcHOqmFGPOcJ");
        Log.e("vlMaHEvDAcEAFDGVHiWKATfYmePdFAErx", "sejxEeMiTCYJFpofT");
        Log.e("EouFNOmVjaORPPFIxSeBmEhAOMGDMRpXdJAsTtFdE", "CCyCSpNzEFHWHZBhTDaxqCTOOAHBzW");
    }

    /**
     * One debug entry, callable without an instance.
     */
    public static void logDebugOnly() {
        Log.d("zFwvBreGtfnBHTAFfMkrbMD", "gNGFGOHcDbDivQQuZwGSYFwAMoSIeeKlFhDIPhAZr");
    }

    /**
     * Three entries at rising priority: debug, info, error.
     */
    public static void logDebugInfoError() {
        Log.d("AfHUBBBZmYcuJViCNDW", "CsDBDTkFBGIFLpRxliIdDVoGEUUlhKMLUngIGBNol");
        Log.i("uhmEavDlsNJAWK", "TQdwNExQLXPs");
        Log.e("FEkApqGncrzfHoujdjcXUeMSctCoAeBXZVfH", "FuHGBFGAbDxXCTlIllhVCkdkCDIWYEoIiAGzXbiuS");
    }

    /**
     * Eight entries: error, info, verbose, error, info, error, info, verbose, so error and info
     * lines alternate, with three of each plus two verbose.
     */
    public static void logMixedBatchSecond() {
        Log.e("zKjmfImwaGBjBIgnwaqbNyIGZyytIBBZYLvdCcBQc", "IOlIfAGZeqMSCGPYdFETYIZJxGOcwrZphBZN");
        Log.i("IzCuCSAamhrerB", "aWvsWTqWDosxjInEklYjRZJkArC");
        Log.v("MyeZohIGJMXJyQvRnNytDSSdLDHiAvsQoaF", "DqMLmjogFXHxGkvOcHGCKdXSMwHiY");
        Log.e("C", "RYNTpzChCHEhuiEGpESmlRQCOlWowzPcuVgqIDDen");
        Log.i("FCpahzAtIcLJaMqGCltypCVhIbIaAdnGpHohLU", "JrIEdSXEHiOevuA");
        Log.e("mshTPhbnaAgYDAucCrJAKmvXGbZIcItWSSzuqaUSS", "eL");
        Log.i("x", "tZEDMTGTquAKDdz");
        Log.v("NDcBRdCTzMC", "HUjzhHjLEiLPKTdrBIQjNLfDGKcaGlIKwAiDDcxGs");
    }

    /**
     * Nine entries: verbose, debug, verbose, debug, verbose, info, info, debug, debug, giving four
     * debug, three verbose and two info.
     */
    public void logMixedCycle() {
        Log.v("OffCZ", "kIolSApGJbHOAVJPkvzCcNRHeCa");
        Log.d("iaFiJBJCkPwofMDsIhEnNBGCyTDlBRHCdkkZIDOFI", "JsapAeKsINKwRiFbMwxzNNSIKYapVRIvBGrfI");
        Log.v("o", "CH");
        Log.d("GbGDFlxnrgwJEPbtRmwDXgXDGRKpBkcCvPVf", "fqp");
        Log.v("pFGOjuvQeAgDHVIAYAJJJPClLtpuyKCAiIePfzYHK", "FHqHgeKRxMDjFVczUqyHmAIIOrGJheiFakfCJNj");
        Log.i("iHfZBgEEfZBDVaHjhU", "lzFBOECnfHiOuBbXGZlSduGEJACBAkUrkDFEtTGze");
        Log.i("BJUvJUfqwIiTuuDlDPhsneGalfZTpJdhFelJwWXGf", "WznBZQpvnggaKanK");
        Log.d("OUtGUtEEpGKDAYAFbJnzFJCBFzTpMJdBtqKEyplJL", "awzVJIuIIPzTnriMdeSWwwcpKORrL");
        Log.d("gRbDfdDDqPZnGAJTJRtZnDneSAkwrLz", "JNUWTCJqsqZaGWgFvDzyeDAFJwnGqaLwiQIVfDZ");
    }

    /**
     * One debug entry, reachable only from inside this class.
     */
    private static void logDebugSingle() {
        Log.d("laGDzBtO", "zCIfRBgBJSAg");
    }

    /**
     * Four entries, one at each priority in the order info, debug, verbose, error.
     */
    private static void logBatchSample() {
        Log.i("jdzDTJTzxEbpYCTGCHpWIklMpPMbxBGh", "WbgqGGrJMRCaULfWAwprBZEnzkABiqVVGcixmtgSK");
        Log.d("YGjyeaDL", "OvUGQtNIVgBAePHmfvqFHtnguOICQOFsVGhAJykDH");
        Log.v("IHnnFFqtZBWXfuocmyuHEEOGUnQBWgpbDZVRGFfOG", "FKnMUuWUA");
        Log.e("fGoIAvJcsWCBapOBrttytHQlHRALEzRVdtuHGY", "DJJubkLOkIUEbdADyWBvhEqcYGOsRrDBwEGFcmz");
    }

    // Empty methods
    private static void staticNoOp() {}
    /**
     * Has an empty body, so calling it has no effect and produces no log output.
     */
    public static void publicNoOp() {}
    private static void privateStaticNoOp() {}
    /**
     * An instance method with an empty body; it needs an object to call and changes nothing on it.
     */
    protected void instanceNoOp() {}
}
