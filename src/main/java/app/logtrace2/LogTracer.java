/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes an argument, returns a value, calls another method of the class or reads any declared
 * field, so methods can be called in any order and as often as wanted with the same output. Within
 * one method the entries are written in source order as separate log lines, each with its own tag.
 * Instance methods behave the same on every object, and static ones need no object at all.
 */
package app.logtrace2;

import android.util.Log;

public class LogTracer {
    public long longTimestamp;
    /**
     * Private, so only code inside this class can read or write it.
     */
    private long privateLongStamp;
    public short shortLimit;
    protected long protectedLongSpan;
    /**
     * Starts as false until assigned.
     */
    protected boolean protectedFlag;
    protected int protectedIntTotal;
    public float floatGain;
    protected double protectedDoubleValue;
    /**
     * A byte holds -128 to 127, so a value stored here from wider arithmetic must be cast and
     * keeps only its low 8 bits.
     */
    public byte byteCode;
    public long longBudget;
    protected byte protectedByteOffset;
    private short privateShortSize;
    public short shortRank;
    protected float protectedFloatRatio;
    /**
     * Declared without static, so each LogTracer object has its own copy.
     */
    public float staticFloatBias;
    public char charSlot;
    /**
     * Static fields exist once per loaded class and are shared by every LogTracer object; they can
     * be reached through the class name without creating an instance.
     */
    public static float sampleRateScale;
    public static short shortCounterA;
    protected static double doubleWeight;
    /**
     * Private static, so only this class's own code can touch it, and every instance sees the same
     * single value.
     */
    private static byte privateByteFlag;
    protected static int protectedIndexA;
    protected static int protectedIndexB;
    protected static char protectedCharCode;
    private static int privateStaticInt;
    public static float staticFloatRatio;
    public static float floatOffset;
    public static char staticCharMarker;
    public static byte staticByteLevel;

    /**
     * Writes seven entries in order: error, three verbose, debug, info, error. Log.e logs at
     * priority 6 and Log.v at 2, so a logcat filter set to info (4) still shows the two error
     * lines and the info line but hides the three verbose lines and the debug line.
     */
    public void logInitState() {
        Log.e("K", "HCIgNURaMTDDjBeSyFKGNKGEGBuNoqrHGFihxVyTX");
        Log.v("BBmNIIKvGxITkEBNEIRFzbkytCj", "PCKdk");
        Log.v("zYYMPalzIG", "ZhkrLGVEDWkoteEiXXIaw");
        Log.v("TvbGkLOozUfCGqMkqKzBKMCZR", "TkVAMjmMgGHuMPaJBVXtTaBJHnqEbcwgjqiFHDiwU");
        Log.d("EksTBFVH", "QOEEmVzVJCFdzjjMZwHtziNLKGBnFJAHBqWBKL");
        Log.i("FBoqCTXRSZfIDGCcNfPUXTRSGBCVEDgbtUGoCGbdV", "GtlmVfENfMAxweISTaPQFXwAZZSGDiuQsRdQFaCUH");
        Log.e("tHKUDexnHAOFia", "nfBNpCraWTCYVsHFoBFwADoDyAmDvDKLsFAnBVMTG");
    }

    /**
     * Single debug entry at priority 3; static, so LogTracer.logDebugNote() works without an
     * instance.
     */
    public static void logDebugNote() {
        Log.d("JreAyuHQWXDEBpvgYDniTvUlTF", "XqFHBaDGAyVHIfiTBAwHFJaGAtlmGbojCxGcAhAGH");
    }

    /**
     * One error entry with a one-character message; reads no instance state even though it is an
     * instance method.
     */
    protected void logProtectedError() {
        Log.e("udEGmXLuIfzOjWsthyUejrXGKwpS", "m");
    }

    /**
     * Error, then two verbose entries; private static, so only code inside this class can call it.
     */
    private static void logErrorBatch() {
        Log.e("TracIQFAMyFtHlwCCqOJEYLGCNOQJuvsGLqpjvfKS", "kXVOzqFHnHqxuoEcHBDJHLadhGeeXOcVzouEF");
        Log.v("OIzbcRIYXSSJJJCqQOnSsinHpXbPZSceCyLyZlDhc", "agKAuxRjSBkGXgMbjWTGuOCLFBoAvCL");
        Log.v("fdvJh", "FDZtNMmpcujDEFLIKmHKjqVWhgiwHktpefVeIEX");
    }

    /**
     * Four debug lines, then error, then info, six entries in all; every Log call returns the byte
     * count written and that count is dropped here.
     */
    public void logCharEvents() {
        Log.d("JHQJCADXkGEMmHRdV", "JtNJdEEQRnIeHbZFvEIGQbEGJChCVGtVOARziYfrC");
        Log.d("NHXXETKrIuxRNdIngJEJkFFfGcIvAkGiJTJtGRovE", "nAPGJXDAiIvBTWozJjzeVfDWuJMMjRGrIOJGUL");
        Log.d("D", "VHjNFMUlpkLCDBiOByYs");
        Log.d("mjGSFSdKqrAlXExdGFnTDOEAApSWDACzIojHZGaQv", "ThKLZMLUGXnAmBcZpyeCtxTACNjBLenKGdpJydNnK");
        Log.e("fEtTKqdpRoxGawkDsNRngZpFXCJuvSdMYywJ", "gZDxcJAJTnLQsBGNlbclniBDTlcQVAKTPaznZcSQs");
        Log.i("fkarSMquDWsBmyHvJl", "LhVMicHNLypUIIuLGGfocT");
    }

