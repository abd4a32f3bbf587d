/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, with one batch per method. Each method makes its calls in source order using
 * literal arguments, so calling it again produces the same entries at the same priorities. The
 * only priorities used are verbose, debug, info and error. No method reads or writes the static
 * flags or the instance fields, and no method calls another, so callers may invoke them in any
 * order and any number of times.
 */
package app.logging26;

import android.util.Log;

/**
 * Suppresses warnings of the "unused" kind for every member of the class, so members with no
 * callers are not flagged.
 */
@SuppressWarnings("unused")
public class DebugLogBatch {

    /**
     * These explicit initial values match Java's defaults for boolean and float. Because the
     * fields are static, a change to any of them would be seen by every instance.
     */
    private static boolean active = false;
    private static float sampleRate = 0.0f;
    private static boolean verbose = false;

    /**
     * Without initializers, the instance fields start at Java defaults: level 0.0f, ready, enabled
     * and paused false, counter 0, threshold 0.0, and marker the char with code 0.
     */
    protected float level;
    private boolean ready;
    /**
     * Any code holding an instance can write this without a check. Being an int, incrementing it
     * past 2147483647 wraps to -2147483648.
     */
    public int counter;
    private double threshold;
    public boolean enabled;
    private boolean paused;
    public char marker;

    /**
     * Nine entries in fixed order: verbose, error, debug, info, debug, error, debug, info, info.
     * Whether the verbose and debug lines show up depends on the logcat filter in use, because the
     * calls themselves always run.
     */
    protected void emitStartupLogs() {
        Log.v("Gqpf", "xtTBrpssbbcZpmBTNwyFIWsSlFXQk");
        Log.e("RGVtTtteEJHMgmINCAWfvzOEGymJUrW", "HkZYbGBCyrFZEOSDNGXdYCOxoVeVMJOtFnIROzZlr");
        Log.d("zKViSPRxlcKjFKuagBEgDIQikpRuSCLdMvwDZDyLo", "bct");
        Log.i("WAViJFYRvzdFAtnThEqjnmoLFuAcAOiEAbHlgkHCD", "OMBAcqvvmUCytjhfQAPUBtwIgWqKXYUrGOSFHOvuH");
        Log.d("StQyfYvFKKZZDrQUjOphiICxFNcmWPgEvvpUNHYFm", "AqdgIGnTOypHOozcIhNjGYXnEToqOtDtLG");
        Log.e("KVh", "IGCNcShEQkmDVCJrQw");
        Log.d("yHJXRSFoVEMVAFgPuBhidSIMByeQpHCn", "GyIyqBfQtY");
        Log.i("giZNnCegpAtJxCuYAyJxIXHaJV", "F");
        Log.i("FFNkoeyhoszJSxBivIfhWxfVHBEFHRFNHKJgHEFAX", "n");
    }

    /**
     * Three entries: error, verbose, error. It is an instance method, but it reads no instance
     * state, so any object gives the same output.
     */
    public void emitErrorLogs() {
        Log.e("RyDeBDrwOJGZQh", "RvgjGlLmGNhDOwIJSTaawggDIPCZMQHMRCEtBGONF");
        Log.v("lhGEMALIKGBlddXBDKYmmsXyBXxhkGkODIGaCYFTl", "BNbZhnxmFjpgHxGpjmEpOfFDNCFMeFHMDAJ");
        Log.e("mBTXMdnErUyCFzhGZlnJsdNaECTsostwHHqVnH", "mIaJNChafxurSEkpHHkrFWEEChIcaflHpGhIJVhnK");
    }

    /**
     * Static and private, this makes one debug and then one verbose entry.
     */
    private static void emitDebugPair() {
        Log.d("nhZyaDZyeZXYblGFuhRgvtktXjFLNgyFPkBQLuMsr", "GRFXZKIZhJ");
        Log.v("OmAVWAHSJBDZhokEXurwngSmEKDyBWIHqURHIsEVI", "BWNrNJSbiFGRMIHJXheqmHFbODlOAJvHGKjoEVmU");
    }

