/*
 * Defines an Activity whose only lifecycle work is in onCreate: it runs the platform's own setup
 * and then writes one debug entry to the system log. Most other methods write a fixed series of
 * tag and message pairs through android.util.Log, at verbose, debug, info or error priority. None
 * of them takes arguments, reads a field or returns a value, so they share no state and can be
 * called in any order or repeated. Static and instance variants differ only in whether an Activity
 * object is needed to call them.
 */
package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDebugActivity extends Activity {

    /**
     * Per-instance counter that Java sets to zero; each Activity object the system creates,
     * including one rebuilt after a configuration change, starts with its own zero.
     */
    private int eventCount;

    /**
     * Static, so one value is shared by every instance in the process; it starts at zero and holds
     * -32768 to 32767.
     */
    private static short shortCounter;
    /**
     * Static and shared like shortCounter; it starts at zero and holds -128 to 127.
     */
    private static byte flagByte;

    /**
     * Writes four entries in call order: two verbose, one info and one error. Entries from one
     * thread appear in logcat in this order, but a filter set above verbose shows only the last
     * two.
     */
    private static void logStartupMessages() {
        Log.v("YEQknoPakdFDUMBtglCOPGBimqEJXLNGSGrsiTyLJ", "JfpAlGBWiglAJzOqsljBEHpIQcEIqgRQuhLRAujnE");
        Log.v("x", "hBNcBZmtiwDyQEzWJlcbQGlmdGB");
        Log.i("BOTBYpwqcxCBGaZTAfoCeJEeOBwUNiFUjfceqSLNi", "FDMaNIMDJNJJXXfQETKzeeOvjMxBDfIuYrGgtSicQ");
        Log.e("RJYFJhPEgRBCwmIhFLQAQgC", "ODIIIDZMtuXGhEJYlDftqaawEDGIEOPPvcDpCBBgP");
    }

    /**
     * Six fixed entries, four of them at error priority. The int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    protected static void logSessionEvents() {
        Log.e("JRBairfjdSZOQaEWrDECWQxHvDerWjuDCk", "GAWrhGWQFIJGeRFvGIkuXWUlYFyewqANFaiSJ");
        Log.e("bBZZEAHOgXgmEPexqugzvGmOlNRHJOSkcx", "EdErWCLIUyTnPoIHGGHqphdOpgrDKxMAW");
        Log.d("ckESxeKTZeJNwYYjYpUlYHCFmSNBtCfliSFsT", "psBMzQFRBBsQBgvJLrPoGvDELsNDmBFcDMdpdlrI");
        Log.e("l", "QWyiQCEJWeZFmUpAZMNQIFziDCYrnACsDFPMCvFR");
        Log.v("JehmuOENNCrWhVCRqdCIjpjsgtAAQEydCwojsFdyW", "AEPgqhTiJNgG");
        Log.e("T", "uCxFuUT");
    }

    /**
     * A single debug-priority entry, callable without an instance.
     */
    private static void logDebugEvent() {
        Log.d("QnTSGVBntFICSNoXDLV", "appBEBAU");
    }

    /**
     * Needs an Activity object to call, even though it touches no instance state. It writes nine
     * entries, four at error priority followed by lower priorities.
     */
    public void logStateChanges() {
        Log.e("qSdyHHJAqOievWxJlZRngAZP", "GYBRgtNpbOqJYTJvWJTQPnHDtHDJamHXsGBe");
        Log.e("BwWjH", "hARDTrfYDuIyAgwGwQbszzEdapiPJLpruGLALOzfm");
        Log.e("DbfHONVsyZFcEBZ", "LNlSWhGCALwHBkSG");
        Log.e("WFVzFTbmXIoDIBmX", "gIXBVcksrDyytO");
        Log.d("xnwJOGItchnZgaBocBoHogWU", "aRNxvrFEkEJjdFuvFounEweSh");
        Log.i("ugKbkZSiEOOCFn", "VSwIyphiqJaVAuESKysFyFahCI");
        Log.v("wEEIQdPwmluLErMppCGEdDoefFZtrEvuAXOFScGKE", "hKRbpLsbogBFII");
        Log.v("EOlSBCHzBcbYGIBzuBTAJPMotPtyu", "mCEwElQjDfCDuAFJLOfZCHfmuHIlVFHWGQDDXVwXn");
        Log.i("eENKXyMgqoDvAAxCRkKflolTmSiZXiHYBPCjIBCOS", "IAGABMUyA");
    }

    /**
     * Eight entries mixing error, debug and info. Nothing here depends on onCreate having run,
     * since only static Log calls are made.
     */
    protected static void logInitDetails() {
        Log.e("JVUErIWAVUIFPX", "bjEliETRleF");
        Log.d("rfFpwdAlJKHhXWBDaHqzEvdIsWjDMbxERzkJlj", "hHkIJIFqDnGYBJBDwA");
        Log.d("FvHpDftsGMbHOQMjoOezFnAkDGBftDnPLIFIHgSCw", "WwKrbgkoikmqoXXAKIzLeZeVmGIgYwRnFGcQYAhDU");
        Log.e("sCNw", "HJECCpTAsnHebWtmpZKcMDHFTWDtZFJsnAlPOuZQI");
        Log.i("HucgxrnPNnJrzCAvnGCVPkYBDHeQL", "GXCQwmrtDerUBgBDQF");
        Log.d("OUvAyDjEtpQOGuJXrMUBGBJFZqnWtfOEGD", "tBPYDsSyDAsAwNWtGrOJVfJCwcIEDNwNtpwIToI");
        Log.i("XQtecdMefmbvtkVKYKsxciCnPbCRMdaBXysBgqtpE", "ElYDHnltrCDMUaGhgBIsWCFRGNQGhXAvSAlKuZVbk");
        Log.i("GBfQMRidAIAHIfzPMNvESIiWQTLrqAJuXQNtYlJvr", "WYANgpisHhjEcWD");
    }

    /**
     * Two error-priority entries written back to back. With error priority they survive most
     * logcat filter levels.
     */
    private void logErrorPair() {
        Log.e("EHVFMIXPvhtHHhdIXZyEB", "GuAOcMyZivCAXLOv");
        Log.e("TzAxGS", "DXsohmBpGECNNDYTj");
    }

    /**
     * Five entries in info, error, debug, info, debug order.
     */
    protected static void logStatusDetails() {
        Log.i("vUDwrDhIJqZOVyotQGvFJXyHXWtGSQadNqqLmWBnu", "EHpSiEhitLOBtNEdvCrdXJZpCNxkACoUsbGivAHtI");
        Log.e("dmEZEGCbCdBFzHTD", "DxOFexCEFrDlSkJkCIjUERMGSoogOIqfulwAGebGA");
        Log.d("vekEGX", "VHHtatPMBAJzMkKAamtjiTWMvdMepPVCGE");
        Log.i("KVFCBLxOrvBGzHYJDwiwxpvtPQaAkCFdxEWyvBRYf", "mCSnumcEnkByLAzUcFFbSccYfdnZOHugGAvxzaefu");
        Log.d("NoDpVzVQWPJHEZoTCMkFXL", "AIEECvAzDMB");
    }

    /**
     * Instance method writing five entries; the first and third are verbose and may be hidden by
     * the filter level.
     */
    private void logRuntimeInfo() {
        Log.v("rpCHQueIqCIqjYlhAgcEJpEjuAncgBCUYaAQCrIOR", "IMVNroIvsFEUGEsCthbIrCcrGHYtQyIpCGBZFEBiM");
        Log.e("NbTjPDeJPYNkXZvdBawZGD", "MfoqCvBHMHNsEsoEDIGzlOLpXJVUOR");
        Log.v("DAHrCDSuJZtVkXhqBc", "TpFSMLIsXXWCEZCrPptIcfbnTShKUdjHItYPBQRNZ");
        Log.i("jyGPeyEeKEqNSLJZOwhqBBWRCDfpBCANXEJUB", "URMn");
        Log.i("hzpbiINrGaBXQDjWNAyIQ", "hKcGbHJZsieYrWXMArZRFKnPaCSAGGIoMRuOAhZoy");
    }

    /**
     * Nine entries cycling through all four priorities used in this class.
     */
    public void logNetworkEvents() {
        Log.v("zCPGOb", "EBQlrGHqMOlzZCBeIQCCrnIkbBkuLskDFzsTGEADH");
        Log.d("DDACNHfsAFHRBvWvWvAuBdLuWdZEscA", "DJSWlaeyBPtKCSCFniGkGUgjKbfBcWipnpSoqHAZB");
        Log.v("qjIWiBUkUTluzAnIvnHTIACWIPYCgEkPBZqNbygtt", "uTGBPqJZlHAvjmQBkBlGAJrkDLuuknxBr");
        Log.e("anuij", "dJHOYuBMtcQnCAktPhIDHJMlf");
        Log.v("rziGBVj", "igitYTkgccELUHEVIUpCJGiTRYsBhPGkswGmOgJaG");
        Log.i("PZBFsegsGiAKtFYCnQcJBcuEoEbLpsHCGEWFIAfrI", "trqKuyBACjTCWgoINqTJHdlo");
        Log.e("nflfmXUvpYDHgzlNHqvtvHZfKH", "fKElhDBkmzZEAoDHJUIGAzz");
        Log.v("etliGcEESoEHybPqqHyZAlSHeNYDqYhEwClwpLIwd", "ZLGQEvjKFrDihzHbSDzbw");
        Log.d("IlCjhZyZMDDflRcGxZFdinvUrCljBrJEfhIfDLFMn", "hEHRsHjHutgnVDhJfFqr");
    }

    /**
     * Six entries; only the third is at error priority.
     */
    protected static void logLifecycleInfo() {
        Log.i("xqCUADVTTnVFIHMidAQdUtgTDGrLHBUQMMGSjagC", "HCBEWonXXGImlLDRk");
        Log.v("DvHAqtMyXANfBgjENEcilJCAFUnxCZajZHiNZljpF", "yMUrXvhhlrBYGCJpAkIrphmDJdkBOZJHLeNAuwifF");
        Log.e("DKAvrTVULVpZzBNTFDydIAkcGHrPEVKkNq", "dxvyMdzFIHbIAzDxBnrAgphiBbetJOPUvtP");
        Log.i("xMATbEcJiICExapGeRhLGPrBtJHqwpJyzBftEnun", "I");
        Log.v("hASQKElgAYizrCYiZXUMmJvfMzJgJqN", "wzNCAFgVQxDFCDotSqAiQCxGZiCgewzHgIrg");
        Log.v("LiFQYCE", "MYliPFyHTYhlunuhtnEnxfsEQBOqZ");
    }

    /**
     * Two debug entries; a filter at info or above hides both.
     */
    private static void logTraceEvents() {
        Log.d("ViqWHeGZZABrnTWbhxULMAIfbFrkUBEBHklDdIZQd", "IIGMEcneAvrDChkqkw");
        Log.d("NDGtGPNIkKsBYGuyuEDyUpxjEQjipcIsuBRdvJ", "oERRRI");
    }

    /**
     * Nine entries, four of them at error priority. Two messages are a single character long,
     * which Log accepts like any other string.
     */
    public void logCacheEvents() {
        Log.i("AHBmfCEOSUMjIfLPqdsFAJkCWEDWEdwbnvvSHEhHJ", "F");
        Log.v("r", "PrvJlZcLHjTQRNHXhdbAtTQbgiXeDNFxKbl");
        Log.e("BFKOEGEJhqFwfnSLMyGDywaMfqbFHAJ", "AkeCHDIvBR");
        Log.d("ZBtveKVQodUWDGdRcHKPWlpgkYvQdoWVLEDCHvvye", "xplFdHkqvtYfDPKRlBJ");
        Log.i("WAXTFRYyGzCUgzAAaTjmcGASyCIvmHhIQbSnIHE", "NTqyACJdayyyHvrIxmrBdnqtxxTUsfxJLqENHymHH");
        Log.e("JHTPSIAqQUbrUjDqvHxGJxtyACgvbryDxIoHXRZSa", "DHkiOcJNzCysXJJI");
        Log.i("ewDVZBkLlbOfXfWvRDE", "yTHRE");
        Log.e("WFCxsTwJQJCD", "TwINzHzDCAQFBJqDlCuUVEoWQckYKQsCDqDBGEzDO");
        Log.e("NHEIzzyIINIjBiIdBMpVzgFwKxhQHGPftZFWBJAHx", "YlrDNNZoSjMEfJtaF");
    }

    /**
     * Six entries, one per call, starting and ending at different priorities.
     */
    public void logUserActions() {
        Log.d("ZMjRhxryJdjeRJefKQjhAGIsAujkElHDhwDnCxxRn", "rqYmr");
        Log.v("vTcnYDYarjZFqGPVDfDpCPPJCqzHCWdSLBJrrUVFH", "BGIcBiFiQFIepFJstPUJTRCkQyJkoIwUBWodhXaDI");
        Log.d("DhfgLmxGgroTeWTIizBbKHwAjEAKEDcrvpYTnhweM", "FEBwOHddqfGkELFGsgIJjgZNT");
        Log.v("RlABgBAYAVYloqfAJCFQPcNvxOhNsCprIfgzqbLwq", "kBFETBBvwbGCEmEIYYAvwDSEwmrFDy");
        Log.e("tCkZABZxEuRsHQGmpZtFyJNCThiEpBpACFmVHytTz", "cXkhmtoZivMmgBSNCECqdIFWJwyrQrNBAeZmHrZDP");
        Log.i("mXiSOABtnJAaJlXEhWWuyGElWKZEmbBGFGlIHSjCx", "NasLZMpmoDHqsYJvVOGydDIBBMkEErCi");
    }

    /**
     * Public and static, so code outside this package can call it without an Activity. It writes
     * six entries.
     */
    public static void logResourceEvents() {
        Log.d("tmQkXHHZEUxDcBaGGJHAEEHETsJtMAYAwnjH", "KqEqIEBLKIKyDSIDArCiNdHOZXEaclgf");
        Log.v("hwcgljJyWcKBb", "brGWteqSu");
        Log.i("murnJWrEmnxGfkYAyPpAgAuYoRPDxLVPQrkWpsEJA", "kYghFDvEAfJkmlAiVOSFAIWWjgBDyHIEIIfEAeDSP");
        Log.v("HBbpdRdDpYfbkcXGLoCXxDncJpUPDpFB", "LKxFlCLmjazKlmlHAGXDTfTwOECXmNVHoINiGCDbH");
        Log.v("rIpvHKMMTnIBcDtfASGCTFbOWJQtJYIZJdNeRMUOI", "AGsAwUgMJgGGxrC");
        Log.e("wupkKIXEsUHnIEDxyIEhKRxrjkxdTyWQQ", "KnAuXUBFOOaBrfGRHwNJlXxhZGGnimFtkF");
    }

    /**
     * Protected instance method writing six entries, two at error priority first.
     */
    protected void logConnectionEvents() {
        Log.e("YQAHjRELWWZgQHLpxMgDTEznmHGHaBVbUIDZyaMLC", "OSuwVpAOFlaeyBbsmFBp");
        Log.e("dkHBxjeQXnstIqYnCDjwvOrBwUEpWJSQyYIPEOCHA", "HfIzTXfazGCPjgzoZhDMGufgfGYqg");
        Log.v("EvYSJgigpBqNUAEIlK", "zOJCSyJEmSgrIKASWBBpdtlJhzQzGwDpuADLudHBI");
        Log.i("OxBDJkenFcGUFjGHCZfRCtpGEOGVVkCnDtdQbUVmL", "ksRGzzFZa");
        Log.v("hCHYrCgfWMFtmJxicpwXJxHqUDGGIqBCIl", "F");
        Log.i("DVFnTIuJaVgHEiiZGArLvFejUCwlgFGMFmGFigCKM", "TmvKvQcqHMIyxguHU");
    }

    /**
     * Six entries, debug first and error fifth.
     */
    protected static void logRenderEvents() {
        Log.d("oBGkrKdDvMjt", "I");
        Log.d("YEzWnJPIFdKCHaoCNIrGDHtCfjWRFxILfJxzvpGmc", "CeTBSKCnVAmDdaSWNzFCAvBgHgNSSpNIRryxShqDC");
        Log.v("WPKmmvuEfJGXmKecWtLXOBMRH", "nJOyfJAspEbaEnDkwqddnFFmWMyzBjumgcJGOKDET");
        Log.v("JKtjCBAnskBgJRlngfXWfFNdhNRABGpdGjkEfAHJJ", "GrAFbugoflQMIySmkhXUhDmMtcUnrbHgkPvakLlgZ");
        Log.e("yBsv", "SxIBTFqgGzuqSvpJstidpoagOxmDDgFFAKBIaC");
        Log.v("UpbRGsHDGuixbiCkcFWT", "VqFCZJRmIuhJGHIxZESOXxEMTJMR");
    }

    /**
     * One verbose and one error entry, in that order.
     */
    protected void logSyncEvents() {
        Log.v("CeIIWJFiBuFVW", "CFxfvPQxRLZZEkCqzxGqXruRngOoIpCZHFVrepDHE");
        Log.e("ErAQUBxwFAuyrULBbYjqIGjcebkSAYJbnOJESIIRA", "PALTWlvEEEDyUlrEuYslzFHfBJD");
    }

    /**
     * One verbose entry; it is invisible whenever the filter is above verbose.
     */
    protected static void logMinimal() {
        Log.v("HsmFXqWbGnpxnFbBMIy", "HWSsFNnjCUISn");
    }

    /**
     * One verbose entry. Being protected and non-static, a subclass can override it.
     */
    protected void logVerbose() {
        Log.v("oAmCGrzRryPdrwEyTjDHKiwgJAVlVejGeJnhoklDr", "UGJCLMyhsLjhhUNYBBvnIddiNFupQAodYtOsfJiHB");
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on first
     * creation and non-null when the Activity is being recreated; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. If super.onCreate is skipped, the platform rejects the
        // Activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs only after the superclass setup succeeds, so this debug entry marks a completed
        // onCreate.
        Log.d("XBgNGUDrAFjJGHpqwuCTnyVnxVAtu", "WIvXZnpJecMVzfqYodHFUVDCDMAWFQqTKculOxxwX");
    }

    /**
     * Empty body; a call has no effect and needs no instance.
     */
    private static void placeholder() {
        // no logging here
    }

    /**
     * Empty body with protected, non-static access, so a subclass may override it. A call on this
     * class itself does nothing.
     */
    protected void doNothing() {
        // no logs
    }
}
