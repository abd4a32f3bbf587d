/*
 * Sends fixed diagnostic output to Android's logcat. Each method makes a fixed series of
 * android.util.Log calls whose tag and message are string literals, so every run of a method
 * produces the same entries in the same order. The methods take no arguments, return nothing, read
 * no field and call none of the class's other methods, so they can be invoked in any order and any
 * number of times, and the static ones need no instance. The only priorities used are verbose,
 * debug, info and error.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with every instance field at its default value.
 */
public class LogMessages {
    /**
     * Static fields are shared by all instances and start at 0, 0.0 or false until some code
     * assigns them; the public non-final ones can be reassigned from any class.
     */
    protected static float scaleFactor;
    protected static short flags;
    protected static boolean debugEnabled;
    /**
     * Instance fields like this one are separate for each object and also begin at zero or false.
     */
    public int itemCount;
    public static float threshold;
    public static float minValue;
    public static long totalTime;
    public static int level;
    protected float weight;
    public long timeout;

    /**
     * Has no initializer, so it holds the char value zero until assigned.
     */
    private char separator;
    private short code;
    private double delay;

    private static int maxItems;
    private static long elapsedMillis;
    private static double ratio;
    public boolean isActive;

    protected int index;

    /**
     * Static, so it can be called without an instance. It writes six entries: three at error, one
     * at debug and two at verbose. With a logcat filter at info level, only the three error lines
     * would show.
     */
    protected static void logStartup() {
        Log.e("IBoHCoGXAdeqZQjYJfBGSDCsgGJAFCVMAvJDItUCI", "v");
        Log.d("xHwDktpTTvLZVBHCfbuqtDovgztVDrtFGDDfQ", "frTBXsbfJCBfCsIppCol");
        Log.e("voActDUHbyBfj", "MivfHaKXZHReTBmAEwVCQFNFWWgoTkdnld");
        Log.v("faWKeOCgschGrtCEjboipCIMbFpkNDzZJdKEYDoSz", "abayLPVzBdLwNoBCFktnAWNoeijksomYjBlfICJTb");
        Log.e("QGnHBMAeEtTcvcEdWgxQmxEmfiDSTQfjDJAyBtojA", "BlzRbXKFHlewHWmCGfHJyNPxkFlPPvlllCQqIodpw");
        Log.v("SwlYRHAWwuMoeLPHwIfXYMAxzUHskFjIWJCIcDznb", "kPmHekkxcCHGjRQJIDnV");
    }

    /**
     * Writes nine entries in the order verbose, info, debug, debug, info, error, debug, error,
     * verbose. The int that each Log call returns is discarded, so nothing here reports whether a
     * write succeeded.
     */
    protected void logSequence() {
        Log.v("TmcTCKqfmMLqgxICN", "drIrSNCmePPJBmfbBrDPnYpjFKJMdSNJUBfT");
        Log.i("sjRCBvFFGTCPIdsIkYFVEPJGpivCoVluQAsYITTcO", "dsekOGJhNhYgJumbfMGpPEJyEfXLZinr");
        Log.d("vnLpRPBBMUAmNLODQWIIqbDyxCzBKzpeKDEA", "mCIXBAbZAlsEcCDIcSlBEeSllHrgLg");
        Log.d("IggPzH", "wJagGuIBKtYpQbePEDdtOOFEACsvXwEErEngkHpiG");
        Log.i("FdPeGTntIIxcumzfbanJNvIpGJAGNHH", "DiUMKYBBHCovwoUSjGBGHGTRbIFHtJThafkyjIhCQ");
        Log.e("IcFGFvFgrODxAJRq", "QTwTEDEIAn");
        Log.d("ARYJbZBamXjz", "BDQMeXXHEJuHCHBRmVIClVhFbJtGHTAwBSRDWHx");
        Log.e("mCvtAzVxa", "DEolwL");
        Log.v("xrSIjC", "HOkyK");
    }

