/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods that each emit a set sequence of entries at verbose, debug, info or
 * error level. No method takes arguments, returns a value, reads a field or calls another method
 * here, so calls can come in any order and any number of times. Each call writes its entries in
 * the order they appear. The fields have no initializers, so they hold Java defaults and play no
 * part in what gets logged. Four methods have empty bodies.
 */
package app.logging8;

import android.util.Log;

/**
 * Instance methods need a LogEmitter object but read none of its state, so every instance logs
 * exactly the same entries.
 */
public class LogEmitter {

    /**
     * A static field shared by all instances; with no initializer it starts as the null character.
     */
    protected static char levelMarker;
    /**
     * This and the instance fields below start at Java defaults, zero or the null character, in
     * each new object.
     */
    protected byte flagBits;
    public char delimiter;
    /**
     * Shared across instances; it starts at 0 and is set by no method here.
     */
    public static long timestampMillis;
    protected short sampleRate;
    public short priorityLevel;
    private int batchSize;
    private float threshold;

    /**
     * One declaration makes two public static ints, and both start at 0.
     */
    public static int bufferSize, maxEntries;
    public static double loadFactor;
    private double scaleRatio;
    private static byte retryCount;

    /**
     * Starts false, and no method reads it, so every logging call below runs no matter what it
     * holds.
     */
    private static boolean debugEnabled;

    /**
     * Emits one error, one verbose and one info entry, in that order; the int that each Log call
     * returns is dropped.
     */
    private static void emitStartupTrace() {
        Log.e("ysAEKISVUrOpkoCvALAcDHyxxBFrJLuuCGl", "lOAfgdeDNDi");
        Log.v("ljSKdFCDVjadNmBqVQBNRmZRfWjaMORtOfQLHMenf", "HLWnwBpgbYosxsCumsqoHMCpWWJCmBfmlHan");
        Log.i("jIZBTqGAjpvJEuKSGNrDgdSILWGCsHcpHfHYWLGfF", "AGWUEEEUFCFK");
    }

    /**
     * Emits five verbose entries and one debug entry, with no condition, so they always appear
     * together when called.
     */
    private static void emitDebugBurst() {
        Log.v("FOliscCCgErOsUGDAZCDkUwHqaBC", "YKQliiCrhIWCysCxVEvPGhOvvzhfHXkEGrxCdKEnB");
        Log.d("PgdMzHqZJdmgcdgRIPFixcdfznhBwBuxB", "XOWalbNoNDfvGiGaxmDKzJJfivPHQRphBU");
        Log.v("tNfdjHLjHoJDmXXDuDxqGgAATP", "GrGCJnFMScYEyBucIRRXshADVJffRNajAtBHcfCAy");
        Log.v("fAuBmlT", "OQsuMDbOvNHDYJhQBohJKG");
        Log.v("gFuEVmqqPItTMGFJCC", "RwNgoKBoNGnNJRUvgApPBDJKnLfcvvuRh");
        Log.v("zpLGkuQfJuyzHopdGAWPTGjKGEBAhA", "HaBUIAWEyikHwyqNpwyQKTWuTsAlLtfeBDFbedFCd");
    }

    /**
     * A single info entry; the cheapest way to mark that an instance method was reached.
     */
    protected void emitInfoMarker() {
        Log.i("HGpgScgHdCGzHBmLZEufUIoyIchcvcAwvDIwfVDzR", "a");
    }

