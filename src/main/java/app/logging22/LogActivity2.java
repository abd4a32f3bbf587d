/*
 * Defines an Android activity whose onCreate only runs the base setup, and whose other methods
 * each write a fixed batch of tag and message pairs to the system log through android.util.Log.
 * None of the logging methods reads or changes a field or calls another method, so a batch is
 * written only when outside code calls it. The v, d, i and e calls set each line's priority to
 * verbose, debug, info or error. Lines from one method appear in call order.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because onCreate sets no content view, the window has no layout of its own when the activity is
 * started.
 */
public class LogActivity2 extends Activity {

    /**
     * No shown code assigns this or the other fields, so each keeps its Java default: false, zero
     * or the null character.
     */
    public boolean traceEnabled;
    protected int headerLevel;
    private int lineCount;

    /**
     * Static fields are shared by every instance in the process and outlive activity recreation
     * until the process ends.
     */
    public static char noticeChar;
    private static char tagChar;
    private static char levelCode;

    public static byte marker;
    private static float ratio;
    protected static float footerRatio;
    protected float noticeRatio;
    private static double summaryWeight;
    protected static double detailWeight;
    private static double scaleFactor;
    public static double statusScale;
    private static byte flagByte;
    public short recordSize;

    private static int tagCount;
    private static int recordCount;

