/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into argument-free methods, and each method emits a set sequence of entries at
 * verbose, debug, info or error priority. No method takes input, returns a value, reads or changes
 * a field, or calls another method of the class. So the methods can run in any order and any
 * number of times, and each run writes the same lines. Nothing in the class assigns the declared
 * fields, so they keep Java default values, and three methods have empty bodies.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class LogEmitter {
    /**
     * The static fields from shortLevel through intCounter exist once for the class rather than
     * once per object, so a write to any of them would be seen by every instance and every static
     * method. None has an initializer, so each starts at its type's default: 0, 0.0, false or the
     * null character.
     */
    private static short shortLevel;
    protected static float floatLevel;
    public static long longSeed;
    /**
     * Public static, so code in any package can assign charMarker directly, but no method here
     * reads it, so such a write leaves every log line unchanged.
     */
    public static char charMarker;
    protected static boolean flagPending;
    private static double doubleRatio;
    private static float floatGain;
    protected static byte byteSlot;
    protected static char charSlot;
    private static int intCounter;
    /**
     * The fields from charCursor through charBuffer belong to each instance, and a new LogEmitter
     * gets them at default values. No instance method below touches them, so two instances with
     * different field values still log identically.
     */
    protected char charCursor;
    private byte byteOffset;
    /**
     * The emit methods log without checking enabledFlag or verboseFlag, so setting either one
     * changes nothing that is written.
     */
    public boolean enabledFlag;
    private long longDelay;
    private short shortStep;
    protected short shortLimit;
    private short shortBias;
    protected long longStamp;
    public boolean verboseFlag;
    public int intWidth;
    public int intRetries;
    private double doubleScale;
    private long longOffset;
    protected byte byteFlag;
    protected long longTotal;
    private double doubleOffset;
    private float floatFactor;
    protected int intHeight;
    protected char charBuffer;

    /**
     * Seven entries in call order: one info, three debug and three error. With logcat filtered to
     * info or above, the four info and error lines show and the three debug lines are hidden.
     */
    protected static void emitStartupLogs() {
        Log.i("Ri", "AGzptFsSUycpJvhUppqBvJMqjYglLKao");
        Log.d("NnZzk", "aLwdAcTEdEDOangJeDOqIctDWDBCrGWYuq");
        Log.e("poKeWwHNfOjDeiSdQMNip", "AyXblyEEHmDPcxmJZBivRjxmkEWeScjewfFZHCrLz");
        Log.d("xuMXIAZCCgDyJwXoDFDXcYSIfkBgaKZj", "dMrCqHoBltQRIJACbSGDGwvUOQXgVcgaHZbyyOmuC");
        Log.d("GSBoxxhDlmtRdhmEmEmSJzPtypteZr", "KGkiJMCEZlBGboxBMUWIfkzRHIdtRutpGVxhJWBYL");
        Log.e("aj", "huxCvnPtCugnvDzCfswcDiomofyWBFSowWqazKoXQ");
        Log.e("ENQCaFzpCwV", "sGSeTRUCjxEyUQWPDwIodTqaHgyesfGfYF");
    }

    /**
     * Writes one info entry, and as a public static method it can be called as
     * LogEmitter.emitInfoBatch() with no instance.
     */
    public static void emitInfoBatch() {
        Log.i("HeWJrrgyrHpkOeeThdLUjBASYBiOMqPEGEoTkESUM", "BtHdpEuiZvIoPZzG");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it. It writes two debug, two
     * error and three verbose entries, so a filter at info priority leaves just the two error
     * lines.
     */
    private static void emitTraceLogs() {
        Log.d("JP", "GTiYLfmwI");
        Log.e("aLCJqIkBCeJHMwHeAzkrpyquJlDSyPvQkoDqBPqhz", "UHfhIYpjITRLZyGISkqMrVjBkFsUZBXGJzAAUdpZD");
        Log.v("GDEjLmCkGIHyIHvbEwgIOCTfytAuDTEBBgNfUHHEi", "DJzOgBdgNBJgDjnecYIzkIZJZjAEvCZuzEIFZBUAH");
        Log.v("HhERh", "GRduHJFOGIaAJmynoALGSSOrGVAMyDOBYisTouHQV");
        Log.e("szTETxLyvjdNTvcjaIpjlwmDJSAQBwnuwmiWwePwO", "yUaIwWUBcqMcJPBWXiVnOEHfimWVJoBnwcPq");
        Log.v("mrV", "yxhpElzzIPCCC");
        Log.d("ZoPEMHFRRaFpJwhRAPQlRwXAkQPVpXpJoqeYQyWEm", "AnCIIoJgCjCJdfdGTFEyOGqVGBvrkgGGCGWEkXCWJ");
    }

    /**
     * Needs an instance to call but uses none of its fields. It writes five entries: two debug,
     * two verbose and one info.
     */
    private void emitFrameLogs() {
        Log.d("xEMDOJHHEpwDlXWomgGDIIyWrBYuzEBJVJLRDpSJA", "DTJZSLSnlWDNyUgBQNFFakHAHRyYAoJoEfHT");
        Log.d("lMwTNtklakMccSAQzIFnXsDjyuoQ", "uAVeqAFZtIpGoIHUPKrZDCELoqSEzkUYCnIcrdHYJ");
        Log.v("xlQzrLdAxcOmxbnGVvYOcfVKiKrmljdyMmGUjAVCp", "F");
        Log.i("xDnDyAnTPDrhZFHMyDYMLZuxDURoCBGiFrCvi", "oRqQ");
        Log.v("wFjNZGFqBljBEdnxYyPBOuHTIPNNfNe", "BVFTShgtyRasmracoq");
    }

    /**
     * Logs one entry at each of three priorities, verbose, then error, then debug.
     */
    protected static void emitVerboseBatch() {
        Log.v("DZECuB", "dFoHnWfBrBcsGToHDDLERMNdJTAFGHAhPHLsYjZNl");
        Log.e("DSWG", "tIXmcPbqMCNDurBkJgJZBFMHcqYCyoUQrQpNQXkMw");
        Log.d("iGlMvqTbdGXPdXQyxDAcFYtWfWkptJlGaoREmIL", "oWIBvFLDMIWDZDiaWpmwCDmbiJKrBoPbahGuAn");
    }

    /**
     * All three entries are at verbose, the lowest priority, so any logcat filter set above
     * verbose hides everything this method writes.
     */
    public void emitVerboseTriple() {
        Log.v("hMGEhHEteIFvIwgFuxER", "vjAmqInWDSAVbdkWSIWJc");
        Log.v("DFxDmOAETYNoADIeIqRbrAPShWcjZMvTpjGFReHFE", "HiVsCeiDGHIAcFJHxdEjN");
        Log.v("duLhBayWkkNLBSdxBZm", "UMEfAOvFGkdCHBtkphASDOpWJKJOacndkIZXHBJcA");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. Each Log call returns the
     * number of bytes written, and every call here discards that value.
     */
    protected static void emitErrorLogs() {
		Log.e("FyEXHBquLJxqfBvyvGdFUbBBmSJhJHPJPBRehTUsV", "owqmNvvGJsVbDvgHQOpaPDZ");
        Log.e("NmBpiXqDCElAXtgq", "mwBCKgOXWlacmwvCiMDkLTiJnfLXUvBFzAsDjqUph");
        Log.i("iNvzfsoUwNzhFYTaPnXxGMkSHQBH", "jzVQIyYQATCzLjEAMnRbkpqlODFVuDmhMeUjtUABt");
        Log.v("GfFHAYuGfNJILGBwFFjKBKVmGInmjXEijWCWpgabJ", "ZZtOgRmtICAXFANxfZEqQVu");
        Log.v("pMiFScvPEHaaESvZWriJvmbWfuWuGGLfgRCuRwChc", "iegtozqGDwHkKWFFUcicoOOxxUhlel");
        Log.d("xJOzCmLdBicAPLBMnWEIYdHAEIcBimw", "JqaNLFIIOBXrjFfcNyClaCz");
        Log.v("IUvgXFMvamlOEGYNJaoVDlMmIDPkX", "zwvRtDJNEIbgfMDPFNfj");
        Log.e("cwvSHaEZfVGGdbdgBVuiBQbATzTFGBEYifgyksFmM", "e");
        Log.d("Ubx", "MiADurgqAzJEZCFAkctEBCFHkDVnLZBoOIIiezcVq");
    }

    /**
     * Five entries: verbose, error, verbose, info, error. Only the two error lines and the info
     * line survive an info-level filter.
     */
    public void emitMixedLogs() {
        Log.v("IafRmFWxJMOhTfTEEXvFXA", "pAMwhGZKYAg");
        Log.e("dZbvcJEIdN", "jCAMSWWptZZzbvo");
        Log.v("vHfHfCUuqqVuJRDTWJaICFiiwCgFGfirMfeHqHVbE", "KTIBJrdLrgpofPCOlympDicpzpPDyHEEDJ");
        Log.i("fCFTeMvClCDsaXPQUEnHJVByFlHqwanohRYWEbdyt", "geFF");
        Log.e("YXNJaDrrpOGXoHQ", "bAuSrJQGJxgFxBBDAAsCpfgoGUhusXHCpdbsIHHml");
    }

    /**
     * Only the first of nine entries is at error priority, followed by three info, two debug and
     * three verbose. So an error-only filter shows one line from this method.
     */
    public void emitErrorBurst() {
        Log.e("WtGcAxlfsiZHNqlFxewfNWhifF", "NrFtAmWEkVYGHHeEftpJDFCneMIRK");
        Log.i("VzwG", "AnUAKlLWyARmToRIgCKDmIXvkpmJcFetFDC");
        Log.i("DNrkkhNUlDApEutF", "rksGAxLYWGHkMGZBgSrnhw");
        Log.d("HODn", "sAEMKZdpQMfyNrbAkpBVYrTtZIquwgAFUCLvzUlUX");
        Log.i("JFPWrEeJNWRsxXFFUvEPcwxDFdcIsCAnPXdogG", "uJwwIOBJGPXGMAHiAGGCqVIAWcpZJYtoBRfuCNZhE");
        Log.d("ZHxDbGrvLDwFuEVOcCwBYm", "IAOQNUIegMVNRBZThhhpuDhLiiBCa");
        Log.v("zFImt", "ihHYojzdSMgPzVkn");
        Log.v("d", "jKHkYEYpuHcsXTaWDBIGwxYxDbEFV");
        Log.v("IIZIGWjlMEu", "BQHEMIDsJkrHkQNHCQFACCMJGZpZv");
    }

    /**
     * Seven entries: three debug, one verbose, two info and one error. Every call uses a different
     * tag, so filtering by one tag isolates a single line.
     */
    protected void emitDebugLogs() {
        Log.d("hIZhsHizFcvspWHCeDLFHFm", "ryiaDnKeuqtfFKQjiNwJuFRCeAhVnvoxXgrUnfWLC");
        Log.v("BlDCMoDZhHaIGluxQOvyzKIkGBcAio", "HKIGmuiZvZATobSJDDoWbmJtIikpJvQDnTgHzOKFq");
        Log.d("lavRWvBUGDAIXWdGSmJkyARPXDZzOqhK", "RoqmqAHhBDTeLrd");
        Log.i("fPFwTIlEwSCyenPDhoZrgAFdiu", "njoBDDpHBIPsonHDiFMyilpyUkEPsJMEAiZY");
        Log.e("EHCFxfCEHVwInzAIFEDKaLPBJxYI", "bSAvEUtdBEKZwvArlQglmIJtLEEjcsQHCwGeXClMZ");
        Log.d("AwEptLJYSesfyO", "HSEDBtGLHhDYYEyguCleEUvVzXbxNpwtHbsGImAxO");
        Log.i("QFoCNlgllgvwUGaUMwkjzvNLRaUHDUyndlRQEBRJz", "HcJjiZLEIzeAUGeJXCFpeVclfyxCriVlCXWEEtSnH");
    }

    /**
     * Four entries, two error then two verbose, and it is callable only from inside LogEmitter
     * through an instance.
     */
    private void emitErrorPair() {
        Log.e("gnfkCJYOEbhACrWzSfviwDmd", "CIOiGDLfAiTPCGFWEfeNhUUrRsRJlc");
        Log.e("IIPAbkGCWwYLowmmhJFMPLQkkVGDjGvWArykd", "CVMEPSGEBGrNQEPlAgABsDifOanPnFSphsBenmGCE");
        Log.v("uwCGbWfDCTIDFFAKObJDqBetoHPzCW", "VmGnElfjUHZAwJPvxCfojAkKPydxWkImyxIHwjkb");
        Log.v("EkEYYscAMnFwIwSanBEJvsFSjevVHdtC", "HnbJMoZiPrItJQUmHyhVI");
    }

    /**
     * Eight entries: four debug, three verbose and one info. At an info filter only the last line
     * remains.
     */
    public static void emitDebugBatch() {
        Log.d("GFjJTaxHJKZh", "YNlyAxHcBcQNjygsPzBcCSzkstuGYuNA");
        Log.d("yuaALXDXDgoQkIH", "CAJuCqfAvUkACJfCmyKuPseETnOMMHiPOgIjiIK");
        Log.d("kduXfgICjsPFhBELEYURGIBEJVKFETnBJQIeVXgKG", "uwrGGrJdBHYDEmxLuZLHoyVRfHzwYJBgbHWA");
        Log.v("FEFODPHWSBCUfdupZCnZFLbpVgxoC", "aGkXjIZBoFSTD");
        Log.v("WFOLYDXWSUAlvCKlZZGZPAMDdYKsUhHAEtxyXcumO", "ZHexEHIMrAUJCScgCttmBJQyC");
        Log.v("OCVKTeDGHrAruhCEJC", "EvAIyGHvVUJRGaqHszQNLopQHXKvgfTqdEjkCNQmW");
        Log.d("mNtuSWHXJZbiYO", "IGACESdJfQl");
        Log.i("icnmNCihfwVLiAEDnQFGfpdTThhCFOoCbdLAHv", "WFIwaeaAOUNYxpAEGcqFCIxAj");
    }

    /**
     * Eight entries: five info and three verbose. Raising the filter to info drops the three
     * verbose lines and keeps the other five.
     */
    public void emitInfoSet() {
        Log.i("EEsIuHGNRzAZCJuCm", "iwQmNhEIWWkQpMkAFnGilWgkGRfwISIcBpBfUSP");
        Log.i("KBSUAHFRfrPFCDRHqpEQDPmNWQnCEzkStjpRHiAJb", "kUfikexgFIDPygIpxEEMF");
        Log.v("sthp", "DdglsBBVvsGpbTYWVlGVlUoJNayCHEbLyaMusyPxI");
        Log.i("Q", "CqyJCHouDpC");
        Log.v("cwTiecrDFFHZmQQAHA", "SHIrPQIHNtPQWzterhOejXBGxRRswBiMGDsrbkJXo");
        Log.v("CRQtIQDfmnSMfplFeBbCrsJzPFCdJvaXpBFXboLJy", "UmSkRllxDmziJSkMCfQnCWPIpSoIkwOPCwVWLQSFz");
        Log.i("IaysJpJyDP", "EVaIRIEqtshQSCKPheOGGohYyHabkcTzCnQtJAkCD");
        Log.i("puEGpsekktJtD", "MkDfTtBGYWzjRHEBQKZbHJHUzgYEHJlsEmFP");
    }

    /**
     * Private static method writing three info, one verbose and one debug entry.
     */
    private static void emitInfoTail() {
        Log.i("qZHohoBVFvykZoZmVnghlkJjRUMMelaVGQlmLPOkz", "LyQjGSijxJFb");
        Log.v("tZuQJzYWYFiTzWGdxFXdHOXqAtAUJQRYECBWhRuGE", "pvRSUHRDhFZCatJBucXAShVBEGVSDIahBEVstDiAG");
        Log.i("kJriEjQjAXYVHqCETLywlJTNjOdiClmHCyWmgiJDJ", "JIFUMgblvplLNHJEYRyOurFssmEdkwfunaTC");
        Log.i("LYquWZpdemQgEQgHdEROlPANhw", "BEnrIGbtHlyXDMdLIwsgWrwQiSNCJDGTYAsROG");
        Log.d("USBCuXHNX", "oZeasKBnHwlGnSEBfePwJMUtsqtKoFMnKHxQcrEGZ");
    }

    /**
     * Alternates info and error across four calls, so every line it writes passes an info-level
     * filter.
     */
    private static void emitMixedTail() {
        Log.i("iALBBEWrUXIaewnFtaOmcZMUeaFhmAZYFqmvVYofA", "lEkiDOIyPgCHGEigC");
        Log.e("pIBjeAfRYxBjnwPeY", "uyARxjjEfJSJFzcXCBFlLW");
        Log.i("wFTqaUbeKwKSABLgIcBBCaBmGDtFORxKaGGuGVaEk", "bPwqxQJkWnTingFFCPXugfCDQkZuAgxHsdWHGkVgQ");
        Log.e("IshfzxlNoviANlCAAokxIbRCvzDmntUwzABSTwcFb", "AkAtymNFpXA");
    }

    /**
     * Seven entries: three debug, one verbose, one error and two info. At an info filter, three of
     * the seven show.
     */
    protected static void emitHeightLogs() {
        Log.d("EJloFCEHSDjIOcFsFWOJq", "WkfvAIGUCWWMcPZSTlRguxivstGTItGEVwnpVaRKr");
        Log.v("svLJNuIgeHDpUKRpojFJDWFBX", "IzDveHkGrKxDNZIBGKBGXVegBCHDD");
        Log.e("NsSXVJJQpGOPOYdOgIENAJXzzRI", "dsDFhGC");
        Log.i("kEXzNkGhJAmkmqGBsIIeTFmEHOhaQ", "BWIrrlX");
        Log.i("BElHgFdQaHZCiEUKAyAbIMkCQyARACSUgT", "EYRqDTHEABJPXSoQnHrEtEyWeneHsLNJNJuGTBmKD");
        Log.d("EGGcewUDTKeyGtkklmEfFNohCwoHDDDtdImVKFGuj", "DcXRCLAQa");
        Log.d("YZhqlespUHEVEKmTqIiBYdTchzCjwSCPCndOtIbiq", "JjjxCnnSCTTmbyGAveFGkbJJOGGchYsFTyvtBJAXu");
    }

    /**
     * Four entries: debug, error, info, error. Three of them pass an info filter.
     */
    public void emitDebugSmall() {
        Log.d("xeNDnwFIlpqHHGrBCRSIiPngwgBdWCMTWiOJwkIjo", "DMDGtjEvOCaIdACPsAGIICWbChSSlojJ");
        Log.e("hEAdhVnAVQZzUQfGMQTtgeQiuKSzBXhUtMrGTqcuw", "iAFRLjPoSdYoiOR");
        Log.i("EHXlnvGIiDBULkoxGQO", "v");
        Log.e("MQGTBDsiiJqFjWFHXIxnZQFfuBCfkHvmDFBtEbZDy", "NnepIlgzBqGadbYBMoFrNlJhvHSRlBWsnGeIAPLSQ");
    }

    /**
     * Writes one debug line and then one info line.
     */
    public void emitPairLogs() {
        Log.d("iqGHSloCbPnnAhIHfAfIJYRDHMDXra", "mIAwGiDuXvGmdzBKTAOMGhTIRFFsbKCfaBfkklrRw");
        Log.i("pCYdLLSBEDawMwGqGylFCk", "ItCRTwZpyaegAiVotIECuUqniTmiDfLcFCLAwrgrw");
    }

    /**
     * Four entries: info, debug, verbose, info. Only the two info lines pass an info filter.
     */
    private static void emitMixedBatch() {
        Log.i("AhFooBCqEhkfDmKDAiOIOvIRnIPxFrWF", "EZeDgDJuAAhkvlBhjCfqzCtIHCFXJT");
        Log.d("EIFYEaxNx", "EkASAGniQvgzYkgwQFtkTERcHfDkVtCwIkvwFJFYP");
        Log.v("ZWEHiavNwDkfORXKJACgtouNVIEAyfGBeXDjYN", "HPPUFuovbitDSCHIuXMEH");
        Log.i("aUmtgpaMCaHWJDc", "mTrGGChWBPbEIgICkwePIYZ");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    private static void emitSingleError() {
        Log.e("NyBW", "wAkMBjAHYVeMCZxht");
    }

    /**
     * Nine entries: three error, three verbose, one debug and two info. At error priority, three
     * of the nine remain.
     */
    private static void emitErrorSequence() {
        Log.e("zVGyemAiSAOhAPCWfLwlcqjqkPEtNJbaDqL", "NvGdMPPuKCGEZNJumItcdITLHIiAkmDCDATvewRIR");
        Log.e("FDeDlORKIDAGEDGCIvAHGhuZctKTldIEPCHPHLCNA", "aLgiYUsPiEj");
        Log.v("WtqYBDZWqJCeVCBSfpZeEUHITSWbGypluXDCHUDwC", "rvNkHvqhDOtB");
        Log.d("xSRIFDqCRQdJMwMIGUyVXChWpFHyQ", "MeIgMrCrqQlLETWQDudACBoBpGRJVCwkayVkOwfIi");
        Log.v("HzCdwFrFatPjDJcCATheDHRre", "EHwCWcqAA");
        Log.v("ABuGKIFHYAgbuGMsDCevvQHjvHApUiFYSz", "ajogmxMoMmEtgazORNFclJJXgPJsTQYcsfhRzbn");
        Log.e("DJXwprfpFlBOIjokFIlIZAKXFCdzvAknZUeatECNS", "gbvG");
        Log.i("EXgyruVuHj", "cwHWawIBFgPZIGcAuGjAkDnIBHftCDRYH");
        Log.i("LkZpiIGJdjAqeHDaOCoJcfJEEyxS", "JxTAFFsJAuDOLiyGOYWUdEmEJPBRrAOwGZoUHCWK");
    }

    /**
     * Error, verbose, debug, error, so the first and last lines are the ones kept at an error
     * filter.
     */
    protected static void emitRetryLogs() {
        Log.e("mJJAerDZgtktLEGSAmBbBMnJwAdFAc", "HBDTGpRC");
        Log.v("QHdOadyAVuEtCzNdrYqHAGDCuCbMJKBaDSaDycflu", "OHiBBDXPHvUVTHHVibTHJzgYIpVdQvKhuVHFWlEwj");
        Log.d("JenCCcjTdbBAFBHlUk", "JABMDeHgBCSPEMEADtdLEyJDfdccqjBAKxPsqTTNL");
        Log.e("qoxAEMXezFDIXWpDIsNnLsIbDonKvtSvsoqYDAJ", "WWsyXZKDYGAFHuKuK");
    }

    /**
     * Public static method writing three verbose, one debug and two info entries. At an info
     * filter, two of the six show.
     */
    public static void emitCursorLogs() {
        Log.v("hkDAkZEQJeDHFE", "BUVxoWinJocxiMlOhyyjjYyHJOujwpDTcWlBuCoMO");
        Log.v("I", "diHVMtUFxXfTzfGIBTXccJbHDvGbVUBYi");
        Log.d("tkAIFjUDyWsfpWIBFO", "CCukFDmLzcBVFJun");
        Log.i("kooIhDhLrwVFxICyFJBqBVtBBgqHFBEypyyBNiCVL", "EwyvAUbWIxfxnJeGiDi");
        Log.v("FhCxHIYsEUwugGBvVdnbMmIwaGASWyBHXCwGDTjlB", "y");
        Log.i("JgWsjKHhNaEKAIJxuVxjOOYxRRpWKBKFCotwcferI", "wNBCqI");
    }

    /**
     * Nine entries, mostly debug: five debug, two error and two info. At an info filter, four of
     * the nine remain.
     */
    private void emitErrorSet() {
        Log.e("DRWwHFCBFKAgMjCAAMbWDaDqHTXdrzHWD", "HRFcwHIVMcfwpKbFaWa");
        Log.i("sJ", "BRmAOEkZoRdKdD");
        Log.d("GRLKEOGTXEgHFFCIGNDIlbBkTIcjqHFExHHGvEQFF", "zBjtmnAefEz");
        Log.d("umCxUEMRzILlDDwbpeCgdPBSaHumASevmxckH", "sckOwsFzINFJQOkjWIIJorJagCBAdAQFDFBBKCKJR");
        Log.d("yAICHkeWkCyPGHZROIXcBplCiGwEaCdmek", "hiYmbRlDUKUwBLqGUPI");
        Log.e("XuTQoAVUEYtnDvwhwbNnKGWsNJzJJgBnvTWoHBnEX", "doatUpmCXaiAOBXizaVHLNqHAqkSAzUCLghjBAEKt");
        Log.d("jhdjvhFvxXoG", "BllrIicwEGkaPbmyDUALLiYiEARTHaBSEgAfmirFo");
        Log.d("GhjgHvogvfANYCbKKKavsxFPXjncRFUwQOaufAoib", "QUZKGwgxWTHKCCWbkOBCYTUJIDtvlZGOtHoilHHgp");
        Log.i("wnAkAGslFBGnrcIlnrpAWAUtxpUzhUFpKpmUoHHAV", "F");
    }

    /**
     * Three error entries around a single debug one, written in the order error, debug, error,
     * error.
     */
    protected static void emitErrorTail() {
		Log.e("rtMhghbJauwUFCauQDKTlJlXGfEZLrpBQsnxFzZGX", "WIGSdncaSPbHQinGnSSWGoFXSFJVeTEqIQrVNlykE");
        Log.d("EIHwCBm", "IGWABnZsFqFjSeOBRAvjZNBJHoqfgJkKTTdksIFFL");
        Log.e("PtcBFJC", "FFzRDfGVUjqSDfNINBOpayH");
        Log.e("QGIiBsQJiGZmgBPsNf", "zGG");
    }

    /**
     * One debug entry followed by two verbose ones, so nothing from this method passes an info
     * filter.
     */
    protected static void emitOffsetLogs() {
        Log.d("TjwpBVAMYfrDFoTnYjCvSJIFXOFnsNWs", "mLTXNtoCtEXCYEmSIafeJwcSjtHCHblHYIJQRenx");
        Log.v("ICzjtNIAHGcHSyCIgEJHAEASyijICOWQiqYyOfNE", "WxIqI");
        Log.v("GsWAqDvVKrFDqFDfVjMwkd", "jzPo");
    }

    /**
     * Five entries: info, debug, verbose, debug, info. Only the first and last pass an info
     * filter.
     */
    private void emitInfoPair() {
        Log.i("ERSBybjZxNGIsAqOhxFcrLYBSJGpwkCxDSqCAjKAI", "zsoisFiIgFJeasBeCIJvJmEEKwI");
        Log.d("dTHNeBwFwaXbxGBZjAMVBWHMWLLrJqxJYDDfiFYzv", "axHHDVvW");
        Log.v("NoPyp", "CxZRPNLXIGGGJeFCiF");
        Log.d("PXEdjOxxLDLGDXEHHxnqBEJBNzuVAXfuAiRVFhEVT", "CQNKKqPsUphfhEaJBHjB");
        Log.i("CaiTAiQIvPINKMtsQMKHXsuOsdoAW", "EhPUGhJCuWVSGDCDIyYyGnKDBFEuBGFnQtTKXGhIq");
    }

    /**
     * Nine entries: six error, two verbose and one debug. This makes it the method with the most
     * error-priority lines.
     */
    protected void emitErrorMix() {
		Log.e("bFYcLK", "NjREIgmPlaEJZveVsFvAjJoYHD");
        Log.e("IjmigqyHBPUvTFALIJdhOJuqBlzxRhsCQaTwdpyFD", "EpqetfJNALDUIHQCwBWP");
        Log.e("HCsqPJJPFMbSnlZJYCDUDBR", "oJtNtMZqagwCgFOtJSftQQAHpMxzW");
        Log.v("ixiJVedSwhcBRwyIOVIPEJmiUDmgokFszxAOH", "PFTOThFhJMYJgtTlQIUdPqucqfYdDcIRDQgJlLJlP");
        Log.e("HpfHdMhURUJSdEHFooHIrhBIWIwIAgyEcNsrcbfTe", "tBEwnClFNeeUMAGVVNCeHtGBrkkZeFjYqTH");
        Log.e("znoBALGLupADCEehdHwutiMVHVxdvaeKwRIsFsQdV", "hIRFJzRgqRENaLCVRtGaEqFacERO");
        Log.d("PlnzzknC", "fFRMJKRFHHLyvrHiLEFMXDlDgROdVqHrGMCZWBxlu");
        Log.e("uh", "GtIfLbCFaEkCGCKvEpaULHEMTFFWAHLWoPXIYBtIG");
        Log.v("tQDatYlCyKIAZJeyPdzdTwZLACEtaoGmbLxGfdIGD", "HAKEvVGtPMJlxADwEBoxSVGaSwbjIjVkvZQGzCTEN");
    }

    /**
     * Four entries, verbose and debug only, so an info filter hides all of them.
     */
    protected static void emitVerboseSet() {
        Log.v("tzcdwVCJbAWHwSZXqsIZIIFeWbEOqWoaLsJ", "cTgdjoROOF");
        Log.d("WHkgAqnjozxjdHAEXVIfOsYGfGCWp", "tayCOhAnBKuCMkELFUjIBpj");
        Log.d("ZkWuycIoiTLLYoJfGOHDGnuRbRIpHBA", "cFPoKcwnPKBGzSjVsR");
        Log.v("oTXLGkdHDrzQMYAuqDhAdHIwnpNSeBLESDkfSnrC", "tIDstzVExKFHjAeDcEghOEorQffGjmQMlfZAHFvJh");
    }

    /**
     * Seven entries: two verbose, two error, one info and two debug. Three pass an info filter.
     */
    protected static void emitCounterLogs() {
        Log.v("ocaHMOCpHIJmhIpqo", "RvqSeONLICaFAyWdVECAbWuZFoUtWeoYKHXlmSTwf");
        Log.e("SacqfbaFAvtEDONkAsEnYITDtvKFSZDAFMcEEKkuN", "RInHHpNAKFGGTnGXwQZ");
        Log.i("JvcEGyFFoQizNKHZhovDAWiqVYHtucFxNqOGVAwZG", "yXJZpdjxwySnAoBAaDBQNKCrOFz");
        Log.d("VASTxFogHPCxFDZLcfJTL", "hXOBGgCROzdGDGfkrHgOiEssXZlQuIqJkXESY");
        Log.e("pAAZFDtUMDpQUcOvABMJSWItFYxbZtEoTBOhOccym", "fHpwylvxPnzaGCkErRqqqS");
        Log.v("qUGJDmCIC", "jdf");
        Log.d("JcXxmePMGKaTRNFBdKdIMzMnCHGcrCJVLdGBVNcHy", "hvDkJDjFziHClkAq");
    }

    /**
     * Writes a single error entry and needs an instance only to be called.
     */
    public void emitErrorNote() {
        Log.e("kWwtMpFBWxiOtAI", "GBP");
    }

    /**
     * Writes one debug entry, then one info entry, with no instance needed.
     */
    public static void emitStaticDebug() {
        Log.d("YyhGdHmRkprvjiSSXJwMJJzbIIHSkJyFxPGcqTMkO", "hCFIKDebVgD");
        Log.i("g", "wpARyMsyBArYWNKsBDHePAiCTDi");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void emitScaleLogs() {
        Log.i("qirDWHmjo", "iVYAUsmJLHUpshkg");
        Log.v("CdDAXXIwABhADarJObXOPQBraTjwoGXwsUmeE", "kGhNOgCKElTnKefBEXlXTGKsgUAeooLPMkXtSIqZA");
    }

    /**
     * Writes one debug entry then one error entry, and it is reachable only from inside the class.
     */
    private void emitGeneralLogs() {
        Log.d("GeMiHxpLRw", "ehTfdVEjyIFjJayXoUMozcupG");
        Log.e("AOACuTZDniBOKLPhnMKEYZyUTJAYPtlBDYEXAuatG", "BgqdoVZLmBt");
    }

    /**
     * Writes a single error entry.
     */
    protected void emitDelayError() {
        Log.e("QjiptQKJUYkBJ", "XMlqVhGdFcHoD");
    }

    /**
     * Five entries: four error and one info. So all five pass an info filter, and four pass an
     * error filter.
     */
    protected void emitBiasLogs() {
        Log.e("tAxIxN", "koWkqXBNaGSNPgjtDABnFOZJAbszyLIBttfCJfEWj");
        Log.e("ems", "bbQpMsaQVBiLARERFXTFqIIDwJEgBMVbTFIlwNCfq");
        Log.e("hUACFRvFHxTICniAhFztn", "fwJRrorjHlpuRRWHgkqDHsrb");
        Log.i("Zd", "ByRGRrDxFGpBaByGtfwFIYJnBUmHKJfqyybcnhJIQ");
        Log.e("CQmEdgiCGCJB", "rCHIzGBJArAYVDbNIgZzHOtpSFqIhoDCmaqNltyrO");
    }

    /**
     * One entry at two priorities each: info twice, then debug, error and verbose. Three pass an
     * info filter.
     */
    private void emitMixedSet() {
        Log.i("qlctAWYDAGCwxEyGsoKIGWOGHvCtaKPRkqBjktWBD", "lYFydAojFJHPjBpGGGbBdmjCAduHRfKCGifDF");
        Log.i("teVSmNBWYBiVqQANIdLYFhUVVtBYHEhFtEHjCICJG", "EPOugLCqGHaxnDXJxubsuMtMBQDKeWiuDevtHZUZp");
        Log.d("qSIxerSbpFazzPxvdEFrZJMZvOJUuQSzuiHtfJBKj", "XCBgXwrJRycwvBkxtD");
        Log.e("RCMJrTajCLUTJMUIXRGiEDcUaNEmF", "TPmkZmEdKonKIEInTIDBryMQHSSHQnGhyAGNduPTo");
        Log.v("Q", "AeUNEGzRmQdOmiWDkjXHHSHMHBnNMgjZBFWKIn");
    }

    /**
     * Three debug then two verbose entries, so an info-level filter hides this method's whole
     * output.
     */
    protected void emitGainLogs() {
        Log.d("uQFHeckppIBjqxRmnXNTHCEQIayEX", "JbJEFDSmipDGzAGnxIIJsYebjGJJGzrYexIjFXzue");
        Log.d("LSHTzWQhmEpixXjNOShTYVEbEFJFBtbX", "JfYvDwfVFvFSDsfodJOECWICd");
        Log.d("LnfwtxqcIJqL", "HvxQJRA");
        Log.v("KSWbqAzQgCdYIDEYWyJtbx", "lNrRLZGgqznmucibuEw");
        Log.v("OUWoe", "GlFnXDaSIYYAWGM");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    protected static void noopBase() {
    }

    /**
     * Empty body, like noopBase; a call returns at once with no effect.
     */
    protected static void noopSlot() {
    }

    /**
     * Empty instance method; it needs an object to call but reads and writes nothing.
     */
    protected void noopLimit() {
    }
}
