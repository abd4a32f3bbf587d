/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, split into
 * instance and static methods grouped by name around events, queues, metrics and errors. Each call
 * writes its literal lines in order at its chosen priority and takes no input. The lines do not
 * depend on any field value, so the methods can be called in any order and as often as needed. The
 * last three methods have empty bodies and return at once.
 */
package app.log.events;

import android.util.Log;

public class EventLogger {
    protected static short channel;
    protected static int pending;

    protected short queueDepth; protected static boolean flushed;
    protected long lastEventTime;
    public static char eventMarker;
    protected double loadFactor;
    private static double eventWeight;
    public float cooldown;
    public static int eventLimit;
    public short retention;

    /**
     * Private, so only code inside this class can emit these two verbose lines; both are lost
     * under any filter above verbose.
     */
    private void logRetryEvents() {
        Log.v("ouAOCIFgJATeXU", "EHYXFYbRgyfieDKYAHZbvStgHPRHmeDDMBPJpkjDy");
        Log.v("LlGqFhsscAdBRRDypdOeGPXDBAwXsnLldiWFKcnTC", "wbvLCtJFSxOIOAGQbFruyazPjSJqkAyeHdVnOiDiR");
    }

    protected void logStartup() {
        Log.i("CRbLujWDEaLIqspNUaHEAauzCjCW", "dnZFEize");
    }

    /**
     * Writes eight entries mixing info, debug and one error line. Because each Log call is
     * independent, another thread logging at the same time may interleave its lines between these.
     */
    protected void logDispatch() {
        Log.i("EZLqCDz", "iqqsE");
        Log.i("IbDvLEGUzNERojnAHFBnjpvCMwUGVnqFBNqbHlHqD", "jjpnlPesKGBafBtccEoACZRphbtyBJtfVDGxqiHQj");
        Log.i("HkLkCExZKfxiXGazvzHGo", "IHKwyxJnaGwnAaewaXlIoGRdQBJgCfjCWCsMmXToB");
        Log.d("lBQHuKRBGzGLeVAkCDaQmHkTdLXpyxoEeADJjHGcl", "DlEZXCulpAaaExLE");
        Log.e("QKCN", "DeUfVEnFlMuXlWrwiugpvkJbiCtCROIsTZwc");
        Log.d("DAieBEDdYON", "EUxRJEFCWztfAnJbdmltpTeezbIJUZVCSdNJOwCJV");
        Log.i("CSDLVDkStJFlkwQxwNESCgNI", "RDBNUFYGYTIFSzskrZQQJBGVGWScAB");
        Log.d("ApJrHENCttDzmJzDus", "dhBJodcmMGPoeglUAHzOAJDDlEKN");
    }

    /**
     * Public instance entry point that writes one line at each of the four priorities, from
     * verbose through error. This makes it handy for checking which levels a logcat filter lets
     * through.
     */
    public void logEvents() {
        Log.v("KXnVmhaWnmqecBUdA", "ZTWLZVHPvwZTMmLw");
        Log.e("tDnVkkWJgMPdbIYbvUssLJl", "GuWxEFHQZalqEHjkaPaAFIIODhaOAKuMls");
        Log.i("pCSJWBFKGGaJKescHcDsCtkEjMiEcjWIoeEoJGDGr", "XwQxCcSyrEIpnZrVG");
        Log.d("ZhixhYsNFWqIwFTJJbEhrpFPouuUmYIGGaHrWkh", "ZOVwCMButHCEazJJihRscuWUikFuIDTjEUnVEUrQT");
    }

    /**
     * Writes one info line followed by three debug lines. With a filter at info, only the first of
     * the four appears.
     */
    protected void logQueueStatus() {
        Log.i("aAOKLFpzCAvhXCcTNSAFEWcJJQVsFCDHPZgDoHGxC", "FbXUJJcQrFOtfAwPhuIGjVJwEepGtPJZbtMDhJfcj");
        Log.d("kDewCnsmnQxGTzEjUYupCo", "FVBJNNCjKDkkBvoEJpMDyfpONipSvZLkJJeLEaNyO");
        Log.d("ueyIRnEFg", "CwSbRkdnnHBuISAMibcGIqYrXFkeMoFf");
        Log.d("HRRVuNa", "kgKXrHTqjYPNbjevnAAds");
    }