    /**
     * Nine entries in a fixed order: two info, two verbose, three debug and two error, mixed
     * rather than grouped by level.
     */
    protected void emitDiagnostics() {
        Log.i("fMsXWLmbowIowDIiBCQbDBwbxFxskiCJxFDbqHgVn", "NvixqOCjdYbZuTgHYCshDdCRhhJdgYwQEWEDEpTxm");
        Log.v("JJSBJUBfsEbEFPEKOcIUfow", "xlJDSDvtuoLvPBhLhCJdBcJJGDFEpwzWXFHGnGBtW");
        Log.v("LTGjBBkFXNRAjm", "dAfsvfDnJmsxXWHzZCCAzDrEOpJSH");
        Log.d("wBzljoOBHnz", "ITcgxAPzeJAXeJhBKJuexzcZSHGJKFrFpDsGVoeeJ");
        Log.d("HXHtmDUlD", "GPoFEBFCBhMaRPTWwsmTipJckMlzTD");
        Log.i("NOOiPsCLyWemoGilOHVrMPGjKiJO", "IPizBnFWf");
        Log.e("tDWZvmgkyWmMmSogkPY", "Hszvs");
        Log.d("TErYUEGAlHOXFerRVjtHZALWDGdXBGrl", "BHRFCusVgOMBZUJwEVOBxVBZTCTxiyagSRCYuPgPH");
        Log.e("WkdPBoWIHjIhEhIuoNvdHZudYpdZAgqtjUqOElQtp", "qEsSmJzJHRNbCiAXsHeEgV");
    }

    /**
     * Writes one debug and one info entry only; no buffer or field is touched despite the name.
     */
    protected static void flushLogs() {
        Log.d("RtRJGJnOnRDNFwk", "GwHnHYHPOxpWJAyDkGirNDWZJSWXupygxsoRbbGDH");
        Log.i("O", "R");
    }

