/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method. The methods take no inputs, return nothing and read or write none of the class's fields.
 * Static methods run without an instance, and instance methods touch no instance state. Any method
 * may therefore be called in any order and any number of times, and each call repeats its whole
 * batch in the order written.
 */
package app.logging.extended;

import android.util.Log;

/**
 * Emits fixed sets of log messages from several methods.
 */
public class ExtendedLogEmitter {

    // Fields
    private float verboseScale;
    private float secondaryScale;
    private double traceWeight;
    private short statusCode;

    public static char separatorChar;
    protected static float sampleRate;
    protected static float threshold;

    private static int sampleCount;
    protected static long baseTimestamp;
    public static char levelMarker;
    protected boolean diagnosticsEnabled;

    /**
     * Writes seven entries in the order written: three at error priority, then two info, one debug
     * and a final error. The int each Log call returns is discarded, as in every method here.
     */
    protected static void emitStartupLogs() {
        Log.e("De", "mGceWDOJDfkRVeBAHqUwIktjqGIhRyPrzZHhCmSO");
        Log.e("qtGGEEvfteWNcGDibOkOrSwQJTzVTkxHslYqGJcrG", "DSFfyUaHhiHAQxsFOxbIkDIqTIeJ");
        Log.e("SPbtQAwACFKUKBSEDCidgiFPnzjjhWJablemsaXPG", "knPQIVPwSNGksPpEBgYX");

        Log.i("DCnQIJBHWHWrCFMGAJc", "NVnVRIVYrJBnxKciJjQuHNHfPAzCqnPERfouHGoHp");
        Log.i("QOcQAHhqmpJwLygRLClZDBBICKJcpv", "pNGXiUXYzEpr");
        Log.d("BrEjXbUXiAfErPCloFsRnIkKtJGwUeUUyJ", "NCzsYFEyEyNqDschKWqQGIi");
        Log.e("BZCFmCGJgqYKugdyZMBDEgyMjNncUpauouICkPYIE", "gdAfVPDA");

    }

    /**
     * Mixes all four priorities, interleaved in the order written: one debug, three info, two
     * verbose and three error entries.
     */
    public static void emitDebugLogs() {
        Log.d("MKfFGTEmJyGBICJCzSsFEbnpZKiXW", "YrEpReTkzET");

        Log.i("GYTbaEGgPcOdBNYTrDdwPtugCWZHbLvclKAyeHAdL", "JDCZxcFEAXtbxTDkvkWcSYtNLZYCiECwJFeKwApTH");

        Log.v("abgnEBEXycjWxJsAULxdJDupKVYURaVtBJvecVSXi", "FjIMARzwIZWBDlUtLuInOrBxraAdEodRYwIwqTjz");
        Log.e("pwPkHvDWYebdYNbCCGmCmnJrvExJABlwCGNuEBOJj", "KatjowYIDSloHZIREhIsaPQXegdopsjNinlTI");
        Log.e("cCGxDEMTZHwPolBmPpOqRFpeMXbqRFfKMetCxFIRF", "TkDgFeTIXUfNlVU");

        Log.v("oELaBleUmVrDKCCBZWJDajWXDvrQWSlsGStOoGbrB", "jqawVDidGMYsZkt");
        Log.e("wwTQeAJoeJdhHZvbCVNhMIbRFRIIpUEOreuVNFRHJ", "jNYHekjgCATvXIxXDdDXvHdDGwQABOkHr");

        Log.i("kBF", "StEwusdibMJIMECIBJERxlHTbRdFOqlfCpUWfNIRS");
        Log.i("BkXcFosbaNrZrth", "zmJVAcKuSHrWGZnBtUMUAzXxwuDrBFFSgrJMLBGJf");
    }

