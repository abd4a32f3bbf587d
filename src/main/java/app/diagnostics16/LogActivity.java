/*
 * An Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then writes seven fixed tag and message pairs to the Android log. The other
 * methods each write their own fixed list of entries through android.util.Log at the verbose,
 * debug, info or error priority, and onCreate calls none of them. The methods share no state with
 * each other or with the fields, so they can be called in any order and any number of times, and
 * each call repeats exactly the same entries.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity keeps no layout or view state of its own. Its entries are written to the system log and
 * are read through logcat, where the tag and priority decide what a filter shows.
 */
public class LogActivity extends Activity {
    /**
     * Static fields like this one belong to the class, so every instance sees the same value while
     * the process lives, even after the activity is recreated. Each starts at the Java default:
     * zero, or the zero char, until something assigns it.
     */
    public static long timestamp;
    /**
     * Instance fields start at their type's default and are reset to it whenever the system builds
     * a fresh activity, for example after a configuration change.
     */
    public short index;
    private short level;
    protected static byte flagByte;
    public static char initialLetter;
    private char marker;
    public static float ratio;
    public float scale;
    public double weight;
    private long elapsedNanos;
    private static short offsetShort;
    protected static int counter;
    /**
     * Static, so it needs no activity instance. It writes four entries in call order, two debug
     * entries around a verbose one and then an error entry. The int each Log call returns is
     * discarded.
     */
    private static void logStartup() {
        Log.d("SZgHlaHDHxmQEEJGpdJKfZjfAVeDkHRfibGYUcyDJ", "PzjCMdIKJtwFSbOFISQoworDCefDyaIlGRzNEzbhK");
        Log.v("fUDsywCEqWbEAmSIViKGsKjLniquDQ", "OIwvUCKSPpADAWDzYx");
        Log.d("wIdylodEtNgUyHQbEkfBBGJgYvJkkDkZbegWMJDBY", "ALBfUEpTFIlCFttedfDgEYPogDsAeXhTFmBCvKAHQ");
        Log.e("oygEAeOXMgRBfHpgmJFslvXEwlLvVUfcdGTDuj", "BQHqFomRLDIFykUkEJsHkZMVGvAAGIEILDoaMkFpl");
    }

