/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, inside an Activity. Each helper is a straight run of
 * Log calls with string literals, so every call of a helper writes the same entries in the same
 * order, and the methods share no state. onCreate hands the saved state to the framework first and
 * then writes three entries of its own. It calls none of the helpers, so each helper writes only
 * when something else calls it. Static helpers need no Activity instance, while the instance ones
 * need a live object.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Has no fields, so the order in which the helpers run changes nothing but the order of log lines;
 * the system creates the instance and calls onCreate.
 */
public class LoggingActivity extends Activity {

    /**
     * Writes one error-priority entry whose tag and message are one character each; being private
     * and static, it can only be reached from inside this class.
     */
    private static void logSingleError() {
        Log.e("w", "u");
    }

    /**
     * Verbose then debug, two entries; logcat shows them in that order because both calls run on
     * the caller's thread one after the other.
     */
    protected static void logVerboseDebug() {
        Log.v("TEyJdPHODhjKADElwNsJDIbYqLvLETwuIRNrC", "iYZSYCARYdWYYIyJUjPTDBICbmbIoiIyScPXx");
        Log.d("xpSRkdDvrtFPIuETIkI", "uABYNBvFJiAEJSgHIBd");
    }

    /**
     * One info entry followed by one error entry; filtering logcat at error priority keeps only
     * the second.
     */
    private static void logInfoError() {
        Log.i("DDvEQWEuCBaSCPwBeaBlSIQdDbUbcXGPFEFJoqJTk", "GHuNrDxCJfpEBOPKvUvABvwClAuHUaHFj");
        Log.e("wFbnQWcvLmNzFIEDkfCZKfplxDkGX", "JC");
    }

    /**
     * Error first, then verbose; at the default filter both show, and an error-only filter drops
     * the second.
     */
    public static void logErrorAndVerbose() {
        Log.e("CFUMjGw", "L");
        Log.v("ynWXJGeDzZCUIfFIEPuNCWQzhYMDzuJhhjCyRjBCX", "UfYcvsJBAUkPGmbOHftHPHb");
    }

    /**
     * Nine entries in all, four debug, two error, two verbose and one info, written strictly in
     * source order.
     */
    protected static void logDebugMixed() {
        Log.e("omYTGEqXItNPmBOzyZPLBbWZHxFkfGWyZFwJaCgXb", "IoXFMHtEJOBMgaIlJxoCgbzSHxFY");
        Log.d("pXslRENmBBjBtoemzJmAMnvLGmzUxPGIo", "UFQsYFrEJhbGPhmJpqFRuVpBifaskXH");
        Log.v("tDxXSHpFbQDjfUgDAxvIFeOyPLBWZDk", "lRqJKPHgJ");
        Log.i("qACcCRAOTdCAXSpD", "vhzytZGhYAWILLPDAPCakrYnXXgBmgHCwWMeR");
        Log.d("KBAUFZHxAIJcHmytOSKKxljxneDqBSwsYBAVuABiz", "LXFYiAWG");
        Log.e("bBFPtFxHrvxQLuPKuN", "BxkuuHQmdLVCpdsCvMVEzrlQBFEFKFVsroqEjFBtE");
        Log.v("DHYeAwFwNB", "HEQmIFBwRlAtAcZJEBV");
        Log.d("hqgzLXEAHMCYPfYlFHZnFHBHuEzQNFCZntJJDgpJA", "lHIWFaTFnIViwIfqBejLjcWYTTJTi");
        Log.d("DEBuhKTShAKqFlBxGpAIURTITkIqNWKQnBnb", "cOVdTrgFWfFPFCBEOSLBQRnVJRkDJrZRFLvjxBSFk");
    }

    /**
     * Five entries, three at info priority plus one verbose and one error; callable without an
     * instance because it is public and static.
     */
    public static void logInfoBatch() {
        Log.i("eJhWFIefZMybLCkhHeIdjBdEdNsTqWHGrWgUDCLPi", "HJoCANIHO");
        Log.i("rdiZRdzG", "VziRuPLIwbocbHnqcB");
        Log.v("DnUIHiMaYLVIGHDyvlxCadGVgPvENCAELgWIEFweK", "FzDDEvJJAauwWkOCmDeItBUvAdJpN");
        Log.e("dXzHPgptGZCKHnkeQErNwCBBaEQDxjYdBQHAPKyCE", "ISBBpdoVmiNjbdUgsPwyCHQKkdZMgiGeOEkViB");
        Log.i("xlEwxSlHrPFoClYRikOlAVemZrCFlHVyaHGEOCmlj", "DXWazCMhhBidhIiMkIkdptzxJJJZIItfoGfVfVhKm");
    }

