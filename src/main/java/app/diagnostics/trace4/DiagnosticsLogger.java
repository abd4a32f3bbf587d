/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own hard-coded series at verbose, debug, info or error
 * priority. None of the logging methods takes parameters, returns a value or touches the class's
 * fields, so they keep no state between calls and need no setup. They can be invoked in any order,
 * or repeatedly, with identical output. Static methods are callable without an instance, and the
 * instance methods behave the same for every object. Within one method the entries reach the log
 * in the order written, and the int each Log call returns is discarded.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * The logging methods never check this flag, so output is produced whatever its value.
     */
    private boolean enabled;
    private char marker;
    /**
     * Static, so a single value is shared by all instances; no method in this class assigns it.
     */
    private static short sentinelShort;
    private static char sentinelChar;

    /**
     * Protected, so subclasses and classes in this package can read or set it directly; nothing in
     * this class does.
     */
    protected double ratio;
    private int levelCount;
    protected long timestamp;
    
    /**
     * Static and protected, so one counter is shared by every instance and subclass; the logging
     * methods do not advance it.
     */
    protected static int sequenceCounter;

    /**
     * Emits eight entries: five at info plus one each at verbose, error and debug, starting with
     * the verbose one.
     */
    protected void logConfiguration() {
        Log.v("fhFpnuFUEiPSZeLwwyUVXROIaKdqO", "XJBGMFloFDGFvjdBFXXFCGdcJFpdBAGULeAfCZZFF");
        Log.i("uElQjldwwBdVPlqLBKZtx", "IAqdwHwsxhICbuuxgddHXHJE");
        Log.e("MuF", "wjssHMPDfpILBpCBHPIuwIkUUsDMtBXhxEjKBzgpJ");
        Log.d("IbEywteQBPCFSTBGTCYSHHTKFrsMabbp", "EFWGkKZMUkgVpNWfFJmOrHFpVMTOSHqFaHHSlxeql");
        Log.i("peFHGhEbNznAct", "UdImhghkWyCJzJhcGGxCAtGrdJJ");
        Log.i("B", "KuwYeAFYKIvnCHvXrIaEhSGkheSaGiAoMFFB");
        Log.i("kILEBIwuXVHpHQFTXAJlWMYtMHf", "QxxAIjWxbCHDJLavVEhEOoHJDbQfaoXHuqzCxELHX");
        Log.i("sDeIJvsXCPWLhM", "Dx");
    }

    /**
     * Private and static, so it can only be called from inside this class and needs no instance;
     * it writes six entries, three info, two debug and one verbose last.
     */
    private static void logSetupEvents() {
        Log.i("vfdvFEcOiyTaFJmRFajNuhBZxLQtHMwmHPvImbAs", "f");
        Log.i("FRFEEzvmoxJMDqYxIIKGekrEUrYrnjCNCDxnKmwfs", "iuqGGSNfJDGaTrCrCGaZFKNNiBriVeTCGuEHKC");
        Log.d("FEBvHQIpSbVJFXghyEfWoWyGJlVWGd", "wtSTmGsgAHICrEvqP");
        Log.d("VVzFHQxGBmxwXsHMTKcJyCAGNxbhCWVNbZwwcTlQA", "nyAgSFzCaeJSzCUHJDHZGtDeaZmyEIcRgUfoCYFRz");
        Log.i("fItyAiIGwbcaOCXPSDBZoFDse", "MZDtIeiNEwXtitDlKGGDbNrAyhxeefScBBlqaVqBL");
        Log.v("qBSmHyOFbCAdhZq", "GdhXIGHRIdzqYrCHBLlcwFICFBgWux");
    }

    /**
     * Six entries bracketed by error-priority calls at both ends, with one info, two verbose and
     * one debug between them.
     */
    protected static void logShutdown() {
        Log.e("AWe", "efGRPlYLBGIjGEZNCZgIaQTJCrMDxAHerUOAasxzG");
        Log.i("XIuJAFuuPcFywCfFBN", "KwYHGHdAKwuBTFxYmojTYFdIKDNjkzhDxiBEUbHTW");
        Log.v("JpQrIyNXIyFbfQgDuhBuJMENmHHDBRJihHxxFPAPT", "EdDfdrAIxTE");
        Log.v("qIPnKrTxEbA", "HIfijJDcvGOZpH");
        Log.d("tJmFub", "uIBABTFEvAdTbEKPnCxyXMlabNaGZDqAlBnatKJKu");
        Log.e("EGRAnJZdUOYOpqPqiBnrByfRasIGHhtfKidVEkYtN", "leGHck");
    }

    /**
     * Four entries in the order info, debug, info, error.
     */
    protected static void logGeneral() {
        Log.i("DnAVGLbmGoCDyuEggQTYYenvSgfCJUgJtKVZEVkC", "tnFlFsEgWKa");
        Log.d("nAIFBnGRtFVEqWPryAaZlJupcTjDyqoIZ", "FlTphTzmFuwEBvfyBHFh");
        Log.i("HlEngmPsyHbnwZANFNfnsSXDHBxjMBPqNDIkYAXcT", "QJuJJUgbKsHnFZFAMPHHiAbXNukQSNJSIie");
        Log.e("xrGr", "DHGUwCVOCXbIlHNAObJIbelwYkGCzDFFaPBxNaBlQ");
    }

    /**
     * Mixes priorities rather than staying at one level: nine entries, three error, three info,
     * two verbose and one final debug.
     */
    protected void logWarnings() {
        Log.e("aEAHHMGJixCHzyYgezHiqIxfSjtMRvvGuuCBwsyNq", "okQSVTeHRKAeACMCIJlobmGMHeMLMGxlFEcZcrpPk");
        Log.i("mWtGZqxBeMWBoCJCFVCHxGGWAkilUGBvmwuo", "UozXaAcKGfVqDlRDFCVDkhSGfBogKMbJrJVGsGPwU");
        Log.e("GhCAZOhMCgw", "NRBl");
        Log.e("yevQPTxnDErIHE", "GHXHOpnhtgUAVOHHEwwZfRMDFENhqgEwkkjDlERRA");
        Log.i("xEzmlOypAtmJkCaDEqXrmlbPIKWnbPVFF", "CTEhTsbzpQFrTWTyyshvDQEGDCYANRENvUoImfkGH");
        Log.v("HU", "QvKlosneqoFjADVBrBGlwIQBjHpmx");
        Log.v("KTNSXzDClhCATUzHKTLCc", "AzJDIEJgYNXdTMyQGVHfODNNADfEoqqePzQafIjSC");
        Log.i("MDzDBEXFQCKjtGxQsgBmFGYMEpQiLGpIBOoSGDXag", "gaZGdGAABMcGJaakwwiiOPkFyGBGESIjqbEeIGqDa");
        Log.d("dkSFsURWxTZibSPHhCuXBaDIJEdKzJmAHxayRVfED", "AAZQlyYULhDFccuwMRQJBlMMOwFFvJvMuTBeXvmJb");
    }

    /**
     * Private instance method writing eight entries: three debug, three info and two error at the
     * end.
     */
    private void logTraces() {
        Log.d("BEKJxzrg", "h");
        Log.d("HISoQOLYIBaPCycGGtDwtATbrsUDeGFORGLGjWj", "JVOlDwRNLGNDTpAHSDEDGAcwPsCCjBGmaXCKeTfQa");
        Log.i("HSbOkaEFNpcmnIzNZEb", "qZsaPzegjwRGgnyqQKZcmUFAlaIkpQoCKIiM");
        Log.i("cIsGlVFaACVhylGXD", "VkEbgBsAMLeyGcNIr");
        Log.d("sify", "FHcxEGQZDsidFWxJXibrqjAJMiXSJJOiZIOMbEkZD");
        Log.i("yeGTLv", "XosnRHA");
        Log.e("RlVgtWBfUpDIjjPiLHXQCHWHWJMDLVyEuGr", "eBACiVpwUjGvKxQLIXLYNDDAsHTCnWFLsUcCDlCBH");
        Log.e("JuphkjRLB", "mcMvTOicUJtTMGOYBYRiPWvoAB");
    }

    /**
     * Three entries, one each at info, debug and verbose.
     */
    protected void logInfoBatch() {
        Log.i("gMsJeYYICpDpbvjfZvIzyStFcKJJEHDpAomLIYCE", "rYILSMCHXzAhARYzPlIGJHKgEfTaJWcpQDHKbsOdy");
        Log.d("FifvHjQGUGhUYtDqzHyEqqFKrxJJowcwlA", "xwIRUwCLEhIIGfALoGErRtAlOadPOKyXiriHETqUZ");
        Log.v("JHhOLGxfywjNuSDYHLuApmAyfT", "kOzCOjFIdbTlFKEBEPpphNJWbPBJQADcROmHXLBh");
    }

    /**
     * Seven entries weighted toward error (four of them), with two verbose and one info
     * interleaved.
     */
    protected void logErrorReport() {
        Log.e("JbqwqFDrIKHlCJBtj", "cJzFwTgTnHNVFsJLmAKHCFuJHMXAxOToC");
        Log.v("kAIlCBBBgWfQgUmDRFFNXTESZrUSbElhAflkJnIx", "mxySCHkTpqTMQhgHFnoXEAxjjzAZmtxujBuAvAQnG");
        Log.e("tVfjVhDSAvLCYNG", "EjJyuGAcLSoWoEvPeDnJAbFRHxxIHYWqTrafpRZmY");
        Log.e("pRcYXnkmDvNiyjJSOVZMgIChyBlOvnwZRFzqFIICG", "E");
        Log.i("XEERgPi", "pGD");
        Log.e("BUcCCwuXiPgcljXcvkrkCxGCtXsDLFICPBHwA", "NESAIuAWYYwBYmkIBCpkUBIkHHC");
        Log.v("CAC", "tBtwXtUWIroFUTFqHybAAFJEnjFuNS");
    }

    /**
     * A single error-priority entry.
     */
    private void logFailure() {
        Log.e("xwAorjJhupcWmgL", "ofhhTThsdrjOEMhBsnCtztniKRiAuCAVInStMCFTv");
    }

    /**
     * Static, so it may run before any instance exists; writes one info entry, then one verbose
     * entry.
     */
    protected static void logPreferences() {
        Log.i("LDWCISSyJsMFuBAOjRUHqFIQOHuAiUhXcyDbaDuvw", "nYJGYRCgurmkIFxHGmxLXxIVCsIPIEiBBOvAbGhm");
        Log.v("K", "xmpYCdpZUAuhAPIMiBGgoECIRHeEJZo");
    }

    /**
     * Public entry point writing nine entries: five info, two error, one debug and one verbose.
     */
    public void logSessionState() {
        Log.i("eB", "DgbGDsGhAgCFhJZZGJMbFzDJvXHCLqIBgWrUgbEUB");
        Log.e("xaDORWAkcZi", "WfEWulZWEjFWfmgpBlpSAAIEzOfBoAhxkFnBj");
        Log.i("pKFUUoDzGeLoIyjOGVBXYcIljHFIBVkDBlpGbkSMb", "GOKbvjmFVglywvKFoHMXsBdiCfADgiFmoHWrev");
        Log.e("GkOfZHgmAeNAKqGlCqjbDHmcjf", "hQyBedXgKTVEreqyWzeBWpjFjBKGqLFIFhFEeflNQ");
        Log.i("QfDQBSZrEldDEJUGOgVNcdzTAqOP", "vkgFxhBjWxMk");
        Log.i("eOTMXykoTaGYphTXRVtDTFDPZGDEfPOGdYBpsgIGs", "ZHFyRNogsz");
        Log.d("Vikmx", "usAoBGGpyJyjJxAtKyzltDxlKxykawayYZWvIkdLk");
        Log.v("JBgAErghJRHlkrUFZ", "LoiztiCarRSBpaNZDoBjlLsJWblmns");
        Log.i("DFJRFbWEpKENpFaVvqCwCWoDxFpZb", "eAApAwhKDzQ");
    }

    /**
     * Three entries: debug, then error, then debug.
     */
    private void logCacheEvents() {
        Log.d("EitGSWyHyFOymupZKRudjHAZG", "boYPNDcNrDTjFxrkAcaFVVQBVBMunLscGUwjQjDuD");
        Log.e("LpkoCiCGLLlQBPEjmuSrvIOKB", "TSXvZMlynOHLUJizCbHKBdIgJZPKNCEMIHYFeJkBS");
        Log.d("vASZWDFiFJOiMCIChfNMBhBNEPSNCBUoBmBIFTvYU", "QzxJralXA");
    }

    /**
     * Four entries ordered verbose, info, verbose, error.
     */
    private static void logMiscEvents() {
        Log.v("W", "IJUTXit");
        Log.i("kclsgWpBBkWdzsgdrnUXMLlAQlFRdjXoIRbZhPMZF", "shcdvEHnTYrxDkReMjBVHiFDmXcaZIvBIDfR");
        Log.v("UguJHFSAYetE", "IqiXHDwCgZNSOeJNGhcRfXvRVDeYCiiMBGsrdHnLD");
        Log.e("ayLRBemnwqLi", "NLrIDupQUrXHauDHlCACCHTGZMd");
    }

    /**
     * Public and static, callable from anywhere without an instance; writes six entries, half of
     * them verbose, with one each of debug, error and info.
     */
    public static void logLayoutPass() {
        Log.v("RWJilPtuVxJEmilmkFqCgDrnlEzeRyQJUQdzNLtwv", "rBOkyTWmBJpIDwIHdksQZEoNfnDqqKaBEUWWcubNE");
        Log.v("eOXDnCPDCIuEBCijREbxhqxCCJCbJo", "AbG");
        Log.d("IRFunFWQqFBtwqKwvEQdJkToHuaDEcHcpLBeGJKSH", "AlKzTYCmtBpgwtTFSCYslAuAWrXIHTqAOIqtaYlZc");
        Log.e("PGoBcPCvEmELTjnFwZavJDUBqW", "CaHBSFXS");
        Log.i("OuyDVUuxoFGpWrHaZCeGJpZ", "DGBjSybzHyoxODPno");
        Log.v("TZYfgIOyLCgoXjFRAYPJlcjygHxqDgfHlkZaMIIph", "MAkIyXgZWuKAuwEzUAwoN");
    }

    /**
     * Three error entries followed by one info.
     */
    protected void logStorage() {
        Log.e("GDFUuISCWagEtgGHimqMTPDkFKxGIzyCNDJikbcDZ", "DdIAndFHISgwVneFsArXztLNMrVeFpFAGtGBwEvwy");
        Log.e("YgOHvGWoFnXUYB", "BBxxMSWLDjxLUDE");
        Log.e("IjSrcTtWIEFAOggDBVYIHllINotBQpyBRCArNRUDH", "gvEiatdooiBm");
        Log.i("GEevplEWENvEqAS", "qKuzy");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected void logRendering() {
        Log.v("VHZCZYLUyyBbfPC", "BFScaWhDiEyplsM");
        Log.d("MFGRBGAbpnGdXBRYaemTZpI", "fshGhD");
    }

    /**
     * Private static method writing six entries; it opens with error, alternates info and debug,
     * then ends on two consecutive debug calls.
     */
    private static void logInputEvents() {
        Log.e("R", "GroGuCDBQXukpZsBIstEotRvqnUagJtsw");
        Log.i("gHz", "jZHBWyohtNtQcBegXrJdVyFqhSJOLYHJgTAJCV");
        Log.d("Hq", "CQoJwXdCcDUgdDmhty");
        Log.i("pVAdXbCDpyRFbCzqGTfszXnHODLWfAJHFvSIbBUnF", "LcrxGBJbnOQlTpzoBNhUogeYCpJCmiHtYSHOCsoJt");
        Log.d("qIqGFDCLwJMwupGAOmZDDAFgIsDEDExxBDyHqisnC", "eOIpxf");
        Log.d("ceVETgxzNWkERFCtSINaU", "UlJJmYHTFPDDXCC");
    }

    /**
     * Five entries: three info, one debug, and one error as the fourth call.
     */
    protected void logSyncStatus() {
        Log.i("GrqrIFDkKBFiEzVoFAyGgOSdMc", "jEshNLrYrbCnDdHGrgkoYFwtFLwqSPwdoFRRwCjIK");
        Log.d("GXCwyhuKyOrifAthquSKnBUNpxqAeBYIqIwPaMWve", "yvGnBmsc");
        Log.i("fGzyJHBaMHoGAsnDJeBfcrHrJvSDRnlzOIiuirZlH", "MBmkDhhBehJKgBqWCprSxIVClYaGqapBnY");
        Log.e("CudJIZFJaiILHHOQgjDJbVDUHFBLFhjWJHqQtlAA", "UBBIgIQQgqxWAZuAgQDXsleJpoeB");
        Log.i("ARvFchBqw", "UaggFeKwWZIgSkwBrAxiFnYGzLuCRSmZDRHnFciGK");
    }

    /**
     * Seven entries, two each of debug, info and verbose, with one error in the middle.
     */
    private void logMediaEvents() {
        Log.d("U", "mIAmyofc");
        Log.i("SqFTDjvLaJVhGBgqiemc", "dppHdfFDEkpYBWUHQrLPAd");
        Log.v("AIkxFAqpACnQQbZQRMAGLYfqCCCkCyGbqHcNFZavP", "JKfBpCxeJYpvHgjzHHetSfUFgarBHQTux");
        Log.e("VFnHz", "AdRw");
        Log.d("io", "dnRuqdbDHzsHFQymzrKyJmEieFBghrJffoOHRKIiP");
        Log.i("CBiRILWCReZLRGoA", "VvruLMukCJXAiQAhWaAPvDNNNloPlPnW");
        Log.v("LTIsvWHCydJsFSkYwumfJndBStpMEMESUTryVBAET", "doTFIiGxKEBCfLjjQLBDAzTQQSWCxxxGAILXHEloM");
    }

    /**
     * Seven entries opening with error, then three debug, followed by verbose, info and verbose.
     */
    protected void logAnimation() {
        Log.e("SqpJGbeqiscDSCGAAa", "HHaZLIsDQrHtmBBSGVHzeyIKBjhAC");
        Log.d("JjEFflGbimIyuDdMGNBIbCBCeIsbcgxdOwLFUGCoW", "ZUNDXEj");
        Log.d("rGaFdpWDxBNDDHpWIIGvHFGPXZIwLZmMACad", "OHXnYxbEQFdBtHkpziCTvVOQOvJEzqFsFoIUhCcuI");
        Log.d("ItoXFCwMElfjDtvJHgIEOEbnSlAALmEHDIFgJgJls", "NlVsaCzSQpcUokoXHlGlySeTOzbRuKmJjnVNJWDwE");
        Log.v("EyqjKRewEHdZMDAlKKrqBzEK", "JcDHHtvGClEfndefJYJCNJHHUlAOInyUyIalkFFPC");
        Log.i("GdJAGLxftMGdgcEIkllizWDAzAROjfFMuSAGpFWHh", "XJmAYDmZLuwTGBop");
        Log.v("fvIXDImwEBQqvEG", "XvLBbGsNbKGGuVTbJYIkZFIkmaiVdYilimlQKtChG");
    }

    /**
     * Seven entries, three verbose and three error around a single info.
     */
    protected void logLocation() {
        Log.v("yVcfnznNzFRxhDMpgEuAbhrpinkqAlODcPQSDxkQH", "REDQBAOgHCIUrtEoknmntKN");
        Log.e("IpEBgXo", "GnO");
        Log.e("GZcthOaDZJj", "xZiwECHRCMErc");
        Log.i("pLvdlBWmcptJV", "HZbRaRQBMwnkIEIflxFphDGILEuxGUFAmDRewtHjB");
        Log.e("XzKRkbCxJAyWUMpJCQoofnjEIXUyGTgdhiTBNrVB", "IbBwEbMOIJb");
        Log.v("fFfyKFmIHDIPnCLKDECmnLwIgEcwJiEBIKiqxBuVp", "bDDAGoNzIwWvYYueR");
        Log.v("TfpSbUlAuBcHkC", "CLjFqSnCWEwxLZvMqMFEWQJIuanICnApWKGcnzCIR");
    }

    /**
     * Static; six entries with two error, two verbose, one info and one debug.
     */
    protected static void logAuthEvents() {
        Log.i("AHKMgJGoZKHkMCHCfDdjnuWCHJXvWjbOtqRoMCIAh", "FQIIPD");
        Log.v("bZtzveDBJVwXJwVyECMCsfdOXqWAANXgCpQITGn", "hFAWAawadrGKhfqekQEtdYwsjBKiLyeEOFSDYRGGS");
        Log.e("VSyVLCCMCHxFjUBBOHvHYpONHofHYhSPrIvEXJBCu", "YJfWGVFVYCdXHOsWdGQNCyCbwOuYFuIVizuYIi");
        Log.d("X", "lkrbJlUCCxTMBHAPIbMrHQglTKxaROCtkCIJDvZJC");
        Log.e("OAtyoAdccHqxmCZfFQwVHdsuFSqsxNc", "ooGvroTtVzUAEPeDykmRP");
        Log.v("IDjElYCwtWGZZgekpJtfIAEdTLqEbm", "IkbTWOvCilOVNICnxkbFBsBJLQfOFyA");
    }

    /**
     * Public instance method; seven entries, two each at verbose, info and debug, with the single
     * error as the fifth call.
     */
    public void logBillingEvents() {
        Log.v("suXCbGtdJSgTCIAlKqTEjMjHYDVDCQPmaAkPVHrfD", "JJExZFILtfuCPBQAhLVIJuWSIngmiRJRtG");
        Log.v("CFgYRPqGSfknfQBAkjOQEMCvfAORcGUjGGLCXLwBO", "EGLPBGWyOpLMgXHBgJBsuYIgdT");
        Log.i("gPvJovnroJi", "APHnPNJNePRtJUhcTVNiFknKfqDpgaLHwC");
        Log.d("BvglcsZICqMSYaEpvfFOTBIBlkpWR", "emVixCDdnHsfhXGDIEPwJutwrKKCCvAMFAImzuNJK");
        Log.e("pyZrDieTMoDcEDRbdzBjOJIEPKggIAhqDZtpllIre", "HEDskfEzWFh");
        Log.i("oSLkUUlPZhlapxXBCPOMTiIGdIsETzTJpEJgAVXgM", "mEsVVZPUWNixJghICmHmwIyZDhPjecoEkuvjXMmet");
        Log.d("cNTgB", "OBQUnGOCLXubPhByWuiDT");
    }

    /**
     * Three entries in the order info, debug, error.
     */
    private void logDatabaseEvents() {
        Log.i("tHzjMNeTdMpFpfMujSIf", "uWGzD");
        Log.d("zDJJwupAVPkmUM", "GkNHdGIHKCfMjucFCBsTCczAxufLYRnkQeHe");
        Log.e("DDMqZOEBFxCbIEYZYcClaPsrAPfCRFnFB", "CpAEaXKbrpIQRkIlywxHOEIpDIm");
    }

    /**
     * Six entries: one error first, then two verbose, one debug and two info, ending with info.
     */
    private static void logUiEvents() {
        Log.e("kFJMOVbclpHbqiopItpFDTwAGIyAnUt", "cFzwEBdvXFpEowdwc");
        Log.v("WRVMrSHRRraHBGgbQoN", "ItexYfdoBY");
        Log.d("URIMTbSXKtPcnausrTKDhBGyyAzlZVnRtGSHtFeQ", "ixNADjnCUHvhpBxUkuecYxzHhhgytjjlKLHDDfasy");
        Log.i("UuXMjMUAVoINGAwCMNnGPTLnvAEKfsJ", "SBCgctBgIEFnfLGJBIYyBtXHXEoqGHiQabdIjKF");
        Log.v("GTFbsADiHJndJ", "FjCbSEa");
        Log.i("zy", "t");
    }

    /**
     * Seven entries: three info, two debug, one error and a closing verbose.
     */
    protected void logPlaybackEvents() {
        Log.i("LUJQJZOPjalmfkoedQBxgFdfrbx", "FDZGCETCrDEsRLeUWbnGMtgVsNlJMtqWqHH");
        Log.i("iGGvsUsbmDUILCMLSEjdVLBaErFBcfsUCrP", "wilPHHHMxYNDMQXEAGHFXzFTIKAJuuVHoGLzk");
        Log.d("wbqYVcJlLypDvTwpkxBAlUsgDlKPgWFTHAEYdcgDb", "GyGIGBcDrEzDOxRhIlAwOqFJaeRrXoSJILVexcWOB");
        Log.e("GNBqYEAnZXhgGMnnlvgqjjWdHTZBGxklObYnqErxC", "ViGclFCjGMzyQnrn");
        Log.d("KCkpAdMWYhcDCORckQCjDCafZSuCBlAwoaAMFyqjg", "ItumhjuHWXafBVxqHABpPLhoxaJRWBCtdxwHzy");
        Log.i("mdMQXFdKapeJz", "kAHCXtYfBtGbrExBbdBreRXGgaSEeVCiZULDcIctG");
        Log.v("kBoqsHRHIhfQeHDMQOARklvChpRiyKInaCceAYDyF", "psfqrrcnpAmGBSCYHcGpHHMAgMOIXNFgUYOMgtGFz");
    }

    /**
     * Five entries alternating error and verbose, beginning and ending with error.
     */
    protected void logSearchEvents() {
        Log.e("plFLlmWdFBLfihSvnlAsYPOwKBfuiSuXABDQpgxwt", "LISwthDFEFpBjMCbrUFCroAIJC");
        Log.v("HZJvdVVFcKjphfOQNEmVIXbUasNATFBvXtUEGDnVG", "zZvnAIOcpVwoInrfHGhVHcUaJLa");
        Log.e("WPYLZfOVsKvAQegYDQTFgAnHXHFogFNFwSBEIFUDH", "IdHMoHOjSthsdFjowACWpIfSogSSEgWvIpXMbTCxD");
        Log.v("EQ", "WMvDdNHCsKLEjzoBhHiCzBnWcgElzotOUEfcvgBDC");
        Log.e("DEhwGMHFDzfVFfImJdKFBZhAYyDbPvWlDbTIJtGIY", "XEbxFmIrbRQdypeHpUqyxRgGGPoEkJKiBNVI");
    }

    /**
     * Five entries: error, debug, then three verbose in a row.
     */
    protected void logMessaging() {
        Log.e("vaIpbBHPzldpLWtFopyQHQMPpvLHaZSCKvVhiHDls", "FGAAraJVpajQAiFKkdCKIIXxFIrecMInSrUgoGHGX");
        Log.d("rPKgNkMjErDWAUWJIYHDSTHKfycccPVA", "mfdeWlCuzRNPJcJRFCJJgCrETAwKbmnZJnHqTBhFp");
        Log.v("Q", "lhybsFzXGQYvC");
        Log.v("ZhoSE", "apPBBtFSCeAxyAIlXbgUJzAVD");
        Log.v("fUwFetDxupyJOajXJoDfMQtsREfj", "gBgFMxPeesOBoaXYARHfsnauMCvxFxIZSuAbAGrTp");
    }

    /**
     * Public method writing one error entry and nothing else.
     */
    public void logRecovery() {
        Log.e("GlHDdHCDNtIKjrJqGDfnNlFzFSmdrlAqRCtax", "ACkImHyjowrRomcZAHEfXZLDeAzXrGrEwSbrbuV");
    }

    /**
     * Four entries, with debug first and last and error and verbose between.
     */
    protected void logScheduling() {
        Log.d("JKUkoqNIrJUFA", "XdyegmiV");
        Log.e("QmBHXSYVxHzADooXaU", "kpynWYBpAMYeBCIHDXjSbKBqaXUHlECnFFiWqGFwG");
        Log.v("XHvEHEUfRKTYcrnOKAnfVEheRfxIHSRToAHlcCJoB", "MGHVCAGEbBJCTOHIgjwvGCkGAGfFqgGwFRXYpsHTf");
        Log.d("uCyzkbhDVuHhSA", "FbViJbA");
    }

    /**
     * A single verbose entry.
     */
    private void logNotice() {
        Log.v("oOjKTOyXIlFYX", "FNTLJitHPJBqgZFGHDjxBvfqpCvdYo");
    }

    /**
     * Six entries, half of them error, plus an info first, a debug, and a closing verbose.
     */
    public void logPermissions() {
        Log.i("ECHEScDvnGRhxJZMCHyIJIoBZJfSEMgmEoZGkFaIT", "kicKpDEyVT");
        Log.e("xEfNOZfOOMLAvPDWGDbHaDGAoGQITBZQiVnYIXJis", "VIYChfdirZDPdODzqVmRcGNZpDPigHd");
        Log.e("joGtmRIyiLJCAWoJiJIZB", "DWxFcGFGC");
        Log.d("tGYtODGptKCraoBdkgg", "AWFMcDmsVUkHVUHGKGSAACdFrI");
        Log.e("hIkHqActGhbgufSiPoBMqHavZBAnFekDJDvhJzjFb", "QDmDHWT");
        Log.v("nGQMqDiqKgkIflb", "O");
    }

    /**
     * Five entries: info twice, then debug, verbose, and a final info.
     */
    private void logBootstrap() {
        Log.i("NLlJEQEbSoOmMGpGdcDBUExAFXHc", "HwHZJQtckiNibUbPFrVHwYAUbbhVIh");
        Log.i("doyJaBEZMLTGjZiOXJbwRWkFMdJZqxeXLxJyJIAxh", "WGFSXhTG");
        Log.d("iOmJfSBOfBWFAXAuVAvZoFk", "JBRENrduFRgzSnCEVSIUDvRFfAEagzsyrRTQu");
        Log.v("DYHXbzIIGhvCFAAVwLQbQIAZoGRBSCFmBECQvyk", "yCIXGAJdHbGJhQqHsphzjrjCthBIHnabqUzdLCWDQ");
        Log.i("KglNhGzezEGNOjBKX", "gJIuzRENftCJXsYDBjpHXpAb");
    }

    /**
     * Static; three entries in the order info, debug, info.
     */
    protected static void logExport() {
        Log.i("DaHkHJDOwsGbUReFRthCbFammybLejXmzUJyowCBE", "AkSCKorhOLliJHBoPrlYSIYVBhsFDwkrFXJ");
        Log.d("zblAUQoJDHIcQytuyYnzcfTtzmqDfUAADEOQkdgWJ", "OPHdCRwVcAzVBFsXIGqzeZUaBqNTKuHVBopomaevq");
        Log.i("oPfq", "xtCVJLPeQLVZOUJsleZDtaF");
    }

    /**
     * Five entries: two info, one debug and two verbose.
     */
    public void logSocketEvents() {
        Log.i("erfBCdLvdkItFGQnyIjDDEC", "YCOySkGlZBwyxoLQmNDEgwUxZQmg");
        Log.d("ZPETdvcBWwgYwfhkyXRUr", "uoHAyggEZSuSIaBVDwsYyuErGdlCuHJRIAGCvzrBb");
        Log.v("BxXDhDufxopsyeQWaFICE", "zRzeCBfQuhHqZysLYIIeYGBgQHGHbhALcpFvYCObk");
        Log.i("tjQBjdxRfFVOIpCXWsVhBRHFGMmXiqZKEnmAJrHfy", "yHfGS");
        Log.v("UcS", "fbFSMFenHlokilbfB");
    }

    /**
     * Public static; five entries, one info, two error and two verbose.
     */
    public static void logPolicyEvents() {
        Log.i("SClpKFPSeYWNNfzcmgHPHFGIZrcFFjnzuXkZORCD", "yBZTgAySIFQAMsBGRBaZMAtvDvpeNuwOEHjDYkDr");
        Log.e("ttDhCGFXmRMuUCcIcLGEBo", "QBorajdAUURgBjTFHKXMlsZAVCFJJnjBWU");
        Log.e("eAGPvhtDiGLCewOXCpnFMENGGOcRTdpxHVQMpTyA", "DpGVbyEEnEvzzmGZiBhjHtaAMoxJpUJRbZYaadb");
        Log.v("CudRJSDmlMChhKbLhfJJbUEMPBSbbAEdEmaDLWMdm", "NAVUBEholXWMMGFOdWADEIgYRcDINzqCuAjBJCwdY");
        Log.v("QGTGpLBKtHZpAB", "AoZSW");
    }

    /**
     * A single debug entry.
     */
    protected void logHeartbeat() {
        Log.d("FFkWISWvnoTaWoRFBVKEyGEEFRcHAqHV", "GCDKyHpaxBjlApXGOCSDFHsmFDSK");
    }

    /**
     * Public static; one info followed by two error entries.
     */
    public static void logAlertEvents() {
        Log.i("bCCDuomurUKYJOZFHZtPtVBWsgNnsAhcZjZBcxS", "zjDT");
        Log.e("CQCP", "yLWFzRaGJCFDh");
        Log.e("gXXGryUQkGtIfTHLsGYFjqOssuDyGUEWv", "YdGEnAEQQEDkmvXFuCZFcIexDznrVGqnJynpKzAhD");
    }

    /**
     * Six entries, two each at info, debug and error, ending with error.
     */
    private void logPaymentEvents() {
        Log.i("bIJqDJDgqKhnCfFdfPQhHHfpFgMACubiWBhR", "VRzpfHxyajkHifiavK");
        Log.d("BBXRekCGqiFzHsyMHXcHFyRVTCDSF", "uEJPVfAqWoEMHxCyeqRnZEcUJmOyyQJEAh");
        Log.e("ZuGwgC", "smAwwGJHTJImSIENqJHoUNGdEjjLDbXlIGdnFdC");
        Log.d("jTwbhhMhOSWPjsrtyNFevIlxpoQxaxFBTdWFaujqU", "FLrPpBKHwAiYxTPZUBOGIVwXALkKVhwuDhS");
        Log.i("ajdZpyTNxhdjJYCFJPEMryCoARrCQUgBFIrYPUJid", "rJipkFYiGnwRGetklMtKnmRHJIFlKCBrSnGlebxwi");
        Log.e("TsIMIuDVOeOiCmvCkMIyGATp", "I");
    }

    /**
     * Seven entries that end in three consecutive error calls, after two verbose, one info and one
     * debug.
     */
    protected void logConnectivity() {
        Log.v("StgRXGxEJxADdCVFxBxUcBJoIXfLfE", "IfXZaTFUlzXysBlFsDGCtGXEDIRUiCV");
        Log.v("zmisGxYNHMIyGJJNDclRwaZbE", "pnlGQvNRiHiEolRDNBMrIUyKxkWVVDMgqJ");
        Log.i("hBvXzEgGYFGawsBPUIjGwiaNgcNpjjQVlHIRaNBTR", "rpJJCKOIGHauwDdFmzeKbQgcuBIzXPBVAGVIonCyq");
        Log.d("iHmoA", "batATDMQFbOmHqaKqWIFzBIMHTXGVFZHQCZivB");
        Log.e("ARfoGAhXHgUvEIIxwxlqDcmBQeEjEBFMKwLXqsHoO", "kQQvRplb");
        Log.e("XEyMwMXINzaGZFHCqybTfabXhkHpyFOHCSjEBxBOb", "InLOwk");
        Log.e("cftIwwJEjISDNRtTXHxaDYPNDnIruQly", "QNeesNMdJASZsGdFNLLGHAmlmSlyXJHW");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logAccountEvents() {
        Log.d("YIrZzUUdnHoMvEHYkAUIwSnzHNDxGhHucA", "wyJCZAQBTAE");
        Log.i("rKIEkwdZoSGYBIMAmCIDZPqMXVFJcAmJaSt", "wKlU");
    }

    /**
     * Does nothing. On first use, the call still makes the JVM load and initialise this class, as
     * any static method call does.
     */
    public static void touch() {
        // No-op.
    }

    /**
     * Does nothing, so every field, including enabled and the counters, keeps its current value.
     */
    public void reset() {
        // No-op.
    }
}
