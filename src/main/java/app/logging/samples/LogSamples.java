/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, using
 * verbose, debug, info and error priority but never warn. None of the methods take arguments,
 * return a value, touch the class's fields or call one another. They can therefore run in any
 * order and any number of times, and each run appends the same entries again. The fields are plain
 * primitives, instance or static, that live alongside these methods.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Static and instance logging methods sit side by side. Instance methods such as logKind still
 * need an object to call, though their output never depends on that object's state.
 */
public class LogSamples {

    /**
     * Numeric, boolean and char fields start at Java defaults (zero, false or the null character)
     * until some code assigns them.
     */
    private byte flags;
    private int index;
    protected boolean ready;

    public char symbol;
    /**
     * Static fields are held once per class, so every instance sees the same value.
     */
    private static char mainChar;
    public static char sampleChar;
    protected char label;
    protected char kind;

    private float limit;
    public float ratio;
    protected float threshold;
    protected float weight;

    protected short size;

    protected long timestamp;
    public long offset;

    protected double scale;
    public static float sampleFloat;

    public long delay;

    private static long counterLong;
    private static long totalCount;

    private static byte levelByte;

    /**
     * Emits four entries at info, debug, debug and verbose. Being private, it can only be reached
     * from inside this class.
     */
    private void logActive() {
        Log.i("AIbfULrbhIITV", "YlYTzBWBNChOQHEAGiBvjBgTYyWDuSe");
        Log.d("gEEQreDmGkAkESLXBvoIdyiAvBEtn", "K");
        Log.d("VJrKYpBIXHyuDAKrKrbk", "BffMIYcePp");
        Log.v("rANvRESnfuBJahzSRKFaoqJAmGscJIAtQCPRbfBpi", "FiAuToXhskIPkDcfXklHGmBGtg");
    }

    /**
     * Seven fixed entries, four of them at error priority. A logcat filter set to error still
     * shows those four while hiding the debug and info lines around them.
     */
    public static void logSymbol() {
        Log.d("IsOnXnNoCiJJtYmEQEUDHSUzJEIGtsUFDqBgSwCNr", "tFssJOgusFbkeBIMNHjBeHEIrFCoSAYthOKPAJWFD");
        Log.e("QDXZPCTwhUNNDIJnxHgtESDFQdRMfWVFHDqYMrsn", "rjIHIPLGUiUMnEcnSRjEeymtcfeYJV");
        Log.e("AjrdVLIHjpyFgCZJUrmJXdLCsEgxTJWdBNUuxT", "LzVY");
        Log.e("gfIEYooIGIAXZtGexuNiCRDCMAKDfouIk", "IfYMuQHRNNjQdKVlJzV");
        Log.i("RxEuaGbaAGMBHvLIWqFRbonBDjdDAlSGtVhlzHGDX", "yyCBZsYkICF");
        Log.e("wSIfhRInPIHcwUcuqbAGiVwOPysBdLDtfIQnhFd", "TATLXHVM");
        Log.i("vzKGHIFvnDD", "AAXzCeEVWjFzNYJTSGIHCJeDtGRpcGzPjKyf");
    }

    /**
     * Three entries, two at info and one at debug, written in source order.
     */
    public void logKind() {
        Log.i("A", "FGrEIWHxktqJQDwlNbKSC");
        Log.i("vXOhnAVTydFfjiOuaocsPtrhEJI", "CI");
        Log.d("BUHBPuaVDGC", "HGlxYcEBuzIRQWwJQmKM");
    }

    /**
     * Writes one info line, then one debug line. Being an instance method, it needs an object even
     * though no field is read.
     */
    public void logSampleChar() {
        Log.i("cNYQuIhFbGzjNLDaKulrAa", "JpD");
        Log.d("KzLypDHMAnAxeBQlYvSIJAZZxUdGJPuMlGHTDCbz", "YusdImL");
    }


    /**
     * A single error-level entry. Being static, it can be called without creating an instance.
     */
    public static void logSample() {
        Log.e("sVwJEIrfpZkbNBWvPNKBRNGiECESHwKH", "TwLDouRLUDoCCQivmFXjuGqHdGdTQtMRzJ");
    }