    /**
     * Five entries, one verbose, one error, one info and two debug, logged as a straight sequence
     * with no branching.
     */
    private static void emitConfigEvents() {
        Log.v("GOGgPAKpMVuIOEDsBCFGmgROEWJDAEHAzCTYYFpRH", "gDqAEnWYDDpTaoFoWeToeTIWvOMFnOVyvnjPI");
        Log.e("vEfjBTiblAAXSiPicEIFMZLEbCApuyShPMXKGBHCG", "FHjHTEWGtDzApFDeZQtkJirWMUvbNZfRFR");
        Log.i("oGgMDhoGeEOpMvZE", "yKPHCBQJrUCkEmjBcxyeM");
        Log.d("uAVAAnHiGkwgE", "GyIlRCFBeekxGsRwohxyhRjXvibpztoyUPxNpDDEj");
        Log.d("UfGWlyHaIedDFhzMUhPHw", "HJeYFOILYJJAKA");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info; an instance method, though it
     * uses no instance data.
     */
    protected void emitTraceEvents() {
        Log.v("OqrPTZGZGIIHiKISkFQHvRiD", "BGyrgBhvFEDUfFRFISVlAjOwUnrHFBraaBnxFdJrU");
        Log.d("qZUASIpVsUBnmZTDJyYHPYICxRzTVjvhVocJfECFd", "oGZsJVACvBAWEOTxVHDktD");
        Log.v("gyODwCjkUQYwrFzDQirtGhImQJGQDFEzEBEhnHrTJ", "VGyIBnEJYNHRoSjYvlTkWBWSBaLyGdGjvRmKIFJTJ");
        Log.e("MbQJjUTQTBMwOHtjFAiZAOHDSNJIvIiFaKwdLVJPI", "RPaMDewD");
        Log.i("vcMBJAPRUOnugbAMwpIdBRNKxMDUQNuPgKSaCDniB", "FEBQGWIfyDAxzEHZfAXsCeVwfIlZlpHBH");
        Log.d("OCWbIcmmcIzhMDSopXSUMCDDNOOsIXTAwAWsTOYkI", "rQfLszsRDYFprSBpdmfPfJhgGEXG");
    }

    /**
     * Seven fixed entries, three of them verbose and two of them error; no figures are measured or
     * formatted, so each message is constant.
     */
    public static void emitMetricsSnapshot() {
        Log.i("lSAoXGiZspDYmCDWERtRfnsSynD", "GSSJOGihbNikFfmJCSNZJIKCDdbqGxIMBYfIueGNh");
        Log.v("hbRGLGEv", "ACgVCXFmnMRzsoOpsRkCcGAFmCgZsSjGPqsFQFd");
        Log.v("mevXweeysUIXpcJEJjCzXPEXOTLAEwSOPCwtDFJyI", "WbKBpC");
        Log.v("muNrOKoIsWIzemuBJQvDADICHVfHFFInHy", "PFGIBPbwaodEafrWrJIfpPFHSPjDhxUUOBFEFYvGC");
        Log.e("ueoLQbGHo", "zBlfzUtpacJCRIeGMuFZEFDrgWYpY");
        Log.e("nDvshHIdgHkNODU", "xXIBcXDEwcHNIbIfnEsJiEle");
        Log.d("jfIXqfvcjGmQvqyJIujfJIwS", "yxMpQJHPMMrtzBWcHsDG");
    }

    /**
     * Nine entries, three info, three debug, two error and one verbose, always written in this
     * exact order.
     */
    protected void emitQueueStatus() {
        Log.v("gMqmblexkEbIGnxNuHwyBEmRlRIJzFFEaIDaVJULh", "ebVasKfzAGZaiGGJjAoqhkpmaVKZCatuulXGqVVBH");
        Log.i("QRbIsgkIDXYbxZcEAhpngIeqwAYKymoVQxfGtgGcj", "uqVFWTaNICSEBWxndWJFFrmHpWtfamIqmJCDzdApG");
        Log.e("dFTiCEqtCCZehlMBuvoeGRxrJDFFidBHMwlrOAJBK", "CMwCewGcOFFdIbkxgwBbJVcTMAoLABMMFCJTkCZbX");
        Log.d("aVwWVJHFolIysNFDCHxcFYUSizETsDhGHCkazAz", "lfTDIywaNfJDGtAnDykADHgEtCfxinunPDZggIOvL");
        Log.d("AQHFSKMEBdSkeZAhUDHWBgMaZxATeTzDcHDfJjKqy", "BLDWRhAHAoQTAiUWjACxclfRBeOegKKEzPBHPaayG");
        Log.i("E", "yEEMEAlPIOVNGFqm");
        Log.i("EaKeZhTDXQwsCtHMDgpJBqoLrpTiVwJGIlrBEBPec", "yJCBBAnYnuzDNxBYDooDmIUokAzwGkDnAoWc");
        Log.d("YtniAiCCFfPCUClartkZKGyAdCvXCGFeblqgP", "VAImiqvvQavLABxGaHizHBZCCcZvfGDXJxLCDkQPa");
        Log.e("GqQvRHSpwtwYEqTFiUGJcCItBWLveupQIcETLTfHn", "GrMkem");
    }

    /**
     * Seven entries: three verbose, one info and three error.
     */
    private static void emitShortTrace() {
        Log.v("HmVWeKHQEHS", "RJCFeIdJPXdXepoVZtCfbxkgHCbbEQspVlrH");
        Log.v("fWBphtoQXA", "GJMUzpxVMEKaHOgccHIBcXACCMOahjspohVysJhZW");
        Log.i("VWBaPr", "YBhWDzUojQWXQa");
        Log.e("a", "hcQjPriHIBCCqyNHAVzvHvOcBHWfISIc");
        Log.v("HKufBGjbv", "FnFjKTLFHUHxMCEGJqDBvQASEgJYduFT");
        Log.e("FCJfuuwpqEzbbIKBTSZlGxPFzAHGmvQYgXLJHBkWG", "GdsGDRJEhWffRwjCtHIbLLWgbU");
        Log.e("fodml", "DIZHpFweDMldRxIJVtbwxYeRpBcVsJtR");
    }

    /**
     * Six entries: two info, two debug, one verbose and one error, callable without an instance.
     */
    protected static void emitNetworkEvents() {
        Log.i("EDBTDUlHjUCVObABkxJHIHMAGgwSJCrRHrScCUGVA", "fzLpVfCZ");
        Log.v("AgQFx", "mFUmkFrMEcnwJfzuDVVRJn");
        Log.d("IMvoHcxqZXXFhpEehECoLtsIFTDrtyyRVadXKdAs", "KxATVHIFDNwCnHHBHNLexAzPeeSpvJipbCnTFUUCc");
        Log.e("hwFfAdvsUBZAWmpFDQGNFcgfsuyYCaRk", "nKYTwMmrSAOnSVEOFEOGJLHEPtxDwcGRjGMUCg");
        Log.d("YxjHcEYwEjwkCnKUBHtMhyCbKbCaBrafoDGUZDDuz", "mBUuFWUnBLkxBrN");
        Log.i("PXCDHBAKUGqWAakBHlAUCoqRnBREgAjIshCiLVbHR", "bAuEqgGOXHJxtCjBOODHsAgGieDEzvLAjSdRYGVFc");
    }

    /**
     * Nine entries covering every level used here: three info, three error, two verbose and one
     * debug.
     */
    protected void emitLifecycleEvents() {
        Log.i("YxyroEqArFAQPcvVVCSUcIkljGoSUkWKXA", "OovGyFmoYfJKUJVAfwiBvykKhX");
        Log.v("KrPEiLcaqNyVoXKCzeooLbUHcRduWEEENJmYREKht", "VkjCvtgoNyLiqDF");
        Log.e("TCBPhxZqAcJkBaFDjTEGLFHGFkaLJDWnlHJ", "chFGauVQufzQdsFODVZkDWglztatqGKNDPNHwLEAK");
        Log.e("DezELGJhwjvwIrEtpRKlECSGDdFcQoFDBdPAzIuvz", "BsFgNtxCGCjqBCTPRAzHchub");
        Log.v("h", "FjtRYDHMtIBHLxDAVKKDCGhWZhnAOulMoxWJbZphH");
        Log.i("ZQ", "KJCVZIhSwXplDmGGINqglqyCmfWTRcKomFM");
        Log.e("SIOJHLHGRxsJfBiyfeMpdmCSqSDCxtJH", "yKktjQrW");
        Log.d("hyqFaxGQCusnZj", "kavABnrDGywgFsUQyKlJLvWAqkCIJdWuOVjJfhZQP");
        Log.i("IaEWHhDeZDWkeudsshL", "uCXIxTjXPqgAdgddBJYFABnvjNtFGcmaPZHZZuBFe");
    }

    /**
     * Eight entries, four of them at info level, written in sequence; nothing is set up despite
     * the name.
     */
    private void emitInitLogs() {
        Log.v("khaseYhFh", "kdjitvBBfoicDqUsNYErWowimoSacgpjyVkMJuaeE");
        Log.d("eqFBuUCtjOEDHmDcviyfZCn", "lwGNwbEBXj");
        Log.i("u", "eFbC");
        Log.i("mraIEGQeEuIVtzuqNIVAQrfsUoeRV", "auPsCHVHiKgMHGKTNHGwAWPj");
        Log.e("eZssUvR", "VLBCZJUldTodMzcgLJhAirnJoAPCCxvTLYUnBkH");
        Log.i("gnYMqvMxxeFchGQGdIHHSO", "NEbfSCobBlDYiYDEioLfRZHBASMIThtEqXpD");
        Log.i("DEqDuwmpohBeHF", "DEQVLsfdQzFsIBgLvgNmagbrOncFVTwcrzHBJGYXs");
        Log.d("IfZUjyuCvByHqNRbsbHTNNSsgHFFuqlRoyxFlNHJL", "yEUhaRZVdBUDIwdWhZLykjeUXaNpr");
    }

    /**
     * Nine entries with constant text; no clock is read, so no duration is ever reported.
     */
    protected void emitPerfTimings() {
        Log.i("HqHLxQGfwLOvrMgJOADeQGQbDnFvHlANQhsJAVZmA", "fXJcEkYx");
        Log.i("N", "YQkkIUipBGUHuIbHTgECZdxjmnVEAJQjUpFotxmBm");
        Log.d("DFYmbeHSEtvnXHAoZEpXdpbyDv", "EAGSESxFftESJdxAoXRtHJEBeTWGLDdEUJDKCKwju");
        Log.d("KJxCyTCbAqdIAxrjnKIN", "XHPwNDbLBxpaqLpfFbBaENnVATQfmvda");
        Log.v("GIBElkGTSsSoNvCJyioGumYGBJWYHQHVI", "IxwuGACarsrkOFLodDqxncbLdJVyFFANfzDexmdBB");
        Log.i("fGJemRpeUnJJDlCqsrdJwPymhkkABnUHxOGagYmTH", "FBFTtNPpjdQJLnMeEdhxDFchkppIuFPOmDATVEIF");
        Log.v("dEpSzKioSMGEMmFDEuRACxCyCpbsJFxnAoovrCTrw", "AJALzAEyDLcNYLXwNSAuBEKHtGykIjXGngMmzoIbI");
        Log.e("f", "ZbMmfeDLCxGWFIBaqqtmTDowiHWFjIyxGLHSDAyfi");
        Log.e("ynLsGEz", "DmiJbOVRZEDFsBGTQAzwlHcuFEKktAQBXUhQheOrV");
    }

    /**
     * One error entry and then one verbose entry; Log.w is not used, so nothing appears at warning
     * level.
     */
    protected void emitWarnings() {
        Log.e("jVCEvGYCymCHBRJyfJBPIlFLWWa", "xRMTBcrhvXiiMMBImCJGcnpFsumHDtDJVK");
        Log.v("VDsHpIAIqJDEGBkUJyBcDGQg", "iCGCBEDDcUoDmMFBBoOoGjuHFCeHQuI");
    }

    /**
     * Three debug entries followed by one verbose entry.
     */
    public static void emitRenderLogs() {
        Log.d("scGsZasEmJGnMHBoGYsKz", "AoNSGIYFhIiYUTfDGQOylMbstUF");
        Log.d("QAEnbjWlAyvcshtPlCKxD", "qtIaVgASyirwGHnb");
        Log.d("jicEradHjfDMGCvewArgOdKEAKQTZHcJelGmXEI", "ifvcjaaWnmIFlKQMYJeTrxvJGlNBPKquUv");
        Log.v("YkebGAnNmHAUviELqAWuokzeIreurxs", "ZiYCIWqFqcigGuTOHwVYhFZyiHtZwPuFJJICbkvBz");
    }

    /**
     * Seven entries: three debug, two info, one verbose and one error, with no input inspected.
     */
    private static void emitInputEvents() {
        Log.v("hqQJVlnv", "ZvGFHmHdhFzxJQoyFZUQbgEIQ");
        Log.i("s", "BuQPwDsGSTmZrSGcFvlCTIFVDChFPpRTGOHfSYDtV");
        Log.d("FWIEecbDGITbgOuCDQyPjOzPRlDkEdQIdlydUkvv", "o");
        Log.d("STBrxtsJCaphsVDD", "bxWBfFHD");
        Log.e("FbvYYGJJRTBZrjTSDnUwJmHkQkkfqySngbAfYtyjo", "paaenaNjCtC");
        Log.i("IUcoXebcMzDldOwoyESwgnfdzvAAFYPLuvxGQrCHC", "NSKcJccEQAwAqQUFgaGqDJEdhWMaOIXwktbJ");
        Log.d("XTOosAvaOgAgVlrKImIqqdcUhbggENiXJCGYnARSk", "XkMEIjkfyAAX");
    }

    /**
     * One verbose entry per call, so calling it repeatedly adds one line per call.
     */
    public void emitTickLog() {
        Log.v("qaNAQFumbxLDnmBEINuCjwoYzIdBXAvPUOPWYCQLR", "rPnCfjGmsiIBEHCvMsxjceJHgUYddADsihFHUHyCD");
    }

    /**
     * One info entry per call; no time or count is attached to the message.
     */
    public void emitHeartbeat() {
        Log.i("AyasHQSwebWDshAfczEeXdChAULiDRRZBQA", "tVdcRqisZMnbAAIGcCCJoraKAYICDRcgfaYIotzG");
    }

    /**
     * Five entries, two of them error, with the error entries second and last.
     */
    protected void emitStorageEvents() {
        Log.v("FSMJEJLylWuHEdNGHrDYVbBafB", "SljmEtXBwQrTLxKYgyWFwvGGBFjF");
        Log.e("PVzoeeQRQSVKavylqmAuY", "lgNHzExABPaXcyGrrTrlgDBJzvbxnHfBvjBjvBUHp");
        Log.i("zLeCzIYfijWHQvBhkz", "vgFFNghPxFqIENuFppUfCJgaoULcrrFgFNapOJiLF");
        Log.d("CVfHbOkQtBC", "RUaegBvwrLBnrMIgJBUBInnFfFYJyiNPEgYYcFvS");
        Log.e("CYoJiBSzcQRKFBAnMGAyYHcF", "YVDJFjVBbHDElgLWJNKlcTaaINqAH");
    }

    /**
     * Three error entries and then one info entry; usable before any instance exists.
     */
    public static void emitBootMessages() {
        Log.e("ZFvMqBEDwcrkWLUpEPRSaYJXcEkvhBwJFWkFUslIu", "KlOORarmtoGFn");
        Log.e("ZwjS", "WekDBNjYhdeJJjidGzzxdqwRbxTlQTvxeGvntehAJ");
        Log.e("WZHeGpDTuE", "XBjFyhHSRIzJDHVfAZuZRIJD");
        Log.i("WIBDkJMravWEiZcWXrBpwezYGGJouBkmJGEfRuJAx", "ahlUUfBnaAszpGAKArKIolDSHlSHDgZiCuSqC");
    }

    /**
     * Five entries, error at both ends with debug, verbose and debug between.
     */
    public static void emitCrashHints() {
        Log.e("vcFIwJbEqmZfeP", "Pfynv");
        Log.d("JwvLcMplJJkZeNFmLNffFflHciNwmyxrqZRyfnhe", "QPeBOYCnpBdBCHEOCAoPHwBgFhM");
        Log.v("PRTovpQprIpOfEKyGJabuCAiZGvdjFNaxhMcHITkZ", "ptesaCVdGGkrCiDgpGIJiYCYGHllAlAxPcouQupFH");
        Log.d("V", "HGMmMJlhyDFrCniHFHMAHFoRrFMuPSY");
        Log.e("lqEDVjHn", "KeIoraIEVDnz");
    }

    /**
     * Nine entries, mostly info (five), plus two error, one debug and one verbose.
     */
    protected void emitSecurityEvents() {
        Log.i("KBBlCASVpoiOqvcNLiYjTKATJJJ", "nIkQUQsJXcGAPzFDVtbdZoV");
        Log.e("uIaDsRdmGVnIpzDRywon", "ZaDjQhytnCPJMyXWVCQVJtBRlDdIZBkqPPbgD");
        Log.i("IxFjemEHJzfJDAyfrcvYJeCFkfxjCRhdshJDkM", "DANCHsEAbWFJDByYE");
        Log.i("bZUszIvxparRIHAOQqZHUlefMYIvBANIBFJKMAeMC", "nkzDACXauKDbFYvwFeqItHQQGrh");
        Log.i("GiYOLFL", "DCPCJOfHQxUUeJcpNeYIJepbnzEbCCOhWuViZfgHK");
        Log.i("htFNkFJuZDtiCjEjQuDKIBIAJGEAFYiPMSLYYAueP", "hpGZrFQLIWyKmGnvmHBDmtXSHFrFDKe");
        Log.d("HAfHITUlCzcHHvsayhwSlDxmpgHFXwaOcLM", "KKxGjavaNSjQpzCvWepdfsYeIEzwZkFBU");
        Log.v("JZAjUsBfkWkFSbMZFtWAvBXERoIFNmoBoWGDDIIke", "ufQMAAOpbDuUArVeOqXDIxEpfNLVHLqgSGiqHaMJn");
        Log.e("GjVgVRrBJHHqNFEQDHWjERgUhAgpaCB", "JbrAGLUdcbwACSvrCOmBggOpjteCFZUrayhFdkgWJ");
    }

    /**
     * Five entries: one error, one debug, two info and one verbose.
     */
    public static void emitCacheEvents() {
        Log.e("HCTQTQHHBwC", "TvhLdlEjVwIcvvbFOiGQ");
        Log.d("JCxg", "MAHHQEOrxiifjmcyJsuHHCiyuuPGaDU");
        Log.i("VpGFEvbtrAaAEIjXdvJRhsBrGH", "BArCZGdDyTuSQUEEDpwRCyHzbqFJMNSbIoOGFZAOB");
        Log.v("JKlmHPLDSJEmEImHqQhHAIlLmVD", "CYgfbAftOHsbhGJAuaFppsCOiGypIVxGFqL");
        Log.i("qNJs", "H");
    }

    /**
     * Five entries starting with error, then two verbose, one error and one info.
     */
    protected void emitSchedulerEvents() {
        Log.e("vwQPWBJHnMkBkMNHFevuGBLWPwDOVSklYA", "cyOosRCdIVaanrEcqGhuJHHEYEuPWxWADbAFy");
        Log.v("FJVuEdDimRcrEInZGHKSPxahFJmeATFsVUpCNhBOe", "OwXrAaO");
        Log.v("PnUEVcSobcsgHnBa", "VERNNsNiEFFoYCQtqIfCIEIHzAJXSSsGeeJwCVHGn");
        Log.e("PWavUIHjPxmSKLjVBDACITpDHEDYREAHEjyRGopeF", "NPGAsqzvjUHvoxNGEiHIxwKpLPDKjsXDzHwDZFEJI");
        Log.i("NActhDNaCKIvKOFhIBpCdERbGDzfdrWbjDdFtwBuF", "nGAEiHSt");
    }

    /**
     * Six entries: two verbose, two debug and two info, with no error level.
     */
    private static void emitAuthEvents() {
        Log.v("tcOJykQrRZeBaBBFiQQcHSdGamElsIDsITRrBft", "aHGqxNJVIfsBTsJtYQfcmpYFQNzJyCxDaIAskxFpT");
        Log.d("nFEvBGmAmhiEZumEqbGGeCKEBMlEQQaHMOnFvRGQx", "MiBfHEdItooFebgEaimCBbeUphoTXlCTNfLVOvuVi");
        Log.d("JzSUeDiDqZNIJEdPlzVxqDQ", "bDdPvPlhzUAbSOBLcaoPAswZDYuI");
        Log.i("OPCRECYSiUvlp", "JFCMDHZGEFnGXsOpHeFobAJfHexmVfOKXROIRGaHF");
        Log.v("WXBcitKiIMrxkbeqPDJtCHteOcElqUovIcZTlYjHE", "NfVvbrXIBwBNgQupUDI");
        Log.i("ICuoVrYEcmjZD", "OaCZJCvJFZToJlBOTAIFxAHEJbDTBetGfDwittPwJ");
    }

    /**
     * Three entries in descending detail order: debug, info, then verbose.
     */
    public static void emitSyncStatus() {
        Log.d("KwYFFqxtUHSFWuERB", "qCiGiayZPSaIbBwlDakIYzAYoXVTGSjACor");
        Log.i("DBIiVVwwPSHmMnjGonlqxlOWGXJfFuMMHDZDSqiwJ", "lzyoEGnJPNJTWNmSsoVbxWrDFfPSFx");
        Log.v("HqPBBESeadaliHSehPULodyHvEqcBORJnY", "ZqJMEFMJDvvQiLAOwJDnJobTchOTGxIaIaTvyyNOL");
    }

    /**
     * Five entries: one verbose, two debug and two error.
     */
    public static void emitUiEvents() {
        Log.v("AUzlbLEVaCQFBZBJ", "rCeFICNru");
        Log.d("YPxxAwggyUEEwvIUeOTsMzKfAGVpVkdyDpFiHA", "OZbCIOyDdxeIGEmgefCfXKFlalXCEFXAmlogTjJOB");
        Log.e("IjHhyxtPydhooFylI", "DtBNAY");
        Log.e("jJWoSGQbqocJXFtWHBnUBBUrEb", "CBZKGzJlAFNCSyXZcuUurSIBAsvZzPhcnCogAtpGY");
        Log.d("mZAsJDzawnfNMAfWYVxHxOQpHUVzFiOBFuBRettAK", "dCsGVJVwuKLjjsAKWCGhEEusCYKjuUpHCOhZAAqnZ");
    }

    /**
     * Six entries; the first four are all errors, then verbose and info close the sequence.
     */
    private void emitShutdownLogs() {
        Log.e("NsSLCFDGDNYUwVA", "FtmDrYCBWypSwxTIOEWm");
        Log.e("wPAKGEOACdncPVMExWNupKQfLJUuDIAzJBDEdHvvp", "ZClGiUqCJIGQPJGeobByJGc");
        Log.e("VyoupCRxfsXgKWNwrUTjvDpHiBSQouCopeHKhUusI", "v");
        Log.e("s", "zXaWHPknfnK");
        Log.v("YrCBEzlmwoHGqSMvrNnEQAwvfPsjXPqCIoxXtLhYN", "CdpUyNB");
        Log.i("QsiDuYyRlSxKEXKNKYCWzutCzD", "CHOAWvJM");
    }

    /**
     * Eight entries: three verbose, two info, two debug and one error; no database is opened or
     * queried.
     */
    public static void emitDatabaseEvents() {
        Log.v("EqrveSMtSDTZPGPuTuLivEBDICSNT", "DACHXoMBIaCvPAHUhS");
        Log.v("u", "axKKxuReNmtWHrMOCIFmrCYPWQWuJShohFc");
        Log.i("zIJDHDWhaqvHMbtYlSArBHhyGOGSgqnarMCGpOAVM", "VdCJJIbjpiu");
        Log.v("DDwftHsUVHBdCwCRhhN", "vBADIzJXbEvTGlgLEdHOGZGsrrOJJDwzyQKkXmIeP");
        Log.i("EuZEFbik", "iIkFO");
        Log.d("n", "dqdSZFbLbIEvEBcswVTOVBb");
        Log.e("pBDcbqSWnqCgUqAUwI", "aqPOGZvQmxDztYGAoSBIAKCORtvh");
        Log.d("TgvAisyrJjsI", "ZfGEomSdiPVokFBsCGymsPDsCUJtlKAfZHOVwJEQ");
    }

    /**
     * One info entry followed by two error entries.
     */
    private void emitFallbackLogs() {
        Log.i("CJcIXbnDf", "DDHnfYSixATAJgMwUGJGHcMrqmpTuQIFQlkAEhkDu");
        Log.e("AdCGnZsJCebBgDZtJUMeIpJHaOBbeLvRpCPjR", "BjUhqMkJbDvzE");
        Log.e("UqmRDvBKJQIHPxZIOeBuOpMBBxbtDPAApOrdvFbwH", "TDwhfl");
    }

    /**
     * Returns at once; calling it changes no state and writes no log entry.
     */
    private static void stubNoOp() {
        // ইচ্ছাকৃতভাবে খালি
    }

    /**
     * Like the method above, a call here has no observable effect.
     */
    private static void idleNoOp() {
        // ইচ্ছাকৃতভাবে খালি
    }

    /**
     * Has no body to run, so it costs only the call itself.
     */
    private static void spareNoOp() {
        // ইচ্ছাকৃতভাবে খালি
    }

    /**
     * Being a protected instance method, a subclass can override it; this base version does
     * nothing.
     */
    protected void hookNoOp() {
        // ইচ্ছাকৃতভাবে খালি
    }
}
