/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads a field or returns a value, so calls can come in any order, and a
 * repeated call writes the same entries again. Most methods are static and need no instance;
 * logNetwork, logEvents, logDisk and onStop are instance methods that also touch no instance
 * state. The static eventCount is shared state that no method here reads or changes.
 */
package diag.report;

import android.util.Log;

public class ReportLogger {

    // Static fields
    public static int eventCount;

    /**
     * Writes three entries in order: one verbose entry, then two debug entries. Each Log call
     * returns the number of bytes written, and that value is dropped here, so a failed write is
     * not reported.
     */
    public static void logConfig() {
        Log.v("NJCjnYLfxkcIxuHKNGpEjGHTGTKqlRFrcCPCnDOJA", "yiTIXlVqJJBzED");
        Log.d("WsBCdsInmRDwfRdhiIfICzAENaQIVIzJHIiFcWBXH", "zdJkGictmiOjFHuDEjGNGCgEqKrpSvJziGJHEwGCA");
        Log.d("ilECRuItGJGHkokDFnGKIplcCmAFXxDCSRlIQT", "QpBIHjEuXvAPYuCQPJgI");
    }

    /**
     * Writes five entries in a fixed order that mixes priorities: verbose, info, debug, verbose
     * and info.
     */
    public static void logStatus() {
        Log.v("YGICDHOZANFyhKCwECwlkwVnooaWUHDzPcBwnqzTH", "ADSfAWUcSYCCZyEEqVeAWLnkRIJJArFaOsdqS");
        Log.i("Ag", "qITAiCuGguCqP");
        Log.d("tHKYNIMlvAfCAM", "pFEGcAWVHJHIFBCLXJGCDimDhCGGAIB");
        Log.v("DnBwPiAxqELQsAarmDBZVFKYlHtHAQoIleWcF", "RLBNyvAHTtAQgGScIJhMGREEPDBPveUVNMFDNQkz");
        Log.i("fuFMrlLCjMfiFKLofpkEkaikhbFaLOaCQDYJUACcX", "FNPQdmSsAMihGKDgwBnEZqrGpgBIRrPQvhictTobO");
    }

    /**
     * Private, so only code inside ReportLogger can call it; it writes seven entries, and the
     * fifth of them is at error priority.
     */
    private static void logSession() {
        Log.i("tEvrSnuowFfMMWGDDWGtoFkEYzFsjnIhgGEyzVCIp", "tFpBcpyXhclreclKKLQIorvTrCDwRpFNGKNDi");
        Log.i("vDdDTA", "VIPAJhkOBGBBabVWMqRdB");
        Log.d("PUhtiAVllEHS", "CubeAgtwrdTYtaxvimrvDmIRbWfCFHitsuusDADes");
        Log.d("CEUJkDqHQTxORJwfmsaDAZBbgnwQNGwGItEQyAhVT", "EfuqQgUeCpkSSWWNCjGv");
        Log.e("oHAHCHq", "DyijxHlOTrDpPCHKkMXDcEhjzNTYLIBAPBRh");
        Log.v("XKMcxsTCjRrUccMNADPQAoHKbmrccWCkwEjH", "IobNKODEHCaCC");
        Log.i("rBWzFJBgGwETTuASIYgKOnKVHZIvsxfd", "dkbZHd");
    }

    /**
     * An instance method, so a caller needs a ReportLogger object even though the method uses none
     * of its state; it writes one info entry followed by two verbose entries.
     */
    private void logNetwork() {
        Log.i("IKbUStyBDqBEUeGjjCnVpgaAQFGAJErKtINLBVIYF", "diGUAb");
        Log.v("VFPBFFYyALZyfDIwlsAXoBAyUFltsEFMknmkWgGpJ", "ITxFaWEZGFNTBgsZIphzhYQDFZzvaBDaCaQCsEqHZ");
        Log.v("SkDOMiFu", "YymHiTFYFbAqxBBkdS");
    }

    /**
     * Writes two verbose entries and then three info entries.
     */
    protected static void logAudit() {
        Log.v("WtDbwsLNyCCm", "xeF");
        Log.v("ZQlJChXBJEzJhiZHIhWnqJGDzVOJQsHFECqAJGaPj", "nSUbBEDyFCFqcrcY");
        Log.i("QvvXJsznFpNiPEGcH", "fkfHFCPPCFESAGjAAWQCyRyimBoQDoOvvGhjQScwt");
        Log.i("mBYEBSOHJWGDBUOHDUUZBnDCeqWz", "bZNzGGAFPBAOKLAugikCrZFNqhuObCPFFCDEukwhB");
        Log.i("ztMCutGSfBDAVCBLxIrKxJEXFEziBIahLIFGBaoR", "hMGNCCTbwJhQBMyOIFtgFrOapd");
    }

    /**
     * Writes eight entries; three of them are at error priority, at the third, fifth and sixth
     * positions.
     */
    protected static void logHeartbeat() {
        Log.i("gLJxxNMIFEzPbHHwlBPDvrSHFkKyCICuqURDJVFf", "VzvdQtaKWHRKTAFho");
        Log.d("LwACCRhcCaxCJNxJTqrHhXGyOAMmxHHbCH", "pAFEpvEgCNrhABspdFyvuGNtpTF");
        Log.e("wnVFPKEXOjxuvgaHqEEgJPCpVByahEkukeDkraakE", "xGoZlCLvsFviuCrUlZOrCgK");
        Log.v("TeCkwDiImIIDmzTVKrou", "IpGmxAEviHcaPKIPGY");
        Log.e("z", "SJGSkofogKlohRZCSbhoxOdqoHBUQekAAEuUXIAIC");
        Log.e("DQHCdfiSNDKiphZCwpAfteQyhKbTYL", "RIpUKtHCAXoiiFoEGODLKCFwBJFEErbXqbCHvcM");
        Log.i("AAqDAyzvQGvg", "FecAmwqRgKEpiVGXoFFODhJubAMXBwVEtqAluBAXe");
        Log.i("GbgeipoVeboereHPKSjGWtFfuRVVKZjvUHqGkaEGg", "bOybLsKkSRpQCTCKDpzMqev");
    }

