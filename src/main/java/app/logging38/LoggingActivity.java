/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. The framework calls onCreate, which first chains to the
 * Activity superclass and then logs three entries. Every other method runs only when a caller
 * invokes it: static ones need no activity instance, while instance ones need one. None of the
 * methods takes arguments, returns a value or shares state with another, so they can be called in
 * any order. Each call appends its entries to the log in source order.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    // Static fields
    private static int counterInt;
    /**
     * Static fields like this one hold one value per loaded class rather than per activity object.
     * They start at the type's zero default and keep their value when the framework destroys and
     * recreates the activity, for as long as the process lives.
     */
    private static long timestampLong;
    private static float ratioFloat;
    private static double privateDouble;
    private static short shortValue;
    /**
     * A char field defaults to the zero character, not a space or a digit, until it is assigned.
     */
    private static char charValue;
    private static float floatValue;
    private static float cachedFloat;
    private static float scaleFloat;
    private static long durationLong;
    
    /**
     * Protected static, so code in the same package or in any subclass can reach it through the
     * class name without an instance.
     */
    protected static long longValue;
    protected static int intValue;
    
    /**
     * Public static, so any class can read or overwrite this value directly. Every activity
     * instance sees the same copy.
     */
    public static double sharedDouble;
    public static long sharedLongValue;

    // Instance fields - public
    public boolean enabledFlag;
    /**
     * Instance fields belong to one activity object. A recreated activity starts again from zero
     * or false here, unlike the static fields above.
     */
    public short publicShort;
    public byte publicByte;
    public char publicChar;
    public short secondShort;
    
    // Instance fields - private
    private char privateChar;
    
    // Instance fields - protected
    protected double protectedDouble;
    /**
     * Protected instance state can be reached from subclasses and from classes in the same
     * package.
     */
    protected byte protectedByte;
    protected float protectedFloat;

    /**
     * The framework calls this when the activity is created, with savedInstanceState null on a
     * first launch and non-null after recreation. The logging does not depend on either case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity base class throws
        // SuperNotCalledException if an override of onCreate skips it. No content view is set
        // afterwards, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);
        
        // Logs one error, one info and one verbose entry on every creation, including each
        // recreation after a configuration change. Log.e, Log.i and Log.v return an int that is
        // discarded here.
        Log.e("UKIufPtIqGbZCVENnJTtDVMWSVCPGNGEHGDbqQsJY", "CBAjQnJAvRQxcURItVLHwFBRwHFZNBlxawU");
        Log.i("BdfkFFUeBCHkKaUzEsoDANQrEFIHasdLGtr", "IyLDsQGaraIZzITAaYJEajeqtfDFdYtfUUGKhEzyz");
        Log.v("swxsKuEfMDBJXBuWbftJE", "tdcIuyNzkEuBPAcEOkparaFduIwtbAgnldvGVRG");
    }

    /**
     * Writes six entries: verbose, debug, verbose, error, verbose, error. That is three verbose,
     * one debug and two error entries, appended in that order.
     */
    public static void logMixedTags() {
        Log.v("ENGANNcApuxCGwcJTzutpZSfwmOQlhpeJCSqsBWFC", "CGJ");
        Log.d("SNyaEwNCNWfIClbaFDzPQBtfHprMTpFjdMe", "DbitmuFyuJRrYWD");
        Log.v("eDVlhgvANjTJEKFfAApLAVHRCfrEHPlpdnpVHLlC", "ZSCEjhJSGEBEX");
        Log.e("hS", "BDnrVtUoHTyHeCVnrGUNHYHEuDRorG");
        Log.v("pBueQdvIqgIlAfDCUeSDkkzIAiPZGB", "HIRHvLo");
        Log.e("qkkDIyDFgQWnAdzmeFpH", "N");
    }

    /**
     * A single debug entry. Being static, it can be called from anywhere in the class without an
     * activity instance.
     */
    protected static void logDebugTag() {
        Log.d("pdaBSHGCzBFdABchNNKGBvQIkZPcsbWtHAQWUHtKD", "ACgcLOXtrcfbegTGtShoDggyuMHsJQSbKEsXsuTHp");
    }

    /**
     * Needs an instance, yet onCreate does not call it, so these five entries appear only when a
     * caller invokes it: one debug, three verbose and one info, in the order d, v, v, i, v.
     */
    public void logStartupSequence() {
        Log.d("DkLIMtmyvDSaQICRJAQEr", "EBTYHKbgBxbERkKITtXTvNlIRCQfFLNsdpIEGWFAB");
        Log.v("eEuEKevAXGXZrRziXJqRWMkrIRU", "MYzsLA");
        Log.v("rheymGTHrGAHOeKFgxDEoUVFGeqFj", "oMPjYqbxqEwDLEOdoxvMCICEBUHZfSzBSvHHATsJ");
        Log.i("BCSMkkrEARHlaxJLEoZOEPeMEZIDL", "jTjbAyFaCYddFsALVCGIqBlNXAcDIJBvhCOFbw");
        Log.v("qU", "kDIClEqJk");
    }

    /**
     * Seven calls spread over only four levels: verbose once, info twice, debug twice and error
     * twice, ending with an info entry.
     */
    public static void logSevenLevels() {
        Log.v("GoAEYGHwABWHeDoWGhrVOGtAHCmDjAdJxjPFL", "HzPLmj");
        Log.i("ZpjokmYPoNWDFACSFGLRlwRNeEAbxGFCtgeCFwfJG", "GEDxLEOEZZoCZIWSqdDnVbrvgAwIvWNPCcGrWABjB");
        Log.d("wuIBQuDitChSscHSojKMmOGDaaFWVjsVnIcSHUuvF", "KQuSiLaSMxYWWtLKOJWIlBUCGHiDzQMObuwoQLoIl");
        Log.e("mVBlSMCJHBOGiJqLjptBUsBeJhbFJUBbgXQodcIHK", "CUHMXBFqIVDPVE");
        Log.e("bLQaRwDUSqXwcqAlNLJAytAJrEdimsfGEuwDBldvw", "uqDMDMnsF");
        Log.d("mvUAUiEuAJqJNFCapsBNBJmIWiXsWAirQKRbjBFXI", "STfkSGMnqwzgCioBCVHhjGBAWAXHHADqTquABFEJn");
        Log.i("iunaYQWDpcClSibcfIIVrjEZIOLuJZRne", "ySFCTZBCqqymTElFLFrDdxxgJmiBjDIVGhCsTjiVE");
    }

    /**
     * Exactly one entry at each of the four levels used in this class, ordered debug, info,
     * verbose, error.
     */
    public static void logFourLevels() {
        Log.d("lCcaUTRO", "YBLiCqRMjTDoAjjPwtaVyJXpKRIolWAdjwTFBfFKX");
        Log.i("DcgUkJMsEAflTYXDVpJgQDJICOqXOGYJbbEcsySVG", "BjkAPYZYEChmKEFuoysoMAPDAAdDtP");
        Log.v("mAYNJYqRISILnzcbyYdUCFnStJxdTOh", "FPJPKdGVQBzTDEFgDTnL");
        Log.e("QGyT", "QConNlQDJIKUglqIUHPvFCvaRPjHqfJnAEJvvTFFT");
    }

    /**
     * Five info entries and two error entries. The two errors sit back to back in the middle, so a
     * viewer filtered to error level sees only those two.
     */
    protected void logSevenInfo() {
        Log.i("taOHegiIElnYxElHIqpKFzCYGjoUJgyFXE", "nVnqNDODFnAOIccyWmwDeGUMBNSBSedRpSbDGhr");
        Log.i("MOVCprBrUtNDmdDLH", "hkcnINq");
        Log.i("ABcblpgBaBUHrDvHVoEqBtxUJgolDuYdE", "LPHaBKQAExsNsuKAjjAcSgxBv");
        Log.e("gbIAensgMdGfgjzhOXrcJJvZ", "VNZdgAhqTwriiZuEgElHRApjbyBEMrDGMsCTKAXIa");
        Log.e("vFLIowDR", "TMxfKDqHRNKBdPYaEySIkqJqTsPBhZzVqBIvLiVBe");
        Log.i("oRBLHHCFCVoHGYnRCatRqBJMDveJBzFKiDMuAB", "bDBRTJ");
        Log.i("BX", "yWXXzWHKCoQmQegGFgBpQFQsGoHebQWHztBFQr");
    }

    /**
     * Eight entries with no info or error among most of them: four verbose, three debug and a
     * single info as the second call. None of them is an error.
     */
    protected static void logEightMessages() {
        Log.d("NCqbLqrinuMbHBAqBhPeZtEFLvAIFQAkNYI", "gKtIAbNvAygWmwgLHmDhssMCmCCUBlFbWENeFBRRx");
        Log.i("IoRJupDCGIIlpaItFAipFQnXVaPweRVcdcHXdomHR", "CBRTDgJvWEKpqDyMMXeVFXtgRuvjDEseUzKvrghSp");
        Log.v("GeCLxmIuifHrNAYMIGQuHGAGyJqzIiWREhCzkJqqH", "BEGCPDWwGKusyotVVrsPHkeFkddJukYBjRCzapanE");
        Log.v("GKJpykGstvIlIhmCIhcDHPCwFiGFECZlOWWrLkab", "uJuCVkzREOJmAACJAtBSsYfDgdrwAzvjRHyiWBSET");
        Log.d("TgxLLVRnCAJTlRIJUzPUoBEiR", "XECFtMEXNl");
        Log.v("kNxFKVNBebpHHnWD", "FoPrmEGDabEGSYZGNeT");
        Log.d("pFnqSRjfDoErxEUWIGZtGfnByXgIzSXXBeNSBiiPc", "BJCkNQwjophusWFNyIeAWnXUBwBxEBLhLRAqoABJy");
        Log.v("nkaVjRQqqtJnPsSJyDFNCbpoHCwkOFPq", "JxqXGekDApUOPBIAbJEDJECnnKMoeHC");
    }

    /**
     * Three error entries and one debug entry, with the debug call third. A log filter set to
     * error level hides that debug entry.
     */
    public void logFourErrors() {
        Log.e("mOCCixUnuhmojYiQBGvyrFE", "LLxEEIAbzJmPhCjplEAuClkHtjENMAPoQrbikzFHJ");
        Log.e("AuCWVRgKKaHodIWHxEpVix", "NEBSTWClCuHAAPCbqxheKeGaWUgBDteuqzWRVgbeE");
        Log.d("kCnjtnbCfgDclDmJsevFsIewwBNAjILdADUiwplol", "EbJyfifHXzAISJIGoxDvTOPoDdutIHnBVsJVAlyHS");
        Log.e("vODOlLXIxidHsuzGYcSrDIcYDvnaJGQsRAvEWeMMw", "ahNDcgtGCwaoeTuUKEJwUzoeJBBEWxIoCJNGwPEAh");
    }

    /**
     * Private, so only code inside this class can trigger this single verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("WhrNUpIIDJFtCcOjUFzXe", "pBtaRIvgJHWERDAGOqpRSlAfmvJpmiJDyJVAUeCGQ");
    }

    /**
     * One verbose entry followed by one info entry whose message is a single character.
     */
    protected static void logVerboseInfo() {
        Log.v("jvGPMIjgRaZgThcIvquXqJBACBkkjEAHoxxR", "MfARjVfztdwgIOaEBnOJAIpRBGQQDmrwKZTHPwQDs");
        Log.i("WJJDjdCgEBhFEGxGFCafDECiPHCXJCwIDkuwcNjGI", "I");
    }

    /**
     * Private static: two error entries and then one verbose entry, reachable only from within
     * this class.
     */
    private static void logErrorsAndVerbose() {
        Log.e("YvnXofdAvaxcTHrMgfAYdDECGriaYDCMIfeBSJCHI", "kGBKzEGBhysVuCO");
        Log.e("JXbSEJcgNtFqKdRkalwZXZFoInJVgGvIEbmkGJkCB", "HkhJAItGSvcNUteSIFDBGWLYt");
        Log.v("MFPvIKHdPxXfCtHaDiRSgwSaoqBIIYiG", "YICyGvDKvkrIBYxGTAP");
    }

    /**
     * Five entries: one debug, then two verbose, then two error, in that order.
     */
    protected static void logFiveEntries() {
        Log.d("KuyIzdJquClFHUXMIJehwjEGYlEIDCDHQFczBJpHY", "MyluNDHkAiAKGWCpOANlYebRthBIdicD");
        Log.v("ucZVCWlCme", "BYCCUIyqQjiIHBgXEpZCUpzOJJdkzEnODEXGBua");
        Log.v("MYkujJRieyiSUF", "xSaxBA");
        Log.e("dISPHjDCPFFV", "KTiZsgJFZpseBIsBmIYEkAEgBJTBQgfbDSNlwrNXy");
        Log.e("xGrCwTMSlIflTDCsdwFSnBPmYprFOrKj", "KXBYA");
    }

    /**
     * Six entries alternating error and verbose for the first four calls, then two debug entries.
     */
    public static void logSixMessages() {
        Log.e("BIp", "CSUEHjcpHWXTEsuTaGMJFKGmAWgLrwFfOPMbdBVjd");
        Log.v("jafu", "DUANbB");
        Log.e("EhGqErRBraTSEaJCNvSNHASnBMcmQVXq", "sJDCEGCjb");
        Log.v("jOEjVGtjmMeFDlIzwloxutB", "CAULmycvotFlwTGxKLHZVXwJzNFAHOYAXtg");
        Log.d("kZNKRJJJTpvEfKPHoBwIZMJRRIInRvhehHLOIlMlG", "YzUqlWUOxIITBxXPnFJCDBQGVoGqHcXSaIyAiGwCW");
        Log.d("PoysAjjKGttvhrx", "VcEeXaBuEogWCqxLUtCCfRngDCJOeEbjyMrmsxj");
    }

    /**
     * Six entries: three info, one verbose and two debug. The info calls are first, third and
     * fourth, and the debug pair closes the method.
     */
    protected static void logSixMixed() {
        Log.i("DGYBBAPlvIDPjZY", "cuToHkGpsykvIClFWxgihCMBjHHLj");
        Log.v("uQFrZEiCLwZAmhBVsdTQMdsWCPqJlYZIBqFBTLywT", "iTzUDnJMkWHYCgEzHHnhPJUfHVZXMECAjnZC");
        Log.i("DuCCYqdWlL", "hGVDtGHJWGqVKxHGDOBXEGPupIZJYCcDgFqHIJuTA");
        Log.i("WGAwPCHKqLGdDorvfXIizGVGjCubDyebJGwJBBEsr", "eEMEBuI");
        Log.d("iVaFrpchBjrLkMHrbJFGHCkHevmZXmulpiPniNBZm", "lDRRHLZpNzmmg");
        Log.d("BDOIDaUSHHLshx", "QOuRXSQCn");
    }

    /**
     * One info entry, which needs an activity instance because the method is not static.
     */
    protected void logInfoOnce() {
        Log.i("EAEbHNuhvT", "qfMzBphdGpus");
    }

    /**
     * One debug entry, callable only inside this class and only on an instance.
     */
    private void logDebugOnce() {
        Log.d("yLMGQDtZeExvinjJAFBDDRDFBMenERGZMoezZ", "cwQtgOEyYJSj");
    }

    /**
     * Seven entries across all four levels: three debug, two info, one error and one verbose.
     * Debug appears first, fourth and last.
     */
    private void logSevenMixed() {
        Log.d("xSzAjmixPMDOTfZEqvOyElHmpOYyHfHievFTCMoXz", "nNNVMbR");
        Log.e("SIxNfYFqYOAFivMxlNkGHwxlhHbsjXyJonbeJselG", "vfEaBcxzFNRgECGD");
        Log.i("ISZhpwYhUmEoNUwteAbPHBWmnsIjYEEEFhe", "OVDCcvIif");
        Log.d("UeABLyDfBJJZgQ", "bAIITIDRwtYTGHkh");
        Log.v("IwKFGMBHnP", "ySi");
        Log.i("rinjzcodMIpuSEADzUqz", "SZLLSnWEHbQaslCLBsx");
        Log.d("RtFGpPpw", "jAEcBEDgQAcHBBllVrqLpNdojXJvDTfQDrEZIcJQh");
    }

    /**
     * A debug entry followed by an error entry, so the debug line precedes the error in the log.
     */
    protected void logDebugError() {
        Log.d("xaEFPNB", "bywgYPuFSjPjBCBzIK");
        Log.e("mtCZSLBNb", "gnPMVOBEbhjbCe");
    }

    /**
     * Two verbose entries under different tags. Viewers filtered above verbose level show neither.
     */
    public static void logVerbosePair() {
        Log.v("vMHvmFd", "oFkCzKmYnUDMdNPpJWtDryinAnHOnIhVvWyJnPSv");
        Log.v("kwB", "ksDPfiOJimsHQn");
    }

    /**
     * One info entry written through an instance.
     */
    protected void logInfoSimple() {
        Log.i("sRsfLHBeHHwBzmGJZtylBFJggYrDkyuFFl", "iKZvnGeaKa");
    }

    /**
     * Six entries: three error, two info and one verbose. The method both opens and closes with
     * error-level calls.
     */
    protected void logMixedSix() {
        Log.e("FZPjluFELLMB", "DHcdObnjVCYIGm");
        Log.i("XDjI", "CRCEZuEeGvGhDFzBuZp");
        Log.v("AmwFzLsbGjfoTzASzGKhUNqRHlHNSlRXVkHoAsJ", "RUcEIHCdPWPxECp");
        Log.i("BDenTpSxrqCDBHCBicDquCFwObz", "oKcwCOTNcEAQZHfGEweihALHBFYIGa");
        Log.e("tfzpyYbAbhIUaxSXuZXYcMeQNZNlfhSfZFSqHxgL", "rCGHnZpajAqxZLrItLd");
        Log.e("CXzGEVurDnpACHcuQJm", "tTleDKCGxDXdbOyNsA");
    }

    /**
     * Only two distinct levels despite three calls: info, verbose, info.
     */
    protected void logThreeLevels() {
        Log.i("SEPOUhJQhmTrpvNGKoVcHJutlbBtgGAJcWDrpqWJD", "gFwGNNvmwFGDivqBbQPsQXDHrczDhHNBSHMtvdEkc");
        Log.v("cDPJWYdUocgFZYYWCDneFKaZgJSCIQgUBFYrJgVAs", "TepMKtCbsQlFSnMHcXNBvExXJPTLkpDIPdtKELhUX");
        Log.i("TSxqzJCjWvREGlfbtheiHqmuJREBQIJdkGoraBOTz", "GPHFwuhyoJeZBEVPwIiZJZqNBISPghHTcbdBEzkdn");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    protected static void doNothing() {
    }

    /**
     * Nine entries: four error, two info, one debug and two verbose. The last call is verbose,
     * which sits below the error entries just before it.
     */
    public static void logNineMessages() {
        Log.e("BCVFtBAJwLnwvDThpNZBlIhcPqDOLVYtMELAJGHEl", "FTkVFrLppzNehuNbmStCxLHnLWYOJILWDfFDFViBX");
        Log.e("BiXTwjV", "BoGwzKeCrlBWaQblblsbwWAFEKaDIVmFE");
        Log.i("DvcFCnwnpdhbwwjXJWVNuFJSyRG", "rCBFuIDD");
        Log.i("OEUKzDNG", "FkvDgRxktFClflSHulOZkUEKZNHTCJcPzlyCAPCoF");
        Log.d("ssiDMruYZsGBoYuBvFkn", "ZkJDAFSEwXOJBhMvEHA");
        Log.e("eTYIDzXhYDtxhgBRTFxnWBDaCUIAidBySQVdaAXgC", "Hioh");
        Log.v("abAJoQesPatWEoQEvLwGESd", "FDoYkegBeJsIAOkjGCEGQHAxQjsfwLioaKLayqGWZ");
        Log.e("yACHPrXFLXWhGUGEVJbGxC", "DgSMIGOCmDqHHyNhruTfzBetFqwHzFRWC");
        Log.v("azvyDhWbBDHIS", "ZTbgOFCBfUUKYMBVsbhLCAYrdbPsAZBRtPjQBqegH");
    }

    /**
     * Seven entries mixing three debug, three info and one verbose. Debug and info alternate until
     * the verbose call fifth.
     */
    protected static void logSevenDebug() {
        Log.d("PUkTInHBEPXV", "JHiMtIGJtuapVZhEGLObMCCEaGjkDJAWYWoSEDJXe");
        Log.i("TZNEtGxIHQlanIjXKQxVIaFeHBiLiEVmSBlvyJbpD", "tsDIBSlHdOZCJEFMjEFHYhAyLdWjJKbBoUznhiBUE");
        Log.d("ZcWqxDC", "MkjJcQeNrDzFVIhQmuNNkW");
        Log.i("UpxcpCGQPga", "FeIdebEssBbmsGdKjIwXDmKWqfpDAILNgwBAwRmKI");
        Log.v("KLAWWsfVvYJFcfOvbITlI", "yiIloEFKDvmlIVQgATdVHDHVkTDHQWDZAEJHcsGV");
        Log.i("baIlcVGPHFBGxNmSwEgwBdDTtZYYUiTBIS", "ixAWLadZyqfABtSAwtFZqVIGPcIScmxieYTFJLLZZ");
        Log.d("AVBkBAHUGyjCmuLCoRBYtXLLOFdQaxEciSA", "HWDTDIIYuEWQxeAlgWzPBAmNE");
    }

    /**
     * Nine entries starting with three verbose calls in a row. The totals are four verbose, two
     * info, one debug and two error, and the two error calls end the method.
     */
    private static void logNineMixed() {
        Log.v("fOTRJaOYnxlpimHKFfyIccXpNsxsuzJBMCRkXNJw", "HbCrhBvCAig");
        Log.v("bckcrSFZBuEFA", "BobGtORNFErrkPoYyyjcGUUAaByiGBqsCBavAdaJU");
        Log.v("ZLcAieouBgRCLBwCXJwKzBGDSF", "nLGbuCVYYhZXWwPUmxHWUUiEqtFhKdfkJLhdx");
        Log.i("mJKoFonDJyUcYQYHxEosfBmScZwC", "yTIMAebwbHYJn");
        Log.d("gYCmoYCpEuWyWZJkbut", "SHnbse");
        Log.v("RxEkrMcvwXIBcCEqyzEjRlOjnZuucCKJlwgGVxpO", "JIiabPFaPePDczSRKAIDeiTHkHAGGUDOQwHAKDiDu");
        Log.i("n", "DDjxVKUbDCeTyPdmi");
        Log.e("IrTtJJzziVzBAYhlztBdJRPegCCoXrhIiaZrLgxJW", "A");
        Log.e("BlvVLodxAHTIarsIFqTvhybzCvHDnkYHppsM", "JIEzHTGVJHMAwCGIvOrEFcVDxHHIHDAMCMLUxIsrx");
    }

    /**
     * Nine entries, with errors only at the start: two error, three info, three debug and one
     * verbose.
     */
    protected void logNineMixedErrors() {
        Log.e("JXPTNWTbhrEmUeIGXXNFAdLchZCDVZ", "AsdrEnDhWBaeIcFHxvCBXuylGExtPBmjCEkSbJfNg");
        Log.e("VCypaqFRuIaJiAgFIvsEIDIihhEHrRncdGmqGXByv", "dckHhQusCEteDghfqqaUlCHCbEBZTKTHEqZRiHHIw");
        Log.i("jKQoDmybFCjIcOwjBGBTvFojvDIkfKAIsEcPHBzmV", "BcHNxrZNdfJgNIllzHQGaTReGAEJBhAqxuhFDFmBA");
        Log.d("CAOuoClXDcXSmHUH", "qIx");
        Log.v("fJtXeMInNQMTjqNgUJSicZGodmtMARJHKGOUqRsZk", "EzDCHAKwDUvIUH");
        Log.d("LaVGDICkXwxJCBHeWEbEUMsSGPPCcaQnSfuFWSjQp", "CeLCBLuTQHjbwxFhsArDdAWUAaCvbySWxHERKPjJE");
        Log.i("JQbCCTkoZRqEwvGBVzHhmzyLjrNGmGLLtbIjJDqDN", "jFZIUfmftAatpIthpi");
        Log.i("jiWdUHbkqDHcTGEjEnlAyICfcyWxDwPuzndMgGJTY", "fDCFjKoJDHynJQFrDTaaeKDKcCIWIHlWOhCEAbCtF");
        Log.d("ZRIfgizfIFPDQAxDlGRFpIEVbDJqFOGdZDpABL", "OuyMxIcY");
    }

    /**
     * Three entries at three different levels, in the order verbose, debug, info.
     */
    public static void logThreeMixed() {
        Log.v("oEBSwrDlCxOCAPCwbnSDETeWzHmlcjabSrhNslMXc", "haEogYCdXDaCdWHtMZaGDnUJcIreexGejIxgajCve");
        Log.d("OogXkHyObooTMCGLgCyAfuDvQjHVnjUVUAmcGWmng", "mrljgiAJdGnmubPBG");
        Log.i("sjFDkYDmdmAmEFDEeyWMhDCjvIbDnflXMnDuqCoHJ", "GBL");
    }

    /**
     * Eight entries: one verbose, three debug, three error and one info. Being private static,
     * only code in this class can call it.
     */
    private static void logEightMixedDebug() {
        Log.v("aTGatInxjSPJobfHRGWF", "nlPFtjmbmFBrLJJKTCJJGGUBcxCZ");
        Log.d("JSDrMyElqdSdqeMl", "WdWXNIXOamvyAhqIQMZqyJKByAurGDWQAQxYPPGqH");
        Log.e("eBfHDlhgKDUqIqxCyCYrWLbIFCAdCtGdouCa", "AMaPNuXkrmk");
        Log.e("IXwMHFEgPYjvCgCXarCncYmpIScGIonYvYznAQXbG", "dSNLbfGrCdHOYAgkRUJTEdEGjHbrohIfdkbpKFgFm");
        Log.d("BYfEWBVCsgDECVWGmgwWgrIrIEBMqmffMTsGDxcff", "IfYHHGIUPaGBMyvWuFzBHLoXmpwXLcmHrxGhClRie");
        Log.i("ewzV", "tBhYEyXLJGLtDZHJrWdLaem");
        Log.e("DjIQFVGvIAodYWDCIDzSAXFFJKdk", "fAsvEzJzfAzEFRXSjWFp");
        Log.d("vEeWnsPzxHNFjjQrKwnOcrDpDmDlhAcvIxNgdNXXF", "ItCsDmpN");
    }

    /**
     * Two debug entries followed by three verbose entries.
     */
    protected static void logFiveDebug() {
        Log.d("DPEPTJ", "CSnuainHStOGCAEfNhulGcTZKzkXqsSjEXXTAtRst");
        Log.d("FPHjQBVOqQfuHJxGaCBGshCBhBpiNENCJyYzYPvgG", "qkFIl");
        Log.v("NxkFFqCFDDDhyVgXU", "MTAEoGsAqqqqBPLNSNDGsjBaqHinBDPUgnDeWAJEA");
        Log.v("kE", "lSeNCFERvqwaiRVrGEnHNtyiEKNgFGwLHbaOnTiGE");
        Log.v("KDJAFzAxDIUBGiAClWVSnF", "WQFbAZlIiaVLZtAqqCABlblINecOxxQRQUaoGIEvg");
    }

    /**
     * Eight entries: two error, two debug, three verbose and a closing info entry.
     */
    public static void logEightMixed() {
        Log.e("rcxdMwkzUwIBbESyuEcDZ", "hUNHUBHqhudyWbnDJiawsJtJWyMaqBUoKrFJOxQPW");
        Log.d("DasWNIXpGyADFzDEWHIYMacIzvYIJdqvtEUYMbNBI", "HsCYXUIwAHlzCkEnoRDGeDGzwHYHrHOzAwemzREgl");
        Log.v("rSTPTsewYEsZIhCNxAWCvXuycCFsvdKojyCjsLgVA", "UZDDkZZBSeFyqhHfHmlxCvxDQGtpcaSUWlVAStMDI");
        Log.e("ckaUHbOfhbBUKXDGwsNCG", "eFHCZBcCIAJKzZltCFOELEDJJIjwMeZmSLOyBRJBk");
        Log.d("JEuGJAHPHDDJVDMZJhUckGxDhInZCMEdUhStNmqR", "LYzQfqIVHmhJYzbegCVIcjJIWA");
        Log.v("qdVyCwLHoGGPFrOTXquNsYrwuMI", "vAF");
        Log.v("ekEJRJQdikJpao", "ahmtuEvTWKrFYPxyEAoGqvfDLHyvSkIshAZRjinrj");
        Log.i("YJFHfoHFyBRIXNtHuAacNNVSPUseSqDiHhpBLyyI", "uWlbnOJUW");
    }

    /**
     * A single debug entry written through an instance.
     */
    protected void logSingleDebug() {
        Log.d("SgP", "tvZqKIGnryirZ");
    }

    /**
     * Private static: one debug and one info entry, then three verbose entries in a row.
     */
    private static void logFiveMixed() {
        Log.d("IQHMSEo", "WqtFyCYaSNsLnBIEZMW");
        Log.i("gHKGFpuOQQrMyPTEESJXplmMCtggdhYxMfYJrVDET", "pWrNVuTAOonSvGpWhpPOBbLHQjkJWLAiqTAenClJn");
        Log.v("JQNQlIAISNckhMGClMRfuWqNtHlIYZOSseCuHroMH", "dCOFDHl");
        Log.v("otKGVfijKDfQGCIHGIVAEkWYGJXtVBsGdFPnuAvGP", "NBpViIhbKOVEIbyqfvvBJGxGMHZbBwbFDuSCgIXEm");
        Log.v("wvNQRfUJdDLbyPlNdBKkKzNGjarcCknFScXfXdOIy", "DFDYwBgslvWVKqJWedtVSFreebJBAU");
    }

    /**
     * A verbose entry then an info entry. At an info-level filter only the second one is visible.
     */
    public static void logVerboseInfoPair() {
        Log.v("MfbWKypnGyoDGOMr", "XczIKSdnVbDJqxRIrEhAlNPGXLVDSP");
        Log.i("YhjOJTnxjEmNVqrYdSsGSpFRUaWDGHOIcVmhgGwRn", "pGeoAEOvpfUrIJIiE");
    }

    /**
     * Four entries alternating error and info, starting with error.
     */
    public void logFourMixed() {
        Log.e("CBRcGRBmLhDuadovCTGakK", "WBlEmiDKPYYxSJAyhGEoFmFsooieYdAUrHFGFahAo");
        Log.i("QAeWhnnraxGOzrIaAInvJOZC", "BmzyhxpChHaeAjgxrymaPuKEuHxUoGmaxCOTRvSrL");
        Log.e("emDUnVvHMUEWvKLBPWNscBesHdECYDJ", "ekyZkESrFrMtGRKdLeITkuLJCNwDUTTI");
        Log.i("lbDeXguYeyMdOOILqVeNGHlITvTKRuyDfudgNYoJg", "EkGQpZBbeZUBGwuWKdmDjHl");
    }

    /**
     * An error entry whose message is one character, then a debug entry.
     */
    protected static void logErrorDebug() {
        Log.e("DsHokp", "K");
        Log.d("OxJQlifJAMTIyAZzSoW", "UcVCnCFawRQFsBCMCOaztAKFwyVzSwrIHlzriutBe");
    }

    /**
     * Eight entries over all four levels: two verbose, three debug, two error and one info, with
     * debug last.
     */
    public void logEightVerbose() {
        Log.v("TBVVODxHvQJrlMEtodiYDcUjH", "aqmccimJQBxSfuUyLThrhiEVPUTralIMYFuIGwncX");
        Log.d("scTznZJpmivVHHazJulHBevnOdCdHDFAACYOEhEzA", "bwsUGscbyJHTTdCupF");
        Log.e("DEaqBKtHKOGHHlEbIitaQWHvyHZlzFvAIcHq", "HhkOxpIDDBVeeVHdbiiIPxPBQBWVOpozLYEcncoHY");
        Log.e("UWlESadsBfveUkW", "LdDzIbqNiMUHBBuYHntkgOCZlVAPGuOmBzNpzjwxk");
        Log.v("rNFCtlzfizCjkbjNCr", "C");
        Log.d("BtqBGiCDOMLwpWrEXPBKWxPfiHCcH", "wNCyLCzcFUtkEmWCvNQChJ");
        Log.i("ZDc", "WOzMATOFTTrJbiTTRVkeDGQIbukPLpGAOyKFVCgBH");
        Log.d("aGQtgCTwudWjYrfHWDJsmAyFtVtBvLGLlXFvivtxE", "bFYjTuHQ");
    }

    /**
     * Nine entries: three info, four verbose and two error. The errors are the sixth and seventh
     * calls.
     */
    private static void logNineMixedInfo() {
        Log.i("OWPFYHtDGowzGFmHhIpoHHGOMZWwoINyxeRwxTvBM", "vncCCtSs");
        Log.i("HIDBBgTOVzYGJEHqTmehJDaCIOYnznJOhVjDMCFJE", "jmjxFtwIBCghKFoVBN");
        Log.v("CEdXUnprCEGUmFNPztmsHcGwRKTNdNFpfCeBaCAih", "xSnTuNrAJQCSUAOnkBNhQHOZsHyGOCBUGBOJPNfEp");
        Log.i("tRizbERJCpvwKiNcIYWlFTdDmEUtHtGxsQuilLDu", "I");
        Log.v("shmFIeOtlJbeTYDIEKbWzWqlFIWOyTpGOnEC", "YWVUJykmHiB");
        Log.e("BJZoCYztuLfCBJSaoCYWUWNSdLEsGcei", "igFHsEWNynCNTzJgnrXYpfy");
        Log.e("eaySHobrBijBcaLkNsVgJEAeWUBCZGIDkAiLWudDH", "VFortE");
        Log.v("VFfSVFBr", "IjbTXAuzihXWHFPyADJEHrPVnNXGlAqKn");
        Log.v("pihIEkXJBUIqCEP", "CXQtxFSeJiOhtkAlAFoIgDqkG");
    }

    /**
     * Four entries: one debug, one verbose and two info, with the two info entries last.
     */
    protected static void logFourInfo() {
        Log.d("KGjCZAWEBKnfprPETrHpFNfENHsNuvITlHiHJYJHX", "FvNTsqktCtGaIWDUciADRI");
        Log.v("BKrIGtSnHtGJGILbj", "NnkDEWkcHASNiKAAmYcTyD");
        Log.i("STfISGGQhtfLHMjBRQXzDfboSflFVmqsBLgdBLlnt", "ggJGRAxFCPRtCQD");
        Log.i("FUSJJqHCYXfogHuAi", "JJdAHRcOeoJcjiQJGPRXJrH");
    }

    /**
     * Four entries at three levels: info, error, debug, error, so error appears twice.
     */
    public void logFourMixedLevels() {
        Log.i("yqpfIRpKaMJGtzJOgYFcFENODFEgjJCfYFzLiLNRt", "AgiHTcCDgheDtSIICVVIEmhLgZbUXpJoY");
        Log.e("zzTJJkMBFBGNCKnGMTPNwzGhFFhDkkJTJNrjQJhGP", "PKknELRteAYXDUUwCnyJDGitBIARbxjVrCsGmKEWd");
        Log.d("nzIDnReBHHpOxUEsgE", "SvRAQvHbNxrCWlbKvHiTFiHUvfLfDGfLA");
        Log.e("eQdXK", "PqQfOjHzAAqzBdBMCdbCuYLIHiaLnXPCbXelFlQXT");
    }

    /**
     * One verbose entry, hidden whenever the log viewer filters above verbose level.
     */
    protected static void logVerboseSimple() {
        Log.v("InqecUkdYVeUsmJAYUDIKBRBVKYvJzZfymtIIcLMu", "OpgnPJAAwnRBsrXpomFAglPzFYvfSffrmUtTiEIcI");
    }

    /**
     * Nine entries: three verbose, two error, three debug and one info. The method opens with
     * verbose and closes with error.
     */
    protected void logNineEntries() {
        Log.v("olqYkCJuECYvBrYBVhsApJrJH", "FDEIGZSWVsuNlHGFwZhGEISZIFAIIsBMSGFErmA");
        Log.e("tptdHrAREUQFAjgctbAKRvGhzgWJdKcyiFYH", "QJccIPnE");
        Log.v("BXEUXVAaiGoCutL", "zWCeHEHbTHoAGFswbzCHwRqfpPMUBLLBFFvMRLfgo");
        Log.d("HbzcNdDgcEIlpiLUeXIbyNK", "cYIkUBGPBGUoefGEqDxdRBmxTJAPIiPzuBcRBtXYW");
        Log.v("GtBtxJWsDggQEpViIffEOBtDPvPBdHLHsVADxSxFI", "JxQauGEHDwCExTzC");
        Log.d("ADdJcHJHhNokmaNCxVszaCcwvFVrOwx", "jtlRAKLVXnuqBgzCauWFlPuEeUM");
        Log.d("MlpTYbhoGkZdOcQLiouhqrsOxQoqxFGGCYGoIEkJA", "QLgdVybfmfkEYbvxJTRmAJHlQKNvBsldDwviKHnmO");
        Log.i("gHoVOkuLFmFBFeCpBoTQMWfaIphFEXSogOiEwFZkF", "GyxEebAMDBaODQBblbpIYqrGDtbkmWwROqXLJPGPj");
        Log.e("zAHpImPCYwCM", "JtBRcHQZoiOcsBsYcGawRFJaJRUWYerwPQuN");
    }

    /**
     * Eight entries: three debug, four error and one verbose. From the second call on, every other
     * entry is an error.
     */
    public void logEightDebugErrors() {
        Log.d("nzEXLsNJMfnBNVcvbEiGBdnCyTIAgmDfFvOpWeND", "iMXdWCfZNHACEmCBqCVJFOqGYLdKzIEMqrjMNfgIp");
        Log.e("HzAJb", "pFSCSfkYeNpoGXEbGZnKxIkSyoXJwgyIIsIJDXOWH");
        Log.v("PRPAsXfxhCDiBakFDJQFwoHzkbMUBsaZGlBAGAMna", "LgZNWhRsivbtYEconSIwAsnHJZq");
        Log.e("ssSYFReAEQVpRCqmBMiIGqnA", "nCDrPZrVjtqjGgCdDSFGnRGOJTaInEWtZxrxIFGhb");
        Log.d("PJnFGCPlJVatjbJAkAAeMroPFHcyUVFFKZIZG", "FDbjhIHVLpDzerIxIrB");
        Log.e("ZNWcyBadCcqfIJDRUFiRhFZAxDacAHMzYvzhFSNlH", "SKzHZfpWVqwtNRLqRXjLTEXKCGXtEiH");
        Log.d("mgIXAbkcoUvuYZHBjFfIJrzjGLEJJbgVtZmEsVdDw", "ROlnXICrGYPEdIlUhCFXAwbHKdWnJIiEuGfGgtZxp");
        Log.e("tOFyJBjmqtvlcODAefAswhTNfoiREGsiJGUDH", "PDHmyVdWJePCHkEzIHpncuQgttrVcuQUyQCoFeNVI");
    }

    /**
     * Two info entries followed by one error entry, callable only from within this class.
     */
    private static void logThreeInfoError() {
        Log.i("QyjRJVHEybDOJEDBDwKdEoBuGHieYbPdfHmXRGURi", "GVyaIMxKLaDenNFhuBJrECDpFsBVNOIfZYPJfciTy");
        Log.i("sSEzocolTQvUJGEtyCDyBfHTyDnAoklDhxFCKSB", "AImgiJyomJ");
        Log.e("drTDHyFJeCaUsVAmIDCHJDPqTODRhJVkNwhsrzgAL", "ASlFLerjZxfnWzCDIecKaAr");
    }
}