    /**
     * Six entries, four error and two info, with errors at positions one, three, four and six;
     * needs an instance because it is not static.
     */
    protected void logErrorBatch() {
        Log.e("mzBSSIoPiLni", "pyaJABVDzugFkozxEAJGELRWSOMaaVi");
        Log.i("rBspBBpPIhKGQCnHDUKWxdqRMPKlBnBnlHdBOrXkV", "UpRFQEDtyekeBQhMNNcdwDWAItELIiJO");
        Log.e("HjCbppDDlGAGabqmqOAZkpICkvEYzBUIyAJWINJI", "xhSGgzDDuqixQzVjfWI");
        Log.e("TxCoWazwYEIAEEEqAaIu", "AGJyfMASJxRIjtYqataFCFHIDwqacgdRKcKuJeQFr");
        Log.i("XGVHAxgcflwjICVGYBMILKNwOhAvsy", "DgSsFvt");
        Log.e("THJlFoREFlgDPkVrfsZe", "z");
    }

    /**
     * Has an empty body, so calling it writes nothing and returns at once.
     */
    public static void noOpPublic() {
    }

    /**
     * Seven entries, but only five are error priority; the second is info and the fifth is
     * verbose.
     */
    private void logSevenErrors() {
        Log.e("sLCQtnBEjTqpPPOMJ", "BzCwFAFpaIvGSnOApgoTlGDHEEpMGju");
        Log.i("GWBrBAyNJAPGvrWFqkEkNCzgsPCIupIRFOrsIxYmS", "XHinAxfYACGTmHJiK");
        Log.e("mmFUGTMxPeYsyGGHcnaUgSFRpIByfQqZIRMyzbCfE", "NSAHQrVWKFQLIxIKw");
        Log.e("hpmJdGBjIJWQbILJnhFhIoDEbHFFMGTX", "WqVYVEAEgDXjOZdlCMZwJkbrxKuHHkgfUxRUKEoHN");
        Log.v("aFoiwmehJlcRTDUuGClWDFzBJlHqaF", "YfodwzhumjetyuZiwpEhOFjKKSLtmjUUlnFmoLALz");
        Log.e("bFDCoGWgQOXQCQYKbvZFAqAfviBzBHG", "wpVQYsLhgGvEiguvvSwKHAHUMZYhAoRKGTvICpvND");
        Log.e("ynVEeUEODKHIktSePYeAIrLmIxCChHxSCF", "zbFyModUBOHBvVIeBnfYNKAzFpODBxFpbgEpLFqpI");
    }

    /**
     * Three error entries around a single info entry in third place, four in total.
     */
    protected void logFourErrors() {
        Log.e("SmEDlqoXDkPemDFyoXIGqfYCZIDcDCDNrjDHHrkkR", "ZrhIyDoeGwTy");
        Log.e("vlIADYsvTIABVAJlEJnKJoHvPILgjnfOjvGAHHuPh", "sVacBYCNCQKrlMpepEKovAeCJvSXCpWcleDiUXrXl");
        Log.i("YIAFINCaAWAVCnefuInsFPyXkWsAUHGJnl", "FQizeRrHaYptuJpJdlAAWeyyRlDhebmAGxFxAgrYd");
        Log.e("MbBHIZDjjtYOFFHCKpGmAVIBhxLBeBnFfDGaWGZXq", "uSCjNKDk");
    }

    /**
     * Four entries, going down from two errors to one verbose, then one info last.
     */
    private static void logFourEntries() {
        Log.e("FwzurmMBzkjJeAbAzYMDWDLTAMVow", "JkfHRVqWXFdWPeObnDWBtHVhrkGbtXoxgiQyokwFD");
        Log.e("dhQihnJDgAGmKEBvGFOQkbEpDQRDYDAkExDDNB", "vZwJ");
        Log.v("zHBXh", "xAlUICiKN");
        Log.i("cWCIplumJolFHHWEnzTkWncwL", "rBMsqwzCbwoeLteFHWUaXgzGQtvOCILVzgRxqHbyJ");
    }