    /**
     * Private and static, writing four entries: two debug, one verbose and one error.
     */
    private static void logDebugSummary() {
        Log.d("EnybBMHemdUiMBZ", "pAYGSdtvEgenlLRHfAbJzIveVNKAjdbKEq");
        Log.v("FdaffAJJeJFhJxqDBzTuNnTDhsTADGVcJBBfxqvZV", "fRKuGyQqzKDZxrmAiHcuIqATAAhbmeValkGDzEIQJ");
        Log.d("qVBEdbwOuGIfBGEhfjNuyNiZTgrZDDEGENYtErlAs", "zmOwnnGXnBMRqpPtFHpJgOznnZPHvssBIHFDHJSli");
        Log.e("HrJECvrGIeNEInyFLHCIHAHcHohCEIwaWHKyQFfHD", "HEKTEKHuJbkIBozoPCAJxVtErDOB");
    }

    /**
     * Despite the name, the first of its six entries is written at error level. Four are verbose
     * and one is debug.
     */
    private static void logVerboseDetails() {
        Log.e("FkFeOSIpzTKghNTA", "sFEiRtDMDDgogNixaDnMHBdGzqCKMEcIdvfDjFMiE");
        Log.v("WIACTPtQVKPjGFQJvBHYxrWBMehCnpqKpkdkJIqui", "uiUKDrQBeGTwuCCiJMjFKyzOQGAyDGEAAHGcZnpC");
        Log.v("YAeAWsODaQAoljzYrdkqayIxYcMVHKypQwJfEBlCD", "nmGaIgABlowKBEzAEWqwbLCKXGoPbiAJJsHBAtX");
        Log.v("lWIhAa", "O");
        Log.d("kAJdMKhO", "lHHWZGF");
        Log.v("OCvVDZZXQTDqvRpcABMzacbcwDmKnqkYDogbUiBAC", "DBUriQodhYBFtswLEA");
    }

    /**
     * Six entries, of which only one is at info level. Three are debug and two are error.
     */
    protected void logInfoDetails() {
        Log.d("RuaXtEHQkFBaEtCaunBAG", "FjeLl");
        Log.d("DDBFEAqtVzjVMJUDByGOYSzFirnOgBBLREI", "NUEKAJUJGXKUDQqkPdzRMWUxdCAcGRWXNuyODA");
        Log.i("DBbDMJeCbSFLGEiOxfzgoWaoEVyGFMLBejOLGGXKp", "GnHmavZfXRltthtqbHhXhOuhMus");
        Log.e("DGaBfiXTtFtJyBOOzNqkgczgOBzbaAjLuDKJ", "FMrVLObjJREBnfvIPGVmkiyAFN");
        Log.d("rfCVZBwARSLTlqaXtHUdaFnECIGIqWelHPOUBHAry", "MiGSHpBFtSbNVVCejONatjvYyQzlBZGGWeoRwWIfe");
        Log.e("B", "ezpyXbhYyhsDNSPNFEYJaYZOpdzIBssHQFGbwZNtG");
    }

    /**
     * Public instance method whose single verbose entry is the first to be hidden when logcat
     * filters above verbose.
     */
    public void logVerboseOnly() {
        Log.v("yTJkCMHYyINGcHRZjnNJwTdHEhJiymfDvNlzzbRpy", "pyAFVzPrpcFCyEuuDwUvHbyISdKIQgpWnmEKAAmCm");
    }

    /**
     * Six entries: debug, verbose, debug, error, info, error. No flag field is read, so the output
     * never varies.
     */
    private static void logDebugFlags() {
        Log.d("CfIjBEFOtIFoWnPcJmCCzJmJrznlByAOThUjfGqoO", "R");
        Log.v("MEKFUZCMXTapqwDHHAHjRJTQDIfThPGDHBQhLEGAG", "HgoEqMlNZASSXfDEtGk");
        Log.d("cjNIawmHimgTrkIgGZUHXIiEFDiGWpDJoIeHuKGKu", "YrnJlKkTxXp");
        Log.e("nyJVsRviInGIyuzHXioVC", "yvctzpVguGmgaLWjO");
        Log.i("yMaDP", "fBAjUTHKCBhMEdCTzwaJpDzHryycEIXvBGxAcOKhk");
        Log.e("A", "nNmkxNJinmmsxYSOBVbAczIA");
    }

