/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, and each
 * logging method emits its own set sequence at verbose, debug, info or error level. Android runs
 * onCreate when it creates the activity; every other method writes only when some caller invokes
 * it. The methods share no state, so they may be called in any order.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed log messages.
 */
public class DiagnosticsActivity extends Activity {

/**
 * Static, so one value is shared by all instances and outlives recreation of the activity within
 * the process; it starts false.
 */
protected static boolean debugEnabled;
/**
 * Per instance: starts false, and is false again in each new instance Android builds, such as
 * after a configuration change.
 */
private boolean pendingFlag;
private static boolean flagHidden;
private double doubleWeight;
public float floatRate;

    /**
     * Writes four entries, one per level, in the order error, verbose, debug, info; private and
     * static, so only this class can call it and no instance is needed.
     */
    private static void logErrors() {
        Log.e("mA", "TqCcUyFavPVzeiAgoJxpZHGb");
        Log.v("B", "Jm");
        Log.d("rzBfAVhpnGZDiWovojosUbnEFLSXbJBGJamGBAh", "LISqGDEbverfYaNsiIiyQzDRpDdAq");
        Log.i("FpkAZnKbLeEAurZEICkGJICtFYbCmrRwCCBbHCWKb", "DSDAClzMaEqsMqMdbtIIFxPCXzZWJCHeXCBwzXCDC");
    }


    /**
     * Two verbose entries; being static, it needs no activity instance.
     */
    protected static void logVerboseTwo() {
        Log.v("MopziHsnNaGaNeBDsGqAJyKXIDaCPUBEMtmAjCxNx", "AyVPiiIcSvlAWJWAQyxIXZvGFBRHpAHUcJQ");
        Log.v("G", "PDvHOBFRDsWJjeaB");
    }

private static short shortLimit;
private static byte byteSetting;
    /**
     * Nine entries in fixed order: five verbose, two error and two debug; the int each Log call
     * returns is discarded.
     */
    protected void logVerbose() {
        Log.v("wWoJAQISZvEDcjAmqFNZADcIHKFDHnPDdFoLWUP", "IJlwDvznuOKzBW");
        Log.v("VIJIRNEHHAgXjOlINHVMPGpGowCBkyMJcrAuccqqG", "fAYpXtPuZaMrmEzqrRBOEHoUm");
        Log.e("ykFJDTaEPItyDbDmOizBlJJmCpuJQynBLPoMGIFfv", "PADNGblsXYrOQwHSQWA");
        Log.v("UFEFoMBjQtkGhXIrGlBJEFBToPSRSagQwaGRdCxDS", "ETAa");
        Log.d("XRZfBbEmmAzCaTjkrlFHrVNeRbU", "CCfuZxFQHascQhTGdtJDBIKIHRMXc");
        Log.v("apcNsbTjPPQQDAsJbJRkpFqDvDiruwWbpfBrKZfAU", "zHIBFAljUMvGRAtEEB");
        Log.e("BJQaAgGMxtyAgJI", "HM");
        Log.d("TtmmPqVHuYDmULeqOdiIGrfBRmOPWHrsFeOjKDDmV", "AOLMDcGfhhBnyIGNzspYHEcTRrBLkgMMKgrxWjrrI");
        Log.v("ScPADevclHJnsZFCZirdauGRDFCvTxSMrq", "fFAkMBQJOuaryaNBCEBWHZboCbdYoNegIlEjhMEnI");
    }