    /**
     * Six entries: two verbose, three info, then a single error at the end.
     */
    private static void logSixBatch() {
        Log.v("hY", "qHhlheJCEVlIfkDLHXuZCGtcjdHVCtC");
        Log.v("wGLAzHARIOSmHcIKGZeTZpNdAnJjhMKLIICCiNRID", "gjcefQGBPnt");
        Log.i("GbQKKsZjgENGvNPiGNJccLysBHBOAHVBVyLSBCwPU", "CIeqODCGbssQQaMIAIUKJqADSEYKGcIGHIAdtSLXH");
        Log.i("FCSGAEulPejcqQyGZaDvymvFCcbWiLFwCVfTlawWA", "gE");
        Log.i("rWFzBezHRjGFEuHtAVHohERdtRSEoJAJLlxUSdYCz", "tCtzAkXH");
        Log.e("VWpTnBlJIjWdg", "CHKjmDDKAJdzOYvsayyCwFHXYEHFaEqmaNQFR");
    }

    /**
     * Two info entries only, so an info-level filter shows both and a warning-or-higher filter
     * shows neither.
     */
    private static void logInfoPair() {
        Log.i("cE", "sUHCsnWzyOmiIAJUdSnrimeDlVvaqteTJQapDWoAy");
        Log.i("yuVZFJPPcqFmZariMDtBBvGwmDEuJLvmITgpxCIPD", "VAOBcRBSuZoimNDImgXIJWENlDhjgFJJpqZsESBJ");
    }

    /**
     * Nine entries, four debug, two info, one verbose and two error; the two errors close the
     * sequence.
     */
    private void logDebugBatch() {
        Log.d("DdYJukXCOyIeMCtFtObKjzhuHYvcBoWGelSavpffJ", "CtLACSARILPQGtCwDHiLjErpIpBtymTlDLGWIFjGG");
        Log.d("ZawrPxmKPAUmaJBrvpl", "hCHCWDYMGJCQCPYuJaIJOIdBFpPCrwLGxBnfcHKZq");
        Log.d("YDybnyKItIOo", "ZmOHBSBGNoAdJYbNIEGzwFnmx");
        Log.i("BfmBmGZSBGxTCHDJuYxLHzpT", "rCTIFeHpzJvpOOnzvBASCQxovPDyDbQPJMNuNeyHW");
        Log.v("uDjMSSxshAMBRazZcAEHhChXcuRgdHfyjDhd", "ZGCpGM");
        Log.d("AGdJVFbNFFHFHwqavHYAGefUIHFwraymHEIRXGGSJ", "CNCIWCCoHyhISIJQAaEueJDb");
        Log.i("jocDxkKIvplANmAUkc", "jUkKpGDyBXKlFrNknVGGoPJHiEcXsdFrtLgDuS");
        Log.e("nPazrcZqSL", "xpoIsheTWfTBgpCAAGQAyBDBiJJjEFVFbBSSKDrcR");
        Log.e("JjMpJjsFGFaROgKWpxHtAZCH", "VPFHpThXSnUqxgxrbFmJCVBSOoMKVgPDYPWCHzpju");
    }

    /**
     * Nine entries, four debug, three verbose and two info, with no error-priority output at all.
     */
    public void logVerboseBatch() {
        Log.v("yAfDwxTrgTniqOGJDwoBDFRqbChuYEXzCPTMWFTAG", "JdGZAGNbPNXNmRGfUqpVIKBByAFShCEnZHYeiMMCV");
        Log.d("k", "wUSRwrDUEBAdFbjyuLRWdUvlPf");
        Log.i("EIzOmDKaoeACYFtjUEbHoBpdrkIDifVFlUoCfuDCE", "OGGkCMywJZsCHZLXfUDBBuVyFgRvmFGIIabagnWVV");
        Log.d("jISUpXJWAEPVJADOEYwCNtmXECGY", "QfCifygdxEQBhPVeErWVEouJzfGfxJPV");
        Log.d("tywBPwccqJzkCDsyFFPvNaghvrDMIJqCddcEKFAWL", "PsDUeDIRAeyiaOdrumEmDTHApwrfTlQGxSjZoaKUH");
        Log.d("sBlBQsgloZqk", "StBHYFIZOKXbFdiBpFRQHwEEvhDOEAeSuacNLLAIT");
        Log.v("oEUYoIPwpUUGhIPmFRgCoDgbaiNEAro", "CBBtrNHDOgjiBFOMeWc");
        Log.i("tRvJmMOrAtyXrgCJLBGuAeCsEIdcdzcrINvylDeAt", "GE");
        Log.v("BcDHHMzIrICPpCBQAEsnirxcHwEDJCTPKwhnGudIS", "ZkdnwDGVBlcnvxiFVEclFseKaLJtCG");
    }

