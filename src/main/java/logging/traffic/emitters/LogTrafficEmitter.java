/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * the VERBOSE, DEBUG, INFO and ERROR priorities. Each method with a body issues its own
 * straight-line sequence of Log calls, with no parameters, branches or return value. No method
 * calls another or touches a field, so there is no shared state and no required call order. Every
 * call writes the same lines each time it runs. Static and instance variants behave alike; the
 * instance ones need an object but read nothing from it.
 */
package logging.traffic.emitters;

import android.util.Log;

/**
 * Writes fixed batches of log lines at mixed levels; the fields are never read.
 */
public class LogTrafficEmitter {

    /**
     * Instance fields start at Java defaults (false or 0) in every new emitter and are independent
     * per object.
     */
    private boolean verboseEnabled;
    private byte markerByte;
    protected boolean tickEnabled;
    /**
     * Static fields hold one value per loaded class, shared by every instance, unlike the
     * per-object fields declared alongside them.
     */
    protected static long errorCount;
    private static float infoWeight;
    public static double infoRatio;
    public byte errorLevel;
    private long sweepTicks;
    protected static short shortPingCount;
    private int pairCount;
    public byte pendingFlag;
    private short listenerSlot;
    private static long sinkHandle;
    private static float errorWeight;
    private static byte debugFlags;
    public static float traceWeight;
    private static float mixWeight;
    public static int debugCount;

    /**
     * Private and static, so only this class can invoke it. It writes seven lines in a fixed
     * order: two ERROR, one INFO, three DEBUG, then a closing INFO. With logcat filtered at INFO,
     * four of the seven stay visible.
     */
    private static void emitErrorBatchA() {
        Log.e("JPyUVRBHGFbKwbCIFJHJTErFvqyTppTmwJJEEirkp", "NQGZBzTpiHJSsApFBGpWFhyD");
        Log.e("FAVrHTcmBskGXNbGdqVG", "QcsPkz");
        Log.i("GEZIfDYDMwuyvqtjHcZmkPHfHGRwyFTigHdnNOzkx", "NPvjfxJeIns");
        Log.d("YYNMSMlt", "sBb");
        Log.d("IVxzTbiOBUIPwSgc", "byXEmMCCXBZUVuPNNffdtuLYblZiqjwsxoFK");
        Log.d("DhKAlLiRwLlqSNKFXVfSqEzmJMAn", "ANDxUT");
        Log.i("hcUiyfhipbVXnHBiIVLCnJQjHuqPHGAcBSqNDbzC", "ytrvecjIdoyAhFRJ");
    }

    /**
     * Two-line burst, VERBOSE then DEBUG; both rank below INFO, so a logcat filter at INFO or
     * higher hides all of this method's output.
     */
    public void emitShortPing() {
        Log.v("MLDFJgBIYsLubKXHkqTvSWGhduCfvEQSJHD", "iMRJ");
        Log.d("HlOGUjBAmGF", "Ao");
    }

    /**
     * One VERBOSE line followed by five INFO lines; under an INFO filter five of the six lines
     * survive.
     */
    private static void emitVerboseInfoBatch() {
        Log.v("hhyjtAUDMiyJYtXEVACeAEwfGcmHHVrePkmvRHXIX", "GAwGElaPtQeCaDaLxaG");
        Log.i("pKtqsNqEOzlG", "yHJShbsCGCErzcuuDHWCchNBToIFtnZhSj");
        Log.i("VGGWxLvGfncQYlLZEEcGlODaErbDRXBqILGoNFIdL", "qLMkcQJvEDqSdRpfNuIJbEFYmbCpDCGjGHBRbtOGf");
        Log.i("XtEoPerYwPfecSHBFAgPFohgFejzNeTdEcCJMQvbF", "NBMEgCaAREGraoCCEezFEEJLJvsxVwHpHDTMBgXDJ");
        Log.i("TEDHDvbBMGplJjMsoFVBndDSZoHf", "iIiJqePPpOZGdgKwMdkwkGkkEJtCQgOEGkRofOzNQ");
        Log.i("MFQOQjUIJLqEHCRMbQAZDLBhJpw", "TioWkKJGmO");
    }

