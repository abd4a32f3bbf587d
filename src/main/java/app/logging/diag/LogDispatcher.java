/*
 * Writes fixed messages to the Android system log through android.util.Log, each method issuing a
 * fixed series of calls at verbose, debug, info and error priority. Every method runs its calls
 * straight through in source order with no branches, arguments or return value, so each call of a
 * method writes all of its entries again. No method calls another, so the methods can be called in
 * any order, static ones without an instance.
 */
package app.logging.diag;

import android.util.Log;

/**
 * Mixes static fields, one copy shared by every instance and by the static methods, with instance
 * fields that each object holds separately.
 */
public class LogDispatcher{

    /**
     * Public and static, so any code can change this single value and every instance sees the
     * change.
     */
    public static long stamp;

    private static byte kind;

    private static short count;
    protected static byte level;
    /**
     * Instance fields like this one start at their type's default (zero or the null character) in
     * each new object unless other code sets them.
     */
    protected char group;
    protected char channel;
    private static double ratio;
    public short shift;
    protected static char code;
    private static char mode;
    private static short limit;
    private byte phase;
    protected static short size;
    private static byte flags;
    protected long period;
    protected byte option;
    protected long delay;
    private static int index;
    protected static char marker;
    protected static char tag;
    public double scale;
    public int total;
    protected short window;
    protected static char levelCode;
    protected double weight;
    protected char bank;
    private double offset;
    public int rank;

    /**
     * Writes six entries, two each at verbose, debug and error priority, in the order listed; the
     * int that each Log call returns is discarded.
     */
    private static void logVerboseBatch() {
        Log.v("CCAGMJFH", "TBACE");
        Log.d("BRHMoODBKElQsWDIoRXBCaaIyFDlDJCikBzdE", "GgEdAoBYxDmlbE");
        Log.v("WTlECXgBskxJkpRptKqxdEHncC", "DmxPddTowoEVkZMvGcJEKaAqxCCICmJhBceHgpIAg");
        Log.e("kapZfnOGQGIjZBLAHNIDtBYY", "OuxuFGEOlrLBqdhvveDn");
        Log.e("kBBnGkRAuMWBCvPzmylGVDBqsBNEXHFakQf", "yURvyHCwYzFYC");
        Log.d("uJiEggFbIEXuMlZFxkQvlHPPExr", "HhfSHWFDUBaOIAPkTBIFyEeMUbxjl");
    }

    /**
     * Writes one verbose entry with a one-character tag; the call runs every time, and whether a
     * log reader shows it depends on the priority filter it applies.
     */
    protected void logVerbose() {
        Log.v("F", "WvaCEZVfEvUvSLDBxsSCJHZRupsyAgjIsnOUTCkyI");
    }

    /**
     * Nothing records that this ran, so calling it twice writes the same info entry twice.
     */
    public void logInfoOnce() {
        Log.i("UVGCFagJHIDcKqIOSyvi", "ekGAHUtPlACCvNIDIRltU");
    }

    /**
     * Static, so it can run without an instance; like the instance variant, it writes its single
     * entry on every call.
     */
    protected static void logDebugOnce() {
        Log.d("iiUexgaRDAETVJNHTdJE", "EsW");
    }

    /**
     * Writes three entries: info, then error, then info, so the error sits between the two info
     * lines in the log.
     */
    private void logInfoBatch() {
        Log.i("joHInGIfejIfDvqBCriNBylJVNoQNbzzBaGfVsExf", "hWTP");
        Log.e("GYcFAzxnBJwodfxAEGahtv", "hHAPW");
        Log.i("GACFmJDNdiTVELHxrjFQDEKeGyZgIRJyIFsuPrDIH", "LSUOdlckdJFZLipZDOHKQTEdqXrNe");
    }

    private void reset() {
    }