    /**
     * Four entries: verbose, two debug, then error, in that order.
     */
    protected void emitMixedLogs() {
        Log.v("zfhWEq", "bNziZBRxnKqDtuBKGC");
        Log.d("FEkHOdbbDAECzhfJCqCThPKfvaFoMYcEOFWbjgVBY", "yYkVFSuzxJxsIRUDJDcNBYPJlfAGteuZAHBFeBSgt");
        Log.d("dIdZCPhbhvAvVDoNTFLFJhVEVBxvCGcHOngMyJIBl", "xoSltjxGz");
        Log.e("AlmptIIUTZuGXGmrGbCmWcolgHTeaGzKHNBamAfBU", "CsNgGvORtOKxtCrrnszlNregzRoVa");
    }

    /**
     * Eight entries alternating mostly between debug and verbose: debug, verbose, debug, verbose,
     * debug, error, debug, error.
     */
    public void emitDebugMix() {
        Log.d("WcHvLULCgjhCyxnTbXUIullUHbXaPIlrDELvEEzBJ", "BBnYyPCwcWiRjQroNbthMitnBczLcGibJUKnxwvHD");
        Log.v("WhyRJXtCaJJPFJMjjUOBIcjSeCCryvowFtsELXBBw", "IIZDKDtkyvfoAhLFlyUECxmBJqDhbABQP");
        Log.d("zESJcCzheLFDMOIFXWUqygpiPfklNvYIpmQNErFui", "EcpsnaepBYeBWeICRcGxEVdJGsSHEIsiQLedwFcoX");
        Log.v("ACnRhVxC", "JLXxCDCY");
        Log.d("aZHzefbGhxLYMYCDHRkrlWBfFqOOuzqhXtozsINWy", "JYbDsFbYCVcWMKH");
        Log.e("GIrFvIeZsmWBGIV", "DFyptHHDZQPJMOvHcniVFaAPMiGGovEBnjIMHUCG");
        Log.d("CSJfjDCSlZfo", "CJhXUGlYujRpHExLEdNJUWtpIEOWIFHiUFERQBv");
        Log.e("DJYLznFHXqiIqDEMWOZBwCDCCQGHiGFXJDCHnJiBa", "BlXHJgmcSoCYXOFniDeOBPKQVhmGYrPAHyqDPWGAZ");
    }

    /**
     * A single info entry.
     */
    private void emitInfo() {
        Log.i("IgH", "oD");
    }

    /**
     * Nine entries: two info, one verbose, three debug, error, info, error. Being public and
     * static, it can be called without creating an instance.
     */
    public static void emitBatchInfo() {
        Log.i("EhRtaxFGvxuqv", "zmclstgwAvpFCEEDQeKhnXINBPHNojHKtqYLpwWha");
        Log.i("yiEDTNHAINBvFRFhrGByqSrIxCQYMTDTUIGCGQGXl", "KtuSQCOvlLcxWCBLZJaXosnBGORRubpeqDDUzBVse");
        Log.v("GFhDeDpACRYwoLYPDoFCFytnFNaordIlhPAZxQ", "mHNjglfShB");
        Log.d("MWaSLARUIQfdrOmpVVznUIenLEmIHHJEeJbn", "nfLLhfBAJGZCvlFsrQcPsFdGXeUJ");
        Log.d("czVSJuDInPXAhtJGbWAhAcZeHBpKBsQZM", "KAlyGlTIxkUAPHnGAcTCRCTYHrCHBDGIGVCMCHHFM");
        Log.d("TuLMQCoJAyJFBFdEDEeiJDdDVlPvT", "TYNS");
        Log.e("CFDAfcHOXWFsRdqWzTdhUdh", "unJqADIDBvfmEuEoExUbgEHPLBWVTIGoCbVvlQQNw");
        Log.i("DILVxBakGSxXuscYHJGJhiHetSGCEHOytTxQdsBCK", "awObdCbavHQAlJLhklHEAAXYiskPogXtDtYSIAELI");
        Log.e("KbABLIQtSmAMJiclhmjBoYAtQxqTEtmBkGxvJAvDo", "CXhjPbaMJ");
    }

    /**
     * Seven entries: four error, then verbose, then two info.
     */
    private static void emitErrorBatch() {
        Log.e("DREBWIwwIxNBwWTBAgiHfSACGJUB", "PJeFuivzHUjxkGsjSqAHJCAJshA");
        Log.e("ddaCdnBGkjHjgDpEG", "UAqrFDHmEGDklpQeiMR");
        Log.e("goHOgvQamjDrDmMRIoqOD", "JJNXGUUCWACHoDHJWkdRyAuaZuJKETEEvzPdcFlOe");
        Log.e("gUJnZoIqCVvs", "uEzQdtxYfCBBxaFovDAyamH");
        Log.v("FVGyCCTZWnGNCEiQdWYCuvAHMPXAsKqmXnpS", "gkFUViuVPkFPGqBuZwpYChJFQuGWWECoWBOTPiwmx");
        Log.i("tzttFBpBteRAwOFxPTGMgGZWzigfUJhSHgMBatSoi", "XbJcpJWOkKSdI");
        Log.i("C", "LzJJDWccCHbdGrvgJE");
    }

