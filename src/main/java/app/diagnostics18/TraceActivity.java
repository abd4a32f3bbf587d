/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, and each
 * logging method emits a set sequence at verbose, debug, info or error level. onCreate runs when
 * Android creates the activity; it calls the superclass first and then writes seven entries. The
 * other methods write only when called. The methods share no state, so call order does not matter.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed log messages.
 */
public class TraceActivity extends Activity {

/**
 * Static: a single count shared by all instances, starting at 0 and surviving activity recreation
 * within the process.
 */
public static int intCount;
private static long longBase;
/**
 * Distinct from the same-named field in DiagnosticsActivity; each TraceActivity instance holds its
 * own copy, starting at 0.0.
 */
private double doubleWeight;
public float floatOffset;
    /**
     * Seven entries: three verbose, two info, one error and one debug, opening with info and
     * closing with debug.
     */
    public static void logMixedSeq() {
        Log.i("iFtzCSiFaMoUZtIvEPAGmhTplIIJCGUtulSbwmuKw", "ZuKrkiEoDENWXGpHPgZpjLFDCXWWfSNwaivjQgKas");
        Log.v("iTozrHa", "DcAWFfqLUAAMGBappfaGKKxrRXlGtRfgAIqjKCuDG");
        Log.v("LWwIidfeNAfJiDrJaMvQMWOErIQFPsJtjXJNcRIUD", "xQJIMjOGCUTVHu");
        Log.v("DxUwGgwyPDEECglDdEuETaUgwKvsAXPHsLASZxEnB", "vbrJElI");
        Log.e("MqzpHHBdOiIBwHyHVwIjHVISQaWCUgPQnzapA", "pAQgthrHuavEDhWtDSAgQMPCKfzHAPDrsMXyKdGOY");
        Log.i("CZHiHDtAcOvww", "feswHWkCnBHYHeQGWgEeWba");
        Log.d("rLJMlIOHQoJGFHVWIiBqITwjfRFFHGFGFHAGlMIDD", "tscHPImpnMICknxyobPEtychELcxAnvMkseqrxjIv");
    }

/**
 * Two debug entries, then one info.
 */
public static void logDebugStatus() {
        Log.d("DTtnGdLmRTHjdYVrPwDXWHg", "ytHFmcRKzHkCfPX");
        Log.d("zUIYEGGmDILbdCzuHTxOZCzPEHqXFWHpDqJFV", "NlZAaEJAzFAkyvfSNmZcDEEYhvjJEDjNDsaj");
        Log.i("hgKSIdegZkjAyFnCEUAEsKqHPxUkfHfUBFDKwIhHi", "DDwEWYJoEyJgEEikHMYyGGjYEFVBfkImvFRSvAfjX");
    }

private long longDelay;
protected byte byteCode;
    /**
     * Seven entries: three info, three error and one debug; the last two are both errors.
     */
    protected void logInfoAndError() {
        Log.i("ImgNLTUEBGSTVEHDIETyxsJEsuJFBfcIEgceEytLI", "jClkDIYwBLIKJOkLJcjyMNJPPnMJrXLNPXDfeyROO");
        Log.i("buDEckkSpVMcODGgEJrqzIpZGHIHQ", "nP");
        Log.e("ZKjHKqvNCkrEUsSbxiGegcruLGydvcrGbIwZbAvAV", "misICRdfIJvBuikXVJCMwALCTnfAr");
        Log.d("zHaymJuDzHElMEaCZFSIxAvPxKECAIBEH", "zTZDYCNKfTxFDCAJCdCwZAaBVKBprdfCCrLidDGtW");
        Log.i("BATyFDHIEjOEYRiggmleBWlmwHRHbtZRZCGkEqo", "cLUMErzDfbyGVsIrhYcjuCqCcXJkeVFtJdUSiHpzO");
        Log.e("OXmxyLFMCMcAVTjgzDGzXIlGODUzBafJDmBAIFCMv", "KNErHtJqGtiEUuAFCvkxwCFzLkFFCtwvL");
        Log.e("DWPYuMGPGIRxhFechUGnAn", "fgnhhMHltdyEZQchfFAKIkiRryXTeShKKQPuqjtBT");
    }