    /**
     * Writes nine entries, three each at verbose, error and info priority, interleaved rather than
     * grouped by level.
     */
    private static void logTraceBatch() {
        Log.v("BMZYDbxxArwbOPSGspLAAItxMBaADHNEEAHfssQOz", "MLJILqAHlcWKcAnCEpHPfFbHXqQGTBj");
        Log.e("EkiAfFFEKtctR", "CGrGDsOfjoMgHXByGJfnABBGzoSwUGWEQIpRiE");
        Log.e("DdwkQoyERhAhAynFVaicD", "YElHGOCLb");
        Log.v("DmaEDmFXhYwAOAbFylXCJXJUyIKDjkrACsDNJymYS", "e");
        Log.e("vExEckOPmURWIMROnckqmEBSLrbSZfBgLpwlWj", "mMrcFusBsyyCCkqBfzfFIYPCwGDuUYQdWImeUUzgZ");
        Log.i("icHABvetaJPanThsJNwmRONdArfyYikyEgkJMKDIX", "HGGsdKJIJMomJ");
        Log.i("qvHdHPyQNadOZFfiqAmCRGt", "ZcIDFkEBhSilRBbEazJCoMDaJgRWmubHIHAcvPrAo");
        Log.i("KzGLXFEfeJwTFPrjfeYIf", "XthHBHYfJcTSfczKWbEnwirXdGDBaFlc");
        Log.v("aoEGNIZSuynAIRgJDqMB", "mpHwBAHDNSGQcAdFarCZLBnzjvEhEZztO");
    }

