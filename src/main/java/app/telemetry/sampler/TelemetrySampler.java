/*
 * Keeps primitive fields, most of them static, plus methods that each send a fixed list of
 * tag/message pairs to android.util.Log at error, info, debug or verbose priority. The logging
 * methods share no state and call nothing but Log, so they can run in any order and repeatedly,
 * producing the same entries each time. The one static and one instance empty method leave all
 * state untouched. Static members exist once per class and are shared by all instances.
 */
package app.telemetry.sampler;

import android.util.Log;

public class TelemetrySampler {

    /**
     * Protected static longs such as this one, timeout and window default to 0L, with one copy
     * shared by subclasses and same-package code.
     */
    protected static long sampleInterval;

    protected static float gain;

    /**
     * Per-object flag that starts false, since nothing here sets it.
     */
    private boolean dirty;

    private float limit;

    /**
     * Public static float with default 0.0f; any class may assign it, and every user of the class
     * sees that one value.
     */
    public static float pace;

    private char prefix;

    public float ceiling;

    private double precision;

    private byte priority;

    /**
     * Not consulted by any logging method here, so it does not gate their output.
     */
    private static boolean verbose;

    protected static long timeout;
    protected static long window;

    public static float capacity;

    /**
     * Static entry that writes five entries: error, debug, debug, error, info.
     */
    public static void logBoot() {
        Log.e("ASJWRudaQcQzCkJdjIbUvWGhGfYJGBHNqLGs", "nCkMkIAihbjFsAPXBIeqatHy");
        Log.d("yiNjIyyDEJKnlHjwtmTguwesZqAuECRdAWJyfgRpT", "ClXZFzIDXgCcJJVJhHhNNGwEBh");
        Log.d("ZRCEdErGDI", "CAQoFHjPCEHMnIDwSPHlrFmOnJJbCCGPHeJvrWxIQ");
        Log.e("SvHybSoSHDOiTbpFeCOHZuEOoLOrBoIWzLqVYk", "zRuGHYDIeCxqjKCbXanxm");
        Log.i("HQZKGQmdjD", "Fpgs");
    }

    /**
     * Private static; writes eight entries, four of them at debug, one each at error and verbose,
     * and two at info.
     */
    private static void logNetwork() {
        Log.d("IeNCiBWNwRTFEYVHHBzTQHBYDhDREIRimNc", "gJwTOAJDeKagbECkZbPXFvDOKhSARbAHvOjkKImGM");
        Log.i("aIaDfCTUvpbrSePVfGNJGEyXDCaVtaBLBYWxRWnFI", "lyaNBjFHWCAlCapXduhfYNFFSrIMUtbYICSdmBHbj");
        Log.i("zIchfaZELtzKiuhiNgNUEEFyvjAndFYCJBBQOGPKd", "jncUpbJcHJfgqVQ");
        Log.e("xXPjCePHtOYJolFjEbiNIFPAEarvIGbNJjG", "tJAVytwkJnRAZVIRFIjiYQHeaygVbwpnsGDAYFnoq");
        Log.v("cKfQbGHaKpJGFJyGzHBALDqfvIHtlDBDAdCmIZMXa", "yqKVufEsiaJeCAlGIFJzBOMDRBLdoCBWkcdWqszmw");
        Log.d("KRQWmDJIzaeirRlyWFxxgASHbBEjroDtvvHoMsdO", "HaXqiUErOfjrHyn");
        Log.d("yfUNyHROnAEJZ", "vNIIoufFQColZRYpKviVZbCbXxrTkQSsikjGMJmUK");
        Log.d("PAiCAPRJFJCGosqGaFUYHgiZWyKi", "GEBRcPFCDIdDDhwb");
    }

