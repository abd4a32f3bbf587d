/*
 * Writes fixed batches of Android log entries. Each method takes no arguments and makes a
 * hard-coded run of Log.v, Log.d, Log.i and Log.e calls, each with a literal tag and message, and
 * the entries appear in source order. The methods share no mutable state and call none of each
 * other, so any order or number of calls is allowed, and repeating a call writes the same entries
 * again. What a method prints never depends on the fields declared below.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. The static methods need no instance, and the
 * instance methods need one, though none of them touches per-instance state.
 */
public class LogSampler {

	/**
	 * A static field, so one copy is shared by every instance. Java initialises it to 0.0.
	 */
	public static double delayScale;

    public static int sampleCount;
	public static short burstSize;
    protected static char separator;
    
    /**
     * This and the fields below are per instance and start at Java defaults: 0, 0.0, or false for
     * enabled.
     */
    protected short level;
   
    private double ratio;
    private float threshold;
    public float weight;
    public float offset;
    private boolean enabled;
    
    
  
    /**
     * Writes five entries: one debug, one info, one verbose and then two errors. Each Log call
     * returns a byte count that is discarded here.
     */
    public static void logBurstOne() {
        Log.d("EUrCqasKAbHYGFrbHCEAIrB", "cimfYb");
        Log.i("jQORxJoIBqHkGWBjIZkOittEdcKdFKOrUIIckgomF", "lJxLuLTKBgKe");
        Log.v("QxGhTOTVDNaCEDDFHS", "EwutHSCAxASnGXv");
        Log.e("leaMTnGwaBnpFzbAyvRRHnpUMcJHBfoHQIsuCoCpG", "dlcWbGCJrYaFrLIABhpJtbvJWDggBXuchJEUvSnEb");
        Log.e("pwzHusfkDFOlJ", "SfTBGExEHmJPhoouUGhWbCIIBxLCEv");
    }

    /**
     * Writes a single ERROR-priority entry. It is a public instance method, so callers need an
     * object even though no state is used.
     */
    public void logErrorOne() {
       
        Log.e("n", "syKQJgBGmWeEQgqNEMGLVaGGQhEq");
    }

    /**
     * Writes two ERROR entries back to back, in that order, under different tags.
     */
    public void logErrorPair() {
       
        Log.e("DtUKgAHOJtkBHnpEKO", "dbKB");
        Log.e("yTfOJavdFeaPQmSAQHXmZvstJWolYl", "IoxPbzQDmVlGDwiuCYaEFnJhmGpVPQzfQBAJpIUzJ");
    }

    /**
     * Private, so only code inside this class can call it. It writes one ERROR entry.
     */
    private void logErrorSingle() {
      
        Log.e("qPdmJKYBcJEAFHVOFpmEBSbBiPbBcmlVTG", "hVFDxNwjAtKyCGMQttiBMfDedCzHeQMcqbTwysdIK");
    }

    /**
     * Protected static, so it can be called from subclasses or the same package without an
     * instance. It writes five entries: verbose, info, two debug, then verbose.
     */
    protected static void logBurstTwo() {
       
        Log.v("dEsCnzOPpESBmoxAUlXOIyIoGhdh", "XijNmgXhWBZ");
        Log.i("wfGjZCIjjyyCCLDkoxIErRfMyE", "HXJeVkJEknDmKd");
        Log.d("IpVGAFdAItjXtCMTdZJJCWqlpFIxboqqBaumYwICC", "eCyJMBEVYYQeEkfaBqiFUKlHcwRIFMAtCJl");
        Log.d("tMDUgrHLGBWiPDxVrlgZtGVBnIo", "hjxETxKIKiNHgBrmJeotXBmkLvvbmEMdnCbvzwzBK");
        Log.v("paxihJHAAEfJoLtWyNRBjpJEaxdoXeYJdXabJUsDd", "VffhUPcUvDIbAgvhGbkjxeApZlLFEmDv");
    }