    /**
     * Six entries, three verbose and two info, ending on one error entry.
     */
    private void logVerboseInfoBatch() {
        Log.v("FGFNDG", "IALFctAGNfJaHSGZJverrgNpxRbNd");
        Log.i("VDEUtGMGCmOxHbJrFFAzqQEgbnUarIbHCstJMMEBN", "ZDzAvaCRTKTEAqqV");
        Log.i("niACpjsGldFDPTsdDKJalYpXVSieLFOx", "EYTRctmIFpEJeZxZqVfBMTYBEUAGoMqxjuHXUCPje");
        Log.v("NosHBmoSYzamZAysClxasQRbaVkFXDuZSIxHpGFcm", "wtkUQebkuHcNqpCzPC");
        Log.v("eBAPJLo", "GGEJcAELweghNYLWfvEVYhAOtcJHQVIncI");
        Log.e("ALTF", "FGMrBkmaCALyIDuUBnFDQFlKEndjJRtEMJfZXREbT");
    }

    /**
     * Despite the name, nine calls run here: four info, two error, two verbose and one debug.
     */
    public void logEightMixed() {
        Log.e("auFh", "emN");
        Log.i("jQHljaLpGsFxJfCJ", "eIAnPhXcGLSKRKePLYf");
        Log.i("HCUvtOSfFFBsdM", "AcAZtIFbXZBEsEjyokBnrDOpiwsAKowFJmmxybejn");
        Log.d("FVioZTCCizlWGNyRoHPnEDYsCldEZlCiKCDyAhLCL", "ZEWzYhVOHqKgWxAagfFonpHHnmScrYKNXDlpuaKiy");
        Log.e("hHPPYWIcIWk", "AGluIMnuJIKFJfBCFGGNRfqFgGFkFIiQBDOIJxyKW");
        Log.v("CcpDdrPhJsEwrdCbXBJvFgPjcGXGdZSZjRmKOPiIG", "UhiSBFGKMacLlTtnjhkXMgIUBvvmDKHeuTCKzZAQs");
        Log.v("pgIEbAbGtPTDDrwVIBGOJtQCVxmrEgnkOIEESkAOC", "fIkCjQLAciPWAmHmVniBIIWkTivFNCVuEvnDnUfMG");
        Log.i("DHxBFmJjbXFEgpAfDHGZFCwQicutWrlDmdlVwqGFV", "ByKFaAP");
        Log.i("ABpVJRzqviIIxJxqDJRCqBvsiJknNi", "dEbPjmfLmOnmhxKtbsSTkZacavqFkAWDryJKbfeMf");
    }

    /**
     * Seven entries, three debug, two verbose and two error; the last line drops back to debug
     * after the errors.
     */
    private static void logSevenDebug() {
        Log.v("GJhUdDqYMmDWrDjFagmkZOCHrPIhdQCYRGUiIxrVg", "HYHstoJpmJDjoLCFPBSEeFE");
        Log.v("H", "CBUAdHtYTpWqEITYGLEBfQSgkpJfxsMMM");
        Log.d("shXFxUsxYYSoJCGhbcptfBKZnrCWRTbPaBXEstSZY", "UaHYkwEVPJZeKmUjpblAsGrRDvIPTdvKYWTBtzQVQ");
        Log.d("KyAjfifSdVAHBxPKmodJHLMyJE", "tBAhxGFJSBxvTyfDCVBT");
        Log.e("XTFtJUgmGuDLeGyABjxoOchrJWWaGaWxAWqVDvAHH", "MTjWZAtJpGkZMoFGBIHGiXlY");
        Log.e("dYFjCyHEIUxCJRjRLzT", "xUYaDVBmeHHJpSdmGqgIlXGcCSFHJdCVGp");
        Log.d("DfofAQPFxEUGBIdSELSChM", "GUnvDVBBEBXIIBTCAsUKIkOLYKWVnjKHYDsIoEbFE");
    }

    /**
     * Writes two verbose entries; Log.v writes them regardless of tag level, and any hiding
     * happens in the logcat filter.
     */
    public void logVerbosePair() {
        Log.v("AyGEGiZgLefdeWunb", "UvzGErJFgqvRkjHoBHABGwGUoeCIPjQA");
        Log.v("fTQamEpTIntcJwpFGyrutnAcVFNRknXSIjGt", "xwFKYCjKBFgBzDmfAWWbZHTxmKpBnvDFSxG");
    }

