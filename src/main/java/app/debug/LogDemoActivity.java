/*
 * Runs as an Android Activity whose onCreate first lets the framework do its own setup, then
 * writes four fixed tag and message pairs to the system log. Every other method either makes a
 * fixed series of android.util.Log calls with literal tags and messages, or has an empty body. No
 * method takes arguments, returns a value or calls another member of the class, so any of them can
 * be called in any order and any number of times. Static methods need no instance, while the
 * instance ones must be called on a LogDemoActivity.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and lasts as long as the process, even when
     * the activity is destroyed and recreated; like the other numeric statics it starts at 0.
     */
    public static long tickCount;
    protected static char marker;
    /**
     * Static flag that starts as false and is shared by every instance of the activity.
     */
    protected static boolean ready;
    private static double scaleFactor;
    private static double threshold;
    private static float sampleRate;
    private static int retryCount;
    protected static double weightFactor;
    protected long startTime;
    protected double offset;
    private double limit;
    public float speed;
    public double gain;
    protected boolean active;
    public char symbol;
    protected float volume;
    public double delay;
    public int level;
    private long deadline;

    /**
     * Private, so only code inside this class can reach it. Writes one debug entry and then one
     * error entry, in that order.
     */
    private void logMiscEvents()
    {
        Log.d("uttJyCdStk", "lPbMFPeVEDIEIgLHygbUtOWFAgkpBlDr");
        Log.e("CqFJCnXTlehIAfLdCuDvKqTODySeWlLHW", "D");
    }

    /**
     * Writes two verbose entries, one info entry and one error entry. A logcat view filtered at
     * info or above shows only the last two.
     */
    public void logVerboseInfo()
    {
        Log.v("xXgeCjgxIBTODcxFJZnHwuXLqOFGImHm", "dnIZPKkGmKXHBGCEHHJFWnGKnNwQyKBbiwaBieQTy");
        Log.v("wy", "UTtDBtDCuyiwmAPgqypvOhnLIxCHycRFLpaOIXBed");
        Log.i("GRqVNuEgdghbnoiqCeZbKSKFDRZjTOreoCvDewMAO", "bNMXEhABQaUfAMQWhSzwB");
        Log.e("CBhqoUUCCxEPEgZNFEluFkUPulZfeaIZozGAsbjLG", "jNFiIPSHN");
    }

    /**
     * Writes one info entry and then two error entries. With logcat set to warnings and above,
     * only the two error lines appear.
     */
    protected void logStatusReport()
    {
        Log.i("RYkcmdDoHEDBB", "PENHofOCldGFw");
        Log.e("BYxAPIMouamkhM", "rYekGHjohwsDZyoAyHWFBKRpMJA");
        Log.e("KptJslaFCoEg", "wqglRTpEZpwKeIasuVXPwCfdDBfnNoYVMGnTAIIN");
    }

    /**
     * Seven calls across four priorities: two verbose, two debug, one error and two info. Each Log
     * call writes its own entry, so lines from other threads can fall between them.
     */
    public void logDebugTrace()
    {
        Log.v("VcFOcSCpRNLcPsHFGBpNEMHFfOQxJLuRnJCTBnths", "XHLH");
        Log.d("aBQaABlaqHtmSjDiNm", "VrxIsbGNXqbQpUeQFHKmhsSBDIIDXNAPxeqBEeNxr");
        Log.e("qGDPDVWGaCEIY", "AJpCUXXIkcwcGCUsbUQXJoIvFAWBMPfQJhHJAu");
        Log.v("AFPsFuaEpxwBCurvmecemKGIynyHcOCgLnAEpChMQ", "PCCMvqGCoaETnGyZQycAHGFgGpAHhIqaunM");
        Log.i("eBlzmRDwBnrfKKUwUol", "pwJGgFyGSTNuNXSHOoKJDrnRHyFWvBQcOTrxJeBIV");
        Log.i("rfOluGTIMuZKxN", "sfmuFEDrTenYDbiIrAjHFEJvDAfhudSJGIzZR");
        Log.d("CbzcYCGhHFCBFTwRiEaBGxJIV", "rnpUVDFmKNrXrJvmSxcyDWNQqSaEEgdRjsIXabJem");
    }

    /**
     * Nine calls with two verbose, four info, one error and two debug. Being private, it runs only
     * when another member of this class calls it.
     */
    private void logFrameworkEvents()
    {
        Log.v("FzJJUOHQWJxEt", "JJhd");
        Log.i("ATyQqgHqZwwYGjH", "wKJGGyJJqRqrkdFmYkgHtGAxjXgfHoiRDsIEGHpcI");
        Log.i("BskUHKaVteWhEoiiGpXFwmzgBvBXaKTCZgbNZfUcn", "JKDkwIArUIHuIIFuloSAwgJGnBbmzHJEJBsBuJrAP");
        Log.e("zZyjphORCzZVEgEAJG", "fSGK");
        Log.i("AGRAsQzIGBNbmauAWAuflDkqtrVHYnjHbgJflfIGV", "M");
        Log.v("CnvklaKSrsWATYWdHQBzPCYzQLqhvFHSkLcIqGDAA", "lSNCrXGbBJPMFTsOIDBDmOSfKxzFBFIFAILqZbFmK");
        Log.d("QLDBYINJaJDDtoUDMjLbNOGgbWFOKsweObguyAFfc", "kEB");
        Log.i("fvktS", "xKQhgiGMCT");
        Log.d("FGEyxVEW", "mAEMQBiOJr");
    }

    /**
     * Static, so no activity instance is needed. Nine calls: two info, one debug, three verbose
     * and then three errors at the end. That makes the last three lines of this method the only
     * ones left in an error-only filter.
     */
    protected static void logStartupEvents()
    {
        Log.i("tDXMFIxItJCmFFWiHpGDcvnqWVxGxBHSCKGyvGcFk", "mJUsTrDREO");
        Log.d("hqEEOEDzEuuhAlpaesHOZGhHINEeuKVjyCHQrnjSB", "OSJImaBDallSrWlIOACDkdziGkVPjDtbhASBGKtAJ");
        Log.i("C", "aAeHvYzLqVXIHSLQAYSHCGWGZpECJ");
        Log.v("DfwoIGAcIOQFYhFCl", "DuXCqFESAMcwgOGJIGtFuEGhIDXmDKkaIJCpzqRkC");
        Log.v("LpQAHDskkwrnbTLsHxIW", "JiJVNNwBmGGUZPDimDspBjyvJBErzjEGcLepnbizp");
        Log.v("EzVjzpVBFUmcDHCfGcWEGoBwojCwCUOHtEDAtGDz", "HhfZBqURlVeJGekMEWsjNPUgaAcnrBBGXNvZjaDeD");
        Log.e("fCFkUHMVVeIGn", "spXOinYggMekC");
        Log.e("angE", "ztBRIWeG");
        Log.e("zPpFsFzHVEnPJXJUoNaFgatTeEtJMRBqcyCUAnFHP", "WSlynFWIWSICaBzCzJHVyeFGOhfDcIJWjnnpogJqq");
    }

    /**
     * Writes two error entries in a row. With an error-only filter, both of them and nothing else
     * from this method show up.
     */
    private void logErrorPair()
    {
        Log.e("IwUJwWekYZW", "kEGBJgkr");
        Log.e("JnjUkGBSdilEGiVyMD", "sKli");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Writes one
     * verbose entry and then one debug entry, both below info.
     */
    private static void logTraceMessages()
    {
        Log.v("FFHQxSiAxsZUDESGUsFqioeviB", "XyFAAumIHsJRRshtdQsDLsHPeXg");
        Log.d("jkFDNaEGGvpitFzHITFcIjeIAaPmwELbUIeCJAkVv", "mWKgCCPlCpZxkKkjaSoDbQPoFynAZ");
    }

    /**
     * Uses each of the four priorities once, in the order info, verbose, error, debug.
     */
    protected void logMixedEvents()
    {
        Log.i("gNbDInvdpoKavFJgLeCHhY", "sEICAFJjfHOsRrgUCO");
        Log.v("SDBieJWsrASHBdw", "JLVkJbHDHARMFABOFxFpTILPFatrGfAZIshSYLUcV");
        Log.e("jnDaAUNFBywXvRHYWPJEhJKiivlAJHVdivLJGN", "JEKIxTgtBrFObKSIrJQdOE");
        Log.d("yhFlqNDGjRFHOfPeIIkXFD", "NsAdLDuFNegwrJkCAtbnQvFGLCKQQWvCzTiUHaowu");
    }

    /**
     * Static. Two error entries with one verbose entry between them, so an info-level filter keeps
     * the first and third lines.
     */
    protected static void logErrorBatch()
    {
        Log.e("tkAKMJILJracre", "JewoKEEVZpHDIvmnJUmxv");
        Log.v("IUuMBWYfDBQLQsGHzFsQls", "IYYpRouNAWVpGPBiLUwLrNoRMqj");
        Log.e("kBPJEaEPt", "IYtFWGQAeROBVSnCtgwDMerHIaUnQrTSIvOVAGUEj");
    }

    /**
     * Six calls: two errors first, then info, verbose, debug and a second info. The priorities are
     * mixed, so a priority filter shows a non-contiguous subset of them.
     */
    protected void logDiagnostics()
    {
        Log.e("hXJDXGHTSScBKklgHXVrULRTYPZqGkwCFFBkGgDjf", "zwB");
        Log.e("ymLwjnBrKJQGJcFOvHMBlQkwASqMyHX", "gKyIg");
        Log.i("rJVcuFwiHZybVhRMwSEgCnkrdGjKlC", "KEJoVBXpvMdrkHoCWBxhymKJgZqkJrtCCqdvbY");
        Log.v("FYSt", "wGARzmIeraDpJCblQByFCKCTVzGdwHUcoFoEBuLKz");
        Log.d("ucAZpStQTAwqHJWOLxuMLdKyytviBmlctyE", "kSJGiakCBreRVCuFSpsrhAJIDMQPRemunkpXvWPFB");
        Log.i("alBNJsCVzGsnsTVbByoCbFXnCGmgBAUFuJOcowxsZ", "bkVxojQelFZdPuzxohZxxAjLCAOiATLyijLDeYsFI");
    }

    /**
     * Writes one verbose entry and then one info entry. Only the second one passes an info-level
     * filter.
     */
    private void logSetupEvents()
    {
        Log.v("jHPCFkMhjEGbTtZ", "uDWIdiZbHFIBqhErpaWqTlignoJIEthPlaxoDnJBb");
        Log.i("xFSTuwBIMQikcvdfFCLAvIKOonCsAgEEIP", "VXDaozUJIaEXPFEEfSxCmSAaaVEP");
    }

    /**
     * Public and static, so code outside this class can call it without an activity. Writes one
     * info entry and then one verbose entry.
     */
    public static void logInitMessages()
    {
        Log.i("KJOzYRUIBoJLiJUeSmFXmJQtmpFK", "DiGBNSxIcIpGwKsZFoCqhfYDnnhHUDRicKNn");
        Log.v("gHhHMTlIHWEEKTnUtlNeNWfCmjpwGdmlasMBITXYH", "pitvoYEqdOfRJWCKcYdONMBJWiwLa");
    }

    /**
     * One entry at each of the error, verbose, info and debug priorities, in that order.
     */
    protected void logShutdownEvents()
    {
        Log.e("ACIFlVIEKjAWgpfNEXfsttGRSAq", "i");
        Log.v("HgGKhBgkVFB", "JFzhHwqyDzCbqkxaGDaxVJzEKGLLoEDicCDCsrJ");
        Log.i("eGpADDvLMkOMgvFApbeoFHOSOnDKYJrZEd", "jMCWABADrwZuSADowpOcMMWquBtTCAhZanDjLmInE");
        Log.d("k", "KceOEGcmGytNG");
    }

    /**
     * Seven calls: two debug, three error, one info and one verbose. Under a warning filter, the
     * second, fifth and seventh lines remain.
     */
    public void logResumeEvents()
    {
        Log.d("AcneIytfJrtTkCOAPUxvUFJvZFNndwaganktzskgT", "fOGkuAoPBsjAmtvvDeHGccWAeFu");
        Log.e("QJRlKdqGxmiGGZrJZsCEDGLqINriiODQZwwfucYOZ", "UJncFdHtMBJQLHecqokXlxegtPBkEVGVZBMHLcPOn");
        Log.d("HwRkRFAoIXZPgSVG", "EsI");
        Log.i("JbmrHjJURbXB", "imGGfmFUsIHcFvNRkoACVQBjBF");
        Log.e("qdsRsqqItHUATWDBHSqFEeDWVGyLAowkjxPbDUbVd", "RvHHJRjGJvskBCtCJAydk");
        Log.v("FHcBpwDOwxr", "VPweTfihwWSpaZG");
        Log.e("aWUOmJDgogDhEBEBoAOWcWvLPkCSyOfTMJnfIHCGe", "EABTcJxUEECsfpEFRBwgMFJzDFIKNBDTXBvmXrgQ");
    }

    /**
     * Static. Nine calls with three verbose, three debug, two info and one error. The error sits
     * seventh, so a warning-level view shows a single line from this method.
     */
    public static void logTickEvents()
    {
        Log.v("PIzXIzIpnDOPLIpasbomESBTlRoHau", "QBfztjSnaTSZrkqgWztENBtEDlIGaccZuxzIYjDYO");
        Log.d("PmdIVpDtJDerstgA", "zHq");
        Log.i("KkrIltLpS", "qJiJBpDfGyGEDRoVKbYQcR");
        Log.v("YEDFzGkoqiquHDuku", "WVkDYRBBtQJONbwXQBrqFmsCMCbIxCICZDElLLbHA");
        Log.d("b", "DLIIQoKUpiylWaRXvICIHu");
        Log.v("EbHLHSezFDRjAxFtGspbN", "syjQsHNUGUHCTHWGwlZmdRisJcmElHfCel");
        Log.e("qVPrtJCIMsRBcbyzYEigcTjbhsFEjISlnadGZlQWT", "ADmKUrnbFwZCnsIWdhqGjEIjnOhkKHlHvDOHJjDLr");
        Log.d("dOVKIiLcIHIdIsIOAqYiXOsqQgzHFGCix", "mowOHPzzrWBrFwGcDIzvEEC");
        Log.i("VKfNrAVICaBlnCEAlXDvCxJTqnZbBCEUmUqrGZbVI", "o");
    }

    /**
     * Static. Writes verbose, info, verbose and then error. An info-level filter keeps the second
     * and fourth lines.
     */
    protected static void logCleanupEvents()
    {
        Log.v("ITAZaSvumn", "rREAMHRUEJsBKlxmUJmHCiolADTDyHNIMeMYGJFto");
        Log.i("ZmBTCGOtmHqSiOBIduBCNlDppWXPlmqlazAzNAewH", "InxVJAQCRvYpwZPGl");
        Log.v("pnpDBKIHGaOpIXYBgOxQrI", "xAAJsKFQoGHFfGfDzwKzbQpALEwLn");
        Log.e("bLEK", "vEmVCifaKCvaGwZtSwsCCFPYYpuSeDUdJKRRnzTxx");
    }

    /**
     * Static. Seven calls, four of them at error priority: the second, third, fourth and seventh.
     * The other three are one debug, one info and one verbose.
     */
    protected static void logSyncEvents()
    {
        Log.d("FEcECBDWmiImCjDAIwJxJAWVLmNgRMiDbyYGtBtAA", "BaQQFoEisKEYSpHNEoGgs");
        Log.e("NHssYLfESgOoHkUjKEATxoCEThYldGAwgrpFzCCIN", "LGMoHxWBUdBeEHAwGICJkIlCHHUzXMAXAkGzfUsvp");
        Log.e("JIFkfuvBRiFVAoxhyDHKKCMLxAaGEoDcqjdTACcHL", "GHfUZItpJQnpHjUriHCBjTBdzpjnUQHlJSALWfVps");
        Log.e("FgaUBzbpaTMQu", "RBp");
        Log.i("hgHDDHYedSEShjSEGjnJJcAlLsaaVGIEyT", "IrjGJSLmiIkriibeukNYpIMmssKnhhIFzHg");
        Log.v("KZVTtEWPJJBPkCehjJyXdAGGdCgUCaeQcq", "FnltAeMTEEMeNnmjaBEht");
        Log.e("ZAOmDXDGGUWIxJskSQHLUprCgEIbldDSrcCKfbUrF", "ITACECryAavBbyIjzZTwkPIJUmlOACpGLYSkCFIVp");
    }

    /**
     * Static. Five verbose entries and one info entry, so an info-level filter leaves only the
     * fifth line visible.
     */
    public static void logNetworkEvents()
    {
        Log.v("bACxImFJcgIqajBZXEJAkPeFKAYICGkEBGJVDbIoB", "iLnqcErwFBjEaAjVEFoMAagDBbBkvLMSeleXncjef");
        Log.v("JAGiXNOuRU", "eFhJCIVzivdmoW");
        Log.v("cJCGBLfYMQxGe", "bFVDLHHKxNjSHDGZrAiFYxXBvGJGsdhUzUjPqKBJg");
        Log.v("jfINnVwavSUNxXhgIiIOi", "FcmxEixU");
        Log.i("FBbugicIxfxtBSRnjTmelglkNFtC", "BDvkxEJUKESyQDgDzvLUXCpxjJaOV");
        Log.v("X", "IfFwYPDBfzPBtCkgJfGlMiMhGRVnGNuFhHT");
    }

    /**
     * Static. Nine calls: two verbose, two debug, three info and two error. The errors are the
     * seventh and ninth calls.
     */
    protected static void logPauseEvents()
    {
        Log.v("KYDGCg", "FuqAfwmirdDk");
        Log.d("hBUWdLHqvatJeLEvKzICL", "DcAzNrLKgojCMJITBCpstS");
        Log.i("vjBqyaUCDWSjHrcUzhjODEVEOEADyXIbBLJvyHfN", "J");
        Log.i("FIrpCcPpLDArznGQeo", "qGGGdLBJBsFOjCYwDgXBmabHZdmJtKmIHDqOByJIn");
        Log.i("ABoiTloxkmIhkoWKfkLvsRIcVlSYJkAB", "wMZFAWJHkoMAmucz");
        Log.d("wXfuXAbGuWeinPwwEEHnBvlNGfL", "gpIcCXUAEWOACfPARDusvGyhG");
        Log.e("rbYJAMQcTnlJHYqlEyLBUSDXlqITJwIMJayBFnnRb", "xBvAGs");
        Log.v("ePZrGNEQHMYiQ", "amdDyoFIjBPCIv");
        Log.e("ABbEnhhRvRHApQGRAHrRpFfGFRsDEWgGBvZnoKJtG", "IIeNhPEsTcNtXDjMWYMdmOrZfajCQNKDogDCOBIyC");
    }

    /**
     * Static. Two error entries come first, followed by three debug entries, so a filter at info
     * or above keeps only the opening pair.
     */
    protected static void logLoadEvents()
    {
        Log.e("DWwiIQrJQTRBAqRYnrnAynLoAQJjkwaImPfQrDReB", "dNzEorwokGMwmFUDmJKErCPEyFbIJsNZFvYnwIj");
        Log.e("uwhSJtnoP", "AXRhFdSXIl");
        Log.d("QPGGeAbkeGjQpEXFFwjIuKfoTYVfjhBJSC", "EAvnzYGLAVuFqJLICombYSFuKxx");
        Log.d("oUZDOX", "MddJQBtLWV");
        Log.d("rFCBENYHAWHGzFYJvUDjGcKrFBbAXsUGzQalCyGaT", "pIgMUBizGqcSDKXHOOMHBJGnFWCEGNHDDUOgAxAkG");
    }

    /**
     * Writes info, error and info. None of the three is below info, so an info-level filter hides
     * none of them.
     */
    protected void logRenderEvents()
    {
        Log.i("GZrxDZTqRVKSRVgtBiIThqqsctMECzl", "GPuroBsQPejPNEMehptgjCwKIyQGWF");
        Log.e("qyjZLEdYmLkeBBwCQsJECbFOqIgVzBBMWKQFCIdvH", "BGdjNruCBgSlDFQKcCiJFIFlykx");
        Log.i("wEEGFxEseUHUuVZOwkuCcpJAO", "KWuusEEsuGHSVjlA");
    }

    /**
     * Private and static. Eight calls: two error, one debug, three verbose and two info. The
     * errors are the first and fifth calls.
     */
    private static void logPreviewEvents()
    {
        Log.e("RjsHn", "iMNXdDDlsmIvOBYvFEsBlXWWeIQAOAjiZxUBCXRgf");
        Log.d("VWITHwHDqKDTgDoNJeoSFVrteROOuv", "rhPpLCRoVUFdIJUGeCGFOLIB");
        Log.v("vqXe", "KbAYDQABJzehCePNzdVPQhudmyFTKyzjoQPyFCept");
        Log.i("BvDUNB", "LjWj");
        Log.e("YRKhDOJUWCDOI", "zCHSDsDVTiAcDUFGdYgiBnqIprNDFeChKaiMOHMkT");
        Log.v("sCHwDLzWBOvNYIvbMuzIml", "plzIQhyGFFGFZp");
        Log.i("tXkYQYESMAVNfXWHDmEdCBzJMG", "jVuiEiJIIHpqCkKTfUBFBVykiePHNKABKIOGbhBJJ");
        Log.v("uQsekwFOq", "QcAleRFvAyHkLxYajAVlMXONvZByuwOOqc");
    }

    /**
     * Static. An error entry, a verbose entry and another error entry. A warning filter shows the
     * first and last.
     */
    protected static void logAuthEvents()
    {
        Log.e("YcAngVYibIiDlhXwEAEaDdghpqdEEDV", "AGrHIynkkfNooiZIGDgfOUaDGBhBtykDZlPxe");
        Log.v("fSEbr", "BRlUTJCyCZ");
        Log.e("NUgtpJLBbpXpZZQcMFmojvplKXCbsTeCsXiKHDfHG", "nckmOTvWNpgFLsQxpgXuNU");
    }

    /**
     * Private. Nine calls: two debug, two verbose, three error and two info. The errors are the
     * third, fourth and eighth calls.
     */
    private void logQueueEvents()
    {
        Log.d("LLEhGMNYAFBSIimGgwCzWGnTUiATqBhSbmEBrkyDI", "GIIFiZPZSuveDOydLJzBNlWInA");
        Log.v("HLNTEVcIwNOPnPEjcKJoAQEOzAIqUbUGQxxiJkIlG", "sjABCdKHCKGPvlLrWMnwCAhBhcMYkKAAUAqMHaJbH");
        Log.e("CAvuNVQNONAtRouHkgtNNUlalbCDHAbTshaTEAABN", "omRpJTkDNNHxpIjOjCVlCCqRWQnQDQ");
        Log.e("vAneWXFdNVZbtoUWJsZNBSIHBBaiPSYHJqCgqEslp", "JRqbLpHmRmbDLfCJDBQxMeZeigksbCQuwDDIwrlEO");
        Log.i("ojcUwbbuvqNVnAeLyWFoqJEFGIwHzChLzwdpIJM", "gWqjrxI");
        Log.i("JGGecQPFqlCtZcjDHBVYAADEpRUmbvlBFQKAOFzgt", "ByHGdXWTcKvA");
        Log.v("JbWGedvFeFhwPFUFIjItcjTPCFpvuJpHFThPtOWYA", "ZJxvUeiFDXwJwbCEmFHFfVyviZQSF");
        Log.e("ATgFrmgkCOFVBeNJyDHFjSZSDVSGVgloI", "yVnNiEPFuRnZUrFEiCRRbkmkKfBiHIUatGUZiRv");
        Log.d("BZDrSemzPffZDINBEhISryDsJFSNMmHHbaJpSTJnC", "dtUKQdd");
    }

    /**
     * Static. Makes three debug calls and nothing else, so a filter at info or above hides
     * everything this method writes.
     */
    protected static void logCacheEvents()
    {
        Log.d("dpVGEQJMhJZQIWcxIepFbLyfBBAlAgOsOciZmLFEB", "HCyDbvOADDf");
        Log.d("jJIDYOoloZztaPWntjDGDy", "JAiGKHHSFGGAwnfOynFxCGjCiXvTzLgDJXl");
        Log.d("OBDScSHpJPVcjlNEgqlENPwoudPcjSfInoSiLfrDA", "AYdIcwmZxJHDQWIZkDwHtSNCnOplpyIBwSJtdEVUb");
    }

    /**
     * Five calls: one error, two verbose, one debug and one info. Only the first and last pass an
     * info-level filter.
     */
    protected void logSchedulerEvents()
    {
        Log.e("zCQBCoeIByPQxQzNCGDhaBHIkKGHksFeOCGq", "DKTgbkogtFzgDPrZiOYAFENyXRnJEvpNaLHPHWPAF");
        Log.v("HbAxjjVWUKTxCEChqVUUJQfKavZAOgrECvnUBJcGS", "QpJdFH");
        Log.v("oFYBpXUsaLtH", "xAHxpHDCTgJAAgVTtDWbnhDIiOTFuQQKZVbRdUiHQ");
        Log.d("HlYvaVHDvJJCjAOUZDJogXrbcHGLIBxBAadhpoACu", "JYjHFEyMCFtrElNbpsUltHSReYalwwWrsOBiJqIjG");
        Log.i("yEevISFynJkUvEpDcnNgCniSmulaNsOHIhIdtdqFk", "eQXypkFnCyHniGIBXDxgIdIPv");
    }

    /**
     * Static and public. Six calls: three info, two verbose and one error at the end.
     */
    public static void logInputEvents()
    {
        Log.i("vsAIjGkFlaADvjzyfaazUMINr", "SEfwqJDJoEgWeXYeHvtBavKKVHqEwNojXeI");
        Log.v("SAoWgRmzGfqIYFcotABrqyFwyU", "UjzHFFZQYBel");
        Log.i("BnzezsERCFKJeoFtwBJxVkgLdRQjD", "yeQQIyAuwPMeHpEJGFtqMJFJgTFOAJLuIaBgAYY");
        Log.i("CuuomEoGwGcEFyVPACyagiGRXxphgFIrrtKWPnkCD", "LeouSMIMhqBpFtUlycypExU");
        Log.v("TODlfddZMIlKlxtdrkfBXOIirtNdpESyxAGjGAGWJ", "zybwdXrqcfnnZAHSdhJAD");
        Log.e("sgDwbcCybAeuWmfbjOwHCGWUNlBsRvWiphCEBE", "fMDNEJJQXHyCUcANDGWFHz");
    }

    /**
     * Private. Alternates error and info three times, six entries in all, every one at info or
     * above.
     */
    private void logAudioEvents()
    {
        Log.e("zrbzJrhFYUdCYArBqFHssGArEkCOaOYRnAjMlizJg", "gBcFCBMgTBNQwUVIXFFDKjDlimAip");
        Log.i("QzGIiiFrMRJvszFrrFFPHLDAxBQngKJHOlEqLmAxH", "VNiYpjQy");
        Log.e("jHgWXEGBba", "DzZZKBeHxzrjQVsSkMhbWEBDmQygoBdwOPGRgBsTl");
        Log.i("FHgAIgqfxoIvGDIdyJnZictHxHNFrgdQpTbAfpyLc", "GbbHEjAv");
        Log.e("tHgzCmAATvonMwnDru", "CEBwMYRNXIaKIqEDNTjJQQpSUe");
        Log.i("uCHsFIdxJaEpWsuGLrZDpYJhWokGwdIVpXtQ", "CmstEQfyMy");
    }

    /**
     * Static and public. Eight calls: four info, one debug, two verbose and a final error.
     */
    public static void logSensorEvents()
    {
        Log.i("fmMRUejGTBPshzijAArSDCAwEaDClNtFCCDHIPJfB", "DYbcNFU");
        Log.i("koGHdERGlRFUy", "eqjzYnXAzCCoKSiDsSuwTGYiJDELeDEiExvCxtsNG");
        Log.d("KFVUWDVBmFJQRVOqJJLWxUEDAEpDaDhgINuCRpGDR", "LAIzRXpZRDTCDwTbFVMzCqRCzxLIPBBByBIUsWdBE");
        Log.v("hLFalomGIeiXMIudKLIFG", "OVCJlnKADhUqvrfGAnlGqaFALKAtFMkJvBJmfuTlM");
        Log.i("Gy", "zDxGzGJFaiCzBXGlHIfjJKuYOjnuZpsrhMGPezJAA");
        Log.i("aOxOJNfMbXXzIvqErCNZqOznMPJoGnEDQ", "qkxxSIIXQAgmCTorfADlylMGWepFmFM");
        Log.v("UoCDCqwarGjAcJMPwEDXUHCaEnFk", "ZzLHqVToVuVnFnnEmNJDegFSIUzHBIXLTTQfGFKeT");
        Log.e("fcYJSJsmLCJGJDvjNVCIJuCpQlDGbTncRJdAwJOsl", "SIkBbAJZDEQG");
    }

    /**
     * Private, with a single verbose entry, the lowest priority the Log class offers here.
     */
    private void logFooterEvents()
    {
        Log.v("LOZKgnLUxYLavesBoePRAmGdqDREBAyoDkvowAcJC", "IPDAnHwZ");
    }

    /**
     * Static. Two errors first, then one info, one verbose and three debug entries. Under an info
     * filter, only the first three lines remain.
     */
    protected static void logWarningEvents()
    {
        Log.e("HHQyTIFMKLJXtWhMFZdnLlMmLT", "nJpYKJoturVGfSTBANwwqYtJCmK");
        Log.e("JvyfNPpMcCzhJFOJjZjgoEPXNXpGQFfSxIYISPbyl", "CCjAwxNsNWkSxpWIPZlpIesZBKYEI");
        Log.i("DfHGluwfDqNDLTMvDpGDzKnUwDXdFunHTowoXYlMi", "LYjVkS");
        Log.v("HIyiHMGYNGLFSFCsJlIFzceIAzNvLBJhMxU", "CHVaEsWUGgqLVjW");
        Log.d("BRHdumWoUqNLEwFnoeDiAtDENwGwDcu", "bsTUSAPIoPjmQYllDcmPXlIHotH");
        Log.d("UFJAyCDeGCsIJKmYtgCCpICgISWrJYXhiySH", "DCCEiwSchfdPvBwrrHxZBvxoHpHCzrcvBkqDmhRBj");
        Log.d("xZDPeuEKGtFbFcAiTKIAFSgCEkkKFJxwjBbHpcTI", "oMjrtwOALWjMEPHdEnhGCLQmsbUNpIrMzUbTHJCeH");
    }

    /**
     * Writes one error entry and then one info entry. Both pass any filter set at info or lower.
     */
    protected void logPrefsEvents()
    {
        Log.e("XJGLBBfBzECGNCtjDGMs", "mCAFGGoUPoZyMHArIwLXWjAMETdyWBrqAmEG");
        Log.i("fYqwuLmVnnflPGrYOxuylBPAAFkGREPC", "lOSWGSKpJrBhEYRFMWTVtAkxLpLtaoYOpEeMufBBI");
    }

    /**
     * Private. Nine calls: one debug, four info, one error and three verbose. The verbose ones all
     * come last.
     */
    private void logTimerEvents()
    {
        Log.d("HkPdJPmHvHYXAmPBhwJcaMOxSbKYWFBNGNSJMeFY", "uOGTMjJGlSLKcmH");
        Log.i("lcEBQVFMgJKxlzXfBHbWTOWSebHJCIbPDETIAQHeG", "JLLJzJilaFmBKVci");
        Log.i("H", "ZCkgRULApaDSkWFrXJCARZHCStAAEpQsBpnTaxUqJ");
        Log.i("VmTqoIxfxwqiFpjtgTJpsHRFPaGGcsGhiXzxIiHBV", "YZPsyoA");
        Log.e("sADbAOCBiCGnFHQJSBYxnBrnHIXR", "YjgUanEQxnkIzMCDtDjcw");
        Log.i("mJrBJhNyJBLvYcHPPIRVVCTwRGzXe", "tAAOcECGJzYeBxPdRA");
        Log.v("QXRbyioJBNdGwxFaQpEgtHFaiPIjFJw", "QXmBYsyMTSLDFdZwcHKvDAIIMIdbpQElNHDArGISs");
        Log.v("BmeMpuMAQHlYjhyfiJVkLPAymKIMQnf", "oDndwjACkbTAOAKotJDnPfiOE");
        Log.v("lbGJfhdJANUpkWNrJkUprft", "wzEdJaZFjhXxlhmhDYdxkWQHlGmPlCCVmSVoNMybE");
    }

    /**
     * Static. One entry each at error, verbose and debug, in that order.
     */
    protected static void logUploadEvents()
    {
        Log.e("LJgxrqBuHJDBJwjzFgJXGIuRuxSHGmsEsAZWvagbA", "RqMzlFBLKxGhfi");
        Log.v("kyteYvzzICFNniKtJCD", "dFmKCMtnDEMRWknUdGEuhrDBYYwocZLCuRjL");
        Log.d("GXEHFdUBvkErxrSkyn", "WgBWPBjmYxJIyNSwjJhsADRFDABcb");
    }

    /**
     * Public. Six calls: three debug, one verbose, one error and one info. The error is the fourth
     * call.
     */
    public void logDownloadEvents()
    {
        Log.d("lkJTVKfvLkgzTWIVpsiAiJknfXBdIAZzb", "WgAbVJMSbEFDDrbKVJwVgKgBGPRgLdrdTfKpYhuhH");
        Log.d("w", "AHelJykCNYHxDvuvwCOnISTUJzwFGvtxFaCaJZiOc");
        Log.v("tMOGnQk", "kKdSkICrWBVnJHAIxBJgesGHHFwVgaREIKjFyyTnF");
        Log.e("yTPpUpeSyVevEGYHXumjbGhUaOHfaBZlaGCxJDzVW", "XEoPiRROmhEiwXZcAeFCFEKNtJRpovhTbGXYEIDzI");
        Log.d("gKUgHFFGHypfHQDCKFk", "yevBMtCwRejFJFNiGpEruFwrhHQEAstIAyVaIEyYA");
        Log.i("FMZCOFG", "GoznKRANpFar");
    }

    /**
     * Static and public. Eight calls, five of them errors, plus two info and one verbose. A
     * warning filter keeps five of the eight lines.
     */
    public static void logParserEvents()
    {
        Log.e("CBNQ", "X");
        Log.e("FHcGJxGtDDIFvV", "yEjGIMwJnpHkNYTTQYGxCTuNGCCLqCDzhepSD");
        Log.e("AvxFortPAaCqUgEQPJydAFwRj", "BywjydziJ");
        Log.i("FMHnplIccJAirHBaNUAjVGcIdYoHHDvEwawtgmooK", "ytEcmietFRPZccBOImFHViasiHaXJhBwuFRNDxcHX");
        Log.e("EGamHzjivuD", "mETtJCGRvUIReylNDPrgFAiDatgHeQxbuXd");
        Log.v("GLdGAjgYGLwnjcSjuPUCGmoLmUXAKGbArKWn", "PJqtICJdicGYVfQSGFXfFHekXUtQumxyCUXPWCsYd");
        Log.e("XBHEUrFmeGPlRAEShJvgBieIbIVGfQyvHplbAMEtp", "wRDCoqHVQvFNBJJWuSUuScQLkyCGzsnAHpMujTSeM");
        Log.i("EypOPHACHFJFkEClNqJNEnabIiCTDtGGlIOlVO", "PhCzHnNljeqtzLVjCuoLtaIIy");
    }

    /**
     * Six calls: two error, one debug and three verbose. The errors are the first and fourth
     * calls.
     */
    protected void logPrinterEvents()
    {
        Log.e("KVyJctyRGEIpHCvwzwLTiGKlYexnAjGElEGHIamGI", "aqRkzeSChRWODCJuGOkIBXIyeEdvDqAvtHXE");
        Log.d("gMEqYpNYqHAypCHDxCp", "LyKsaIBAdKkQOTIJTAWClXONiGBpVSzEmiRsWWsPA");
        Log.v("CCnyHPTsncWADLwAJhRmHowNFQBcmsKzDVUwmWoDR", "fLGvFBApsfBfUlDVlZxZwEiAFDcJBCJ");
        Log.e("SEDFGBhoqHoOKPPdrEBxUMKVQzYBOHqgFoBhImJBJ", "tKKdNEzXLzoZGVMMDAJRaA");
        Log.v("TOrQmACPCpGKHMGZtIfNGbOPZxiJtzWwIwOKNBADm", "FaHNQBvOADxYQCKhRfGAJmCPzGWHIXEAeIKFIuKPG");
        Log.v("RINFInP", "HxCwXqQHCmU");
    }

    /**
     * Seven calls: three error, three debug and one verbose. The errors are the first, second and
     * last calls.
     */
    public void logRouterEvents()
    {
        Log.e("rzbCmuTzYQiHSlLNJePszjtteoJxusoVXyO", "AEghJtopEYFeEMHioCIcaKXnFlIpgQSTMXJLAbsAl");
        Log.e("JOfgtnvUEvysRbHKKfPEy", "QFBiJIJixDTfCyZFerkXogcmSgEwLskwdHA");
        Log.d("I", "aPaWIEDgaFCDuuBVmvyGJXKBJJAHvaNfaPpDrQQeg");
        Log.d("CZS", "QptjESED");
        Log.v("nTMafaHYVwBvBvoAtCsfShjOuGnwbUyGWAIYEwYvM", "QURCAAfHxfrLOlDAlRtRNCPFlqLPQvGPMSteopteE");
        Log.d("fZWXYDaAgDwXxLyEJy", "zKFFDtevsFIJGwNXpmVIbxGwA");
        Log.e("gRtYvF", "XVwrgrjMFjEAJZRgjGvHDgNGZCBwDSDebYXDA");
    }

    /**
     * Static. Nine calls: two info, two error, three verbose and two debug. The errors are the
     * second and fifth calls.
     */
    protected static void logCrashEvents()
    {
        Log.i("oGVrmZisGHdAGYFASmJmcJBffnTpCBTRIPB", "TxSgBIZwPEIxGnVpeLiCGAkYs");
        Log.e("AUUlRZNcyPJSRSMEqvDutPABjYEJENNHVEBuUEqSO", "ETLDotIJJOKoGtwOWE");
        Log.i("NjKVfHTOySyMmmvOqGNRweVCMAOwPQE", "bOhAbEyEqxIwvWhIonoeAoAJGZEJJbqACyRCimUnv");
        Log.v("FUGwJq", "aIVUknXuGJJTpeqaIqG");
        Log.e("sHoBAkPQXGlJkIyGrjwNGzsifKWBRHXYTBCdHWUCw", "magSIdCohkgiBkchvPtBwAuNumrrzMzyzSgL");
        Log.v("IFD", "HguGhtwZytFYeBMgUoCAsfsBGGGYbgeQXAFGIrLRo");
        Log.d("WJDqnemZb", "daHBFXDNxJsDGYyUWGIAGHipbWDVIFuiQMFpLeXIz");
        Log.d("nqeogIELphvSJdRQwGpsVCFGnD", "JGolG");
        Log.v("kIguFECfkMzIyqCLQAXEEHiHwFRdRSHHSAmlRpTBM", "gRoxRJVUpGlBTXJYjptyNaxuvFfBoDAFXmHH");
    }

    /**
     * Lifecycle entry point the system calls when it creates the activity. savedInstanceState is
     * null on a first launch and holds saved state after a recreation; here it is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging, because Activity requires subclasses to call through to
        // its onCreate and throws SuperNotCalledException if they do not. No content view is set
        // afterwards, so the window shows no layout of this class's own.
        super.onCreate(savedInstanceState);
        // Four entries follow, one per priority: verbose, error, debug and then info. They are
        // written each time the system creates this activity.
        Log.v("fLCGxpkyBRTrFAcnvtgQpkuvEAYEChVlEyyeNZEvq", "WSskWVpCLmV");
        Log.e("TMBGpagPLxEWdPnGtpwHJDGYLGaaFMkJPMibFnSMT", "gjBlUVzkDqAENDwFZLwEkLkcjqLVUEZGRpIBGA");
        Log.d("DLjGvNAlNWpGFijddOJacYlGTaHfkLIFrfKJRFiAQ", "ltKEWomyWzqZCzYGFAjnFCEcCWLHSStDEESJHYIHP");
        Log.i("EkOFMVCJkwaHJZMcIycuZXjpuCNDFOCumrmsAHV", "HGZgJjzfFSRbxAVbPaxYgTMEBGZZvzyVpXJCGKHkM");
    }

    /**
     * Public and static with an empty body, so calling it from anywhere returns at once with no
     * effect.
     */
    public static void emptyHook()
    {

    }

    /**
     * Empty static method, so calling it changes no field, including the static scaleFactor.
     */
    protected static void resetScale()
    {

    }

    /**
     * Private, static and empty, so it can be called only from within this class and does nothing
     * when it is.
     */
    private static void releaseBuffers()
    {

    }

    /**
     * Private instance method with no body, so calling it leaves every field as it was.
     */
    private void releaseResources()
    {

    }

    /**
     * Private, static and empty, so a call has no effect.
     */
    private static void clearCaches()
    {

    }

    /**
     * Empty protected method that does not touch the speed field. A subclass may override it.
     */
    protected void applySpeed()
    {

    }

    /**
     * Public and empty, so calling it on an instance leaves that activity's state unchanged.
     */
    public void refreshState()
    {

    }
}