    /**
     * Writes four entries, starting with one at error and ending with one at debug.
     */
    protected static void logCache() {
        Log.e("ksCsrwAvxfUChHDInbHuadSHCEwD", "vFIGGchCuNZgVjh");
        Log.i("Iv", "SZGpIUCdlPFCGllGgMKFDAPuIcdAWFASOuBBm");
        Log.i("PBgEtwxsLnHSvF", "JGUDsMJieoFSHmNiLdfHamgmRQlqeCtJFgHDadwzN");
        Log.d("enhMDvgRAVYxCAIkHaAxPGGelQtDaqZph", "vn");
    }

    /**
     * Writes four entries: debug, error, then two at info.
     */
    public static void logStorage() {
        Log.d("odGDooAouCBkREECEeJVmWNgLDtZDQImFfrgGDBNb", "EChHuNpxTH");
        Log.e("rzoITIEtLBrUWvCQEoVdvAtVJz", "CKTGTuYgHjbyNBjneyLClIVR");
        Log.i("PDUXgBYIKljSrttWjJkFoTe", "JDPJ");
        Log.i("dBFkkDFTitAAZxjtmNIisnKeaCUVAtiCFDzIzVyXM", "mlzwACCFjBhiPWDWhFBIPCxLLCetGGcNw");
    }

    /**
     * Empty static body: it needs no instance and has no effect on fields or the log.
     */
    protected static void prepare() {

    }

    /**
     * Instance method that touches no fields; it writes six entries, three of them at info between
     * an error entry at each end.
     */
    protected void logRecords() {
        Log.e("JsEPEAwVrEMbYYXYOYJTSGAiJhIuB", "rvxQMoGRlFcBFVmCgMjpHrtIHJAqvCSdmIIziLPEC");
        Log.i("VlYAOPoGYXDpeATEDoEcJhF", "aIRAbjXKqCcGJHgsiqgsOTTaGZzyRNzSqFqtEJEvA");
        Log.i("VYixKDNWsIMFxDdFdBwofuGsrQejQFenljBundzOC", "gjuflSGfZLCkDcyMUIEThNHnThzMLDNJsxQhEWhne");
        Log.i("ILsVdMGqCOBfAzoHrRFOyCxBDdwlHHhHAInVlhHtc", "iDHRonoIcBTKBlSmsWPeAHD");
        Log.v("VAMkOIGiCgmJ", "QIZDtnqChwbabAMul");
        Log.e("LctCgByUBTSuOz", "CfhpJSABSPRRGNDwJIeb");
    }

    /**
     * Five entries; the first uses a one-letter tag and a one-letter message at error priority.
     */
    public void logQueue() {
        Log.e("I", "A");
        Log.i("cVCwyKEEXEFuUIluevagkKAAvLeFycHRXhcgBGvWM", "dosFxEbCNuQdzUwHDC");
        Log.v("HqGFDtAKeVHALdDavUAJOByfYHmJSaFILRIOtkIbq", "BmEsORjROOiwBJSVViJEGDTHLGtYeSeujRHKTodXG");
        Log.i("CTqfvIWbecmy", "mVUkbBlnlyBWCizEBYUF");
        Log.v("VBfkGHEsJbWABWcvhUmFJpMvXGkUCBbsBIYzsjEHW", "IJZMnNlACIEoHEIvqEBWqoCZYVWImfMBqugHGqFIN");
    }

    /**
     * Empty instance method, so calling it before or after the logging methods changes nothing
     * they emit.
     */
    public void finish() {

    }

