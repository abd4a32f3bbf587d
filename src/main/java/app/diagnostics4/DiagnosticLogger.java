/*
 * Writes fixed diagnostic entries to the Android system log. Every non-empty method issues a set
 * sequence of android.util.Log calls whose tag and message are both string literals, so the output
 * never depends on arguments, fields or earlier calls. Priority varies from call to call among
 * VERBOSE, DEBUG, INFO and ERROR, and that priority decides which entries survive a logcat
 * priority filter. The declared fields keep Java default values until something assigns them, and
 * the static methods run without an instance. The methods keep no state between calls, so they
 * need no particular calling order.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields like this one start at zero, false or the null character until code assigns
     * them, and each object holds its own copy.
     */
    protected short authCode;
    /**
     * Static fields such as this one exist once per class, so a write through any instance or
     * static method is seen by all of them.
     */
    protected static short priorityLevel;
    public byte inputMode;
    protected char separatorChar;
    protected static char flagChar;

    public long timestampMillis;
    protected int retryCount;
    /**
     * Private, so only this class can change it, while the public and protected fields can also be
     * written by subclasses or other code.
     */
    private byte audioLevel;
    protected float loadFactor;
    public static boolean diskReady;
    public static short sequenceNumber;
    private boolean searchEnabled;
    private static boolean sessionActive;
    public static int bufferSize;
    public static double ratio;
    public static char statusChar;
    private static long lastEntryTime;

    /**
     * Emits six entries in the order INFO, INFO, DEBUG, INFO, DEBUG, VERBOSE; under a logcat
     * filter of INFO and above, only the first, second and fourth stay visible.
     */
    protected void logStartup() {
        Log.i("osaOrzDlUfHZrMhcdOBXnbBHgiBkHukDXGoUddLej", "USnpwGlLBCevHnQFMFpcoekmmcAXkPQeAuJYVxwHO");
        Log.i("EQOWGGmFL", "euCyvWGjpmUieNl");
        Log.d("ELTLQjAUHLMnEYcUzoqqjCDHTdN", "EnDnFsIzGAECEVzATRJExMJQBjWJOXGOctqvaqvqP");
        Log.i("cuQGlpOJBUDJBmjPZvsCViWDDPFFHTT", "BybKDBHGwNJVSJeDDRGOjATDBcBOesDiGACAigAlb");
        Log.d("jybsgvSzvePpRUVQUBmYFAFJDpF", "mnWlLJUhknV");
        Log.v("HMlHpyDiJFyh", "rNJlnwUXSZpFDhanQRLEFGdLmmFInqAJVIlVUYDmv");
    }

    /**
     * Writes five entries (VERBOSE, DEBUG, DEBUG, INFO, VERBOSE); it is non-static, so callers
     * need an instance even though no instance state is used.
     */
    public void logShutdown() {
        Log.v("JopJQsuVQVWEOFTcDlCnZlBctIeSHkBSGMDmDwhpE", "KStCsyHFDFLTDvAhNDEaKSMxuMKWtcBJkLJVgpvDC");
        Log.d("nuqbEUxxmWuGTUJzoPYgCuaMwGbAuIGMtJlvNzwST", "mkfPSmgqMvlDxuFhsrSBcnuYVnEMNjcAjiZjFECDi");
        Log.d("hiPnGYjomNpWkFzBOYzbiRDuPrQrqEAQWwIeHRYMt", "dAXRGLZudZyHCDJMGhBF");
        Log.i("tGlEBaSniGXeU", "uTRTHuKETOKBXBxbigQwZecEpIFDnsDjtXVddVupo");
        Log.v("AXffKlJxIcdTtttpByHgSEeaWJuFQwExuGEEYBKDc", "rfYGLVFDEBXHngJsTBGivazzJhZYzHIpuMpUUvGCg");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logConnection() with no object; it writes
     * seven entries, one at INFO and the rest at VERBOSE or DEBUG.
     */
    public static void logConnection() {
        Log.v("KBDYxTFyJQLUtneL", "fFDBbGHLFShPHOwvckmAZAkMpuCmqxPMIhpGptUqY");
        Log.d("CunAOVRDlkJZbAGsz", "XcJGRmolTUFJumGVxIBueJANuLPBWwjJy");
        Log.v("PJBu", "jJBOJu");
        Log.v("XuHDBugzgFu", "AEzGUqnxCwCmCWArNgkSCJowrQUJxxcbSGezhntLh");
        Log.i("gHHweBCnuaYbJBEJgLR", "AaDEdYufGKTfkJzZ");
        Log.d("eDEZIJonfFmmMWcYALNgEszlieITrmkqHZQFtIAZu", "RhHrFsHCBBnFJwuUNFGIZTrBZYjAEbtoBnAMlcApJ");
        Log.d("aJqxpSKWtYbxBsJZHTIJPEBCNkHGk", "J");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries; three are ERROR,
     * the highest priority used here, and they survive even an ERROR-only filter.
     */
    private void logQueueState() {
        Log.i("nYTIisXpJyJUmwLAfBx", "xHAEsrrZjhLHCRIKyQh");
        Log.e("OzpwdJBjbYABzUxFADuscHFdoUqr", "YFYfVCogXZvY");
        Log.e("doSKEoUdfWayD", "YvAhKX");
        Log.i("rOYhtbvCEwABBxMEwUFXEeLwWYUibmBAjmLCfpmqJ", "bjAWDVpniCGzfqTODxAlXJmK");
        Log.v("AFHCaNGmvJFqWSHBfYPwSXjCvtEKjdtmNCIgyLfkb", "HJE");
        Log.v("ByJbmxBJBgjgkYpINQDVIutVAeeFNEshtigwXLFKG", "rGIAyBDpYAZHIlRtVXTaRRbbI");
        Log.e("gzthVxPEEQXjMEroIoAGSEkqzaLDr", "algQiOyxYDUiYWwZRlMDfHKcXhNTpRCMQDsheKBLo");
        Log.v("JPslsBJBsZPH", "GbAVSPGCfsZF");
    }

    /**
     * Three of its five calls use Log.e, so most of this output stays visible under strict filters
     * that drop DEBUG and INFO lines.
     */
    protected void logBufferState() {
        Log.d("AybuNtmSmWIYwFtLqIDTCOKJHE", "PZoMnqxDIFPhIAzOeUPQqDgedDsAotyeFISSnaWPd");
        Log.e("HGOzEmwNNNLpwDNWZJaXNHHIZIthJIjGRHFAfpKvq", "uEMdsMWyDgelPoZRJJwTAurOkFJ");
        Log.i("DsknkTzAaRHK", "tTVctrEYpSMHAGafehXqgsoWCECDKBHTCqfAnTBBF");
        Log.e("ziFLnampJIYBFopiiHJeG", "xarfbxaIDlpEBvEtAY");
        Log.e("nCRUDTBLPgWPmxFJNDMVktbgTWTDuQDYH", "GuTJZoAXAlFMhEpjcscHAGNhSgAhpaoBwSRiIaYFJ");
    }

    /**
     * Writes four entries, two at ERROR and the others at VERBOSE and DEBUG; the int byte counts
     * that Log returns are ignored here, as they are everywhere in the class.
     */
    private static void logMemory() {
        Log.e("gXDkXhHggHdaNLMpySJXTYCuTU", "wseoAPxXCAfFccimyFzCMPoNcXsZXmFABSbLFG");
        Log.v("NGUJghPCvAiGxiAmbXpRDGXctFWyTYuhdgsiaGIcD", "GwRbnmQlCJJsGGPnCEIbSDIg");
        Log.d("HbCGfsSiDQzHBxmImSHGUHHShXcOgipcpFBtAQUST", "tZFHZmEDoPAeDWFfEwnDDfgmTGdNCOmJPTCQcBYkL");
        Log.e("BIYhCrluCPlCyoCZlsjITivrkliCvPDHEsBHlcHFM", "NOIaDXbNJqJancdnEnhAyHEFJbyDMYcKhBTQAslHv");
    }

    /**
     * Writes three VERBOSE entries and one INFO; under a DEBUG filter only the INFO line shows.
     */
    protected static void logNetwork() {
        Log.v("EzvxwlMlQUyJDfqEzChBNLJuUAzEzaRlnphbAApgo", "DOkrmiEmaAMADpbZamdxZknHahpXAJoiEWypVxIkZ");
        Log.v("rIQJMwKvGlFOpgRI", "XAHCYFHGBTIquPHmaHbkFaEzBsWTEvi");
        Log.i("vnIhGCnETKhbsq", "SzKluzLtFfpWwJGmgXnGBg");
        Log.v("BsAfAJQnJqCLjJZlHiIZDLzB", "oiDFgaYDkwQdHUDaiJhFfySQIJpfILs");
    }

    /**
     * All four calls are INFO, so any filter threshold shows this method's output entirely or not
     * at all.
     */
    private void logSensors() {
        Log.i("tPiPmAjXvUYUzZRCryEYIFBWSwuFGwe", "NFTuZwJcHQhGTvNPPXPabjWUljoIXbvARrkLwIJSD");
        Log.i("dsFOWjYxBKPNbtutBpspEuiJYcGyDSwVGzAYJdHIN", "pftBJEeeqcNZkOBdoGYOICGTndNnoDAVHnxtlJeIM");
        Log.i("Xgq", "YbCZLfywsJWJXkKDWQCySBBQggXtyXjWrkELBtLIZ");
        Log.i("eRABOoDEDXqHKDZxBQKeRxGYQrygVMCtwTVmxTBCa", "DmE");
    }

    /**
     * Writes one entry each at INFO, VERBOSE and ERROR, in that order; protected static access
     * lets subclasses and same-package code call it without an instance.
     */
    protected static void logCache() {
        Log.i("eQuI", "NDJHoGslalXTDHyGAEGKly");
        Log.v("dJDqpaKuifqCGFXjEKSgnBSzGTCRRdBcGCOqQ", "dNTWZFPOKhuJFSBsF");
        Log.e("RWhaILd", "kICwqkCBzbVDLeAxZG");
    }

    /**
     * Writes five entries with both ERROR calls in the middle; when called from one thread, they
     * appear in logcat in this order.
     */
    protected void logRender() {
        Log.i("hWLUqaVIzrAABhmIDKQJZlrGGBxECVJKIFAgcJIvv", "wnhzYi");
        Log.e("RZoRSEInQPlBgEHQTVpuGjhg", "FEJQndDbDbBHKhCkXJiUomFKmrYCvbpHZmBxTFWB");
        Log.e("gzJRJEIBDkytdUQAICQEsTRlwMJWXFtFnVCXHoPpp", "ahfXaVCfLcakOCditEEXEe");
        Log.v("COczBmpizYtIvohPgBYmuhIBAETneFsWIxAWaNe", "EtwlgEmVxGOwxQBNpCRTUFKxIAEn");
        Log.i("HCAsdotA", "oHXmA");
    }

    /**
     * Has the most INFO calls of any method here, six of nine, plus one DEBUG, one ERROR and one
     * VERBOSE.
     */
    protected static void logAuth() {
        Log.i("CzBTXFzlHDBDWeLFFdfT", "vnIEiJxAbkuHGyECcxZaShyoyIGfyhQJCgUDFDGYP");
        Log.i("PrFjNaqHbrJZvDNCndXZfAamF", "sUC");
        Log.d("urSyXIkyOCfEciSEACGIJKTBkaHiUcJWTVCIlDRTu", "ph");
        Log.i("KDsJUkXZexoaiWSFuEbQxHKDHs", "hGYiLMOFBJHPVtOtjgswHrIIpzEtADjGErGJamEHI");
        Log.i("bDCthuGsLCDzSrcxJObCnedlgoeAifxbRyFNcSBuX", "HrZCREwFQAHKyULPyhsyjFRGGdAkNmTIQVmFPaRHF");
        Log.e("BVvCXNIqfIgGrNVMWeKLvUCLjyHPcggpxMbKkSRqx", "EUbJXOEYKdhGkYkUDuMISCbcTIrAFiageJFEFDBFG");
        Log.i("VTZrj", "cIFBazjQMeHQzlXSaa");
        Log.i("ABHxVwlWkzDcHGkpzDlaBHBEipbRXEvyOBfz", "hqMfyCtIFtDyGdouOtsrvDEbMuBMCAHyJNXGeW");
        Log.v("HGYGLsAwCEOVSXDBqkfqeMUDBBvCHEFHGRTS", "CJBAaylGFOQvngoCEgsHRIKi");
    }

    /**
     * Writes two VERBOSE, then two DEBUG, then one ERROR last, so an ERROR-only view shows just
     * the final call.
     */
    public static void logDisk() {
        Log.v("ylRFRCGpMDhITIcmAosjDwAswOTaIDOAxRqqVCfqK", "EeJLDxfp");
        Log.v("IJyniAeqUzjbGpAMEAvCLIBjUEJCi", "dSHGIMVEBKTnBfFRWFSymgICDAJ");
        Log.d("VCeouCKGtBbBMJsgBGovQOANlFNhrFYdNfOGwigCq", "ObSAEMeDvlEFInLDHCMONXbMBdJUUCIhctEdUAFul");
        Log.d("DuVusFFHyFICKWAVhmHDAMFeiCbsPwrQYYqCqZlXa", "AIFZwNIXlRTLnGFsgIGgImARrgJFQpBhPFchjbKJv");
        Log.e("RkVPZFpWWHqFVfIlspACeAqAJnEBIrAqCFTFFvWAK", "DfLJyKVHSyHdZAMosLJPGAVJSEaCZsQAEPgkikXFi");
    }

    /**
     * Five entries: INFO and ERROR first, then INFO and two VERBOSE; an INFO filter keeps three
     * lines.
     */
    public static void logInput() {
        Log.i("xWAINPEsPOFHJunXXEEaXdAdMBRBTGqoaQUZfdGCD", "FJXJrsMjEwTueKERYrlMxCPGRDPEEfQFSlqBdbQRm");
        Log.e("lveTHBwUoYarlGzaZLnGisXejUDGJ", "MLxVNDooeEMQhcgfASnJCxCpEBT");
        Log.i("xDgDAgImTcogZuTJyIFGBHBQuZBtZgONHKyHgxpyh", "XINEA");
        Log.v("FaoYFamxBEIyzAoFFAGkGIgZqDvArGdxcPrHBWLkG", "aTrfhLRABBHpHSKUOJAaqpE");
        Log.v("xUGRISwjgjgTfMELDgrGX", "xsDPClkTFmbrHItVOWKbEnBQpBCrQBoFMBgAwGKPz");
    }

    /**
     * Writes a single ERROR entry and can be called only from within this class.
     */
    private void logWarning() {
        Log.e("fYGbDinbXNyNMbeBkymEznbguqQHafJNG", "LFeCWaEKJtu");
    }

    /**
     * Writes INFO, DEBUG, VERBOSE, DEBUG, so a DEBUG filter keeps three of the four lines.
     */
    public static void logTimer() {
        Log.i("FaQcMLFyWuTFmHaVAqufbBOePNbcyrwtiBDGCBioJ", "TQvWDwdLnXQIHAActrGCCxnJBGOP");
        Log.d("qlajDksZolJizBCGIBQqCqFbXEPGjWzxcFAWLTECr", "ZuwEauqlHlJVcYJpSQDxruwFpHDnKsCOfYQyQ");
        Log.v("LdlVYZHGKCkEAbbyFFgEbGHCRVJaAcRIRyXCYkEbF", "umYHJyGEBk");
        Log.d("MAQSCDMGVypbyJsmDmZVMeJYFWNtUrKAlUv", "EtiPWEDLuTeNCj");
    }

    /**
     * One VERBOSE line, which any filter set above VERBOSE drops.
     */
    protected static void logSync() {
        Log.v("bcIkEeKCLrnMFJisTxZpICgWWCA", "FETZAERTFRHYTQFlCpOJkADSGbCsyjbcFHFTBuGHC");
    }

    /**
     * Writes a single ERROR entry and does no other work; it needs an instance, although it reads
     * nothing from it.
     */
    public void logUpload() {
        Log.e("qdMewJoBQnAPoTOGICMAlLbEtBGCQAPcFOlkFNzfd", "JRBFEZPanAbPTnvAHxqZsbwlSjZY");
    }

    /**
     * Eight entries that mix all four priorities used here; with an INFO filter, four lines remain
     * (the two ERROR and two INFO calls).
     */
    public void logSession() {
        Log.e("WZZIgDPMyvRFBtJHFMEkpnkpkGMcASvy", "pWECxJssAJHzeftILgmawEXUJXAEBEI");
        Log.v("PonzAfOcNZvPFeHBSzjfJGHHOS", "aIjHCZJFA");
        Log.e("BJZGHeDZDYiJLQxmRsiGPIlyDHxJRFGpQ", "IlguqFDXXJMgwFeAmgXAVlFFEaIMwPEyqV");
        Log.d("DAHbJmnGMDHOBuDhTBvWhZkTHZU", "WkaDeGRFdQFJwGWUxBovIBNWnzD");
        Log.v("LdZFAyl", "PToKoAIzSVhTAMKiLFVOJOJzstUaDFVzFmDDcpfDD");
        Log.i("FCGAaMEq", "ImBZAOLTJxbNEEstOELsDnVtUCQWGCKzdHCIJiaMY");
        Log.v("GdwEDFWFkoIKFKEifkp", "YDURYhoHoIbGdNqfXtJNmKGShCMeB");
        Log.i("YAAuDkCvJkIEfAJiLokkytHNYcgzqDmoWgEfMKdWY", "YJdxJkNEfdrXDDeEpFNaPWADuTEr");
    }

    /**
     * Four DEBUG calls surround one ERROR in fourth position, so an ERROR filter leaves only that
     * one.
     */
    public static void logAudio() {
        Log.d("JYUIqMCYybTxIexvEAHDiJWjxDYnZXYZVNXdfjyeJ", "K");
        Log.d("yVyzIxlthUNhoqDfEBVbfCnIoUEgjtAHBylfdAMAD", "BvsKbpEJGnNDtUOGHUJWFoCZBLGdnHAzpsEDRHBFr");
        Log.d("lAzhqXIlGKjOEowGNZDjXIrNbCVzlkpMBqpGTmHmR", "ZbAhEEOnTDaMFgoXDvBXsSxRIrqAhPNRYHSizhLOF");
        Log.e("uEGEdIryDpcRxNrJUaZcJjCCFSlmYZfudnCTExXBS", "ETAlLLVBOOYpyzAotiPrPJEzQNsNKUuZAoIEjXAFM");
        Log.d("wAxJjpYJmQyZSZwQWtHQaafXiXtFpWSAsYsQmDzh", "zGqavrOXJGxHrtVSCWLBWqzGYqgQmXbrI");
    }

    /**
     * One INFO entry, reachable only from inside this class.
     */
    private static void logPlugin() {
        Log.i("FHYtHMyuBN", "jJttDsEPeHqoVDabgmvFJuPDuBhIIDMNLYJN");
    }

    /**
     * Nine entries, four of them at ERROR; the one-letter and short tags go to Log as they are,
     * with no padding or checks.
     */
    public static void logSearch() {
        Log.e("y", "tEPngXCEele");
        Log.d("dIFbNmAT", "AYYooHLBZJNbqZJpsHEKzxHUAcSoaHr");
        Log.e("slkvNYsGKatHF", "enCGqEPsefIRgYCCqLhVFJKkufBmIzzGBqdunbMAa");
        Log.e("rTMkOcDxRulcOjVAFVtwEJxEKisrnZfLgRGvNGXDC", "AJBGzJcpiJGjwGYsfcsZTCsKBWXVKkfhfPbXDuQfy");
        Log.e("yTwIoAjCFcCpKyKIAAGhsy", "SEO");
        Log.i("kQrEsWzFAWKaiTFwYaUZtCnixOgEdebVRi", "rFRbSqOYulUukIUlziFuGeJYezBRJJtWB");
        Log.d("sEItNqsqrsHGnfpcEmNVwBPzzQSVnDIDzZRF", "tzXDGMcacAhZtWJzOYACyBwJLiQoFXGTttJNAbVZK");
        Log.v("D", "JTfNvDqGTHIbwCWRFEFbIwwpiLkpALaPCEkat");
        Log.v("BJyUFVYDWksdMZNJKJFCBIhhTGAzGgNuZGCcV", "STGajRIqKGnJkhkDOWneUml");
    }

    /**
     * Five calls: three INFO, one ERROR in second place and one DEBUG in fourth.
     */
    protected void logPayment() {
        Log.i("XQNawBSUOBhGkDQdO", "UfqCucbyFRLECxninWNs");
        Log.e("WKGCitbRPTKqJRHlAIMFnnocgrnJDNDgPHdGSYHEW", "AFjHdCHGiVrKL");
        Log.i("NCEcFYXvHLTZHQLEfhyBybwH", "HKIJHYmDrSQrHpBIqJtZn");
        Log.d("ctPnKzoFnWWxlfydYbhSdrHXGCeCJi", "DKWhYpfqJJfYFDnePlXne");
        Log.i("rZziDjYWMjXsAQPFRlcW", "pAmCQwxZBkKKndtpINgGLnKQGGqXtIAbRhKxFusxJ");
    }

    /**
     * Writes only two VERBOSE entries; it is private static, so callers inside the class need no
     * instance.
     */
    private static void logRoute() {
        Log.v("FtKBRiGvFEAIKogifMaflBOqGOQnxvwzJfQJdNrjB", "UYOZvAZVXoDplAxMuwWhA");
        Log.v("HZandrWCAIeCRkeGVCRFjJvHHNqteAhpVhZGnDiFw", "EFnmMHyFRZzAxCGvbRSTklxhTIIcUkDJNFVFfenVS");
    }

    /**
     * Nine entries, three at ERROR (including the last two calls) and four at INFO.
     */
    public void logSchedule() {
        Log.i("seycpxsDCPQmEWAkPjOOLgIhNj", "pGNumhfMJrJDdEdmgBuoKkbUGfImjaRoFCDAG");
        Log.e("hdekioGFGAWV", "HasJuDINLFiSHLuEykQhvHpJkCqFtDeNyBSNZYeGx");
        Log.i("xCabQIGcBTbGWPkujcTJERIxxfurLLQfzhdHNwuAF", "mZIGVSHCrYYtDADEbJqBTUrCBAQNHJgwlPpAegvwl");
        Log.d("ksGGeMENjyVsxLoBBsFAbhArMWp", "JspSHDHwkEBtLaCr");
        Log.i("lEOwPkXpdnPB", "HQFlToxBHgIDvMiHfUSFzbXCFuWibuuH");
        Log.i("eLBXGYEjRdBqKlziIVoEbrbAEPgJbBsDEZDXVFtrM", "HYEaEysiAJHaDmSUDMOzVJvptXDvPwAVRDhxaAjRF");
        Log.v("CTEGyIpXBEncjAWFdgtoXkmdeIhEEFaRyNDaMPkEH", "MoSjZZfCQIJyCFQC");
        Log.e("V", "ASeiNmsXAFGBBKJGAAmhhUFAHR");
        Log.e("CxaAjoBnDDJmay", "BBvByINdFcDDELzylA");
    }

    /**
     * Starts by alternating VERBOSE and INFO, then ends with two INFO calls, so an INFO filter
     * keeps three of the five lines.
     */
    private static void logProfile() {
        Log.v("zaHQcGeNAVAGYxBRQbWBWQFCDrsEnIHOwFHNFrJ", "BLSVHyUGakIICJHoINHEpQYRVA");
        Log.i("mkkgRPVfkapSAkoEocgeNfWmjhAAASioiZhCfIhHA", "EApiINQQZEyIpUXYiWWUgSzDGClNefOKbzCDYqPip");
        Log.v("UsSCCmhEfccEtGARIauwvlBXwrbJ", "GHQWGITXnW");
        Log.i("u", "EW");
        Log.i("alAIksccJGdHUicRFbXwnTcrDgUiTAwPKbjhqQQH", "JFKeXGQSZBeBZxKIcrlUAKzXfZBiKCLiEbHBDbzzk");
    }

    /**
     * Six entries and none at ERROR (two each at VERBOSE, INFO and DEBUG), so an ERROR-only filter
     * hides everything this method writes.
     */
    protected static void logExport() {
        Log.v("hDAODOAbbaCvdBRImhCPQKEAWUFIpJMKcyAAQJbhQ", "oDDYFBKDkHLCsnINFJwEBMqDEdFGiCCLnHDA");
        Log.i("NlBXIGwCshOCkBCBYIdnABGUiMBLtLlGlGBHnThqB", "n");
        Log.i("hHDWQaBSHExrEoEMyleKExlCHCfDfO", "hvIFzreHqsXqVHWtWHkFZCKobxgMaCGswbrEekjzB");
        Log.d("BlanCTDBPWaMbnhFJGWGJaPdidcFTBFCuCBTQgaTD", "TPkt");
        Log.v("UdkqfMCxLCfTIifQUlIDvbkmorStIPqDcqfBXIYkx", "KEGyfIeIDGIotOuiSFLanYZXDe");
        Log.d("YZYpqfBKTsXiBmcFABQramAzNDzuWhtg", "uJOvyXY");
    }

    /**
     * Writes a single VERBOSE entry; it is public static, so any class can call it directly.
     */
    public static void logHeartbeat() {
        Log.v("JDIFUOmtBvwcGiNDpBXryBzWvJQgeHAxMLrihmDtZ", "FuBZbryZTgNpPwuEDmBisoFCIpmSDrpBDUeNy");
    }

    /**
     * One DEBUG line followed by four INFO lines.
     */
    protected static void logLayout() {
        Log.d("EflADdFICcGJJGrGHYAnApCgFMbZhJSwHJjDNtDAJ", "PVcQREWWGkwfBcEUZvSTgnEEvCncncv");
        Log.i("esYnHdMFUHOHa", "yDlqBfcerMUFKSGCChZWVSeQJmszgBDgXFYTUMhLx");
        Log.i("GoSKDYBNVCWuJACAJeOSEqHAKrnUdEUJBLxkfDBbO", "LbQ");
        Log.i("HupfyVYMDWlzZLGzRGNMd", "LIvAkePXZDsRISTuBYyyhEYDtwIgbxDGkHYcIexCi");
        Log.i("uBFABDMsflnkjfFekzVXCJibpeAzpTaqcGopBdzlw", "VAIAPxKQINC");
    }

    /**
     * Writes one DEBUG and one VERBOSE entry; neither reaches INFO, so an INFO filter hides both.
     */
    protected static void logCrash() {
        Log.d("EOqagWPKrluwuIZNPcWryGfEJSIExHtlSIsukjHoG", "GHvkHINoDSCWrxcyOyFvQvSJmNnqaRWsSIYlcDkob");
        Log.v("QDte", "EKSFKYFJXESNlKiYExMYTEybwxR");
    }

    /**
     * Seven entries that span all four priorities; an INFO filter keeps four of them, three INFO
     * and one ERROR.
     */
    public static void logLocale() {
        Log.i("keioBwCJpLIxpsgdOsxxjiViJd", "bIbyEuIFxpRoIVBBzBfJAJDfAhiZFnswJNGQcscCE");
        Log.d("fRYeB", "AgFAoeVOJJ");
        Log.v("QfOCQBuDvGJAjvPjri", "YVifGfdnHugYFRtTTZLrDPEwmxJoKAuFAYrACulWN");
        Log.i("DkYbjQEZjHjQoJteHHHOoxbaDsJCKtjzAMFQWFqLJ", "ieUJSOWDdl");
        Log.e("viuGSVkNuAJvPUBrIVfjI", "HbStoGHJMGh");
        Log.i("JKcBj", "buzcjAuCPPDWBBvnQiGSxGLoVdhXGnHJKb");
        Log.d("vHbohydcEA", "VNlebOTtrvpVVknevrPACZoaNS");
    }

    /**
     * One DEBUG entry.
     */
    public static void logTheme() {
        Log.d("ytOhjPpIOHCMesXuIfcqjkvdRIyRqDzOj", "XubQIIJyOsRoaPRNpGiWSjzpGlrhvozJZVdGwaGhv");
    }

    /**
     * One VERBOSE entry.
     */
    public static void logFilter() {
        Log.v("CwoKMmVxkOLFQCHYiNAjDXvHDzeJUIFDOejEEgHJq", "aIAnZzG");
    }

    /**
     * Writes DEBUG, INFO, ERROR, INFO; calling it needs an instance, though it reads no field.
     */
    public void logBackup() {
        Log.d("PqpLjuBqlYNBZBlvVpOJCYx", "CWCpFjwcgBgewmhqjgNHZGL");
        Log.i("tCxCHEXWDZMKvJFZIdRWmXwUqMSqdAEByWyykUtxF", "OAqsKLAbNBYGvrHlhd");
        Log.e("CpGjoRCALAVJzVzYkXIgrkkND", "ZgBXFEpOGcDfHARbdhebusD");
        Log.i("IBBPbolcGCyouBFhLBDXQuSpEfosmFeQc", "pkyJpCEwUFwJsIJhpmhriXxDkTXvSSsCKXmhOJBP");
    }

    /**
     * Three INFO entries, visible together or not at all under a filter.
     */
    protected void logIndex() {
        Log.i("mqpIADlnpMQcGJjJQDl", "IOHPPk");
        Log.i("CIEfHmgTxsjJGq", "gJomHYZEIdwKwfGORPXsVEQBgIZOD");
        Log.i("NNIEIYYmeEtlEnuEGFpgGHbIFtbDBgRmt", "RrUKJYLWavxugkAClhcwmoUbeWTCeKDXHr");
    }

    /**
     * Writes two INFO entries; protected static access lets subclasses and same-package code call
     * it without an object.
     */
    protected static void logPrefs() {
        Log.i("AANcGjOXdlwjmzRJqmkFOvKGYrGtpErggREHTcfKd", "xhRdhLFvADActRqCwoNq");
        Log.i("bUaZgvUEicaoBHHGXyQXK", "HKkBozBppAKlUAiwzoiu");
    }

    /**
     * One ERROR entry first, then two VERBOSE; only the first survives an INFO filter.
     */
    public static void logMetrics() {
        Log.e("REqg", "HVkOwrh");
        Log.v("RRUdEmqbnhkKGBYJBAxUFDCEoM", "Bfp");
        Log.v("FjVkDqZSdNKpCdCQnopllGWQkaRmRFyRKIcChcaYK", "ZHEkdmnvPaGRwEMdiHEDmHKkeGBugZjuvrxP");
    }

    /**
     * Alternates VERBOSE and DEBUG over four calls, so an INFO filter hides every one of them.
     */
    public static void logEvents() {
        Log.v("JGJmEMznogUCiiArGVubgFeQDbnBGEMDFDlCqGfpw", "RqGcBTDAIUIOQLKFvZxLHSGvCVRluJHvYHplDgoyk");
        Log.d("BxRTIMuCtKPYIBuCkMJtZ", "tOkNJLGGOTNzFJSDIRCGdPs");
        Log.v("ssChMVcAwFwlpJTitSdRfaEEGFaDBIdMLhGkE", "dJoSPdIDrbxCcJlbPuUctdHhSdGLwtqdBcGGLAglY");
        Log.d("qmXJAasUsUmbSEeLjxLCxKhzHb", "XnT");
    }

    /**
     * One INFO entry, then one ERROR entry.
     */
    public void logGesture() {
        Log.i("QtFVKKCMRvCGADlDIdXIieEECsqBbNclDYXCbHlIA", "CAobBIKizVdmqMhseTQucIy");
        Log.e("mAutDwxcrixvGdncvhYFNFchUOgIqWGGcG", "GumdArXZXFrq");
    }

    /**
     * A DEBUG and a VERBOSE entry, callable only from inside this class.
     */
    private static void logAnalytics() {
        Log.d("twGqFBEhYpYSHhvRAlXVGHSIMVodU", "iGGxdMrHaIbKRABKPoEA");
        Log.v("KFbXtquwnEKMD", "SVTySUiXeQUgApAZTFQ");
    }

    /**
     * Nine entries: one ERROR first, then pairs of VERBOSE, INFO and DEBUG, and a final pair of
     * VERBOSE; an INFO filter keeps three.
     */
    protected static void logTrace() {
        Log.e("tBBlNOqKbDgQprZkQRTHFkboGIASHbqHJrkwoVJVL", "DHFrLprXHnGkvs");
        Log.v("VWsDBnLulGsJWyGItpvWHQT", "wIMjKKgXpGCyROtUVEYuDvGBGCUZDIUKjVeZTvpbh");
        Log.v("v", "hJjnMwScXgXJfABQKgRIZv");
        Log.i("PtXtcaJJYABTFDFYANDEwcDDxyMoeuKPCVBCtjEPc", "cFhvGOAEBIiDipIF");
        Log.i("ucu", "wLHeDBpEHCNAFTRnLtGI");
        Log.d("CIKBLUEkWsBkBAEeHwIoTIkswwAUevEJqoTAgIKNC", "Aq");
        Log.d("rmSCrooHCACVYgFWpFUEwKXMZQhdjmXbCEdEppMFa", "lARUlNrHspZYBBoxeykHSZcEDDIFD");
        Log.v("rNfHLxhhRzIlMwAFqoqgfgLCVGcbDfYxMIotHCAAf", "dEedevqBNAGYjryUOXRljEDHISWJmFotBGBXEcuDA");
        Log.v("MFsCOrADFIRLOYZfCjCjXfWoeUJQZHfXYuDzYEvPS", "tqnWJDeFJaFlkzzDSHGzbtddTbwoXDsiJqVroyFiB");
    }

    /**
     * Writes one DEBUG entry, and calling it needs an instance.
     */
    protected void logSocket() {
        Log.d("VBCVYwfPHlENfTrbHNjnNPLBCgnAcfxHNJtnvSOvi", "RGhdJWDaranuzChHlXzBamKPEoRlnPghibMjyOGCA");
    }

    /**
     * One INFO entry, private and static.
     */
    private static void logMail() {
        Log.i("qKzPgcAUCJHgolEGGkekYnnExnPPASQFnQgEIbzCm", "QaAryHssRAjHJNGxEBYZGcInCGgaTduliFCGUgyaJ");
    }

    /**
     * Four of five entries are ERROR, and the lone DEBUG call comes fourth.
     */
    public void logAlert() {
        Log.e("XCyilIOCuCsBpk", "cDFOACnybtFABdTKDSDanAXyRJEWxLSMNdkTJGudr");
        Log.e("mpcJQxJISDcenlLSFaePGBfoagedDGHiOnHXnAcqc", "CWeXeIUeElCpvAJcxBXeZrBrCHJJHBDiCICCnDZsk");
        Log.e("uAeJDKiPDGAIlYCbJSySEgnGuHwLCysCYXVavEBxn", "dGBFuHhNzjannHlnrIiGCMvBkobNQadyMzzOeMJGE");
        Log.d("WjIEHAIBHBxDzYGVNeOaIJzuGNxBrqPSDsONKtqWW", "UWHPsTdM");
        Log.e("EIeILhxWUJPEkFDqtsIvKCqaKApke", "uFSHKVdjByJJxJVNunCEEIOaHCUZy");
    }

    /**
     * Writes ERROR, VERBOSE, INFO; an INFO filter keeps the first and last.
     */
    protected void logQuota() {
        Log.e("ULkFZNfgHGZIkJwGOHCfxNGpAp", "IfUIJ");
        Log.v("TDcmPXdfKMZkzsBnTWzIVyWCVJAPh", "gFnCQhMCnmjQGEwSNraFlTFRDAtFdLWTxAjAyIamm");
        Log.i("AYLatyHEVTyQfkYTIHVGglYkHKGBWhNZNIa", "JBnENURKWBFGPIbrrsyxSaWmcpJsVGDkIFQthn");
    }

    /**
     * One INFO entry.
     */
    public static void logVersion() {
        Log.i("UjCzFZIiTnuuAQyZIFWJHHGlGCf", "yYrBVTTTxdlEkFIysNLwsOwLCgBoJERSPiSDAtiQJ");
    }

    private static void logReset() {}

    private void logFlush() {}

    protected void logRotate() {}

    public void logClose() {}
}