    private static short shortLimit;
    private static short shortCounter;
    private static short shortTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android throws SuperNotCalledException if onCreate returns
        // without reaching Activity.onCreate. The bundle is null on first launch and is passed on
        // so the base class can restore window state.
        super.onCreate(savedInstanceState);
    }

    /**
     * Static, so LogActivity2.logStatus() runs without an activity instance; it writes seven lines
     * at mixed priorities.
     */
    protected static void logStatus() {
        Log.v("KLHyByEaknyhWbtrTDiUEjJgNNBoAtDDadZIJqCUv", "zqZREHObUzMttbQRqizJGAMqZEcXlcmHpjvNTMLAH");
        Log.e("neAbTxbrGelrrfiKDoIN", "fCgHcCmnlYCVIEdaUwyoYPjdtDaESgPVbDjALVHUL");
        Log.d("RGBCABrrrxCAsxxrmEEBh", "aDGIYMlWfznOddFFlGGdGLQVKwfTIai");
        Log.i("FebNDEGSpsBVKcCiyfQEeAOMNyDcCcxAcxKAGcKeH", "aK");
        Log.i("uoBLzCdFOCMTGrDpqTCShzDxzNudzIHVwycutoPCL", "ucTGtCJfuxVFkgW");
        Log.d("eHFEzBMfVJNLZzld", "NMgHzbZneGwBFcqGG");
        Log.i("dbCFJxmLWbhDHsyVLDHNkJFpYADbXc", "MbehdkTCgGtvHIBqqSWeBJgMr");
    }

    /**
     * Writes exactly one debug line, the smallest batch in the class.
     */
    public static void logNotice() {
        Log.d("oQNGDHGcxAVZYHnMWlOAAYHiLmyTudABPHqxKERCz", "mxdrUCCsTivrBHWZefJUTrYcFcDifHXICEqQCI");
    }

    /**
     * Instance method, so callers need the activity object that the system creates. Its nine lines
     * are written whatever traceEnabled holds.
     */
    public void logTrace() {
        Log.d("QTKGgoQBwDqEIkAfNYFkrwwFjJIdAOIAmJILmhAFE", "nLnVJJQfDVIwEIAwbVJHWrCEpSoqgEGCgjnvvOXQC");
        Log.e("eHhNdnBPyTtfjSdCXBxKJuJCJwzPsuJZoUeVyG", "IsvKbVGNbUAyDoYoBUFDLVlnueiXPFAiGNWDJLBJc");
        Log.i("SBGBTpkPARQWBGoJNObBjoMzJESNZAdFWYskAiVJm", "YfQoUpqhcwSLftODqmtDGuAXMJsBmTmuV");
        Log.v("CBvKcUHECxFFHMLGWYCGEsJYHYlGTAAUjYTKGcezJ", "rtdYiGJUfkBObs");
        Log.i("FSIxlqdkNGYXzWlzoEGhaFzGDmEnFTBscZUXloAie", "GKjAAPPvANsIAlVGyNrKpnXxzDctGwvRuISlcWYGl");
        Log.i("rqEUFYYRtKujPludPPRorCwtHvDSZPgFJABYpGaMA", "gcGISQOmIpfkBtGgXDFGzvBSPSHbVuZNQUFOceG");
        Log.v("uKMENBzeldmQY", "GK");
        Log.e("vdSSuyFFDxAjmBXsxCOtChfWJANLPEFYo", "uJMlHWzfAVoazkHgYo");
        Log.e("HQQzSAaBvkeTEIpSFDqoefBbifDnGtq", "BoTvPwMMaOOgfipJiyHktujCOvgwZJkAsAQJFAiOP");
    }

    /**
     * Writes five lines at info, debug and verbose priority; none goes through Log.w.
     */
    protected static void logWarnings() {
        Log.i("MskIxZzBzmNpJoHwUWnIAxhogQvXlkaZtViHKXDJz", "QCQCwWNEGPKBXNsNMnpDMgEHCruqOJo");
        Log.d("hdknyDTAxMUqZBPuHnWEwbhycVnFRgtrgBDcRACQK", "MAHItAtTaOQMWFwyKVRGHCVpposUNXFkJkCEinWPC");
        Log.v("ljBuHHAMvHCBqhsvxsENeBNiEVfvIIiDFGAwAlOoe", "JF");
        Log.d("CBPSEZAEG", "CBEjRDBEZlUiIQooNNrFtRSEiQBfIUfdOGwJpfm");
        Log.i("csAjEAJWvGcuXAyOH", "HOvVkjnRIolqMvRHrRZSQyDBtnmDFBiUAsxJxNTCx");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes five lines, two of them
     * at error priority.
     */
    private void logRecords() {
        Log.d("sFtFFEGBHNCnw", "bFsEWjFmmkeZjDIOzwdxNDIjQQlGIeRtRCuCcfaeN");
        Log.e("IqBUrJFaJdHWxzuCAOqJcZpGBIviNJhObih", "YcczZsHoTaTGIJcJaATDdYcTHtWRHqelmSKpAYqpD");
        Log.v("OJEMgECThnsDIOkpDDfDHAahFHxGykNLXWDWuBIqY", "JQCErgkHBJVbzrZahveiAUCFaDBnEDFEQW");
        Log.i("ZwJkVSBsNFbyyuILDNpyMcwXScfiCXW", "WLjCtsphAlzQjIQeMyIMyCQmGkAEbezjCGGAuGWdt");
        Log.e("uFYuXwKwmzqNhtNPATBHHEpjdpXFCJcfOEdeEoUIb", "r");
    }

    /**
     * Writes a single info line.
     */
    private void logHeader() {
        Log.i("HDupraDPAuYEeRAFAJiqhUeoxeXwZlqCsmNBOdJ", "LwWHBJAPdGODywU");
    }

    /**
     * Writes five lines, three of them at verbose priority, which logcat filters set above verbose
     * will hide.
     */
    private void logDetails() {
        Log.v("LRdPJeISKoAAFyGqEZEGintefWlUveGEhKXNfBbfU", "fTAHvnDtBNIErlujkromSHGAZ");
        Log.i("cTZlBzeJkAJnSBjpGYDFprDOWhJuRLeYTIuNARreL", "qYzlIqHkkoTOwlProEgHhhvKxfiJhFJGRSMCFFEnH");
        Log.i("PmqEcthMAUJJdSwDtHF", "saiIdLtBsjgGdiBxTSZkASWlvJFVHAHiekDjCtFzM");
        Log.v("rIrClJu", "BiBTjLuWARmNEHJWHOZLzzhIBqRuIZETxngAGkLHa");
        Log.v("MvKjtHYMoWIGdegByvMFIGEbCgeCpGJUPwb", "dEIfVZGSoCUGCYgVmaVIrlE");
    }

    /**
     * Private and static: callable only from inside this class, with or without an instance.
     */
    private static void logFooter() {
        Log.i("sLNGwmJC", "DmHHOeDsAehxfOsE");
    }

    /**
     * Writes five lines, one at each of verbose, debug and error priority, followed by a second
     * debug line and an info line.
     */
    private void logTags() {
        Log.v("TETVoWFlACDnTKxCeCoRGBYmAAJWJEJMGEGMrxZJN", "HU");
        Log.d("nEKFFXIllQjEAxhA", "fipVpEQFcdkzXKisNxzLBBVJhCHXyaFEJAl");
        Log.e("SvKnMeOEGFbVmIvLfqEeTJqLoYFLrAQYooXmab", "OWBeHJButsSHOGudsumfncdCBgAJJSDATfBoxkNIB");
        Log.d("ChCNsEEMWuBjCYdhAqPMWloPHJfxHxC", "YFwAZhRFOTErZiHJKZXXCZnVJRCMGHDlRXTVaRsda");
        Log.i("ZyK", "hUNDZpJJNgGLmEHZArOVbECJDQBFkLxHwdWqGuIEG");
    }

    /**
     * Writes four lines without touching any of the static fields it could reach.
     */
    private static void logSummary() {
        Log.v("YrMqaABXvlpPiaYl", "TJHCbFkHYPAtGoQBQJnTaJxFBcmPiaMHAjBEHYDPu");
        Log.v("UZiWUHACECFBGuLvUHDCQPDhdlnvbCkDMJJPuFDIc", "RuNMTPTtJCDzgNKFOtqDTVOKkvOClDBIFKtzdeCyA");
        Log.i("kucXBGEOCuFiIthFFJPHrKFf", "eIkkNfFpxERJnFzhJkBARBfDARXDbiH");
        Log.d("nsdFHhpuZexOlCFKXCIIDBOFZVDaUPBFAnWvTcuRl", "HCckDDJPhlOJlejEDjLPtkKXIxqOgXnsRxzGCvFoX");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void logReset() {

    }
}