    /**
     * Nine entries with priorities debug, info, info, error, error, verbose, info, verbose, debug;
     * calling it from a static context needs no object.
     */
    private static void logMixedEvents() {
        Log.d("EqyqmriTCHXF", "LqZRxHTBPBgBocHpbBvIRZSbqcEA");
        Log.i("GfCPbxOBRZCwNJGofrktnkkArJsIpqPldyYwOjC", "AynQDduEBwtbAHZuSPQqGMHEtuCpsNKvhjMRQuHAH");
        Log.i("dbsQuVCHmXdGnAJUsotYPxpZDdDAezKozFyZIzkbu", "YQCRHdhVpFOpNfDAG");
        Log.e("dAFqoqnJgLkHpxLSBIzJPNyPkdOtDxdXIytOGiAoS", "jfNCJFmzuFEXgbPyYzGnIZwhhBZCDBMUHXAsuLJAI");
        Log.e("WFXNnuQmGxNfLNfvgnbLDEBAXllcJETGniHBiW", "wqoJWCBSaQBFUAJwOHdAGEJyPGzymUaChJeEOnCEv");
        Log.v("IVSETisBCNqaWVWHGYUtWwRHQeLcoFEV", "eBafQAuBzNKIbrzIskEVvJOBsAICFbtNxhwpcmTBd");
        Log.i("jSFudNuSZzAVDoEqsxtV", "FJYBiVKFFGaAKJoIkjEiJcvUoPILhraOgsgcrJnTH");
        Log.v("kuvkJASzPnJxMIKBFMJZUrEIHrUFKwtLIWIGDxFGH", "hIfWpidGrYAsXBdjIvCGQJxczwYEHK");
        Log.d("wyHzGAiZUeoAEhsKVGYWpf", "DgBaROgiSaULEA");
    }

    /**
     * Verbose then error, two entries; a filter at warning (5) keeps only the second.
     */
    protected void logCharMarker() {
        Log.v("F", "bYDmXIAbbOcwPxIACFpPbECesmnVEJFtnTFAtJmkk");
        Log.e("LR", "fWRnBbAIwZuvSTFES");
    }

    /**
     * Nine entries (verbose, verbose, error, debug, info, verbose, debug, info, verbose); it only
     * writes fixed text and reads none of the fields.
     */
    public static void logPrivateDouble() {
        Log.v("MkLJkDNeDuPXdNfQzSARHrUJIcsLF", "JFcSGlHAGH");
        Log.v("zJZLbrXdkJRWvIRQkuODNXHHVfBicIzFVDrJlTvcz", "JXKllmJChFmOKllFMVclHbGBwAlHXFzLHUkixBsyz");
        Log.e("KdycAcZkgGVKPuGkZnfVjSTGaDwMVMUFrqnpZQECM", "NypAbIaumEgohDhDdIDZuEV");
        Log.d("OxRAvWZMNWcnPThfkmUTMsLwCJRpSJjAlKwcDjY", "CExDXhJODHMUuVZqbyiBSkhDRrxQlIyquqrOHnioH");
        Log.i("ZndPVzXIAIFGZRYsqAzVjSgbcBpPGvGHMIIcIaxrG", "kvBJMaldxOiQeg");
        Log.v("VUfuEEuDGdiJbFMAfODntFbwjZyDejVQBkKdkMDGb", "ZeEVDEkMRVonfWUMo");
        Log.d("BfaDnJDiYuABZBJUGIbAABjGIwkiuJMKXpEkqATmr", "HGGOACGuEkzBKCJkxiIDFSjJskIRKrfEHcCBHdROo");
        Log.i("bSHJjxHQsVAWF", "gJfGTzGIYTQpWTVnkzuaeGAYeJrPgPJfk");
        Log.v("zBFVCNKtzNvFUQa", "StJHMnGBEkmpVmJRAp");
    }

