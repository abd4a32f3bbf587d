/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log, one call per
 * entry, in the order written. Each method stands alone: none takes arguments, returns a value,
 * reads or writes a field or calls another method, so the order of calls doesn't matter. The
 * fields are primitives left at Java's zero defaults, and the static ones hold one value shared by
 * all LogTracer instances.
 */
package app.logging.tracer;

import android.util.Log;

/**
 * Writes fixed sets of entries to {@link android.util.Log} at the
 * DEBUG, VERBOSE, INFO and ERROR levels.
 */
public class LogTracer {

    // region State Fields
    public double offset;

    /**
     * A public double that starts at 0.0. Callers may set it directly.
     */
    public double amount;

    protected char tag;

    public float ratioScale;

    private float weight;

    protected short mode;

    /**
     * Starts at 0L for each instance.
     */
    public long lastSeen;

    /**
     * Starts at 0L, the same as lastSeen.
     */
    public long firstSeen;

    protected long elapsed;

    protected long duration;

    private int position;

    private byte flags;

    private byte level;

    protected static float threshold;

    private static float limit;

    protected static char symbol;

    /**
     * Static, so setting it on one instance changes it for every instance.
     */
    public static boolean enabled;

    protected static double ratio;

    protected static double delta;

    public static float gain;
    // endregion

    // region Log Methods
    public static void logBootstrap() {
        // Public and static. It writes eight entries at all four levels, starting with DEBUG and
        // ending with INFO.
        Log.d("Ddzfge", "ImHnmiNNPmZFEORsFBcVkDEAOJLXvlFKtAeKRDIiE");

        Log.e("VwGYueDzYhLLkeubGnFlApLFEZ", "VCHBrtNxOMzDaYTnJXJEgoWQdPCqdTaoWfjLEMsze");

        Log.d("FqmeuiHJcQoQvrLsCodhpkGIeMUDCIEHhJAfJkJee", "OpjFIIFRcOwYKtDnAHkHNXTAFMpzrVQJFMHUHuuZD");

        Log.v("FefXSxRUwHXUGXlsIOotRIcnxJSnEDsFpLISnCvhm", "QSnaAAvSRaMCmgEovBaykGU");

        Log.v("FMuFxCblmCiuWlBKILWekNZGudTMLqBYvPSBuhyXu", "GlJFAIOJnEbdCMKzYlEpyJmPRfGtAJFHTVUZEuJBs");

        Log.i("LegrXYuZOUSTGTnAJODSJFlJswzBBtJNXvHEbXHZW", "ZkEX");

        Log.v("EJYWPfeBCIFuSftNFDHBbVjXEMBBTpfFHZDquhyUZ", "EsLKYbivMUKGalGIotfNQkEvSHFJvglgLwGEMrmaH");

        Log.i("rxMiCqIWFauHgsL", "RCUhOFzuWDHITWpyhSDDaAlzueFOIrDkBsAkerxYv");
    };

    /**
     * Writes two INFO entries, then VERBOSE, then an ERROR under a two-character tag.
     */
    protected static void logSyncState() {
        Log.i("cFmXtQIhvIhICFtDBufyMdbpZMFsgtuMeTgg", "tZPOOHCBOdgxfNAEgsxTWhBbyAGnLeVUYzjL");

        Log.i("mBlEmSFmaFGNokQsYjsDDbAmrALrejHGdIhKACkY", "JHICJEhFiKoPdRfnuCZKGebvC");

        Log.v("NIfAJRJuFETATveQDvIQeJJcihrDZLRyZzv", "RSWBBkxcyD");

        Log.e("Wc", "TgiFwUBmHmyHBm");
    };

    /**
     * Writes three entries, one DEBUG followed by two ERROR.
     */
    public static void logEndpoints() {
        Log.d("UHJruBChCxHRcWbPhaCiGBNGHDTXbATuIjbboTSMA", "qIvQesgqOqTqCJItEwc");

        Log.e("PPOsxUvEVuwGNRWExEepFtfDPkYqqxfIbBAbUWnHC", "AwpDFsDWaCCbUHGUvdYGeIibzcyHCoHJBAenODJAL");

        Log.e("GZHmBAAdiXtwDPlIyWeOeFMvDhCIaRTjhnXFMenHm", "bvAQFsCFIrCPraYJFxVDXIGFbBpTzaLXxHIBRnnJF");
    };

    /**
     * An instance method, so it needs a LogTracer object. It has no tie to the logConfig method in
     * LogEmitter. It writes nine entries.
     */
    public void logConfig() {
        Log.v("eOGVsOGFBOGHYBidCntgRLCTcKfCuvDfpHFNUDlcq", "HNIuHqJDjffHVGnj");

        Log.v("uhF", "FIOArEEfohkEwHGEVExCizqtJcbuqzFJPIXedcBBd");

        Log.d("geFGDWOevXJrOwEsxCsGghCSES", "HDJQlfkXFInOYDLDAPgIZsGgGeDIfMqzvPbYmZXVq");

        Log.i("GzEvIhuIXWfDiWdcvXcIPgEyOjbPPWiqRdIIFE", "GRgsnDdZHEKIwXSGfoasJCj");

        Log.i("A", "uvYEGHlscZtQJCoVsqOLmeOrEAAKdhClKysDAd");

        Log.v("RmAGUvDPrssCrNtCHQwbOHofJBmBSCFFXJDWTxNEQ", "jOvfnuCRyxrSyExlbkIpNRX");

        Log.e("BukIXAFjUuDoqVoNEzznqzEWhHgaUEReJEUrCDFBx", "UhrJPNNFJECeJMtJfeOjzviIpaaVFGSeiKmlxRYtT");

        Log.i("DJWFnAOfrMIwGlIzjJEjpAGkYuJAHtEGZHBkCa", "DXHSqiXGGWHTGuV");

        Log.v("GH", "QucESbpYI");
    };