    /**
     * Seven entries: error, verbose, verbose, debug, error, verbose, info.
     */
    private static void emitTraceBatch() {
        Log.e("ACSsgHZ", "nEDcgIhiAmwZrdjIONAbJIZq");
        Log.v("BCeIgDDvqRWtvIAiQe", "HSPkRODISFUBczTVvawZjJJnIZzTgoxjDEIScIDoI");
        Log.v("TuOAJS", "HFm");
        Log.d("BqTsEGFB", "LIUooSLuLBBnBlJDgoRNDakaLECXGA");
        Log.e("QJGQYfGLkGPYJhvtoryUrXMfbjdAC", "OZEB");
        Log.v("qruIzBbXzATPHRIzXxfyxMIW", "IyIckIKm");
        Log.i("oFnYEjCJKhBGvcEkOUWGDJXzEaBVNEiMuNr", "JFysKzdYJsjzJNHzsEEHufrgjonSRNrezNsCKtURh");
    }

    /**
     * A single debug entry.
     */
    public void emitDebugOne() {
        Log.d("JFBgDVGrxXgBqFFTTrAJUSCxoACZAoBWRoE", "RBWyFeOrxcoDxBrjFHtKW");
    }

    /**
     * Four entries: two verbose followed by two debug.
     */
    protected static void emitVerboseBatch() {
        Log.v("sLRKfpjnbIGZWpSNVfFz", "zCHXGZGVFkBZjnvGRYdYE");
        Log.v("IgNFJIJyoHfEBsYMKJBqCOWuyHDUIYDHboOfXIDkN", "qlNUtvnbBJAdMBtrLDFtARfASrfTSEVpMcLqLT");
        Log.d("XVfACBipCediSAdwNSmDLFkDkgABBgs", "jaMcCDDiJNvHdITtEDqrAiFicUFBmzjaG");
        Log.d("qTqbkfHdmdbkrzJDVXJWHEWoBMvydBWPjclrKYdCS", "dFCGmWFlgfNaSAzCGSJclX");
    }

    /**
     * Five entries: verbose, info, error, debug, verbose.
     */
    public static void emitVerboseLogs() {
        Log.v("JDXuRVkOYKsnOlJJBVynTXoONiTfRUQDbBGhuJJJX", "imCBcRDJkCIFhbYIqhWfzHBzuCluPTFFHGDVEVmIB");
        Log.i("nqcCgeSqA", "ILCnUKaOYkFFuCSa");
        Log.e("IBxsMxHIkAGVHKTGVjn", "yHoJFxIfEIfyVnjHDtYIulQVG");
        Log.d("nHbHmMloiutLNRgIEADAUfCpWGeCuVYcADQU", "lDLhGDFbLJgMgbPzqLbpUxHgSb");
        Log.v("azCVEWlHDHbFsaEjZfbwFWlXHRnDnFAxkByohzJWs", "ZeNbGmuoYXAnNvXukghBxEPFNYwMMNCdDuOMVbynl");
    }

    /**
     * Two entries, error first and then info.
     */
    private void emitErrorInfo() {
        Log.e("ATHlkqyBbJWCmHIrCasfEtFtUVIvDZjsPjimaHOdq", "UMVDBibYHbTsZEvN");
        Log.i("FinmFeAIFkXzqltQqEJEIIOKYHrksQCBAXIdcwJAH", "WHbFIHpDmqRlNBpBeYoQVBpBfehyAGL");
    }

    /**
     * Four entries, one at each priority used in the class, in the order debug, error, info,
     * verbose.
     */
    protected void emitDebugAndError() {
        Log.d("kpWII", "g");
        Log.e("yB", "RwGPHWXUBPPcHYhbCbKFoG");
        Log.i("qAttPYYMeOiHwAXA", "jbZDfnAabm");
        Log.v("mIDOJUkCGkyXWFuufvbQDOFeWpIvma", "TtZGUslwjTMJNTrhDJGQEpWPYwsJwlkLODJHBiJDC");
    }