    /**
     * Writes nine entries: three info, five error and one verbose. With logcat filtered at INFO,
     * eight of the nine show, because only the final verbose line falls below the threshold.
     */
    private void logMixedFive() {
       
        Log.i("RlJPNPhvrHfHUTzwgk", "uB");
        Log.e("hMmhNNvlHRDpTNwmjPrzy", "wSkVlhAAQkoDFWmt");
        Log.i("PAGQptAMMDmEgssgLTQBWQXDXpI", "pYdiJFQXgqujDp");
        Log.e("TGtYMqhJADld", "JqSFzOTmJNHmGAFGXAJC");
        Log.e("EGWFDCJOIc", "CNwEDfGIlgSjqDBMtOFI");
        Log.e("jCtFyoElxgZQdoPCGdEHHAIciHqAiCKeByHCEivph", "LXZYBRBaFOxDopECBXKdichZDGMGTATLCdHlvhwJz");
        Log.i("YkfBKaTyJHGGhIEKbDwhFacCjMwDFuy", "DJUnXmplwDzIRXjAcWceiCJSOOcqJuyGanDn");
        Log.e("lMBlQJDeMGBlvQUUGEgZVbGTvGodbEOqqACiytFHC", "JFqvDyJZCBHJHbUXLnzkFHDdnGDCvgzSdJpZhMjBF");
        Log.v("IgrotgMcFFoy", "MmFiFqAJgyoETBOHSeIAWqACvXw");
    }

    /**
     * Writes one DEBUG entry, which a logcat filter set to INFO or higher hides.
     */
    public static void logDebugOne() {
        Log.d("UFZjUEUcFGQqARYjJKHzgGPdhFsAIFYLuugQjOHPI", "pCziyYtFodHIdlysVjDasVBYHcwBHibKDQJXBqD");
    }

    /**
     * Writes seven entries, two each at error, info and debug plus one verbose, starting and
     * ending with different levels.
     */
    private void logBurstFour() {
        Log.e("metNIVRwJHDaIwcLoopCTzohQxaGeFbdFzRjGphFs", "lZUGXmDlQnBkJ");
        Log.i("qphCxslsrHSHEjyVYrplnNHrrq", "VxPCogwqbUDIForTDjprAhyqzvBqIHuDeVCqIzrrc");
        Log.d("JNOEDdaIc", "EqhYEGzFDVFyEWcLLYYRJUAhpTsHTwObfeCGKVv");
        Log.i("WDdoCBoSUBQFKTOGlmYutFqzkJlOOMIkDFSsvWONP", "wipXqRpmAIIdZOkurvspqwusmjLEnkTK");
        Log.v("FAIkiwWiPFEyNZguUuiCoCmtWbrCCjJUcEwHBWhzw", "oDMwTvNtcdRoGHSeoCywiGTrqEfKSCjFz");
        Log.e("ECAIkRrZvwmeJnNOfWUcwzZAyIGAwJBICAaUlEPkC", "bvuvNuGHkvqGUVwxHDIzWKOtBfKYEPzZXDhECLaXF");
        Log.d("HZvs", "m");
    }

    /**
     * Private static, with one ERROR entry, callable only from within this class.
     */
    private static void logErrorThree() {
      
        Log.e("YJcByrEpUJoRqJiNCAkDyEFdlAxwxvjB", "ImBKJsNOZQHvIaFVIpqXJUkkEcbgobh");
    }

    /**
     * Writes one debug entry followed by one error entry. Under an ERROR-only filter, only the
     * second shows.
     */
    public static void logDebugError() {
      
        Log.d("EywEGAFoAJuPCCAckrQEoyZDAxAifDrnxQGRjGBEy", "GkUDSADCgIudCEyhPjFOMHEnrGPAvIXBRF");
        Log.e("uApAIDGJrsLVhGyeaFrJ", "sGdQdWGFbwjIBHOCEvQCDSZM");
    }

    /**
     * Writes error, debug and error in that order, so two of its three entries are at ERROR
     * priority.
     */
    private static void logErrorDebug() {
     
        Log.e("qEOEQzmFTZTTFcgmcHiJCjXLcJyAWI", "dyJsEqmdzIHNBATnhSJquAicOfa");
        Log.d("bFqIDNBnGIQRXKKnBdJmbkcGBNkFiyvVkQvxzFCCt", "qf");
        Log.e("jBiFydjWbYJDmUMCWabWEEbhTBFIkROrIqFkcDmSh", "GgJCHYbZjvLdhzsIJvUWJIRxfJTAQIkXeroLCWpEC");
    }