    /**
     * Eight interleaved entries: three info, two debug, two error and one verbose, so a level
     * filter shows only part of the sequence.
     */
    protected void logDebugTrace() {
        Log.d("FoEIPQxBsnAssOxQqlHRjRBaInkdYMncivi", "hJaDqAiRxIgIfioTePyUDNGFZpIBzVHDqKpZQADzQ");
        Log.e("sXrAUWE", "Fh");
        Log.i("ItYCsCDQAEbxOMZISIEfFACmiDvrOk", "vulkEdRZkyCDvMJearXyUb");
        Log.e("zBptCjAPVlJCRbEjnAIGCckKLMCBvMIJyyCmerzaB", "ABJAYADjBKIaCrTSNerFAbdmno");
        Log.i("B", "cQEHWvmFGwwuHDXnlxHoSDRrcmZukjT");
        Log.v("WhoETk", "begVFDzIeEGmsqtEHiBJAARxiCNw");
        Log.d("DSHZfZKvwGtGeAhSBaiYzhTHm", "ZIOyAIwbOvLbjsfGvtIhwlyib");
        Log.i("cesAnmANRyKfnVDSenYBoIADBIF", "EBnNxEymQXiBeQoaTaTpYKXOsFILpnIViiMxlhHlf");
    }

protected static byte sharedByteLevel;
private char charSeparator;
    /**
     * Public and static, so any class can call it without an instance; writes three info, two
     * verbose and one debug entry.
     */
    public static void logStartup() {
        Log.i("DwQWRiyGgTkQ", "GhxFDBrRmws");
        Log.d("pGIu", "NDStbOnN");
        Log.i("TSMIBsvSivHriCDHoXFgGJzgoUlIcdOvSkO", "oCMIezWWsbAAnFNOWJHuCdDIEoYPnLjAAyVAeLAPJ");
        Log.i("CgJEPIqIoyFANTpGHxNMvXoxiLRGvFSbhwJIfADsX", "nicvZ");
        Log.v("JhEzVUyiVnEQrwlFBsqMKpuVqJJDcXtpyIpdjoeGM", "lZAUCDyUGDhVEFAlIjdRJOm");
        Log.v("YaXgLR", "YdIaDQpVeqB");
    }

public static float floatScale;
    /**
     * Six entries: four debug and two info.
     */
    private static void logDebugMessages() {
        Log.d("MgiRsceAntAzHqhBDiGrlimTGJCGEW", "RDjLeRGEzxTUAHIBUjaWKXDvSjcMLWIeeCJIWIFFJ");
        Log.d("xXzQDB", "DwFy");
        Log.i("GvGeypeonGrFHXifHPJ", "WNLWF");
        Log.d("HiBDxHqVwueBWDBHSr", "UEIPDMdCUtWWwvMpAJQwlKDcBoPGuSNAtFEIifJdA");
        Log.i("uEBjuMlVntpwEVpuQKFxLGuuEWQTkNbMltYto", "UVCgCiPQjKBuaFPKBprZGFFJbDlsDZjRFsOCupCky");
        Log.d("zaxuDCCTnjawZWSUowlLylKxSaArrDxBiNGmCQGDR", "JaGlhRfkXHzOoeTQUEwLQHuqZxkiodaFSQbsMslLD");
    }

public double doubleAmount;
    /**
     * Six entries split evenly: two debug, two error and two verbose.
     */
    public static void logDebugBatch() {
        Log.d("laMDFUPCcJYDVzsmHyFwsCkHxyDDpOt", "g");
        Log.e("dCoNBJ", "fGlbJaZuFGHPMilKtjRYDmyAIBFzGEXVUBAeKloJt");
        Log.e("slXUPVwAstrshoEHmGCkb", "wFUvHCDdgDwRSFiB");
        Log.v("XbhFVWORJla", "ICBxkwlQTerFoRrDKqCWhlluBWdQvhdkreDEyeNav");
        Log.d("bIWuoErpmHCIpTBCNUnQcLpnoEvAHpZsJEHJVvluz", "BbvG");
        Log.v("jNUCXiooJxbSWKOvHYOokcONEBNrCECjTHcCereNB", "xHtJxOLXsmCqpADsjJdB");
    }

protected long longStamp;
protected static byte protectedByteCode;

public byte byteLevel;
    public static void logInfo() {
        Log.i("CEvDEvxjDfoAAAeiDDpToBCIyrHvAmtwNCy", "PisVaIEEbLNEAJdXrWqjjEKGUkZheHBHYVcIPGfPl");
    }

