/*
 * Groups fixed batches of log writes into methods of a plain class, some static and some needing
 * an instance. Each Log call sends one tag and message pair to the system log at the priority
 * named by the method: v, d, i or e. Lines from one method appear in the order written. No method
 * reads the two fields or calls another, so calls may come in any order with no state to prepare
 * first.
 */
package tools.logs.logs;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new LogHelper() needs no setup before the
 * instance methods are called.
 */
public class LogHelper {

    /**
     * Writes six lines, the last two at error priority.
     */
    protected void logGeneral() {
        Log.i("Hlcq", "WDZssHxHFHIcsvRjKGVszIPJRGAYwsHI");
        Log.v("GVQBwigDlOZHgTaNTuKxGViVRJkkkQtIWkjFtFpCE", "d");
        Log.d("GALHgAHEhpRoAAGYxMCEjffFfHvghOBtlFUHnDoNT", "NwWigjQasEgFllpuEsAZOdNdxcLApmdI");
        Log.i("DKprcGOtArLOYHAc", "ijUGiHP");
        Log.e("AQRaaqkiPlddItjJQaqHdqDouEyAwBblrJprGiGlG", "znEfPSjHWBMpuUGdDEJkGqEtJhIKTUMDRgUNpIQB");
        Log.e("abJBOJmyFQasCGqNgvIWfxMzMrkBz", "mJHySoDCQKRNHgcHJSQfGgsFGDxNLILVbVoTmWtue");
    }