    /**
     * Seven lines: four DEBUG, two ERROR and one VERBOSE, interleaved. An ERROR-only filter leaves
     * exactly the second and sixth lines.
     */
    public static void emitDebugSweep() {
        Log.d("JDHo", "ZlAvMcDLCQbHg");
        Log.e("WZpAJbIdMA", "iiOponhxEzuZwztNHJcFnktnOeMdG");
        Log.d("fNzqIEQvHNuFiCVvJNumhkStRooqgGgfVBbhopsNF", "aAfDxfkgltzZcWFXFADMz");
        Log.d("vDtwZAfCtmETiEVs", "gGDCwUYkyogAn");
        Log.v("DFBMOWGFCmFTfbG", "lQARlIiDBGpJUDDmDsBFHIJWPFZwJd");
        Log.e("R", "LNFFDZmYngYunqwBIEGaAHnVSPgjmh");
        Log.d("RzHeHsdJGQRFIKjFdWFuSwNwmFAIrPSIayDFRAqBI", "eIBECCvysJkKMAkaEqW");
    }

    /**
     * A single VERBOSE line, the lowest priority used here, so it is the first output to vanish
     * when the filter level is raised.
     */
    private void emitVerbosePing() {
        Log.v("ruJdLSbwFdVHAdqoUkGPOaBzimBxdsgjTjRzStAVn", "tfBoJAnHrtuBoIzPeCpnzEwJAxDAxOuxWxxrXHHsp");
    }

    /**
     * Alternates ERROR and DEBUG for the first four calls, then adds another DEBUG before a final
     * ERROR, giving three of each level and six lines in all.
     */
    protected static void emitErrorDebugBatch() {
        Log.e("YBFYpJiiLNbMRnJFDeFSwJmGfabhBdqChCnBpWEpJ", "ZItNcxvhBeNCsRMsOHJJflSSGrLhapAhWzCnxJCAb");
        Log.d("DoKEdFOgfIcIcjMDEFCwoclBcszIbJj", "qHJeTtxkGDCNIngJDD");
        Log.e("NXDHLoBaCmZqDEbwoGyVJzQQIop", "BWSSRhXMYWytTiteyCSNukHAEcTED");
        Log.d("TTtXpLFDHIkJECqXxyFavgJyvSNVUvMISP", "ipbDtHtgoPEbQUCEBUGzEnMEFtfrfCnIEIBBItmd");
        Log.d("LjgpCnK", "ESyCkiEFGaQcFBYHgCDNReIIhAaxKksgeqoxqJqDa");
        Log.e("VvGAVALaJoCJBPEstgmXHxSDFPrEWmDGDXPGHBryW", "rCGYkATBJBCCgEIABjiYQmnvhsiEpIEseq");
    }

    /**
     * Six lines: ERROR, two VERBOSE, DEBUG, ERROR, VERBOSE. Filtering at DEBUG keeps three of
     * them, the DEBUG line and both ERROR lines.
     */
    protected static void emitErrorVerboseSet() {
        Log.e("NmpT", "MLshi");
        Log.v("GVbDbCBWBmWBTFEfSGhdEJCgDwEBWtJcQMGHiEhFb", "bCqTFaMXydozYYyaDQJCEyuSHhsQIenjznJSakhpP");
        Log.v("sFodSmDqikBHkiITrNEFHWEuYCrVpiUaqSajAFHOC", "RjVhJihFBwLJCLKdsDTFEZAmJTDQtLepeEFWFvJhq");
        Log.d("DmMzJdCbEIgTvOpZRQFvvYFTMPyOpEDWey", "eJJrrOEvqF");
        Log.e("HHXouYydblGbfSVGawgDdiCnAzorClB", "IcOvRJsQNMpLljPXXCvGBIIsEIBkLFysDBHmgFFPv");
        Log.v("FgqCxEWkMGIBVMOvcUsWpgBuuHGFJEmKgHAxJYGEK", "pHGphYQxCgCJIhBGruSyEMGjqMwZJBHGTEuZBDRcZ");
    }

