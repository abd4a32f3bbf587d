/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods that each emit a set sequence of entries in source order. None of
 * the methods read or change any field, so their output depends only on which method is called,
 * not on object state or on the order of earlier calls. Each entry picks its own priority (debug,
 * error, info or verbose), so which lines show up depends on the level filter used when reading
 * the log.
 */
package app.log.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The logging methods never consult this flag; each one emits its entries whenever it is
     * called.
     */
    protected static boolean enabled;
    private static double sampleRate;
    protected int level;
    private short priority;
    protected long lastUpdate;
    public char separator;
    private static short sequence;

    public static byte flagMask;
    protected static long timestampMillis;
    protected static double threshold;
    protected short bufferOffset;
    public float weight;
    public static short logSummaryCode;
    private static short retryCount;
    public short entryCount;
    public static short batchSize;
    public short maxEntries;
    public short code;

    /**
     * Callable only from inside this class; emits six entries at debug, error, info and verbose
     * priority, in the fixed order shown.
     */
    private static void logInitEvents() {
        Log.d("IH", "tkXNrGmYmeDWVuPHUqJstJIHVEAILAmAXELDDV");
        Log.e("VmlWT", "qDKqRPngIMzWrePmrmEEXFDhIBqPrqwGEQzEgAskA");
        Log.i("V", "XGjIRfxIjlePvKpcNnhbJIDlDuvvMCIJgZCHAEIC");
        Log.v("ERzJhkAHOzznROoDSexJInJBSSRhvOeULtLAaWSmu", "FlwocGJDAKINouKXflBYAqIrxATAmUFbRIxAqKxcb");
        Log.e("coBuHVTFRFXeuQJVJBzCyEIFouYCOpExebiEvTgQP", "FWOAihHCGCTUQoTtbJpndnRDoiOBlgvFjVGlOBcnI");
        Log.d("vAUAjlkyEIiybvnxkmAkgVcVZHooErQOYqkuGfOcJ", "nFhLikFINAytbQOLLREdIbhGmJOsFFBMSfaKlBGne");
    }

    /**
     * Despite the name, the seven entries mix three error, one debug and three verbose priorities,
     * so a filter set to warnings or above shows only the first three.
     */
    protected static void logWarnings() {
        Log.e("kHlSNIU", "iAiCBLGoxJgkHoOdFHLPduuGPCBxa");
        Log.e("zAXlBep", "WIbYznvcGXldeEtIgvrhLsIFvkCCBYvJHuo");
        Log.e("nEqDiOSylCRFFhGQSeGAuB", "DVAxKAwzBZVXwlLeYJeJFnxWJ");
        Log.d("UuICaCwJhnGxCAVPRfCkUlHYBwKg", "CGVNbHpttwgDUAHzGrbCCmGNrmubDCEFCVWtuIWYd");
        Log.v("okWqPJAjckDSKfDoDmEGmRCymdEGgVgQOGTILuufl", "AGlHolXrlVNYnPeyTtgHpMetNeEqCTUiA");
        Log.v("GFcyWDcYslEJxacnlQPHFaSrZfypHiVGfsABLOkrQ", "KJAYJZTPSfOgy");
        Log.v("kxFgAbBHqhHZdYJhGEmejaFIyxNAVrjJkdFSgHUMB", "FgznAFBDUBGlaQYuaDaQWJVWFCqnojagSZJICMtar");
    }

    /**
     * Static, so it needs no instance; emits two error entries followed by two verbose ones.
     */
    public static void logVerbose() {
        Log.e("dHIOzCsuFCEZaDKTbZHiF", "BnRWMzmoqMNIMzWAvFflsQaeERfXLCgLmJCGGHBcw");
        Log.v("rkFuDwipwjnGPvJmdJBeBCTMqP", "PEGHryzaChzqboZtKRjKXxiCWAKNxAorlpVOQTwfr");
        Log.v("oNQERgniECSjZeOG", "NIptAOyuDEjIDyBRBChhiEaIVrwBHujbjgyOOYDQD");
        Log.e("BDIuURDCjQZL", "nBHohJGWKYdNyntOJJRYEk");
    }

    /**
     * Uses only verbose and info priority, so none of its four entries appear under a
     * warning-or-higher filter.
     */
    protected void logInfoMessages() {
        Log.v("ZIEJoRehIHLu", "IXJLjXiKJHFkfiFzSNGnqhcYHlIHSGrgcdtAURGwG");
        Log.v("IodPbxCayprAoXdusLJTnEctuqwYGAJTYXuIfsJSy", "MGwQHbdokkuHjzjuCxlyiqjmKncjy");
        Log.i("lGoEmIEkHEAJYQAZGzBxSfHiszbrFpGjtSCuL", "ARJsMZfAPCMELzuupEeEAkFNXbBHUqgwls");
        Log.i("HFEYLbxNXZbrEX", "nJGmmBe");
    }

    /**
     * Emits eight entries mixing info, verbose and debug, with nothing at error priority.
     */
    protected void logMiscEvents() {
        Log.i("MxHxXDFCNMcWbBBaQCJFro", "FkJIvpWEEuHJwOjk");
        Log.v("bYOCeECMANkcvkJFDziFUujaEyAWHVSZq", "AeX");
        Log.v("HwRbalRjGqcruEiArhDCGZVHlBpBlGITISzv", "qUMLjGfSMBEBBWhVAFsNBEHqqqLuwuxmHCCAWNBmI");
        Log.i("IDarGvFhMXcOTFAUOGm", "kjuACAjSOLzGhgoHUFpHyyUkfNYSmj");
        Log.v("zBIShHedXVAFJhJHCQFdaNNhFFnUcFACtBsN", "FisHlQKkCbBCBFinmPDIXUFDWCPpQD");
        Log.d("VuIZahJHYQkGuxHAkpjBGDDQAJrnJhwjjgUNRTeqs", "XZhkuENJBJJOH");
        Log.v("uILQGrHiOqUxpylZJJSQgYRNPkUtkuEmjbDDZCbA", "kYxMDIH");
        Log.v("cAMoJrlR", "TRGvlI");
    }

    /**
     * Three error entries come first and a single debug entry last, so a debug-level filter shows
     * all four while an error-level filter shows only the first three.
     */
    protected void logErrorDetails() {
        Log.e("NWFCUpJQyJJpDRuCAfFTUrOYHgSmHF", "JNoMgEBLBHghqkUxWyFkUJABGjXwPRGcxZqRXbVJf");
        Log.e("AtqpnJpfKNOyLFRTnDaCixYjIyNAbPCGtJDLyncNo", "GLVGJRpUfdWyguHBEJKVSuuTToGbMrOrpIPbPtvVL");
        Log.e("CAYYlnYvuIrJSzOJDC", "AsVEMzPz");
        Log.d("HGODeCDwHIwTmkEqFYrkOHBbDHCAOLRamadEmseTK", "wdJVXlIpLClBSurbAELiJGWojHjHHHYZmMDKIDxow");
    }

    /**
     * Needs an instance, unlike the static methods; emits five entries at verbose, error and info
     * priority.
     */
    public void logSummary() {
        Log.v("CQeBrIZGgXUUWhG", "GCujQOLBLBFJoCzBhNelZwhvJAdFaTwDTPrKGaAcw");
        Log.e("swOgdKxcZKutbbGAERZpAyLAnIsAUBDjeQCQBswGo", "yTuYJFyTdwhoAXwIMElDGJMVXzFLFVGgOoyyVnAvU");
        Log.i("DkflXdJkACRUgGXjJRqlguioKcKNrECTOpMFPPiLD", "PDINzSpi");
        Log.v("IvbXFYvgDTdJQDPpYOTbsYtVSHDNjHACf", "WJVwfJEIzMPlLiaZfVZuHeyBIwcmXbVCnSRVOged");
        Log.v("XRXvADNnIOGZlxttWWh", "ayHiFPWyFQIFqVxnPxxRIjxDCIfNDeoSAQIRsqSHi");
    }

    /**
     * Private and static, so only code inside this class can trigger this single error entry.
     */
    private static void logError() {
        Log.e("EEkBDneGkUaz", "qkVXBRaxtDJDDilGHYbHwCYRwEhGRIYAajbLDHhnY");
    }

    /**
     * The largest group, with nine entries: five info, one verbose and four error; under an
     * error-only filter the four error lines still appear in their original relative order.
     */
    public static void logStartup() {
        Log.i("FveaIIrctOHBIGD", "XBlYJchvWIcodEbFVIdfwGByfAHCawAbGDQqGmaJG");
        Log.i("wPkPvQeObCPGwJaiCXEcKJsNNGHIdIqKaIQAHfrGF", "DKCWLBjpXKkgwvzJtWIcETXKQ");
        Log.i("HFjwpfHzHBiyvqDtcWyR", "iIGaEoDCgaLYfVGGaGWFuNvakEAhI");
        Log.v("MztVE", "LgzxyCNvGZz");
        Log.e("HGAHFMIlijvCwJhKWsAKbwZQMTiAJwEACljimNUAH", "pKfKDJ");
        Log.i("IfKHeCG", "EKirvwZxCIFKDLZTFHHAHUFVPreStHrInPGACzinY");
        Log.e("prGONpinjuJmEFfCinEWcHMsyzyVSNHCLi", "HfFxGtiszkGOuVNZdTGPeccm");
        Log.e("AHPSaiHdohOKIGeXD", "IZABXSBZpmTHwziPoBHYCkRDWBTqrlmTnVxYAJvZZ");
        Log.e("fVFlIrfBUxwTCGvTFFxLuJCrCGBHMuaepCAyfjzDZ", "wBlDHLkUnWAS");
    }

    protected static void flushPending() {
    }
}