    /**
     * Uses each of the four priorities once, in the order info, error, debug, verbose. Every line
     * stays visible only down to whatever minimum priority logcat is set to show.
     */
    public static void logStartup() {
        Log.i("EudabADTYQSKbBkCIXggvAEHWhAEmHhmbZKlQxPeG", "dkbqdPuDlFCuLOAGqCtsxB");
        Log.e("vAhGedEQngaqeNJmNFAiyFbMZcvqFKslFNeITqWXV", "OYJCCPFEUCoIqnHIgCaf");
        Log.d("BNarGIPHHmDiToiBxbNVeGSoEAJOKCjFKONcDuhil", "aRNnzABKmQwcVEHJaafHMuAyTOsBaJYSIsadeqPjM");
        Log.v("ENJemFZeLOHCWgmYJNFWlBmeLT", "ZWOyYEPYwAIaSSUCTnAkDBRFBtHQubIduYAFHCvZA");
    }

    private static char stateChar;

    /**
     * Eight entries of mixed priority: two verbose, two debug, one error and three info. Each
     * call's int result from Log is discarded.
     */
    public void logLabel() {
        Log.v("OWtJSKvqI", "bwBdIKAhXGFUrCIUBoRHQESAoITwNEDINVJXGUUMx");
        Log.v("JIBbsfO", "RGdplDXqMJaH");
        Log.d("EtRXNUlwARluICPptMOZDaqmUOtmZPFuq", "JrJaLlAN");
        Log.e("TMpYSQH", "yzQIqBbAsdAFejrGQf");
        Log.i("CvxeDNJR", "BjAkNFv");
        Log.d("iLguKnOtrBtXfNOIZJhFkMy", "ETHBOknSSAgZzWpBRCtwcLABJkXBYRGiMvOVNbUHm");
        Log.i("eJdIHhjCMzPBwpMgXmhiHEdqEqXoIbY", "mxdMwfTTdGENt");
        Log.i("doGjglqnHLgxUGLVJvRszPbAkLoUDBBtVGKFEvgkf", "thLUJDQhtEgxuJqHCxmfgGazgWxjOwlAN");
    }

    private void clearState() {
    }

    private void resetLevel() {
    }

    /**
     * Three entries: one error line first, then two debug lines.
     */
    public void logOffset() {
        Log.e("w", "EmmsFPsVFmB");
        Log.d("FKFCsXbxLZLybWMWmetJRjgCCGiqbvyMIaBBDyG", "JBrtbIoDnHHHAVvshasHCPHBfcHHtAMdWGYeiHJRA");
        Log.d("yvaWfHwAFEEBGHj", "ykyFzILBvADIwcRMliEsCZfNDaHQmDAEAIHAppnpz");
    }

    private static char modeChar;

    private static void resetMode() {
    }

    public static boolean debugFlag;

    /**
     * Six entries, four of them verbose, so with a debug-or-higher filter only the first (error)
     * and the last (debug) remain visible.
     */
    private void logFlags() {
        Log.e("jVT", "GqoeIHzSvKIwFuUepGIquD");
        Log.v("XAKpdlDTAeSHZEaJbwZGMT", "ECFnFBrEpZQFRgvTGR");
        Log.v("F", "rHEKEbMFsswJ");
        Log.v("BAaOODINtGGPaJIeoDlzOYSIZeWFeaHCGEZakQpVk", "XQqMnbZhDcqgAj");
        Log.v("YncyuttzsFyAxICHbVUddPABJXEquCMQBGvDGxyHB", "koGMnDXqgaFNJBAbfxHitFmEdlCIOvfSXWgoyFXjW");
        Log.d("CKdPEUm", "BGckDcbXOHaDrvAvWMJwnMgKBLrfpytzfGXnQSqrG");
    }

    /**
     * Five entries alternating debug, info, debug, error, debug. Within one thread they reach the
     * log buffer in this order, but other threads' lines may fall between them.
     */
    public void logTimestamp() {
        Log.d("DXaWExQwUXmlRHWQ", "YzIziAfBpkFpYfCBGzPCWIFBVxDQO");
        Log.i("WRZppHLJDi", "bEhnMRukYMlFlDEdYpbELTRfEGUyEnOD");
        Log.d("EDtjiLUwBMFJDgXMr", "CtABlIyqwDuFqpQoEJQQYqxsFHIWLy");
        Log.e("tTrVvyBDVUUFEPzwvCxJHAEprZYlIHJQmJVPNYaez", "MPCGLAOOqiE");
        Log.d("CnFgGkIHDrPIAIFDZJuCTxCNHBdTAvInEBalaGBnA", "bHdGhQjJGInaBPcJhktEcsersvEbDopLJuPyewxOX");
    }