    /**
     * Covers four priorities in seven calls: two VERBOSE, one DEBUG, two ERROR and two INFO,
     * opening and closing on VERBOSE.
     */
    private static void emitVerboseErrorSweep() {
        Log.v("QkIHPzQDzFQOzkuSlHKJ", "EwFxmhLDXPYtPBzpQIUABrszZIDIwHAOwFEoszuhk");
        Log.d("vBiezFWVHIsxNYAWRATEsfpXzdMG", "vSJstVpCtTrXEfnPpBpgCuUEDxVEGstDfsR");
        Log.e("nIjWyafRpPRJaptALGBAhFrMDhBDuJGVAvgmCgJpz", "JIGInYFzTYEHDFXUXECjJsFAqCHMAnyynEbjtIZmE");
        Log.i("kBrSTXEYnTYRAFXWHUSJGAE", "GzAYlLD");
        Log.i("OIFDNBBBNQkxIOEiHnaLtMEKDLGHQSyojRODBDaFF", "VjogkHFedAzdfJBWpxQQSUBSIsuFQSzVPvDbQyGLG");
        Log.e("CAYrHZsFNCeweUMWJECqOkdGMI", "jnG");
        Log.v("OfySnfArLWf", "FzMGuCrZbHClueWnAczogzQFaPPCNbeAvJIVBf");
    }

    protected void tickOnce() {
    }

    /**
     * Touches all four levels in six calls: two VERBOSE, two DEBUG, one INFO and one ERROR. Being
     * public and static, it can run before any emitter is constructed.
     */
    public static void emitTraceBatch() {
        Log.v("DejGXlaZmsmvQIAIZBVsgYxBSvcfrNrEuARe", "HwUpmJbZBmaP");
        Log.d("EEcpHCJIzrFwmWBdQDcLDnPJhEJ", "bvPrEIofDGqMbYdeeFDXrCLrTXJMVovMHXqJEbYGV");
        Log.v("souyZYfGoDFZAFLfHFREYVjyvjVVwRwFRIxSADV", "JmoiCMGCpPEtyHWofCEIAyXoNgf");
        Log.i("pFpoQbFmvCVeQP", "yhcDDHnppWILEfJJcxTrCJ");
        Log.d("jmXvqAEMnsBijDZHvJESzFgMqyOfsLWiBlLoriCDr", "SGEXqcUeqWTIaDMjWsQf");
        Log.e("mwnemkDHwJrGNDhSQGovocPQHVSJYbKOIHFXhDFLm", "RGnYpMdmLCFjVZiyznIVWqRRBUyGTiIJREy");
    }

    /**
     * Four calls rising in priority: two DEBUG, then INFO, then ERROR.
     */
    private void emitDebugInfoBurst() {
        Log.d("qxSyFLcXGmQEkBOJXk", "BdDJIovczLMDBILBclBwAGBmoyIvffF");
        Log.d("VJHCyXbSNTkTzGNYIvWqKAwY", "smuilxbSDYNEhLBotUNgEaXSFBGsjuCmhoobL");
        Log.i("zsDwpijUqzOJRKUVKAjrlXyUGxLvOgEDD", "nBUSxLSYwbHvPIOitFUHKhIIhGDjEFUdHVOIzEBjt");
        Log.e("BGCfbzSA", "DJhQMPODSiZAWhnZAJbx");
    }

    /**
     * Leads with one DEBUG line, but ERROR dominates: three of the seven lines, followed by one
     * VERBOSE and two INFO.
     */
    public void emitErrorInfoBatch() {
        Log.d("bMHhHIRQFergokrPgaHNjXJUHW", "UhGmIzWrmIASkdCMBaSZbGBxOb");
        Log.e("ugvxBQWZ", "PcHOpsBmIrcCEEnYFvpCUvrWDMLIRkWZuTBHIwyKD");
        Log.e("OYFHCdgZu", "lUEqJApvOrRwnHvfqqJRDuFriCEzZeD");
        Log.e("yZfDQJCRxhBARPwmWSCIdFCEqSLGEFY", "ZlLfaJFZOHmtefklnBIEWInHMIgBxsDTVqHFeQyYB");
        Log.v("JIJRgBArNXUKAtUsSAyGTDBZKArVtNBGdSGg", "iUEJyDbuDtPRTFQrxdwqvFLZbtHwfNGMDKvFJfhaP");
        Log.i("GVYBcgCUnUNSDuqLEHBnmIDGPnJJ", "nKEvcOlQDQoPFACYhPMxdnXHFIEuqrqeATfcbnHOd");
        Log.i("KBeChTgNoExCEHNIv", "KHJOwTHQKWgWbDJuqqrhRIeU");
    }