    /**
     * Writes eight entries, with a single ERROR entry in the middle of the sequence.
     */
    protected void logFrameEvents() {
        Log.v("HyYxHvEmPPLULzfkFgvPeRFHYcjDhdFNvJPOnliql", "ZXHfIGSfslOiapohIqrENVbZepFDGbIsPFhvpOanh");

        Log.i("UFyhm", "GXeSJAEDqSl");

        Log.d("NraloFGFLxDWYUGh", "wJclGGIJCKzkLJJCTmignlCFiInCEFjL");

        Log.v("ItWgRYtBomfCSGrvDIDliigFuzWOGheliYAnqJIcf", "uPEYFqxpGJyGCUznDFYElBwjsivaavsAHP");

        Log.e("OU", "sNVJVeNqeJARgIWkWyEstAlF");

        Log.v("LWBKsoLOeFH", "WygTcPHHncAHn");

        Log.i("vMKj", "lYIwMqqYpeIvdnwMOAmHHTMVvpqRzJJjFVczfqHcB");

        Log.d("IVhwhABIJIEBDtyBfTLUsECsYeHCGWNpFrXdFzenR", "oECGrOJGUNvsthIBDcvbFDTqJZcXDxHIFWBVxJCvU");
    };

    /**
     * Writes two DEBUG entries and then two INFO entries.
     */
    protected void logCacheEvents() {
        Log.d("WquiMEKoC", "gYJyVVWrZgHDGziDPGEVrTEUcAJJBBRKRquLetZUf");

        Log.d("HuwdgGlgkSTAepxBuvCFojJjFZnDyzfAFVIPBxnDC", "morsmQPEHxbmIDUydKENgtswUxDaDyMAuQ");

        Log.i("JXItwxbV", "PiDHtwqPJkVpWXJwIha");

        Log.i("kFArlNxJLwRgAFQuP", "FWAciikTAvnzgAjAHpuKveDFmpEJtbTAIkoeeyjGB");
    };

    /**
     * Writes one VERBOSE entry and then one ERROR entry.
     */
    protected void logRetryEvents() {
        Log.v("IrIeyJrNbHAdsJyaFBWcECFGxmEFygysoAkkDhAhL", "hhNJmIwQoAjdHwUBYwFXy");

        Log.e("JVYWCMAkHqkJHUxnPMGWZBcLJQwVBqCofiBK", "QfBsYfpfARbqMfbLhjjkjkSzINIEdoiEYneJBpBux");
    };

    /**
     * Three INFO entries come before one ERROR entry.
     */
    protected void logNetworkEvents() {
        Log.i("GCg", "qAJkgVLiBCiIedxyrFwiXBzJEEClTmfenjYBVlAuL");

        Log.i("HEitkIYeahUSXGI", "AmeNPSDWTPgHJraBuhHoYQrI");

        Log.i("vFxOgKPkGbAJyJfVclwHEiKHFccwxORjorGAIGJez", "SNEMCzICBFGRIESKRhCxyDIlEKHMFbeQDWavGtEZT");

        Log.e("XaFHOHOIVqbHGughCcBAxHH", "DMpqTV");
    }

    /**
     * Writes its one entry at DEBUG level, not VERBOSE.
     */
    private static void logVerbose() {
        Log.d("by", "fuBZdPcTxugDMFrZxmlIOEejJeJfRfyPIdMGBmemT");
    }

    /**
     * Writes two ERROR entries, then two DEBUG entries.
     */
    protected static void logErrors() {
        Log.e("FGFJWvTEDJWpUVTgcJfGlNVWgtHKDCE", "jnDEhuYKqdcEBGQMKVJWfaYzmIqnOHCCjdmATkilN");

        Log.e("BPjBCevIkGEBZxqNdNAovasHLVbJjhtMeJmfkCepF", "PesRAEZWpzBYmlHIIBYDGFoFHIFfmGBDlCZvxNy");

        Log.d("GEVBuvkuAhOmEHHLQEPelUAOIZJxHDJAkgBhonAUH", "maU");

        Log.d("zBuHkqDtXpuQYbGeAfGMWFJgymQoMEEXYXnwA", "JtQmCohPTnAGOhJlqNWicIbLgWXGeFDHjmgVFBDTW");
    }

    /**
     * Private, so it can run only from inside this class. It writes one ERROR and one INFO entry.
     */
    private void logShutdown() {
        Log.e("MvuHoPwdHcspARGTzvpfIUVJdbrqiugFAsbeivpCd", "RKZqhinFpYxEpvwtOcnPwSQBmJbnKJQEHR");

        Log.i("tfWiHgFiBPXqKiNFNrBcOpyVYoBDjTQAkIrfDsuaJ", "ClCGOKEGesVqJrIGbAKwrcAFDNfyEtasUCpUtFr");
    }
    // endregion

    // region Fields
    protected static long logSession = 0;
    protected static float factor;
    protected static char marker = 0;

    protected static long timestamp = 0;
    protected static boolean active = false;
    /**
     * An instance int, initialized to 0 for each new object.
     */
    private int index = 0;

    private static boolean hidden = false;
    /**
     * Public static, so any class can read or change this one shared counter.
     */
    public static int count = 0;
    // endregion
}
