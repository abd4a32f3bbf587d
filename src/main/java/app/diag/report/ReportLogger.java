/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed batch per method. No method takes arguments, reads or writes a field, or calls another
 * method, so the batches are independent and can be called in any order. The static methods need
 * no instance, and the instance methods only need an object to exist. Within each method the lines
 * are written in source order. The Log call used sets the priority: v is verbose, d debug, i info
 * and e error. The int each call returns is ignored.
 */
package app.diag.report;

import android.util.Log;

/**
 * Emits fixed entries to the Android log.
 */
public class ReportLogger {
    public static byte mode;
    public static boolean debugMode;
    public static char levelChar;
    private static boolean initialized;
    private static float ratio;
    public static byte slot;
    protected static char separator;
    private static short limit;
    public static long startTime;
    protected static float scale;
    public static int count;
    public double rate;
    private boolean locked;
    public byte flags;
    protected char tag;
    public byte mask;
    protected char marker;
    protected long lastUpdate;
    protected int total;
    public short priority;
    private byte state;
    private int index;
    private long timestamp;

    /**
     * Writes four entries in the order verbose, info, info, debug, so a logcat filter at info or
     * above keeps only the middle two.
     */
    private void writeHeader() {
        Log.v("adhEDPGwJNOIX", "nWLGujzQhXGCViTzLCoRVJNcTYWBAEYQdLDENCpbU");
        Log.i("iByChxByODRLGhJaaDFjuCTN", "xhSkSFgmQfUlPJOs");
        Log.i("V", "AoEvCPQLPulewENZ");
        Log.d("DmUlOiJ", "arWdPSKGpHHDwnBCFEtfdDNEQBjdCqJIiALDJmNfL");
    }

    /**
     * Static; writes five entries: one debug, three error and a closing verbose, so an error-only
     * filter keeps three of the five.
     */
    private static void flushBuffer() {
        Log.d("DHcBDsXmplHpLqBzZSNRKooJaVoZcIqYCAbIDUqJu", "SpKYgUsErHSDGfMMCRjtvkOLQnrbiIFSrisHlEBdF");
        Log.e("SYafZByTEBgqoYUwrDmAbgjQkzROP", "IvVmhILIJgMDRxccQIBkuDaRAAnWNsNlafOPDICJd");
        Log.e("CxSTPIGYowANytiQysvdfKziXoEzOVCuDFOZWvogC", "ElkCbZcPYNfZdFMcfGEKdHVGnC");
        Log.e("BBQMkDpSEPDoTbYQmIqFaPZGJAxeJjyu", "atehMuqTcFqj");
        Log.v("JgenHjXpRtEyfkqwPRNPIVtVFG", "GPsIGeFLSJwXCFTkeRLqefLckuDbCAoJBDNGsmhk");
    }

    /**
     * Writes six entries that cover all four priorities; under an error-only filter, the single
     * error line is the only one that appears.
     */
    private void emitWarnings() {
        Log.d("AqzFwbkuFdxOhlTrJSS", "VXbjSkkArUaSVgDTRGJJTPtHFFgnaImFDApIlRgmF");
        Log.i("JmipevpxCVBSsHdnKuWmzfB", "QFPLzjefSNILnSOBLxGzyxlEgvIWDFvcHoCOZQZm");
        Log.v("AIAFvIlbPIG", "pDbCcGChVewTRkrlkvfiZBf");
        Log.i("neipCfVvIpnpwkJmwOSGCZJFRcPLBFbOtYPVZWFDU", "ONU");
        Log.e("gbSPKuyIPHCAEOJFtODvEdzsowfAZkOxRdTGPoXlH", "n");
        Log.d("ddlzOb", "HIwZdnxTGCoKBGxYwNy");
    }