    public void logSync() {
        Log.i("AKNCysUQBDbRhr", "QQmLSctCIFBALiAueVMRsDrJJSUwcDfDQFsyH");
    }

    protected void logWarnings() {
        Log.i("jGQbebjQEJxgHHtikNJXuMNosrqBbEZfdrMEwPGha", "isDyoHFunkEEYtuNLtJSshAEogbGFMHDElBHWEWwv");
        Log.e("drIhQBBYihiKDDdsToMJ", "wFHJnOOfQBKAQEAAOKBVxHiiSaizgqTxFERCQgVtB");
        Log.i("ARuveoVXLYjVUwruXmBYJknpzzAgtDzcGYpsSYhMN", "HlHKSeHFtAjADbnEBmlBi");
        Log.e("OvxnpfWoM", "pSeEYPBQUAuMbxAdRpsBNZQhV");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logMetrics() {
        Log.v("AbHUyBfCCk", "uWqWVGNCcwYTyVqQlikpfOblQBszzLWHDb");
        Log.d("iDWFewEtnAfNsjsWjITmICvgIHBizJmCXOxlhv", "HAbPPbcEabUdouI");
        Log.v("IkJqlUapRZaGVJKM", "qIp");
        Log.i("hcFXTFTjrLgBrhqEPGMYoeAGKuoqVZBFAIwCwgIE", "eEKQK");
    }

    /**
     * Public and static. It writes nine lines, two of them at error priority; a filter at error
     * shows only those two, in the order they were written.
     */
    public static void logCounters() {
        Log.v("pPXNCnEGMqEagCPGJyftnHLDoeVxgFWBABlkBHxED", "puQTBqiKwqXBnYGAhILMnosDjZiW");
        Log.i("qYrYoJpdZBHYDJzbkPYRFZITHvyYATTB", "QJmYtviJGFHuig");
        Log.d("HGWiIvEMQMoULEVWK", "DivOAGrPLtIMOzobzIRSTiECtAHhapFr");
        Log.e("GJHCOEACGTPVhDMBYUOUf", "UhGUTIxBOjQrDZkiUCFDfGpGFfdo");
        Log.e("oojHDDOBfYUdtJLHhksprbMWKWQBJoUlWBIOYBfCX", "vDtTbepAV");
        Log.v("COFYeCBHgLlvnIJCsPFGrseLFxSwFjp", "j");
        Log.v("AiFsCEnPIIEuEFdIUVgJEJfmeBEPyERwXHEiml", "OlwHBwDujozjBbZHIWUCZtuIcRquWvVOjCPDxioUx");
        Log.v("pDdR", "n");
        Log.i("lLYCCdtzcFJIaXZJUkAhulJXInwbyCusywAwSNyUV", "mHM");
    }

    protected static void logEventStart() {
        Log.v("QfJEQpIGBQmFezxgEOFIBC", "LJKiQJxiToIBlueeJOevIUHB");
    }

    /**
     * Writes six lines in which verbose, error and debug alternate, so how many show depends
     * wholly on the logcat priority filter.
     */
    public static void logErrors() {
        Log.v("hxAcEwExJKMnfBBimhCLfUBBpxcC", "lmBbVWfSAhHJzSiSTCSvtCCScwQdBQoyx");
        Log.e("FlVIqpqfeXzcOFcMFayfnYdwGAuYacFOCBYnkKcJI", "GFqPerf");
        Log.d("SabJezB", "HbRFc");
        Log.d("GGTNdLjhQOeCxFJUGzkYwarATMEaDPgUbJjx", "ClCmNZBht");
        Log.e("ShEMXVCSKIRPTQLaNPRHCXiArmDIyQNekYJCZAcac", "vvCCfMK");
        Log.v("BUInKJWTqaiSNHwAFOTANZZXDZTFEZDlGoFxmTkiu", "IEOECrKO");
    }

    public void onIdle() {}
    public static void clearEvents() {}
    private static void releaseHandles() {}
}
