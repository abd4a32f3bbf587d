/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting one batch at mixed priorities. No method takes arguments, touches the declared
 * fields or calls another method here. That means calls can come in any order and be repeated, and
 * each call emits the same lines again. Static methods need no instance, and the instance ones use
 * none of the object's state.
 */
package app.logging11;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * zero default.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; it starts at 0.
     */
    private static short mFlags;
    public static double threshold;
    public short mode;
    public static long mTimestamp;
    private static short level;
    public static int counter;
    /**
     * Per-instance value that starts at 0.0f.
     */
    protected float scale;
    protected double ratio;
    /**
     * Static flag that starts false.
     */
    protected static boolean mEnabled;

    /**
     * Private, so only code inside this class can emit this batch of eight lines mixing error,
     * debug, info and verbose priorities.
     */
    private static void logSetupMessages() {
        Log.e("tMamLvJtIjnnROZZAUuJcwPAumkhHDfTHnHW", "mH");
        Log.d("y", "pFaEqJIjKCBMiHgGJaBKrllCEX");
        Log.e("QZPfZNFyaYIgLbpzVJSFIFUWXVEcPZCftDNOTrE", "FLdiBoTHJARHsinDoFTNsnDodXvVsAIfGnaEDaOFH");
        Log.i("NWHGStBzauHmVJuAQbkNnPdWqFELqjDCOJxBIDcAT", "RjEXTvnjKtpTjnNIycivamArhtImNVEpnIPX");
        Log.v("eBwROhJXEqzulKEAYtZSQSJvMAFSEFDCIpbjIHiCd", "GEJqgCIRPNVXbpnIGnHxwA");
        Log.i("PAmDhgDrGdREnwULMYeglfH", "NKbzVLYUPABG");
        Log.e("CLJIvFOWkEwqDGGfyUKCCxFAFEfFktcGTzwyy", "kAswgecERzDJoBNiQLpSQBcDDBxOUvxkiejO");
        Log.v("KyGFEOyogwnmrKiBpNDnEvECbBgDEAsSIkNkFCAWh", "fNTlTJnXEvuiehugVBfvEVqHbSjJHL");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in app.logging11, and it
     * needs an instance.
     */
    protected void logStartup() {
        Log.i("NwGGeLrAAIEYFEGIyEfNfjfWfHloBbCNAEnDIQABI", "uUhByFFcOcADtnJeTKASnXCXdpHxvetzTDofXaBDQ");
        Log.d("eFSaaDlJEBnGpUimKJJiBVUwizSZJsmDqBQlMhHwB", "mFpZcRJIAplbE");
        Log.i("IAXGvKGpWxBxugteFlyOEBpJupcBtcDLsJyQOQKqt", "hFSjPLSXwpzqGGEDkNJgGwDclRItODnRaaHzEgDdF");
        Log.v("uzbPCIRvvsHXbIrqAZNocTOdDQUepOnHzSHNEBCpg", "pTtVAaAJMFHXjJTIZgIuYASJgIAU");
        Log.d("CwshqNDUnqJEFFpI", "CMCJJqhPQGvOknqfUrfNiW");
        Log.i("qAoBpCpyAHs", "CiDIPhoA");
        Log.v("M", "FwgBLkoUzCGjHSWIAWRaUTxcCmfxNKcVnnradSpGS");
    }

    /**
     * Public and static, so any caller can emit these six lines without an instance; three of them
     * go out at error priority.
     */
    public static void logShutdown() {
        Log.e("eXfClI", "UxQew");
        Log.v("WMjIJCRCqrbSonUakIBuHdGBAEZQvsuKCxbDCyDry", "oCzywEhRPGPvnRFZixGAQwBFRMeNOdJfKwKVOGCKW");
        Log.d("GGfoUkWHyPAfhzFNAcALHGMJBKxkkZBYWXUuuHUGt", "zdGk");
        Log.e("FXFJrfAEIMNVNlHMvF", "MCyJALI");
        Log.v("RUQGDWCJfaKuTkUrfgZNBdIJJhQDIICBDLHiYHAB", "cPBlxDDiJshaDzMqHRGMdDOpYjxWWdnAvn");
        Log.e("xInbGWNdIrvOdYGBJxJAaAkaFxvGEFKgydcTGNWJE", "DqXmOtoMAojbDUFbGFDibvwyAt");
    }

    /**
     * Private instance method that emits only debug, info and verbose lines.
     */
    private void logDebugTrace() {
        Log.d("yKWaDTVNHFfFByFZghZJqDYakfXEiUDEVQeHFgaEw", "lWBqQvaysQBVfk");
        Log.d("EoeRxQXIDBICGehDLJGekzzlgRECeqbHGoDOAdpth", "u");
        Log.i("EOYcQnIxHoMEqVKbNqMYpwJUF", "LmyABsZYCCgGCaIWuCJGJXoXIPtBneAqDrFTQAXtj");
        Log.v("CwRDceIEZsUMebSUEIdFIPGTLiGiIWSdCVr", "EOYjHZOeJFzQJBTmHUjo");
        Log.i("LsannEHZCPRRTghGwVoqlMvncDBQCYCSOGkYcdk", "hSFUYERkSBACcOIYQxjcMWlvAYURnLFOGBAdo");
        Log.i("qGveSVdulAqrsJTRQIaCpDMASNOlqPnCJghpGIzxv", "JrCIPmIRHJFnySnJufwgPJJnEBYeVXDIPZdoAXVRN");
        Log.d("JkqHqsHDatHOmXaFLLBuKreOmifCkxeIFoCtLGrgc", "DVpDFjuPRKhqdQHrBOeA");
    }

    /**
     * Opens with an error-priority line followed by verbose and debug ones.
     */
    protected void logWarnings() {
        Log.e("CJLPvlIENMAGRXbGCEHlDQANZnCzNzczBkAeSGKuZ", "NliTyXfsChzkBLjyZWxotaJqDEeGmHIVAunYZJgIT");
        Log.v("LtZEExGExmInob", "FxFDhLwEaaSZYqDlBRCNcQcPeOoJkvTAbkDpudlCE");
        Log.d("KFFEJoEENIKjKDZ", "nTiCcBfCBqBCdgWLRBvC");
        Log.v("PchBCRRYRIbrzCXIHBVArrkWnHKHV", "rhmubeHGuLkzwGvSMiFqGQPZEqNHUQSJqBBbBOtX");
    }

    /**
     * Both lines use debug priority, which logcat filters can hide.
     */
    protected static void logPrivacyNotice() {
        Log.d("mhtGpCnVxLDMlzGJvB", "aKZicAPEqCQGDxuZpD");
        Log.d("RfGGHqbeaoSIq", "qZFeFDWsAMkEFISoqEPJPCuEBTBFwDBMEAWmmgEAY");
    }

    protected static void logDiagnostics() {
        Log.i("ekNoAqImLdbLZJvLuSxPkHNCqPDtNFIqmxWhdRLif", "GTCTvnKvPcxHTKISEDsnFOfTDktVJEGFfwqjFGFQY");
        Log.d("EAHHPqDdemckXMDElsfPsABJezFIAJRytXq", "SekEZSvCMUiM");
        Log.d("CIpTPR", "nCRDJPIfmGHtCKNJkegUqeCpLEivISdCtDK");
        Log.e("BsnAbMOhWVESfyyBIlDhZxhhpbDVpHpjgfcIJnDBH", "kQJiWuARwZUQIxioBHDAroTCC");
        Log.e("xmAAbJKeqeWiDYJcIaJlRDkiZlHUgMamsDExAv", "fEEoJMIPARejgwuhycXqRyXIdJHWHIESHCsqwbZYJ");
        Log.d("E", "pIdyEXXFXdAzyzLHljvBtgZChbiskRPGFPHjIJXDL");
        Log.v("rJGp", "kuxOHKIvBOMCXNyFVAYsxGCdlOyJPRHWVwyRVLCnC");
    }

    /**
     * Logs verbose debugging information.
     */
    public void logVerbose() {
        // Each Log call returns the number of bytes written, which is discarded here.
        Log.v("mjYHWaAHBCBGFAclTKOwJN", "CFaTLFIBUweZFPECwbzljHRomPaHHgOIiHsNHhHjR");
        Log.v("wMklBEnuSBCXfemRaesOFCFhHLBpjnxOvwXnnNyy", "eYeFWIC");
    }
}