    /**
     * Five entries: two at error, then two verbose and one info.
     */
    private static void logErrors() {
        Log.e("ACQQCqadrYWizDMIhGCwBACyDjP", "tJFGcvNSJDcMHMeRAtBavKmrGVwHh");
        Log.e("F", "AvTKUJhcIuXursiNBEOOGkGVFoCGEIpwApAO");
        Log.v("hOHzjGbJGjHyc", "ZexZPPcEaDJJVGLFhBywRvqvUJbQQdJIJPzBgxLUp");
        Log.v("BwMnEpminykbsueFwARcYyiCwXjKEAWVruFgYQhbe", "hCFwEAhsRrUalEsWqRTDLhFAVIIrIOHavDMFQvxHI");
        Log.i("drQjqlDOJhvCJBYAeELDofELAGmVDAY", "okATBQZtAWBUHyIULJUERxIFeGBfZtLyuEsoaGEFl");
    }

    /**
     * Public, with nine entries: four error, two info, two debug and one verbose. With an
     * error-only filter, four lines remain.
     */
    public void logStatus() {
        Log.e("RgADGXmqCiyxesvVtJATDFlyHDk", "C");
        Log.v("fMIJBbVqCFanGBJJkFYoCZiXf", "XvAZBQZniXxMATUTQOGyjihbIJEglzAtGVYlDmAHb");
        Log.i("F", "aPGwDIMCdDdecBDLovHe");
        Log.d("OBECBSBrk", "zDlGHahycUvABjKmildrElTuCASAGwPC");
        Log.e("iunEXTsJzGoozKicyVTtdvNhu", "tgnDQolzoPDzHyaNznWOnJBZIfXASoJDgtJj");
        Log.d("KqsIEvOLjyHYHoGwXpPNhhtBfwwIhvvtFqWFtIrPJ", "DDuQtDa");
        Log.i("TEcUVrFHINKYCgDDTIDbGKkEFEl", "FtZHkWIcGvMOpwDvxClEYI");
        Log.e("ZedGmBbJflEGEpZrcsCGBDDbIZpWNJiCvgIvUvnl", "ifcYmJyxoEZdGhOIYLgcWTqYhAfIbRGQqEptagTSZ");
        Log.e("DhPMFKwJtoqVaptaWhcDtbHztVnuFAewWT", "OC");
    }

    /**
     * Makes no warn-level call despite the name. Its six entries are one info, three error, one
     * debug and one verbose.
     */
    private void logWarnings() {
        Log.i("GLBJHFlHqyLJoGIDxIExJVIJHPvddMGVXngsBJEvR", "JmEkNBCJvHNJEFGnnjmgqLRPvBjtlysEcqKARUCMG");
        Log.e("rptjzFogJRQLEIWHTKxRAeYbQDCdmJcJOQUsJxuoF", "NWwASpPOrXFLtwqsJjQXGvhFRvIz");
        Log.e("qZNWiDCBANAHlfGHESoMjXSEtBMsQImzA", "OwSDIGXvEvxkZnBSLeIRxbXDDfJmPmIQLzcByU");
        Log.d("qbbsHAUJplVWEQggeMBQDMKWxECDQeoCDvFnU", "AZExtNgnKAnttNSyFVFQBwIQQDKSjlpgDMpioJIcH");
        Log.v("AJgFnZpUcaF", "HbwjUvANUvLZYVNULeIAmPWbgwENqzqSBIBiDJjcm");
        Log.e("LDFGARESYzYUSLfC", "raFOXAumDBwFMJHRNcMZoIaoXWydmBwYHXdalGFAy");
    }

    /**
     * Two entries, verbose then error.
     */
    private void logEntry() {
        Log.v("isZqyvUFAzKKLEkGLGiuGoHeESH", "tVjDIJKbPIkpEENtSxwGKtxqAIGDyBpEHBpDEkwhA");
        Log.e("eFkBUOGDisPlMNgXEMGhbDHmBABOeAnWe", "HRTIkNJ");
    }

    /**
     * Two entries, verbose then info.
     */
    private static void logInfoPair() {
        Log.v("eNBqFjYTvnjcORjBRmxkTPKAXCImb", "xpGnMDtISHIEHHAGJDbbbosatPBmnIwiG");
        Log.i("DBoTgIpOPdciIWeBIFnXvKs", "EFHtaGxraGFLHcKDMZJRNJuCIDiNRYHeDxxWXPGCm");
    }

