/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls whose
 * arguments are all string literals, so it emits the same entries in the same order every time it
 * runs. No method takes parameters, calls another method of the class, or reads or writes a field,
 * so the methods share no state and need no particular call order. Static methods work without an
 * instance, and the instance ones need an object but do not use it.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * A new instance starts with every field at its Java default (zero, false or the null character),
 * and no method of this class changes that.
 */
public class LogTraceEmitter {

    // ── fields ──────────────────────────────────────────────────────
    private char           charSeparator;
    private float          floatOffset;
    private double         doubleSpan;
    protected long         protectedLongCounter;
    protected byte         protectedByteFlag;
    private boolean        enabledFlag;
    protected double       protectedDoubleLevel;

    // ── statics ─────────────────────────────────────────────────────
    protected static double doubleRate;
    /**
     * One copy of each static field is shared by every instance and by the static methods, and the
     * logging methods below never consult them.
     */
    private   static double doubleMeanLevel;
    private   static int    intBurstIndex;
    protected static float  floatGainLevel;
    public    static double doubleSnapshot2;
    private   static double doubleJitter;
    private   static short  shortPhase;
    public    static short  shortSampleCount;
    public    static long   longTimestamp;
    private   static double doubleWindowSize;

    /**
     * Public instance fields can be set directly by any caller, but no logging method reads them,
     * so changing them does not change what gets written.
     */
    public byte  byteMode;
    public float floatRatio;
    public float floatScale;