    /**
     * Writes info, verbose and error entries in that order. Since it is an instance method it can
     * only run on a constructed activity.
     */
    private void logInfoTrace() {
        Log.i("ZJZDmMzzEEKcaXIAkFmFIbaEJMlPdJiDBQFOI", "CBKWAUjjGEvIZDRot");
        Log.v("BRCeDgzgPpBEWoJCCpYCuZjacTVSvkudXQmKhDxI", "IDSJezRJHLH");
        Log.e("FDmXLeDeceXDfnjhUKuBEBGFeKoc", "XBCvJGJOfKFABRDKEluaSCgFCbsEsoppEMirSggIw");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes one error entry followed by two verbose entries.
     */
    protected static void logErrors() {
        Log.e("YDxBRqgDHFYEZgBEvdzIUMlriQGBJetclCandktDM", "ACVEMPBZkAAPwjNMNsgjg");
        Log.v("Dt", "rL");
        Log.v("wxVBHnGdOGuAPjtVkhVFDJegkW", "mGXBUBpmfDrAzLRkJkpNUBPFKbsJ");
    }

    /**
     * A single verbose entry. On most builds verbose output is hidden unless logcat is filtered to
     * show it.
     */
    protected void logVerbose() {
        Log.v("VMJHJEwkIjKpOiSAeHEEAnOwHTK", "KCJvzVaAGFzORtFAVlDhalzVg");
    }

    /**
     * The longest fixed sequence among the instance helpers. It writes eight entries that mix all
     * four priorities, starting with an error entry, and each call repeats them unchanged.
     */
    protected void logMessages() {
        Log.e("jxTBitPoKPyWG", "oCAAi");
        Log.d("PUzHOQv", "UDFZyVIECSvVHdiDWQah");
        Log.v("JrPQbjEvzUQHHwecAbOpnIuVoNCWiJNBsAqIzWizU", "stSdKatzBdovzYoCmrBvjECLIdpeCBbIDkURUFJYU");
        Log.i("KddZBlDJnBGOchNXuwYDIEsA", "LDHmnVPmSqKheRhbjmf");
        Log.d("uIsRNdNANQVCrDApjBxZMfXDjD", "wNmEkMDKyIGaDCueiFtInvB");
        Log.v("WdufLWiFrSPTXMVgeNbkFKrd", "TWkMiPxyRsUnXipgwjFSEASsECeEAQPFkIqTqGgHZ");
        Log.i("bnHHRRYNxFJhBLsoMsEEVsKNMpkTFOIgbL", "GuhvARrJlHIVWTjVAzRgFmWAtFAlOisJxRUuXvYTH");
        Log.v("aiBJGpcGBzBmEcFxZXeFauuSKtxrqOBJebHgkGIga", "SCWwBrAFqotjILRbGhnEEXDvuMFSraJ");
    }

    /**
     * Public and taking no arguments, it writes one verbose entry each time it is invoked.
     */
    public void logNotice() {
        Log.v("BeQruZCgdWWrTUnlwWjUOFjVfANHlDJzrEG", "RIyfUWbCwswEICvAdfxfHfIKFmltSSnyoSJWWDFBX");
    }

    /**
     * Writes one verbose entry, then two debug entries, in the same order on every call.
     */
    public void logMetrics() {
        Log.v("MnnHCijfkkHJRBRxuWqLsABwbFnHGyCQAYovBlQKT", "bFDvvdLkSHQDtPMFSQTDYdpnLUoIoQeHWJBidPSzy");
        Log.d("mTHCctjfdVFyoTjcrgU", "HSlpWEaxTNDGCjStRwglHkySIFdzdjOhBHUDomgbf");
        Log.d("YPFKCCydHqyFDbNuyPRuTOwlJGEFOeEOGrCPTdxec", "NmRJDjFqAmGFtVlqXqUuQFIFQBUpsvrlWaCSlxrTn");
    }

    /**
     * Static helper that writes debug, error and info entries. The info message is a single
     * character, so length plays no part in what gets written.
     */
    private static void logWarnings() {
        Log.d("DJfvSexveJCEBJ", "cczGvusoMykPuneIhhzCPEDcUpCP");
        Log.e("FDk", "taLoFLjgAviElyDGihdiJQDAcMNpndONPDW");
        Log.i("aMRmIcSuBCrsLHFwAMJJQhnABBZmKCqZBHEFvvBEU", "I");
    }

    /**
     * Writes seven entries whose priorities alternate between info, debug, error and verbose.
     * Because logcat interleaves output from other threads, the entries are not guaranteed to sit
     * next to each other.
     */
    protected void logDebugBatch() {
        Log.i("GskPcEIHuORw", "fzrCGVsnynbMwUDKDFRvLCJ");
        Log.d("hJkxEnXXoqWFKoWASpUDvaIuyTadAzNxz", "AswHDxfAXwZKgATGsVIrfeYAUQXlIuoWDTsZy");
        Log.d("OKrwKrxGUqjARsbqUAssffCGetoSHQAbNIPGxlZRD", "BzyDuXudTJve");
        Log.e("tnYHcHAwCHHRkOvpfyECjc", "DLtXKHy");
        Log.i("bhzUTbWOSxrjpaBeWDdArlhZGvvGvO", "gqzCblSFUmuDQJtDRAdIYwGPsHCGoCr");
        Log.v("OMNhGUDsEFXMUHVnZeNqIAjCCJTRjJEZWyz", "mYOACjClbMNDynoSfanCIUEGtaCSSGTDP");
        Log.d("FgailFCxaxxKFTpnScBI", "QJABNZlzx");
    }

    /**
     * Writes five entries, with two error entries in a row after an initial debug entry, then info
     * and verbose.
     */
    private void logBurst() {
        Log.d("ATzMOrddkqSfXUPnIHqWoFGFZju", "CIfvEtjkvhxuIEcLWEJkJfQhCfACqLDVFDZLoxJLg");
        Log.e("Fw", "hCEDWPCrvOWFjLwTDPBEcqoHBTCCaInnRBTKQAoPI");
        Log.e("nGHIvMExjydopXHGcTyGjWJMoDvQJYDuYGnVlfSLt", "MnqXYtjBifsNUGm");
        Log.i("EWXFVvBiGCGTGIunCaFCFElGLDKJDhISnGyrGQRni", "wGvCtEUGLFZTwwrKADSEHQxFmTMHIvTmIQJsnGkzZ");
        Log.v("lBRrgqG", "EjVwDFnuEoGziDtWTrGVHDLhaDSwQFCYkurTCZjA");
    }

    /**
     * Seven entries, mostly at debug priority, with one error and one info entry and a closing
     * verbose entry whose tag is one character.
     */
    private void logBatch() {
        Log.d("GtAsSXCvDfkrgIHqEGKeXERbeEjfXHvqSTPvoajkg", "aPEtCqJlHpxIGnrKMIlUoJgaHYpPjZydXOJglHVOA");
        Log.e("GGdaKKUrWKZWBMGAVCGKerHvSWKWLcKYnBIgBzsEK", "GHcuAfLKffGhMbjYwCMTAOqGEGNgkYppIaHSFKU");
        Log.d("BamXfZyEulfDDAUlYqaOZsGjAbZrHvmbIGgOOwaUD", "zJzvrBHmyTxLGI");
        Log.d("SvBDaRyYNIaCowToIcJdlHFriiyHEepikdIIUNLMS", "BCdgzAglTAGCxRCiUvnRPseyGqtzotfdrdnszxSEI");
        Log.i("YHWMpY", "OGbRlDAJIkHfGCblUfJKGrvopLRsUjootILBJhCGS");
        Log.d("iCAPIJSeKgFeBQUAabrRqWgGsRFBkdYstifGAoYFB", "JaHKIjsucGHDxIDyH");
        Log.v("C", "TgCkYBBdaElDHfvaAZngrZAPFulWHCIuoHWCeEZFD");
    }

    /**
     * Nine entries, three of them at error priority. The call order fixes their order relative to
     * each other in the log.
     */
    protected void logSequence() {
        Log.e("GISIJeMoYhAiUsJbwbfaOMCEykmXdHahUqXxPxigU", "BnFRXUFuhNQABXJexqxAEIoKVZEs");
        Log.i("SsupyGwaewHqraobWeYelFDmqRBtiCnXjjfFXHHnC", "kwvLfuXIDzFeDGDDWkzCSqe");
        Log.d("DyEsPBDZtsuoiIDDGvzEtznGBHHKVsHHoxzfMDgDv", "BOGkwqwiAxXhCfIWLdRCAqyNQDanVFTDfsZeEqIBW");
        Log.i("JNGDBSGlMDxBbFMvEEAfnvxGtirrjXJgFCt", "bvNKkDkFLzCEkDqejRKIjAItianHQYjDcFlGmvSbx");
        Log.i("ITbOIkvCslLWIcZsWTBMKdG", "QBpYdyhfeiiBGRIuAImzqokJqabujwujijbiNrRJe");
        Log.v("FJAILKeCxQoFuwiyYuAPwDGd", "sSEAeKyWabymButdQNDqmyQMhULBZcyi");
        Log.e("oSDfmkUAhJpECdAJeYvKIGBRSNlCqMHnRDILgcYLY", "JusVGbH");
        Log.e("vlTPYduyHIFgmABzf", "XlCpxVomNiqzjEyGYCPCHZdVAsabFmFpBExmsDJTt");
        Log.d("vShnoHIgWpDJsFUntoFifWG", "vPxTExDqCtYxEu");
    }

    /**
     * Writes debug, verbose, error, debug and info entries in that order.
     */
    protected void logSummary() {
        Log.d("BHVckURgFWVthdNnDnQOvunLmoEgtJAHRAUSUzfUq", "bhnmBdIpaDBoTDODZIJqnIxA");
        Log.v("hsWMlIOgDrkXtBZePtDgmuBwJF", "qJEAYFwcILZGkrTEGZ");
        Log.e("DmkOngVWtjLLBPQFIXW", "sgv");
        Log.d("AmxpkZIZICOxqtItqRAPGGBPlBjXEactcjlHlYHg", "iUIMBfuaPfzpLS");
        Log.i("EGjCRjENGABERwqgiInxwwbSPkqLZqDpqsS", "CKUoGRHIAWPLPLNAQbrR");
    }

    /**
     * Nine entries, several with very short tags or messages. Log accepts any non-empty text, so
     * short values behave exactly like long ones.
     */
    private void logSamples() {
        Log.v("yYPvWFHBCJBGKxxmhCiHPEmiZGDwjakJD", "HEWzgAOTcdWUFRTGFgIRDpadKZXMZTFOhHCdDBpVC");
        Log.d("D", "IC");
        Log.e("uQhsbGoKcThYE", "MkFAZJUIjEEFkdCfCJfNSpkTyZJdOnCWPLWKQsJyF");
        Log.v("QbvitBUX", "VOXMkBlueZEYWhMCcUppwSDmHNBYwRT");
        Log.v("AclHndJMA", "SmJgnDIyVmJhUBAZvDreGQwGeATaJNQWPEArSHFEc");
        Log.d("WCHNwNCNjmrPJtcJRDEdqBHHiNfTjJBJG", "pJIocWBqjeMIGIGsRAmGMsYUWEMufxUcJFtBFHnBt");
        Log.v("EFAPexJjYzBZx", "prcUN");
        Log.v("er", "rmAYFkJkDIAaXrvby");
        Log.d("jErEgCJnLBEEvHqVLBgHHIkQAQNzdc", "yXh");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes four verbose
     * entries, then one info entry, then two error entries.
     */
    public static void logTrace() {
        Log.v("yHoRJCxRYqkAsBGeQsfieIeDsVdRGTfHMgkwMEI", "EIDFpVxEPCXAhVCJLAzxhPyLBYFkPxIhHkAAIfJTz");
        Log.v("JrRfeFWbiQKkFEKGzAuwwFAhCCmpaIDDrIgPWbDOt", "HZcxiLDLWFNEDyIoYBFpTegcnmKFwDYWKIug");
        Log.v("BpfZkjzwFEHjIQIm", "ulEoTckIDNcDsBrOjHbBCsLoHFlHJblhEGH");
        Log.v("JBgGCrIKwdgJuTBIahSxXLjCdAmjGFJAMvaqXBao", "QsQJcIoR");
        Log.i("qBcKMoCEgAlsHDlaJFhaxVPtIzEzHjxbnJKwsknVo", "NkLTfbiylulKptAbFe");
        Log.e("gUzcGBEZaTRdLFpDCwsfKsjvpoEKVCBgTsCAOOXlD", "BodASwRmANPFnHGdCcrhUOcbD");
        Log.e("JGQEiEIGDmNhkPysUyhsupRyi", "vqMFeBAGguIubLhwLGsTEPevECwRcWbHdmvmaHDFG");
    }

    /**
     * The shortest public static helper, with just two debug entries.
     */
    public static void logSetup() {
        Log.d("CIqbOOywExSCViNpAOvScAIZQJDamgXxSvxEkPtFh", "IDlAarBdECvmmAUWgFvLCYHBoiokILEBRZSCleElx");
        Log.d("ZMuLZSsTZuVSqLHoAGVxiNFBXHPAc", "obGZUJDqjd");
    }

    /**
     * Writes nine entries at verbose, info and debug priority only, so nothing it writes appears
     * under an error-only filter.
     */
    protected static void logEvents() {
        Log.v("BIEnOVLXmQIzKiUAEVkhiDgWFe", "nSHsGEQzgTcsQsOtw");
        Log.i("VeTsCBOEEZEuDnFiHGIxuYpaXKzIBSfvDH", "VLnPCHN");
        Log.v("IadFhDJJHmyMWuZvc", "PAvshKeXfsBfdNsboDuiFWBRySAimZkKunkAEbCFv");
        Log.v("urjnggscPFDWwRDdXknWoltzAjOOchpiqXSzNTypX", "pMYeJFtYzRDjbgBWADkOBLelZvAIY");
        Log.i("YcJUTIRYjKIuvaEUxdTFHRXJElkEJDQmeCJIfKmSr", "CLYgrAkHmXIfUpylEXsMzZgwpxIeQbydXN");
        Log.d("HtHmGlzqGVgpVWQNOVQAMULtmCBcGGwPhuRRlgFul", "qQxZTVzrIYxhVUBaVztpVfNx");
        Log.v("fbpzMJVDGFjekOaypN", "hHEBECnGLQxJxiXbADChDatSdVYJDTaACJJGjCeT");
        Log.i("shXfZPGFJgFnmZ", "kjmPzogT");
        Log.i("IapEIHXdkMquOHRBRWLHJGWPOFKTccUEjWCDirdxk", "eImCMBraDefeMkGtcwvhtJepC");
    }

    /**
     * Writes eight entries, one of which is at error priority, in the middle of the sequence.
     */
    protected void logQueue() {
        Log.i("OZNHLicvN", "NFaDqwqJKiIwKjWRRobfkHUHBWpgsCAygHkCTDmUF");
        Log.v("VITbCXfCKGbgKguAWmMNpXjlAEBg", "QUnIAiRPKUOCrGmLdGxK");
        Log.i("cRRFGJrDLmLgHBSHiDKjvsEwaSFLJDoEYKuKkJmPA", "wmDAfCh");
        Log.d("eBISMdpqRLFVoFrNYxJLpmqHDSEpaoBTBeixVncUQ", "baDnAJO");
        Log.d("XZQHFQiNQCBDspI", "dVNSBbSF");
        Log.v("jrKfbSEVEZvebUQmLXFzeALBFeJaFMytUhyYHVOka", "JOJtKJBleFRHCvNSIBAFEAC");
        Log.e("BGcFeTCrvxvs", "aKDxEbjaTx");
        Log.i("uFOxPDeGtYbMLOtOUCzdBGgeVxWUJYUuQiOCIyguI", "ljplDEFtYJDzIBAlTYLFImBVnUUZQwAAEBhuyHGeL");
    }

    /**
     * Writes verbose, debug and verbose entries. It takes no input and produces the same output on
     * every call.
     */
    protected void logFrames() {
        Log.v("CgCurehEWtHmDngSoxPJcvUhVQvBHviDvELADSMzl", "aCkpAxrIXFyFNTXdoLayClcgweLlETXM");
        Log.d("UoEJEOwdxBSTZQBanXKoQBJnMfgFDJGNyatrf", "cdXVPZRSOEOJocYIvkYWpThadCl");
        Log.v("wndYNlMaauhEUJbEFESVARMbUKuFtBNdFsKRfPwGn", "ILwJeYnzoNDYGJvhFvLJmwWItWJBigFSWtbegfIu");
    }

    /**
     * Six entries that alternate between the verbose and debug priorities and the error priority.
     */
    protected void logLoop() {
        Log.v("rJHiBLdibkYdcZLtbBDsaEaBpYfItmLOXXDV", "EuwnEBfASjhLpNHLjeAcEdqZmCCuZCXVIvHdTJTCx");
        Log.e("KWMZAu", "aLBwDAlOACryJAlRWXrDnNnaKaQgshClgavyBmprC");
        Log.d("JLJHsGADsFcAJnREMHeaWcmosJlMtYLJsGcLDJyUM", "jRDDHimUBNRybkEvRmAjUTryIBJhuSYqipTHpxiGd");
        Log.e("nSXcEADtOuql", "MXEjR");
        Log.d("XMnpcauJCIFEUSBVGwGVBYsBIDUUaJJSRDEnlHmSI", "auDoIJJIBEUqhKeHIHJjvwIa");
        Log.v("LGYBhwnQJzFeKDmG", "xrRgEDoBBFSBjgJCfAOUtHMq");
    }

    /**
     * Although it is public and static, nothing limits it to one run; every call writes the same
     * four entries again.
     */
    public static void logOnce() {
        Log.d("UuSJBtBCvsriIurrZpifMwDUHyGMpEs", "IFlpsYOwJaWXXCtUbYQRAeRGbnlkAheiTm");
        Log.e("ETADBBqsWsKGWaIiXxBbIYvpbIsMLoPmavlDUtvqm", "KlgykfEJRzLZGBHznfEkAu");
        Log.e("KwzsAQsVTJbpFZOnHdSqqeAGiGVw", "aHkHJJgtpoHjzv");
        Log.i("zwGmjJIqJpGLFAHKTAyEI", "rlmUtkMieBsezFPXFJFJnkSkdwfyfzafBydRmHEGT");
    }

    /**
     * Private static helper that writes debug, verbose and debug entries.
     */
    private static void logHeader() {
        Log.d("GCsGGIl", "HCSlvpQJUbfAodEKpHBqErGQXxkFGKIBy");
        Log.v("thPmxWGVGEQDJxvCfJFMHMaWnDgpEebJEXJnWvlGm", "DGaFYgxdgkStnyAbzmxIfSUHn");
        Log.d("nKXOhlzcJIzheL", "zzTXIrClkKvHeQlUAHHwjaDL");
    }

    /**
     * Writes verbose, debug and error entries. Being private, it can only be reached from inside
     * this class.
     */
    private void logFooter() {
        Log.v("yenkTuwqyHmfxbXYgNFCOiObtenudphyIipErcSVD", "AAwVtFtpoY");
        Log.d("ukHCuDQCAImGEbfdICLLAjhH", "SWQrGHDYhMdvEIIbQOvAiTqAldanleDscHFJhsDYl");
        Log.e("LEErwNoxLLrcmwtPfJIxVJtqGpAXntZoARRSiMVCd", "RXqiWYxhUwcHTZpGGHyhvFkQGqJhDbcBcquNHBhXG");
    }

    /**
     * Public static helper with five entries at verbose, info and debug priority only.
     */
    public static void logInit() {
        Log.v("fxoxaDaVHEjfPva", "AnAAbxQVBNqJImfBSjiUlxrkZNDfpKENSlrUOQGDE");
        Log.i("YBAWiTvGREdFgEIroGGxEKspQnYaH", "NEnCJIFJEnv");
        Log.v("CXTjIdknzGwBLGRFHEEVpWFEPOWfZEFWiJHmGLmyS", "TkzuuNOPFceNeJKQjDEumwOG");
        Log.i("htVeADynmVwDiTWgvSBfpgDqrToMtaHDTuPRpahDQ", "JvKnisCANJACdIjmHCYAOuIsHmtBAQZpNiIrjmfW");
        Log.d("QJcXFqqOIqHfWrFtDbPJJHmMFBAPuDlmYBCCFhbCp", "hIJHJEHC");
    }

    /**
     * Writes five info and debug entries. It performs no teardown and changes no state.
     */
    public static void logShutdown() {
        Log.i("CpzmFsTkIzleLthqoIQEpUlMHAnRzjpZsrsmtBJK", "HwDEWZwkQGeCIBdVVZ");
        Log.d("ZrEGoBBIcSiLybFqsSz", "FKStcAFHYIUTukeNwczJRG");
        Log.d("YUGMBzWuuHLLRGBzLKGAZxKNSqo", "hkZlPmyhTpJAZECNparAAIvgAjIeLKDH");
        Log.i("BVVXEEGuHCCjdXTJFxcEGKbCCAC", "OGKMCBdbArIAxKIBNIODGCGDfyy");
        Log.d("IRCJW", "CCIncJCExcDPzJqDwBSZGYGlumoARlWfWXuqQqGux");
    }

    /**
     * Writes two verbose entries, the second under a two-letter tag.
     */
    public void logPing() {
        Log.v("PjfxFQHlxpIEMfAlixDynMF", "LsixUnqVOagxYsBZWpkHjfjWii");
        Log.v("EJ", "JJWHmMvHTdRHjuIFKKcgvhAtJIKgDFaZCGwepzKDV");
    }

    /**
     * Six entries, three of them info entries at the end after debug, error and verbose entries.
     */
    private static void logSync() {
        Log.d("XnVyxDIZUKXEANnabaPZAGeFBAHkjIyRTfHItXWFD", "UrJwEOGPnIMdBDAUKBnJRYMDYNYGbCCTyXTPWUegL");
        Log.e("FIdEKBiUJDOywINVjskdaG", "QEEXAzVBBGXHmmseBusxfzWwFUDoWuaPkQFPqeuOv");
        Log.v("sQymRhdsDsgIEqEdSUExjDCHkVwzeHXuIUIEHgoHA", "iOBJCFFibsIxfnmAHHNFGIEFJybNVGLFIJmjEjjCD");
        Log.i("xkutWHSXsWElksFRMgHSDQGEjcSmfKhowHnhCEHzY", "QWWHLDMKUFcIJ");
        Log.i("BLDVGPInPRfoucFdBrCFLzYFFhtJYpFHvPYfZYWMu", "COGFETYKzbIylXEBrYUHpumUEpKnppsbzoUIGCfYF");
        Log.i("SsFrgtUHCgGxDFIlMhWJPFHcGPzOOHCMOJZnaSXNv", "LyCTNXoSXeytLtrxmzWZNSnjINJxHMFKIEyiBcSIY");
    }

    /**
     * Writes info, debug and error entries in that order.
     */
    private void logRetry() {
        Log.i("JlZzHECnr", "FKVPsGHoqANlVMkuMGcbgLHFeSaBImQHvNgNEPoce");
        Log.d("gIKUBBaHsSDJ", "gEtJJeAglCkSDKoQgCZvsDCBfCtHBFXiMGTIDFW");
        Log.e("IthAIJFABjidplnrKPoXGKyPrpmS", "daiBgnGftqARkGxHxwedyKIhmSwYdeXsDBrgYjjYm");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    protected void logTick() {
        Log.v("CVLFSPcbhlxFTRNJcJIBE", "dUaCCVFqnHnnIjdAfoHBIyeJoVGDzReQEAiBFDJhe");
        Log.v("ggXcDCySGrXOcZevIiYFjECFUFcSMRfnQ", "qIZIcvRFEDEnxNLXIEHBLBpPApn");
        Log.e("fqXeLCekzhMZJJlzvNyisJyvISAlBEKqrH", "gMNczreCxxDIlJYnEVMxqZBbOg");
    }

    /**
     * Writes five entries and ends with two consecutive error entries.
     */
    protected void logCycle() {
        Log.d("jSDPNFieXEPjyCSOIzFGaZqdD", "WbCRFUWrbVoJbDkMvdYeOqCrfkbuBLDEqBMGHzuJN");
        Log.v("dluVMqFFwAI", "KVHJDgvfHSAepDHvKyQOkXjJIJEGzY");
        Log.d("XDHABjGtIZStGIcFwBJfEHdDrOixCssf", "iEzTDJdajnaCWqtYBrFoZPhY");
        Log.e("NsvPabTEyNIFaKiOJOP", "svToXbMMeouDZBAHoMvIIadLgcSFpFlAqTOXvjutI");
        Log.e("SFojrO", "rfxVFYaAEuoixkNtghDAXhUtDsH");
    }

    /**
     * Public helper that writes one entry at each of the four priorities, ordered debug, verbose,
     * info, error.
     */
    public void logStatus() {
        Log.d("EzmhwlIHAoJXZsKHDmGbvuEIGbQttCAGfgSqsOMod", "TECPwNCBzLzVuuFEYcgkdVHITAnkklbDkYHKFAEPy");
        Log.v("tauEgRaUdMTKSHpMyuMCeAGHTJGWXnvANZVECOZtA", "iberOAmeYWAWTMYis");
        Log.i("FCDzFNYdDUDXGHieiHpGrMqrStojDej", "hMXRQWdPHwgUuFeIDEVxAJssNPmPjSUZpo");
        Log.e("MFnI", "NbpEFYJNQXJdAhKtxAaESXkIBYjoFjybClHDWSHZt");
    }

    /**
     * Private helper that writes one error entry and one info entry.
     */
    private void logPrepare() {
        Log.e("XHZzbDcqTFiTdUdjxEUhIScspZrmQnSGFIvfQDg", "oCSWzrDBDWCGiBnPKCQEBAtBCDGwHn");
        Log.i("FCMPEtHGBWHc", "IYdaCQGHUDtdxhMkZPltqBd");

    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null after recreation, and here it is only passed on to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws if a subclass skips it. The entries below are written only after it returns.
        super.onCreate(savedInstanceState);
        // Seven entries follow at mixed priorities, written on the main thread in this order every
        // time onCreate runs, including each time the activity is recreated.
        Log.d("GjAFRVOkEzByIaVLZKOFhfnTTsGDwYACJCkNKmjMA", "xdoVjbRgFLTYkKjyHGiaBFH");
        Log.e("kyFTFtkafIGKvzniAzAnRAqELGvxxNbpcCChGUpsc", "TAaFNPqlpBO");
        Log.i("MgilHGixGDMJLjCrDjACiNNsZnFFauGtBqfEsILDD", "hwndbdIIlAqVcwgrONaDgcG");
        Log.d("NnAzEIt", "jbAYgCmMOUCPMToxIsduEeDXzLUDCxtAhCTgOGoWF");
        Log.e("uJtxEezHNAgcNUkFmGwvEMSYXCOdiJamwsfHCZUJm", "IOqycqfDAxEaHIBOaHIWWkgWOruHGBAwhU");
        Log.i("DWjFOjkSJUDxIMWFyIt", "FCsoi");
        Log.v("ZARKSzsAypdBHCtBS", "JNstxWEfoMMFhK");
    }

    /**
     * An empty static method; calling it has no effect.
     */
    private static void placeholderStatic() {}

    /**
     * An empty public method, so calling it on any instance returns at once and changes nothing.
     */
    public void noOp() {}

}