    /**
     * Nine entries, five of them at error priority: error, info, debug, error, debug, info, error,
     * error, error.
     */
    private static void emitMixedBatch() {
        Log.e("bFcEAHUJtzHfGREfZrJAYulT", "HSbDwysFXGDAWiAUOfipPRHkotyHfNwQftAsMpLXH");
        Log.i("toiHCsJUKKw", "mJBHkvfJrEyCVBJIIMGYkvAGcBCFEAjjmEuzrvIzE");
        Log.d("BabHepFdVDsLvCnjgGGVcPgxwPXOfhahIsVAxDDbE", "CDluFBygsizyXppLPwqGtjBGeUufnezMGGGn");
        Log.e("ESyErhRMHDAIaKJihCCvgfDBaPtvkGjZvXtjxHZEC", "EVBWlZLCFCaZQPyJQDwNOUDzqcKmJiQTZMbXJHDvO");
        Log.d("tTGnYUoqDWOnMCbnHvFSmeixEyJeFradjquCJGDDR", "eCPZAEjOIKIz");
        Log.i("QejPsURUYcKhJkVCOyJEWnIooEDHnepSJAyRdAVbJ", "rGEHaqJfjCRkDWmC");
        Log.e("eVRguHAXQQgAawRHkFoFIIOIQAtRIBK", "oZEGFMjigNEj");
        Log.e("nkVlgWBYOWknRXvdUiRQhzkiXESxmdzXhl", "HLRLPUJaBPPPixPDapGHLuUkRSxBybHJKgdUEgJ");
        Log.e("OcEpdGUksxEEudHjDkDSCDmqnTUqMFXcJuGnmECHm", "tKyFOYHDWIhq");
    }

    /**
     * Five entries: error, debug, verbose, verbose, info.
     */
    public static void emitSummaryLogs() {
        Log.e("GOsRUhMLnImCJqRdTgBJ", "pHGdCSJGQtISBwBu");
        Log.d("oWyURwHgndsCBncchEGqClJONqKOleuvRlMiOeADY", "kWAJSQGAAvCTIryJJWJfDXwGjqDRIFVfCwpmmczmG");
        Log.v("DFqursEtJHTLTYkqSWFCFRDZCRGuGBIEgyszoxMHY", "JjIciQfJcJnWyxsemOQMuwtwRrdAhbViXBhTWN");
        Log.v("CDkShbADrbMCkbENSJxfUaBb", "I");
        Log.i("UyHoPYWMBIECyCdJveqhgCoqtNFiHtCY", "TC");
    }

    /**
     * None of these calls uses warning priority. The entries are error, three verbose, then info.
     */
    public static void emitWarningLogs() {
        Log.e("DEWOIeJinztrCJZQAIrxZQlSamcHJMLjcgDiDAJ", "DSTBKRClytmOxdooDbCjzGIJpXHJqdHMKNQQjNv");
        Log.v("QVOEgMZJpNtVBHdlBVUylVkIwmcfHCrAD", "nLbLBEGcHQJxXwXuImnwR");
        Log.v("RlzNdEPwuZfHBeSJCICPtDyYAlrMhVvTiCawBmGoD", "xHJoPQKsnsnwlfIXLMVJcCB");
        Log.v("F", "EFKCBhjlL");
        Log.i("UdcUtjLbFaGDzCVBpbyBFAt", "DDGKETWJqlHqGJxlAODNXuIiyBDzVfACrmY");
    }

    /**
     * Nine entries: verbose, debug, verbose, info, error, verbose, verbose, debug, error. No lock
     * is held, so entries from two threads running logging methods at once can interleave.
     */
    private void emitBurstLogs() {
        Log.v("HXQXFRBgEkAqOoVhrhKGnhGrIgAXPCFHEDBkVONWA", "FyAYxJRFAUGYHSNYAkBFbFiHEjTdCeqKmaEoCrFVt");
        Log.d("NrWClOjgnFFxPmIOUJCTGDDMIHCTKUHPCZahiSQBH", "noZEcqZjJsZHULeDVyDXbZyWdkHIDPepDkFwbwwqF");
        Log.v("ywoXmRbSiBMeVOnIgHEdhFAPfuCjPBJXrtHVNnOcr", "UGbHaGzIUkAlpIGEyJBXSousDmjGRIxkkJFHipDkx");
        Log.i("vhvCvGeDEOWtiifCVOJtYsDuIE", "xRQmLfULcRxNuEOeEAZyJNgjBe");
        Log.e("RCtgVCOhFDJFcQYvDBQoCHhHIZrierpGHySksFJQE", "EyEGpGHJrWSBNNOfio");
        Log.v("aoZNjqSLPCAEISDWOGEfZmweBZaekDJVmFFIBYdnG", "xzIEwpgPCYCFOliGCgeHqAFyFvQHAHjcBxHH");
        Log.v("rwiCRNnifHtJZbHsTelJwxItmbrgugfuGKyJvJxcE", "AfhMNldCxGUdMBELIUiFltAmLH");
        Log.d("yUlucXj", "eFNBmiVAKxBNHfSbfEYIIBBJSBvOUYSKdHJFmNBpS");
        Log.e("dkxL", "zTdrxXrEQaTFiEHiUCRsMrbTAcmAAEYRXzcEjRvHu");
    }