    /**
     * A call returns at once with no side effect, and being private and static it is reachable
     * only inside this class, without an instance.
     */
    private static void noOpFirst() {
        // empty
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it, with no
     * effect on logs or fields.
     */
    protected static void noOpSecond() {
        // empty
    }

    /**
     * Needs an object to be called but changes nothing on it.
     */
    private void noOpThird() {
        // empty
    }

    /**
     * Any caller holding an instance may invoke it, and it returns without logging or changing
     * state.
     */
    public void noOpFourth() {
        // empty
    }

    /**
     * Emits nine entries that mix all four priorities in a fixed interleaving; the int each Log
     * call returns is discarded.
     */
    private static void logMixedSweep() {
        Log.i("qAFxJHVHzLXMeaEAJzpImglDFwfvCGGorblCUFLJe", "BEEnPvwUiLuHZNRUIRgqtxmbotGVYXBrQKTDIWLmA");
        Log.d("pT", "MJnpQMMgBWwPrWXHPtBMmkdzGEidLDlWwDIFJCNKY");
        Log.v("GHEHY", "NVKqRLkHaC");
        Log.e("jrzCeZdrUzkXJyEEkUDPBSJvwHJJnSHEFBEsTSLIw", "FVGDZsOuYhhAF");
        Log.e("lcgZwDAxZvNBAezjNDfAEyGXEAjow", "cADTDitAzpENMhAT");
        Log.v("swcEahypVGJvkFGCjGODVat", "HBINqjvQqciVunzKmvwTjcmTdLe");
        Log.e("mZJSnruxBIPSpmGEKTGyUAnPJAdKHzGAGXtHUBebY", "UWvWvaDLdjQnljaHitGWGRjWbznkBNkDEDwYTaEQn");
        Log.d("AgNKQDBOIoyo", "CdaGCCXPZCDGREWFIHMIBHSHs");
        Log.v("aLGIuaJSyEXKVKIJNJQ", "K");
    }

    /**
     * Writes seven entries, five at error priority with one info and one verbose in between; the
     * call order is the order the entries appear in the log.
     */
    private static void logErrorSweep() {
        Log.e("cCnJXBHPcq", "OIjAIsIsfP");
        Log.e("SVfQdRQEofvSFqIJuSCapcSYRGTTNVDkYozcFYPBn", "MOigMxCHWGswBijJsTSCkrIrNIZKWL");
        Log.i("RykFoKFcc", "JEfRuzSrmDEkLjymZtCFn");
        Log.e("EEJqLAgIqcgAsqmMHusQuINdoZlPiuyTHdZPaNvmC", "geEISEPXrEDEcM");
        Log.e("grKbfVdsdlAFftyRUrsgNGsEblToyOjNboSXHTtAB", "bgFrDmAJpDMGrJPMHJPgnBFQfSlIOiaTHFpGmu");
        Log.v("QeFNyIIgmGGHkBZPFApxSNBYwWiFiCBAHpsxynaEG", "RLADaDTXRoUXqC");
        Log.e("tGPhjBmICARCFVEaGGmkHbjmzrVYfUJarOzeWRwys", "UufjwCdeGEGLbEcALFGBFyZz");
    }

    /**
     * Nine entries: two debug first, then info and error mixed (three info, four error), ending on
     * two error entries in a row.
     */
    private static void logInfoSweep() {
        Log.d("oHEiFgmpUwnADyaBDgWOzfgxzHtbzyGQGTCIiBHud", "WOeUJ");
        Log.d("GDWswBCInOfaIQxGWsLxSIjDMbABpCwTDpWmEE", "hQJpEAAxzzqQEHGVBuCfKIhjFWGVFyCv");
        Log.i("IEGMlmDmGWUbhrAzFCdVDHIAhH", "O");
        Log.i("sgFUIBextNCGBMPCnUVI", "VHBCBdEcNvGICLBGAcasDqfqiBG");
        Log.e("xMTQMCzCABuEDkHFrITgEtkjOVXDDrCGxAiFRfNGF", "GTREwJSnaEQBEiHCHXGlidHJRQjDdVDkCEMOnhE");
        Log.e("GiEjNMVhPE", "LsFBfBtXHBeFWJKWDXEOtfInvHLkuFNHLt");
        Log.i("aEUQVDNOygXWaHHFCnfJ", "sHzmpPDosDklIwFikNkoFgAWdiKJCeBSCGAInaaoQ");
        Log.e("fSaTQvRbIPLAEAjrXDnCuEHUEMfxPdHdUIbGDTiIP", "EDkckfQdrVjMDmWOuw");
        Log.e("jfeBUjNaAEDfKuDxVHCGIAUdQInhBAIIEBrIjMOES", "AZYy");
    }

    /**
     * Unlike most methods around it this is an instance method, though it touches no field; it
     * writes eight entries: four debug, two error, one verbose and one info.
     */
    private void logDebugSweep() {
        Log.d("FkcrjHkDAENgnodLEdFHOLpnPbvkkptaVHeMdxLJC", "kRplcWBRGhtaJDzC");
        Log.e("uvEmlAhRQpLEaikGxcFZFQSQXagkFm", "mM");
        Log.d("tiHRIfsvbtMAqdZpHrfeEPoqrkcl", "gVZCEGFspLQnRbrbFAfltzNdmhREnxJGqcBIjBUZP");
        Log.d("BGhzKDSKsDASwktKmxuiaNrTCvKrTRwfJaVxOuSQc", "nqCAGrjoJBVFmZzNokvZGIIMlLtQOnFbgJCBCBLIh");
        Log.e("TeFtBoblAkpPUNjGGCqzHEQUoKPoEJvhGk", "zJGYrHDIRVrKMdYGJRCpVOX");
        Log.v("K", "uUoCGHsuJzQgbAffGwEh");
        Log.d("xqAtWUEmBiEEZdSqbJBJCECjHIYGDCdubUyBGddUn", "SGGqITeolZdLKjxBDChjVDJbsFVKAosOIxZguOTF");
        Log.i("wiyqFaAfEOCMIAcAdbYYGEU", "cDXiIflsGHJoHrVGPwCHxCxYIJcxJGlxXEEBpYPIF");
    }

    /**
     * Six entries, four of them verbose; a log reader filtering at debug or above would show only
     * the debug and info lines.
     */
    private static void logVerboseSweep() {
        Log.v("AdImsjACVuZGvPQB", "ZdBKLNEB");
        Log.d("FbwGXIdHeJrosEzSmUuPZrDGSymrzSGXI", "dFJZSuL");
        Log.v("SVixYTd", "aDOwTrlxGTIKljGECJkf");
        Log.v("yvPYbREaqJpCAHSBdSEhXsAu", "gRJBGKdGnKGAdAGGmwLBdiUEHHKERBcaoGA");
        Log.i("KMJQpvBiFMpHaUfNcINqWvZCCFBHPkrKYAdCSFHvD", "AnfxJAZfsTXlkP");
        Log.v("sSbjMFpLvnFUAmVlDDFEgITMPLAQNHVFCmABPw", "qHflJrwxYEHv");
    }

    /**
     * Eight entries with no error priority at all: three debug, two verbose and three info,
     * alternating.
     */
    private static void logMixedBurst() {
        Log.d("xEfKFYaRm", "VBgRBIbxoCEEDoXRZoCwAbJApGGLp");
        Log.v("zAvjJdOSowqwZIAEnHWyCWGyKHdUqIqpMaaVXHkbB", "THuPAFZFvLWjbgGJogElErDWHucOYgGHKCyFBdToV");
        Log.i("AedkbJXIaaIiuLAPNNCpwjgVVFnqHv", "SDJxHTKaIkgYjPTDrCRdvqhWIcFCUVnEAmzbHIgJV");
        Log.d("sgIN", "NnHtYzSOoIICRwDwpaEAEOxWDxjtmpXBADf");
        Log.v("zGslwmaaRQgLaQbKIuQjqztHJCNrA", "DJGEIXxEikPNLldAGmRMGbZznBD");
        Log.i("Vd", "ZCsSHcWAGzWYdBqFGOpdtgKAhTwNJiGUJkLTpgIDo");
        Log.d("FzcVMgDnJFOADhopCCCLJGblqsVfBihQaRNPAHvNM", "V");
        Log.i("GUcCFURAQhEgcwQpfiEKDorEyLZFXhEEebKmfwSoQ", "nwOITPJtgWDwlvQYOuFJHuL");
    }

    /**
     * Of the three calls only the last two are errors; the first entry goes out at debug priority.
     */
    private static void logErrorTriple() {
        Log.d("ZxJAKTuvKjtqZkEYpxpXxkMcAvVugZhyEXTJVwA", "pvSLBAaufOwkLswMBSBnRTxHPDbdClQOmLpEzzEVO");
        Log.e("HsiXYnwCHVlWJQUDPolLOKGHsHVkWwNXqfQockoxh", "UAODMcwr");
        Log.e("w", "nnEzbDugvwUMUXnWeRFBotRbDqPJAif");
    }

    /**
     * A subclass can call it without an instance; it writes nine entries: two debug, four verbose,
     * two error and one info.
     */
    protected static void logDebugTriple() {
        Log.d("uBHXGrMpKJTdFvKjazWzqIIeJCzyyTgBfYBVfPaGP", "emzyxFmUzYucjwQOmUkJdvFaRDt");
        Log.v("mLCrjPBsrBci", "jjcEnWDGONBmpRsDbjTDsNzUlCEPKUuDwLISYdUWL");
        Log.d("RdFeTC", "xiuAFmjaXpbZVzGIDUYGYIALCLNHAA");
        Log.e("gvqFZNdTIAHYiMqscyeCvfAsbqzPiARaz", "JelnsClljsWW");
        Log.e("JZRey", "VqgazUyeFEjNHlXDdRYKuxguQGEPcIczqItGT");
        Log.v("HfseksHRuILoRBKGCZVAUoNjcbOXzfRGeSAUcxFA", "ggzJFUredIoTaKHSDP");
        Log.v("YBFDIIFdEFPbCqHMEoyjPiPFhAtCaZGLF", "AZATKXhAkMqPoEZXRVqFHCGLjRfPuLSSiAEPzTpIT");
        Log.i("SjVrWJGPzYpKEyvZrycPbFDCNLmWwkNg", "qfYEycFQtKgjEISgbBDNmERDVwLhDUovgTWTId");
        Log.v("KfnEwjucoquQiBcvbU", "MAEJcvsYbiyJoyIXDD");
    }

    /**
     * Nine entries: four verbose, three info, one debug and a single closing error entry.
     */
    private static void logInfoBatch() {
        Log.i("hGMEizRERiFJkHHJHAqBCvQWoefSJlFtDAjFcDcCK", "iayKFbJoCLCEkmGYyFcGgpBwlAlcaQrtPXGLzADun");
        Log.v("VTpXfWNAcDkEyb", "bWoKKUnWRZFDqeIDmttyTYJwtcYngPICkabq");
        Log.d("GXJTHjJFwBiuAyCjMNHzlRbxJVaXcGxwXOPWO", "ygLhtpvmJRKXIoE");
        Log.v("bdMQbZFEtOCYlEgSzXJY", "ENVIawpcQzHfeJxFVbKBh");
        Log.v("dDKp", "HtbQAKSJDjYFt");
        Log.i("aaJECnOLGyFQpaXnkDkFlCwpfpCNClVdBfkfyEoAp", "BYjYNGcKDeZojveoEXD");
        Log.i("pYDHsAgqbXZCzaBThYfUPFKxCLgTirDVAfsy", "rHHZwsprFjMGIrFFSlLbhBSnFIkqtCLTourSoqZSE");
        Log.v("cbga", "eGWBZGFbDGbTbCVIAEwNEJokQYFKZEO");
        Log.e("JoB", "JxQFfbGguJ");
    }

    /**
     * Writes eight entries whatever the field values: three verbose, two info, one error and two
     * debug, in a fixed order.
     */
    protected void logEnabledReport() {
        Log.v("xOR", "R");
        Log.v("E", "KbTApoJdXGMLCAdnyvHIx");
        Log.i("wmCVGIrqltoZXabYXCGADo", "KInsWcpPKeIwrLdYcweBhReeLPbjdjhYhfeFAuJGp");
        Log.e("iWdHyMCtojfedIfeDIaVAoLUFBJpKBGApxUsGMJiK", "ntkQJhAEGCQyCbYTfhIGpOdpIgzyoDiSMVkkSDdDB");
        Log.v("YZDBhfstLbVjAUFpFxufFLFGKESygRuxtZESkHLLu", "zkCtjskNnYpo");
        Log.d("BlIHNEzdAkOAhAqVrqDxf", "wJdHMyqXkqAQI");
        Log.i("EDYV", "CeCzOZxkSBOBqCDCAANjSVbLXgFUeRJAJCuZZTAKl");
        Log.d("UBicBJoyOrhqmnPivOyLwzKFxYUnzlIhZHHwgSubz", "kmaIIBPtpCAlPuqUHEvgZAiSKbzHyHlshcIGyhseO");
    }

    /**
     * Writes exactly one info entry per call.
     */
    protected void logStartupInfo() {
        Log.i("BUhArAgEDOBpSEsGAAIv", "tIdUiiLHBEWSSImgubCkBALtjfArqWRqSS");
    }

    /**
     * Four entries, three at info and one debug in second place; private, so only code inside this
     * class can trigger them.
     */
    private void logFrameReport() {
        Log.i("FyXCSGToMuCDFtXUgHkDrIDqmmNOquYpHdHv", "YftiLAxWtyfdcujzHBzaRYzJMHiLwmrkKnyUgPPQz");
        Log.d("ICKJDuEyCDwPzZXJcunHDJU", "IvIGL");
        Log.i("kAOCiIWjVEXvojGPPqTQJ", "IfzRRqtCDabBFeAkFkOQOSJmFsgATzFFPyFXcstJA");
        Log.i("MRbsCaOBvaBVGITdrIFxQyTYjjgVcH", "VwPmTHfJrcekJlokFBrNJKzey");
    }

    /**
     * Five entries bracketed by error priority, an error first and last, with two debug and one
     * verbose between them.
     */
    protected void logJitterReport() {
        Log.e("ALTJSSjNAzsZDGAgAsZEal", "FGjDp");
        Log.d("zJnjFoejLvwKpiURkVZoEWcBCqmkKjudGDSCGBYmt", "YBc");
        Log.d("EAPlaeguSFWGCCCpjZBVPtIZNoKGEI", "thfNHdOvFazqrGzXlKRXpHLaTdwnkeSn");
        Log.v("w", "AkfigHYGBUYKIeXSacuMEwSwJqbjCYtAeSDaJDoE");
        Log.e("IhYIAGPviEb", "IBjBhaXEaHkmnCDdrEaTVqivMoEHuZ");
    }

    /**
     * Eight entries interleaved so each of the four priorities appears exactly twice.
     */
    protected void logOffsetReport() {
        Log.i("DNPrEXSahsDCSIr", "pImEwAiDcHtPagUhygImOXDMWfHIdKaARzGoTCeUK");
        Log.e("ELhwgfWeNDVpwzCCHbAGgAsNROutQtAFVrHJOzLRh", "smaBWBLIHcIkoCwTnZHUz");
        Log.i("EOJrC", "VGbVcDHqHM");
        Log.e("nAUbjHoDvEE", "IlDD");
        Log.d("iIuJlVTNBkvTZftOmglJtZGGCDNGeyndANlOCyyUu", "TxRqQZMJdytCcYBkMgIECGkcsUaCNGDIkARnRPi");
        Log.v("ZAOEsoyNNtKWFgzFiZwgJlEDEMDEiZECnwHMGxIVI", "cUgFECErOMUAfWNCAyGOuwpvnraYXKwCxBUHFAfzp");
        Log.v("elHgfIdYghQjvJCmYfMAmoWJcwFYFVyDAJFU", "KyAUalgQCFfZzGQLuGLDBxQJnEXkOeYDjIltJo");
        Log.d("GoFFMTTMcDdbZPS", "BihBAGTHVWFtVdsDsNPwPGp");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logErrorPair() {
        Log.e("gEUtCJDuPr", "JWLAIFGJqOBlDbgWFmEpTEdVRCMjkVyjaNRCLGiRB");
        Log.i("LmHrQDAWJnQKyAeJ", "PaLWbEsLHZWEJsaBnlDeiGfJNSTfbFtsXAUDuAvyR");
    }

    /**
     * Public and static, so callable from anywhere without an instance; both entries it writes are
     * at error priority.
     */
    public static void logErrorPairTwo() {
        Log.e("qYoqUMnAIJPmpPtLUJXCGISjhHGIRJIyuZjYayEAe", "hrZjIuTAFCdRXAcGry");
        Log.e("fnLGJwXN", "iRmVtnHeeJeGYhvtZXBIXwZc");
    }

    /**
     * One error entry per call.
     */
    private static void logSingleError() {
        Log.e("TPkXmAZnHwcUPmVoGfSOzA", "xaELURoFECoMndUwxanujrRDFDTbAprByGpLWFsIc");
    }

    /**
     * Writes a single debug entry; the instance it runs on is not consulted.
     */
    public void logCounterDebug() {
        Log.d("zLklueVSPAEYJ", "Fvnk");
    }

    /**
     * Seven entries, four at debug priority plus one info, one error and one verbose; a subclass
     * may call it before any instance exists.
     */
    protected static void logStartupBurst() {
        Log.d("HfQoAhcJzQg", "CDPHQAKDcpzR");
        Log.i("gSrFLGtcKIY", "CIagJrlRGumBHAMNdOPYAZnMqlGNxuvusCBdShwHD");
        Log.d("HlSlEXRkfGAzEQtmJfBEBWBHGJIJLcctZCfJLWCNe", "WClYBtX");
        Log.e("AIlyBalEWDsuLIhRoXNTPqjTJrJVMkDSbNeFPKykn", "zSGUzGMWEMOGdHsWRVjJDekyIeLaFNiH");
        Log.d("YVJkDUhsQEEIddckThOGWgQwHPKCTHyuyIsHPiemv", "EvHRHFnIjaLBALHEiBDKDrJYIJEDHKFHlulJwMfqy");
        Log.v("zlYdBcPBnZnAWDEDwtSytomHwOnWOaDGDFPJVBhXT", "B");
        Log.d("JkpJXoGcIe", "sXzBBDgbnqDzwIUdQKtwZQuxwHtYHoJDa");
    }

    /**
     * Eight entries, mostly debug (five), with two verbose and one info; repeated calls produce
     * identical output.
     */
    public void logVerboseReport() {
        Log.v("dqmbNMYFHEgEvowTaCIGKGHWNcZzcuttmDeHCBpmy", "bNifaMpLHTVwpvutsIgAXaEtGBqGkginwWJJq");
        Log.d("FUwqWEvEHpGqnnDBESflzIyGwGtLwHApJLGzLzSmR", "UADiZdBPwGKteDIqqLYNiCcGBDCJKRIKiFctbQfwH");
        Log.d("mQFpetyDBDkctpbrvIQNMFUBCrlaBrSAqWAh", "XFriBMMpqGRtFunAGDPkHvyiAXmiJxZGtGj");
        Log.v("zbRFrAYEutQPHrjvzTEWNhewWAaeKjvU", "rxDiDQxBzTXJfHYrGEGLjnDhjgPCOiXSPSzEwsaZc");
        Log.d("AuLfyugQfIyFghAHlJsCTHHptdemOBaGMEUfFaRyX", "UCfOqVYmQSiqFbQEGpsEtBJUHkO");
        Log.i("VJYZeDIgpAAjhxCHAcfCFzBLGDVnpkjkTgbWbErda", "wFBllcYCBrgAWDtBPOOkcSbEdsEemBuDdsy");
        Log.d("uFIEEFGhxDDFlJtwWyDXBEEDGYcPWPdrGRLADWC", "ryAOJFBzjMsCDkLUTWhyDtUWDlUApaOXgbctOjBQu");
        Log.d("iHeixLiPSibqCIWRenKSCGRH", "DVPhFiCFJBBGcNiwlHkIuHywbJcVYmhyjUzufnSMx");
    }

    /**
     * Both entries go out at error priority; this method makes no info-level call.
     */
    public static void logRateInfo() {
        Log.e("IROJndzGFGzBgqVvclgylfBqAvANvIgpCaEDGFRXG", "EQrSbHAqZTGiJLHBFfFCcVjAjpuBEGLBBH");
        Log.e("Be", "qyGaN");
    }

    /**
     * Nine entries across all four priorities: three info, three verbose, two error and one debug.
     */
    public static void logModeReport() {
        Log.i("kINGdHGrIQANFUszgvOFJdxDWbuqcFCUsLKUBHoxg", "zlH");
        Log.d("KNkmPFeGYDfSNcuuzoKOWvJOcTSWJymDXiqrlOwSE", "CHPTxIpwJtHHktPfgslHDvTDhwijccMlIxKwXJZT");
        Log.v("BsHoxoHfwihmFqHIYVzJWBMuIXMOqGV", "WXBmmQOAKXDvPAvLKtriIqHyGBUDZmGKhcPqKbCAx");
        Log.v("JvZEMzmKVHaNwKIQGAIFAJcCiKxJGmeFAenFDAJsf", "EXlmzqOAAmXnxySGjvmlSTHQELjxUwBAEVLVEXFrd");
        Log.e("BNJHyXnHmklIRASKEjUELbIIIdCFDIa", "NiWfgCdOVOJCzwGqEsdNttz");
        Log.i("VZCAISDhqevJ", "OQfxwXnZJcAzDbRBYsGbLHeBvAVLHouhVIPlwtmNc");
        Log.v("TusVpzfap", "mHCPHEl");
        Log.e("wovDsnpNgIDmYEWeKiUcPrGJqsNASwGwsTAeHv", "rumkUHUIpoyPSAVvjFuAcX");
        Log.i("EbFRqshLSHRFufmLDLFVAcDHXqVdjGUGTYzyFvKDQ", "XQyCziZjogALDslAKrElmotBCrKDGVNjBEBddFdvA");
    }

    /**
     * Six entries: three error, two debug and one verbose.
     */
    private void logErrorBatch() {
        Log.d("ATCyHkYVHDrYDBzNsVRCDQTInNfFtFEqnPUwPHGHZ", "DEtIUpCBMjQlUPfwmle");
        Log.e("pzh", "diDATKxzAiOAFxgLyNecSbemOQrbrAJsim");
        Log.d("dPdkvuA", "vgdKlJJuJvIxvIfoDvBFMTikFtAagAvIDSecXIJVk");
        Log.e("VfJnIHJDaOTrCIhZxOGGODeziZT", "ukoJdJJCyukjdxEVNfDSClHnxcHeFO");
        Log.e("liBTOVQCEERHBVAxmViUzDiiWxPMSGG", "nGTbAZOLFBeBrrYYrDcUxWPSMnZSKoLBhDbwG");
        Log.v("hMVMFFEgRXKOHnmbCPzIWIHZtZ", "viIEE");
    }

    /**
     * Three info entries in a row, then a final verbose one; public static, so any class may call
     * it.
     */
    public static void logSummaryInfo() {
        Log.i("KJCCaPECIiBtTsJwyyEIfaWCiTO", "b");
        Log.i("cQacpDORxah", "UJrhpDnAJJGIZflTHBeqzGJLqBBUAA");
        Log.i("rmzPaGFmzwJIRcGiJOtOhDFOCe", "txFHFMyrWIrqSjBEjAsCcZPAItFTibvrSBnthsUQu");
        Log.v("IFBwuFWRPGIcNPxEYJHHLunCGFJVCFjrAqQDXrbpJ", "DtAwDbdiJJuEGRozAXWqynthpvEFACakZdsPkPyfd");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose, ending on an error entry.
     */
    private void logDebugBatch() {
        Log.d("mnptscBCTOwkIHWYvHmKeFsnJyCccUh", "jOaheOJrEnRWS");
        Log.d("wFRIucxhGf", "DECnGHnGOGEBXVjrVJnECHGEIRWDDSVAJe");
        Log.i("gKUDwfErPCaYBayZXaZQuiGRxetBLBosTiSIyHnyN", "hMqJPHcGKuNCXfHIXOFZLACnLBAIZKMGCBhBhtxx");
        Log.d("igFyyqQqBUEOjHruNBEQHIyHBcAtjwoHzQMvFmSPW", "GCcWgJDrZAiNEcHDcSSFMJPwAjneTFlCSxIbUL");
        Log.e("cCHlFIfCgAQyJqvLoxeYuIjcokdGLTNeEukpxGtpF", "tMGHDqLzCHfABsxnnAxKxztsVficXDmjziX");
        Log.v("ODrCxHyHDIVMPVbHLI", "RfIQHwFSiw");
        Log.i("IcAsS", "FHBgOCLVvCtjjAqmCxWnDeqYZjAzNUMAQuhcDGDud");
        Log.i("QhqWqV", "ZgRdsqCHHCGcnUqLd");
        Log.e("fDFNmwFDdwRxdEqkZcNGrdUDgsfCLIuCo", "eaiUCV");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private void logTagPair() {
        Log.v("wiCSSnFCZIsJdLpmjhipQ", "UtcCrUIlmbpHEoZrcMRiZVBQOVMgN");
        Log.i("OjMYIdK", "JPdmgDNEEeDCzMgMyXsAJnJlmhaeZmqeCqdIdcsqb");
    }

    /**
     * Two entries, info then verbose; public and static, unlike the private instance pair above
     * it.
     */
    public static void logTimestampPair() {
        Log.i("CQuEUhGDRLSfuFxOO", "StemnIID");
        Log.v("zFmfWtjoGAGggAOVzJyIvtQZomKWGJtGqGmmfgBOx", "UAqwROxlsiIxASYjTYeyMGFYHqEYhMyqFUE");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug, none of them built from a
     * field value.
     */
    public static void logSeparatorReport() {
        Log.v("HDEeDGUsUTXwyBRsIdZSmLCSwXqElIIuB", "eTEuHCAloHEvBfkIDTGlcZRIeU");
        Log.e("BsMFzDBaxnDGHlyCQZIELvHLFEhBfiMEhFMRMAMmA", "GPqCUzeBpA");
        Log.e("nTGTWJpUQJobmTtgZChNsMluJglPzMcGMADLAFPy", "OxEKRKFcUBnEIxEAyZlWDFcHIhRwDIq");
        Log.d("UHMmCDvJHarJVkFMZCHAIiBIBItUIEFJzCGMgVNoU", "pvzupHsXESjsgrJWHQHXcykDPEBCJymPDNvqlDIHf");
        Log.i("SefCrqhCSZBEeBEjyNh", "CeQGCHKfDfIesUhNbZzCiFxgdtwHZCEGUYEigDInP");
        Log.e("uOlSMwvHBgwsdnpBTBDXFBJGBAkDGrJJqcICMjveq", "fBLFtDEDYyBDgCEbOFDIK");
        Log.i("izIuVQDjIWpKhxSeyHdEFyUpXV", "wFSEdmbyU");
    }

    /**
     * Four entries: info, two errors, then verbose.
     */
    public void logScaleReport() {
        Log.i("WzVqyyNwKNDDJlWYEJvpqURPGR", "WAyDlqHcgVCVxa");
        Log.e("WxpJIIiFIOAOEyOnQJEAtCfELkqtBNkPJFnscYQBv", "CIMMSWAApiRvbdspJJFKfhjfdb");
        Log.e("qEufuKQXBODQrHpAotBTHOyGOaDIUsNOINXYsbGJk", "mHcfehTJItSjndZwCDudBHAjVkJFTtOynWErJsLJV");
        Log.v("smcURZxOJkFlIxivlFZoNPYDWQdWJvCKdGrMfqEak", "IHBYUTFJFTCJITEwVxbzIDmtOj");
    }

    /**
     * Six entries: three info, two error and one debug; no static field is read, so the output
     * never varies between calls.
     */
    public static void logBurstIndex() {
        Log.i("OIsGAOtFBFEhmIzvGXEEQCELbZwfIBZdfSqarNxGF", "GjitCABvBTaMXCoJOSCqiQwCBRHBushvVGBp");
        Log.i("XXOrqEIqaUyaFaDFgklDPZENkXtvj", "vCeCGAwDkBOW");
        Log.e("kICPrGXATEBBljAklpQAzseQMNPAIBllCgECusGwW", "tuMHHIILUtBGGLRKTlgQoWkEaAGNOFQEXFDaBObXF");
        Log.e("XwfHNEGjRXP", "LuSMdwdCPrBoIknFObXFXGQrjdQHpJndEhpfinvJA");
        Log.d("HJafHzGhNyN", "OoiBCFMMcEXwDBE");
        Log.i("vwutaikklTVnCurDLPUqaJFGOBxEIJjFHicB", "Ixb");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info, ending on a debug entry.
     */
    public void logLevelReport() {
        Log.d("CEQVnnJKAADkCDaSsBxjTItAAKjGf", "agaDxAGkyafSQLxQBMUAjAIRGHzH");
        Log.v("djFFvIaFIDInaBHOJJdg", "fnutOlzQDBAmDHVHPlcbdE");
        Log.i("AmGGGBJnjzvvIDjxGpOwFbDkgQCyWJFBsADcDszLB", "hKQguMGDMbnpEXwdKk");
        Log.e("riygDbcFrdCcaQGwnSrdvBYuDRoFqCRW", "bhzEWkVevAByJpFBhRysLOuMZpmClP");
        Log.d("QNZfsFEojsXTnWTuFgIxsnSUxmvvFFBIzFNNTUfCg", "nrAHVhkINprKzPyFnaKjkbHBJUDAEgcMpE");
        Log.e("ELvGRfnWgIhimECHxJ", "MWDeIJeSBcxdIvqsWyfJICYBkCRcSwSKOznxDoJOP");
        Log.d("JJVQCRuFiDBGCSkQFDdVlrUSDcyYrqLQnlJKKEQHl", "c");
    }

    /**
     * Eight entries that open and close at error priority: three error, three verbose, one debug
     * and one info.
     */
    public void logSpanReport() {
        Log.e("CvPRDHMAkuZGFmyQTDappkSUrAHusRNwsSxPrwJBG", "mJgAjiozWQxGAGeLilCCWGzoeAZIH");
        Log.v("xrxmCCWbbnmISUJoImdBqJjiiIYxvxDHjBJMEzAIn", "snyAJHgBOcEHrhnRirQiqImYE");
        Log.v("dNYCYKtEGARYMqUYoFBBHBQRkciUwqIIJeWEoMrba", "HFaCwdBuHQANgxRGkyrExx");
        Log.d("wYCHTgwLWkH", "FILNFGlzQtaTqBHGFzLxnLPtRPrXSpkENApwwGLxB");
        Log.i("XasFCAQHGsYxKpGEtmAZrneJHPyJFFpr", "PPrh");
        Log.v("V", "BpzNqLrQncFRGEoZmTHKYPiwjlNaLGEPtJoOXutpB");
        Log.e("mQfiXckhAjTHULogJQgC", "pXBpQDWXOxwDJFyJBjqcgBJFfhFGDAVVQJcalCFAY");
        Log.e("aAFjbgzPrfdbCTCxAkYsQ", "JFVIGtHywJoXjovwpEdGcaDkZYqAmkfHeoqilYSfS");
    }

    /**
     * Five entries that step down through the priorities: two error, then one info, one debug and
     * one verbose.
     */
    private void logErrorQuad() {
        Log.e("kacJZVDyAuFeGyupzIaOCPoBYXhTiSBdxHtPWRFHn", "a");
        Log.e("IrESHELLnitXJjdopGFe", "GzZTBPGGgBbTirVAnSBJHzHUDQjC");
        Log.i("HKVXLveTVCBqeIYQahCOSwHnYJNJSPDKYWdrvHRMc", "F");
        Log.d("wwJUzArChPGEhpcZmzDPudJD", "gClMNwh");
        Log.v("NbaivFzGKwJIGkrCHPR", "TsGThfxCsuxBBbsBGBIhYweusbCUbQIOaKyckQcqF");
    }

    /**
     * Nine entries starting with an error: two error, two info, two debug and three verbose.
     */
    public void logGainReport() {
        Log.e("jLHWGgOQE", "BaZrBtCLXgnDDxJIezOqgYAXhJJznyZzxJtaoenHD");
        Log.i("GvJJCBJhlwADGTzSBQINmAsZOQYUfHRyBOYCFcjaV", "bJEGFDnMDnsDAnOHeAHPKfAzZpG");
        Log.d("PGSeNAjHKdCaGADrbXALmyPEfzOhsjDQlyfXusFIv", "AjRToJCyuOlblFmuDFzwGoqVhaZkMUjHLRQkwCPov");
        Log.e("rWHRERzAuUDJRiMIYGST", "MCtcKJGSS");
        Log.i("txuAEUAbDRVGZhsbFGEpSfIweDBDyaAFmBJisJAxC", "rVZEkLwGDfqlCAECISWDMxAuWgFDyqiPuonBzKnMp");
        Log.v("tMLWBABCxrCqaLTjcJH", "sbMeRqHAXDNmeiThcDnaKxRxUKgPkXBHBIpxYbDLH");
        Log.d("GPuBhfGkBBApvpQbxiEsnDvqgeItYgJqm", "FHAJWhvwBKjGxx");
        Log.v("jSAeOoBTdCUt", "HMRhJKHjdsdUnWinIDkyTPeIFzmGcyiMg");
        Log.v("DjFnODoSSVRTuWHVORueqzVp", "NbMLtSACHiVjpi");
    }

    /**
     * Nine entries led by two verbose ones: four verbose, three error, one debug and one info.
     */
    private void logMixedTrace() {
        Log.v("BDKyVMFNphNahHCnYUIbSfb", "berdCYrfaTYhXEyRCIcHyuiVQxiytGhBCwh");
        Log.v("HFqGoesPUCRHACvt", "XFSNhfrBDgifpAgKnED");
        Log.e("CIGkeJpjFYJZIFdRrlk", "CBGoDosDFJOlJyxuuLnFErkLrMxhMMUPIqVuAItxB");
        Log.v("IqcEfaCy", "HikKGKVQAIlKvBXHrAgLpsCDcbIlZFbCNdME");
        Log.v("EKNuRNhCygiyNytCAAZRSCjbEIBEZgpF", "srAEJiBcBkrRICDguHIPZufHfRGCfChoCIYWSCjfl");
        Log.e("sQJRdIoNYrhwFEohxJAPaQaAIfCoKhpICgFMR", "zvRNUDJKYbJxIUBbESDkXTAtEJGqaGU");
        Log.d("lEvjAIIFsUaFbECWyUCPzEhxAtgbxFBnHdEEEJfeL", "DknUPINotIFBAwvlRpFoSEqtsXDVukvYyEnxFmXHb");
        Log.e("BqxoqJcIXlyCQqrLFBJlWGvpDfEnkGTjoEEuMEdHt", "QVCFOBfxB");
        Log.i("UfJGFJc", "iHdLFEOpYseSTqBAVwxisFI");
    }

    /**
     * Three entries: error, then debug, then info.
     */
    public void logPhaseReport() {
        Log.e("mzSBOOfNwdBhXEaprIVj", "MsIxamRIHPDqTgdFCOtErDIzMZSkjPGGlF");
        Log.d("hpPTnagUqzLbVCFFQEYdqFAqo", "GKEXvhDmWZhiTACQGTLslSmJYEaznEkboEKeAUGji");
        Log.i("cltASrfSi", "cUrGfiXmylaIewHFXEr");
    }

    /**
     * Seven entries: one error first, then three info and three verbose mixed, with no use of the
     * instance's fields.
     */
    private void logMiscReport() {
        Log.e("UxmefTFoIshQHsAdbQZlGSWnPEpGvxDvFDtyFeiMl", "pelkLJFhakFiAGhQmvLLnDMalYUDeUpcGSBbrYXCF");
        Log.i("q", "JuAHDwreUGUxPHFeJJGpa");
        Log.v("ZrAXWsdnoUCYTNFlNOCFZYbjTmYHhmPmzDhDzkxkb", "rNzGbDqhHdVIFSmCIIVSLZdFfQEafvgWhCyHrkhqG");
        Log.i("qDUdATejjaUGbBUgBjFpTabKoZGx", "jYNIGEHvWuVOEwEVLXMrjwMbhGr");
        Log.i("HGkQoFlJG", "lJjlGEWPgHWrCGmVSLeZTHwHWozFKFtfEJLmkaGUc");
        Log.v("BCGvtcGFQLtIZaZAPm", "JBFEmrGBLjBVxyHoAK");
        Log.v("lvpwa", "jZUBKlexCc");
    }
}