    /**
     * Six entries, three verbose with one debug, one error and one info between them.
     */
    public void logMixedLevels() {
        Log.v("LAZIFlBbboJBa", "rIPRNSRFoFOrFXa");
        Log.d("ABpHiDElubZuLlGGlBEGkVhUGQaZDZCHfjDUSyBgJ", "aZAkISKabBGeRAkkQbBSciIYrFfFvGbNpBVooviHF");
        Log.e("kcYBXPjgAJJJmIBvJfdkWPmDYOIAQDqOBQPTGGPTv", "lSE");
        Log.v("HDSFPxODbFQETvQGICIJeITjEYbZWUAbnSFJVaBIF", "GXgJKJabrurRozEnSHIeGbeGgQJELb");
        Log.i("uUAEZosEvAnNplnRkHvPEJueGGmCuu", "mIbtzQXSOoACFSkqxBOYOvbizISjDMXSPXAnZXbNO");
        Log.v("CFxOyBIsHGsDDWLCaTXdiOHTDmMZJayTAOkl", "HJOZuvADSPxOdVofzwItpAyCMAmAAzFIBlkFUBJux");
    }

    /**
     * Eight calls despite the name: four verbose, two info, one debug and a closing error.
     */
    protected void logSevenMixed() {
        Log.i("DRPFTqJe", "hSJElwAgfXGBTAEuzEEIqGyAIpPDACLVCNXYAxOzr");
        Log.d("KCUZuNHgIDQEZZYDByXDwl", "AfBiYFaBtiAJBwFzTyESfMEFRGWGT");
        Log.v("cBJbGHAWOWCslhBGpfAvJFdGACHJjOEREDgv", "NTpzmfCVKIwddAYNVVaJNI");
        Log.v("uMHfTRIiAdqBfAiBGWSfhGmlfDRUKEmEDqH", "fzZUjzjHFIHcoRPgZLQdGsOFRzCACTwh");
        Log.i("CFG", "MyTPKOOTGRFOCHnEdr");
        Log.v("R", "H");
        Log.v("QBiRJzrxTtVZmcmCqnMqDIWiFpKLlBz", "KdCLFdETjXqvR");
        Log.e("cYxvNKBCQLpajJVEGfDEsUIhfFHf", "ZJWKQNpjBbWkxRFuKtiDGdiSFHwZXJ");
    }

    /**
     * Four entries: info, debug, verbose, then info again.
     */
    protected static void logFourMixed() {
        Log.i("sCZmwyJOIAkQgRLDjpBjBCSinLWIlGCBziCDCUDEq", "ccKGDAEIpcPxGsYANTECCdlXhogZoBLcmBzZFCHmA");
        Log.d("RiEvTLSnarpCfGgrrrXz", "bBYoezKFfdQHjOXnCInxvXWEEZFI");
        Log.v("BeHPtDhfCqziKPFRugwYGZYyCinyDBijVjBKNBfPn", "RoOSESrEF");
        Log.i("qpKPsPCIVOcIXtEDIzLYIGAglfYkbECpFTBCAsgrx", "IVCQCFacEmeHSxGbucRCqCGixFlJRzKAENAWpuEal");
    }

    /**
     * Info then verbose, two entries, callable statically.
     */
    public static void logInfoVerbose() {
        Log.i("WyymMRKPnpqyYzLNCrIFWDhTUtyjOyWxZSOJVDFYK", "iQFfQdjKIpPTFNuuWXEcTBKHWGhAsaKUAVXZvg");
        Log.v("GDsXoRIGIrFrWCfGaZwmWWiH", "fiTPchlrvfDgzlHniouxqwjttVY");
    }

    /**
     * Five entries, three error, one debug and one verbose in the last position.
     */
    public void logErrorDebugBatch() {
        Log.e("NuSSyZVYHJhBYPVIIV", "KHtCQZJeYmK");
        Log.d("EyPOZBkzuPBPGvfDNdAOXhjsHiPJKHNQEJFrUQl", "gBCJuvuXBlAHVryUW");
        Log.e("JDwJgCHHlywIrMSuDTTXJLwTPkxIDZnzVqONEXAsS", "OTnksJjIBUwLd");
        Log.e("GiWJGnWG", "jF");
        Log.v("eyxBHwxKYvEHUSIZFIvjGBHNJclDXHPiH", "IJrvquIDndWFCvvdJqZAdFPjIqDHOOGRr");
    }

    /**
     * Debug then verbose; the debug tag is a single character, which Log accepts like any other
     * tag.
     */
    protected static void logDebugVerbose() {
        Log.d("H", "bpNZrkINJlaIpJhQyTJOAKbEbBJxyyCMDlTuuHJGi");
        Log.v("dGMxEoJxu", "SEAAIAWJvlYdsilzCgJIEOTGUTEzGpAGijsGmDwrB");
    }