    /**
     * Five entries: two debug, two info and one error, with the error fourth.
     */
    public void logMixed() {
        Log.d("UFQHQABLBUlduFAGIvm", "OEtpHhQbGMFkfyIcRSEJDmeIlzpcmREQgwTmGRyCt");
        Log.i("uJfOdTgGgEiixdGysvmqQadDzRQbGcfjLFHXGG", "xTBi");
        Log.d("DTICFiJObBdNNDQdMBqYgeuFwqChkgKNgFk", "OCDjqVnSCBLVJOGykJILuHbDlGiElGGGfxsRxHrMm");
        Log.e("oaMDWIUJCfoneFAnXREeR", "eGQCOrgJxTSRVzYMKiQvdAEIVTPgusnoZGGtHGCSc");
        Log.i("SVXFxSQDAbaMuptleXDxurwVRPSigePPXDXzBFH", "sTEFFXBTUfVR");
    }

protected static short shortOffset;
private int intIndex;

private long longDeadline;
public static byte publicByteCode;

protected static boolean flagActive;
private char charMarker;
private double doubleRatio;
public long longTotal;
    /**
     * Three verbose entries, callable only inside this class.
     */
    private void logVerboseTrio() {
        Log.v("fRNcculhxIUHszVGDQCBsdrkFTLHyeGnhPCKY", "DRDUgnHrxGHgLBHeLqIBuJisXRPDQktkgsEcaHtBk");
        Log.v("qMCCLMMJJJG", "dYxPyXgBqByJBXLZiuFEIsXBKJbDxqkJVFhyJYrWu");
        Log.v("DECGcmKWeoIXEpGSvHNGVBARHNc", "PGuNcBTdVcIEPfEuobbRBgMAyivWDkqqmHA");
    }

public static short shortSpan;

    protected static void placeholder() {}

    @Override
protected void onCreate(Bundle b) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate never
        // calls the superclass version.
        super.onCreate(b);
        // These five entries repeat on every creation, including recreation after a configuration
        // change; b is null on first launch and holds saved state otherwise, and neither case
        // changes what is logged.
        Log.v("KWjmElhsIgMlngwstpnVkDGKs", "iZNBwxUhGzLVGqSWvCMlBGJyQIIHPnfbnspIbn");
        Log.d("BNPdwfEIDmrjwbAHLhuzlfgRBI", "fdvQlyGMovUYJfwCJWmRJSXyCxpEGbqJPAunxAA");
        Log.i("ErUZFgeVGkATa", "cBackxAKQoFVkCFhMeUjNIM");
        Log.v("ERXnhAqJaEaKIEJnMhwuBYDEMmRFbevlnWOiElYlW", "JzmJDLfZDzhHGkDrkDYgBxQFsy");
        Log.e("nAuiqTOJTiGxByAzXXxLvGO", "SQUACAxMvZvL");
    }

/**
 * Six entries, opening with an error: two error, two debug, one info and one verbose.
 */
public static void logErrorsAndInfo() {
        Log.e("CgguyZjWacmdEBOhBEBGFnwoBUAGzljfHE", "E");
        Log.d("DnWELbBBtvAseHOpCevhOhXNiOcmIWDXdLycQcO", "WAjndWJHACIBfCUqThACcBXspmJLrRWAAXHhJwFLT");
        Log.e("odpNMeyoYzQiEUNAhZgfGAPvpBxyjeqiyfLvGaHTW", "IGyEAIkiIjxbIAUHqNuGYIbCtFFcxCkELUPApM");
        Log.i("ofLvbrdVPYQOoBYHniuSJREqwqKgqHdWrtModMIDn", "ExTEIWNuEBXreFvEVF");
        Log.d("UyaYObzbEIJNqFBIABITrmbGEDATbXyoJkDnbDLnJ", "cjE");
        Log.v("BJkJKlGpifkmAmgFJfDABxxuKFUStCEl", "FtRdNLCGxDVPDPEPxttlfvdBFGmdpBDTWsRsCvgVW");
    }
}
