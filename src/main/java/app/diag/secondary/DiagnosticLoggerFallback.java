/*
 * Writes fixed entries to the Android system log in the same manner as the primary logger. Each
 * method sends constant tag and message pairs through android.util.Log and then returns. No method
 * takes arguments or depends on the four fields, so call order does not matter and repeated calls
 * duplicate the output. The last two methods have empty bodies, so calling them has no effect.
 */
package app.diag.secondary;

import android.util.Log;

public class DiagnosticLoggerFallback {
    public static byte code;
    protected float scale;
    public static boolean active;
    public short sequence;

    /**
     * Nine entries: four error, four info and one verbose. Being static, it can be called without
     * an instance.
     */
    protected static void logBoot() {
        Log.i("TBYbExVSIgYSFFbBEhiI", "NvzEfitJBVYJVJvaidLPzOCzxmObpmZpHIotCRFMy");
        Log.v("jQzpLQEgekTCbKjvUmnKvnqrDMCIJIIu", "r");
        Log.i("JIAwxUdcGvcAeDa", "oNCtIjxsEywdxbMhFJoEJOeaLLOVHfThcZG");
        Log.e("qqTUXMRiImsfTfJrPFBSJbKRYKXZJVJBkhOoEdEDp", "cgNgwujAFQPhCIiTPoEuvCEcHYuwqePyCOqSLpFtl");
        Log.e("DoBxDjNABJWNAkcPsfqjCAxo", "zUZNyJrRGCJrsgwOepQGCFuENAiFKJUSaPZMaupHY");
        Log.i("GYqnGlBYyGzofBPPdJpRQRecaBAAhJJLcJchHUHvP", "AxdWZBGJXGHBuxJCqLYXniFIYuIxRmljM");
        Log.e("jIsffvCtr", "LoQFsdgDGEcBmwQE");
        Log.e("QkPRIObxdmIJkNLfROQKPFtQHCGrCEoRIsAGUeJ", "rZJNjeQZueGbQHTivrDtHZwBeJQGCiSDCCFcLhZeB");
        Log.i("HpZsYJpjomTxHiVJnKvcAXpACBwBzcIetMFTBgDro", "DIndwvmHFDAJFdyUGJIEDocPRRmVttheYdDJsSVGN");
    }

    /**
     * Starts with two error entries, then mixes error, verbose and info, ending on three info
     * entries.
     */
    protected void logFailures() {
        Log.e("aOimTJFQjrowpgzDCHHSLrcZGjRMnUkiArRynJFje", "HloznEhShJGGyHDGzLjmBacvFGDDyvW");
        Log.e("eLGCVBZAenJMQYqBeghEJiUVsYYUGtHCbQqSLmUhM", "FtDVRLXYoIIbOuZWMcpEH");
        Log.i("IfeMDpeHvuDDAhDoCDyodhQJFwHqSWFZF", "JJCiEGaDABhwoFE");
        Log.e("JHGIvZYSEKCEwEHvEZeid", "aTKveIEUvCTNfkrVUubWjw");
        Log.v("IKjPCPTEVETZBHuIijGBDHdwA", "DthK");
        Log.i("MrOlpptuCqTDmCplOQEWYvJQGaXBEZPKVXntdaeWV", "VkZQAEiRaVqsuevyAIyPQKryC");
        Log.i("KBhgIeincgaqFyE", "FBNaEfhHggVCAJoCsTOEHMByAFCpsdCBvKgCoEHFO");
        Log.i("tCDqdbtcBfBPziH", "KzumFnNYnJjeknEfTKtmQqJDt");
    }

    /**
     * Six entries that alternate error, info and debug, in the order shown.
     */
    protected static void logDetails() {
        Log.e("TGAiAccWGTJJPHTBAJFnCeJXTzWiqaeaVIjLZrGie", "VONHOQHMjgkDiNPRIGgVM");
        Log.i("IkFnObYYrquLbATmZSnbICJE", "TjDbyGIyDGODAryASyAW");
        Log.d("RfJoDvQusQcGKBFWCUXKMbfusFfXJupEsJJqBkjeG", "MGEFJQohvDujGJhECq");
        Log.i("xwgKJvEMJYxAysccgttJmRIehcxCxmufbvakCqCBq", "cGDYCELCzEqkJLWBDgHCijvFTRCkYzh");
        Log.e("TcuMqZwDdcptiIVKeCjvzAtITkGOxheWIJPVLMtAB", "KwUpBIxmD");
        Log.d("ICQleHJ", "OdbzhoPHxmdcrpBFkXSQSeCJKEZrEExXTGEVvDRH");
    }

    /**
     * Shares its name with the primary logger's method but is public and writes its own three
     * entries. The two classes are unrelated, so neither call reaches the other.
     */
    public void logStatus() {
        Log.i("DqXEFqnGGZCIHDECnoDUSn", "xjQmWNFSDEcBzCSOHoGJFIIdTPJX");
        Log.e("HbRyHZXGFsfJEHGKLDmBievHBMewZGtDwPXvFXCfB", "cERZoSAwKhIEyRqrWzgKJmzLVPwvJsNGqohXqbpdd");
        Log.d("TJCGJEfdZzQCFCRkrCStFUHVEAsDHsktVCJLTDPuY", "kBxHlZGPDquQJ");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logFine() {
        Log.d("GcYXJuGpC", "XSBlVxMcIYvlEgGIBpAZjOjeTuOigBGUJdJADsHkE");
    }

    /**
     * Private instance method, so only code inside this class can reach it.
     */
    private void logChecks() {
        Log.d("RWKIAtvJGvFYRYPFHtVBqoDedyppBKkouJZOpOMmX", "oScjMeGiAIJqWDANQWQIFZ");
        Log.v("IczWacGUGE", "gIYPllEWEXWGGoWbwbGMQLDoCbgLCxNbE");
        Log.e("nAUEfTk", "wBALEfXQRDMSnsVMFERkAIHlEPHpBSbeEWwmM");
        Log.d("KSnXxCAJhUDsBJzAsDvAOxSWMCPRuIGB", "VrCFckeOqpUdrWJnED");
    }

    protected static void logSummary() {
        Log.v("WAkGjkUmCFxZhiGHDBVHgw", "yIiwuBeAHMyDMPqXgzA");
        Log.d("REdeBFwLsoHFsVFjSFAidCTSagNjZuKeokWxDAvla", "DauwCJSvlhxtWn");
        Log.e("WGkJwHVaUNruoUsHjU", "zWnJOMtbvGrcibiRuQZxAuHCpHFoKTBkzBNHNPJAy");
    }

    /**
     * Empty body: it returns immediately and writes nothing. Every Log call above writes directly,
     * and this class holds no buffer for this method to flush.
     */
    protected static void flushLog() {
    }

    /**
     * Also empty; this class holds no log resource for it to release.
     */
    protected static void releaseLog() {
    }
}