    /**
     * Nine entries: info, debug, verbose, verbose, debug, info, error, verbose, debug. The last
     * message is a single character, so that line carries almost no payload beyond its tag.
     */
    public static void logInfoBatch() {
        Log.i("CcatoUjz", "cyaeYtMLIszDGPsq");
        Log.d("JAeboCLFxjJkGklPqRnWOtCijDw", "qYewDBaEGOJHDFXNcZZuINJYcMI");
        Log.v("vxnfOaxmcAoQgwimzLE", "dDDSDDxnJTAEJYJvnqBBNCxEDwEZIdeFHlkCJHSG");
        Log.v("aaOWugRjpIVfAgUdKnGhNTs", "YIMFHsJEs");
        Log.d("MWBzXnZTYHCbEsDjEGPbaInKraIFLfgQICgGFqnqF", "JVmPGJmNAAItmBGF");
        Log.i("utuwb", "EqAhwEFkEHCCUQIgflyuADcwNFbEFsWYDQHBQ");
        Log.e("BELWCAsExdkcwEhJadruCEcRdpHYkC", "DBIfEDXTPtHoGGgTDtiOsuPAmQ");
        Log.v("vp", "ytXuZGqYVCzhqzxjLsxkDJMsWxACwNrzCvincYqAa");
        Log.d("OjWQGcuGVeBIMhiXHBCDPAGQZvFbxvrnVBHhibGbO", "C");
    }

    /**
     * Six entries starting with an error line; the priorities after it are debug, info, verbose,
     * debug, info.
     */
    public static void logSpanEvents() {
        Log.e("qS", "m");
        Log.d("qzyDPQEiFeLYcrDPeAIBTorkCfxWMbCg", "bHgBABgWbVYM");
        Log.i("EcVsnIbTAGDreUPCgYijwJZxrpDmJFpUHgRcjkGPM", "FAEBETkdoPoDYIHCRDKuJKyLidBJFGDkBEZFQPKCr");
        Log.v("RGvGGnxVYAIOCIAMqvgrFEkgjogeBBVBfZaxMlgCu", "FEXxDyYyxFqvEZZZYsEefnFakhMDtuwTHLFsZgusM");
        Log.d("IwwwfcCGCMrikDjJdahdvCAIFgHFwEKwIazsfFEAW", "NobQLxVKGcSFi");
        Log.i("stIkanyWEoLDeuzzEYwvvWCHJSACVeOLPCI", "KavogbENqEPDvIOKPQhmsEnUVnCkSE");
    }

    /**
     * Two error lines, then debug, verbose and info; private static, so only callable inside this
     * class.
     */
    private static void logPrivateBatch() {
        Log.e("wqCpFOZGCZqlGDH", "zHHUJYiAcYKvqawiTMgIrOPDJFlPCWGAJAqIpRgIY");
        Log.e("WvGmAHNWpwUlelnFHPLSnXJCSMDdYlIZxdvAIJMYM", "rGKsFeRFReFbXdhJxzgj");
        Log.d("zuFOCCHAxywCGtBBzypKIruUO", "uKzEP");
        Log.v("gANuASjBsksuQZBQAyIfJOzwbCWWJABnVU", "wIlxrDFKkmKJAzrZ");
        Log.i("tZiSQGQTrxwvdRjbgFPaenKJaEs", "OsxEFXkBHEGIhesQmDXFXzgwuBaEJFALIAFOHUWAM");
    }

    /**
     * Four entries: verbose, info, debug, verbose; only the info line survives a filter set to
     * info.
     */
    protected void logFlagEvents() {
        Log.v("Dz", "PgRAtngGzMkZizveQwKIBRyhpnsHJkxNJU");
        Log.i("aMHBeCvSoBBbq", "CwmHujaRWvwcrDYunjjGJPvzloFPiJKFGtuvveBbo");
        Log.d("VJBCwdBWyGWtYJaXlBwAh", "BLSpyyEQQbxJaUd");
        Log.v("EHRflaEDsAGANUmDfXBKFicMQoWJjXXBmCDOhslUH", "dGKTuQoHLCKvurE");
    }

    /**
     * Six entries: error, verbose, error, info, debug, info; private instance method, so it needs
     * a LogTracer object and a caller inside this class.
     */
    private void logPrivateErrors() {
        Log.e("nGTWKkzHJCSSUEDUjiETWWSHAWgRuJObydwEzVaFe", "kfHfZCSmJVBjlrBwyBsDIMJAIdGXCAd");
        Log.v("sDIIBjgtizChBMiFUCOQlIAGQjpMMJXnaFnRpwoDX", "P");
        Log.e("sxNTuHrGvrjEZGYKYfGdEFfpIXDNUgDJDaxCmHAbk", "HlFpTMXKDAgIBxIOZLXrFlNqCZEZmBPErcacphJHZ");
        Log.i("AxgDGgZPrUfHBwodoZGhKikViEGFULCGFgFvGeTVt", "HkZDSJHBYfh");
        Log.d("xQIyIBMYcBFfHDILJ", "TkarHyKTSmCgUIfWRHpXkYHCuhEnHKEUtZimQbheA");
        Log.i("WgHLamyZCsQJrulaErPHPMCYYdFVuJCitMa", "mvjFLGfWEWSTijAMLvqqrPqMYjeDZFWFLmH");
    }

    /**
     * One debug entry; protected static, so subclasses and classes in the same package can call it
     * through the class name.
     */
    protected static void logStaticBias() {
        Log.d("cVIhFeKoEZaKogCNuBwPSGrcJsJFWyUYXYfIupBeJ", "FRa");
    }