    /**
     * Six entries: verbose, two error, two debug, info. Protected static, so subclasses and the
     * same package can call it without an instance.
     */
    protected static void logEnabled() {
        Log.v("jXZRKqBQmGGsYxIqGanCkfOzF", "MgJvxMDvMiWX");
        Log.e("pJuSGkEvWgzJBMIJCxJWjJAoEEeFuzZXNncdEIRTE", "dUGHFzkRPwarBgEwepRQgZNunIyAgAIEXXHnDJokA");
        Log.e("hGlYsSJPLrZlXnFUcXTCQGHYUEwaxfLkSaDZbUchX", "LKiAAImuJJBlQyhubZEvJGGBqpDFrQVFDIHNHCfVJ");
        Log.d("CpEbDeBeCuI", "YKGErJHyHPEHDShSdvFPfn");
        Log.d("FhAhAehXOkhOJWztXEoHIGFposOzAhBsFdHoPKOgd", "dKUlBHZBsFpcIFClPJXuqnIACALEEfKHGZITPSQUP");
        Log.i("L", "RsDxHQpyckjjJAGOPxJHYvtnsfDDDaAAKckHqRRJi");
    }

    /**
     * A single error-level entry from a private instance method.
     */
    private void logIndex() {
        Log.e("BbeUviHnwiWByicvgtCenquXxEm", "aHnxexRUFyQZEFyjEmPryNVJUBlWCLHEIpphn");
    }

    /**
     * Two entries, debug then info. Private static, so only this class can call it.
     */
    private static void logMain() {
        Log.d("sHApEDgEdMDIzD", "aRpFremFxrFzCmxVIlPtlUGBfAD");
        Log.i("cKCSoQSyJYDwlJYemCIwtkMLeJBZHtJ", "wUEEyMmmAkRqHuJHUEWJmuHEVxeLZoQSSsi");
    }

    private static boolean activeFlag;

    protected static boolean enabledFlag;

    public void refreshReady() {
    }

    /**
     * Nine entries, the most any method here writes, tied with logDelay and logScale: three debug,
     * three verbose, two info and one error.
     */
    public static void logTotal() {
        Log.d("sjYY", "yFKAkUhFFGFKHrABZCtAGFHOLIDuCaKpmCgzLzGvj");
        Log.e("iEAzzNCTEWNcGOTyEmwWcCrBrHGhKUsVgPZLoZCYZ", "ScqGDNDnQcnRdyKJbIIFIqMdjCBKJyFpJHKLufgNE");
        Log.v("Dq", "AHbgJTrRELBGtHEqGYSdHvGEXDjCaLABBBcdHWJIb");
        Log.d("IjmnSLlkfxsqJZGCvSkHBoRKTBBMkmHrJEdEuAaxG", "HbeBmgQbwWGNQBEvLkHEBBJnhCz");
        Log.i("OHFDZ", "JJfeFevFPTIJjlcexCUwsagdRbE");
        Log.i("vvSOTWtDEJWRtPnWAOuYyIxGZBquDYoDYTrGqeGnQ", "EXLzmGAmhyKKgpKFzLLHAhAdHnVfEYHpZtXwrGSrX");
        Log.v("uHFGUQyMcbDlIBBGTfvHtdUvuMhGAQXzdALR", "OIHhbht");
        Log.v("ZaUpbvFZtvGlDTCAFwaYOhBlcHRROfBvZDLhTO", "OaHZHeDOACORkNEiOpJJKOEobjcTcqpxnZSEATiHp");
        Log.d("mljFNBLiIotBSuIIDZzEXVqOnGOjg", "YShFhAvEYJDBKlYxrVFHVZKbxHuyBWhEtVXCCGCfD");
    }