    /**
     * The level is not uniform despite the name. There are four info entries, then verbose, error
     * and verbose, seven in all.
     */
    public void logInfoBatch() {
       
        Log.i("IQyIIkVmiIjxhAMK", "kFBdEPrmFqaGFbILGHpXflXIdTWdGEdDGhFLrGGaP");
        Log.i("JLscrDalWRqKzECfaSRh", "WuHWnBFmAWGiZUoEBBxxHxnwNszFjRMBhzspl");
        Log.i("fAWCFeFCrrGGIxICTCyBMFmPADUWHUlJnYJ", "IiDgiT");
        Log.i("SLADlETiWpUHTgOWrQlHpnDCyFCmRTENHHCvGdIhJ", "BXaTBq");
        Log.v("qklQesKRHbRFbtgDhBgeJjgFNXDPoTPPMo", "KGPJtPEZuFHzrtnfwlFJxZzBvxLBGmVdMCwCEOyGi");
        Log.e("X", "OIWdNQlQLHmogNPcjssBVuZiTBpqslSqIdCIEULgH");
        Log.v("RJXFtPalzSHpCLRt", "GrsrCmSIFxEwYdkYNvePvGzDde");
    }

    /**
     * Writes eight entries: five error, two verbose and one debug. It is the most error-heavy
     * batch here after the nine-entry ones.
     */
    public static void logMixedBatch() {
       
        Log.e("WJRysbfIhVfYErcKHkiDHErGYGsBTDeADIBjJEdUQ", "ZTAxeitSEgnhPCIAGXEkJwHOlQxKkVsKFmZlXCoAJ");
        Log.v("cmMkgQCoiUFGBd", "gvSXKCcILHUmNFHISvZatSICAd");
        Log.e("jIKIuKuoTjVNDkWMaBlhScIcFWrLkNWuBHPbeEUPl", "JIgGLXHybQIMNyJotyIhDJFVIGIfVVEwMjTzuFx");
        Log.e("ZvECABOBBgJAHILfyICsJwGGjuBoGOkOJvDDPmBHI", "NllJVoXVDcaWKdgNyrxRMyJETFDAqIpqvfTACCAUA");
        Log.e("JGCzGVYqbRJGTFeTHHERIzeAIimEnVqetCpbBDWuz", "BKrVHVDTLhjJOYg");
        Log.e("LdBDDZnGFwBTAeJgDNFfH", "rpwKGGCDqYxPfkk");
        Log.d("AEwUwHovfngmb", "BumvDBGPJJToSOfxi");
        Log.v("zAucQGARLZIFRQADRcWUWQUMMHDFUCpHODizRnHjz", "EGrGuyxfrTRHgxbJKheeWcOAyWTIXBwCoAKN");
    }

    /**
     * Writes six entries: one verbose, two info, two debug and one error. The verbose one comes
     * first.
     */
    public void logVerboseBatch() {
      
        Log.v("PAmPtAsAmEUKaJfARGukhcszllBDVXDjtOSPdvxrq", "ZpHNEoHzKxJfJrvWGFyIHFGFtLEDrSEnnHBFzhEFD");
        Log.i("ClMmAvUHvEvyNKEIiwHXCFhgqWYHucRWygTwx", "CIAJpyAWsfoJbi");
        Log.i("VkfvKeomFypshDO", "XGgOqlKBoquxChmk");
        Log.d("hpwDECnYBIvzpuIcGOqqjoycbfouFzcK", "JNFlCGtyXIzdbGuiaxJCxzpQvEDSdPLhdvqEcPfrB");
        Log.e("GIjaHGOvJK", "oMasJDhNJAJDmJAyDChOkSorTUxEFlsPYlsGtlTgA");
        Log.d("kKwoHGLBCIDBRwIHzuhosIxmwLhgfA", "jVkPAE");
    }
    /**
     * Protected static, and writes a single DEBUG entry.
     */
    protected static void logDebugOnly() {
        Log.d("o", "MBqVePyMJAktLaXUuqPYHJzHkSAF");
    }