    /**
     * Needs an instance, and is visible only to this package and to subclasses. Shares its name
     * with LogActivity2.logTrace, but the two classes are unrelated, and this one writes eight
     * different lines.
     */
    protected void logTrace() {
        Log.d("uKQqGSXnYrhHQ", "GFZtlOfrBEyQLW");
        Log.e("udHdUYkvITvnVVnDtyzPjGCDiTAmfEGCBBqptfORF", "uPFPIFBtIKiiCuyIledFqilxLhCpAxPDWTFHTAAzG");
        Log.d("BtDQDeIcuupuNFJvIOLhSjHLrawGIiOiVDBDrFZFx", "iWKnfGMUCOJXtTFVgklPBixW");
        Log.v("zHiHOFOnIepJMEbcNptgGtDEd", "uaoryZVqHYDovpFCpNYhwCiMEzDCCBPQE");
        Log.e("tHITIELYqBEcFgJmwLgHaIAMlkxjWwsQDDARRQThU", "UjNDdLJUbhSBAAioBCuIIdjXVtJhzirdAKrKjCClf");
        Log.i("CIHaYEpemApfWokeIJPQENKqAnaDFshTJFdLFJXsB", "ZICTvHyDeacGoYejxpWYK");
        Log.i("zDl", "fmphIHafCXhRtmmBYQrBEFYtGxhhLhvbsHSEeaXJE");
        Log.d("jOEkDpDlpTlBkWBeCFebHUI", "XNCMiCRDInfqeEQVBbhkgcHvfZqwzBCLdfrrGDUl");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logTags() {
        Log.d("EAyqAbKJ", "FCD");
        Log.v("TjzCEvoFRFJTbITQKAQnVG", "MNCWIYIFI");
        Log.e("gHFTyIVCg", "zwCotQgpgDt");
    }

    /**
     * Public and static, so any code can call LogHelper.logRecords() directly; it writes seven
     * lines.
     */
    public static void logRecords() {
        Log.e("RoVchAALbVAZUhJqCDmdWAsjDuSJXDeAxEWedXFC", "UsZCElBjGpdJLjBLHpFZeBwInloqXPgPPyFrysRxP");
        Log.i("IBfhFIWUKOEwU", "BuDRVmBlhEBPGrJCJtwKOCcDYDK");
        Log.v("lnCHQFwEGLBOFaLshyCrAIlvQxVAslAJtFJsiNIAO", "UqzJNzFyGqATAkhLzWfgmD");
        Log.i("BgRZaKTEalFIGfGOqDwfnBImCBYbBHyOgIBIlthIB", "bBjJBEOfvfIyJFqRVpJSmZDTMxcBFKBeRrQJtwsDp");
        Log.v("JJjBwGpfiLolFGtlxWwGQyCGzKGRGoRZDWGFENaSD", "dGWtGMNYPskGhYaCxCNpHwGBtPmdNNokGWwEZSHQz");
        Log.e("MQMRlgwIdIkVeClznrZvwJbHmCPligEWrgCLzsCKW", "ECyAXCfNDYBjJxWIqFeByCDkgjqDtSozWVeDDFBWJ");
        Log.v("HOlIj", "iEwVdaManfsENCOKqVylGpkYaintOcXIBBfwtkcod");
    }

    /**
     * Private instance method; it writes six lines.
     */
    private void logLevels() {
        Log.d("FAil", "aIZuQzwJBZppnUtqambLdCBaFUuOAMyElJJndeNjw");
        Log.i("AHZxlHXABCCxkBCDeDGICyLdzxyLYGlJuw", "HJxLhMGPEFesjJlAiANBifJIqmQkEcp");
        Log.e("DJCYSAJynAGSCRllufJvEylefylrbsOFFqIDStfei", "aNHQIlrHdomVBKGJyBPC");
        Log.d("hCTBVQtBUMHrIznc", "sKtSHpnjELzcOYFlnQNQEwglFWFfyOJUliBcvaIIB");
        Log.d("AUpyVzoSaCSWHxOBYSAllVvBcexkygfRqTtAeXfHJ", "aHFYoCapVipfgvIWyRbrEvcdVeJaJIkeWlbilxvvc");
        Log.i("JllFDnASnLMqKMWwM", "qHMc");
    }

    /**
     * Public static batch of six lines, three of them at error priority.
     */
    public static void logHeader() {
        Log.d("HRFeFDDV", "zFJRktFpQXaiGYKMEYXINZwCkocbIUBaDNVBGdB");
        Log.e("tJWBtYpoTfJhVSjdPSnlCOQvkJWRQKIgomZKtIcpG", "vyCzpntBjVFv");
        Log.e("ISBdCJnXgJqcISoYKBDRJGWCURIALPPEhcnvBlsFG", "WPISE");
        Log.i("DUNNNABGCNrUzGAdUENEagTDTIkqpGJgVUDtNbqGz", "sVjsglicTDKZtLZFEHFJZvrygUfFpBULXWmlYsKml");
        Log.d("sPHmUgeBJfLTAWafNudDZqnERUrGFHWIHusPCIyGM", "XdPWGDNsTjvjOPeVxIdyEvJvBArGIxvpxRsKSHMkB");
        Log.e("UKEqaGKglFIqqIrQUFHZCyJ", "b");
    }

    /**
     * Writes two debug lines, then one error line.
     */
    protected void logDetails() {
        Log.d("yYVHHcuCDxYAnnPFgjsLEwdyTOnLjwNqTJgZAjaAH", "IajfkydR");
        Log.d("oAICcUjmJe", "glGjIiLgdbEUNifIgNbxltBJXEDdSCFborcXLemfF");
        Log.e("JvBrDvDIBJsCvvlINCuZaZBRHUZkcPWRHhevLIdRv", "ofknyCHRyMdvbIQNJoE");
    }

    /**
     * Writes seven lines, mixing all four priorities.
     */
    public static void logFooter() {
        Log.d("ifhECCGC", "mTYymJgSFaDAfwaFmKUCDwcEFQJWlGjAayJHNjkkN");
        Log.i("YWFxCuqIICRWcPUAKTvRvWTmFNNsWBqLYZQNxkpIE", "AHEpjSFtPvlwKThJaHIlBIwGaANnxCZBsJl");
        Log.d("aSXBtrcqAnihTCuXsWgPvYYXXDrAE", "ZrgGUtJsAVADUluwMnoAhlJ");
        Log.v("QTwiJHwriEEoNdIDaDyexWy", "ekOgRMCvRWGwKYLwBgAsVnrtmDFHkvloP");
        Log.e("CanfFOUzAGxwDFFiXFcPEonEjKgOASfMHvhvMMfFI", "aVGdhdElroYYeAQrUnffyRjvGYCTDdINbO");
        Log.v("DBiqJmqlHFgDPjOPHJZBpzqBFIsGOIG", "ViYFyAxeIbZjZJDpJyLMWHEEObIGi");
        Log.e("OIadPHKteNoIEsAGJdOmdyBYyFPGvEwEW", "QHTfdXHoxfNUfqADBawMoCEmsNxrRshwfdHdAbqAF");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void logSummary() {
    }

    /**
     * Neither field is assigned here, so enabled stays false and noticeMarker stays the null
     * character.
     */
    protected boolean enabled;
    private char noticeMarker;
    /**
     * Has an empty body, so calling it writes nothing.
     */
    protected static void logNotice() {

    }

    /**
     * Both methods are public static with empty bodies: each call returns at once without logging.
     */
    public static void logReset() {}
    public static void logWarnings() {}
}