    /**
     * Single INFO line. The int byte count that Log.i returns is discarded here, as at every other
     * call site in the class.
     */
    private static void emitInfoOnce() {
        Log.i("MjSJZBEJuBaBhwFhuNdQNEklswxDdtkQGyQQ", "lrvEzDhbvliZTxSgDRKbsHVSwjImVATxIGEJr");
    }

    /**
     * Nine calls, tied for the longest batch: two VERBOSE, two INFO, four DEBUG and one ERROR. The
     * last three are consecutive DEBUG writes.
     */
    public static void emitVerboseMixSweep() {
        Log.v("Ni", "RoGpDCmJCEGdePWVapgBOxHJTwJYjJ");
        Log.i("brHErCHzQWwzMIBsEQJDEJTZRnbDRlXpUUDVCtIkK", "KJNJbBAGAGUAFnJGNENmEQlojsH");
        Log.d("NWqIiwYCGEmLYOosIrvorVBEFdMtlnFDQlEOwSRFB", "CQfPsZCdeDTEaEqYVzNCjRUpnIDeiPSJlIHBHIxAu");
        Log.v("RenYijGFliCyVrFEJnHGcRsWdMFam", "uJkxEfYCcwJzKCzbAJHDRIyRrQMANHFnpx");
        Log.e("XinKIapisDIkSKxDhWFCvgslHWrRBHPDfqGIDJWnF", "MKxzbEedJICcrZlCBnFEhJRMzeJyu");
        Log.i("zKlVfFVhV", "RdDenTjOjjSYHEHdBsZEMOMLeBcGcfxdFLSjhVJoo");
        Log.d("JbSLTQRGPAqOArUWUc", "xtjqHcbzEkbQBOPOaZQIHdCKgba");
        Log.d("YDiuGbG", "DGRZkiIJAlmjjrGCEFENjHqpGQqnpDIhYUWGXxnLa");
        Log.d("RWosAsbmApnHzCiUBxJuBWjjxIyKEGmlUrwWbUoBC", "UDmEQKnCXxsLyeBsNcNlMakIFybgC");
    }

    /**
     * Four of the seven lines are ERROR, two at each end, bracketing two VERBOSE lines and one
     * INFO line in the middle.
     */
    public static void emitErrorBatchB() {
        Log.e("RyuuNznIbgKufcDKpFVhJjVDLAPzEWJ", "BXZHwEOAHeJrEyeFwcXdJQEiCTyLrGgPUAaoHym");
        Log.e("lajnTphzGbmvn", "LIRsDvImavBNuPRUzHjNhUWAsCGoHEJO");
        Log.v("UgFpJXVNIYODmUxeSDoTyPEQXWFIZuDJIebGq", "FxyDmEhyLBnSdgUQhJAAjZZgt");
        Log.i("zKNReHxlFcTujJQQDKv", "LqGIGqptXVIipaFwhFBLTEMMJeABuXrqHPBb");
        Log.v("yFgjEDkDeQJEnTkEtwyNArZHzGNCdoNZaTgGFhZMw", "CJMVEvvlIFiByUEBDwSWnIdDOTMsWqjIBHBMzJBjB");
        Log.e("cqBvvGnhBCGWo", "zJAjqszdiJOfqOyLAtPJuPHCVEAMMpp");
        Log.e("GNZTySHD", "lPvtoicDFcFTXMlOCJOkgOycjVwdIEAKSVGkArFzK");
    }

    /**
     * Climbs the priority scale once: VERBOSE, DEBUG, INFO.
     */
    protected static void emitVerboseInfoTrio() {
        Log.v("ySSDACddkuGIBMJEtAtDqoRPScN", "RRFRWsuKZDiKCOJNuAAoHHAQIVApgFtmLGakHpGVc");
        Log.d("srVF", "cDACBJAXW");
        Log.i("uNBrSLSEHXDkACFEDsleXYuGJVrVkdAbniqQICdEI", "AIXIDeUlCvttIdARUUFMagNpTiyPpphcOrHRBvEMu");
    }

