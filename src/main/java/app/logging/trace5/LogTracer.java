/*
 * Sends batches of constant tag and message strings to the Android log through android.util.Log,
 * with one method per batch. Each method writes its lines in source order and depends on no
 * parameter or field. Repeated calls therefore produce identical output, and the methods need no
 * particular call order. Most of the methods are static and can be called on the class alone,
 * while logStartup, logVerbose and logDetails need an instance.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTracer {

    private double threshold;
    public int count;
    private double limit;
    public byte tag;
    public long elapsed;
    private short code;
    public static byte priority;
    protected int index;
    public double weight;
    private static byte mode;
    private static byte flags;
    public static float ratio;
    protected long startTime;
    protected float scale;
    private char separator;
    protected boolean enabled;
    protected static short level;
    protected static long timestamp;
    protected static char delimiter;
    protected static short offset;
    protected static int sampleCount;

    /**
     * Writes six entries that alternate between DEBUG and INFO priority. Every tag and message is
     * a literal, so the output is the same on every call.
     */
    protected void logStartup() {
        Log.d("nzXGFPBMJIrGSLSPdPoqpCWYIYGDBdJrfBkxQIcMH", "TELghjDJByt");
        Log.i("XlLiFtaDMyYwDkijAGBqgCitWKrIotgHOnxBJSzJS", "HqBCBTeYmsTLAbvSUfKqwpJcB");
        Log.d("PrBBYDzJtlLjTDLCHtEYBhLSBOFCBHUnIkRSK", "T");
        Log.i("iXEJfMGuGFoxyEGcEKxJIWqZsTLApCFOBgKPE", "jEXNtRXkJYHUtlsDWVoyHCMAIKRCEaDtBr");
        Log.i("L", "tgNBICVtrSXAElZCiDAe");
        Log.d("GJAfjv", "oOFpqfIelERkyDqzhGxvNauMKiH");
    }

    /**
     * Private and static, so it can be reached only from inside this class. Its seven entries mix
     * INFO, VERBOSE and ERROR priority.
     */
    private static void logWarnings() {
        Log.i("FXGgBGNDcvfsRFubKztAdeeWIDtsVdVBuLoDIHAN", "NpreFAVvpf");
        Log.v("EkZmDzymuXVtEHiluIwWugLFFDsGRBDaDDjDjKqJG", "HNGhkAvUsfxmJRTfhwdBUjMoLAtHYNysxVelgPSIP");
        Log.e("bTbaFjwzwINggZxDwpGSuNUYtvIxiVmAFHWrkTmzy", "kjUHTJTrAGNGWCCPIXLPHeDJNvxFarPbGeVwEEUYM");
        Log.e("lxQndIScsjeoAaybJH", "nDLxJBJXfFGRGOPXMIAqRHDzlbUUBypTNsJUGLgAh");
        Log.i("yQieHDuEjEXpxEkqQNC", "jlqwFJglSlhJRFIyPNnRQlGXmFAUJHAkPhfwkLzmq");
        Log.v("YJxVUIXyENFNCfpuGZDzEELGNiFlAGAERMYED", "YAmfgGPzxnLkNJDuhkpmBafyrHEerBaxFaqeuFVFB");
        Log.v("BDGkYdwKONATnmDINpnlxUHC", "qDBIdBxWfkPeZqHYJaAModEREeJWJpSCdnnFArvgX");
    }

    /**
     * Public and static, and writes only two DEBUG entries. Logcat hides both when the reader
     * filters at INFO or above.
     */
    public static void logDebugSummary() {
        Log.d("OFjyEclpmeQtdNtTvnsdDddOIBRSI", "CJDpFCkkKwHtXRffI");
        Log.d("RGmqIaahELHHSGGJAWAHZmM", "sbmEHqTvrIcxBYKxEyKHILVCfwPElDHmwWZjeUyLI");
    }

    /**
     * Despite the name, only the first three of its eight entries are at VERBOSE priority. The
     * rest follow as INFO, ERROR, INFO, ERROR, ERROR, so three entries are at ERROR priority.
     */
    public void logVerbose() {
        Log.v("EhcetdVBNnsXOHeMFDXZKYDBJrDlgrDrIUbLqAlCz", "tZFtBnLIlIZdaZOIEAJyfTupwOIsUPFNFtjhChMSr");
        Log.v("bY", "QcqVADqWAzAzaUxOIEFIHWXLxiApc");
        Log.v("HGhgfBNqFcJAuuolCaCZwjaYcqGGeMpChHPiaYsIY", "BetXrJZOzJEGpcDaHFNBqr");
        Log.i("QzDOYhCvFJbocncgHnGEIdGxCHFEvaKFmSIvfTRyj", "cmyYjFPaIvsYfITHLKDCoCmkNIxtjteEMODAZzdQl");
        Log.e("hIhDyXCAXBUTqetdShFtJAsIsbjJuCxNCrLfvaZHl", "BFfg");
        Log.i("CApIEAJOkRiqj", "xgQIY");
        Log.e("uSuRikVHJFwqJLWTuMqbFKehkcbkWBMFFY", "KAhdcdIGEfzSEUjmCjJwKhhqaxTwOfvUAyY");
        Log.e("KSTgUFZfhKAmuOeuVUGoGEzaAtJRDiXdDI", "WOHuRIVoSkPixyZvbBfHmITBEmFHBfZAacGEDhi");
    }

    /**
     * Writes seven entries across VERBOSE, INFO, ERROR and DEBUG priority. Any class can call it
     * without an instance.
     */
    public static void logExtras() {
        Log.v("sFtHrtvGocumJOjWUHBsEAsuEDLvwGxleIqmWdXiY", "LHcdAtPYmBiIAJM");
        Log.i("CFJGJhvigmIXFCpKcGfFXcKiiaflbrxIyFmAsitmi", "MUZxsXsFTIErgEuSMNuTBzIWHwmccWAXGUKNPAHVt");
        Log.e("lDcBTVDjZZXCxOvlsEpyptyyCdACwIUDE", "CAzYkFh");
        Log.e("WscHVJkNBlqFSDjfREzwuCmfj", "EcYTBDEAzPSJCdkxpUOaPJkqKN");
        Log.d("EqGdxPHYglHGIOLqhOmtYqNPSSoDDQeJAmsLFLEBk", "LLTIjRAHfFCliGKNvnrBaBDWmSrvGQuZUjyxFrFCF");
        Log.i("CCsehLcSoOIccRAGsydzCrCHulgrmMvflyUqLxyf", "iZCVqCEJRTqYByjZrUMiGDshizVlocbJDDMOVCVGE");
        Log.v("RvBErDxDhcJCKdYeAFuCyzCGFiRDAGVCKEFMmH", "gUFIQTiFkhpJk");
    }

    /**
     * Writes a single ERROR entry, and only this class can call it.
     */
    private static void logError() {
        Log.e("hhMItw", "qCwdAEVFyL");
    }

    /**
     * Writes two entries, one at VERBOSE and then one at DEBUG priority.
     */
    private static void logVersion() {
        Log.v("uAFJUqlMqenEuNFryIICIZXJ", "aLwIBrHN");
        Log.d("aEDOlLRCvBDPyjFCFYcIuJFjRJRRYAIucJDJXKKIr", "FOXorZvQCwGckPZUAOjjMUcbFGklPB");
    }

    /**
     * Protected instance method, so a subclass can override it and change what these three entries
     * become.
     */
    protected void logDetails() {
        Log.d("BGsJGHJXtclgndjXIpRAFVqXEEsFAJSaxbIJPfyvp", "UHvqXsluqRQBSwoQaJCconkFIgJeQFaiFCFhrAqXl");
        Log.e("ANLDZCRxJmCid", "kIWtqXvGYngBDBvUIIxzBnBKoGqhEIRLnwVAADzEj");
        Log.d("UBHMYbvsv", "IfBBUbwDCQiIGCykGPCaHZGBEBE");
    }

    /**
     * Writes one INFO entry followed by two ERROR entries, and any caller can invoke it on the
     * class.
     */
    public static void logStats() {
        Log.i("GHAwKCFRnJWzFNVeRBEUicmAPowjGEvtcEDhJMjFA", "DUuuxIIihGkGEmTFcDinrGVfJDPeeOdMJFAevFflD");
        Log.e("AloHDMIpHLrLbEaJzxIKXYGVJNBlydAFrULzupdTB", "OckzoBBltNDivDBCYKXARIXczWwPdTvrsFFoJpN");
        Log.e("iMNlCEYIgJyHbIBvDAcmEADkIxDYozsIoPDz", "TO");
    }

    /**
     * Private and static, and writes six entries. Only this class can call it.
     */
    private static void logMessages() {
        Log.i("YzXAFfePoyenIrxMOrMvtlEMmJiZHcEYzeGLRBTXq", "SygjENvTFlKSHvrdvvwQ");
        Log.d("ENRYHXhvsVLEVkndkOQfcFlEaZqADFdIzmIn", "cGRNIlJtQjGbXbQeYsiE");
        Log.d("BwqgzUhAIroDAXFHLwIrKRiHCDIrSrCJZJzsdHFFy", "xYqYIInOCfoNJYljXSGAIblJmqDpMhiEelTrhkNMb");
        Log.e("ftCoCAsmBXLADYbIVFFJymxpuzEOW", "TJaHimFJ");
        Log.i("SooJqEWhzwaaCaTopqU", "HuTPuISzsDNCyYBibJZNHFL");
        Log.v("d", "zWFIlUFEAJJxEwiEXFFBCHAAuSNdFiOJaeLSFOMi");
    }

    /**
     * Writes seven entries and is the only batch here that covers all four priorities. In order
     * they are INFO, DEBUG, DEBUG, INFO, ERROR, ERROR and VERBOSE.
     */
    protected static void logSummary() {
        Log.i("yFFErSwrCsUFyyEhyavnoxebwBGaQsj", "ScIEmEsADvsuXqXNMshIjJBOAdpZoORuyFZpDG");
        Log.d("DbaAtJXtdSAyEDwGpwpIDcFNcSJHCWFlMFYGcXrAp", "DLBnGOeCxpvciJAJFKko");
        Log.d("AEJjZWjmKHTVGzPfxsQBbPHxGxJkI", "kS");
        Log.i("tBIcnEiAfWIj", "gHJXzAoHNAFHwEVeCcDG");
        Log.e("S", "WDUAiDceoGEDWvcPEXkpCfFTWCHAg");
        Log.e("VULdAizBzFwDGHdNoRIOXnTOXCvoqFyhcZmBFAGDy", "kfx");
        Log.v("DDDunzHpAeKJLFhSGTEARbPnrABSPafGDaltQXGDy", "FTlSAspwMaGnpQcHVFNaEyDzpfFBLafCoxIMBSwJz");
    }

}