    /**
     * A single verbose entry.
     */
    private void logVerboseOne() {
        Log.v("EBPdCesRalMGjPfPcrKQiHeuZpqDwDkDRPzkrGBbV", "KEmKHYZggzUXFGimwjQzHomeieJrV");
    }

    /**
     * Five entries: debug, verbose, info, verbose, debug.
     */
    private static void logMixed() {
        Log.d("huuUbvIhEaAQKTHCbAdkBCSduIsTtMZ", "RzlmPRVSZvCPyJbsDeqfMgMUTrBOoZaSVJDgihaHz");
        Log.v("ycFulAxqiTFfnjUICLIynNpIGbeBlCAvrGOsxeKHa", "fzDiVARFNTGDBngfmBVcIOlgKfv");
        Log.i("MyziRSMLBq", "JtccNIIwizHmDgcQHsuBIEieE");
        Log.v("GRCbrbnsFBEaItYdYVJqZMJoxOGEFyJlIrGbCPCBI", "AmWuUguxEBpfiZDxBIxirZMNoVChn");
        Log.d("fFnCtSApFmnollxgqClmrAAwa", "yUKqPXBfCCwhLOCCMwICGyCrcqGIrcjK");
    }

    /**
     * Five entries, with error in the first and fourth positions and verbose, info and a closing
     * debug around them.
     */
    private static void logErrorBatch() {
        Log.e("XJIgIVYacWRBGnHQRdnIwOFOePqiAnFJnBwIfjTFJ", "WJTAobBZqoJZLGFLNorYNCSJxEDMGoGd");
        Log.v("FOcHmBsHlWGZ", "UJxocqHowalwKilppbFJWNQaJMXGaDfFpYtEijGMt");
        Log.i("VBqorVJgeceuEHMJPIBaWMlvBCYRrVAC", "AyCyFPigIcPuCDdABJJqCDJWZsbGSIOIzDJHCjpTH");
        Log.e("EJppCEfYWGSxTDdoyQHCCITIGkXymVinuugIJNoMz", "kbNmOyDfOPEtzmwFaEbUOAUUHIS");
        Log.d("vPAWQcAFeELadueIonxWjiFsvsWHFPkeEAsoftlPF", "EYotGCoQccPyClTbzFJhrvAiwIGCpbFFHRjzrLgGa");
    }

    /**
     * Two info entries, then debug, error and debug.
     */
    private static void logInfoBatch() {
        Log.i("BLoBJttODC", "AIEKUOHiWjOKtomXDGJxfxCQGJxwfJQnQrqFJCIDV");
        Log.i("AtcazpixUhfGYFcYXFSByhUxJgeujBdpDJJBXuLkU", "hUX");
        Log.d("ociFfnkqHnFRKnJBtOvVrhYCJazvayvamCpSKBlNS", "I");
        Log.e("OTTaGKAduIkGFZCpLolTtoDorVdmqDbzIOaaGbrjj", "EvjGAEgTRFwLftSVbGHFxZyE");
        Log.d("SfmzVAIRDFPFG", "FjeeTEMJFoINFCSqgDULlAIvmBzeqqkBIOOfHEKCG");
    }

    /**
     * Eight entries: two debug, three error and three verbose, with error and verbose alternating
     * in the middle.
     */
    private static void logVerboseBatch() {
        Log.d("PAJHanzkEodfvCwwaIIBJvGppcGPVKGEyeGA", "LHHUOuveSADAWEJdFuisXbnlAHJFg");
        Log.e("QeMBephj", "TBgOWlRiuMA");
        Log.v("QJesxeTTgAtmQKEHNKSfrM", "ILGkgHOBvvueIMDtGySrfOeXGQybEmmplVzAvTcSS");
        Log.e("mXQregYXXRIGXOXARiAqdImO", "pGaoNDColjc");
        Log.v("dChGCHBthnnCGdlbA", "AXFKJtufikEdCjCkHItZ");
        Log.e("dLkXfbAMsYsqgeaBoSFBBZnCTQcOcCfaCkNVwtogI", "EXqJESIlhRpzQDHxCFBTZakJObzinwkGeYmvVumwS");
        Log.v("qZWNIOVryNImNgHMdDEyAMIhDGkp", "GemHMWFFpIBcoIMCfgQAEcNpFThOMUERu");
        Log.d("vRCRmJzjupeLSDvtsyJ", "UOB");
    }