    /**
     * Two verbose lines followed by two info lines, written in that order.
     */
    private static void logPrivateTrace() {
        Log.v("hjJwlIxWKHWvyuBDuJTDEusGcJBvBHeQBwkeTOBrP", "rPuoHBMQTtBOsItlBefTpVyFyJGqOzGKqKsHywEwb");
        Log.v("JBOEziaUHlMwJIQqravHuDpRbEACFZtrIrboCTqSE", "qZsNnWQrVdqFbuEcWtVxtJbBY");
        Log.i("oJAFAcABwDUEHIxStbCjJ", "xKzmMqhQNRzfwaoxFdiYEWIdErFocqLiFHEBzNxbG");
        Log.i("BGTjtJD", "iafisBgSoyCSLhOMlfKYaHltPjNZEwbvxCvXdxRqq");
    }

    /**
     * Single debug entry with no other effect.
     */
    protected static void logIndexStatic() {
        Log.d("WJQFTzuzpFHrfiSuDhOYuJfdbXJOoDtJPFfiEUnDH", "pqEGvvjOVbFIkPuUEtEBJuINahEYHbuXnBD");
    }

    /**
     * Verbose, error, info, verbose; a filter at info shows the middle two entries only.
     */
    public void logRankEvents() {
        Log.v("qAAMJSKnxzCNvzKJkAXwYWkCCrIWGJvVErhKkGYAF", "DfRuAHSJGi");
        Log.e("LlDsyglGzBwCSiLSDxcqB", "JbWRCTOZTgJpOwDhfONtWNHoYHYxVaUrDBZnFwiGW");
        Log.i("cevDSW", "BGVIIizJrtNHKOASUImGEKbROohpMjgJMHnAiImiZ");
        Log.v("GykCYjGpuXWvauvgrJkLEXUHWeaQdJlhonGzENDJD", "lpUHFIZJqZufDfEapxaWWEDEqMmIdpHRdmddijZxy");
    }

    /**
     * Error, verbose, debug, three entries; the first tag is one character long.
     */
    protected void logSampleEvents() {
        Log.e("z", "oIrBWZzmZNJEyisDAbztvEImtQZsIAQFfGYFYTjBp");
        Log.v("rBsSUpLViUAUUBrTBYfhgaADzGdcGgREhMgeszKmh", "pvHJzdhLihDXOJxrQFzDnO");
        Log.d("FBCAFyJDsaEHAvGLDjEjRIhXMbNRDAubymI", "nGDFFyVTxW");
    }

    /**
     * Seven entries: info, debug, debug, error, debug, error, info. With a filter at info, four
     * remain: both info lines and both error lines.
     */
    protected void logGainEvents() {
        Log.i("IECZBmBIkDANFFyHhJzMASwchzTNxHWkAt", "Vc");
        Log.d("xADyBUDnoYlCCgJEwoyyBtJBoIDHbUIyNFGVoNXRT", "tPCCLiQiUaylbluFsporpPUCXwBpQwcZzdClZbmlB");
        Log.d("VyCvJBbcItRPv", "GBRSsADOQgIdEFZpHHKPsggmDJuCt");
        Log.e("bHtEKEIKVjHlbGxJhBqSzeBEvbHAeQPxTvKYIwWHC", "WkzBGHfHLKHiacCwDFAVBqDzVMSCJrRSlLR");
        Log.d("rzHpkFPZpwbyxARRPbFDUUzIniMfRCuAhJfonF", "aduteBumWISoOEwfLxMYTatuSVDIQwGNveGci");
        Log.e("RFAoBseHliohDfpUsfTCDFJQaLLLxNZWAQMMSbHBd", "SChHJDswMgcDGGPEAFIEDyneKJCfpdtGAzGrDjZVB");
        Log.i("AaQFNTv", "FEpzNnTRFoUvmIRHiFzoJGwcpwL");
    }

    /**
     * Six entries: verbose, error, verbose, verbose, error, info; private static and callable only
     * inside this class.
     */
    private static void logQuietBatch() {
        Log.v("xAfmMMbnEHoyFIMlG", "DAJDPoDDgDV");
        Log.e("DEs", "IJeBRSJhEzYB");
        Log.v("BMAGLvithAWEGWlWGNBRJykahGSPNDRnaGwOnOsER", "HFmWFdlPQEnAC");
        Log.v("DkyYZVYEtGEGohmGAMTpTIbZLdhCGMXHESXGAAuQE", "keLHSOxELzoF");
        Log.e("wHd", "xXMpA");
        Log.i("GrlsAgbXxwBHYKOVHOIaRziciXnYTAPFDhyQKrRDV", "BvlipZIZTLNNYEDmzQmJLsiPtJiFgRFqSbkAVZjYG");
    }