    /**
     * The first entry is at ERROR, despite the name. Seven calls follow in all: one error, three
     * verbose, two debug and one info.
     */
    private void logVerboseSet() {
        Log.e("WsbIxOTeNNARpTIIYTASYzDDEpcmdoAkGAreOCTCu", "JkdnepNuSuswYInJsdUQMGDD");
        Log.v("oqbyLFibwHFJJHyOIIJnSBGHWGEyQVFpxInEFwoTH", "AVjmXgcXBkENTTbKGxAxk");
        Log.v("NzCkvvCM", "MqTcmrtngTlZiNIYeUnbVIJCtWUNm");
        Log.v("LtKALTsgoDPYxEWCEHvXGMeBsvBypJnsdT", "ZFRwEJJAvSDcPqITuZZtgEaeRF");
        Log.d("nNznOkJMTGFNRCdsqk", "byjFWcBfxmGgFVOUCtRdGsrjXJfdNDTWpfGuxrEfS");
        Log.i("HqUafkzLFTiOPrYleSLlludMdOEnWBRKoQIAtPBuN", "LttDXYiLDbaUBcSiwpJeo");
        Log.d("QhHUFKKS", "CcgKoKUJyTgzIeSBYJJOxwsXUvXKkoAFJNzddRQwJ");
    }
    
    /**
     * Writes two debug entries, then one error and one info. An INFO filter keeps the last two.
     */
    protected void logDebugInfo() {
        Log.d("anIIelioxREABKAgXyGRaImEDfdQruzrkLnMiGiJM", "ABHQCkUz");
        Log.d("GFDYlqiseHFSTx", "CFDqFpHcwxHuFRMF");
        Log.e("toDDsHbCJcDsBGp", "kDdlGzhnQVHldAkvIJgkQHzFKFH");
        Log.i("aChHuuJAwTnzJUJDfPqPUpGlEuEomEAPEHcwZCBcp", "FLEJKtKaFqjaKNHCAaZOjsGWgIJQhDPROSuJKbzUj");
    }
  

    /**
     * Writes seven entries at four levels: two error, two info, one verbose and two debug.
     */
    public void logErrorInfo() {
        Log.e("NBcOGjpDgcHkHDGIXpQqDTFccSotJoTWZzUGOEzoR", "BRFDVHfJBVFZCpeBzfEgqOP");
        Log.i("XEEvEkGoRY", "BGugPMBulhmqCByvCOJimLWy");
        Log.v("bRZWYCntAVbMGyosszRFNOZbMpFukmnGuzetbkekt", "GYXJZJJcDCVzWgLBAEUJFASvbeDuNOoTBC");
        Log.e("FnFDWCBarzqQvkfAgFx", "LIEDtAgBUNPkI");
        Log.d("iBpDDgVeiuGEeLhFnhjVq", "GdSYNNKnDotcQpDLNBZgfAFHJNW");
        Log.d("AECyCAInwGlODhCbdjAxYSn", "BNFsEUlekGERulgMBVICYDgJkStqqErDhFIw");
        Log.i("EJVzRSDkxuHkuPebIBPpPUQHdTTbAHNvKG", "BJNuFYTZFmErfRIEDkYYyfFzdlNhDaMIxMPB");
    }

    /**
     * Writes three debug entries and one error, with the error third of the four.
     */
    public void logDebugErrorMix() {
        Log.d("IoBpgIdDSQoHJ", "GzHxoXW");
        Log.d("HeWalIhvhIXNnTCrDOpUDcbqgcxENhCQtFrKFnlOU", "aTSAGGDVJDABGyybAxFFyDuPsPwXBVUgBGUrOIwSA");
        Log.e("VOZrzdtBCoJlMkhYamBmIGAmVADutPXxDhAsjqLBB", "MJRJsqvISNKsjsCeOIhYcU");
        Log.d("mITJKJqLdDPfDFYcmYGGlyyTtvHVxduoKznDUMad", "gdEnReJJsYXfGBIgOvfmUANeAJPiNVtkn");
    }

    /**
     * Protected static, and writes one INFO entry.
     */
    protected static void logInfoOnce() {
        Log.i("hBLQsRaw", "NDwrDKlSDxkYCkLAysVYeaDoEIZZ");
    }