    /**
     * Two ERROR lines, then one INFO. It is an instance method, yet it reads nothing from the
     * object.
     */
    protected void emitErrorInfoTrio() {
        Log.e("BZUUCrANyvoZFIoEyNjgAFTJhAFTshZxViADfdY", "KtdgJrhsWwazdAKhbvaX");
        Log.e("HGioMcvpSzbDauk", "JfmeJAlffExhCkpsJhlXEiDuLSFepJErAQfJUfDCh");
        Log.i("bdFrDxHCfCnEQQXHyFWCMMVEqocaiWEMxlUVDBYaJ", "rATM");
    }

    /**
     * Six lines mixing all four levels in interleaved order: two DEBUG, two ERROR, one VERBOSE and
     * one INFO.
     */
    public void emitDebugMixSet() {
        Log.d("jxKJKHVJXbdpeEvJPblBnoaPgRXtnZSxe", "aBDT");
        Log.d("tWqTqKOwXaZzR", "t");
        Log.e("TfGxMXzKMDFuHxcPcDCnuJZFqKjEsQEJwPBJUWhAJ", "FbAvl");
        Log.v("EuHAEFuErjEVPgBXJEKIm", "BEXUsJaYWIFlNGcnsDvITmlcPHlWHLyyDHYjUFHbU");
        Log.e("nTDiyQivPxZqCuUNCwNy", "EQQMQRbHEGJYrieaKDQqBfFF");
        Log.i("gwUFchUcMwsBIHAXIqH", "IhJHXAPTgvzeDxxxMMYKVfhAPaMwsCBmBl");
    }

    /**
     * Eight lines: three DEBUG, two ERROR, two VERBOSE and one INFO, with the two ERROR writes
     * back to back after the opening DEBUG.
     */
    private void emitDebugVerboseSet() {
        Log.d("dSPVvFJhEZECXvnXDNulJifNwppth", "GAYbsfCimGRdGnGDHFsHczJo");
        Log.e("FITIyJpEQgPGCPnWTTeeyqAFYhAfQCjCoHsctSoMe", "NMLmNhAOjF");
        Log.e("tBADWzziTHKEHoGWAKwFFzzYRlOtzLkBUZmEcupty", "bAdfHJCVEIPSpVBroICszgfYJFMKy");
        Log.d("INQUhbjzNzlIXzmKHCZDEVHnCFNjHzNnzHdejFH", "FiwhDafGECe");
        Log.d("wGOhtDP", "NnCrCN");
        Log.v("CuEQL", "SKOTbAqebVxyOvThwjmDkJRNdNIxgXQVK");
        Log.v("j", "rDQbEIFhlnAhCSAfzAzxI");
        Log.i("DBEBljzuFMmtoHAT", "AAACFtPrqObEgAdRF");
    }

    /**
     * Five lines: DEBUG, ERROR, INFO, then two VERBOSE. At an INFO filter only the second and
     * third remain.
     */
    public static void emitDebugErrorSweep() {
        Log.d("YjJUpFCpJ", "cI");
        Log.e("HCghkAqcDJqYgVEUPjdoejcbDsJZLyFFAbIXIzfZs", "HodICrkmpQp");
        Log.i("kHGtHbchGIBHbrgDinZGhlyCtOYZIVzEyIWvEH", "EzcErAWWnFeDEuADOnvkJFxQVfJAubCRYtpWQbkFi");
        Log.v("bHRYoYXhBLmisFaHwChITkIkEBIksY", "EQLieHAPITRFCHwMnZhTnnkdvm");
        Log.v("riMbIJjfRqIncEeCzuAtnEGMNhpKCAaPBuvmSVEy", "BSoCPozMPTCIWqvArlxIT");
    }

    /**
     * Four lines, INFO, ERROR, INFO and DEBUG, so three of them pass an INFO filter.
     */
    public void emitInfoDebugPair() {
        Log.i("SZveFFLcKDdzQB", "TpJYAcHoQPAhOGoAkZQcAlJlGQmlkjZnBeXKNGieO");
        Log.e("emCnyGDPQGgkNDNTIwSuBUBBlZaZGCvPaIAGDkChF", "AxTzBHJGEJvhjrFF");
        Log.i("AnEQMBYRYiqyWPtTMxgGIdEAGKzQMGMtQvijhBLji", "sxNqzcJGEPNozvmRmsRkEhtBctlpWxu");
        Log.d("wjBMkuBdhJLhpzpFYmJteKrbvnndJ", "HEuQHGNHJGCCW");
    }