    /**
     * Debug, verbose, info, error, verbose, error; each call writes its own separate line, so six
     * lines result.
     */
    public void logOffsetEvents() {
        Log.d("eBnYsCHaAHJAnHPUASdCBeIgTDrRUDcRLFHEHZOBh", "qywJReIIBH");
        Log.v("VUaBiMcLIhZAWmrTOE", "lcWycpWCCmSSZS");
        Log.i("hsDqM", "HCCwDgIGhRNNroZDedGCGZwNCtxQhaCDQcrwaeHmj");
        Log.e("GGVNEPFjHoEOqptzLHBIlCCwwlAJuercTcVZwMoCP", "DmgqwwxqiCmTVkCMpHYyUFjxAFJORqlXmswvgBGYH");
        Log.v("nEDEdyoHuHIFqwErNQTipCBFtDkknHOUfICqADFEO", "MVQBeGCIuB");
        Log.e("AAcMOAACRAHJZdEQEAdtH", "BhcUKmdEHfoLMShPGHNDGBlWfXhRhNhsfKJitJD");
    }

    /**
     * Info then debug, two entries; protected static.
     */
    protected static void logWeightEvents() {
        Log.i("ZDiFIQDFTrNAZGhZFRBOLKsyhkpCJmBZLDSDcAFVO", "hEcGhGFrlFfDmPFyDAHDTBbebYuHOWFSjz");
        Log.d("nYEGIVDvXJXl", "DHUlVKToWAufnOgDAERlWrVrDjJioWEFckBqFHB");
    }

    /**
     * Eight entries, mostly debug: debug, debug, error, debug, debug, verbose, debug, verbose; a
     * filter at info keeps only the error line.
     */
    private void logCharBatch() {
        Log.d("FqzwAqjBbzYqlFpUUCMC", "KQDpcVGjLCkdBOAfiqrhFKkgG");
        Log.d("cjTeWKswJDlDZFuomDHveAEJmHRDpIZwiIEsIbxJE", "VhrCoAeDVSFeSrOlkDgkcMAXAdLClH");
        Log.e("coQhJAxmsHQQWDcMgKZcVMCpnnvROKqWGEPyCF", "YoDlNAEVrZhOAb");
        Log.d("YtfKWHVeUMsDBArAnHBiYreXPmEtFFCaehdwbpgFa", "RdTiPNBEkAExgsWHucJAz");
        Log.d("gHYDhuxcHT", "JADmjWEgDILDGjGZEjiTWdPkgYRf");
        Log.v("dYfvZetfgBgLWDGVDppUDluCDRAAezDnJhponEPAl", "O");
        Log.d("DFJQqlTwLWfwtcyNdbampV", "HMADG");
        Log.v("EyJByHOmdpcanhzyS", "JkclGOAcEBTHkSvcxSQKYkHixzwgPpvdLUytEnmCv");
    }

    /**
     * Debug, verbose, error, verbose, four entries; the last tag is a single letter.
     */
    public void logStampEvents() {
        Log.d("NYbHVTdMJgPkPnCEGzEOJQrIGIBIwwLJFTHDzXEPQ", "HnBkVNIfBNDLZQqCGPahyhfE");
        Log.v("HPXdHTuUADGLIkaqBAEmDAphFbzb", "qehvkGy");
        Log.e("gVBpctNypnxpvXlE", "UyRqIwPXVVgh");
        Log.v("H", "VBIZbDxGVXwTCXNFevZtPoGIvPnBmFR");
    }

    /**
     * Debug then error; private instance method with no state access.
     */
    private void logPrivatePair() {
        Log.d("DGlJBGtTKPAsFQc", "lbGApTZXyL");
        Log.e("zvkYiL", "XhsrzoGzHnMmCpPolAhGlEUiJuKwMkkKJtFazSDEa");
    }

    /**
     * Two debug lines, one info, then two error lines; a warning-level filter shows just the final
     * two.
     */
    private void logIntervalEvents() {
        Log.d("iKfDHAgNvuHzBvQBgTKTCKIutFFWMGSTGrFziLBLV", "FrAkheTKTEiAHpeaDYwvLLFjzCiuAlXId");
        Log.d("OtEysORIBDwBEMAvIYMiEulUbbaSJ", "OYCYPkHPdhEOqHKJWFwfPlICwQwYKJjCoGPhCcaHJ");
        Log.i("hfbIHBzRyJZSaEtwkELIDVwrDt", "VuWFGWwlGFYliKQLoQHvwlpSGkiNrs");
        Log.e("PZYLJlElRYFlJFNtDOcDIAVtMOIvW", "IXbqyVVFkvDyJTLnbRuDwDYIBzgqxEXuHguZrlIAx");
        Log.e("gMcvNjcjAwEsoYTJNcJGRhD", "RDTBRTodALJTMAIdLGAccnlcCpxR");
    }

    /**
     * One verbose entry, the lowest priority used here, so most filters above verbose hide it.
     */
    protected void logCharCode() {
        Log.v("IEEAAoWDDgGIHvuxJ", "UZpHygKICDndCHhYTFBs");
    }