    /**
     * Five entries, one error first, then two debug and two info.
     */
    private static void logErrorDebugMixed() {
        Log.e("TZBeqJuVBMDrFZFrNnsidPEuWkqbVkOhKsjKGPHGH", "nBmedRGpRugQEJTsulYsJbIhrJqxwwicQCkBrFKAB");
        Log.d("IlsRqBBJcnbhqimkkDDtjgnbkfRLiSLxYsyEehaAE", "QdFxYeQWrlGkTpMEFCAfTjxDXOMGjInDWlPBJArAM");
        Log.d("ZeeNvbpmImGOgOnGrkoeDcCPKSUczXJbkZVPjlmvr", "mEQDBAjHBFcP");
        Log.i("eEJet", "HfmikypUvhjICVcKQOlGHF");
        Log.i("CXNW", "HkIETYIFDNNbMUIAgOJBfGOmCsIwcPxIqO");
    }

    /**
     * Instance version of a debug-then-verbose pair; the verbose tag is one character.
     */
    protected void logDebugThenVerbose() {
        Log.d("DjzoZHoLcdGEpYDIEhJkdiLkLu", "KgihImQxUXqZCriHCOThSIVUkLPBPqEKyFWU");
        Log.v("O", "TRDekGFSASZYCJySk");
    }

    /**
     * Five entries across all four priorities: verbose, debug, error, info, then a second debug.
     */
    public static void logFiveMixed() {
        Log.v("AjGnDXUshudsJWRIGsdFBmGmnxoYFwCGSEYGkeaYC", "VubavgCGlpGoJmNAGIyBPFjftzhSVSxnCTeqGEFyt");
        Log.d("prMmcVYZJWi", "xDPmJXlw");
        Log.e("WrkGCJcGWDIDeFbeNBUKFhnnqhHvHUrblBFcpUvMt", "zsdnrHLGeSfjrBumWTXEYGBBmHDEEGAGudLIqDwuM");
        Log.i("iiqPyMFokhcEHCNQWFkxnZnEgVShXZDF", "LVHEHsrmGwJHiDKsAkmRMgVslImtq");
        Log.d("IzOsARDfJzArpEAnlGjhhEqsFhbgIVULqVyEYHMh", "HcpEyAfyRlBcsOHoRtjZckSqlGuPWMySsFAGdJV");
    }

    /**
     * Six entries, three error, two debug and one info at the end.
     */
    private static void logSixMixed() {
        Log.d("RCJvCdPzUvqEUanronTpkGWTUzSXpJElHOmFGCcjR", "ENqmlEzUYECwZyY");
        Log.e("NZEcwMlrGBRIUFCGaIyeIBuUjjlzQNtxFudLlptJs", "vEyaVwdcAisybbGAvrJjoKaqihUCXGZFGAxEGifdB");
        Log.e("TFeYbiwdsRUEEV", "mDVsKZJifFfcnOOmbshDQCaRUwRIMuonBdiiUXaZA");
        Log.d("RiexAAQjGAFFXoB", "EXxbhHEVxxrDGCKSAlvHJjhWzISOBFFAzzfJJ");
        Log.e("IGBDETJYUQfzZKmJrGJEAJOHpyAdXrkCWthawPQjA", "GDebtandpwkROQHQnjHOBoOdAXeTwptpMQeyXzbYr");
        Log.i("GEJjKPGUjHCxNjKBByEGTxJjGztMLonxzNlyfBYtW", "IHDooHFaEIPoURtSCFDDnCcJHskluJHJdVtNWcmWs");
    }

    /**
     * Nine entries, five of them error priority, with two verbose, one debug and one info between
     * them.
     */
    public void logNineBatch() {
        Log.e("nztKCsRnVnSjWYkDimUD", "FlKKcnpMSUahQkWdUITFmBYNuKWlmKRXodzB");
        Log.e("DboEjaNooCtFBNSOyXoqrpLatwEI", "SIyBJHFdVshqfgAmpWA");
        Log.d("pIlrrGQqGQ", "WfKztkGEWzwAIHe");
        Log.v("npspVPnhHXFjFfQJaMBKz", "AcchxkAvtFap");
        Log.e("IkBbGDlZDXJAHReuT", "ePDnXBSUuesaggKUXiwSBtETh");
        Log.e("pbCNuomIqRpQWNADSLJocnIuGlMF", "DvRxGKDQwVoGftnqTJzgwPLDFHNeEHMMPwfciaGGO");
        Log.v("nkcRNUadnCTCm", "V");
        Log.i("FlCmIlXEClbgBhjknsEIyVGSI", "cJuRIEUHvoJPZcPJhNSRUJYFlSQQmWOmeHbfJFHAI");
        Log.e("CCjZaKJtWFrVBCYTNWQQPvstIRrxsRncAwmFtEsJH", "oEJJNByNviM");
    }