    /**
     * Six entries: two verbose, two debug and two error, the error pair written last.
     */
    protected static void logCounter() {
        Log.v("MzNQzFipdEHwWKwDLFjtLfKEs", "LDTlZyTVWLCScDIaADuJMMlKkhUSHUOKaEN");
        Log.d("UBKHCOrIyQrNADsnCsTwAPdXUyHYhIdwHibEhBNaO", "QcBVuNJcInkvzEyrJKVeWFDEIflZORRCHQAPtDBIR");
        Log.d("mFXZlIfCB", "lPBCCHEEHIzyLcyczBigITaieBEDVQBmTHxjdCDAQ");
        Log.v("fKIBFETxFuJWGpwEtqC", "nWvyJEGZAZSZKyYRamXjOJFVOwCXpxxPdQNJPHCyh");
        Log.e("xAgljGlmHyItJGguR", "HnrluebtaWFvfAQHFyykrFzWAEXDxJQfXJtEqIqhN");
        Log.e("wXyXfcAJBMoLuBtQktPCokGEzMBmwDAAtIGAW", "XPAgHCadYPzMkctAHfEUHuCSdtBWVcWyglKHiRPFV");
    }

    /**
     * Four entries: debug, info, then two verbose.
     */
    public void logWeight() {
        Log.d("fpjsBOoauoRBFVtFKhTCJZEgHinafIEXIBRxEFjKE", "qJGzbDFeCYnvdhEhtNlJeQuQD");
        Log.i("pvkoQYYgTPLerJsi", "FDjgBPNXQZMMolrqOABRWzVkBpyzFrgBvBMGbR");
        Log.v("pFvdXBJxAwnJgYVlfTpZD", "CpMReqEDEsBrxYFQMpGturswtRVTMNzp");
        Log.v("SgEFHWTBRpIBtSjN", "lCQAeBgBREAHIATpPeICzKDweVzbrcNdjrZzLCClQ");
    }

    /**
     * Nine entries mixing four verbose, four info and one error. A default debug-level filter
     * hides the four verbose lines.
     */
    public void logDelay() {
        Log.v("RONAimAhBE", "ZwHKIjCQlXpNEZjGeVGchY");
        Log.v("VCDJqxliAmrvJdbwHyZByEHDZGzcIFDSKFGOpW", "ZWxnAXVBpAXLBFlTIVSJbVxglLCgqmvDcVvGjeM");
        Log.i("VcEvbrXXHVBePHOTyGhB", "EHIlEXwxkEzVUBfuLBNztlJuainBcCFAKCIEtojBZ");
        Log.i("KnpF", "XHUNNOGznAVKuYFXViGAIEONSBRlCdoYpmODWtIln");
        Log.i("hkRKTWgYyBIguwyiDCh", "sAFFPhjHG");
        Log.e("gsFmcZJoxTABKTCnvfTjdTJeKtaZsDOBu", "LqNYOVRXDDoCUIJGnGiJiEUIoFVnuCJvycLRUU");
        Log.v("BgkCsXkOdtHICO", "NgyxvImdAXirIgsmWPwClEgJJLuJJtJiSS");
        Log.v("lCJ", "HIJGGRCQdohcmoHoBvqMaEIEDFdaHCvWA");
        Log.i("KOhxGIbxjAEFxIkibnHiiGRDDFGZFVxkEIGDnNjgO", "IHEEaFuyfEscDIfoUCyEKYEIIuHszKXDDVgqGfkQU");
    }

    /**
     * Two entries, debug then verbose. Neither shows when the filter is set to info or above.
     */
    protected static void logDebug() {
        Log.d("gHvFHdJD", "nvbsmbTqoWZOvIYflhJGDIdosGZAukHgsogGCBBRF");
        Log.v("cULUCXwPjIPZufAzHtapLPDpkuhDpNtEtGiHcZEdT", "MErgFYGACcZzScpnSbNS");
    }

    /**
     * Three verbose entries and one debug entry, so nothing it writes passes an info-level filter.
     */
    private void logLimit() {
        Log.v("HrGmpUqULHCDFJpJnPvuyoxUjCvWEtODJCojYbKgd", "hXMbMTAEEGDFGGmFydJYYSjyKOGQMPB");
        Log.v("wMONXYJmZCAxWyHLiIrGJpTUrvHuNZGuSIsRohHUP", "DvAjYGjydJfEBNfLHDGFEwZxKJz");
        Log.v("GXDKXDXEEdJmUtoXWkoFZKNFKeLyqDzSzDVHgTftD", "Elonewsuvjh");
        Log.d("TZvMAEXmkxgfVQsZYpAzFGcxMTIAdEQDXrAUVJjAI", "AzSQMZ");
    }