    /**
     * Seven entries, five at verbose priority: verbose, debug, verbose, verbose, info, verbose,
     * verbose.
     */
    protected static void emitVerboseSet() {
        Log.v("BSUnIGYmPaJXsktJHBAPvyQLGIAUEaXeVMBqNXtbU", "WXbaAibUwQrjZAQWAIMJndlhwWNCIYebpZEtRdeMt");
        Log.d("GGxGdoUtUGOeQxtjqI", "fVaqbsutZRHBUBWfzZGoZsCCyL");
        Log.v("BWRKxbiUptwsFqAQgfDAGRVNceJyHyKUXaYVLHzay", "tEDtOjSkKGDMSGzIJtPpFWxCAJsgrIJEbZBmGAUqj");
        Log.v("CEhTtXSSAFYwDvVUlkJFFBiFYIUrCEQInuzCBCXJI", "iSQOOCfaVjhBuiCNCTYTVaPniyjJnKlFLqNIJwCHs");
        Log.i("e", "eClqnBJJGHKph");
        Log.v("NGuHWPMyj", "hwqctNgFgXgfjDPvYUBHBTJlMHJetTmnBvDlhUzIW");
        Log.v("nTRrtfImoxeYBZdBCXkVykBG", "TMrDuBVzJaBWcrnPlFYABkOGFDylqIKBhOCvJhoyv");
    }

    /**
     * A single verbose entry.
     */
    protected static void emitLoneVerbose() {
        Log.v("QphdaNFPlBqkKBLIJAePyaIEGXqvqXaEFPbjUOnKE", "dWGyVZJcARGqGKxCmbOAfNxzAcESwbNvHAOVAvsge");
    }

    /**
     * Nine entries: verbose, info, info, error, info, info, error, debug, error.
     */
    private static void emitInfoBurst() {
        Log.v("jrS", "MhzR");
        Log.i("I", "PoZOEQinPDeJbOMznTMmHZlqwEaakLYRImQwvawLO");
        Log.i("HIvDAmPRBvrEYdDVMiWDctN", "FbzAIIBnEC");
        Log.e("Q", "bmFwdHECqFpALbrENmkTnETLMpwrXWViaCZIobdaS");
        Log.i("gunE", "VKfeHPcCixImJIVTHGBMGWECwSXHkM");
        Log.i("wiThmtGoSAIbbSIlCJ", "aYuBikoMiazObiDpAuxTOCHlFjHWWXihXkGeHybYG");
        Log.e("FQImwAaBLcQBaQFUJbDCN", "RVHRTcdIboJHGFIAIemtwDsJNJWlbI");
        Log.d("BKYVHpXWFhlbNvSP", "leZoaE");
        Log.e("xgCMC", "YFJBqLkmouzHcLJVIWCHGBSBBBYpXIaRocmLZNskr");
    }

    /**
     * Two entries, error first and then info.
     */
    protected static void emitShortLogs() {
        Log.e("YQdlgXyOAfdZnAdcJWESGisZX", "y");
        Log.i("pMJSYhxCuPyoUNFCszEpvyDmJIIluEaGeBElEENGt", "GacUQLEtZNsSXoGCnQTQbMlJFLAwzgqqHdGcWtvXD");
    }