    /**
     * Eight lines loosely grouped by level: two VERBOSE, two INFO, then DEBUG and ERROR
     * alternating twice.
     */
    public void emitLevelMix() {
        Log.v("UCnGyDIpYj", "cejUmD");
        Log.v("I", "EQGFuBUXlYs");
        Log.i("mtVDAoJdyVwRXIMZpTpuyRXqWqXZjuSuMDfEfaJjC", "GNBZHZOcddZFArpJrFeksfoEoBFYfXEhZNPAaJnzw");
        Log.i("iqJxRzKHHJJivD", "pJQAISiOxgsyAGjPVEgIXHHHGVNmYE");
        Log.d("PjZzJDRGqBJoockhhDGjjWAsWEUKghzHRLJZipFHS", "V");
        Log.e("juFnFEnKhYqRqVYQUBQHAFOIJAdbeozGKLXbmDDJK", "dOltHpEwFvfoClAsVGvG");
        Log.d("MICVKemQAEJoPSJDgSVHWADBdBHUGTInTgm", "DHWDDY");
        Log.e("bkDtpEVVRSpcWfjaalWIIFVIOmJGEpKBonJuSPzKB", "DeMHWadPwtNwrCXDCBHGibaNnJ");
    }

    /**
     * Seven lines with each level in one contiguous run: one ERROR, then two VERBOSE, two INFO and
     * two DEBUG.
     */
    private static void emitMixedLogBatch() {
        Log.e("hPcIEQyuBrGCKCXuZhWEFVTVH", "SShijtGFngWoVtXNnEeLgBFBrgMfGAfymHfIWXEz");
        Log.v("iNGlEDexlxAoHRI", "bDWfrUElpfXeKBKEumfLrraGINbqtDFrgYmKkDQdC");
        Log.v("BKPSYBwWEPKykOhUQ", "tstwOFDbzjJoOJWIXGZIUqmq");
        Log.i("FFQDrKFqpseGsi", "MD");
        Log.i("bSuphlLLQHCFFrcwmJcewjligmIds", "PDSgAhDHkXzkRwyOKIHI");
        Log.d("iSTMIEGqAaMneJqktDKtoAqMCrFDyJOdEeaS", "CrKnfoxIQnCcGtPJGuprwjfIxrZseKsFa");
        Log.d("JAZsNEApkhpcNpBiiWyBujDtDVSJABptCQJrvuyuQ", "mPSwoibEfMtBsGWqDjADRvUEwxiuAMETiamDGOSJm");
    }

    /**
     * Six lines; only the first is ERROR. DEBUG, INFO and VERBOSE follow, with INFO and VERBOSE
     * each appearing twice.
     */
    protected void emitErrorDebugPair() {
        Log.e("g", "RAatwODLkvktBcCTWWOuWPDGkDaERyGHOBFgLBBtu");
        Log.d("DYyoLPmITUKYjGNHrbFXvCCyMjJvfGtDCgGlMRiEA", "Ht");
        Log.i("jziHScusIEAyMNAHNmZHuTAmwCDhFCBQFvIEGdABo", "jdtyGXMsLzpRuGCP");
        Log.v("XGODgECSjgBcJFmcCgLLNwEvIzLXmfLgxbnNTE", "EFeAvImfxBj");
        Log.i("afXiGjvJVrojjYIuVtlVNVnzJncwIAzmwIx", "iCzNPjvjDkHAOiAIAjqxaoIDGEYASNEvAxHpBGLTc");
        Log.v("kFrSSOMTIrrCnHKvwGORjCvHhwDWIQrItPohLzATM", "sugFiDTKDIzrQIYDmJf");
    }