    /**
     * Despite its name, the first entry goes out at error priority, followed by verbose, two info
     * and one debug entry, five in total.
     */
    public void logInfoSet() {
        Log.e("EIrCBjRFGSKkFGnuAgpVHFJfHOKDxWrpwAMWwtRcI", "vIzDD");
        Log.v("hROFCMjtjmdBqSadSYKvzEUnaJADRoWobXpfzEEKK", "IIqhmEAgLSKeqomhbHDzI");
        Log.i("bZFxpTIdjXJzUwCcOoBtQXTLlZPCKOFexrSVIYcOX", "iotpka");
        Log.i("JCDlMuCfnqfEYrkkKTCgVAITtOZaTaHRWpuSItzvY", "nMinGOJHKUSFFGrGobGCWDUIXmnDQptGEkAkyRdQs");
        Log.d("l", "oqHjWOGFaFZFyJqmbDFDvBtQJMDPvnDDIGBfMDXht");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private void logErrorDebug() {
        Log.e("Cyb", "ArqLlEKF");
        Log.d("gBCfexxfdZIWAICoeWAuzgDwXDhAxSMI", "LCeVMAtpBcJWFVPEIBIiTtDoiVpAmigmlpJOcaEiC");
    }


    /**
     * Only the first of its six entries is at error priority; after one verbose entry, the last
     * four are all debug.
     */
    private void logErrors() {
        Log.e("vwzldTQuaIBYffLwFhCkgtOhAVvmhgFMIaJODDDxj", "ukyiyavrqbbwptovZkMpJM");
        Log.v("ExpwEtEbJGLRVvqNtQXKEStjz", "Do");
        Log.d("wuRcvBHjSbBGQQXVBXFkCCLMKEprIGj", "BcoULbcfzrXbHqAPYOpjSNDAVBrAajnVEPEHwHHvF");
        Log.d("oDItIIdABpHCKqgqKgNQGmgyGWMpZjvrqGOfgkRtd", "AAKpdnxAJEBlAlbyeXEFcJnGAoCERHBO");
        Log.d("lRDJEuHvrBWEAHXOXOGTcRgkNTlqnFAG", "yHBAlEHIk");
        Log.d("PhNZTyeoZHbHQhEQQhAaKQk", "laeuNavnMpPmqFUaMEcFJCThUbaeAAzKCAJRqECbj");
    }

    /**
     * Writes eight entries: three error, three debug and two verbose, with error first and last.
     */
    private static void logErrorBatch() {
        Log.e("f", "AIIIFbfCYJVkeNZAbSSHCcKcoADwGdEpHdAbYdrBG");
        Log.d("er", "IPFErCGELjsJOBASuGPMYQBgHNAbqFGBmJLd");
        Log.e("qIHYPwcWpfmedbFBTHXoMvMcFKfoInWzSCJdTVQAt", "FENVomtpsHUOJZmVfRwMBXbJumcCLXgtEEFrLXnFq");
        Log.v("sJipyGkG", "dPzfAjcAJSdZzZynDZqhoqjHjjbJCcQFLJVvJVTKs");
        Log.d("JjAsATTsAInDEdijNnhkYkcCOdLIAYLD", "HEzMzQlwGjkHEFclNAHx");
        Log.v("ICfkZdVxgDCiJIZZveHSwipKgDoQTdXtqHFYMTQAr", "BmsHHqQCchhzHCMTGBpHn");
        Log.d("TajVfbiwxmMdrGO", "NNPZsCuFjZkmQrlaCGCzlRuDJ");
        Log.e("kBSbEQrrdECPjTYINsSmHhIbNXzbBJxNKAPUTHYjD", "qWfGCwejGxJnDBOKnHBEumKHPfirGcXIIsf");
    }

    /**
     * Writes nine entries: four verbose, three error and two debug, ending on a verbose entry with
     * a one-character tag.
     */
    private void logMixedSet() {
        Log.e("GQqQkzuyDBBXMCYhPuRBDqhEJPqJTgnIJGgWgDylU", "OWaEWnnqqJRIXaeBFiNzpNfYGWlGXFYaNJBUTwgJX");
        Log.v("hIdDCDfglJEhptOHmO", "noujvnJBOFSAdsUghEWFOTOF");
        Log.d("bIZFEQmJo", "xYxwyPYwGJIsqJCDvalARQeyIWighjhqrXOdXoVKC");
        Log.e("jCvKJTEDnCnXpVxcGLtSAnxJxyrMfJAStudZeBCPZ", "tEBUcBkMFWNP");
        Log.v("JNBIgdHMluosNgZ", "dXRmKGANNHBI");
        Log.v("kpXIoWFrLEwNdJIHQvrDDoEekCVPJBDfANFaNnkoC", "SVJxuUZsuGSLpKIcwqJQidXJMBGDGFGeJFRbeOFCF");
        Log.e("ZIQdllvq", "FlRNKUbbgeBfJfyrFBTAFJLnhUpBlGBJtAg");
        Log.d("QNWtYdsoNGvXFbCIUhEKDNBIyUiEoDakKXhXEDmBn", "qEPSPnrxChVbiAmwXomiduJXLXkoQyRD");
        Log.v("V", "xOJFoHBXYmpUxGCbIUGOFFwHSgYsUqIcJJoAjOttO");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info, starting with debug
     * and ending with error.
     */
    private void logDebugSet() {
        Log.d("IlLrAHblHgzgmWCuBQHpnPoJxfcKCxDQEWHQ", "pvxvImGAaNqAZUMNyHUfsvwfCrCCPOAnwWJKEy");
        Log.v("gClFrpXPLBDEBLAafhKvInDMslrAXBD", "DyJjhcRMFHOaDliUXCYtBcoHYBEp");
        Log.d("AHDDEQBssUsuIjtePzw", "IvHCGCFxSlEhlJ");
        Log.d("FZJAMGRNxKfSJnhCFJCNphVmGjsZHicMGJomaJVxy", "uZrRATmFCm");
        Log.i("FYrHqqdIXOuhi", "DnecKeLBRJlRwQKCFxqIgXynEbBfIFnBIAGgaXRnh");
        Log.e("ZLCSytDGeMgWKVrLJbJOwrXxEVwtuBUs", "ZxZdFyaIGDDDqfYquzEFZiJASdeTEZCAamESdhivK");
        Log.v("gFDjFsvVWGAiHjtRuGthswAFFWkGIBkrjoROpTCrL", "FJeIwhsI");
        Log.v("jJGIWWPnDFIFtcBGfPjjvoBFPQTXfExEwruYLEHlH", "WdbJFIJycIjHFExeXKIeFRCfZRossIEeFCH");
        Log.e("lmbvvQTuFdrRIJMDeP", "RQHCuucATFau");
    }

    /**
     * Four of its seven entries are at error priority, with two debug entries between them and a
     * single info entry at the end.
     */
    protected void logErrorPairs() {
        Log.e("NLdzvCAwGaBNXa", "uHPIxHfJDYgxgBXBCvFEGMjHjnxGUqfgwKJpHJfDY");
        Log.e("xBrmUiaxCUzWGGBCIBgSYULVDDJbsggZGIUHdodTR", "GVTCCqADkTUDsKPFUziGfBmvAJhFSZJriLwxYiICg");
        Log.d("BzTpzOFWxXOINqFDIDIZBCTwufmQaRFlLP", "AsnbxlqIevPEYairMBJpftIJRXdPlvBVNhQEDZEJy");
        Log.e("aSpYqTLGAhrxfoeVPyGJOjpl", "NHWizlGC");
        Log.d("bDaqFDdGZKcvsAZebyuepiIIDiTDTuEzHfsFjBGik", "HbBDdTzDCZSKbmKSoEtwCoayGXLltQrA");
        Log.e("gOVLBkHDTJcBopCVmyuWfFYRBOJycnJsOdAIYjCCy", "wvnBlnDsxEbHAgAJCxkjtmtjeyfyeiBveEIH");
        Log.i("hfEtusBBnLaSwrLBeJDAGFl", "DZFqqvFHNdEzTSBChLcsXYpEIRxHI");
    }

    /**
     * Static; writes eight entries: three debug, two error, two verbose and one info.
     */
    protected static void logDebugInfo() {
        Log.d("CPlZvgARGTdUyFAZhIiPBzJtHpdZLtEAJBbmnHHSC", "iJDrnJkFGEvGCEPKIWIBkHRxDjIVTRkYeCAws");
        Log.i("PsSGqllwOtxRCkzVZQYGBEaHyMyJmKQMTIuTOjyq", "xKkIVadjNQEJBqRcqGBESQNsq");
        Log.e("BmGCZpBEBFGEgJyplQrrwGHjDJdjHPerIxfHFyowN", "ZmpSmDGiMADHEFnqiIUhZHZHDE");
        Log.e("xONAaxjUIYBhxBMaEWmBqhjWNy", "xgAAhZYiwswWEtEFpT");
        Log.v("GQCLIEO", "dCZqFuFRCwFCPhJmujmuRevOJdBAqEDeOueAXfFtF");
        Log.d("YzxpKckqXxfJCrkXnAescNGMNvBvjJTD", "nANkCNXCNSp");
        Log.d("yXEIpBWHJhU", "ujNUjGeoxhRBGqqSefhDfyFqQdhxds");
        Log.v("kxNLDEJBoDFLOlHmJpDjFPpccicEWiDicMH", "Ungo");
    }

    /**
     * Static; writes four entries in the order info, error, info, verbose, one of them with a
     * one-character tag.
     */
    protected static void logStartupInfo() {
        Log.i("vJaAABsJdJYTbudvvPCvjqzAJxdrpK", "cHPnotoMckaUBIQFQnqGCUYJWRnotvSLImCpjNAJX");
        Log.e("UiZFaUJFVZwIagCDImADlnCFz", "GeVzGJLeAwEFzkzDbLiEQleQAqpICKxPMOCEu");
        Log.i("I", "nhNyJFCIXdYJUGACoSeY");
        Log.v("HtHHNZDBHiEtBRRDAiL", "GaYATIpJLYoDUxT");
    }

    /**
     * Public and static, so any class can trigger these seven entries without an instance: four
     * debug, two verbose and one error.
     */
    public static void logDebugVerbose() {
        Log.d("GaoWQDeDNMmkzvEJbBDBGTtLyKBwExtjBZuDugEmL", "NkYRiXsTvFqzMKVvBDPaLLVEurOwBhBhlIoxypMoD");
        Log.v("pyRCQSAvqrAoYGxycbCveLpiItEIDlQNwiHGAYoBU", "IBJQkCcYMASsoIdbAWAi");
        Log.e("sUi", "CDIogBHyukFAZCIBvERPdKjhnmpJdKEuhwdrIB");
        Log.v("JCBEBVFIylmAvNPiqzedBKkJUTogctdj", "IJJEGTDdhwVDJAJmNFrlQLoeugcBwUHfEGBDzgGXR");
        Log.d("MLItPVvOGLGEaNgbqSDGboWajVRHKAnMGTCUBwvDs", "NegsrTQTvQQmB");
        Log.d("oAZhgQcGp", "wOrwKwSJOICASMZZbEiWtVjESAVhCXTZNfVWua");
        Log.d("NcDTnEvyvDFCfiAWJvOF", "faHNBTbdwmpFQOCWhkPBJQwiKeHAahBwtLkLq");
    }

    /**
     * Writes three entries, one at each of verbose, debug and info priority, in that order.
     */
    public void logVerboseInfo() {
        Log.v("qmgoUAnNVsLJATAdAdfFJjeYRcCLrOElAJltLCgF", "qXOqUNyomukVEVffW");
        Log.d("tEWLCxNFIMvMRgELrQFpDJJKrbCjKCVwCXjsfdHAe", "WpBDTIXnFBtQYUesRnCVNNwuCRNJHCJOCCmLFuSKe");
        Log.i("NtpyvVpYHKFfAZeGhFGaacMBnyHxHVgH", "zEjMhAGvRaUcxVJUFZaKaCEFwAcJaBQRRRGvvpBFD");
    }

    /**
     * Public and static; one error entry is followed by two verbose entries.
     */
    public static void logErrorVerbose() {
        Log.e("PoPBVVRrBIBAdlFcargAjMdEinqD", "fwODIxAAFMTQQlagXIDFZR");
        Log.v("VXHXFcOOEHWXIZjkAhAD", "yBOBiQSsaQhsvsduBJHAjvYOtwBaCsDsCYJEk");
        Log.v("GKjCB", "jivykFIiHDKBSdxAeKmCOCOFAMxHEscBGPhAoFCGo");
    }

    /**
     * Writes eight entries: three error, three verbose and two debug, with the three verbose
     * entries after the first five.
     */
    private void logMixedBatch() {
        Log.e("hZHtRzZJRjaITdeOPPpgCbCWVCafCCuEAvJrHZfrm", "WDpxffrbwZGCVkvNaZtCYMHQLGejshGrdAW");
        Log.d("tHGMTNNIoSwmECnSJDbHmswwQS", "DLTpkwsXCcYUApCwtAlFqypusoEZSRXaEshHqLJcA");
        Log.e("rTZu", "CSGQCJEqQPmQCQNIPsBwrkHjKOJJaIJaGJa");
        Log.d("dVnDmOHzDKXHiXcvhoEL", "EyDRJKlcJXRGlDab");
        Log.v("ADfDaGXGHFF", "PhEHwpaLUWsGBdJwQauhEBXBEhtrxGHvCExHNZlTE");
        Log.e("cVDYEgGHEUaACLAtnDkiTVAeGCAJEhiZUqkCnYiCb", "bGhf");
        Log.v("XFPYwJuwgJIJfscwakHugxEXAxBjOxbpIAXFpnDLv", "gXzEHDMDHwTp");
        Log.v("GVnAWssCafIbhnSf", "aACcEoHLSFWbFtRpDLWyvEsIzAO");
    }

}