    /**
     * Nine entries: info, error, verbose, debug, verbose, error, error, error, debug.
     */
    protected static void emitAllLevels() {
        Log.i("iaNEUSBeEJuFjm", "ZSPBQkcwHOxceXhHPZqoIzhXwwoKDPVjELDIDDYQV");
        Log.e("brqduiHETltTpvwEWRCHAZUDQTgkFadwqErDIHRma", "uJPVIjoGsyoodSBhcnaDekIuLGaEw");
        Log.v("zFDJcoDSnNmoiwJturwlBBekzeDofkJFGFBWDoUMC", "KDJCIksyvwdoYBwEJbWs");
        Log.d("IHRchspiDTTLMZxCBGIoxAvFIArjBkAMyfIKDANZY", "VBjZGy");
        Log.v("NFTCecHEpTGaACvNfYKvsBdHiJqlI", "NVBGYdmiNjvPRDkHbAI");
        Log.e("KMfYKMtEjvLykyeJNiTombGsQXKVGhcG", "NLHtWufYCrNfmIq");
        Log.e("L", "GsELDgFIqHwlBBmgeWlhFFJbIEIwvFysIjmzqrpJC");
        Log.e("kOoBaWExuPurCfJWpJPwxsEJrCjyXYefGxIZSCQUG", "z");
        Log.d("PPzRroIruAewSCIPQPFqfioAIIEBQaPOXfH", "xIZGfOesHEQylfjhrwIqGzmwtcMKZXU");
    }

    /**
     * Seven entries: three debug, three error, then one verbose.
     */
    public void emitRecordLogs() {
        Log.d("EAEwcCTjJHamhVamDFPEGMVJtQHfFJeTQlS", "dICeFGBBVGKLDxHHmKiksYvjVagYFB");
        Log.d("ARylbTdwAqygEOmCWHJFiEgAxlGScXqoBQKfYDmXE", "t");
        Log.d("khpiIWojdBfzzxYnQjeEtLWmtRSFENDcjAjabtVEB", "AqHIEUABeBXJJDkXmFpBvZB");
        Log.e("CoPAHdUxbVFBMHvwMvHjrQUFJngcrqFgHDLigoVHQ", "vGezPlQ");
        Log.e("AkupLFFUdvRjgMvLUEeGKfUReLKIfZsooiRGpJxCO", "KGSaOkOlyCLgNJkKXIHJMzZsEpqGIkFAvoeXcrCVD");
        Log.e("QQNXIGwQmsP", "VdsJSBOpScSWdYjwqdqBLyrbbrIaZUVGnMoxFIwXV");
        Log.v("MGQbBAYsczG", "DWQGLPcpfRtdpqZabyaChIYZXE");
    }

    /**
     * Nine entries: verbose, info, error, info, info, verbose, debug, error, debug.
     */
    private void emitInfoSet() {
        Log.v("gtVJQhGZRTnJrtkMGMCGAKIEziJj", "rDbKx");
        Log.i("duWgVoH", "PmwpwROKwhvVCAiHLbZMwMqQs");
        Log.e("ruaisDXBSuehGhvvrMPmzagIgox", "LWQrGhDGIkFEPDJZrKtxBqIlTnGVSxlzYpnEBrIOO");
        Log.i("rJGYIPXHZbB", "drMvJBHUhhEppWratiAemveKBxBCKeaSDG");
        Log.i("jVrNQDRvkCFBzUcAaKyBAgypGSrBrJQbMwOjL", "GablFHwcAEEnJlCiUGjeX");
        Log.v("RrUGfWadXItWsCgpDJ", "pJJzxfsJXDWkjFDvOGTIQZulXKiOKGNjBwFAllFFe");
        Log.d("LrhWjlHXXeAVJInGKUEIcrPnJHCMlhJOnoGJdBIVE", "zcfROIgcVUdFGJNDTRStyJxFIHjWEsa");
        Log.e("ADZeKWiBqRRKmoSLS", "AIIuPkwCUpiWxFVANGoNuqzanfVeKLaWnaMUQTJeS");
        Log.d("GqCjNAKmnnGIGGFBHuNOxpfkDILQdkGB", "sknoGBJPbBwoXcUMtTkJvNmqCJtKCktfBDbgQIREq");
    }