    /**
     * Writes a verbose entry and then a debug entry. Both sit below INFO, so an INFO filter hides
     * the pair.
     */
    public static void logVerboseDebug() {
        Log.v("InvdBDAqdPeKXaiFv", "AvhAPpMXZXBRy");
        Log.d("RJvbIzreVqDJXdGMDfITDNDZdOiahxknKlDbVADZo", "BmxFNCHD");
    }

    /**
     * Writes seven entries: two info, one error, three debug and one verbose, with the verbose
     * entry second to last.
     */
    public void logMixedSet() {
     
        Log.i("VAAIxEdbcHHXqIdOYlLBjrfCqGDNdVAHtBeCOeZ", "mpVmgAxcqDJGsMJIA");
        Log.i("JFTfJsAhjvhCE", "e");
        Log.e("XLkbhZaDxNVUxwskmexeuWHvTZfzbOnk", "rBvDcIzTEApVHAwpJIaAJPEkyimGsFfUiahHZ");
        Log.d("XecGlqyIEZEsl", "ZifSgwAtNX");
        Log.d("OqAOGBMXGvcONzxdGcTok", "YwPqFFbYgSygVAnZIueCQWuApIiFRfoAYkbJwoWsF");
        Log.v("ILfLrKXTCThBiDPFWxHCYVGPuOwNFkbYJWAlFAMGt", "UZOzBfzuxRC");
        Log.d("BCERBdDCxWwpRwzSWMhgOzmAdkZRreZuCNItm", "imDFslBhsANEQoWgEumO");
    }

    /**
     * Writes seven entries: three info, three verbose, then one debug last.
     */
    protected static void logInfoVerbose() {
        Log.i("CAFlpkDLAaMHGMxczCnBqhHozKDayXJtHVGwvwfjm", "ijCDjgDVfvzhPHEjVGRJGmeRDOUNN");
        Log.v("aocIhSikCJOCkMBPexECFJiBtHunVCqoDnLnoxdAd", "TUpcMOIuwDJBtJvfuQOxEbUeWhAEKlefYHBkTSDCn");
        Log.i("DRdGKoX", "DSlTGJXXkXwxEGrWKEkzCqFvpCICFdzCZwcCywvGd");
        Log.v("MaKpvcAZUBYnHDIPIuEGWQCcpERDHrCWK", "FjCtjRvrNCIFxgrsZGCJqpOCDBYVaFHZJAeuRBNLz");
        Log.v("bEcSFdaDJqfKMdCIIohhDCJObSmjZsv", "SPRrMpWtnPOSCSiNUciIllIIdQnxHDRTBTmHUsiBb");
        Log.i("qAGMcrWNBIXUJPfitTrtMRHBFdhmGIMIPJlkc", "UFdyTFtJNtba");
        Log.d("UCHZxfZeImffWJFSETcChTEhkbaVDJu", "geQ");
    }
    
    /**
     * Writes six entries: three info, one error, one verbose and one debug.
     */
    protected static void logInfoDebug() {
        Log.i("cHQoHrqljXOUQdqFDzGvcVWAACveWCKDJrkE", "BPCpdGmYO");
        Log.e("avLXkK", "YFVpEWSHZC");
        Log.i("QZysNAMgDUBcsrgvxANSEHEAIsfsCYtk", "oIFeVUWZrFiIjbdIcTiBDerFaDAABnQDBX");
        Log.v("ABSvYCIClIXBeFQk", "mpHfC");
        Log.i("UKCFeXotPb", "AufkKBCmRxERLExeUDVHxKfGFBrZE");
        Log.d("zaBAJCmCJsVMBNXYMayfCsFjDaGKBKGPgx", "kHCFTBIDntm");
    }
    /**
     * Public static, so it needs no instance. It writes seven entries: two info, one verbose, two
     * error and two debug.
     */
    public static void logMixedSix() {
     
        Log.i("HuxDpKLEBnPqBpohktAbKJBWJEHDkySXIuCJBJHEv", "wBEMcewHJHKECetDSyMHEYa");
        Log.v("ZcjTnAuuBAHTJdHHZFIFGohOCRZDDijhBUA", "poFBwcYdlDMfQdIFTiQRAidrFFHkrxnjCGJOPKsTx");
        Log.e("yjAYPmqvG", "iCDapKDUiENRXRAFkGhIFdK");
        Log.e("efngBLRMvaJiKpEBOgOaWBUSVJfBUCGt", "BDjaFVIwBaNtIDLGRFzrRbSDHCBJ");
        Log.i("CSTgjwdyzvhIXAUMtOGqi", "tAxdEnfmGGljXLSQOAmdBBjuWMnNBlWPpZBwESWB");
        Log.d("HHqJdTLRDukUHxujPgyKAFoGbJYOBCZIsjhGDBfMD", "KwYVWkyRxNApGNAtmDJIWEkcBC");
        Log.d("NxLEBIXJefUs", "kELMVICEIKUypPvIbLAsrdCFLouDTBHEGHHzcGEap");
    }