    /**
     * Static; writes one verbose, two debug and two info entries with nothing at error priority,
     * so this batch shows nothing when logcat displays errors only.
     */
    private static void emitErrors() {
        Log.v("JYKDPSCScXswYKAwHE", "x");
        Log.d("PxCeGCaimALAvBIWrvZnDGksUIlxSLIAJ", "APAtvvCb");
        Log.d("ZhdXtwBEZeZAUdFXNFcgOhVPhQXdIaBIhwYMCDgaP", "JycPKKUugfYHUSHWEkCJPltGGRpDTJvDTYraIabIp");
        Log.i("zdjmANCvDTCCEZjJAOQ", "skjDOrKWKrebrtKzeFwcQXHziEiAfEFvnqDprD");
        Log.i("uXFSTYSysKspcIwFnWjBZKNVNtCLqGtApTl", "AuYkkpXAbLpKDzUPDHlDGXCwmCXBnBGOFFTCHdspC");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * writes a verbose entry and then four debug entries, all hidden under an info-or-higher
     * filter.
     */
    protected static void emitInfo() {
        Log.v("HacwzTXJoByAipsyEoVtoQVNEAKLDgqjXQIAByQhz", "WJAVpPFhWiZvbREySOKhxtkiYidyDBgqEKiBUHbru");
        Log.d("MpeWFDiClrukmaoqcPAzaQG", "ZTdejDzbuCXEaAbuzBxLXlMCqYnQpWulWmq");
        Log.d("qUIMSGElCGHxIBQFeB", "AOPXYHbfOlfwHhBlVHz");
        Log.d("PvpZImOIzSfuMDgorFFr", "PHIvFBxJFlNHsqNBskegkaKFpGBeznlKIRYsT");
        Log.d("jIGX", "bqonoGrANIqhBxgPBOjbkCSMJSGGeWAso");
    }

    /**
     * Writes two debug entries, one info entry and then two error entries, in that order.
     */
    protected void emitDebug() {
        Log.d("VXBSRJVuAEejYjriiwAtEWIozAFYrLcbczQAGopHD", "NBWFbEDmJGOZkKNZiwjqIyIQenRM");
        Log.d("YlofhzcELjAQCrVsTQybkBvAPKcnGFoRrrcxLVa", "NXUa");
        Log.i("eNzrOCBFeMuoCxYauPipJunUZMAEBavVQoAQGqena", "JdnxDTHCEoHpUOCzSWKBjBGYnodJDJVRhYnEL");
        Log.e("kJBVkPIqpvTOIK", "msRMuiPAPfLQBExXCpvjtoboSnnkYSnBZKCFpIGoY");
        Log.e("hnK", "IFOBSFdhCbhwVIceEfWBKacFOpuOzaHsHZlkgFsSa");
    }

    /**
     * Writes the shortest multi-line batch in this class: an error entry followed by a verbose
     * one.
     */
    private static void emitTrace() {
        Log.e("hCFKLnxEcaJcHQEFFpPunCgptCGfAcdCJzWyqfXBW", "XRpIoSPJaeAdnvdJjEILGCXBpokBhCkEVVyJm");
        Log.v("BBGerj", "fVF");
    }

    /**
     * Only writes to the log and opens or renames no file, so calling it produces four entries
     * (debug, error, debug, info) and nothing else.
     */
    private void rotateFile() {
        Log.d("GuFWKBMRvsCYhofEuzSAxHNkFHAH", "jTCQWDFMmJZtSUSlEcAVSyuNajWlDPJsPHhtxVXA");
        Log.e("XecokEgHEOTzsSmS", "DNSDUBRKFRGJYWmbcFCRIRFyBZEMpieGdAJscmMHC");
        Log.d("RACJGREYTbZEEcILDGJaHQUlErQCaRBDFpAGZEbk", "QOZFDYCAHoEhQLJFoAoeFLAEvHs");
        Log.i("IqWYkwHionaFuOAJBSbBWewzASVyyJpCxfFfrQjFF", "z");
    }

    /**
     * Public; writes seven entries: three error, two verbose, one debug and one info. It does not
     * call the other methods, so it writes only its own batch.
     */
    public void logAll() {
        Log.e("TiqtZzQkAHEVgCRlGXxKIrBSA", "AHsGEIywAtminBFGDdwugeBRExHIJtjuIYxExTl");
        Log.d("fw", "XSvgwDRWUdLpLORqFUIHYJCypZdEZJH");
        Log.v("OBbSbVHZTEoJwxiTHwHaSyXnDIJNDDPmLB", "xGRUFBzdUUtEVr");
        Log.v("ZHbBMgcPftxxJWtEJdEYjsbZoRQkIIAldlggHRUFU", "FRJOVJfDCxw");
        Log.i("N", "tvYmhZuFPcsQAFIxDnLFIJRFCgBXGCqwNOICILISh");
        Log.e("pkELBpeoSuDCAWFRjPfNvqSkGuNqhfHjEciUBWuGk", "G");
        Log.e("EDAuBhqiXqFjvodGbJfSXFSLtMhqHqPVxelAGw", "JafYDlCajQtDeUyDdbEcZIrUhtHtFABKHm");
    }

    /**
     * Public static and callable before any instance exists; writes five entries, three of them at
     * error priority.
     */
    public static void logStartup() {
        Log.d("CQpHpjBaBZpUlIFwNPIBCZGIPIcunqDmLzNpRGhFI", "D");
        Log.e("HDbbXJeIFGbfuhRiOINJlpDgJNIHACABftUTiCZQa", "aMD");
        Log.e("NFIGNqdtVWqaKGwHzS", "CztFmgdBPWeQLDDSBzVdFXAjGBdABFvbGECBRw");
        Log.v("IUwffHwCHvvfIGEJME", "KJBAiDdIXOiJxNXkWWEIdOfziG");
        Log.e("oCCDdUaGDsUblUwMjXYKkJJHLoGrs", "GD");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    protected void logDetails() {
        Log.d("j", "qhGaCwIuALLqEKaEGeBcFaFDwFgEkeXV");
        Log.d("ivVroEnCplwGsFfpGBynDGnJsLGgAGC", "TCGo");
        Log.i("JgEGYeYFaJeOzrVcHwnYaNQlMgxXvgaIuTbpwyqED", "aNCduKDTLCJCfXEaYDmxxUafBEbUORBFZKumL");
    }

    /**
     * Writes eight entries, the largest batch in this class. All of them are constant text; no
     * field value is included.
     */
    private static void dumpState() {
        Log.v("YCrQASvEyGbqoAGBrfXxxKAlhzCVitiDxWcQFqbnS", "gYB");
        Log.v("hJPJlJBeISuIJpxyaKTNF", "QEIGmwaLqfeECWJhLCofptXAEWtJOPIyCqBwtBgvJ");
        Log.i("AGhsMcqDNYeHYInmjUH", "DDGZYsPgxEcmVSGAaGfvHfGYpKRg");
        Log.v("HAkpCoCGSbSrgRQkUhWsPFQWRkwvbbXJLCAzTZmnG", "g");
        Log.v("l", "EFDfCVDtwGcBzzazaHDVJGJMDtfTwGxxsQGdrUOlD");
        Log.i("AccauJd", "EFFWiHsPmTYlHZcEJYNyGaJABISDOyGWXFCW");
        Log.e("XFXcpKQUUqHiGnmDcaiVMAGPITAkSaDDIIDeq", "YEChgLvPyxyPMDnzPJPVyeGIJHiyseHzsugAxLUgy");
        Log.i("MbToJFdEGDnwJKDGgMElaSTNCE", "cGGtrMXKDetnSWbGOaFzNWUIQaIviblBWCQRCCinN");
    }

    /**
     * Writes a single info entry per call.
     */
    private void logHeartbeat() {
        Log.i("DJITbDwBDZhagSgvA", "IRyJmyweaVeOQhS");
    }

    /**
     * Writes six entries; four are info, with one debug and a final verbose, so an info filter
     * keeps four.
     */
    public void logStatus() {
        Log.i("IChoCeFqZwQPBlZkYJDeGEXifFHSjAJXIzuUmFTFe", "XeiHbGUYDdFgkErEgYPVfVIsJCAViALABhviutRtF");
        Log.i("sYFZABYpGHHlHgIJGKAmluZfePEKmrClJPQjhIHz", "IEAhdZjBOMtDrWlCWGfxPDWqKdJCZBNcrOQJPDYEH");
        Log.d("BrFIDnkbVYJWwSHoQGSlVKFByCFoClTMyDMIIzQX", "vBloMhscnyFjYg");
        Log.i("DZKuGKkE", "RJWvDeeyHWyjkmKGvEKDFtHEGIxACGZqOUVJtHlEU");
        Log.i("AXSEJWAFkkwaQQFhYDFoSGDsqjlkOE", "nDkGEGqclzvmtPMyQBKzFIxENMXXmsnBVj");
        Log.v("VAvokPkCWNAEQKF", "YLrFwucwCBtCfHu");
    }

    /**
     * Static; writes one info entry and then one verbose entry.
     */
    private static void logFooter() {
        Log.i("rqayALoOV", "XOAeUUpdUEjzoiCewSwRthxzYDE");
        Log.v("QAPfNJmZzeWknXhUlRFHhSNJITAIFetbnRcYGAHt", "nbjpEszDfCrIr");
    }

    /**
     * Writes one info entry followed by two error entries, so an error-only filter keeps the last
     * two.
     */
    protected void logErrors() {
        Log.i("wDiAGuHdRIUlenZaBGwGJxnBICnEEnjbufNvUCXqJ", "HWqIiUphYEDBAiGpITnOBiZryIZGPQITxRhpUSKMy");
        Log.e("uXucHRnJdgYlhOtPDSmnPRoydFtunJjB", "HZJNICbfFcEIyLIUIBXTYwJchJXg");
        Log.e("noKIJhiVMBAQPTFHsBPpqfAKcRotAKUHJUSxTQJIo", "GmHwZAzttYncFhWqTzsPcRWDWLwKbMYWR");
    }
}