    /**
     * Seven entries, four error, two debug and one final info.
     */
    public void logSevenEntriesMixed() {
        Log.e("HSYVaMWDLFndMXPExzGlf", "FlCrYXIJBBDtcAjpBpmcGTWWjLpOsSJiEnwHjkCIk");
        Log.e("axHHjDsAqUYhqIGzWUZHiGxDQGBpRCiJWlHovskKe", "B");
        Log.d("nRXIbyFQvmANOmXSFmjUjDBluDBIGBplaHeUZzWUM", "SCqIXwpnISNhrFgDkJlJlHblmJFlpbJzBdXzuWhjC");
        Log.d("JJPRaOIIfPuECpVvrGxdzSQaJtcNKIUVJZdBELDmB", "CkATGFnlRpgoQJEdNJE");
        Log.e("xNrIcyzqYFuNrvwJcgqp", "dOSWoDERhIcundGZfaYSuEBGJApWxpSDapeIrCjrY");
        Log.e("JEzEdO", "YHcCCGBZjjhURGqDAIxapJhcsVyounvylJnSQbxmi");
        Log.i("WIHpWBCMYKWlKnvBs", "MgbcnvqSYPWnZZHpIDhfgMHrXIGIgCwVhEkoH");
    }

    /**
     * Five entries: two errors, then debug, verbose and debug.
     */
    protected static void logFiveBatch() {
        Log.e("bMQGjBhDeNPBacDSAIUGwjcQMgrMPNiBHIYgZDNLZ", "gfNXclAIZjPv");
        Log.e("LmoyApGzbvBNclIAqWHE", "pQKXRFYIBCEVvlUHHBCzjplxnDSFbqAKEyEzkYGgI");
        Log.d("JhwyIUJMVSAIvAOqGHnCFLQNsIuAYchhUTVDPAjmA", "ScumktAZIraadG");
        Log.v("fIiLqSBBCEICzRXOE", "VxUCWAoqAKcSvtlNG");
        Log.d("wnAJFHYKXcGWtughbJlTISM", "LMCDQlGsuAJOPZRvfSDliFIIsBvxuEEZmJE");
    }

    /**
     * Debug then verbose, two entries, reachable from subclasses through protected access.
     */
    protected void logDebugAndVerbose() {
        Log.d("jDyKrufNJyhjPMVwRmiZATcXZPScxdmIG", "cPDEBr");
        Log.v("JhIYoadjydejHtHEbdZFzGPEhzJvCAtFHPXAQjvAx", "FkKlGzIFZF");
    }

    /**
     * Seven entries, four verbose, two error and one debug; the first error sits third.
     */
    public void logSevenVerbose() {
        Log.v("nCMmbNlFuyIIDGGAYvwAsamCJAeVBIPUWRYgIJGk", "kwwLhjVGuTAlQNMDII");
        Log.v("sHBXDCpHoiPrxKBcAXPJFzCiAsTMyUMrAKJQYhuCX", "kvHcpGswqXbGDHFHhAgZwMuTcnItGkpqfwjBLELun");
        Log.e("iZAQBAJerMEIHPOKaDgAWLmBfmZIHXtdDEZCMDZGk", "IpNEvCAGXoB");
        Log.v("TabLpseEkenq", "xQBBNZIvSxZIwxGYEKHvmYoCGwWRTJIVjeYJlDpOo");
        Log.v("QZAFYTnB", "VhViXZcuIMPCkEfadvDTHlTgRsIDUijgTBSXQBRBZ");
        Log.d("FNCDCirMEWHDcxjKLAYnvpYDiOJGSIAAExACI", "rAyJclaOaDRkvhplDCWXkXEZlMBmsKdFzoHVrnFIP");
        Log.e("kChuCWKgEMSCTBSXxHACcCHLiJEz", "AOCCKJJmGVPEZuIEfbSGHGCcm");
    }