    /**
     * Writes verbose, two debug, then info. Only the final entry passes an INFO filter.
     */
    public void logVerboseDebugInfo() {
     
        Log.v("KCxgRLjrlkYGDwHLsVxIkHGnJXHwSmTtIXqpHBhBf", "yGJFnGnyNSTiLIXXUfyYEeIvZKTJkDTeA");
        Log.d("wfvIOYyomIqEYRtcGoEyRncysCSkoduAIUNxO", "DbApBe");
        Log.d("dcDSVqNmAVemJFMCpMDqGGrBlPeAABOCFJDuLImAM", "CJqfhEzobAJLEiAMTBIYSmawJsJerSLWAToETWcDy");
        Log.i("FSTHqAPViTGGrRBUBZYZt", "nEAfhQDGBiyzBWtTCuAZtgPmGrEvipvrEAZFCHlIs");
    }

    /**
     * Private, and writes an error entry between two info entries.
     */
    private void logInfoErrorTrio() {
       
        Log.i("ECn", "MbnFqlDGnyiiAURCFDQmPUyoAvtagzxuBuDfrIRCp");
        Log.e("AZAQiExIyCXuSEAFKMWEPofoZ", "RJOneKGRGEztbgPIEOAytuGYjPIGGXxQF");
        Log.i("SRlSBKrCACEnCwCXFFlsDfL", "jmaHnNCDpgtCmCDvEFgPGDmpbTTBRypHVoqgoBLcI");
    }

    /**
     * Writes eight entries: three debug, three verbose, one info and one error. Under an INFO
     * filter only two remain, the info and the error.
     */
    protected static void logDebugVerboseBatch() {
       
        Log.d("LRDPAFPAzqfIsiGdDvZzZfhOiWrZlXJjHJzEP", "JAjqssoOCoLoWitjEHYxkGIBBhpgaJLGgOQJvgRmk");
        Log.v("RfAqrLeIYSEtVqDCfJVGoJIcL", "AxNDEMPEHFAcpCLRShIRZpdIIAwGWgnaVbIklEwvo");
        Log.i("euTjWQSwuDxyugAF", "PpPrPShGvAJjPawZCKbeEpPYIDEzEAFXkmkEpsuz");
        Log.e("uPAeLcBglQvPNEtFLPINeIQJaCDfNCtEEiGIDaUSV", "EAZyARqaVRdDrOfqIFJPCDQEqA");
        Log.v("EjomGnevyuJXgEGRTdwpKdkJzIZjaivTqZnuBOolX", "IUqi");
        Log.d("PtkeTruUmk", "kTCUuSDQxYOVIfxToVSkJkgGloeHfhHv");
        Log.d("uQEUWJIN", "FByOLJABwykKEayeLELkLDqCgOuklaGn");
        Log.v("EyrSQgxxuBYAvZjWIyTHhoNIGJBEB", "IVhfmWZotxDnGszEAoLAGutJpBDJVvfYHpcssyyD");
    }

    /**
     * Writes five entries with verbose at both ends and three errors between them.
     */
    public static void logVerboseError() {
        Log.v("TxbDcaliVmrlngzDJbSYuluDLH", "FLBmHvdH");
        Log.e("yGADQmHgCEVmbC", "LSABbTBSrJhqQIPRFJNslAbEHuelsiHlKddiFwDDC");
        Log.e("IrhGSAPHkBJMaFylsLJutESsyEesHbJ", "GTvtHSIpMJfWtCEGUGK");
        Log.e("IwgxqGWIAGlB", "eoEvdWLlBcwNbmPqhEFmHyKFkmCfrsgBWxYaXFrdS");
        Log.v("XeaHBZKkHTRIYMkDrjYjVBGswoEAcmoXGODHXyBJv", "IVIGJSDAKIwGGYRBrmEnSFtEIytXaAItAjOisstAR");
    }