    /**
     * Nine entries, four of them at error priority, plus one info, three debug and one verbose.
     */
    protected static void logScale() {
        Log.e("JBnJCUKytEKoVhPGwropfpPRBoYaWmEcvLbAVJgmH", "BHvYwLCElmJIlDyaMtWIHuBxvaBOScyMCSFFkQGuD");
        Log.i("nHxOIyNFIfGzIuYYItCfUBAmDUEYFfSnLvvySg", "iFREYwywbJCYEIIYuzMMwiHTCFWx");
        Log.e("VpYyufQQVHHulYfDRdMpwOREbNjfAMCqaBOemnFtI", "kll");
        Log.e("TIxKdpV", "kYHLHGPAGGIrrIFCFosPx");
        Log.e("AruxpjeNUBmbzBVPryEEHHLIDKYDduWvABnscFptm", "UcDDunk");
        Log.d("JqQasMHFFwGYnFFiGRAhihCHbif", "dFveoJHXpDeuqBFBACvrIJymebGtmIMqngRodcQtQ");
        Log.d("BVlGNyKqhHKgJmYbZCWXPvtoALtEhdTOCnJAFCPwK", "GcIYyYcDywHXvlBOFgcOJyMDhzFGJCQh");
        Log.v("DijQwwNBhIxwVyheNFMKOBdXoBLmXHnRrAEAACMSZ", "iEasFyIRqIgKMFFbQNaStxVzLAzKAhYeLJtyCrkst");
        Log.d("OOCxHDSwBuPFDdpPQExCHwvFJpJ", "oPhXmMLeEkiLRsuvSqFIHKOTfvYjEITSVnTDisuzA");
    }

    /**
     * Eight entries: three verbose, one info, two debug and two error. The last call is at error
     * level.
     */
    protected static void logRatio() {
        Log.v("VNsUBClrMdJaSMryigFvhEEx", "ehRousEnaFEEzdupIsDEaVOpCfABDefkBXagGDSGK");
        Log.i("vuGoRnPETEJmAhYBFVEhFYJrFDEhnWteDxdYdgNhj", "arEnDbggID");
        Log.d("lcSHtALnWxdwECDCTtafKAuCHeBQeDRCWAy", "WdvRBIVDvEAuapILFALdemJdpaUbyXDkdJZCjNDQw");
        Log.d("wkMHpICbYwv", "IfvdzFhuDpxkjO");
        Log.e("ZTgJXD", "ZAExVvQFCUmJCBIalSpDHSqsHrfSX");
        Log.v("lnRm", "kjRHPPSgGjbdwyXCrMRNJIiAgERadqYMxh");
        Log.v("vAauuHXBIESYYBngxOiWTYuVwHvpNSuJPZtBGVLJp", "or");
        Log.e("JcHEITybmCRFInWLABgQCvAQPpztQQbYEuRmmboWf", "dcHUyJzTnXCevygatfnBZEeUsLowmqAmXbpCNJImF");
    }

    /**
     * Six entries: three info, one verbose, one error and one debug. This is the final method and,
     * like the rest, depends on no field or argument.
     */
    protected static void logThreshold() {
        Log.i("BtCFHtJxRtueMaFIAHrcvxJNP", "a");
        Log.v("DOEGqavEi", "UWzhxnueUIFSLiJCnfzSEwAHUnCGppEEJdgnQlwjf");
        Log.e("ItCPznPsNkLHvzOTutmH", "cECvpYBPBypKwoLEDPGFvNuFCIIfrHNjoEdRDHbxk");
        Log.d("DkOzI", "arSJGWVmqcFeyHQQhAudzKYDX");
        Log.i("AxlA", "nDnmQ");
        Log.i("POFPfrAsVdXGbhUpdXzpFGEK", "IFUTCMLBYHEaWFkWGAxIFnMFCVLNEHbIdsAcItVFn");
    }

}