    @Override
protected void onCreate(Bundle b) {
        // Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
        // the superclass call.
        super.onCreate(b);
        // Seven entries on every creation, recreation included: two info, four error, then a final
        // info. Whether b is null on first launch or holds saved state later, the entries are the
        // same.
        Log.i("HVtifIE", "hsgBComhVMADHrqzdBcbnIIQtLFDnBJcH");
        Log.i("qHfGQrAPMVClXPCdwIquRngGx", "CRqPJeDeEvkQVLkIAQVYwOXdXBPYGasBOmVnFdGZv");
        Log.e("TCcyuHNETClwCmeTsHYvEroFCIFAFpIBxblLIwSOT", "kRJFwAnGKmAxBHXJjxdkwHLJAzoBTaomACDETAkSm");
        Log.e("drXwEDJAFYGQbZcIJtTZHg", "oCyIvJAxfieKMUXgGdxDKEIyIDBPQnSxAPiFisDPw");
        Log.e("lZJJuHXJbcRmiIswFyFGYCEOHTyYgAeDAB", "QBqPwjBwXpxrJtMBr");
        Log.e("R", "dKANXyuANDgjySkOpABB");
        Log.i("hlDDFxoJAURVvREjcOcPzsthQDKPzpUpBqlZneeOP", "HjaMMsuwinChqwADUEXEJJYFTVEeJgOd");
    }

public static short shortBase;
protected static double doubleOffset;
    /**
     * Six entries, four info and two debug, with debug second and last.
     */
    protected void logInfoSequence() {
        Log.i("FzoystrACakqZnvvABbddyuEzqgMNdBtJF", "nNsDEMzAQFTOyE");
        Log.d("TqHCwCYJRXIcGgmDXBTkZpMEWVCPfmgPquCaAfPhg", "IFJpVFcsxYDGWGACCilPHvEbRKYoJHdnFdKBFpwED");
        Log.i("cyLAxxEBlXtIlrYkKn", "XkPBDvtlQGbXqMOEZeHJbCKOkSRoYZdMBnORWjRmz");
        Log.i("LOysJULDIAHBxtdHjkAZAAtnMRaxcqAlAckWIJgVO", "TxxtBzbRewvBHGMxQVdZIXcPCDTOUGFbQyF");
        Log.i("gSTGlMTGIJFgCLcbobBGPJzoGEmAHwp", "RPAUrxvfFXKSlyPZQtHIGEXoMUSXhzTcCE");
        Log.d("AuIETRhSbFgSmLGPJexQiFSuJqmqBKTtowfzGGQbO", "veoccFzqfvhOdbmuEcelGFbcKzbEGSAkmfjaaAtvN");
    }

protected static float floatLimit;
    /**
     * Shares its name and signature with DiagnosticsActivity.placeholder, but neither class
     * extends the other, so the two are unrelated static methods picked by class name.
     */
    protected static void placeholder() {}

private static long longMark;
protected int intLevel;
private static boolean flagEnabled;
public static double doubleScale;
    /**
     * Six entries: verbose first and fourth, info for the other four.
     */
    public static void logVerboseInfo() {
        Log.v("YgFbaUMZDmhxFIBuXSPDIsVwtNNHMIDmeNIGFFDMn", "RgQtTYBlVbOJhC");
        Log.i("dAEAagdMDbXtNUMchmzruPL", "PesTWgMEQaI");
        Log.i("GvFOPizGlGiNQGlIHleTDSIIgUAC", "ESSESUKPCGLxrHvkFOHOJUbabEMSFBWwfBxjWxSXX");
        Log.v("RAufiGCJHwHyrSaUVccYlDEpcHIgfMrkcVZTjJUAq", "vJthWmYNUbAccYiQoFHfNJibuhWFrGXFiOvVxQJHw");
        Log.i("MjDsFfbGeCejEJVDXAKOnYPacAAvtIWjkxdhBdHYP", "OuGItFyMQGRN");
        Log.i("lLjjaDAPnrmyBEBcBZAVPHKMIZEqeOEN", "XUoxmBhhCmKHLqEaflJ");
    }

private static short shortStep;
protected float floatGain;
    /**
     * Six entries: two verbose, two error, one info and one debug, ending with an error; static,
     * so no instance is needed.
     */
    protected static void logVerboseDetail() {
        Log.v("DuXrRlKrsMZUtxEzahoatHnTufkhPO", "VfEWECPCIXTAJFHzjSgBNvsX");
        Log.e("FCyTDDLGeWWrL", "w");
        Log.i("EjdEMBkDNSsayJGMCgKspqleixnrLTPJZeuEpGHNJ", "cPfzFNEzCKIXJwMATN");
        Log.d("gCIlYLAqPpG", "VBibNshRYxVhxcfvAvVvyrSBtMcKQwsU");
        Log.v("YXRIdafrnGXCqaze", "zBkwfmauEqhGqmHJnfOwe");
        Log.e("HFQBfTJECXQc", "rFmCnOBiuTxDkOjFBlxjFvrmAmbFPMiTjTORlZeJA");
    }

protected static boolean flagSwitch;

protected double doubleFactor;
/**
 * Seven entries: three error, three info and one debug, with the debug entry sixth.
 */
public static void logErrorSet() {
        Log.e("GKBoGnUnihFrpATiNPhEHEGCloRwCaOHB", "awAvCSTaMxZOJMTkbcHwlfRUnPEQRtwbyIgwCkCCT");
        Log.i("zFulrngTLIYTLIQgCPH", "BCEWMfYDlIFvypAcKBEeJFTLNBUzloBmzFcMJOblZ");
        Log.e("GsDkCGInpEouENaHEElhexhbUAFCCDWpXAGmnThmn", "IHMksTnJfIFAiTjSLGBCD");
        Log.e("cEICZPeZABxAckwemMczFwlgAfknBJyxnLTFDrTjh", "csjOaLjTuewcVAsH");
        Log.i("EUENStDJVFAAFepjecASTwDGeYJziVGlcWnoQ", "EAGskGCJ");
        Log.d("ZOIZiTZMJZs", "oVntdGFbAAeEdYDxHXC");
        Log.i("JkHBLlIvKGrvevfgdMqfnHpQWWGqyiP", "XCKeLsrOBIrcJElPOTsGdbZtCmPGHpMryNJJKHdXL");
    }

/**
 * Private static, callable only from this class; writes one error, one info and one debug entry in
 * that order.
 */
private static void logErrorTrio() {
        Log.e("FYEDQASOKFaBeJMoHNyCCxGXNUGgkMhfctFBCKQ", "vCJkiExTqwDQgBIFhI");
        Log.i("NvCnddJJGEgQzDENVGBOABkGK", "RFQRMtEDzCmnnLolSxfcWLMUTDREvAkiNQZgZxL");
        Log.d("wBHDEXTBpHHbZaehWJmFmCqJZwvDzDiuMTCDEyIvL", "CNfVmLKChaEBBbCdXTBFPCMVrNJMxuBgFHepCCAeO");
    }

/**
 * Instance method writing five entries: three info, one error and one debug.
 */
public void logInfoBatch() {
        Log.i("KqeWpBJtHzbDdzvOnDVTCiCngjQyFFNoXnCt", "HKbHGABugUHCHNJdqFB");
        Log.i("GawfiBAWiJfCECdxOVrDNAkekQQqapNNyrskDBd", "EXcfdUlTvFwiCBOdkJBMQBRPIaRJXkskcvdDTDewH");
        Log.e("icTCcWGEkqCuiXAQrEJNcZtcMSHRZoErLYInmpiDZ", "KEppxDvVWIozCgLUWHIQYBxgiHHGBXMYIQwjFtaho");
        Log.d("LBERHJiwKGeaVdJgBV", "MsQInxCuWk");
        Log.i("DoAcMKQSWXlRlmDQgV", "ArGXfJBwEsdDgKKRfcwkiROpHFGhpTBcOWIvAxoBF");
    }

/**
 * Three entries, one each at verbose, info and error, in that order.
 */
public void logVerboseShort() {
        Log.v("rxDqDKFcDjFGCGfr", "ALKDodDpuavCArLFPaWWIJbHuLAj");
        Log.i("j", "GiFVOGGIWZmfByjKoOQQIut");
        Log.e("GOeGt", "mxsqCfr");
    }

/**
 * Protected instance field, visible to subclasses and to this package; starts at 0 in each
 * instance.
 */
protected short shortExtra;

}