    /**
     * Private, and writes five entries: three info, one error and one verbose.
     */
    private void logInfoBatchPrivate() {

        Log.i("AdfMkJJJP", "nzuSxiqQjGKvHpR");
        Log.i("cyNCYbnJEBJl", "uJWzgtXbzRcnEfcpxCAoSbFUzzvCNJsYYiAjcRxgi");
        Log.e("hcbjXbbCtCPmGLCXjxEiYAPneSSbmCbAIXJJGBhre", "ZDZQZWIELWDHHXsrzHfIPJRz");
        Log.v("IUewXtHTckrthIhVrsirSBCAEBBhQKwnmWgTbtajZ", "gIHBSIVY");
        Log.i("EuSDJJHIepAFhmCsPyHdjcOfTFPGqBCkGFaUiQKFI", "y");
    }
    /**
     * Writes eight entries: four verbose, two info, one debug and one error. With a DEBUG filter,
     * seven show and only the verbose ones drop.
     */
    protected void logMixedFour() {
        Log.v("MfdneZyBWxnbJGkKvnBJAVIoQYJEGJEMrIIIsEpsY", "oGsjGOWFlAvvPEZSSbbCBYlxE");
        Log.v("ssYwBGowDjxbMKImqwWvKCDfvvSVzrZjVCUjrHNhY", "FjtDEbhDEcySWDhlDMjTqJLBDJg");
        Log.i("vTIHxdLyftHXEGiQFQ", "pZTGmEJVKZAflfPMWJQYOeiFUJcXICpJFEXnwneVd");
        Log.i("OyWfUv", "NBBhtwrEsZoeavEqYXE");
        Log.v("VHvKcPmOJsRBjEEiXEDaCBGHuhDxxSOLQMoSJCKHN", "ndgIHZXhNfbdkjgWBGZAGapCITqlfCwCNFTPFi");
        Log.d("ECsIwD", "ZARROvXqbXMnmUC");
        Log.e("rFFtFoIMSQuUzmEsRHmgqgDVVBjBEnAIOGZrHMJVD", "EJOSgJjhIEPGvOBHIXFBAJFJFZGeauzwThm");
        Log.v("FLPYPABcoUHFXFnOqgKqPA", "knrIyyMqhkQLrhcSqkkrtFqPyLdUJpFEUC");
    }
    /**
     * Private static, and writes one info entry followed by two verbose entries.
     */
    private static void logInfoVerboseTrio() {
        Log.i("BflnzmIHEkrkWppADuwWWbVGeJZH", "BnAzJeIpPSwGFMIgLk");
        Log.v("LiNKYLCsXTsVNr", "iCDoySREDJtwCwcEbo");
        Log.v("gKJwMcHEAvHtGE", "B");
    }
    /**
     * Private, and writes an error entry followed by a debug entry.
     */
    private void logErrorDebugPair() {
        Log.e("RWqCHRNweBJjJNtAB", "fvAXQJwhmbjiEnKPSiQiGwrJYUiIaZKhBMNBJGcoA");
        Log.d("hGvkcJTEdaHqcVZwx", "yIwSwAHuqRtwCFCPtSM");
          
    }
   