    /**
     * Writes eight entries in a fixed order, beginning and ending with an error entry.
     */
    protected static void logCache() {
        Log.e("EFshSINaVDdiGAIGFKKiAMyEeQyUGsIWSIfGGn", "XEShjJqIDbLanrFsdsTeaHshEiLG");
        Log.v("VIFyVwIcAscFAiWcBUHlAWHlkKroCVVHvFlTkHTDr", "bHBMwHgQgDIbHiWDHm");
        Log.e("EqbsAehQVAAqRhcnDYTaoTnRdjGoktJHkqIhKxDFq", "jpBxPGczRgvOBE");
        Log.v("IpOAKTKxZNUpHEZlAOoCToEpJOHhWQxuW", "WOwfJbZOWQpnBnnyNNWDihQjF");
        Log.i("oABFbWEWEBrHMWsYZHftIDynDlOuIilwvgAOdRRlZ", "wURBOyHahTTSgGECEEIoIkDHHAOBGAGFCCnzy");
        Log.v("D", "dKDZeszUdFDrFOgW");
        Log.i("UVPHneKpLeBeVEmmH", "HIidRAFTCKKUdrDIllwKcSeZUWMGDLIN");
        Log.e("DKqjcVwsHIObJQDIsOiPfFmwawdueiwniEqFBNKTI", "RTcKFuxxEEdCQJCwRGYfhKHJoEPwSvOXtdqAalOFm");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    private static void logQueue() {
        Log.d("rVATHUqPoBHDxohqLIAaSHzHpaeGtGFbcDJOCvQH", "SAtmTxwwt");
        Log.d("QLRbWfPWEXtJQMua", "fYGaBqqFc");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logBoot() {
        Log.i("AGMHpmyHagzChQYPJhYdiKzkBJDBEQwRUJMFHMcJm", "OFAjiAdVUraKRgMQQJgHXAowaAJHuPBbGAxWXpFsY");
        Log.d("xNlGYbHFHDrIOtNBFBYjTCAC", "SbCORmsZBmpqXmYdgDcGnBjIxFk");
    }

    /**
     * Writes eight entries, with the only error entry coming last.
     */
    private void logEvents() {
        Log.d("BpdTSZbcnfuzuCEveHFBFgnee", "BRHJlNKjGIJGJEG");
        Log.v("QZJnsyDTFqjAl", "VACJKEUDnGGsSHe");
        Log.v("JiKjFhIBPImGAIZ", "qEPCtIZzUDGyAlfTTfexSQJynzNLwZBfZVKEKBCVE");
        Log.i("dAsAQENIjCVPSEEssNBQGDYwBJwWazy", "MEKvVkFPApEbEADDdArVAPmuSbKtFXjvFRAiBxBZk");
        Log.d("olQDlFEDHXAvHTH", "kCkUIXuxehqFIZSjBUHcHEJUSByaGNzqEjUgd");
        Log.d("DvnnoYCseGPttvRHFTLALBuKLfTHPxbzJaiDFUmtC", "uAUbGDkuwPFJyyqGrDCBaYHBtvsWKDEHtICe");
        Log.d("GLIrElBYBGbtQMTSBCCImrPJ", "rhpDPpjrqFIORsrAWOHTlSimxwf");
        Log.e("YsQtJPSIlUG", "URxsNPBguqXjatGWWyC");
    }

    /**
     * Writes three entries with rising priority: info, verbose, then error.
     */
    private void logDisk() {
        Log.i("VWl", "mPgnrzNWjGrrRlIDSdIByYVZIJAJECADvP");
        Log.v("CqtXWUFplFrxJEsRIfUsRPLTiWtIBkzJvmsSzRSJi", "WJUikQWVIsxLaSvILKQHsJ");
        Log.e("xUPtLGzeRJgtfypIXMCMknMDgwsIwoAeplXdOybDd", "LKCzYCxNSFQFDgVtcAdFlZcIMpnSZnBwUZARBITxL");
    }

    /**
     * Writes six entries in a fixed order; the third is the only one at error priority.
     */
    protected static void logCleanup() {
        Log.d("JnCKCFOjDuUsJkannYFJroGBBsjQETNkeB", "lyhFimelEfiwgZHZtoRIcbJciCMkAhv");
        Log.v("wnCIbLJXUaGyezIEByJtFK", "NgSQycDIGyLlmafdhRFeSDzamGdjVqUHbOkLELcFB");
        Log.e("FFAWIALRCHLBEwaJlcjAkVTTOXYKGquEZ", "yyNYLhafCtUpkRGKFj");
        Log.d("yOkbBqFiFbMKFvpzaBnivrXDuAFiMLMCcoieQoKvx", "dgBnTZfuKvstFpmLEeBFRvDIjiiADYhcDBeqDAqT");
        Log.d("MGwEICG", "PgwonHEzYFvPoEgyJNFeQRqJFcCRnTrKBGcCiyRGI");
        Log.i("FWfEHBSDNDIAlHcrbzZqFSvDbJCWDWZkaKwBvAhtZ", "BZECulDQpkADdsVwPTMB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void onStart() {
    }

    public void onStop() {
    }

}