    /**
     * Debug, error, error, debug; protected static, callable without an object.
     */
    protected static void logTotalEvents() {
        Log.d("lNYwETYdrFFcI", "VJZMQPsycpEwXgRmJEiLCUSgySQKsOGQHozrKfadN");
        Log.e("FbOqcFOIEFPEIDODCNHEoJONXGQLGNfXBwIHyIWIJ", "uiCDGLDoRTETuwGLkpTwluRiUWIDmTUuGEHHdcvWA");
        Log.e("XiwJDJLMTkLHqwCByWIzJeVxymxQAoKOQGqYuMAGr", "lvFhpnheZKGJvTHYHNMIkmNGBAJMxQEehyCUbPuAY");
        Log.d("BWqblFoXXKGwpGIeAvFvOJvPASEigyaqTEJxbTtGK", "JEYGEmFGODvTEEOKwGTJYDAAJhKDVsBhoBdGGvoeB");
    }

    /**
     * Seven entries: info, info, error, debug, error, debug, error; three of them are at error
     * priority.
     */
    public void logShortCounter() {
        Log.i("XUQNxYPHbdNwmW", "HYwrCYIgMhNqPSKUBCGjaFPGTAJwtBKeLSwEbA");
        Log.i("TqNEGLREkuRBjuklXChwtGFqCYvhGrExRzkJelNAZ", "jJBJSCHdBFGOqXRcGcGDBAsJDlQFwDpEwAIJQDcLn");
        Log.e("rGnZLjyWcQvkBqiNYcMKBRvJBUrAUibJlYdQHkfGm", "BuGafalfSUrRBPDDJsKFEEnJIpCnWsgNooGOcDinK");
        Log.d("nepVJGBzJlUeHHGAHsJgLGIBdvPGkCleUgdpMZPZw", "HNpoVUvtrGdmGbtwqFSAdQIRbGINlDLkmHpAMknsm");
        Log.e("dskuAEOfzDMMVTrQRxbZYgtMzDIz", "wEQCUAHOWBeIqeEHXQRQFGjhedHiJHAbvrgpWuY");
        Log.d("dqFkUHuKbdCaggANhEgSrZJApgyUdaplexHllnOLO", "TFCzvrsytqIRJhviZNjDNVdfPhErAoCS");
        Log.e("CYdejHJS", "NEFMBAOeYqkPkaaydkJDiEvbUcFqGJLLBnBJKPzDJ");
    }

    /**
     * Single debug entry through the class name, no instance required.
     */
    public static void logSingleEvent() {
        Log.d("RJGahCPHlFBuUXqFI", "RERGGdrOAzCGQAgRFJZCFP");
    }

    /**
     * Eight entries: four info lines, then debug, verbose, info, error; with a filter at info, six
     * of the eight remain.
     */
    protected void logStaticByteEvents() {
        Log.i("REhYyIIDJUDuG", "IgXAOVFmkvsntC");
        Log.i("AmhgAzBEBDjFRfDqLtWjyIyQnQcLukzecAADggnas", "GIbcJIIsvoyCAwxFPwmNMeEixrHADPEMLF");
        Log.i("tcfEHcunwvEGMNtNDFGwneDqAEwmCEPeZUqqxFJ", "zD");
        Log.i("iKOrxAprUITkrvHGBhxdifAqfIBPACJZKnLSEpuPM", "nyIInLlXWakGmfRDPgzIwpFxRmGCOBCyfnIWLl");
        Log.d("CXfiT", "KyBIpJEbAqmgplJAEceyhZyNslX");
        Log.v("SgBBVOJvbEWuxGFyTKiCUdDrCiEIvsJJfBCpXSjde", "kFrqJHnbFtvpDLUSbcnfKnIvBzZkYoLp");
        Log.i("AfcKIzctycIvHCFIFzEQrtLZWHJcSmfiEGCpwgl", "jPWjNnDI");
        Log.e("PHaNGwyBWCDOxIHCDcgVcrAsAcHIAxrS", "kYXPBQbcanODiSDGEbaIGgyrNEGNnSUOUDEHMGTZG");
    }

    /**
     * Info then debug; protected static.
     */
    protected static void logStaticRatio() {
        Log.i("UJIx", "FGbCWUoGCXVHSqLKlAGaGyEfuEaCTENXpHqWyhWCp");
        Log.d("gIdJDccGYUehA", "qMbfRjrCmJhoBGF");
    }

    /**
     * Error, debug, error, error, debug; private static, reachable only from this class's own
     * code.
     */
    private static void logMixedBatch() {
        Log.e("yaGvdOQIAy", "OBaKwxRqRkcfDVacUH");
        Log.d("EWeVuQjkwYegGDJIGCSBdyBwGIFDoDPJAkIvfVcKA", "THbxJyjgtWXKZENEFKEFuAcWhRnJEKPBBvGoMBpGu");
        Log.e("oBUJDHmFJJqkFTAVYPCPnCWegEfLXZbRGaIEU", "KzhAVza");
        Log.e("xliAyGslCsSXCPkhKGcxCQH", "fIBCCDbKYtEGEfeJXsGvWPoayGSpEytiyEhGRcAfd");
        Log.d("pYkZMyPAjdrEPVbXbgHWEtARLdDJDAFryJGOCHgGK", "GAKWXUyJGlKsNJVGHNdDskCUtRafKsxTbMQaudHbj");
    }

