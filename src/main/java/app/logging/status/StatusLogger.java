/*
 * Writes fixed sets of tag and message pairs to the Android log through android.util.Log, one set
 * per method. The strings are hard-coded, so each call produces the same entries in the same
 * order. The reset and shutdown methods have empty bodies and neither log nor change state.
 */
package app.logging.status;

import android.util.Log;

public class StatusLogger {
    public byte level;
    protected char delimiter;
    /**
     * Static fields are shared by all StatusLogger instances and can be reached without creating
     * one.
     */
    protected static boolean active;
    private byte flags;
    private short offset;
    private static int sequence;
    protected static double scale;
    protected static int maxSize;

    /**
     * Emits three entries, two at error and one at debug. As a protected static method, it needs
     * no instance to be called.
     */
    protected static void logBanner() {
        Log.e("LXevpQfhJQhGMbCfKdsmWQpDANTQ", "zhDfemqujPnXZKwQIpxbmHNlOFhrpHJlCOaREIAMq");
        Log.e("aBCJIBhJiKvbIVGFDJRykeMIqcMDADM", "SmzJeXusycUhEvSR");
        Log.d("tyPEqBxOhfCjtauloCywtoFWmLeGApbYGJWzGZDsY", "iJUWxSFlDCIabLBIlAeYYITapygkDlTnuUSGRICjy");
    }

    /**
     * Emits four entries at rising priority: debug, then two info entries, then error.
     */
    protected void logNotice() {
        Log.d("KdaZQHkzdAxQIECGMHAuskhTnazABUOs", "mTIKDHwgloqBbcHSmDPsCLwf");
        Log.i("NlKYCZIhGKiXEePDMIpeDDHYaRfCaHugqDGpVWgFE", "qnqUnGnxgsHoM");
        Log.i("AHhykKkDEqiLpzCVuxqOzPjnbKHnRUytitaUQpHRA", "MEtogeoUh");
        Log.e("RNvCBEtvzGlkAxETURuWGKHFWNYpWUGJTqJTRKghn", "DMdjmFRkCuxkPTatAuAcV");
    }

    /**
     * Emits seven entries: three debug, two error, one verbose and one info.
     */
    private void logProgress() {
        Log.e("aMvANqpKwEayEEcoDWarejJFpTrxqeHfUCjbpRGJv", "JFNAmroZLunWtAztFrBCBskPqiAiCMX");
        Log.v("xhml", "SCCBVEPBXvEAuFTtSUlBXYOEVGYDv");
        Log.d("G", "UYdSXLqehkCsxmezHYcEVRi");
        Log.i("xtSEHvtxPafHbDyYdsVIAyGkwpBGKEcMvIuZDVkPH", "HMkbhPHcCcAMngbpmkZJunvNpOizHbQWltJFwTZAm");
        Log.d("CnNJJXyvmMnrECEAJCOIOEJzTXFVWZ", "mPlxWohzsahBJUKGxuHJfLLZbDMFBFI");
        Log.e("tLImWrVKUPaPSvlNwpACwnXM", "dIksFIxANHtDvBsoCEHFEMPGbPHsXSWdsOQrRPPc");
        Log.d("CZAvvdkuithBprIDArjynfxiNDPu", "NbDLxQylKctFsBOPwUGxAeCKgDAXGDWdNCnPl");
    }

    /**
     * Public and static, so any class can call it directly. It emits eight entries, three of them
     * at info level.
     */
    public static void logStatus() {
        Log.v("gHWxGVScvUjYEAXXEhpuKffIhcb", "qJyZUePsnZQeMbTgGAQTGTDkYcDu");
        Log.i("BpfPGHFAniqFn", "FoJeLZsTkLQuEgXzTYDuMJyBoY");
        Log.v("SClfUxRuTszzigMvasPRVwKbdgrVAtPDviDyMNwIO", "NUgSjwbsfHVBzRglmpUjYWXrukfoDvnQ");
        Log.d("ABMAAaGWCBdeXHomHpJARumt", "EYaERIJbFNCpjoNOVaHHGIo");
        Log.i("JFKsJHJRVWAlVyIXFOoiBiEpoeEMmExyNEdne", "gMsdoPAGzRGZHzznAGPfHGaMRlK");
        Log.i("DPtJjVPqHVGyPxMlmBDaFJG", "LBTCTCAFBOOFrpBhDARZUJWABexjsAagvgddaxTEK");
        Log.e("F", "xDZtJrtdvahCIX");
        Log.d("QrwtfWAOGKv", "CozFBLmHAAmFhGgMZuXwWEhlLXEG");
    }

    /**
     * Emits eight entries, half of them at debug level and one at error.
     */
    public static void logCheckpoint() {
        Log.v("ajVfhBdYFJLKnHpOBEFmIvEtXRWuRIUuAIibjvTxj", "INEOfMBjdWgXJbJsyFHOnURpReANCIFyVTZJEkBHY");
        Log.d("IrkmlCYAPUUXhPjDRxh", "NKqHPMdZHAsPkVWfSHByvIIbjSrcHAGv");
        Log.e("atsynOdktwXJHdsKrLaJeaBCAxnDEUvBVIEXxafUj", "Q");
        Log.i("Ic", "uSvfGvesTYokJwSImQEIyaeBCymWDXIVNEAGACxMs");
        Log.i("DADIcrGVxoDRpINAxaDgFWtOLcvQJbTYtZOGAxoLs", "NeErJgvvfJTxZCZEEBXzcJSvLYoidnHKqHCVzKk");
        Log.d("iCHppHertReNvDHHCPHbHhCzlAAWWx", "IvIVBavEbpIWmDkkCpCRvGtFYpLqNOMvHEiHKGuIu");
        Log.d("LLOUYchPmNiBBRbcGbqfmiHtFcdAfIxxaVKPUyNCI", "luGPcDTvFSurEAAEBIGG");
        Log.d("CUtbxImBNpBgJjNIALmnIBMR", "GwhMGEFlHlDLFFFmfBImEqILiHrBZvotZXocTyLxn");
    }

    /**
     * Emits two info entries followed by one debug entry.
     */
    private void logSetup() {
        Log.i("AFsXPAnA", "YdYgCljvqMhYFISEENrJEANjLYehKVIlIJsqBHdBx");
        Log.i("zHsj", "savLLhHiBNMSHJmPLAgjpimY");
        Log.d("zSJBGSEJGCnweZEpTsEmoxAcwHEscPfMHoZAJlJLc", "cEsRSRpLzbJTCWEmGGFPbQjqygCoW");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }

    /**
     * Also has an empty body, so it returns at once with no effect.
     */
    public static void shutdown() {
    }
}
