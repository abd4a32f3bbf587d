/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log. Each method issues its calls in a fixed order at error, info, debug or verbose
 * priority. The methods take no arguments, return nothing and share no state, so they can be
 * called in any order relative to one another.
 */
package app.debug.logsamples;

import android.util.Log;

public class LogEmitter {

    // Static fields
    protected static int count;
    protected static long timestamp;
    public static float scale;
    private static double weight;

    private short mask;
    public short height;
    protected short offset;
    private static float ratio;

    protected static byte tag;
    private int retries;

    private static short util;
    private int total;
    protected static byte mode;
    protected short width;
    private byte flags;

    /**
     * Writes a single error-priority entry; in every Log call the first argument is the tag and
     * the second is the message text.
     */
    private static void emitErrorOnly() {
        Log.e("DpAHHsDkoDdxJMpsaXDrJjHRNFVWxmRMuavDVwLIy", "EXDsqYCxCdHk");
    }

    /**
     * Instance method, so it needs an object of this class; writes two error entries back to back,
     * in the order shown.
     */
    public void emitErrorPair() {
        Log.e("lftEjhHWsuTaicUZBuAmmUQvpmAHQBIDDURPLp", "jMgGwDetYPrQOFHZmWsPJBoWAoEVUQSdmwHLDDffc");
        Log.e("tDGkGSvvCIMZIxAODDlIiWZWOblzyXDdvFqwjpfFs", "IfVFwICAowclBjswFTDbMzdDHA");
    }

    /**
     * Runs nine entries in sequence: verbose, three info, error, info, two verbose and a final
     * debug; a logcat filter at info or above keeps five of them (four info, one error).
     */
    private static void emitWarnError() {
        Log.v("aOFthOjAyDe", "SpFOdjkoAROepRDElEDNnrONcGpYHztDWMIgAPaAE");
        Log.i("LIwoEEGaVugwhDVDmRHOGVnCfCFVmPRA", "OACStCCnFsXVYVUVdSVqAyDJPqfEgVp");
        Log.i("XvdpdXkkXtqGImovxqSPGEtGs", "PZyuGMDkKWICMNmxCvIUJDFmhPWXUJDJbSekWYIkL");
        Log.i("bBuCCvhDYCcsPfHBgTDgJFMOFCADSDTBFEsxyUauh", "DOprTiAJbhalcFUdxiYIzDUqCVMIQFeCHBbgHNQFp");
        Log.e("ZIqDfFDMtSFgNBCZeKFHfimkGVlsXrddbUYFFYLoL", "XfAAtPEsLEAjIMNOeUQZbeRTRoGElA");
        Log.i("IAaUQmDHgAoSDVhGDKnpJbCwxGFBs", "PrmPXszOMDRHRd");
        Log.v("zDpJCSaRmAgEsTIJKtybX", "ZZjxuUHwRznZgKDvNiBsor");
        Log.v("NCxaMI", "gaQHVfHUqpAQIOEbFYhxyexGDGrUBFqEG");
        Log.d("Y", "yAoDBmtRFsxEzNOTDAZApaACo");
    }

    /**
     * Starts with an error entry whose message is a single character, then writes info, two debug
     * and one verbose entry.
     */
    public static void emitMixedBatch() {
        Log.e("pwvKKeqECWDbDnrDxZRlQLEAKRfdRHUaWhhgzFlR", "p");
        Log.i("CCIyCptYAITEQCHFrJHMxaeroLDEDEsutECZqlbmX", "sQAKoUKdpuhpSdMhWtRwMdSuQ");
        Log.d("mCCgAMFkyCljZfFKVfbzif", "FfBSIJOQCMtdBGwEHpEegXlBCRBUGHnN");
        Log.d("xuNQuCqSTNnfnAEEGYBxwBdaJvzNVHwFgnEIXzEqL", "shaxxgULu");
        Log.v("nATHKAEBejinERfibnCAbbMJk", "GFJglvCGvwDsOAchJnAeKXiXMcuBYyDeIQGDBYnSQ");
    }

    private static void emitInfoThenError() {
        Log.i("rQHArfctKFpDCMFhVKzVRPwvxpCZotIiEvvTAOvVM", "YaXtILICRokFMXyVbzPpDoEBvFBVOcnHQlCdDg");
        Log.e("ccCXCYSBDzOrFHDsiRDfhZrkAtrGvsvakzEqGMeCC", "fkjFvynEXbgJEBiFQHVDmyzYXFZFhPnPMupNDpSQ");
    }

    private static void emitDebugOnly() {
        Log.d("q", "DyHopqkjYAAQiJXqnNYPODxuGHWTVTOChOKnSzj");
    }

    /**
     * Mixes all four priorities across seven calls; the two error entries come fifth and seventh,
     * so an error-only filter shows just those two.
     */
    public static void emitMixedDebug() {
        Log.d("LDKE", "o");
        Log.i("loZJqaJFQUdmEmGvMeHjEuTcVpGBPIus", "jYyQJnE");
        Log.v("VWqPDgxhWmzGpJuvHZJslgDTfFigHujkcWHaNAsJB", "FXrjlHEyBIjLPBJUgnuVwwaZAhGeHFAzPdTQWNEyO");
        Log.v("ZJx", "LCoh");
        Log.e("qEownwfBMSaF", "TALHlDGDECDyIQaJZqADCQfwrmFzCFJEzeXg");
        Log.d("HWEThmFfJprtPzql", "pnvwAXKDGMjAAvaAZgEzJpCmG");
        Log.e("alWdgWSNOmfhHCzkZQGJCsECf", "YHYISCJUCKHAHwhFpqKolRMipmMA");
    }

    /**
     * Empty body, so a call writes nothing to the log.
     */
    public static void emitNothing() {}

    private static void emitNothingPrivately() {}
}