    /**
     * Needs an instance but uses none of its state. Writes one info, one debug and one error
     * entry, in that order.
     */
    protected void emitMixedLogs() {
        Log.i("fio", "QODJZWqSUPpYJExJkfXOPnWSakSnIhKjGEDmBjyaZ");
        Log.d("vDAFmuPwGkGDCYhTJokhlSvuyAiYybaCKWWqfWmsB", "XJpyPJZcGgxxYIJQptiWiDrHGcuZlMrvOjEHhrNOG");
        Log.e("XrqFnCQjVYzspDhItpIHVteoBzuxvGIhp", "yPIWcGGhkjgNzJDKECfurcyiJyLgksaINMDBtXFTj");
    }

    /**
     * Being private and static, it can be called only from inside this class. It writes eight
     * entries: three info, two debug, two error and one verbose.
     */
    private static void emitVerboseLogs() {
        Log.v("GHfStRonzKTKhUWhHanjkXtGyEjeBBtDVJdDE", "muJOAGcXKTfVrNqDJDQwmiMyOtKPVkCEMiEtwCVAE");
        Log.e("PlYEcFejNCEtDQnVFIvCAVfUDuBVjBDifn", "EeKhKJRwxNiSEEBAWHYjEztANxfLhiEJcGbEFG");
        Log.d("MuBBiNEaDdlEIwJJcvGBCaCambcFqBQAHaIUlJABh", "iMoKyWcFczHFzfzyAvaQPbnKnCdqfadEDBccNdfUJ");

        Log.e("PQDRnuUCyiHUmWOLFbEMyOxAcUODzNuE", "VkxpCEAD");
        Log.i("XddLkyqDyenBHrXuXLzRIERUwRhYiUEGCUJYFqKuy", "ELUJJq");
        Log.i("IJofnalrIUtZLCbaIuqSrohKMkSVrlyuEGHGWiREW", "GdcGBVWjOpMXRYnzCJIoFOqC");
        Log.d("WBOajMKZgkriIAwDBSfxTbklZHlDLBJ", "LHjYarMyTulYRCFwjpekrPOKdXFUfGDcTIf");

        Log.i("IoyKEfvmdIDVEeolJnQYhEiTjHvTjLCBhfgNWbPHD", "QAln");
    }

    /**
     * Writes seven entries, three verbose, two info and two error. Each Log call is independent,
     * so the order written is the order logged.
     */
    protected void emitSampleLogs() {
        Log.i("SlgRBVgFJHLiauc", "BjDnEaEovalCQFDA");
        Log.v("njGOJGWWrjBJBJeJEyHbXbMxOYXEvBjVQjHxAfYOI", "qzPbPVmJqnlfdlFNJlFjCzrxZVeSHqGQzvvCikyQn");
        Log.v("z", "sIOfJLFWIfVgqetQdgejl");
        Log.e("nJGEwCmC", "PbzzTLqMkTbADWuxvTc");
        Log.v("JKVFrzeNhbhCAdQWOiuXjOJUnDCEyTQGCsaPERDij", "PHNENdhXYaHGmDsIEHlUIPh");

        Log.i("skbMBIAvelFvDiCGfZHdkaaJIbLFchDfd", "ogCOBQwuKqTNZ");
        Log.e("NBHbkPqyyeAQYwUfOfCOQkNzBOilVJHC", "PbnEVGBhgBQlCoLQMTe");
    }

    /**
     * A public instance entry point that writes one debug entry followed by one error entry.
     */
    public void emitDiagnosticLogs() {
        Log.d("YrPsDSuhKuaErteBXilZgpbtWHCCADTiRPskUzFCI", "BbeDFBGliIcosnqDPoRPifaNSwaBHNvdIVDQUalfH");
        Log.e("CFDbnAiBJMFzAxsNgdHHAUHJWEEDCLTGKXfEDgwAZ", "OGIQbMNOikDSeCNDlIUmFhvFMnowhmaUWOfaoLgaV");
    }

    /**
     * Writes a single debug entry.
     */
    protected void emitTraceLog() {
        Log.d("EpWLeMkLQACDILEeSCVzAKzkCaERXSAwDBGDrAfH", "aIkJqDkHYCHbxKTXYC");
    }