    /**
     * Nine entries: info, verbose, verbose, error, info, info, info, error, error. A filter at
     * info drops only the two verbose lines, leaving seven.
     */
    protected void logBudgetEvents() {
        Log.i("XlUGwKroTMuBwAiW", "HiFsIInGJtgJXHTaPgACwAhVaCCFBRPeKYlSHTgbz");
        Log.v("ytiGCIegLKq", "VUjGJyEaAgVOFURBqtEQyJBD");
        Log.v("wwTQTRTAJIuqtmhsDepGIABFoDNOBRTHnIqPDCaQP", "UvETexxItcIofgpsTD");
        Log.e("ZHIHnwBVzYuOdGN", "GKeRXEICvyFKEjMAKCIYuJuDxcntAhHHavCGqabHe");
        Log.i("HgABVIDVTSCOj", "vBG");
        Log.i("TGGfzBCBFGklBhjzHeMfzBpdmiMOEWWXEpQiFBBXx", "qyAHpaVRpHswHyeCwBJWHjXiEEeFbKeT");
        Log.i("eqtgfR", "uTRCAV");
        Log.e("dcJSFqXNvgJbkYxrUyvWwAEMAAANYuEPRgDTSJgdC", "uMrHTUQQAuUzaRLzeuzkJdJtqPvAUziqRupzHIROu");
        Log.e("oCXQDAFvXpygUDeTvAvAVdzIahYmHcxZoOGjbNyDH", "MGCvBCOCwcpNVVfHYsdrraXADBzdpp");
    }

    /**
     * Six entries (verbose, error, error, verbose, debug, info); the final tag is one character.
     */
    protected void logTimestampEvents() {
        Log.v("QIdektgjIrXGmGMoeIItzHMcmxGTVafwCAXfFTAwi", "qiHhGbSVVkohTUTBMDTBOHYIkIC");
        Log.e("FRiAubJjDDnWlwABZyiADPXheGAGMBCAgtVHcEEdo", "NpDsFXxJPuPRXDhqWTlUFvDxBfzGHShVCAvBYdLGd");
        Log.e("OjIoSAAuJFbrUYIuHIJWMPxNGCLDyJaifSnuyQsrF", "CDpjolHPGD");
        Log.v("oapErYENLegQxNJAPgpHJFDapOvMbvSBEXXGKJn", "fGFLAxL");
        Log.d("gouuEGnkkGDRwhTx", "bpZnrqlKhDEXhvLIboHznfnyBwkooCLtOHEHZBLjL");
        Log.i("Y", "TecScfPAbNHOzAEUvqfaIe");
    }

    /**
     * Info then verbose, two entries.
     */
    public void logIndexEvents() {
        Log.i("HFLgZvEqhBzNhayWEbGZMXkMincGByxff", "ziBJnIRJPmAncAStDqLrHEuNFIuzjPHfeICDbHGSG");
        Log.v("lhUd", "DlH");
    }

    /**
     * Six entries: verbose, info, info, error, info, error; the first message is one character
     * long.
     */
    protected void logLimitEvents() {
        Log.v("HGxFgGvYRNYhM", "I");
        Log.i("sybFJtXfSISlXFCGcBBJtQKRzoiUAAaCALQhCgHCj", "GRAyUPHPjrKoXkaGxZhqWMwdpGFsvlE");
        Log.i("kClSSMIACJpeKnXDHuUkSDxPWJUgoaMusoyvQTyyp", "DWZTAaFpEMpBSGMNVAKKFizAFjOSCDGAdUejEpMNO");
        Log.e("xwHECPmqAMHBOxAEyWLceTEVzDB", "ZjkzDrKifcLFtcHACmFCTIFjFKcUJrPneHWuMtIqw");
        Log.i("mWhEREJxZQPPoaEcJIXoJXmcIhuinTABCDncscJyZ", "FETvSvrDSFOpVfQZDZGJtGdujVDVIkAVh");
        Log.e("dqBGEWLvISvPtzQWMGCsAbZIGbesTi", "IYZoJkJciQkWBJI");
    }

    /**
     * One debug then two verbose entries, all below info, so an info filter hides the whole call.
     */
    protected static void logStaticIntEvents() {
        Log.d("KayWZLEPhbDFJyTVJLEHtePWCUAGKBrelCgEEH", "MCijwnPrEimsDTCWKTXJSHPC");
        Log.v("KWmghhvNFBDEadRFuWLOujFXHeFvDMIsFlsBTByID", "HaQQTEGuMHDAcXQSJwMZDQEjlCoaEXVMMwQIpPFEY");
        Log.v("gYwFjlGjDeuBRN", "Xkb");
    }