    /**
     * Two VERBOSE lines, then one DEBUG; none reaches INFO priority.
     */
    private static void emitVerboseDebugTrio() {
        Log.v("BTeuXMZJGJjGQM", "FiCvcAtzvbQyjNaBXrYKIhZpt");
        Log.v("JHEjOzwBzyoingaHaQJoIBFLHnGBQbMJRagdvhuj", "pSImkcFoumDeiKkbODSDjBXHmgGVDAGjJunEg");
        Log.d("fpMtHbFkaENeAilPIwEKMVIZH", "TgKbzweydeXmBfKPNRcuhTQJrHncnMLRPBuYxuXeE");
    }

    /**
     * INFO, DEBUG, INFO, so two of the three lines pass an INFO filter.
     */
    private void emitInfoDebugTrio() {
        Log.i("igtzXeYngHoSC", "vArWbPLIRaBtuwRGeUk");
        Log.d("NCjknPcWJyDPGBavqMFvdhPuYHDGjiNMNsYOJVcCk", "EmBElBhNuNddnSEqGAiaItAGNBaTcHvmqzd");
        Log.i("MQgkkDkIwpJzWAmDcphjzWbYxMEUwJwWdpv", "WW");
    }

    /**
     * One VERBOSE line, with no state read or written.
     */
    private void emitVerboseOnce() {
        Log.v("DfZ", "ZofkPmBAKWvWFaLGUyVTRYeYItXQaIKeS");
    }

    /**
     * Five lines: VERBOSE, ERROR, VERBOSE, then two INFO.
     */
    private void emitMixedVerboseSet() {
        Log.v("uEYEFUb", "RgAMouDbGtGGnxHKuIEbPXYpsvIVGAuqKQSeNHgsF");
        Log.e("HNJpGBjIcFKFQDDKPXUxwYKXpCFvmJWDTYzUGBWED", "GhDPxRzeHzVDEgTbuXwdXD");
        Log.v("mFghwHVHCcrtwmOyIGPmAJQdGNoqIhFrCUFOBqObX", "srcbJDBItElCByWbUJvQkbWWmyEnJdoHjXAZCzgwG");
        Log.i("UidmJQZtm", "QKYLSd");
        Log.i("IAPVlUIB", "UGDifMEmgCQuDfEGKKQWaLXuRIGmICFwBJZTigUwV");
    }

    /**
     * Nine lines: three INFO, three ERROR, two VERBOSE and one DEBUG. The seventh and eighth are
     * consecutive ERROR writes.
     */
    public static void emitMixedLevelSweep() {
        Log.i("tHjrjFv", "sYDOtHoGC");
        Log.i("DGpIescTFZlpUcLQlwbIXRJxQIXgOivkit", "nsJAjRHDIMsVzhCNwrLBXlEsZroUzcuDt");
        Log.e("OzdTHcFXSTgdAncHROvHIFoGAVVz", "DChNEaaIfmLbCADZJXRKKfBwtKxmgIwQBIAYKezBn");
        Log.v("vdUlKijVHfx", "qhtvdEAKHAUO");
        Log.d("fxu", "mJDIxGLFGDDqXxGIqasHDAINfJZYCnsVdABTDJeAA");
        Log.v("KAXRftCGSsoEvOJDIRJEyoEDFlDqODgDLQxCuCBVn", "Fyue");
        Log.e("mSpUvbGJBuqMaIakh", "IawgJHvvtlzLEBSsKJHUMKxkDnAxXWC");
        Log.e("puuYikzWIDDBGMfBkHJPXeGxSmsMqHxCudJxyBhnZ", "FGxCIAfrQbMMHdHWuHIBEtsFJECLAtOOkE");
        Log.i("vdOxoBHJEBBFbpSUCJNurJhTAQAzAyFJGYV", "qmsjdAhEZrUHLMy");
    }