    /**
     * Eight entries: three verbose, info, error, two verbose, info.
     */
    private static void emitVerboseTail() {
        Log.v("JHa", "SwiuoPLrinkfwHfBbZWiHMkYDMIbhTFGGDqDrBI");
        Log.v("lowfIIhwdACJFIOjdga", "GLvrtzBIwcFDVzYHqGDGBraAmMHAczwBKcGJSiLGK");
        Log.v("DAWQZGEiW", "QAamCGeVE");
        Log.i("BBLfjsBEOHEbaVBRykkyWGucmrjniyggs", "U");
        Log.e("wQVAQRzKeOUCbCbFrXtgGoaLOlmffrrujF", "FfaXJFFdhtIEaoD");
        Log.v("MGSylfjm", "yoHcBaDBsGaGBnQjzNWEKVgwamYh");
        Log.v("NMRsYHJgzIeQktBSGwCUE", "sjYAKrLFicXAnVjD");
        Log.i("UkIGMApYHb", "gYiSJMGvRoeIfzpEkasNTiPsKlaIcSrftKekkJjoC");
    }

    /**
     * Two entries, debug first and then verbose.
     */
    private void emitPairLogs() {
        Log.d("jtRlgDnc", "LxCN");
        Log.v("HOECIOrQOZBLqEghBVFxl", "nYJPIJGAHZatDYFRaixdHw");
    }

    /**
     * Five entries, four at error priority, with a debug entry fourth.
     */
    protected static void emitErrorSet() {
        Log.e("MAAQCEtAYGHTyJHXiLEJgkBHDTEIWRruvBPiggCyA", "nECutCJpJQs");
        Log.e("chrdcRrAWCqjGDHEdWrHzWREU", "NmBSpJETkziJUjFVFZFHtwYtEUHnvhnoevjIttRAI");
        Log.e("MoefBlU", "IDDJnVdBtiCwPJOkBMGdlSTGi");
        Log.d("visWrPHOhzVAqfSiBCBscNejD", "JEKFHuWcoZaV");
        Log.e("bOAMOCROkcawbJaFFBysFgNhdJEDJLOPTFDklnDJW", "KwBQsCJOHYEpapFKwrBpTAADHAwuApJfDgvxqlZ");
    }

    /**
     * Two entries, error first and then debug.
     */
    public static void emitErrorDebug() {
        Log.e("WYHkXKIzEDVkpDRdoUlMWhIcFmYgBEVRn", "QFwHCrQzDBYCnNg");
        Log.d("vNCYlDwFuDbpOBdpJI", "aEjdOqXF");
    }

    /**
     * Nine entries: debug, info, error, error, info, error, debug, verbose, error.
     */
    protected static void emitLongBatch() {
        Log.d("AaTFqfdBjaiCXYtwCFJNKGfvlyFdlLbLIYFctLKSU", "cUYedE");
        Log.i("jglIllRimlryEYfKMfzRMAoLOf", "FFIgRJgBdtKVBIWeB");
        Log.e("dRECvEgdFsyYAyAXfgexwfvSqKPmEBLSoUnSpziQA", "bWfKBJNfjHPSbNvVJMdvLqBDWrJwJkOs");
        Log.e("UnRuAWpbdJtAMgShJBXOrhKfbvuloZdevVrGMwtOH", "jwFGwuHIvfEgMdKCheUpVSHIWceDt");
        Log.i("sQRPQqweSUeHboFHmDYPdVZEdNDbNLDpziqHAizfW", "JyhOLbZoBEhcdWIbAUeJBV");
        Log.e("PmAiGBIYFrNDfvRbLGP", "mOOklmyHAsbjYFFyZwOUoZDKdZXdIVBzCIDrIaaWB");
        Log.d("tvXXopFUNzAQCc", "OYFGQwHEzZnvvgLACZcSDohsbBrUGGcwJaQDpb");
        Log.v("PKhUnuhvQyjrlYGfFJJRchjiHzPGIPZpgEhuAFJPL", "osjIKXPBmCGaAXtPibKFKLAZiE");
        Log.e("NDIpdAJjqaBpoATpLIeaiBnzsSvgPSdJW", "LcrpyIKEzAyBHsyIaAAZtECAiixsyNrBGwJnGHTjx");
    }

    /**
     * Two entries, debug first and then verbose.
     */
    private static void emitDebugVerbose() {
        Log.d("oHuGbiqnnkDEDkJRCsRkB", "TAPIBUiHIJIChlMtmqRDqEJRlxBSYApstzCpEIWnC");
        Log.v("uEEcKVwTpHBpXE", "GLumYpBwOVJMIaGKjBzyaM");
    }

    /**
     * Returns at once, with no logging and no change to any state.
     */
    public static void doNothing() {
    }

    private void placeholder() {
    }

    public void reserved() {
    }
}
