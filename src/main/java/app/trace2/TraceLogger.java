/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * error, info and verbose priority. Each logging method is a straight run of Log calls in a set
 * order, with no arguments, no branches and no calls to other methods here. None of them reads or
 * changes the fields, so they can be called in any order and any number of times. Static methods
 * need no instance, and instance methods write the same lines whichever object they are called on.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger {


    /**
     * Instance fields start at their Java defaults (zero for numbers) and each TraceLogger object
     * holds its own copy.
     */
    public long lastFrameTime;
    /**
     * Protected, so subclasses and other classes in app.trace2 can reach it; starts at 0.
     */
    protected short slotIndex;
    public long byteOffset;
    private byte retryLevel;
    public byte levelCode;
    protected float scaleFactor;
    private long lastSeenMillis;
    /**
     * Static, so one value is shared by every TraceLogger object and can be reached without one;
     * starts at 0.
     */
    public static byte channelMask;
    private static byte bufferFlags;
    public static long tickCount;
    protected long deadlineNanos;
    public static float gainLevel;
    /**
     * Static double shared across instances, 0.0 until assigned.
     */
    public static double offsetRatio;
    protected static int bucketSize;
    public float ratioValue;
    private static float thresholdValue;
    public static long epochStamp;
    protected static short ticketCode;
    protected static double weightFactor;
    private static int retryDelay;
    public static long sessionStamp;
    /**
     * A static char defaults to the zero character, not a space or other visible separator, until
     * something assigns it.
     */
    private static char separator;
    /**
     * Starts false by Java default; the logging methods in this class write their entries without
     * checking it.
     */
    public static boolean isEnabled;
    private static short portNumber;
    /**
     * Per-instance count that starts at 0.
     */
    public int pendingTotal;
    private static byte modeFlag;
    public void onAttachedEvent() {
    }

    /**
     * Emits six entries in order: one debug, one error, then four info, so in logcat the error
     * line sits between the debug line and the info run.
     */
    protected void logStartup() {
        Log.d("oRACkPmoah", "LDlTUHQYXSBJXEosZbAnDaHOHGCIcXGWSITEAVbuR");
        Log.e("wKVFHXaqUIMgPvAGoENVtucobKGOAOtEsBblgXKo", "XsBFOFTIvzQJVxBGUJWWQcDIoUWKCmwPVP");
        Log.i("jjfQNLhBDyUF", "EDMCDWfujHbMuKPXyplwoJlDAu");
        Log.i("IIPcxncGvBaZPVEkbktBYCEJHRuweJuvbAEH", "WFXhIoqEOvVT");
        Log.i("xoIiadDLAYHfDgRdJOpIiRXZIZpgazrxxHryslHEc", "EBv");
        Log.i("GdGNKiGwzGbHHS", "DmqBWNAoPVBrvJaHPDICAWMrfyfIBjAV");
    }

    /**
     * Writes five entries, two of them at error priority; private and non-static, so only instance
     * code of this class can reach it.
     */
    private void logErrorBatch() {
        Log.e("FwPxipaxmEaZRtdpGoIAJdDj", "JkfYDEEiaC");
        Log.i("TrPjeFbEJzIyJJGUCZuEBJDOApLRCxhMcvDTccbhD", "NSXYHyHIAuJiAZuahfwIAvaGER");
        Log.v("nZNjPuFMACrIFSNQCIspKGBXlSBGZoAZEBuxANfRA", "fkxEumrtbJqDUwqgHHYgnbCGFUyYOQcjegff");
        Log.e("oMgaIssogrCGKcvUKVkPEGrxByNgxPJQRUHbRvVGJ", "eTHYZEtjBAnmZel");
        Log.d("HonIAloMezWnYlSBCInYiMBBxe", "EAgkZoIIqXh");
    }

    /**
     * Eight entries (three debug, two info, three error); being static, it can run without any
     * TraceLogger object.
     */
    private static void logDebugBatch() {
        Log.d("YDDNTIRGnZfEHPYmabTABkgRUiHvTHPzOgADEIeKr", "IeTbFnfFswiTUk");
        Log.i("xSTAEpLNIZyzPiRLhkfbJqd", "dmffgAQaXB");
        Log.d("ojrpbgJ", "GtJAHYLcjFbHJELZQLlFjBrmYCMQfJpZFXEfsF");
        Log.e("fCLVYiFUTB", "mSUmwLuCdEQtpDgEJqrF");
        Log.d("zJ", "puotqzLxhECSCaiufTLBZUEWKLFHaGGcjUJhwlEcP");
        Log.e("eruZhfButMxVjXoHQJtCMRGsqiHHEEIAAQChNbSRT", "JAeFqLHuybBvgPnkfhCADvxWTYILekR");
        Log.i("zIMhXPJbILFUPdFZByETERIcjLuHkypnvqZLAf", "CRjMGuAcCEbiheYuwITlFVtuOpEL");
        Log.e("lOwCcOEcfeErzIuaFNCEfpYRWMnOxeBrBLjxwuVIo", "kBHbggAV");
    }

    private void releaseHandles() {
    }

    /**
     * Three entries, one info then two debug; debug lines may be hidden when logcat is filtered
     * above debug priority, leaving only the info line.
     */
    protected void logInfoBatch() {
        Log.i("EUoQUjyJHIBfGtNXJw", "mGMzycGEWwSv");
        Log.d("QtJOFAHHb", "lGWGapATGbfiHslFcQkBCoEPrnETP");
        Log.d("PTSUQPXXtOovwxmwHsCJRUJNIanAeZdJhMFtFFtDV", "iWeDtA");
    }

    /**
     * Eight entries, mostly debug with two errors, one info and a closing verbose line; each Log
     * call returns a byte count that is dropped here.
     */
    private void logMixedBatch() {
        Log.d("GoJRCgYxCAPELhuDWoJEGEUvfWyDZhuqGHtaRrcbI", "ehCkusrHjJLZpdzwbGQhAYsVszVojwtqjcBEhDGoH");
        Log.e("FBDMIGFxtnwXhbzmIgPJHhDGyXdQLceGErH", "pylCeZbDTzCWBFzxEuB");
        Log.d("hBroBHHBcYjiWngMohIBuuEJTQsCdBjHBIyuIZltV", "CHBbeBWGEznIIHVghhpDFPeDiaHB");
        Log.d("NfBAnGNUsglLJJCzsizATIaQZCqFNYAAFJLCGFMAC", "ZBqgiOpvhKEXXzPGWFLEyEtGLwcrdhFozmBEmAZQ");
        Log.e("qRgexshmFWrCEMTVBRYfdWwybm", "FSXhCEPZDjIYGzFkBHXAsBmJVybbtrdXtla");
        Log.d("HkIKqtya", "CwIeKxW");
        Log.i("DDicPPIFQCMBIJzDiJHilAFVJcGZmiDeHQgAJEEtg", "TzyKNJTABbLETOrbUBHAPtC");
        Log.v("fneAVadmisWzeCYysBoPYOOCrlmQMoeLhmuTkxJdO", "NoHwDlGMGRIyFKWDYXCDsmadDVEGirL");
    }

    /**
     * Static; two error entries followed by one verbose entry, so a filter set to error keeps only
     * the first two.
     */
    private static void logFaultTrace() {
        Log.e("MHAOfJBbbDcjhfrcWUEmHhMAQzPBZAIPTebfN", "DUdengnmyvHuBHZFSsHwvAFbAHgCFNoTPquEMHQMD");
        Log.e("GZXFyIQpEFJwFGxYtEtKfEhfBluI", "ICZIsQmcVuOGqTZswFRIUlHBDHrbLAqGxTSVGYwsE");
        Log.v("ygk", "lbgeBavsLegVYvvJklrkAJZHXExEHAEQHw");
    }

    /**
     * Public and static, so any class can call it without an instance; writes eight entries mixing
     * all four priorities, ending on verbose.
     */
    public static void logSetupTrace() {
        Log.d("fKPyQFGeYKjbsYEWiZBEkltk", "YVciIFXrKzSQyDUazrkypaJmIEOJBf");
        Log.e("EUzDFMZJojoPdwpJWKNPDkHSUYofGoUqfJoEVSliw", "GCFdnsbzAoYrBcIOVPysgDJmjc");
        Log.d("yXhFzWCtOArJmRRQdIyTYUKfHHFLEOyBBuXBoW", "CLybIPIiTIDdWKPCVnKMaSXIpErIjz");
        Log.i("HYZupDBIyjWAT", "doINLRyakHVSEaleTmlJxGXoiKFOAopBkJCmELenH");
        Log.i("GWpQMqCGYESpQUwfFCnfoVMlK", "IVHSCeKRIdIiWIpUtIEYXRZVyRiLFNshzVcAq");
        Log.e("PrFtdCBoFJCYQRaJGTJyNmo", "ahBWJwUnBBHypqJXOOZwSsHvGqEUoQkDPFVIByJuZ");
        Log.d("rcNIIVkcJAJVXlzeaIbcZdW", "AgHtDxkHeDrIqwKspBFcaRwPC");
        Log.v("hBsNJJCIeSIxvHoFcqEEoAkCxuNZiYPXPloHybhTZ", "DHAygAXWqgABjDvgMashJLQrBQCFDbLRtwFVIkjBl");
    }

    /**
     * Five entries: two info, one error, one verbose, one error, written in that order on every
     * call.
     */
    protected void logOpenTrace() {
        Log.i("MkxuYkJgpHBIJR", "HJCGITsDHlFHxBpfuFyIzaHJNFwJMlFcUmmKNenfy");
        Log.i("PIuSJVFnNPycWKHTQoYcjdTAeCr", "FhGWNQ");
        Log.e("mVxXsbURxpAYWMAGMXpyhFgIKKcSrBG", "DLhnyoIRGdawwFAEYxGdgDLALqhIHbSHQBoiGYltI");
        Log.v("CGDH", "IJouGsDQCD");
        Log.e("NqvjlISoO", "PuJrRRkOHXExKuUvreuExaZcIRvJJ");
    }

    /**
     * Nine entries, the longest run among the instance methods, ending on verbose; reordering
     * these calls changes the order seen in logcat.
     */
    private void logRetryNotice() {
        Log.e("IJtvJaUCGyCGJMAgFknXnsgYSwveXMEGD", "LQDHXMTEhmZOlGgYAGUAfjxpw");
        Log.v("MTJRcJAgnkwIExiXcEMOvSSaHlcuRtUSHuQWwYHfC", "EAyqprATrSfZzQC");
        Log.i("eJPfrxpmIEIZEqSgdMAEZfD", "Y");
        Log.e("fBXHdBEBRAEuVGB", "aHbknqGGpcIxyxFMLbMbqsXujpPGjRUotyEc");
        Log.e("ZfECAoCtJZFnqYNUsBGUFIEqCSbIGdjTAFOkICPqa", "HoWrBiCJJcGnDySpNXvkSrEjDZKjf");
        Log.i("TDsADfnSgRNBTTqFJwXdDueZLEPVPISdxLCTGeABl", "BruJQHWUUUioJEhGcrOwHPDvwizCSDHFp");
        Log.d("mmQz", "IE");
        Log.i("HyIIERQjdzPIYineASBZhfEFzJjDcWwewYnFHwUPM", "aYwXHWZdwZ");
        Log.v("NoadcNRtluILSMjjoGLsktJEIgeSMDSRVLGPWJd", "jAADSXtnqvnPAKBtBpBJjBbAkEDjsojECIBmcBXbE");
    }

    private void releaseBuffers() {
    }

    /**
     * Static; nine entries, six of them debug, with one verbose, one info and one error spread
     * between.
     */
    protected static void logFrameTrace() {
        Log.d("DEfdirdctTsZZFXKZkwckaNVSwooL", "ITlptBcXfyFWyjgxebmcTuAmtWBmUcxHbWDb");
        Log.d("hRBSoDIPBGunBUBzyfbCuNDQikCd", "FCcnqKGdFLAbJAKNeBCw");
        Log.v("BWbWN", "jA");
        Log.i("cSyHXvEpIFDtDFwehs", "BmGvCkOkFowNDdbFUGqDYIJgiHBPRnAsYbIhBorxc");
        Log.d("QEZYzDVDE", "RABPDJGjdrHKNLZzXYOUBzDEdJZmbgp");
        Log.d("fYBpaRvtshEDAASIbhGujgJECYAHAMJrBcHMHGXpc", "PCQpuCWfeHXJyVBCiAJIJYkRDzwTByVkYhzmBDumw");
        Log.e("BbgBmEZtuTvlaAkIApxFJiWHYz", "HsCWngIUdSAkqBDtAnrzyN");
        Log.d("R", "cFODREThHYKUQEYCD");
        Log.d("jCTEHEddS", "mJDQBWAoO");
    }

    /**
     * Only two entries, debug then verbose, so both can drop out of a log filtered at info or
     * above.
     */
    protected static void logShortNotice() {
        Log.d("ksYdTvBRHtaFZYpFiffDHCWShVlvyIdASLEZbaIy", "XyKXdFEmPjtkKVz");
        Log.v("aRVCYhNUcJhBYJ", "qlNjmxIxtlL");
    }

    /**
     * Five entries across debug, info and error; static, so no object state is involved.
     */
    protected static void logStateChange() {
        Log.d("ErGDQBdABhIvGHdABqOcYHpXGOAEzljWdicADYCSi", "PFbTgRLAHhGEGJZdGHL");
        Log.i("zJZloEa", "CEjaEGP");
        Log.e("kAXGbGeBGCQyyPHJaMzPuyzTKYKNIZJSrQHTIUElI", "wCOAzgXZIcBDQCuJFjCrAINijJdnqbnLCFEEXxqHg");
        Log.d("eSixQwTZJnmhkzJyFiUawKio", "GfGiUlRCkDbyCsIADJXyAsXRxEqAmy");
        Log.i("BhqDQkGPIJWWDrQIjdEzdAAJP", "rhJACCRuIyPhWBgUIcqfxBkFAGDjkxanqEAJEldbM");
    }

    /**
     * Public static; four entries alternating debug and info, with no error or verbose line.
     */
    public static void logShutdownTrace() {
        Log.d("wVqAwwKThFyHugMfDlJaNvE", "muABsCCfyFURfaFSKAXDfg");
        Log.i("IJISTHdqBDIfDTXbqrHaAArJJqCvbHBIxACRjfFHY", "EuPHLqPChRtwCGzhBIBLDAScHUUJCArWDlFHmDRCT");
        Log.d("CIjyrRjjCfNypHhXNDPUTAFLaLuMdwXtngifTppix", "xXuHDBjybJLPJLnImleejulwJYsHBaDtXwChFYqyH");
        Log.i("tEAatlBB", "NEGHgQqClBBBxeHKHwqAsBwHGWloruEWqmctOA");
    }

    protected static void cancelTasks() {
    }

    /**
     * Five entries: debug, error, info, debug, info.
     */
    protected static void logLoadTrace() {
        Log.d("DBEoUNywMLuGHGpUfhEPgCOBE", "irJBXsXFXiiboSveCFqvnxxZZCpLppHJglIPAXnMJ");
        Log.e("mHfpbkfgFDkybcnJARAFouzFFnbACJrIjGjYrEmGb", "ZdhJMOKPiHpWNQtwlJLUBRYIYDy");
        Log.i("IHjFWPCZmjFXCFIwlhDdlPFGrDwAfiLHoPvpMVJJN", "GCQDCPsJUJfaHGYRJqHzHvXoWY");
        Log.d("CaHQIfLKvVGJJbhI", "uKTWELDVgxFNHAwSaKGliGeH");
        Log.i("CFgprKkPuxDnQLqnGpDEJjwCRjCoEtDwuEGvvJETB", "D");
    }

    /**
     * One entry at each of the four priorities, in debug, verbose, error, info order.
     */
    protected static void logSyncTrace() {
        Log.d("jLUviojENsOwcwPhDZcAFulsrDVZjyIqktcBajvss", "kmCFJTgQFYGywWh");
        Log.v("GphncnMVZxlRTNfrJpIwRVuQVWzINGQIsIVIkIspb", "tHHOBbOImvyHzMevSAkKi");
        Log.e("BJHTArnUyDIuEwlWkR", "FlZxCYVIaFpZmpWwqhSvRxCLyFEIKYLERPgAAzxh");
        Log.i("FDZqjzouDjBDxYZYahkJtDxHHZILRAACjDMRpHkMM", "Jtojc");
    }

    private static void discardQueue() {
    }

    private static void disposeResources() {
    }

    /**
     * A single info entry.
     */
    protected static void logTickTrace() {
        Log.i("TDKqnIjjDsgtXHU", "OaKPe");
    }

    /**
     * Two entries, info then debug; callable from outside the package.
     */
    public void logReadyTrace() {
        Log.i("LGDNNvgajIBWQJhZdjNEBAUErWpRNtrcLRyUx", "SGBREAlZBPHSkIECTLkIBBMCkDFhEqkRgFTAFJGTY");
        Log.d("cmErLVCLHBoEEUblbpdGHxySpIIbGsutERPAuacGU", "SFYoSCgDTHIBYauRLvqKJqbCXLnvJrWJQFQWcGSHA");
    }

    /**
     * Two entries, info then debug.
     */
    protected void logPreviewTrace() {
        Log.i("SupLvAJLTWxQ", "hpMlchWnpBdRAIGkAuRtERdVUoejq");
        Log.d("BBlIIEADh", "ZnpdrvoH");
    }

    /**
     * Opens with an error entry, then two verbose and one debug.
     */
    protected void logRenderTrace() {
        Log.e("LFXqGIiLmUJXXBiLhD", "lFDDXhKXkmIfArMKJBEqZJIXNaGfvMYSgr");
        Log.v("FXLfmoXomDcGJIMMk", "pRbzeLesFzGAHDKRG");
        Log.v("deqkrNbDeCHGZ", "GRKGKJTfSWgRXSAR");
        Log.d("FOCtgEDqGbFYUJdpVIDGkNlTBoYbCfVCjcbH", "pefLBF");
    }

    /**
     * Nine entries including three at error priority; each call carries its own tag, so filtering
     * by tag isolates single lines.
     */
    private void logPauseTrace() {
        Log.e("aGRurdOMAQB", "jQyUFIBybuEdJp");
        Log.i("VQJZuyvzlRdGqrdToYtGYzADhCxHrG", "IjgNAIQWxnHedjYfHDDpEVdQhGJfBGwEHVoKsPdFy");
        Log.d("pwINAIFSeSKtCvTTGdkJFFAVWDE", "derFhCJ");
        Log.e("JMwRcLUADsFQoaRxtIjrREVUHyLQJAKmHDurypD", "FFnltWCMNcPOEvFDVBYWqqSlAUrAUIGxYxePIJQxn");
        Log.e("gKzObzwaGeYijwGTPhXFXVHYmqF", "FEkDCTVDlDEpmyECzKQBoJcAIYVjyeKxKqCG");
        Log.i("QcqBtWihISreGXonCBxJBDhxsYwTKG", "CqffwlsABjYmmETiWYHlHTwpZRreaKMDXHk");
        Log.v("DCJNBkbnZpUtuBrQBIcMJLUFIIHdNayGZyshrDJBB", "JsrcHsBeznLcoADBUktaMAhFLoxRDaQ");
        Log.i("sDYYexafhbGDPMn", "NbBGHGStqDcGEURAfV");
        Log.d("HeYJcbEUAWIGlp", "HscDbduPgHYpFThpskQwIGFBhilJRNSuhS");
    }

    /**
     * Six entries ending in two consecutive error lines.
     */
    public void logPollTrace() {
        Log.i("uIWEXUTEAIrJf", "sAFMhQzuCmPFsJJDzYYNDuWTAKABjizGFEerSPdjM");
        Log.d("VEyQiniTKRDbiOHzALHcGbEnDseAGCLWmyMWAiAKD", "fLDCaFZokAVmXADoWIH");
        Log.v("eYHQlmPT", "Aeo");
        Log.d("UBZGpOnQQSQTYEuiSKGWlFOAIGdgGxjJCsRtpmbBg", "cRWAQJLfpPAvB");
        Log.e("CXDHNDpHJkaeuZSDJIEyvtGOsoWgEnDgFreoJIIjp", "bVvEtCjYqnmhZqYVhTC");
        Log.e("DoFSERQsuPgCqFARrBEmsFZTOZHBswfGAdRhzEDRk", "IVDCpCIQAfNAgdnDCKfGaFdPHZKPXHVYJTyaIjENI");
    }

    /**
     * Five entries: info, two verbose, error, info.
     */
    public void logCommitTrace() {
        Log.i("cbqatRIRpTodAGHDEXGkVXLOfNtfRsCFoz", "MeHIlBHMMNAGDIFmGxWJfIFnADt");
        Log.v("ubGCuQeCBuHOsIcFQsjZ", "zcHafJFgJLoJszsJa");
        Log.v("QZwRipAFrdK", "gDHqDIbsVAMDERuIDAAHJjCeGGjNjjxqKiSRtRIAk");
        Log.e("GuXCGWCbWCIoCGfINLJQHrDSCHaJ", "FSkSUIEANRzxGunej");
        Log.i("ENUGKSLJRnJGpruGBnMboooTlHhFKrzXOaAuUMEjo", "UyyZEEoeLdd");
    }

    /**
     * Three entries, all at info priority.
     */
    private void logIdleTrace() {
        Log.i("EyHGnnkBHtUsDcsCrQvIQAJhNZDFdcGD", "cHSrKVWYIpaSOAFAlLsGbCKPeFWcIGJfBAVoYoIHr");
        Log.i("NDbGDEsFEzqDMu", "EuDCZDUaDiIORYSFLVpEUhcAcGfofRJugisMfFViO");
        Log.i("U", "CEMtoNsHgqwCDooB");
    }

    /**
     * Two error entries and one verbose; public, so any caller can trigger them.
     */
    public void logFlushTrace() {
        Log.e("HAByKkPBbUNQVmEGxVGXBpUkyIOAbaNnzJgMHxS", "vWuaGvDUsoAoWXSJCcHluAHVIVmFlpmGHLrcIxIey");
        Log.e("vnbsjQUwvWFQoKuuuwHWiYXEDFRLXVbcFwyUkeSHB", "DFAgCzYuoqjEJCCdouimisSmCLCnInGNSoHeFDAHe");
        Log.v("EFAToppgVKeCnICEvMmqHHPBHDgvVENBABVBODFCr", "PLvHxAHDZKDcMwhsEjBwcaBHzQCnxPIHuRHXFcQGo");
    }

    /**
     * Six entries mixing info, error, debug and verbose, starting and ending on info.
     */
    private void logConnectTrace() {
        Log.i("wfDGpcAjDtrJuAGDIDWOCDkvaCFOdxnXcFTPCdYaZ", "DbZLiyCtEmVBmjEnZEXESBYEiLDegAPACLXOccgEN");
        Log.e("FUZmpSsazGoARVeHqBuIBElCkzvhFHeIibpPzdJZZ", "rCKESPXKyGeIIDxHMHEb");
        Log.e("ymovjPEWDn", "AmNOPmBAZpzOpX");
        Log.d("cjuAmOlFHSJgjPmIsdoxssgGyErxPCnreyiNCVQzJ", "OKcETmDUSFNa");
        Log.v("xkfGdWhkD", "QRge");
        Log.i("fYYvpTmCdAjjCGoPNCzusVChgjFEmLKODYwBzvBuq", "WusQfMNCBuFPbPMVCWuQlVJHFOubAwFLSIJft");
    }

    /**
     * Static; an info entry then a verbose entry.
     */
    private static void logHandshakeTrace() {
        Log.i("BqGyWCiqrHMCmUsWsNdWdEeQOAxsRdFncGSAxwRas", "IDjZIIhABohmwKYAFPGeCmOYXKCZGETIWsgYKHqDN");
        Log.v("lHGzwNFUtAUyXGMCDdi", "QchDLkjhReoRpibgtCEXtjunPfadrCTjbPhRbQ");
    }

    /**
     * Public static; four entries, two of them error.
     */
    public static void logCloseTrace() {
        Log.e("SCZUEcoSjezICwpDLuosKMasIBVDbrvbCpPHnDJjm", "pDDNhdhWGPCWl");
        Log.v("tHJgNwBWXrCBUlrWonvumiHHTVJNhlIjvzIUr", "DudYvpVttFhugLQGBXGEpEBSmAIDEIBHndaBAPyge");
        Log.e("VFEyDwBABHlSbCXulCvIpBqMGkCCLRz", "HNLHrTdkHGpFKgQZvJspDyFRXE");
        Log.d("AutbsIEJMHIAJkZaVGvREIHypHCvtKKRFChHNuIwS", "cgDUmDBFNKDP");
    }

    /**
     * One info entry per call.
     */
    public void logAckTrace() {
        Log.i("IrumJbGNeBOzngntsRckIbuDEAJuLEDJQsEGQxuB", "BEYsFgkyoGskpkmPugtEgzDyLhUniNSZVZzJLJPKI");
    }

    /**
     * Static; info then verbose.
     */
    private static void logBindTrace() {
        Log.i("UMJgDKIloUxdOJhGDKGrJVJqbyCRLDVyBIYtbUhR", "zZJXGtdNIHwIcMrBEmZkHjIoahovUFFofIABD");
        Log.v("ULCGBKNqLGGhxLUEwyIJqeynIGVwDJKXIlr", "r");
    }

    /**
     * One verbose entry, which shows only when logcat includes verbose output.
     */
    public void logHeartbeatTrace() {
        Log.v("wGxoWCCPPPif", "WOJDVsDylBzDItbbmFqygIAcDntIqAycJCBcMJHDH");
    }

    /**
     * Six entries, three of them verbose, with one error and two info.
     */
    public void logWakeTrace() {
        Log.v("cvF", "VZmajDlDKgqBEsbRCDJShikXFlNYPDjpIFYFdanza");
        Log.v("EEItRFdsuqVGGInhzRmWKYSjAwxJqDJGlFlEHi", "pxVCmHOdv");
        Log.e("acAFvNAB", "VK");
        Log.i("c", "KiekGxujikjspMJOEsHAcw");
        Log.v("dpOGGzFDHJecClpdzIJClGYlEJClAYtCtxCAzLvDA", "zUpCeRIGGrIKoEbhgfCGbVKQYiqgjjboVsxdCwaUb");
        Log.i("JSdAaAxIdRMzrvFPIJPrVXjDyoqwSULAmIIGCAALW", "gRLYBKCnQRPYpeiquCkZgwIEOOZYSZCHYc");
    }

    /**
     * Five entries, mostly info, with one error and one debug in between.
     */
    protected void logResumeTrace() {
        Log.i("cAFCHzvcCGDDMRvCwiwIpDQQNMHFOyEIFcPbKW", "KMEJyBYjFFyEfCZthLPuXNYJsBJmVuIFeGvCbhRIN");
        Log.i("IePIThbczLMbNBOTdOKeAKVfrxJKFxTvQy", "TOJHMPJRqNIcKTt");
        Log.e("xUffFhjlfkJSrAGuAUbgfnKWDHZmEDPnxkHaMzBXG", "CAhzblGNBkgnnFnpwHKzmyRbbvEcVTHblRBWafQMb");
        Log.d("b", "CNSMgJlAniSOBZTGAXBpAyCvfziBfaFx");
        Log.i("OgBKRFbCqGQ", "zoBSCBoYtaSPEplQFPqCIKBNdBhjLvGdHrkBEndON");
    }

    /**
     * Static; one info, one error, then three verbose entries.
     */
    protected static void logWarmupTrace() {
        Log.i("qeAwIZDdxEdBwKtunerwAdHutRbHMfFtjoOlzEe", "kmfNXoHUKhDDoFpJHKnxt");
        Log.e("RKCFBpNXbPUMBgFLtZuYAOueYWEDgKHVBZvUDOdKd", "DCsdOPlhBg");
        Log.v("YDAoBvDHgGZQBGHbVIBtFnQIyrcJxByFKJAGWOhIB", "SGlSFOoFMPuGzNAbGYBENpLxcVHekoIBfXpCOvRFq");
        Log.v("HBpGHMh", "wMQliHfaFdCBAiDQvcrvHIbNIN");
        Log.v("TurkCJpsPSePnBUOhvZrZVbKqDIgjMJEICELIMUIG", "zkCTcjVDPEBEGqGCgxDBFnISJbGiWIFN");
    }

    /**
     * Static; two debug, one error, one info.
     */
    protected static void logPrepareTrace() {
        Log.d("DZTrftZ", "ooDcnBrnKLiPCFSLvjpYJVl");
        Log.d("R", "SMFtCZCbzDIcxwEwFQ");
        Log.e("YnaAHJmoFNttNKkBqDGxODVuFQxrQeKWJpqjIVzCr", "UCHCERlUbtBBbAgiGDHBxSbxYrDLSoiUIwytFJYIr");
        Log.i("BzIzCBwyuXISEsRfPAlMUyVoFeLPDpGHIKEZEqXS", "FqjWmUQhxWFMaaewyXVqaepfxWvICkOzYublGJhsN");
    }

    /**
     * A single info entry.
     */
    protected void logPingTrace() {
        Log.i("F", "NGOIIBXFeJfRynrXsysVRECWGltqHAQxZIUCgaJGI");
    }

    /**
     * Static; seven entries opening and closing with an error line.
     */
    private static void logDrainTrace() {
        Log.e("FEHeFEsIbedUnVzo", "JECGGItzkOPXiFrCovKzxzDYGqTFPqFVntlWLWahG");
        Log.i("ahsHaHayI", "GMdFDIzQInf");
        Log.i("IDD", "ZItjgiNMZNvOErfBaVGm");
        Log.v("gdTCnBohoFnYNaBh", "iOAJDykFZcvyOjzkMRuIezyAfIf");
        Log.i("amYQYlpYNpbzjdghtujRHOLruHoxBSbCkYHIcLnLt", "HXMGSDUItuxMULlkOBybzQKewSPdEugIHLKfMnWye");
        Log.d("OkNFKSKaACcGMAPdWIJF", "NARZbjz");
        Log.e("wKsHx", "YFoUoDTDDDdSGzEbNQycwFmNamllIbAgHWNcfnwGg");
    }

    /**
     * Public static; seven entries that move back and forth among the four priorities.
     */
    public static void logRouteTrace() {
        Log.i("YuGGkBIJbz", "BGxeGAiCKmZQyXAHSiIlKuCHfJMjtJnzBqazT");
        Log.v("VapAeWJJDFCT", "bzyGBwQVscRlqqICbbNIdUZgEbkDOgMqWGFJOCweH");
        Log.d("CmGEsKtENslVw", "efAD");
        Log.e("wcFkuERvQtvxzMoHLJfBeIBDtVyEKBgCht", "IVHQAAsThcTvCkFQ");
        Log.i("oLjHfAWrCLtLbmIpCGnHqeDQ", "NzkKsfFkjRRExmbDHEPXsCppJusYbREUEjBLcSHnX");
        Log.e("PCSa", "ELHhOwguZAuBxINpTILDPJAyUFFoFlJqhWtvE");
        Log.d("rxEJaBEpJGYGXIGhqcFIGdXJdHItklmLhIupbTcDk", "RJZNndhlbIIsDrHERgRtnjMJYQIrGzJXQVitWbFyi");
    }

    /**
     * One info entry.
     */
    public void logMarkTrace() {
        Log.i("NfYT", "eIJYAzkVCTtVVEYGYoBE");
    }

    /**
     * Five entries: info, two debug, two error.
     */
    private void logSkipTrace() {
        Log.i("oHiIHWqAIslYiTBDoCnqgUstTKMCyALCYtPxgveXW", "urjSboaOvyORNhJJLJBuOAOYwfUEqFcZqHrbbxhwd");
        Log.d("lArcOrBGopnliOZJPAjznenQHIGpHyDaGmwHEHBin", "ehKiYnTeOaTCtMolBCYIWOWdvGjTlaRkp");
        Log.d("EcrCSJArInHVLUlIJBHkXgayHaBuEOEPT", "caDBBElb");
        Log.e("BqtHlmUWFFtqVYPbOnMLUaYlQCVFIbiWOOJ", "LCCcetVBFDGeDBMUGJKTBOSwlO");
        Log.e("qHOMuEjjUpGYiytAepoBDDhNBPCPHrCSrQ", "AccVmXCJQyEwCMxhV");
    }

    /**
     * Static; nine entries, four verbose and four info with one debug, the most calls of any
     * static method here.
     */
    protected static void logBootTrace() {
        Log.v("OBJFSTTGeEA", "sSWEvsZlqHBgWSAlWCRoIaIxspZd");
        Log.i("SCDsYnJedQPFBYzStDjCAHEpA", "nfasEkhgnCBq");
        Log.i("ytCQaZLmQAGFyHBgHzVJGqCBAdKUTDHcAJCguCAmo", "mllPpPrEZYACFTOPAwnfCfgeF");
        Log.i("WGsXueNVApHQFGeUyXXIIOSkUoMhFvchbqfIIiPjA", "k");
        Log.v("MECCdraALtONjdUzfxDZUtSLCWGE", "AWcAadudjUABxAuDUKsEfFBiHYRJBtvlICgJPEnzN");
        Log.i("DGIDQTCFvVvavkxmBSVqhHA", "DA");
        Log.d("C", "mujvljvPPrzAerGoIrVSEICHocJGzCDGXoIpuPmGd");
        Log.v("abMrwEXHYiTOIhfkNGDDFIVeiuDQLLnIEeJvvuwcS", "OQRAaheAKaGMXrwwxXsEm");
        Log.v("sGKJTyFEfWenulDtqYGE", "wJNSLEHVidHxNHEuiGFxIEKPtJCjmzknhH");
    }

    /**
     * Seven entries: verbose, debug, verbose, three error, then verbose; the error lines stay
     * visible under stricter filters.
     */
    protected void logBatchTrace() {
        Log.v("UxLIHZOEeAuJcXvAJBkEBRbfTkovhSNQJqCeGVr", "RQCGDRFkZFjpWYGftGIYYIQeSBJAfTkkdESrsE");
        Log.d("BGCUJoBQJIoIAuzibCKfcNXNMuIgLJjFPoHiwJmYy", "VeIhXINzXTBXRByaJtyFdVkCEFjrbvFNAJesAGFxh");
        Log.v("imQUNPxlBD", "CETGQYJWlbvVThAloVrJDpRorDlJYkQOsgCDp");
        Log.e("sFSCmEtOFUHspfgJriHTI", "FlKiWkGWZkQQPdKIZSqkQR");
        Log.e("JysJwKCHcyfGKQEm", "QKauRLBsJNuejDnXCOkmQoOGLkTFLYgvFtAjsGNyC");
        Log.e("BSBKmDISCapttuKPstPIPcmuNHHFiuDwSBFpgNzJk", "RlvETAjBTJIOvExDuIUaJmvsIeZttKFzvbrEBXVz");
        Log.v("OVDUmzeOBBJciLGvCCz", "xdkKHtCTrIYeemgI");
    }

}