    /**
     * Opens with three consecutive ERROR lines, then DEBUG, DEBUG, INFO and DEBUG, for seven lines
     * in total.
     */
    protected void emitErrorDebugSet() {
        Log.e("czVC", "mNfeXXDYmTRhoTDCRrrxPFpJhRAFABsIXpDwHP");
        Log.e("JwmJFivkGLBeutCxFCgmc", "jWEBFDxBNVkKjAvXLXKOECKSMOIFWkphrDJIREfeB");
        Log.e("sATsLYrYDOSCSSJNkFLRkdbEGqIBD", "FmhwjWXBauhHGcCLPKmewaVMAncGoTnkADqmSZLaE");
        Log.d("stbBApASFHHVzHfmzDIkTQVNUvlzCBlzlbjjFbrQx", "SWFvrCS");
        Log.d("vGkZIknCKRtwXvtjC", "GWjyUmnRvJRlygbFGIvJsjopZSDIHHqjJRAbfXIyj");
        Log.i("JGSuZTfBIXvmIhqbclDKJfGLwOMDRGHNmzgDXqr", "UFBSsHAxqsJIGKBZo");
        Log.d("GtvUjpwuAJgnNESDCWHPXCjbaCCDEBqawCDILHmbI", "GpGHuqdHBDXHCEuXcGXGKJAcvjpNUMEDCJzVuH");
    }

    /**
     * One INFO line followed by two VERBOSE lines.
     */
    protected static void emitInfoVerboseSet() {
        Log.i("hLIuTUDlEWlJiGGxnzBAAIluDHCQCGAeJPBsJZBFb", "CSXBLbBCFrLgjJMrxYwJIRrBXEDITIUAAFBdRqsIT");
        Log.v("qEzBfJfUSLaIGSbkyBJutoYJeVxHEEaKlP", "hUOHsOdEDlIgkxEUwoxbyDI");
        Log.v("GhA", "FIcCGZZRjvwB");
    }

    /**
     * Nine lines, mostly INFO (five), plus two ERROR and two DEBUG. Under an INFO filter seven of
     * the nine show.
     */
    public void emitInfoErrorSet() {
        Log.i("FpprPlVgPTAMpiLbGRNPyNfBHRjBjXhCtzBVCqRse", "ymEFIIdtppEEuTGfyIGHIWpQRZIneBBgpsrfMgDQZ");
        Log.i("IeifDQRhfQvHPYMDhOaLFEEYyxavZJlJSgXhZ", "JOShUUvMbdSYJnjDAeJcIxRbpIywMnEMD");
        Log.i("SbWwBcugysRwGKMScqCEDSxLuaBCKcPulvqyntlBO", "RugQQrjvHnsYoPwsBauLGGuJfpFeGHiTGWgrhQVoz");
        Log.e("giBxfFGknsyNyEoEK", "mayiJLJuFMTyWraJIwMgEAb");
        Log.i("OQbgGn", "HHGBZdckDumEGUwDDjrQPvZXGTRFiocFCPs");
        Log.d("GIMvEmmjVCzwijfNZ", "GWAlZkoComaGoHBajBIMDsGpA");
        Log.e("MkXbcfwvDGZUc", "LMzEIXPJjnDDbJZ");
        Log.d("nC", "cmACsIOIoUCXaJqfhIMtSDoFXnNUAAfwAclGYYiTp");
        Log.i("DnkYXfqeKQgYALHkhCFrKQUhtlQedINqHTHmzszAV", "mBIACJflCCVEzeJlBGIBIwBUZGuHHFVGFpbNvTAJj");
    }

    /**
     * Five lines, starting at ERROR and then stepping through VERBOSE, DEBUG and two INFO.
     */
    public void emitInfoSweep() {
        Log.e("HuDj", "DAJIxegH");
        Log.v("EkFqDHGfpBLYfppPhJTkYdigdC", "dVCkVPHApYuRJoDsjGIBoupQZHlorVszwdQzaZfAD");
        Log.d("McNzpvuIFklGeTeolnoDSqXTqQC", "ZOJJTDCNmsDevjLBuzGCJIfYzJEtBqIMAIAOiBvaY");
        Log.i("JGDIqKjqDTKBGjOSvDLOBhcHMAVGPUQkHciAznGNm", "BGjWDOkQECHijiuDSVvHAIcjdceEIyohxCSGavWnv");
        Log.i("FFFtxnFOBidBqmHEfWPLSbinkIDA", "bPwUzEDSrpcPlOIerPupCHAHw");
    }

    public static void flushPending() {
    }

    private static void releaseHandles() {
    }

    public static void resetBuffers() {
    }

    private void ignoreEvents() {
    }

    protected static void hookListeners() {
    }

    private static void closeStreams() {
    }

    protected static void disposeSinks() {
    }

    public static void warmUp() {
    }
}