    /**
     * Eight entries: three verbose, three error, one debug and one closing info.
     */
    private static void logEightEntries() {
        Log.v("eU", "lHkHpdffwtDJP");
        Log.d("rpDFqNJxYZoOySGiEQHoeITJpzgGIDGWXZfERUFCs", "DEoCTBAKYCyYAtlsgyfxp");
        Log.e("BJIrAAlGtJbJvIaItpdCGDE", "JHFzGIFfyEsmb");
        Log.v("CrCFxOFZDdCYPEBSsIewxrEUAAfoMrpixdhbEGUzi", "NghKMXeEDczFzEErwgjXHsEgRqEaIGIwGTBfzCADS");
        Log.e("DauyhwFkzToCsOXZDwCVGSmdBBvlxmEbDuCLQNZmG", "EcKhFQoPyeFEuHwLKFFlpGBFDVsqKJGFoMpzNgCUz");
        Log.v("ZbVGuBdCgJXAIrhEOuARZwamKaNDRoRHUqAVkB", "bTKyFaDhZNcVHRrZlrhhEIhMaSxdEXdCUUIPYqG");
        Log.e("FHeHwNBJBsFVDQQgABIHGjSMYoNrAtGJDYBKS", "IdSsJHpZFwrVjUiICDkdGBpTksHWrZDWgGpsNHFYk");
        Log.i("vECuJXNGgGa", "zoqQFXQgExJQHgJWJrlpDCFDardTdHHAuEKkvNBDH");
    }

    /**
     * Five entries, four info and one error in fourth place.
     */
    protected void logMostlyInfo() {
        Log.i("hJcHKHOGTetjIupuwBNfTElx", "dxqFFBJqLvzBUemaryttIDdxfeWcSMrIFzJLVAQC");
        Log.i("TElHaOAAfatKuFsuOen", "JBcmGdIaIISIvVMCT");
        Log.i("kkiMCUTEjQzitgWivHWgJUFwsSMNZNJJBxBUdcpDW", "vCeINljYhuawQIDObtrJHBr");
        Log.e("kJSNEJcfzfLCXPjLAcfqNlGyWLORNdJzOJXZykvpV", "sA");
        Log.i("NYPIDENUDlIGUVxXWCHYdjwoHFaIDVfAmuiz", "MZfRLJozEtBaLlpfDGxhIDCyUusWEEbGVFdffbBTZ");
    }

    /**
     * Nine entries, four verbose, three error, one info first and one debug sixth.
     */
    protected void logNineMixed() {
        Log.i("ykhWHGeZVDom", "RkbbcjomEOLURoejrLFBgHEczMTleGEUJyTIERkoP");
        Log.e("wsJCFwPWqeFXeH", "EE");
        Log.v("SzZCFMYQpYVqTDwOodWsPFezkVM", "nkNItUrIFyUgMFENwCjERJuqxX");
        Log.v("IlSHCztmbQOQhsFAtxGA", "KpAmJRnmFrDMIDWrSdYTD");
        Log.e("mHAPCHAFHfdpGGvrkasqSKzSChoBcDMMgTkySmwrw", "bIBJxRHxHnEjhITJaogdFGEHXceFWCJ");
        Log.d("swUHVYCApGAgBAM", "ODXiKqptbhhyUYGlBHAYcWHCAUHJcdRaA");
        Log.e("CBESEFCCoqtiRQwVEfFrMDcCJiwGBq", "GbChAtUIijHfAaDZHEKCqGYTvPFHUXFeGXFDld");
        Log.v("McWGOJDpgEHNuIycqTFIYveJibyznGhkDuNfxO", "PEXMOzOIFDnXmtheCjuEZmByIboDVJUKmFMB");
        Log.v("LVFMWGgDyUGGJnyIHPhDJKpizoPfGIJjFByxMAMdL", "mETIIxQJDJ");
    }

    /**
     * Empty static method; calling it writes nothing.
     */
    protected static void noOpProtected() {
    }

    /**
     * Writes a single info entry per call.
     */
    public void logInfoOnly() {
        Log.i("IeEzOoHGDd", "DtCeCnCvHOFofuZtDUYZkIkHcHWMrSXrgajYCTQH");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so its three
     * entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an override skips it;
        // savedInstanceState is null on a first launch and is passed through unread.
        super.onCreate(savedInstanceState);
        // After the framework step, writes one verbose, one debug and one error entry, in that
        // order, on each creation.
        Log.v("wEBYhNWEfGEEgr", "pkgHBTPODthZDSrUTEXvBorHKFRmHCPXmxlGIV");
        Log.d("WNJyKAtilvXwIVBFMTtmUrLbMaFsCCmEGcYDFMpDG", "QCnc");
        Log.e("lQGGGVhtsHOgPwqLVReTKgSjBOYmxGBXnvTRIQqRF", "KJJwmrWaIbnQFonCpcoAEwVpJkedDvtlAzdsQtoQE");
    }
}
