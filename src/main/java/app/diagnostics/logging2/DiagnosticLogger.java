/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * verbose, debug and info priority. Every method takes no arguments, returns nothing and reads no
 * field, so what it emits does not depend on object or class state. The static methods can be
 * called without an instance, while the instance methods need one only to be invoked. Calls within
 * a method run in source order, so their entries appear in that order in logcat. The int returned
 * by each Log call is ignored.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    private char markerChar;
    public char separatorChar;
    public long sequenceNumber;
    public byte priorityLevel;
    private int pendingCount;
    protected long elapsedNanos;
    public byte flagBits;
    protected short versionCode;
    public long totalBytes;
    public float scaleFactor;
    /**
     * As a static field, this is shared by every instance and starts as false until some code
     * assigns it.
     */
    private static boolean enabled;

    /**
     * These static values are shared class-wide and start at zero, since no initializer is given.
     */
    protected static long startTimeMillis;
    protected static byte retryCount;
    protected static double loadFactor;
    protected static long bufferOffset;

    /**
     * Writes two error entries and then a verbose one; being private, it can be reached only from
     * inside this class.
     */
    private void logStartupWarnings() {
        Log.e("sHabkrfsDzsZGHTGvqqkazjDCKiIjfBGxIOGHIoWc", "BKDgytEVtrozJ");
        Log.e("ZjcHkLODnAuFAwEGGTFidMwMWZOVAgqSLHQUXmDjH", "KJEzuIngianHvWKhgdvIpywHduqfznBhHyBIIGPNi");
        Log.v("fSqAMgLHLBZHayEzIUhUPklglFVqyJNHfUPHBcIsL", "MQSASkrCjPaIGCuiAHV");
    }

    /**
     * Writes one verbose and one debug entry, the lower priorities that logcat filters usually
     * hide first.
     */
    protected void logDebugTrace() {
        Log.v("akcxHxhdsTGiQEktVkHwvhiPB", "TbhzEtn");
        Log.d("Exuwh", "IedBCI");
    }

    /**
     * Writes seven entries, six at verbose, info or debug priority, ending with one at error
     * priority.
     */
    public static void logInitInfo() {
        Log.v("DlbLSVvBIaRAatnlkfhzMAcTVbD", "lWetEWDBLpnVrEaJYIbQqAWFwB");
        Log.i("RgYJpHZRLbJyPFQSrFGFyFwdBootwpheClVlG", "bkdiEIojxwMIHZiPDYfvlCPXudnzyDIXTvdVvjHFJ");
        Log.d("XXeMCVsUDnrMkCFiUzInTEeAQBysvKJXBJEUFCq", "BvLorCqGDIFQkWibIZprRLedWWcA");
        Log.v("eJJy", "cXrZnwwoPvbWDsyBbgJElYPCIIFmDFvxC");
        Log.v("bggkUBXDCHgCPBhAIKroSbgWLNJZDBwcwXWmBiNPr", "IAIv");
        Log.v("obIJkWMksYqmpOdvIjvFQbZBzJxbpZsmDFfJ", "RFGFsUvDNiZPOlffeByXqCDpvzFiVEyPdIPwIELdE");
        Log.e("eAkaoseWhnQGXGvoitKjZhGYkIoFGvvhhBBHAAQcU", "DyNqRpCPTaPFkFZFzxqhzGFfYdrXJWCqkFiGtPrNC");
    }

    /**
     * Writes an info, an error and a verbose entry; it is private and static, so only this class
     * can call it.
     */
    private static void logShutdownEvents() {
        Log.i("TksFXSjOGUhYtBAwPRIQXOyBRNXOqZziGNBWsLqOE", "bsfICBdZqVuy");
        Log.e("FspNdYdONjbUnXUPZiXI", "xdhZSGlVIalxhssZCQtBHoAjBpNcBa");
        Log.v("eabGBPAeTeGFGFJEkAgFDtPnPlwfEXVLSLvO", "CDjA");
    }

    /**
     * Writes an info and a debug entry, followed by two at error priority.
     */
    private void logNetworkState() {
        Log.i("ocvMq", "cIxHwIEEsgnCIZDAflbIuBdNIbiwHDKkJrqJsmrlY");
        Log.d("FhdmHylrWeFYFZlTHGmmDyTkrlLTDHQBxLfLlHh", "EQgHq");
        Log.e("AzhbGmFCzFZpv", "ABIfUmsycuCOfWAOGJsAiXhILGbnqHJAEyXio");
        Log.e("hpnndCrZmifIzkZOOvpYhFJbpOGbEHLJTGpOxRBXg", "fSIMxVkAivzMOfjLGDHBsXbiwGGYwo");
    }

    /**
     * Writes seven entries: mostly debug, with info entries, and a closing error entry.
     */
    protected void logCacheStatus() {
        Log.i("DbEvojmFmUYNGZgHqLASDZrFcsmDwZUkuBODrq", "CgapxwhPqccgSEHwGDBaJNrBAlxmxF");
        Log.d("U", "OOcdHNFrAqzcwGUFrzOxVnQmxiEJhBBLTtdCuFMNq");
        Log.d("JHAgjYAdBUGCMlnvVuRWpMksgpV", "iqTbWRdAukGgEiWhFyHBmgnYyYVQFzSmPIBXGQuLW");
        Log.d("iqNuDEUHE", "jECbatminqkVferEdXkHl");
        Log.i("daEDQxvAYuw", "hwSyrXGSPHlrnnFOoNqTofxMpyMWHD");
        Log.d("xRUQDn", "deRxEK");
        Log.e("HIMqJgxJADyDpNabGcbSPggIdLzbXYLPTMTnsCung", "JDzNIDTXDkJTpbhDkPOqHnwjBHbYHSsiiuzfHDY");
    }

    /**
     * Writes the longest run here, nine entries alternating among info, verbose and debug, with no
     * error entry.
     */
    protected static void logBatchEvents() {
        Log.i("GDlGYqWkIqXMOEkUDHTLmCrpGpcTlMEBbCGMqwkOM", "hUURJBXErPALmPDoHhpVjSuHETdhINPMlcstYvorQ");
        Log.v("VFUKoxSWvSHIjYuJsMccVOfAtU", "NOfVnIfevbOVOGCorAQSfClxhHpFMTyAbo");
        Log.d("NqGPKpqC", "rcoQUG");
        Log.v("zSJCnIJrguFgDpNosIOkSuEuaHYhCNTJOgnxOIiIa", "FZspNUdMkJBRSsRTFmoFTMWHKGqnEEzRIxJQvpYAF");
        Log.i("FGEHaqoAnxZV", "BXiadUXhkLRUnveVYoAjalRDisVIMqzPebhKUcpmE");
        Log.d("pZCCuNcGKnBiXuhJpcAeHbFmjDpmASLWOaYoZQEBS", "irFxMQgbdgUVHtARIy");
        Log.v("UEJHHBHAENMpPPCKcKvFjJFfyChUBjSADCuAxIsEH", "EhEgVWSWlzGkxJXbBhpfQRqmDETKMifCApiZrSqSZ");
        Log.d("wgslfIfKIdpXFZggYl", "uLFbLlyyGXSyFoEHlDZoVVYRPmu");
        Log.d("vKnWaTsfHNEbBKYYDvrHHLBFdTjpupYRysCi", "ZKoLHDAGuI");
    }

    /**
     * Writes three error entries with one verbose entry between the second and third.
     */
    public static void logErrorReport() {
        Log.e("VOHvAPsViECPtgBddOryCvUzEFeEifBzEIHaEJ", "BLwPDVFOswkKBZABAJWACCAQTfiYHEGRvBHWiFYWY");
        Log.e("bbnKVGcYyvLIEImyCvTyuOeAlSRSSU", "pVeCkboHILzWPGVJmISWAvmcVgDpCppRRLFIWoyo");
        Log.v("YecwltHsaBgGBa", "WFCCIBcGDkRFWS");
        Log.e("fuEwCAgPSsqCdvsMRUjOcWHFTDrDt", "gSnbpHGrdAIjAYrHAgEDWTQAQLXGFhJKTSGShcNi");
    }

    /**
     * Writes a single error entry.
     */
    public void logFailure() {
        Log.e("mzWKtIWlbZKpGoOFprHXwZ", "yzBWGGUXhEhJZoIQNIpQsVrq");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    protected static void logSyncProgress() {
        Log.d("X", "hDerjZKFDrPLGGSjQdVzPDMEgsEQZYADwCFFSv");
        Log.i("xfqjEGcB", "EGwVJNmELWJkRGPc");
        Log.v("MnCdIFHyd", "YUyEtmEuRipUJHESmgGCpgxgLFiIDjpHcXztoUe");
    }

    /**
     * Writes five entries, mostly verbose, with debug first and one info entry fourth.
     */
    public static void logPlaybackEvents() {
        Log.d("GpwuBdJSHFgBAchiojnLJJFyfVESPFHfhBIWDmnrE", "EhMyowPER");
        Log.v("FH", "QIAJYGMWeZGFLQsCDbSdhjAKrQIIQIZpAijtaGLYJ");
        Log.v("BsIZmQjusCyCBGqNArXsdHLIZMv", "veEcCsEVHADVIgzJFZXsDIJyjDfQFTWgbZ");
        Log.i("VRKQeCsIGlsIBmTtEGJEBpqYIPYCjUblHLglTEEOo", "mMkamRbuCJbbaVYzlqEGFqDZtOIOuAZULYWFNACJa");
        Log.v("VCg", "C");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugMessage() {
        Log.d("jIjDpafAsglAkPDFIIIMEIJHdlASdFxpwWybzRCb", "dTLilAdRRDaDAEzuPhHQFRJlatQsw");
    }

    /**
     * Writes a single info entry and is private to this class.
     */
    private void logLayoutPass() {
        Log.i("rOhUCCwQhqnFpqhPtlIAsfwXQGPekzsztOkfMJsvX", "pGGKSBFGxFMCxXvgpGZKTSlWhbtxgQjennYcEZhnn");
    }

    /**
     * Writes two error entries, then verbose, debug and info entries, one each.
     */
    public static void logErrorTrace() {
        Log.e("vHHCUGtcYumFBvoGHzEVtTxHyqfjGCCdEWTHuECFA", "cHvIItPkjnxAfakMZOFdxlwI");
        Log.e("THlfRioaAQrFgdnwVPhkzFNWDMXNorHViJCfRwgw", "dEEGbRvWENSGqhkCWboGnivshgZusgGDkCrlOQtrX");
        Log.v("SIETRWMWAqFMKFFuFDiPjxxkJkHjSMrbIwQoFcWdD", "JIhLZBcEpgrDIo");
        Log.d("LanRHxBTLvWpGVHbDBpBldzYoYBbCexQkkIJBkgGt", "GER");
        Log.i("lqmlEuEbOVlFv", "Y");
    }
}