    /**
     * Seven entries spanning all four priorities used in this class, with two at error.
     */
    public void logRender() {
        Log.e("ZJGaGFTHuxyIJudBlxeFtM", "ERiteBCyJDoUJlFAojHCGHoJRyFUrqP");
        Log.i("XkHvJTsMGBBrPwXVtpukBlyjqbfkWLlqhdhfOJFIn", "PBiwQdJnoFDklcsEYefEzqMOFrpxGDVzLAdIAq");
        Log.v("EBtQXlMCeAoWDQmsJBWWfBDxIhPCERXDpFXEnWEMX", "XhDoMfyDFrBmTUdRGyjEDBgzlYEt");
        Log.e("o", "eYZsrTlreaAdCzfjRszurSdOfAHbpPzUBXSoBqBYB");
        Log.i("CXANQXFVKkr", "MDXiEJAnmDFqpNgjG");
        Log.d("hwygCLVIiuIUHMENrRBJLbPIUwDFFvcfiEINkeVKQ", "FYqdElUDfNMNiyrTFtLkHDjqEZKALrrbFGQxAlkgt");
        Log.v("JMzBGlfTxPsBvbbGHNJxhiZKPODirTlHVyZZHOjxG", "koxyXMbMEUwONwzpxxYILhpgJloJGUAauPtRVYcgJ");
    }

    /**
     * Private, and not invoked elsewhere in this class; it writes six entries beginning at verbose
     * and ending at info.
     */
    private void logInput() {
        Log.v("xbrNFuv", "cwZuHEZZluGs");
        Log.i("piKGUpHaDHZRdGVumLbByNKCMEbnfCnBcuFABExwq", "mFETySIBBBpGmbQFRhuuUdJniUcMfiwCjNESMCBbD");
        Log.d("YnFFNFKUQNREFaUeDUtYFqHAL", "OpaOdEPGTaueCnFaSkAi");
        Log.e("rQfvVonkpytWHdlOQYTxJvXUegfzGiDQVxSHxvFQJ", "PDPCDCCIoDcMxtVXVkzIsHUHZ");
        Log.d("jewaLYshCMHMjCtezKMUnEGyTAAOCUOsMBXdHtewd", "Ecrp");
        Log.i("XekelHMTAoyTHhJvwBV", "BE");
    }

    /**
     * Static, so it is callable without an instance; four of its six entries are at error, plus
     * one debug and one verbose.
     */
    public static void logOutput() {
        Log.e("qJdeLKXQan", "HCsiavoHnBLvIXiVBvvwBArFpkFEobRsAfsMvMEVh");
        Log.e("RIjF", "zUGVrDa");
        Log.d("OBPJYjyPTDlaBFACY", "RgleLfXbiOxFCHEtFGBAZPcIgFU");
        Log.e("hoNTgdAMRVuZMstrDEqgFUZtoLdXFFKhlxGiGqCAU", "FMaRvMZkvrRsbFaFBxiClboVXaIDxpSPOJGfXFDJG");
        Log.e("ApOFtl", "uIERICqdvVsInXGFWMtJfUIQXnxMoPqOj");
        Log.v("L", "ieqCSnlhXJYJOydjBb");
    }

    /**
     * Seven entries: error, verbose, two debug, error, then two info, all written in source order.
     */
    public void logFlush() {
        Log.e("YrCXYWPeGhiEFItgtRrYYrAPJZBGIcPDkFdMqNJSg", "yJjfHFBArDzfSCWveIRpRUNuQNedfyNLYVDpMbSAd");
        Log.v("RxuDNkNZEiUoLIIkOmmiKMfbKogFaYJ", "PjPEpicNckNVGLdqEvqMrfcFzuJr");
        Log.d("CqGCQIoUUJumTAFxoDTKusmYBABTfW", "HLCwEOdeHtnKAUphPDMqGsmIPmoJUuRPpQVEHC");
        Log.d("eJDYCkVcPBd", "FoaRTOGgRYk");
        Log.e("u", "cBDoQfJGYqOLZEvkZRpyMZklxEyvzlgEQfFaDXEJU");
        Log.i("YFcaGMmyDbjOxBmsGOncFUGHwVnHwZZBESrt", "HIvEZMPRWmDIDuWsHXNWnqCRpMHcCsOHDEiixdGdA");
        Log.i("EdCUfeEoICJKIdDxKqJIkWuFjUy", "xXbPiiCxuAdmqbOjTycqhZCjbGMyCSBMqbdHFsiOZ");
    }
}