    /**
     * Writes two verbose entries, then two error entries, four in all.
     */
    protected static void logVerboseErrorFour() {
        Log.v("mBANINLlRGeFMUtbmDE", "COLEscuCXJvNHDGQ");
        Log.v("FGbZeQMGPThumEvJCrOKSGobYMrmHD", "dPGwFYFJlDCEzkFathRNrQrbpGIiFNbjrIKi");
        Log.e("xveElHyljnJRsJPfZljczCmETcPSJZJGmGbDIdsey", "biZsxHASJ");
        Log.e("jNHttASEJFPZWtBHxgRcGHWIrHCqkmlVfsBmzFPrc", "vUuMwazNDAvqjcPrTsIhXBURgA");
    }
    /**
     * Writes eight entries: three debug, four verbose and one info. The info entry is the only one
     * an INFO filter keeps.
     */
    public void logDebugVerboseSet() {
        Log.d("QTahXAwzI", "YEsIClIRTcnLIGqRngbBCfCJUICDDDCTWDVCdBOmD");
        Log.d("LvFBDVbHGPgCAAjeicCBMKGeyYu", "SMsw");
        Log.v("HpbBBCBrmCvabqDAJZnmEWHYt", "XhAPjFeEvIcasYhUroecaCSUtLxwpJnDGIryJszco");
        Log.v("UFNJ", "NnaIICiEHLBYfJyBWEYarhndBbDWGGRBAj");
        Log.d("NoVMTCDXRAwxEajOghH", "EFKVdgHlyPvjRKmHHUbJSOgnvCnQGVyGg");
        Log.v("sDOGhLAbUKvMaJiILIVUGjOPsAaozyp", "Nrs");
        Log.i("ydIHigUEZXLbTblBHABbMBRHcNKcabxymArMTMIBz", "kKxNexCGYvxEEqDkBEMSAO");
        Log.v("uzGThIHxgahCLqXPwUCAGrOCPVp", "NYDpwsYwchShDSJHqvQURwZoSwG");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    public void logDebugInfoPair() {
     
        Log.d("nQIisytkOXaPqzB", "GEFLFMLrXsGtY");
        Log.i("XY", "pgD");
    }

    /**
     * Writes nine entries: three debug, three verbose, one error and two info. Under an INFO
     * filter three remain.
     */
    protected static void logMixedNine() {
        Log.d("eNYIBMZYnDAhneH", "PaDOeFgxJgwYAp");
        Log.d("K", "tiEIIElCwgvHEaCAirjqGzkzcvDuAnYBgmLWzj");
        Log.v("jLVAhYIBACTWzFULOHICAXsGXwzcSHQZIWHgyctBj", "IeEGzsdnaFqkIoVovwuTDFTpMBSEheVl");
        Log.d("HEPUwxCoRrQsBUOlkHVwfkbiZFTxzHSsPEKxzFniO", "LbkJZOJOXXlEiJKoANDogbGFiFSda");
        Log.e("IkYwQMuCyuqkRLXDQxdFBEpAiQJbmNprZRAJMBHTc", "hqvGHNVzxFzBgRHNZJwCIHrJEsuqF");
        Log.i("teieiBuKoeyhkB", "UdEHpRIIHywGbGrkPsJHhJsWFgAABHKqCP");
        Log.i("EgsqHsAAqmLCuvzxjoCsFDliBAhLLygUCC", "FTaxvEOOfBIOEpFqzgrOBphHDwZjMTVHXpHuaciYB");
        Log.v("IFDAIKbLOzBgTLnjDeWYDfZvIYtcpUACoBCBGDnLS", "cCDABKXRkRFTCFOFRdTJOmFlxXJXBCmHJHRfClNwF");
        Log.v("yBbEiWashSPDFYFIJUQDgSpC", "FnRAbzvDRBevvAnsHJZeWFtbZAPGBZpCHACrQrEcp");
    }
    /**
     * Writes four entries: info, verbose, debug, then info again.
     */
    protected void logInfoVerboseDebug() {
        Log.i("NNeuscoJGptUkqtKtF", "rzssqvZqFnSFYIIDeBArPeBIceSihiOauartbFbCD");
        Log.v("pHnXEaOaKivxIjiixrNobXZspEt", "edVEGCZZKHMRcAkEmKXZSXkFbxvkEGpDDJEiaqBCI");
        Log.d("msDLXv", "IFRyoAEBRBTLbDbCaWJNuPIJASAAg");
        Log.i("DqHzHDIAJfopyxlsIzDdSEAJDcdJHGxGWlwUJETQg", "TBF");
    }
  
	/**
	 * Empty bodies here and in the methods below, so calling any of them writes no log entry and
	 * changes no field.
	 */
	private void noopHookOne(){}
    public static void noopStaticA(){}
    private void noopPrivateA(){}
    public static void noopStaticB(){}
    protected static void noopStaticC(){} 
    public static void noopStaticD(){} 
}
