/*
 * Writes fixed, hard-coded batches of entries to the Android system log through android.util.Log,
 * one batch per method. No method takes arguments or consults instance or static state, so each
 * call writes the same tag and message pairs at the same priorities every time, and the methods
 * may be called in any order or repeatedly. Static methods can be called without an instance;
 * instance methods need an object but leave it unchanged. Within a method the entries are written
 * one after another, but batches run from different threads can interleave in the log.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {

    private boolean active;
    protected byte logLevel;
    protected boolean verbose;
    private static int debugCounter;

    /**
     * Writes six entries in order: three at ERROR, two at INFO and one at DEBUG; each Log call
     * returns a byte count that is ignored here.
     */
    private void logSampleMessages() {
        Log.e("fXCBua", "oFIFCVJuDdIprA");
        Log.i("oYtnTHnHvNexnZaEfaYOADLEOuAUtnSqCGzdFKlxa", "bIRpLYSyKHgptICtBaMiApPGHoYJOtVQVtHrG");
        Log.e("BHCAoHKmHsHExPHPaYpDErPgFIPoudIAJKNC", "FctNARjrHiFuvzaOgpSCApvJedoFqiAyoAbgpIfVa");
        Log.d("cVrQYvFNWAGHGCQYaFMsZ", "rFTVfivHwRggQPiTHBebHCGc");
        Log.i("WpaWUPghWNIOfNcfWyEylRcHjArxeEIHOCaLZiKIs", "LyNsrkGdyVhDQCfGBbJHDiLckgzVBrkQAsAJew");
        Log.e("pMGmJFhqcjCOqvrQZq", "VqfJrxD");
    }

    /**
     * Writes seven entries despite its name: two ERROR, four DEBUG and one VERBOSE, starting and
     * ending at ERROR.
     */
    public static void logDebugBatch() {
        Log.e("EpsVTusBbqpuYJZcGJYYCpPCiJBkIHWFdTfcJseAg", "eBwlqX");
        Log.d("brUWHmJHxuYDEfTIInfYJdXFFnjtUxTsqzxgPmEuB", "yKjr");
        Log.d("QQSzCBQjSbAeCNHURBTrQ", "bgZIDCYUWSLJagoCJxDwIDEbGsfFTFaETGmNdWyKA");
        Log.v("xODXHGxHGHrYDOaQapekKWEuaGbArDuNqVBBCFNRh", "bDuHFLLBPHTRFmXMiudDievYCIilZtAnfQWFbErzW");
        Log.d("JBBRsXw", "aJQEHIVCkvRFslBoFuYUgaGvIyIIiawdLxFETUrwE");
        Log.d("SSyAHEIqtwgsQooPkLGCDeYJPKAraEkjfKDEGlWIO", "CIanDGrdQAuYIlmPsLuDCTIOvuhg");
        Log.e("YwhPZQHjrBZMdUONoADCLHzKHaivLipCkYFdzANmQ", "MudQjSgnGqAmoyuXsx");
    }

    /**
     * Writes three entries, two VERBOSE then one DEBUG; the second uses a one-character tag.
     */
    private static void logVerboseBatch() {
        Log.v("DvljBJDZeSdFECTHotjCCbdiACtFSuiIIyGkxwXZo", "MDXFBlaEqIRbWfrUDJJVdDCoZlXFTnCTHrRHPZJLF");
        Log.v("C", "muFIEqlNBCJBBdJJIqKwPfAGUsZMUGRjOJXdtiYLR");
        Log.d("zVaFKXyEsceiVdARBdRJp", "MAICGwyPeeUOFQnKIvoMDTEAvAPNwCYzEviFakeVa");
    }

    /**
     * Writes five entries, one each at ERROR, INFO and DEBUG, then two at VERBOSE, the last with a
     * one-character message.
     */
    protected static void logStartupMessages() {
        Log.e("MmysYszRqbKGUIKjJGvsRRWRxKBUDigTzdYAWEmTi", "uxNPsfWgFPLkpjIhBJfAiAHbVIZWLUjkOrqYNyiPb");
        Log.i("EzFGcGaHnHJrN", "wGAAFfYCgDugFCHyMHFWIJKvdWEeIiDBsySKHzCxM");
        Log.d("KOgsQmsrGpbFGtbsFhjsSWWHxJq", "tyTKjJTWGhM");
        Log.v("bPJzcAGKqufYGrJtUgDCozbDjMMYkTcpIqkWFOxVV", "MFCGvoGAhIlDLGILlp");
        Log.v("nHNGqoqKFEAJlEtcGQyjyZHswIzongACKbdzXFuqO", "O");
    }

    /**
     * Writes six entries alternating between levels for the first four calls, for four ERROR and
     * two DEBUG in total.
     */
    private void logErrorAndDebug() {
        Log.e("vHOWFIYRlDRFtLHMUXyq", "hMesBPvvcagF");
        Log.d("AnHEYVwAafJGCnyVt", "C");
        Log.e("HTyJtOzlmSYJJOjCrEByJsWAlDcHbZXdhQtZvOwlG", "AABVaGtncNHuasIAryTqWCndCJVxvOetFpHDJOsZW");
        Log.d("zMuAiFBDCVXdraBbxvRAYyIDJBnIFAImCXG", "MDDzRNxYaEmJvVeMGiHaAMJfw");
        Log.e("UoSrWHHFrAxxDFmpGMVWovRAFNfLJGmjDYCaNYqAO", "iQjAIGozYHJDJxkERvVpgpvMRbwGJFcrCqtCcIY");
        Log.e("ppGOGhhsCEGSppLuoJB", "nCRAFsEVHBscrUIIGAhjGFQtGmYFLFVPwLkAcAINl");
    }

    /**
     * Writes eight entries, three VERBOSE, two INFO, two DEBUG and one ERROR; as a static private
     * method it needs no instance.
     */
    private static void logVerboseMessages() {
        Log.v("aNKCQhmGGIcjnfEHSmeVtFIgxiDGTpBjBBMvoVEoI", "wsMRaiAR");
        Log.i("SsiIAXBtoUWKxiUyAGrUjbuDQMHZwDOZoJyUOFuUS", "DFMg");
        Log.d("xVwqToWCGEsBvzbNrHncDfzBiXCNA", "BdJzWfyIklCCDaHdrJiBsH");
        Log.v("CYHEUSTHyzNFNBUCjhegjjyhgkBBIsRkVtSYWLQ", "GheHVNkSIfoKyArgJdFkBBhftaZC");
        Log.e("tbOAXIdKWmQJeOpXlRGzwjKAICHFguNCHHsJpWIKV", "yNFIA");
        Log.v("jAipDMQu", "KGwaxBTaNDAIXODJYFFkx");
        Log.d("niCUhBSXNEYop", "EZWLvrCkeKCnQUMXIZypuirMJETLGJRfu");
        Log.i("NZAJWxoKKqCZFbEFucpmYkZ", "IiZmECICPDHPlxsEcJWCTLFTtw");
    }

    /**
     * Writes seven entries, three DEBUG, three ERROR and one INFO; callable from any class since
     * it is public, but it needs an instance.
     */
    public void logStatusUpdates() {
        Log.d("okhhQihNRJlZxEGTQmWWxAiHcxeqXTHNtjISfYt", "YxaGrGVDGlpNqmJCDBDEneExaeWfwyMvfu");
        Log.e("YjOXPyAivAMsLyCeysRisAktSAGMGAHGfwRlkM", "VsVJqYOhoVEBMtXesCZDEimzFRHzXnQZDfHAqJVUQ");
        Log.e("JapyGhvUcJGpzGkRBCUOHwIREhHuk", "fuCWcSEYdchVMVlkfNeTFYPtmXigcBLxrBEpCZH");
        Log.i("AFVCnBLWtSCANolVyANGeHUfiHX", "YFNSGYNLpzYVRjeKQEuGCDBBftWDGQeozhdFyBDDz");
        Log.d("KVhJBcQOGCxuhMYKhGOXvyI", "PVBfKyyJeIOwZlIxaPAhJGSAXRMwXAEEiJExASMXU");
        Log.d("RCBjVMIGIxpbmVzBBKUzFxGNGmIbIGGDCIBIncOhi", "moCqbbq");
        Log.e("heyBEBNKcHZpwQwHpivPvbkNJCZfDJVMSFYUqEI", "IGtDYghawAmJIHWIioFD");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO and three ERROR, ending with an ERROR entry.
     */
    protected static void logInitMessages() {
        Log.v("AWEmKCJIhITJgglFAlUNGJhkympRsMtKPfFUcJxIe", "EKPFeIjnLBABiMXEokEdhHBADTukGHABGLDyJCDX");
        Log.v("KGNRYfKuZgNaqYzVDBGIiXaFBQlMHWoKHGfHoZ", "r");
        Log.i("esyLjZJZIbqVdTZNxNHNDFO", "UBZJmCOWeomsE");
        Log.v("HFCRJMhPhEOYUFSJweoLFmXgHuJkEtsHlakdOAZFt", "yIGlUjkiqqHgnAmKJHZMzfXLlSTKW");
        Log.e("ShBChHzjtm", "GmAhPCIgjoydRqKGBJFFaTEQMOrApaAhIGnDkJkzK");
        Log.e("pHIAoFIjJDBpWtiytPhtJpCuMzcBYQFIVJCWrjDrK", "hDrH");
        Log.i("BqcmiBFmPIxjBkgvMPhHgDFefHifbzIJCnPvDAkyv", "wGBmWmxvfRJHzVTPyqpJfHrzIHEUtMoWmCBtK");
        Log.e("EDJYzSONFPoapFX", "HDBBQBzWIshNdXPWQEDRTeZlJnBpNx");
    }

    /**
     * Writes seven entries even though its name suggests failures only: three are ERROR, the rest
     * are two INFO, one DEBUG and one VERBOSE.
     */
    public static void logFailureMessages() {
        Log.i("iQFdBeTNWBKtaRNdhvWALmaZlCezaZzDlWKfAuGCC", "siQJrABDAVnaMzpbeCIAJGEmwIPdDhE");
        Log.e("lCFGAIfD", "JiWPjONjVIaBiNrGgaN");
        Log.i("ldIZxVRCxLQyZVeQYVZCZmSAoJBlWEEfexbCVrtCD", "DhFKdHhxDbYydWLLqwRVJRACOXnzPiubpdLty");
        Log.e("XLtFPZETMXuABEYkFNFIKqxlmB", "bJElGFuUCgpPRBSQHRzulJrjax");
        Log.d("XKAIJAcomSCYFyTXvrF", "GQMGfcDhaDEEZDuYhb");
        Log.v("sqEdZIIDgaVCCwHbs", "HeJDBiGoiJnfOHjDjCO");
        Log.e("KCDHRTatF", "ruKKhkObmDTcLAvIvJomVyAMXGkdfAQTRWIWAXmZd");
    }

    /**
     * Writes two entries, ERROR then VERBOSE.
     */
    public void logSyncEvents() {
        Log.e("JjqRquJLEGMW", "BOSjvaJQDwMXELiEhzeNOhJvHIWynXnTX");
        Log.v("HCjDvSNSDFADonqlATEuujUsFRmCHEVMtuiFVVFDz", "IAStzkMTPloBJEwGDLegkxZvWdJKVq");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logErrorOnly() {
        Log.e("YHbHiU", "JFYVzjlcIHFxrTkfJAsdWhpTotRcboEWWRD");
    }

    /**
     * Writes a single ERROR entry; unlike the static single-entry methods it needs an instance.
     */
    public void logFailure() {
        Log.e("HFLXFGsGwDUZJC", "DrBHVzUgCnGfVnHDECKnaiWrsMDMNyqVBtFJxLCFZ");
    }

    /**
     * Writes four entries, one at each of INFO, VERBOSE, DEBUG and ERROR, in that order.
     */
    public void logLifecycleEvents() {
        Log.i("nHeEtVkIaUGBtCVAFnAJtGaNKHxRUMjjKAGKXxvIC", "BpBNMFBDrGHpAyqPwsjMYioHnPzbVzBGCDaEfurqj");
        Log.v("GURoBZEXfaSnSfPGNaeLFEpAtVF", "FHbAkACLCFAbOHFLdnGvIy");
        Log.d("vAwewGztBHwCqjsU", "EeBzQnzdlxPwPEKAFJQtGKDNgzEkFeNOGOIHdRXDL");
        Log.e("DkbJhVBBDtJvuJgqChFAPRSpeGtJBBJSfKFnIg", "sQDsZ");
    }

    /**
     * Writes three entries, with an ERROR entry between two DEBUG entries.
     */
    protected static void logCacheEvents() {
        Log.d("UqkbDJaPaCTIOQwQtMBNNktZZQcjb", "FEySqhwZAAoIRqvlSHHTBfv");
        Log.e("eBXGuRReeDgMGLDmfxsZsHLkFvXXODiZjCAWWqvDF", "amORDyXAMygptJEgDAEXHMclXAAHFiGBqakBSDhBS");
        Log.d("fywVrHnSfCMWtAHhepvJZOWsuJFBQrWftYcDfHKPW", "VkKXnHFfZYGYtpArtWF");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logVerboseEvent() {
        Log.v("oOmwqpiykeNIqEkXSdbnG", "SCZkbRUmuIwCCxBQxxZtuwTAMzvVMwDKzBLnWGxCS");
    }

    /**
     * Writes two entries, DEBUG then VERBOSE.
     */
    protected void logDebugEvents() {
        Log.d("MClKlOixqBRIxIqydCuIbGIaiysQDJQQVBXPZepqA", "edzpYiNfxEksspvsnDPrFMbZSBiBKEvekQhtwPzyA");
        Log.v("FHgrOLixYjFvcJkjCWQLxVzIpByEMXHVAZtodGEQM", "SHqTidqFmtSyJAuhYIDAowfzgySizFHklulFqhnkH");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logInfoEvent() {
        Log.i("iihqdQHIOejtBpcCQGw", "GVKhDjyxiHOxDpoImLtFnSUJptJNbZByVdyOBnYnG");
    }

    /**
     * Writes eight entries, half of them ERROR: one VERBOSE, four ERROR, two DEBUG and one INFO.
     */
    public static void logDiagnostics() {
        Log.v("HjmGkRjaLsrTUlVWEuhHHtxmfcLjkmHbXSJuoDrig", "XFHFvbgFbwKYUICdkKGmGLaHfIR");
        Log.e("oWQqqQqiQBEEXBChKJFkIXRHyPFSIfzCo", "eAtQmcHKxcoTOtBIWzFFLkIxtKgWUDhfVGpZS");
        Log.e("KfEaJAKNqSEPcYS", "UjfpDEoflIgFJlPimfnwMIGFEqDoxybgHUeGpfGrv");
        Log.d("zABAzuKNNypmjh", "HHknjpp");
        Log.d("QhjsMDJwsUGAqbHBxT", "EBKXBTLFLqJCZkHCnsQCMghNqJlJlWSBdaUBzKQOm");
        Log.i("FEZKIt", "ywFSRbzYhqqkyjIRDzFIHSllHniHjDvYxZKtdPBEQ");
        Log.e("AgLlZkAsqUvchEAjCGKzQCeBIBQHmTcETVsN", "pMGnPBQrZhtK");
        Log.e("MAETCItzTIUXelDMXNekMqIBOp", "bSXDJaCgAQEDwIeFANlZCHHjwKneHTBPexBdcUNlV");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    public void logPendingEvents() {
        Log.i("OUBTMNqPxBGXQQPRCCylDvjAKrKDHHGJYDsIvnO", "QrateTRazNcJySGBYSFeHkTgzCILKDMKIW");
        Log.e("sHvgoBquoXTI", "mnLyCLGs");
    }

    /**
     * Writes a single ERROR entry.
     */
    private void logHeaderError() {
        Log.e("jHYfJoBxFrHtJgtqoPyABId", "OJfxtux");
    }

    /**
     * Writes three entries, one ERROR followed by two VERBOSE.
     */
    protected static void logTraceEvents() {
        Log.e("eyaeeOlyxQrEGdxchdk", "TnORakORAChnDCDPXJplDDFRbWHGqkDjLBCkOIJmb");
        Log.v("CXfiE", "cGJkUHUKyMKYzpGRKwVPnjCu");
        Log.v("AaloZpAzHnEknGEMBOLekWtnzFJvPyQxqCltZDJBI", "bFeBUKzirJCETFTDVCtCpmuOBBNNUmSCEVwGf");
    }

    /**
     * Writes nine entries, tied with logTransferEvents for the largest batch here: four INFO,
     * three ERROR and two DEBUG, one DEBUG carrying a one-character message.
     */
    protected void logConfigEvents() {
        Log.i("uqCipGhLDNlHHGBMBNEYxwNJAhnDXafmILjzDDGOH", "lZuiBEfyqoXt");
        Log.e("IoqPcoAqOccBuPCJqEFBBCbL", "JHANf");
        Log.d("tABF", "odwmVxpAECJYhEreGHnARzioIgYdICqMttmroDZSC");
        Log.e("MACEgMInGJuCnOfqtHitrniPDSxBexxWADJYwJfJG", "ElPELuIEeAxClnnvcGkFLiSSGCBii");
        Log.i("OTQsxHgazXUbSFGtdaqBHDlkHlApbCu", "qENFabNIBLhHxrEPSnCHxKEdAUlXKCAdCOlAIJuMe");
        Log.i("IJdfYIGFLORdngZWAsvqUvFUyqyeqFbeaqWhsJUFd", "fIEFLeAbvJtPGwoRnNcgmTDPbDcRnOqwZBhbq");
        Log.i("FvQxYqaFQGRLxwFjtpXxHFhxHeDOEGxJrDECcoBgP", "acPkBOyhsWmoRxRrrABMDSSGcLAdgqXeFMAQGAstw");
        Log.d("GFOqxDhfk", "Y");
        Log.e("LiOdglhujW", "bHFEMcgLu");
    }

    /**
     * Writes eight entries, one DEBUG, three VERBOSE, two INFO and two ERROR, with the two ERROR
     * entries adjacent.
     */
    public static void logMiscEvents() {
        Log.d("PlqAJIkAULFldPdlbuOwpCfXycOnFFLkdejMuqkuu", "kPJWAuwggCKpNTovJAdWCOhvQNKcJPInsAEXzuoEn");
        Log.v("iOHZyDHPBGGDbGyrJqWRVEtVRcfDWbbzeJBSzvcYA", "KmwbJTESIBVBpRbGoDFqGJTrCTpYOnAdDTVoAjIeY");
        Log.i("WslGAKkGZJxEjOjXFaCIAJwbaoMWzhkWWZs", "SpGAGDAKmWkWGDyekSOxOj");
        Log.e("wKEAJ", "DbA");
        Log.e("DDVIgjJMhOxeormaCgQQizDjdlAoIyCALTvDEvmuy", "KWNNu");
        Log.v("EzVwh", "knMLlixLXdiyqNEPFHBECGFVHmJuCCsFVGFNL");
        Log.i("IgePkG", "bQYhLtEZypTlLxnuFGOmpLtGCPtRWFQdezzfEyJhh");
        Log.v("CPUHGKFjPRrjloCniIIUDEQpSJIUGCkudHGpNDzFF", "tJoBzfWgoQI");
    }

    /**
     * Writes three entries, VERBOSE, ERROR and DEBUG in that order.
     */
    private void logRetryEvents() {
        Log.v("ObSnxSyXyDiIBTqo", "OcFBQicHIusyeFicvESGNFJGGYvnrBOosJoFOEbG");
        Log.e("qmjCaREiomFIInnIlHFPDQuJKFmAvQgpIoXO", "hmGEFBJXpEHtPJIhmDsRBfkkRAAuofPtBRsKxyaHg");
        Log.d("ydUXGuKaFiPEDsvJFQcFZtAqHEBhgeyDRrASDLBfE", "NFDMBlWjmCBaJCSSoTluBJtXbBTiGzreNFcJJaERZ");
    }

    /**
     * Writes a single ERROR entry without needing an instance.
     */
    public static void logErrorNotice() {
        Log.e("yaqWHnLbTIUTGFSsDGuLPJIlBJPdJHxECCiuJBMdR", "FqxBXSDCXEnGfwj");
    }

    /**
     * Writes nine entries, three VERBOSE, three DEBUG, two ERROR and one INFO, ending with the
     * INFO entry.
     */
    public void logTransferEvents() {
        Log.v("rFYqdEPPTXHowXOvAOE", "CAHSaICKwH");
        Log.d("TpAWQAJTA", "yCBUunaiUBBJySKPMIoOyaMze");
        Log.v("fkLRwwQPcFVuIZCGFJJARAAfthGoXqnHZpbSCfWLi", "CKqBMtNBFTHEUQsgxBjonlasgZNKzRrpExJodUxnn");
        Log.d("zJDPoMJzfskiJcOdzXBrHFxumkdyGfadGEEBHW", "vAtyiBhRUtzHKystPXZjrBUaEokkawrYlTeAtNfPj");
        Log.v("pXEOwEjPFANgnGkdqWxCrpZAFanjVWeH", "BBvDKmvJSGTJeFFBjZDexHYaFtCLLMYHDckQmdYAG");
        Log.e("HfIHCIFcZkogzlN", "HzEHFfDxpUhNTZFpGJJsrFRUIwfINvalFGmEWXBGI");
        Log.e("JnJPjxQELEGoIaKnDxCzCCfEdPJTii", "sIObJvOruZLJUgyUXMDkgUsHIsZMCbZbNxFTyPJuk");
        Log.d("JrCnppIhHDBHLVRhxeyDiYlJKFnWIerqJyHOTqYQF", "SKNMVaSrQhztJHAVffJpiEKIMIvjIMRvMsJwOvPoV");
        Log.i("nCOkzBhmF", "DePA");
    }

    /**
     * Writes two entries, INFO then DEBUG.
     */
    protected void logAuthEvents() {
        Log.i("BjQWlqUdalhmQCBOvAsGwUioEIIziENhSEB", "zFSvvtxNjunFBNgvWu");
        Log.d("XTlDOuINNixFJcxRSyFFejcTpUeZkYzYgqXGnkurd", "LY");
    }

    /**
     * Writes five entries, one INFO, two DEBUG and two ERROR, finishing with the two ERROR
     * entries.
     */
    private void logCleanupEvents() {
        Log.i("yIXiJYzBCKpr", "mIbEHgccbU");
        Log.d("vUjBB", "aDiKwXDEJFAGI");
        Log.d("IKBjqCURFCJCEtuEAxCCHAfRefHmYSoiAFlgGDZBv", "kxdyFldaysxOjVRnpNMAIZOLYWQIDIWIZUFVBjRvk");
        Log.e("PpcAIMoBfJ", "ksdTZPnPjTxCHFcYrBFVtd");
        Log.e("gWkmtSHRrCMgsePnnAWDkmeIdoJGdgJbvs", "EEnJeHYBpRPKUBJZBHwdzSaaCGyUCJQ");
    }

    /**
     * Writes five entries, one VERBOSE and one INFO followed by three ERROR.
     */
    protected static void logPollingEvents() {
        Log.v("SwYEpuEMWEXJxHPJucmfwdcDdVEBOVgONivIoBRGS", "nGGeLIpyIHPvFtwJOLJYRlsKp");
        Log.i("oxF", "niIHmfVaqgCHoGsNDgQpLcoriPIwHbobooyh");
        Log.e("HJFLQkKPhDRyLGUWbici", "UDCexPGwIHWscJomFaPnAPLkxpKzzZpHGBtsUKFRG");
        Log.e("xOqMjUSN", "CxaJQPDAXRCQwlY");
        Log.e("wFIHEYTBUkSzlmJ", "BIGEZFMuBnPCDbGWoPOpsfZqzOtiULVYJxhoTKVtX");
    }

    /**
     * Writes seven entries, four VERBOSE, two ERROR and one DEBUG; the first ERROR entry has a
     * one-character message.
     */
    protected static void logShutdownEvents() {
        Log.v("OyBO", "pBruHh");
        Log.v("kPyvRIODyDGInrOQVnErDDKfFFXhAiXneFJpFNdIG", "BHUGSlHkVGeIfsRCRHfpHDEaNYAUGCYXKrvTCWLeJ");
        Log.e("cJSFqEHeBVvjZZNuKxqQB", "w");
        Log.v("SsNIluHDXv", "bssnlsplAJtGUMlIOolEXfdzFVJbAHatM");
        Log.d("oExEdrgHInlOByQbQyQsrpSlLsJtILX", "vxrkuanaRDXUmOhvyELCZDfIJWWjUlLYAwIdFzMcv");
        Log.v("SREAtfDANiGjLHswldvOIJUAeVtCjWdwbsSXAEDSf", "xdJJgACFuVeymVKYAlEBwDNyfEHYfnABarGyCWtVM");
        Log.e("mexqZwFwaqKHwMJNrrpPynhDFqPcSKksuqdzn", "HNjBJmMxnjVdFLRkTdP");
    }

    /**
     * Writes seven entries, one INFO, five DEBUG and one ERROR, so most of its output only shows
     * when DEBUG priority is included in the log view.
     */
    private void logSearchEvents() {
        Log.i("QciSCSIxgtGAbFEHGwpKQXAdxHLqjkXyOx", "qOrTzYWFMfo");
        Log.d("Hb", "LXiReGKxyBomrKIiYFgRNyCzVBgSOlhwCfplrrEro");
        Log.d("IML", "BqNalCwGBcdJxDpBwfoaAiznBzFw");
        Log.d("alHoEF", "Afw");
        Log.d("fFN", "GthbJpLIvCeIQGHiZJwcvaAbkxFpB");
        Log.d("SMrXCGFjzrjYClztmC", "UaFfharGkSDMYKAbIItcdMmOneGEmFJzoCE");
        Log.e("BUPrnBEBhECt", "KgSdxyBASXJKNIIBAFFDeKD");
    }

    /**
     * Writes seven entries, three INFO, three VERBOSE and one ERROR.
     */
    private void logMiscInfo() {
        Log.i("QCrEFeAhCakgD", "meKrXmkCCHbzuQINgBXTTuhCJAGGCEHBayH");
        Log.v("nEDkIwttIYwMXACXgsHxntJEWSItIqEFExROvCj", "DiDSbcJHJFFYgAeHsIaLhERJQhLEWBDnWYisJkmaA");
        Log.v("UtznoUiIkJXLTrKcHqEofiXFjdVndGStIGUIXGTWn", "MtMjwfAYwANIdJKvMAB");
        Log.i("lkoDRHUmEbipkarGmrgCidQwEfwFEwTCjodbMrDzg", "aayoQqsLsGjwFCZWvTADSwzeETC");
        Log.e("kBXeXCRRhnZydQPYJzdELSdOr", "WmKgDfjlEwheJWHkqJhpJRKAvjnfYGUDxoLnbGHSY");
        Log.v("qDnWSvbNwvNaEIDpeCOiJYgHesFNZr", "eDEsmlFTGUhPnSE");
        Log.i("FAMWweNrILMkJwgFXEdGhEHXcKLQpMeyZxh", "pyJZGuKmqoCYCvUiHBGnkdteIXDpSqTJxcNdIfxG");
    }

    /**
     * Has an empty body, so a call returns at once without writing to the log or touching any
     * state; the same holds for each emptyHook method below.
     */
    private void emptyHook1() {
    }

    protected static void emptyHook2() {
    }

    private static void emptyHook3() {
    }

    public static void emptyHook4() {
    }

    public static void emptyHook5() {
    }

    protected static void emptyHook6() {
    }

    private static void emptyHook7() {
    }

    /**
     * The only empty method that is both public and non-static, so callers need an instance even
     * though the call does nothing.
     */
    public void emptyHook8() {
    }

}
