/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, split
 * into methods that each send a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments or returns a value, and the int that each Log call returns is
 * discarded. Output depends only on which method runs, not on object state, so repeated calls
 * write identical entries and the methods can be called in any order. Static methods need no
 * instance, while instance methods need an object only to be invoked.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogWriterAlt
{
    public boolean visible;
    protected boolean ready;

    protected long count;

    protected float floor;

    private byte tag;

    private double bound;

    private char prefix;

    public double jitter;

    private float slope;

    protected static int dimension;

    protected static double ceiling;

    public static float bias;

    public static float gain;

    public char symbol;
    /**
     * Sends one debug entry followed by one info entry, so an info filter keeps only the second.
     */
    public void writeBootLogs()
    {
        Log.d("NIEMLxhJeiWUz", "jDxAnoOsuBUDCVTLEmCtDm");
        Log.i("FZuSnRbOXpfBbdqGXQrBCKAJpARdityHPkjDmgrOj", "dJBISHwEkKdfrvCIRpJDAIlGMrMXIDJDVAbvgoUnU");
    }

    /**
     * Two verbose entries interleaved with two error entries. A warn-or-above filter leaves just
     * the middle pair.
     */
    protected void writeDebugLogs()
    {
        Log.v("jsABBwteCZTSCGBZhOgaBt", "WHTtjjCJqHeazDMBeMJIWTZToZvjObCuWgdbHKNcZ");
        Log.e("AJEOWIcpWfedED", "CHQuFaxijFMvIukCtqwpuyyAcqobKbIAHChVQnssK");
        Log.e("PiSHUAciWcBPeBHZJrjouwetFlkJy", "unAChBHwBadchvjMHLciidcLCzBuBHtTijHlDeEsg");
        Log.v("KyfFLoaBJNhQxcijRzGplBGTjBrakxeWpcTWrzYXP", "gbYnH");
    }

    /**
     * Nine entries: three debug, one verbose and five error. At warn level the five error lines
     * remain, in call order.
     */
    private static void writeErrorDetails()
    {
        Log.d("mHdGEIEpchoAIgJWMIHoLSIBfDcpJeeRleAmBc", "vzivY");
        Log.d("xCHfQPGMJDALEengKDGsdstcCHOlYoUaBIZtiicCJ", "YEVGFKnZPWAOFChHwxZkQkpWGItCoIpVT");
        Log.e("bZdGBjNWaOqxbLsBHicDHFpYWhJahpZAkICz", "EmFThovFUkCF");
        Log.e("JTsXGeD", "D");
        Log.e("JAVDJGvvliiBfAGpHaYwORUxlxPrWstJjIzDDKCFy", "g");
        Log.d("MGuo", "fnCFaKIFdIGcCPWktbHvkfGVQGqWAxhnKfhFiLcce");
        Log.v("KugHwZWoFldvDdgdPjaGjbXOJK", "MKHsvhDJybdFRpdeiKeIGmLyfxJFGOSXpMSDTMUhu");
        Log.e("GKNSeIHZlCAYsKXGxKMHfgQnDSXYcXBCSKMWWDJnH", "miXNdAEbscmTYjDGKIfN");
        Log.e("tjVMDRIZvdzgCGHFfCnqHqFEstamfIalVadzrbYQJ", "YFSNHvPAKfGJgt");
    }

    /**
     * Sends verbose, debug and info in rising priority, so raising the filter one step at a time
     * drops one more entry each time.
     */
    private void writeTraceDetails()
    {
        Log.v("jUwvCpXYUsFILNinGmNPqTZlTtqHlpzvWAioJRQLH", "TWhYQQBe");
        Log.d("tIaeLCfVBBJroxxLGVcE", "kvtAssfPAasQGhDyVbBI");
        Log.i("KHmVebasxwBTXNl", "lMMTCqamtEWxLMFBgqIOQpEbZLYEZMZQEQJqHDN");
    }

    /**
     * One info entry then one verbose entry. An info filter shows only the first.
     */
    public static void writeInfoBatch()
    {
        Log.i("CdNrRtITDCWkaLXtIeErKhSQo", "HxhFjpTFuMDJuettXvjgYcyDdJmqY");
        Log.v("JMwVGENynBJbokDRWHCrWNFBTdxFWRMMbjAIAhJiE", "JNuBDIfiZXasyDyhuceHCvEOS");
    }

    /**
     * Four debug entries precede a single error entry. At info level or above only that last error
     * line appears.
     */
    protected void writeDebugBatch()
    {
        Log.d("lEbX", "XoeGbvCwOIesECgdOeFBUmXKTQTinOwBgYExUqosJ");
        Log.d("zqAuVorvlbBFrDcdBDgSdUGCUsumAIOEP", "vMosI");
        Log.d("NubIcGRjqYFKGlDYJWUr", "AfAsGMzHPwJnkXYxhQXlICrHfIHSu");
        Log.d("qsANfJCCaaHIOsxALFFYkBsyNeiBKPwIszFMBMEWY", "BHtDVITakIbntWJSpEJcQhRRLxGWHOfS");
        Log.e("bMGkBgtFSAGWRdnGzCImxFGKrmmHHWKbbHtoAFZIB", "WdnJSvYLANdHFgGCBBvOHMuWepQnmEiawEZfItOUz");
    }

    /**
     * Info, debug, verbose, debug, info. An info filter keeps the first and last entries and drops
     * the three between them.
     */
    private static void writeInfoSummary()
    {
        Log.i("JBGoDU", "FGQYEGBVWrFjAgJhAcwrFMECTGBUUsYYEyoYA");
        Log.d("lVOyDvHtmDxCuhGIqYXAmdgJvxDGkNvPVVkHYH", "cLLfhmnAnGYdkvjxuaDYdJfdzbCmVJRBeHrIUNeip");
        Log.v("dAqIoZseGyIDhrC", "SoUAmpTPvBwEQhNvAWYxIRUibyaZeAZGKkTEGxbEe");
        Log.d("TpGCFksHATjyrslODlHDBXIOLCcBLHhEILXToodUF", "FBQCRXqHOY");
        Log.i("fJtGPAZLGxSovZdYAATcIDMuasEsgBgDJUFfizScu", "DgLlRIHlUWtIciEJpBTxtFqZKmXhUCyDoDBKOFDvb");
    }

    /**
     * Writes a single info entry, so any filter at info or below shows it.
     */
    public void writeInfoNotice()
    {
        Log.i("teyMExlNQcRGPEn", "kjIkdcyRkEBqSyFshEuinbFuOOqIINQDOiQiENnvA");
    }

    /**
     * Eight entries: three error, one info and four debug. An info filter keeps four of them, an
     * error filter three.
     */
    private static void writeMixedDetails()
    {
        Log.e("Akricf", "oGSdJwcKfZcwnbicgPvlDrWSqXLgDjCyH");
        Log.d("MRGISFQHZXBabEhXBmS", "xdRwBFYUwPctojGZcbOZmATmJxWTCEHWrGq");
        Log.d("sCJNdOqcrwjeTEtZnZqoHohzzbJceHXMnGZRqnJAh", "DByNVfAaJSUJSAXrGfuDoKGkfD");
        Log.i("w", "myIEiqxZQDCGzvFOLCNsqEFWSDagruyQAVRMxbfQF");
        Log.d("yOJGyKpMTTbmWseBrGTRjRzCGXYLPVsJVCpGZDFFg", "opKM");
        Log.e("NCvnpdh", "SGkXEwAiDHSqEPMwnwJGflOXNTcIJJBECarugHfnH");
        Log.e("rbQVGkcVhfsHZKNOuQUhuTEjGjRIHEaxHGp", "VuwvsdMTxFbZhGETvFBlwELLUr");
        Log.d("RJBiGtMwUboeZnBNGBEcldwAADdXazHCxIXaCFxnG", "DZqFrwLGsAAAAnaYcCoCvGFqre");
    }

    /**
     * Both entries are error priority, so every logcat filter level up to error shows both.
     */
    public static void writeErrorSummary()
    {
        Log.e("HLDdYmnyhryOpZFEyVTGNwN", "tNOhMauyTxQGjEDc");
        Log.e("uawVGYFRmCeUOpCzTCRA", "jFBFjnuAldFZhKdbttZCGOIIOyByKDRBbBDFhkzjb");
    }

    /**
     * Eight entries: one info, three debug, one verbose and three error. At info level four
     * remain, at error level three.
     */
    public static void writeSessionLogs()
    {
        Log.i("hrJmeLtUacFeKGCIjNxqCQZJfEsdn", "zuPJgAJlbBICMBdIbDzKydUtJqXXdlXzBnGIBFCma");
        Log.d("v", "vACpSDFrHQUDaiRlUNpxWqpPjcCILtJYyekoonXyW");
        Log.e("AdSCFSEBDDIblDNkDgCNDKDiFzdwAavArCKsCYMiA", "PhQGL");
        Log.d("YgHrDEMGLBXhoAgOXOKLqQvxCPDstGEOYzrWpPDXc", "VAdrOzDvixwMtJryWACJDAnFZJBHMsRPg");
        Log.v("CuDGZmIdedKSfKcgpAZacokYaxUCRFnu", "vtQBTTBEKtBEjk");
        Log.d("hTDnAbbpKkJpJGwXAEGNQT", "LVCNkRwBEGmhOV");
        Log.e("XCGFrgZTNDqLpZoAqjBkmHHqwebIDCeTzIgo", "jrZtOaFnsEHyeZznBYBCAiaGDESWdtSIpFDH");
        Log.e("FSODrNnFeeIFfFoIGpBn", "bhytTTUnHLMgjFxLBgkjiXBIkOHMELfkVIwDvGtvU");
    }

    /**
     * Seven entries: one verbose, two debug, two info and two error. An info filter leaves four,
     * and an error filter leaves the two error lines.
     */
    protected static void writeVerboseDetails()
    {
        Log.v("KJGEGWvaSicEGzICIDEee", "XDRTJCBGMIwdrSrHtAkHHaGHkktbuPjvGVEwIaGHe");
        Log.d("CeOGYgbCCoXLUArAzHADOPRIaCGIvVBFQFAEUpN", "o");
        Log.d("HkiJ", "xBlGWkuLglBDoovsyQPzBGvBJQQByVqFYtGfG");
        Log.i("GGvrWnyArbLEawXnHIZNIiWD", "KlvUbAHegZErXtJGgHyRYEusYBW");
        Log.e("vChFT", "CGJTNYzVmqAFJIbCUvkSIBgAdYDCBIycFxLaHfoLj");
        Log.i("qgPwSWAXADrJOARGuGaFpAM", "HEiEcLSqHFDIJEWHJJYdySAGSiGZidrHIEAKgSsfH");
        Log.e("UzAsHIDJAKAGDmCQSBohY", "vAlaqCDOSwzIADTIGGzkDdwJJHIfHoKjCOIg");
    }

    /**
     * Three of the five entries are error priority. An info filter also keeps the second entry,
     * giving four lines.
     */
    protected void writeSessionDetails()
    {
        Log.e("ewIJowdTJtUdLiUfwEsHn", "yBRWkTXSCEbAAHqjuAwCCfGBfRayLIhJWhfKHSjOC");
        Log.i("CoEAvJurNQJVYdNPBZADhkIwraNV", "raaUgAjHBtvfbBBxqsswXXJtQFiIaifM");
        Log.e("CFNCrHETooBvWUoWfbQJluGACVBDzWfFOFeoBGZcn", "HUADXYlhiaAYEURUkjEEfnJJAtrWCGbFizbbnDGnJ");
        Log.d("pPCnQrFyLSqchDRChbYADHdeFArotxLmkKJZllHJA", "pDZII");
        Log.e("tDidDEHOOqkHpEmHAqpdEpxxV", "oSEunSdGWEOmkWGBCVfAlbArrSJBYVEowvvAmiEll");
    }

    protected static void reset()
    {
    }

    public static void writeInfoDetails()
    {
    }
}