    /**
     * Eight entries (debug, error, debug, error, debug, info, verbose, debug); public static, so
     * any class can call it without an object.
     */
    public static void logSizeEvents() {
        Log.d("HYBBdoEBZXIKADsf", "avfyxCnlivqbcYkblHAIXMbBVNngIGCkfdqYECwtE");
        Log.e("gcCqqbIYCYyJZCtYsWdWoxfXDLrGNMgOB", "FGKP");
        Log.d("jqtJwuzYEWyNArtAaohbAptGCpJhVvyCCLuMzvClW", "AmgicltXwAkXDRtIAveFj");
        Log.e("vHThlLDiLC", "mgNIpBdeJbFBjCVkaBhOFrIVQECBthECaFcd");
        Log.d("NzJaCddAZkhycFHCCicikMualUoI", "Y");
        Log.i("kMCYYrfJaJgBFAqBPCt", "EAWihQBztbcsIrAsftJbopsvVmZJvCXppcpIHMFSJ");
        Log.v("WMKDLyesrqsDVUYQDVDzopqwWKjIT", "FcDeydLHUuPiyWdPWVNlpXsMNvIQRrwdEEblCEPCd");
        Log.d("ROdxyYXDlszwZGKjGRzWznvooigDoflvFNCjGTp", "BsCaiaKPIocegOFLGTBVlHvisJBB");
    }

    /**
     * Two info entries in a row.
     */
    protected void logInfoPair() {
        Log.i("BKEiBUBuJeENRDYlvfcLfsChhHFJdgmzTdrHRskUO", "nyWABXwIVfXbKrlukdIFhddiatWUGN");
        Log.i("eUjCCAdtbUGWRIAWvunPKfSGfRCLFGawcFLlTjPHI", "SaRhasyiECcbtJyNRIwPFRDQkmBtjxGbyA");
    }

    /**
     * Two debug entries in a row, through the class name.
     */
    public static void logDebugPair() {
        Log.d("qGTAOJfqJiQdXBZEECDThvufUhsb", "FEOOASSsmsLhNihFrHHPDdEAZvTpkVDmJIRXqMYPo");
        Log.d("dTOmBWGmcuGpmEoohIZh", "VSEGEKbCppxnOhyeMZRtjyEOFYZDCTOfALO");
    }

    /**
     * Eight entries: info, verbose, debug, verbose, verbose, info, info, error; private static.
     */
    private static void logExtendedBatch() {
        Log.i("edCwCKPfeaHFmIXIgzTOEwmoehPLLPeydmMFAMzcK", "anlIwmpYvIHUvPtNTYHbmXGbIFKXNlEcsvAiFZNAz");
        Log.v("wHdYxdRrqfUpCRypTipUjhstWiXDAPyJjm", "MSGIjxVPuvNXxEYHH");
        Log.d("DgzMBGtW", "CqGpwkfZfMATfyCKdBycJysorNkXeBumgbBvKSCut");
        Log.v("mMgTYLyczMHGBGefjGBgDTkfXUNCh", "kchNqqfZAMGvPOKjLWoRDFByRCQlGshkKsIpGfJrf");
        Log.v("pcZwEdusmGdEUBCbAbvC", "ziPBAFddICqVjfLiUHJYAyMqMHRGUUonEZMhFQxcB");
        Log.i("bCjToFvFGEgLbH", "swUxISbHSGUvaNDGCxPDQGXwFicFLK");
        Log.i("fKA", "nQBWyBcIdWzXHOFIcCzElEpDDTeyC");
        Log.e("yMeBEgygHACITQ", "cAJEjJPqFHGFrfIZfeWiqyDbHp");
    }

    /**
     * Error, debug, error; an info filter keeps the first and last lines.
     */
    private static void logTripleBatch() {
        Log.e("qSQeBuiFcUSUEECWLpgiMaE", "iddvqnkYDHKBYWHSbQBKCgAKkXAHJyOdQhnRPwxBc");
        Log.d("JzCFblzgiMSaSiVUtY", "iVqaAHcxEAmBjqJNyAfGqpXRlwFDDSCqWAsxQEQjc");
        Log.e("JwPNlBsIYEsRWttQJHwpIsIZLKjXbKilOaWnhKgfF", "xLZNsJFJJdZlnpxDAiPDUCQCACMEghDEhfBUUJGDk");
    }

    /**
     * Verbose, info, debug, one at each of three priorities.
     */
    protected static void logTriplet() {
        Log.v("NAFwDubAXBWyoRlC", "boeXBSASoKDCAJpBLlDHtykQvFjUWybgywEeTCWAI");
        Log.i("gENnprhTBCAfA", "TmwPhxVENQDOQ");
        Log.d("hRHzEAckJayRFEtAoCLVQ", "jIIHIDhGCFRGnTHuAjNQF");
    }

    /**
     * Empty body, so a call returns at once with no effect on fields or the log.
     */
    private void emptyInstanceHook() {}

    /**
     * Static and empty: callable only inside this class and does nothing.
     */
    private static void emptyStaticHook() {}

    /**
     * Empty instance method; calling it changes nothing.
     */
    private void spareInstanceHook() {}

}