    /**
     * Protected instance method with five entries: two debug, one info and two verbose.
     */
    protected void logDebugInfo() {
        Log.d("qMWAGLcMnR", "nlm");
        Log.i("YEIBqShhrlHHBQzuIELI", "IBFHIqqZ");
        Log.v("aFuLWVdCAAEEiGnCyezzKFjHJouMn", "hYkYdgiblWIQDTLYQfCmCWJqCxEsnFBnUImAmzlnR");
        Log.d("YsUmJTHgmOeKJXGVIxBHppMunxXstSz", "aImmrkxOwJIdbIoECnilzKEIgMvHL");
        Log.v("GOHHQJyGVUYqATyoGCOCvGJQQgcAeaTzVMkgYeXcr", "SrFEWEG");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logInfoVerbose() {
        Log.i("jHvFUMEwjDJWoh", "TCFbEYeWFebYjGdtUcdniDrEIxDiXpuGEJvldRtDA");
        Log.v("SgJEmQCBFDCEYPnqbQHEVAHSWgEIDVOImuDrlko", "AxJtkCFVWGLceBWVJGIbTUFXvABJfCDGFukN");
    }

    /**
     * Protected static, with six entries: four error, one debug and one info. That is the most
     * error lines of any six-entry method here.
     */
    protected static void logDebugErrors() {
        Log.d("aqsTezfDtngSkEFRFNfDUWnhJvoYELzjWDFB", "NkjhPrfItXejXHwHXRpjwAUGVvDbbwmfJthaSHWVb");
        Log.e("jHKgzPztOEUrAWdHDqxCEvZuFUEYWLeiP", "ECyEvlWwZRuEcAREqkGPUwAcErgIErAAofNAhBxPE");
        Log.i("ZGQJKEItKDEnOhSMcGbgYjNSjfPDBWGLqtlpvPpyx", "EwGgcZATpmcgAHcvMzDDxErXuEINmrevZGGhAsHmo");
        Log.e("XeqJDjsBCvpQNhlnBtIBkmHIxdCogfvNFEgOScwiv", "GMJHJXaGANsqQFuGBmqM");
        Log.e("BDfFSQGCXHyGevhAKFpGJVnGEbMtKvWCqYjMDCFMB", "pYJDNTwAQuKXajLOHVYHcIsZbQJpHUoVGEEzBiilL");
        Log.e("hBnIYLtQlyGWcRSLLgIiINLZX", "NTFnCABsdFrQdECYnzMBQqYtXAkJrCAdf");
    }

    /**
     * Seven entries: three verbose, two info and two debug, with none at error.
     */
    private void logMixedBatch() {
        Log.v("xxuFfwDzpeUGeGnuydFetLrXHiJqDExRiaPDxOFkC", "cjmSMSMaWJk");
        Log.v("EHAksISJXTCzDPWZridjnBTyEsFaZeFJAnL", "ACuAGxBBeODPXrSZPgynsffnApVIAplBGGsOHHvuc");
        Log.i("hWDEGbaLbdSamJcYUsilSYzAPTwhsZBMnkXIJFRds", "Ti");
        Log.d("XJmCDdejIQqBVCHFckrCmdoIFYCvvyPPDDDE", "AIhAfcPsAnAonrCkweERxyyUV");
        Log.v("ynmOKTJAMGmBxISpRjIsShFYtLtYlSEJMRFEPHNSx", "QjHFIRrXADSAicBSsmDLECDRBTdQfKOlFXbcNJnHB");
        Log.d("HVvKZFEoWUBIBKRAZSIkJAiwvveEAEwyFlD", "ZCqvtKydcGYGiJGBWxDB");
        Log.i("PAlInBhdXnCkzuiHHngRmGkVIs", "jrPDynkyAmAlvFjQOEPUCleEbVBTqrOIulDrDyyHY");
    }

    /**
     * Four entries, exactly one at each priority the class uses, in the order error, debug, info,
     * verbose.
     */
    protected void logErrorSummary() {
        Log.e("DqrQnKJfEEXzmAFWGLpOUaYMZEKDJWRnaI", "WpEiodqMecDIUfSzSWOUkbMmJaXXJOiBZBEziFqpN");
        Log.d("ukJqFIdOgCiDdrWiiiPA", "kfCvDCyHUZJUHJucirMsWClPJaJejKTlSH");
        Log.i("UJmmnLmyIpAPpaAVYPpjMVXndTvsjamSCOCfvDEOK", "fCvDsCpICAZBdwDsRCGIZXuWSxNbhUlKHCifmbUIJ");
        Log.v("BbxgpAwifdIbKGBthtWBhIMeJFTscDVtDWGjnp", "eHBIAFrCSkOtTicpd");
    }

    /**
     * Four entries: error, two verbose, then debug.
     */
    private void logErrorVerbose() {
        Log.e("FcIeNxJxcAclTcqoiJwJFkGMHc", "EJenppdlcHcxBEtHpXNUezRdGDWZNAEQqGHVnqFfG");
        Log.v("vAmKFbOaGilHLFEdsrBmI", "T");
        Log.v("ybcOwAwDaQDTOrwzmaaQXyZDGTJHS", "bwBlqWPDeiSp");
        Log.d("FOST", "fFEMUTBIMSbCLGyHNtLzTtbMDSDHJJcXEsPA");
    }

    /**
     * Nine entries: five debug, three info and one error.
     */
    protected void logDebugBatch() {
        Log.i("iqnBqcrYEFsDfagDFIDVHAZfBMRWXEcdepgexJCyB", "gDKJCnrqFEhJ");
        Log.d("tGFhCOrQlbEeHEBFwzmzmzPkwTRHOu", "GjssVuwgqoaHbhRjtGHCGZasnBZWjGXrPMHKBleHj");
        Log.d("tfaDTTMBKH", "ATWFteVxvKVHstodmFfZ");
        Log.i("BtDJfXRSinlFUBuJpggIkwfkvgIIMMksGvKlAGhJv", "uJwDMUoSHXnpvaRpzxhMWWDkC");
        Log.d("EdGzDQFDLGMQ", "bkJSRoCexJeeOCoCCRiJmezBEHAgcFIqlVADUAEq");
        Log.d("qmYWyQRHyESKvJJANfiAGLYXDSuR", "GHPHRCpqIiwgHKveUoOOVBiUKCIPwBryI");
        Log.e("fyjz", "hGNLGHiAcIHPBbtkhkOVGyFqdFjcSJuqAFtaHBRUO");
        Log.d("GNTKAp", "DEIBoIvQqQuaHOwWIiHNfwPlZiGpAFDgvG");
        Log.i("HDvwMhevYgfBfbIsHEGtFAuOEIWhBXwcNyDAODvhs", "M");
    }

    /**
     * Seven entries: four at info and one each at verbose, debug and error.
     */
    protected void logInfoSet() {
        Log.i("udUNmYCGHBLCJmJtxFwrmYWEvJPLGAP", "leKFBJFqgZWGCYjaCjGxioiXqCJCghuczGeGiSdeA");
        Log.v("KmAXfWIHBttcBezwKCpLGFdmYDTCwiOIKKyJXJWEe", "GNHHkGUBkj");
        Log.d("LuYPGbWLSnORADcQZHwyDtUsCdQL", "mOC");
        Log.i("kJNJOZaIJOGLwBGKM", "DWPHGVJUYXLGAUqTdwTSRJfoiqpuEAmAAUyeMfQvD");
        Log.e("XeArOUIlJwiGlHhzMJJPvOPqdxuuFEusJcoHrtBRM", "hDgnGFApxFDoJJkYBSPMHSLEaSLaGdAoFdSMEBc");
        Log.i("sbGHYsFalXiCzJILArEOGDdInDUsJHNmDCuBwaGvg", "xBuEyrAFoD");
        Log.i("bCdaQGKIJtecwFYHzBeE", "ZrGgafCrbJstjizApFLrvTBdIFzPzjGGUjpvcoGSJ");
    }

    /**
     * Four entries: error, debug, debug, error.
     */
    private static void logDebugErrorsSet() {
        Log.e("hMGeAHLZDQTWxbfZQJWsXLCdBiJqOCTKhhnGqEMgO", "fZsMGMlSTJCAZBHCZHGGG");
        Log.d("wSLoDbXFAKGGpdfkopxEAHCbbioNVYFIAJexJfEOD", "QXaeUgErJixBknHeMuejHRnVvvERZYDj");
        Log.d("OFGoRXHujU", "QdBXwksiABIFEPJBOvE");
        Log.e("Qnbk", "cQrxRBYEoyHYREUvxpmQDDOuwWSxYMrlKUuZyMGDy");
    }

    /**
     * Public static, so any class can trigger its nine entries without an instance: four verbose,
     * two debug, one error and two info.
     */
    public static void logMixedSet() {
        Log.v("czNtKMCWouoGImqTydgGiRmXQsVSDBBGfxK", "cmRAceWZpGlkAFJZdefPRQwChslMONhbzTwEFkKCm");
        Log.d("WSTWLoFaLIcbkUUzQioYzxcjaAtRQzNEdPxnhBWxA", "IKynmoGJkFyUpyuDtPyBPFunJNhbOVhRjoPJJACBA");
        Log.v("groRwYcVqurbnPJEfdwBXTcJkRC", "nzngBbAyQbEnkzDIbMFXEgubMHiipeTXquctRxMFR");
        Log.v("uolFulqSlABgbwWbFME", "HGdwrb");
        Log.e("F", "NgLeCISBIGxCqVSkqyPF");
        Log.v("GdTvEEDdFmFDCu", "HCz");
        Log.d("Tsm", "hnljOa");
        Log.i("coswvLXLhQTpTWAwtVfAdHFRLMCJVHA", "GTGIceLE");
        Log.i("HBJmlOkwJAAfLBVGPogHotO", "HRngEgRuHiNMtNOajzurufHrcrnDRIptUEHlMyArI");
    }

    /**
     * Eight entries: one debug, two info, three verbose and two error.
     */
    private void logInfoErrors() {
        Log.d("FkgHTaZRlZBYSnEObJ", "qTlDIHESxfdphMJNVDrFAXWddVwr");
        Log.i("VdwoxLCLGuiRDYZlKITEcHEAXOMRzm", "iNWopQBpuUpIGzlFnMDrcDeVkFKCrHkcFrM");
        Log.i("qDiHoFYQknHGfvvLSRPVosHXtEuREIOzuhFcUzaJC", "HZCEuaVbVIIlsKMjJAmaPyXeeWGyKIFZlPvz");
        Log.v("GaC", "PeGPvwScAMEDhNIn");
        Log.v("KDcDonkDmOPvHYWyJSOBCEYo", "CaFSlwKFFUGgKucBlIIQUkXOqpeitnGkVRyLSFfXy");
        Log.e("zYnXIWWvFJouSIXefOmlAAfLQJnfjVheae", "nDxcClF");
        Log.e("aYFIZFBSiouGAKEXOMnB", "HqChewJDkApidJNIEwSPDCTXqBJGUVQlvldCHNJrp");
        Log.v("BckhuwbBDmocncyRCrGBLvunfoFfhxvDgdMZMORJA", "QdRAMbvCP");
    }

    /**
     * Three entries, one each at info, debug and error.
     */
    private void logInfoMinimal() {
        Log.i("BgEjoBgNxVGBpnAFHgOJaUgAnEIFrIJzXPlcuu", "VybjnWXCbFuBenDbkIIONHMFrkvnGXUEZAFmlkq");
        Log.d("BQSGwpjwd", "FkJ");
        Log.e("IJnDVaNvBdaYDOZcEdVdVDBCDEyADCzPfBHkDRAqt", "kZ");
    }

    /**
     * Eight entries: three info, three error and two debug.
     */
    private static void logMixedLong() {
        Log.i("NssCzJHeEIEUdHntPHoZHWsm", "GgjAKbHEHECyurxBcWBVvASEWhvTvfCLujFbRCrQU");
        Log.e("oiYMUInCBZsMFDqZjHMuBsRJkCAtXVikUjifrU", "TMLtBAuooGMdHWHE");
        Log.e("YDKwNKDlBgwlwTfQvgpAiDwJylmjsCuRzbJiqwUHD", "SSrlAQXEScqJWBxBhNTaRVXinIbAxIopWOChMlHQC");
        Log.d("KlHYfxLtkbDGzKJd", "aiezkergkprutKAiEDCnkNTpNcOwGtDVONe");
        Log.d("wYpeGxfUfURGBEaxlXoXPvnYiIqOqwNCCCBjBHZRJ", "FvxEGUNLXSsZkAeGtVpPEldryMFqAMGmCH");
        Log.i("HBzITwA", "DbScEwJBJIofHnjKGHlcCGHMBEEddnFEPYVEQiBmC");
        Log.i("BynADDkzeBIcBwbhAlCRCcRDVHPlXSCLwQGWLEElO", "JcJSYMDUjBugdLvMcyOBXqjEQCtOVARPMGNlquVqA");
        Log.e("GOMbZywLqDhFMBvHyIymigY", "WKmSOdYKphxVJQxCMjAF");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    protected void logInfoTrace() {
        Log.i("M", "WLgIDnCVgLEnkryiOmZXiUIxxdUTJHIvekIbZnNtC");
        Log.v("LIImnePrWYVyeEyFpDTxACDqVfsGHEgJEdxDFvNQy", "jNHiAQDxeFqFxlFsbNEhatTjGDllaIAMAsIepN");
        Log.d("TWbXuHnZpEfBDRUECKywDHNCtZ", "kmMGCnJSJrasFkhCOzNAQnAEBAqCpOZJRLRVhUncj");
        Log.e("zXVDbLzJwWvaNHudlxRVqxyElJypbdjJmZxBtCp", "BnCvBsIAHIweHYIBUzlRlfivIEAefGsSZGWkKWcfo");
        Log.i("laIUFgWhqGyDBEcjCsDMShPWVCIqlUpuGWICMwOFa", "nPIAoineewgFYAfrlJPRYGeJkAtHhSBuYnWRelEI");
        Log.e("dxHmOWTGeDFFXSGEUrZPxkFDlgmOlXtJ", "HYaHTz");
        Log.i("gNKotdeOFJOvBEEjhjHBBQnAUcAGByUDlpqCWZMIa", "IvPLBrmPtCVgKDMPGHKgRgwABM");
    }

    /**
     * Two debug entries followed by one error.
     */
    protected static void logDebugTrio() {
        Log.d("dFAQcrnzOrFfzXaYWWFXwdWAkRMDzFqGsYaCXxINM", "NxKvCArWHDedPSkwpqIQuNRdldfFSEJfwfCYEJbPB");
        Log.d("hDuIqGo", "mWqKSHsTxKrHGWEHDCnNWNDFlmLECeqgFnHsCuIch");
        Log.e("GHiEiGDBBpoyiiLACcBCHbp", "deEYrtYQJCCfEbqgxhPWVtAaujLoIrgOLEEoGFyLv");
    }

    /**
     * Public static with nine entries: three debug, three verbose, one error and two info.
     */
    public static void logDebugMany() {
        Log.d("ikDeGEUzsDEEKczIAyhgvLwHdlFJAnp", "Pd");
        Log.d("nGhDeiHKEHEjetDjaITngIkAkDFtHGqnsXFGu", "lHzzBYKHKFDhMxYZMIlpRhUUFAMDOJhWwUXFOEwyc");
        Log.v("TbkEJFbRYAlsWVwHBYIQooxzBKfqdlB", "dMkDECxyKgCDyAIGoGePySeDFkhmCCcYEFTEQIxJI");
        Log.d("iZJTSBCnTSqHqjmExDtXCExIUCnDDJkcEwFkOTwxO", "FjNwhGpnLMTEBpgVwBAZwDBBuGxAllnVNxTLKADvD");
        Log.v("wGEFhVqCOMPE", "LSIVSoDyoirhckAElFyCRzcaIbuHy");
        Log.e("XybFCDTDCHiBZjrHEmxtXFXnzGeVBbfLYhVupAYdo", "PXlQfIJoJdpMCwnFRTRx");
        Log.v("JFBBCiwarXEyUyTOGtt", "ChhCDNfGHJFdNZMxiqLxBiCnRAk");
        Log.i("xDDDAsrcsAJLunFaQjDHvjStrVFbcyCuBrUEHvcNF", "JMnBuuDqErXIjNJRCdRFJXzvndHfUAC");
        Log.i("qVHBOm", "BYrxMcDlOGfsqtIJOTBdVBJCmWbnclDdQYeZMGEeE");
    }

    /**
     * Has an empty body, so calling it has no effect. Because it is protected and not final, a
     * subclass may override it.
     */
    protected void noOp() {
    }
}