    /**
     * Mixes priorities: two debug entries, then one error, one verbose and one info, in that
     * order.
     */
    protected void emitErrorLogs() {
        Log.d("wFXAgzGDDxs", "FIQvKHeg");
        Log.d("SlnYECFbbEceRbHgfcguDQLaJMKdXRJLUUArBfiWK", "PFWADhMUcBTIlyyzYdfJAoIXPLlVlEJrrZbBdAoPC");

        Log.e("XISbWDDiAscgPvvtt", "JwJjTpJXkvCvJEscECYCmJHRCrOiAfRkUKVHuZBkw");
        Log.v("lDnHpbdyNBBjgjxDQPEOupDrzHuCJPkyR", "ytFJZBHGf");

        Log.i("uEBCIHMEpqOLHUbGGByJpXlSgdEEZXA", "WfIwxUAzYZbDJBDYBHLzQIBYXFimAtoOErCvCRmKz");
    }

    /**
     * Static, so callable from subclasses and the package without an object. Writes eight entries:
     * five at info priority, two verbose and one error.
     */
    protected static void emitStatusLogs() {
        Log.i("nPXRFcYMEGHnqbf", "beC");
        Log.v("jJOCNliqsXPefgusSH", "iuZvdqrMKFajQIBjEGHGzdJycTHIrRjXHtFWOlAjl");
        Log.v("DnznDIGppxcYDNajqaIlDviQaPMYtT", "rfETdnGPJJtFdDSaYgHiCDHORZznVPFIltOPGCWI");

        Log.e("BubxoPEmhmzClSEkZQFhEsJiHINmXISECinZyZbdS", "UBfIAGKeqdtdHeqZAwncPbEMXwKwF");
        Log.i("sgBmXAkkYkZpphzMMfeJYjivjwHpGVQIoesJxNkdU", "GIcEIYHHEZdFHGFUYVztDCISVcFDfNOjWGpmKfCNi");
        Log.i("VHxYoOrUqBNAEYmNVAERCSQpHJzkHkXQZlshiTYBi", "AtsECQJBrWOQOdQGIifHYExEdCwZpwIxEwaENqUzk");

        Log.i("qHCeNqIExEfXBFMCrHmgAzharAINCZPlgCSfpFljH", "lMJwVTVwRsjInA");
        Log.i("UDrX", "jopDObRgiJEUaciFhSJLyxGiIKViAuBBaECRlxjcp");
    }

    /**
     * Two verbose entries, the second under a one-letter tag.
     */
    protected void emitVerboseTrace() {
        Log.v("JAZHxciFAHpGzHvJoWWvnClpTCLWUBUxyFbJLEHPD", "nSPPYhuWHhpjFIRP");
        Log.v("E", "bFDDAVEnewDAiDmvBMKuGOFNryDbgMGzcQpyF");
    }

    /**
     * A private static batch of five entries: two debug, two verbose and one info, written in the
     * order shown.
     */
    private static void emitMiscLogs() {
        Log.d("PPCjEZSIDHHYvVaBBHemJ", "EdwBaBIOFFCjCswFVxZZrXDVFizcj");
        Log.v("iIiaGOdJefQcbODIanKcKWyc", "JGJsDxBTBJKAmDgALVBsjAFekCNtvCJCWADanrlaA");
        Log.i("nTFIlHPXGzmHolfQkqbRFosgzV", "OJbfukWOaEycqKSMIVaxOCxnkDOCBfjNPvX");

        Log.d("KBHBvwixSwHdqAIGCzPBvudEezMvQkKMeeACrWhxp", "OEtpkHIeABFJv");
        Log.v("KwHUpcHNBIflGIMwvJ", "oEjFDEqUIJgsLHJERuNsMFMKB");
    }

    private void placeholderHook() {}

    public void reservedHook() {}
}
