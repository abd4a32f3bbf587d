/*
 * Writes fixed pairs of tag and message strings to the Android system log at the verbose, debug,
 * info and error priorities, one priority per `Log` call. Each logging method is a straight run of
 * calls with literal arguments: no branches, loops, parameters or reads of fields. Because of
 * that, its output depends only on which methods are called and in what order, and not on any
 * state of the service. The class also implements the one abstract `Service` method, `onBind`,
 * which logs and then refuses binding by returning null. The four hook methods have empty bodies.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Android creates and manages the instance itself as a `Service`, so the instance methods run on
 * that object, while the static ones can be called through the class without any instance.
 */
public class LoggingService2 extends Service {
    /**
     * No method body here assigns any of these fields, so each keeps Java's default (0, 0.0, false
     * or the zero char) until someone assigns it. Static ones are shared by every instance of the
     * service, and the public ones can be written by any caller.
     */
    private static float scaleFactor;
    public float progress;
    protected short mode;
    private char level;
    private static short retryCount;

    private static boolean enabled;
    /**
     * These three longs are per-instance and start at 0, so any arithmetic that later combines
     * them would see zeros until they are set.
     */
    public long startTime;
    public long lastSync;
    public long elapsedMs;
    public float threshold;
    private static char marker;
    private static double ratio;

    /**
     * Public and static, so one value is visible to the whole process through the class. No
     * logging call here checks it, so it does not gate any output in this class.
     */
    public static boolean debugMode;

    /**
     * Seven entries: three debug, two info, one verbose and one error. The calls run in source
     * order, so logcat shows them in this sequence on the calling thread.
     */
    public void logStatus() {
        Log.d("iyaTCiQb", "pOAqqHclEJrkIFCrMMHfcBATcEw");
        Log.v("GHRBUALhCDOZuLPjBnHcMfhhJbIHeraRQjvYwuljG", "MbZxWFlAkInnEmwBeUSzATmERakQpVM");
        Log.i("iqPMvUepUGsnWKmm", "aUJxJZcjIcHGAofrlYkQGUGymwKLyhyIhN");
        Log.d("nGGLTBCyWBhwmKbeHILBVkrUCMNmAsDJovECEDQPZ", "LjxsckTmFdQzjHLfVcqfjGH");
        Log.d("yHcrZDJIeOCaskAeCFzHMqGyDfCEItSOnAIXCnuBw", "aHUoBJIZZNIHDobEcamRzAltBtAZEhMaVICKSktJB");
        Log.i("SGsECpNefkg", "WjHVroqFtDmWLmuSAiIYOwaALDqCvDINHHZu");
        Log.e("AERNBIYxqThILYqC", "gHcBDXjQFcjWJMHeFtwjEGzEqaIAfNLRIpHvuaynt");
    }

    /**
     * Static, so it can run before the service is created. It mostly logs at error priority: four
     * of its seven calls use `Log.e`.
     */
    public static void logSync() {
        Log.e("fXvXZmJEtNYvEwTZqOs", "xGEzyQDbzidHZHECEpefOtqGDobRAkHFGVuLLGca");
        Log.i("WBzExJ", "BZEGZaoCZIIHkiIvDimUrIJHopGBARqvLHCHnepPF");
        Log.e("AUzOhdaQWkiWHFE", "opHJIUYCjCMt");
        Log.e("SCDLCDtqmPJEgDAITpnctSBjzsJurDGFoDyDExZZQ", "EbsjJWIaykHBnADVgoyzOMxuDGysHmzGFCsqWkMHI");
        Log.d("HTHlNxnQkNOjkgBLFDPpiUORiGZEAjGABBLZAiMxI", "vaOSXWjqhuahptWGlfPeMsvPijuBLCMpZCtRftBeq");
        Log.e("QXPTviuIlxMyvlTHUTWTnWRUCdcgRsnktgrQAosSN", "DccgGDFXJnYuLgKAEmTwAFbfsgkUECYxPSDVkmSQS");
        Log.v("tEFHBwlHcQwiRcpqrlqEWJAAXNEtIllQEGXCHrQBk", "DQJEeICBFmFGGXmaJXnoDIjyLVheHxksgEuzFZCPI");
    }

    /**
     * The longest verbose sequence: five of its nine calls use `Log.v`. A logcat filter set to
     * info or above will therefore show only its info and error lines.
     */
    protected static void logVerbose() {
        Log.v("DHfTDcRx", "tPJWrFbnJeELZmfeEUkSMxNpFFuWtRzYJsaPDTaJw");
        Log.v("HujbASdQXxIbFmDCiEGDALQfrchjbCDWkKFSJwTtV", "RmGMLVUWxPnEstHH");
        Log.d("fjxKYuLCbIpMuzJNUaCCjSkCWyJJPXRhiEUNyRurB", "xtxiMTgnAFXLuHGMIBOHjJJDqBvFSIGMzDfTJtrUX");
        Log.v("cdYCEJvVIDGBIVHZMCVbAuMSBUGtHkDGEAwFvqlnJ", "FmJOjEYmIrEolHFyjK");
        Log.e("SODvECSNbYstjCwaFGodJWykwsHQmJKDoCc", "TlobTtIQDcAciGwPfhHDkUpeJLMLlHXsLmJvAN");
        Log.i("rMAFGOuKldRdYlKqbDjBIckwAqMuoUWcXIUxvhyg", "IDjdZIjojHDbqJcACimBG");
        Log.v("DKbhQwyNxTOGnuINDhjxBdEVjDcFMnHpNABJpMemY", "kNEdwEjBJKFJEqFypSJzxDVfrhPiJxRJqJRtMNY");
        Log.v("azYhFeITVVAoKpBEKJAPqBAJNDoWlwLKMidGpGapA", "FKoYJJKbKlFFChpvYQUyCHAkwTmmNoJiBCdQRpCsz");
        Log.i("EVYYtCoITkzHxbTHNYZUPRgHNIEIhyHoScDXPudEY", "IDHZjvEeFuEIUuXEirhbyGUoImujJEZfkcYAqIGUh");
    }

    /**
     * Four entries, three of them at debug and one at info. It has no side effects beyond the log.
     */
    protected static void logOutput() {
        Log.d("eNTGqcTgfjuzFMqcIOWcJXPbUjHWaDIbBBEuxJIkR", "DSCwHiTyaVlrnzwbJJdxJtFjWWPTwoGkugoRBgzIt");
        Log.d("DwFEZtJFlFBBKbmyfrcEUIxSKzKsPDpTNQDf", "fKBIHAkFuKCeHEEgKJDPDQIAZRmKPwTdokxLJjIXQ");
        Log.i("jnhQhpAdFduSJnSBtviTlCAaKxTIWFZgGJEvbFdGZ", "XEqIVANHQIEGFGLJzKDTFJbOjOTnCGaFmSDejAUQY");
        Log.d("mxiDGIFFdEfNkNrq", "hNEOQGHZBebSTzTBGlSSjEHAcwPesepKBYGo");
    }

    /**
     * Private and static, so only code inside this class can call it. Five of its eight calls are
     * verbose, and some messages are very short.
     */
    private static void logUpload() {
        Log.d("CkiWTFljrcBFd", "GFuqbDHQYTHCrDIJIJBGEn");
        Log.v("EMsHxzHXPxvLXUWCFF", "FsX");
        Log.v("BYdqAIJkZyZTDemwphnlA", "VgdbRRHuAUAfQHDffjGnWDJi");
        Log.e("DUdUDgygCwTabspDMXEQujZtlO", "EMmcrjBerTROObqKcEaI");
        Log.i("kGCmH", "BEngxBlInfDLWWkIxIGQEDhRDxGjMvxLODfQyfzHi");
        Log.v("SIvizCxCfJBJSM", "xKJxsuDvLxFOojTNMcaBQTJJizaEBagyOMdwvNxRK");
        Log.v("EGsSTIWmSHmzWVyBUJGQJrONAcXEHFPBlEqIBQdDB", "Fw");
        Log.v("pZwmcXuKCjQHXGEMDGojRiACIOIDZyihpzCTpUKbU", "SwZIBXHItGCHPYRAOmCyKPYFZrQVIqpsCAlVQxnEN");
    }

    /**
     * Private instance method with six entries, mostly verbose and debug, and a single error line
     * in the middle.
     */
    private void logMetrics() {
        Log.v("rsRFECeqxmhBKOxJjSzGHzjCNEDFYetwA", "QmQcvGJejlcGAApBOKKUIAWRlgBR");
        Log.v("AUgcXapPnHCGKFAbREcENsLqUHpFjWlZI", "GPstJAdHZJGqkGKEBcuOzvaMmkoEQffeI");
        Log.d("DRZCGOHBSWFSejXU", "SykkwEHCIRjzOSdkqHXLdSIEcDunUSoKJAtJDypQM");
        Log.d("HMEFDsaJCkvEIjkhnOdLsApjhjBzWD", "ICszHABAODyDPCtT");
        Log.e("ABRCtmAHHAHpOADro", "LYtBdbAPQgadptBHIcEjBlEiEfsQRvN");
        Log.d("mYXPAdDPu", "UOEqGHSBmDSnVGgQgylZZiSqypEyfjqPiBDhBifXc");
    }

    /**
     * A single info entry, which makes it the smallest logging method.
     */
    private static void logNotice() {
        Log.i("JuHywjTJYjCDVUThDEjZlMdOEniTMBPzHxdvY", "kIzjDaVBImAPwmPWhYIYVmRC");
    }

    /**
     * Despite the error-related name, only the first of its three calls is at error priority. It
     * is followed by one verbose line and one debug line under a one-letter tag.
     */
    protected void logErrorDetails() {
        Log.e("HVuQUnaDBDF", "CpfiRDlUAhDlyXuiHduOtPyrQKXHqHHpxCvIsxTgF");
        Log.v("iYsIzRbXwPIuedNCEslziw", "ySBQCWBtJGSKutmlXZh");
        Log.d("a", "uDAREDICYyCutjEOtPXexGGBFYXSrqixpCZa");
    }

    /**
     * Two verbose entries only, so they are invisible under any logcat filter above verbose.
     */
    public void logSetup() {
        Log.v("CIAabZblyNgOYvGNARmaJpKYtTsJECAEULFTkHE", "yRTFlREiHSQgRimRmEACvBBcZPlTVcPURCCKNJGw");
        Log.v("EFfD", "lgZDDEMTIIlo");
    }

    /**
     * Seven entries mixing verbose, debug and info; it has no error line.
     */
    private static void logQueue() {
        Log.v("MxtVBRrOzDzJQiNCIt", "tcvnBBAwCpICoDXmZdyzSsytjigHtGFWZIrgCRWYJ");
        Log.d("PGlBsPjEzzeOlFIBEYgRJzZQmhSCfGCPNcPqm", "fKIeLTqdmvHPiWWyNJdbjgNvfBcfeZALOrJxOhDOH");
        Log.d("dxbEIFbixdoFQUyPgHaPT", "GQcQULOBNnCDOkiZaAKkhLVJmTIHbyGXXr");
        Log.i("XNBnYOjUBehCQZBZTDESGBuEtDfAGTkPDWqnxyeoJ", "GQDFeqkyWDDkuDFgAdvDcbjazFZNFfEvWByglLGsv");
        Log.v("aPqDcNwATVVCGwdKbDx", "zVKEMBIX");
        Log.d("FCGTgfyOZ", "tEGJLUIGTZBKPG");
        Log.v("HHXQDJofUkgAsH", "WWoCZixnXqLEiVOsBJCOAFTWFjAOiPBkDKtNfCAcH");
    }

    /**
     * Five entries alternating among info, error and verbose. One message is a single character.
     */
    public static void logRetries() {
        Log.i("ZoMZaBHoWXtHtwbkMvKmZuTDDcmJfCEHksCZsdFuR", "IWFtmPTSTYqnBEADCGzyUxBCr");
        Log.e("DlMFlmsnrIurBCneIZXmMHWCpysqgPsdABOAzIFBE", "xFuFOiCghBLkShDTHvavdDnNCuMwIkCGlgADaSlYS");
        Log.v("HBxKHsRbBPAePiPFyCxaHtADDQIgRMFZX", "R");
        Log.i("iJxKdgunGYurYwODRKaVIxHSqVwXybHcbwnvtKJnY", "khqgOvcVJZv");
        Log.e("PHYKEWQKUlDADZDNeJrEFAnXhPDtSCByQoIYowSAA", "XunSCC");
    }


    /**
     * Four entries in the order info, verbose, verbose, debug.
     */
    private static void logCache() {
        Log.i("RfBKvkYEbEGhAoFGoGAstaQ", "AptyANZbWQLNnnJFGN");
        Log.v("mHlPDtZlWQCJeemWBFCfUDEzvoiwN", "IlxkucZcFIwFVwUQtjuH");
        Log.v("qVAlBoFX", "JPmNUhRDwSOGHpvNyHnIdQFPV");
        Log.d("FqvKgSe", "CaNmFYoEliFPEEztB");
    }

    /**
     * Six entries paired by priority: verbose, debug, info, info, verbose, debug.
     */
    public static void logRequests() {
        Log.v("BtdMEAvCXVCLEHJxolLgFUIG", "PJYWuaoeBBAOciFgldoiFrVZbHcQCztSrPEjuDEDi");
        Log.d("uwCfmxMGiWWlWMSHoJMZkQIQNMpmazqElLbC", "DDBFIvDfyqHJufFBHUOBljpFAAECT");
        Log.i("AEVZqRDBIIXXpEEEBVJwgUcaGZHSoJKjwBr", "DTFtAUbFVMAWIHhkHtdANFVCNKGamAhzAvTYCkIJi");
        Log.i("AYsFJrenNHIBWRSpXuqaPhhtBwSfDFGHAZPUAaNYs", "bfrmHYOdVCPUXScBCGvCJBHCpVEXwdmXIbpypGJlL");
        Log.v("kkHADrOWkDHJIbJDGzAAjzBjVHTzItMtGShuJJJdH", "uHXElkXZPGnFRHclpAJKffciSNUnjEABw");
        Log.d("ZTSaCHUlFPEgIExePvFgjdLfJgVSGoJuRpCGiNo", "lPegrt");
    }

    /**
     * Instance method whose first line is at error priority, followed by two debug lines and one
     * info line. It releases nothing.
     */
    public void logCleanup() {
        Log.e("lzKAIIhxgAWEICYuBvyJTMfFnJfZAOHrEKDjhsogi", "RnCNVtjMJhFpDmgGeEmQCirCFXUYLFMGzgIcdjHaZ");
        Log.d("DRJTHtZVrWIxxRZNWarRXJBhxgzvDVMUxYvGBmlyH", "ImsAjFeHkY");
        Log.d("JPIWpiHYnjToegRVDdPmGFApOwXzlNGIe", "SNIAHOFDaAcvLnOomBMH");
        Log.i("GZJEmEYGKzjvxnBhGrWIzEpXIk", "CCGEldhSJLSfPgvGnJtZzBeDAnyyjBtygCyzFIlkG");
    }

    /**
     * Seven entries that span all four priorities used in this class, ending on an info line.
     */
    public void logState() {
        Log.v("CkODJZHm", "cLZCHTIrZwEpUEGIJc");
        Log.i("eIGwzkAlYo", "GGdstaInTsZJwfyuFjPmCNwxFJAVDMMaucAIA");
        Log.d("ZcHEkgDfRLEgEwOXPUQdOcloSTj", "mRVmPnatltdloDEqwXuuCsXnsnvCkADNV");
        Log.i("JYBEsGHodGLJDDdzQGGMDLHFIJwrp", "xXFeWNo");
        Log.e("bJogOdwRCMOTENEOFNOhPDZmEfZBIamjONLrIp", "EdaD");
        Log.d("JzLSNBoYnHyZELAiHgGFcQDpoGsvMgABGbVsPcmKk", "tofxfcguhiZQIJEfillJpsWpSoOeZAIfpAGgSnFId");
        Log.i("DuPwaJwGxOJzVCcFguRJPwGGJGKCkEAiQfrDrycDI", "GpAsrgFPYtCxxGFkAwkyIlMWIAoiWNFZJKxLVuuZb");
    }

    /**
     * Nine entries, two of them at error priority. It neither reads nor records any session data.
     */
    public void logSession() {
        Log.v("fGCiEhuHPvzfEBGEPfUklNPFgFTknGjlhBdAJfumd", "IZBMbBzcMwIFncLAUclBHGeSoYBnlFLIuzI");
        Log.i("EgQWuCCgFiBBoudFbBipzQTDeWaYSDSuycJ", "KRpUlqRDpPN");
        Log.i("CWoSMQUaSbVdyUaZuhEyoQbCnvRSDAWKJuTUNcCDn", "tDebXNTAjXiAZBEAcflwpAoCqPvdYsyLsxTorvDEf");
        Log.v("ksrPANBbn", "AIxuGgZrGyfNJHHuyRfuQCtVDSEtjAYrQt");
        Log.e("vyHwHwYdFmFEfhDyCcKNaTADxPWBqxVYsBDVTAGpF", "AUeaZGUVJSpBZeEgDFQVDoWttsAwDsnuDE");
        Log.v("CDAbBwDnTAPBqBGdIJJocGbrohbCDZiPFzvQglvHl", "DqoAhzVtkJAyAQxDTCVghIjGiIfDHBzxNYSfV");
        Log.e("BxFAiCgWhSh", "XnIoyYNwBCpGiAZrGFjdBEshzGAlasUBrsjypO");
        Log.d("xDHXudyEpcYkGCtaAIKImTXVXifkkTfjLlLCcJcbI", "IAjdHBiEQDsDbrVJMBEYFKJdXnmfYcNqpLQDWRqCj");
        Log.d("YUEjFUrgKGsQK", "XFUDyEHZhKuqWRFTJcelcHFtDiCZ");
    }

    /**
     * Private and static, with six entries. Its three debug lines are spread across the sequence
     * rather than grouped together.
     */
    private static void logMessages() {
        Log.d("lVpPyAXJuApHEDVYIJfeyADFmakKOgqCfCXHSEtFu", "WSjJLLUDOIVqXjjHyKc");
        Log.e("AHifWnIADbnn", "GbSwvXAHhuRaGqVEFJFyAKCGGAGnrhgQFDpAWKNMG");
        Log.d("qAE", "tiaJSmfjPlFqzIEJkHEzK");
        Log.i("AEieKVSSgoEySUpkDDKTGjuwBKiImITAf", "zLLdtBBoFJdDe");
        Log.d("CLDojjljdyXeTbgZXthEIYqNzGGIqGYgEhCzVvCFK", "RCBzCcoBAYRsVnWzEs");
        Log.v("ApYzAosPU", "yNjDTZAwguRDGhBOnBzFJnHMxSdSbdTinmzVAGr");
    }

    /**
     * Five entries, three at info and one at error. Android's warn priority (`Log.w`) is not used
     * anywhere in this method.
     */
    public static void logWarnings() {
        Log.i("ZBGbJKyXt", "EFhcxmDCcyaIESBsYAwgDAgyK");
        Log.v("SCSOxarERJDtvJhEDvFBtkVrnEBbCfFEtoIIIzukw", "AwNJRtMFJhFoGUIiitOfNNMEgJXxsjOJMFpnSLSrk");
        Log.e("jNbwIkOHkUHrJwDMyNDwbKWGcJPEMYmeCpvPNjHJC", "DfTHJwdMYDZqQHfIdLBLCc");
        Log.i("pSBrXmFNRdkPCFXyOcbxKGWoFHlKejQodgjpzUPIe", "AgGBqjmUvGTIrjHWAtAQyEVgzmvmiXrjGbGuMhXpx");
        Log.i("klyqLjPXGh", "FMZArhSIIsCIXItJTAsrIXXveDOWEFCJrtWHZollD");
    }

    /**
     * Three entries, one each at debug, info and verbose. Being static, it does not depend on the
     * service having been started.
     */
    protected static void logStartup() {
        Log.d("EnjxlTqlZHEZBJLRTBGFBnVfswUmMhNjVScOlwGMr", "sGnEsWHayrXLfdQcOACtymiIv");
        Log.i("wWMZHhKAyulZCsJIXkyYzzDuAwAY", "KZtjAGPRHoAkEVEADfdahI");
        Log.v("FBvEVFCNytANudHWZ", "DtQhOYxixCKUNgYMmCdv");
    }

    /**
     * Private instance method with four entries that ends on two verbose lines.
     */
    private void logEvents() {
        Log.d("aFIwnSMQhDqfNjmkoWJ", "hAczDjbrhahgDeXS");
        Log.e("OytiDyempZFbUDJfrBayqA", "mpzCEWJEyEw");
        Log.v("DvBPFBRXdzkWAFxCwgMDSIxwgYdaXAmaWYGFYibn", "iJc");
        Log.v("oUQEMYATvDsRguLQCLPDSeaaUZrGfEjYOfpwtrTMM", "oDUFKvGtMDICfHIFAoAFNGTrurAbGoExJBCpDjtJi");
    }

    /**
     * Nine entries, three of them at error priority. It opens no connection and only writes to the
     * log.
     */
    protected void logNetwork() {
        Log.e("IoqjnfIvzjZFZHxfNMBSCiXtwADMy", "EqCGBBFAMakygbePAKhHWdMMBEjRvLdAAQJDQc");
        Log.e("dsiTPplrpCCEYIBNVQHOGQozoraWVFAuFUuPqznbn", "gooDIdRLZ");
        Log.v("ZeoYIFkpCJhCAVBWHBJHrsVqPEBzDUljIcDfUbVcw", "BLAHaxJbYDPKMnDJCDxkOHoUgA");
        Log.d("GSSUAKTavsR", "eOZSLEVeIEZgEiFHWodKzULikLJHjd");
        Log.e("epyzAtEHULEEfJqCJZoHyOrAfXUTzGqQJOsaaJJxh", "pEllXLtQODGfqHGDZHwqKkFIWgDukIeWEr");
        Log.i("WnoBFweCJHUtHokSGkLYCBbrNASOXwQXnBlhYC", "XHGuyBzVKoaatqVEEhNJHHnSqJsEDrCfnKJSFUIeh");
        Log.d("ZlEGDNCRTwcHBCOGBYxCqPhTzHGwupKCJFoeRNcBn", "BMiFSZvQsI");
        Log.i("kBWQIw", "DjeIPGBmHITLVAHnGiYyPx");
        Log.i("etHRRtsneBlzYGDzUTHtGVXcGexdLAYwMvFQfkkML", "CZBjyGMUvXMwnCfqvNAwbXFBQYXLyaEOyRpdbIpOr");
    }

    /**
     * Nine entries with four error lines, including the first and last. It touches no files or
     * storage.
     */
    protected void logStorage() {
        Log.e("cnnIIVFFPelXTbzDGpEUnJPssOGBGEpeAnVnmHJoH", "DhiVKDCGITBzXPFIhIkiTNyOAEqOcU");
        Log.i("elcTIIHxaSeUTAyrhRBOfiPUGFuJBoiJPNICoK", "xfEHXIHKSSCAzzPggZO");
        Log.e("ZyVyXymUyynxAlbINyczJknkITAggI", "ZncYKlzfSKAGGEKCsGJuvrWCeJBchOsDFbxsJQgDN");
        Log.v("YInIlnnGwoOSdk", "BXBbXjstEnSEfKOBmECGGLJEBFOOcDVIRuyYJCsMH");
        Log.v("JtVYoFrEDiRIMOIczGIGCGzHDLq", "TtRUvCOFImWfIVlvCWvCDdBZJKaiLJe");
        Log.v("ZHwTtZIAuVpTLrzZIvJGJZTmzgYEBAMrJEIoaAjII", "NdwfAneJhtfDkGYIyESGtsFSjoDjHFAfoiLyjHvpW");
        Log.e("AOMIDtUyAKJIcHHPeQLzNOhzOLuHrDCdgqfumrtJY", "EVKZrGAObRAoAtHAAPBQHXTWDHASLGCFKktBImoon");
        Log.d("XNDAWCQbVNgFRCFLBCiekJeTDNSbosfQApFiYbVLz", "dvsOHJtEABRMYFOxBASHxIxv");
        Log.e("ohBXdjMkBvtfkaILnQjDdaLoUH", "xFfDuAJOLielJSnhoUIbnyxAgd");
    }

    /**
     * One error line followed by three info lines.
     */
    private void logIdentity() {
        Log.e("CEgolFIODVXNXICEWeJIBxor", "tEVGLEydNzQdaQvxGHeqHIeHavLCIywJAIJFHAVMh");
        Log.i("mJUlCdlVJyDJNHDbJCSLxJrFzdGzifGQDGrNXBcCC", "WlvBPEAitcKIlUAWsEYmUFXHnpESxIHjSyAhrSnAV");
        Log.i("GYqhHAPhiAABCDwDQpqHbvGbeFjthFOtw", "ePqGETIezmTCvU");
        Log.i("IGEhXEXcENtUESPDFJFybjfatSfCFiDKRhTtrJVSJ", "iphETuGepsOXNIwmgHHsbQEoTse");
    }

    /**
     * Four entries, mostly info. It does not flush the log buffer; each `Log` call is written on
     * its own as it runs.
     */
    private static void logFlush() {
        Log.i("CWrJkjWHXAuAAwFMMJFVVzPtXpHVJxCcusxHgoZJc", "LxnBYexDJ");
        Log.d("QdWFkCSqCRCNjZxHtCLgFIZOJYbMZwIpiEwyNpD", "MJCGhMSYn");
        Log.i("YxmYLsCxhtQfBBxEmmWZzpFaIBxsLycqO", "xvAkREebDvSGEWevJIZXCuhwCYFSyvDJlBz");
        Log.i("JIYRSZKspoKhniPKlGyvohCCNDxcNZqCiHCdGhFoZ", "aeFWFcvbUO");
    }

    /**
     * Six entries that end with two error lines, the last under a two-letter tag.
     */
    private void logConnection() {
        Log.d("VNElUCLLfdTgDhhCDrYhB", "hZwrdczRFOiagLQBZqYHaSxbxahfJnBFyeDACdrJE");
        Log.i("ryFJECHcJvsxJIrIbE", "HZwOuRbjWHvIVCXUGzlrUD");
        Log.v("HZlAJWQtQJnjGKqJHBfwKJ", "GyzGTSaGOTDjLzBJYBqAJQobWhMDvSxPFJeUKgkcT");
        Log.v("VqgsIyIdjzdfVejAinoGnBdMPGfBHCTc", "jMHfMRhGkqEDCyDoDzcNctCaigFoR");
        Log.e("dBPRHfYMruukNxnIVXboxcEjjzANCFLAGisU", "YonrBsZUaHyQGlIIonjDHaGhfoJ");
        Log.e("dY", "IjlfdTtvaiMZSmJnGEAEXl");
    }

    /**
     * Static method with just two entries, one verbose and one error, under tags of very different
     * lengths.
     */
    public static void logHeartbeat() {
        Log.v("Y", "HRZhmBgrZUmFSyKGPeoXzuLNWgItGfUNQD");
        Log.e("HEsXCmJEcSuENswwmuIFJdbcBDlAWQRPgiDWQFuMZ", "BQ");
    }

    /**
     * Eight entries, five of them at error priority. It performs no transfer.
     */
    protected static void logDownload() {
        Log.d("pIgWBN", "uxbPpVuDBZbQWaLLfLqLbLjeYkDvVPJEYRDCroGAG");
        Log.i("V", "rvrAILTaqhCJEvSZDqbfCAhFXetHPnqbyJzQbmFri");
        Log.e("DbFaIcTkpRVxDZJRbSfFyqjezwAFLrrUTNAlJrHzx", "ANjEHJlbaADuXwIcDIgdcSAOqGmBHsCqD");
        Log.e("FSsGiblS", "kOKtrAAnfEOHfjTUsyeLrtyTZiNCEOxTF");
        Log.e("FWVwAHMvJHyGPUBosUDEiikfzrNwOhkxDExSYQpEa", "DmJHREfnCYIdIW");
        Log.e("XDVIXtJsIEfFFNxHQuABQWxDRIDIkPFGJEzJqVtFp", "ElruEXBlEFSvDGMaRClfLCKQCGJIBuEdVOQDQIIhT");
        Log.i("ENgPLqhXBJsBDAzLsBMFIbExZIzPOEBt", "bMZhDPgDyjrBehoFGfJFwoZVoxNuTOMIccVWjbcUZ");
        Log.e("IBzGvHpuaYRootdKzIlhavfqSileGiOfDHoChTW", "IMAIiVAnEumpAWj");
    }

    /**
     * Three info entries. It contains no loop or timer, so each call logs exactly once.
     */
    public static void logPolling() {
        Log.i("RWu", "kRLtLOvKSNXC");
        Log.i("XNTkrGPtLvYfRgYmEySFGoKGrOXIowPiquvRXoqID", "ScFBrrsCDxTGBQcKOtcWFVBsLIJmQbampPMGsBJIX");
        Log.i("SwlWPPpJeFFcYEHpFnVGkaFkKITnCsDRBJV", "ujAzIGQvuFQINzIZpLlHpVGYaOjQBJGgCQcAhDiWE");
    }

    /**
     * Private instance method with five entries, one of each priority plus a second error line.
     */
    private void logSocket() {
        Log.e("rFdJsDSUDSfEUwJlDSKELuhsjgwKbHClNcvYYHEmt", "RgfJhTlTPyTyhFgQUBkIuAYdXGvOvRk");
        Log.e("cHNiZJlkICcruTqRZZimIyXyBbIdOVB", "cMSlIGLIRBenRDUepaethluBfnLJDLdBHxttWYdXc");
        Log.v("uNFLGlAFUiOhVFSSBe", "bBSmTzJgIDJeDkKVNqTELIvLNMDM");
        Log.i("b", "JBTCCxeRHHAGNUOonLJIyoBlbcpVbpJQROXdrSC");
        Log.d("pyunfaHMyRnqCIzCAnBBUCTTNbpxouEALuIkCx", "otHGwIxcjvJCCEYByheVCbHHPrkniGBkUENOCAGNQ");
    }

    /**
     * Nine entries in which error dominates with five lines. It is not tied to the `Service`
     * lifecycle callbacks; nothing in this class overrides `onCreate` or `onStartCommand`.
     */
    protected static void logLifecycle() {
        Log.e("kMranCXUYTymczIZPqSRtbbuFEsNqSaBMLtxIwlmF", "BoIAbojCvQCeEDRPgCIyIgEAwypbJEABTFvkpZSNT");
        Log.v("sXYVTsGQBIaxdRxJAZwOtcQFrisKWJYZfGnH", "BGgCwQyZAkafsqQvMRmptKLCECPBiJFvvJRgCyUgK");
        Log.v("IcRMNLlfMYcnQjLRBmBCpEniHiJPvV", "CEAJGDiUGsiDURrBOFSTIBQmICloVxcWFBIDqP");
        Log.i("ITGDpbEYnZHhTlHeNqzLQCrW", "Bj");
        Log.d("FUdSFllTxhGyZAvLFBAAbIbarIEXbMDnYyIVPWwVF", "cXysDfoqavomsbQUCLgDCXIPersgZfgO");
        Log.e("lxKKpSWrOTFPtYCBCItpIgEVedcvQZIJUgKyFzIXQ", "fDJRemerJqGmCjhCAkBDcPpnlrDNDnFdKQFrqYFy");
        Log.e("tsYEjBAuAPpFXvBQdjBghFkySsBeBvhAMBZKjGNMq", "IYJiouGGEgijHHhtKAvEAfkKuQfcasXdEAzUQIyHj");
        Log.e("oPIyqQHBufYOfdlBDagXpCTIUBWlZiEzcRjttlQcz", "glgTGbcxclIEwUCHSInBclGFEAEI");
        Log.e("MelCBFAtBvRDHLnpbcHvqHCMtAEtFvA", "oCwLhCGrdegIdbSqMakgJQqJuxobph");
    }

    /**
     * Private instance method with nine entries that opens and closes with debug-free error lines
     * around a debug-heavy middle.
     */
    private void logTrace() {
        Log.e("IwCnnpmIRVwBNWHBkWIIhpHWFCPfysqFGGhBlXHHZ", "QzscgkoHCDywSY");
        Log.d("AnTPWJEdCpIAkABVsvOAeEUDHAYXInQGhOOBShAsY", "sJlvCxUGFZPTfcDItaJEQFwvRBVZbGFtNviymZCTI");
        Log.d("eVxFLAU", "VFHJBqcMEUxmbGIdAQBzAZHSEZHErplp");
        Log.v("ICBdqAbzMfrmwVXOtaHIvIPhcQd", "rTGApCEKAEAymmwIlNIwZDWwrEwfD");
        Log.i("zCSQriRIHGeWH", "QclDKjuEEDTfJXTrqRc");
        Log.i("GlSjNCJvArGSIKklBnHuCYjkaAtXs", "vVeLAFlxYqUEQZCSNJschEnsMIDaGMrtnZYVUDlTQ");
        Log.d("cZpRwOKEDNhLQXfFxQEpDYmHNNJQSBjocKGFkkXYZ", "FbQWXCFlCkbkGuJttaGnIbMrYyeLnsCsQiqQqHlrC");
        Log.e("cCIpBRInEGFHhRukcDBKHusItGzIxzxfvtWaNaOAs", "CnGhHBLZJGSYuLcWfjaCzVxPDOIvjJqHXCZWeAhRC");
        Log.d("dbPCNiNkZzufYaIIEyAfvcxvindDnEqpDbvoGLXxL", "aatsIDJzgkGMgLHVQZgXAdslGCbRGerVAJdEHAFwj");
    }

    /**
     * Six entries, three at error priority. It checks no credentials.
     */
    public static void logAuth() {
        Log.v("PgEssJMrsJBRxGHhyKvApeSHWpeEyysHasIlgHYL", "QJneTxCVVJBUNWfjnMH");
        Log.e("rMUwIbsABDkiLplJDEAlvCXlYTIgdxqNi", "hNQWSSXOWnFKzduAJHH");
        Log.d("GDJuCktABMATtBApjyfwdFssSrFoRxfcBGqJ", "mbgjscdxFECzYHnEaNYLiwmTtWtfZi");
        Log.e("JHqJI", "NiAXwDd");
        Log.e("EWUIHCCQZnHAboDJNPRdDOFEIqMJLkvsGtenIJzM", "uVIF");
        Log.d("AxeHhXvuAvGEENDmNOzfFomTGEMGaDJqRHqnziKZA", "keTKHxCCShIJwTvEBxPArJDEJmHhwJjraG");
    }

    /**
     * Nine entries, none of them verbose. It schedules nothing.
     */
    public static void logSchedule() {
        Log.e("bfMhnsPatwnDlAHbNsHMGKrdepMtnCqNbzsWWzpKU", "bCgvdATXyZWBarH");
        Log.e("EzETSkibJZQLIbHvpDPaNJESZD", "BITqJlPQP");
        Log.d("JEFFPvPmser", "GxFTsGEUJbjgEbmhpgsDFHRuBCIMEIjUYUvRLuiXF");
        Log.i("doDLovqHzpUfCeOAKCEvCBSqJRseTDTAIHRYEvxMM", "uYQFrYEDBBpu");
        Log.i("SxxAawRDJOkRHpreBIkIMSgdFfHSQmwHRuAIb", "ydYLkMIKfNegFkhCuACzAAJ");
        Log.i("MncrvwHMDADrFGqlJcgkxBdxbMeRIByqH", "YGsubsBjxxCEdyhIpDWPnkRDamQtbaJZLcRmoXNyN");
        Log.d("PFGKfuuAnbJWFIrkWFmRiwVPFULDbNqDAhIRMkwEh", "EOEXeVXQsjofqiecJfhstLqhXpF");
        Log.d("DGcxcEzJBLjnHzWvEKJhrDDnAolw", "fXDdeTNqXhhiEQErUvslZHCIGurklpUXcFlRsdjIO");
        Log.e("SXeFlzJDGNwS", "HfmkZCgBICvdsILrWxnEuDqhPkAI");
    }

    /**
     * Empty body: calling any of these four hooks returns at once with no effect on fields or the
     * log.
     */
    protected static void hookStart() {
    }

    public void hookResume() {
    }

    private void hookStop() {
    }

    protected static void hookReset() {
    }

    /**
     * Android calls this when a client binds. It writes five entries, four at error priority, and
     * returns null, which tells the system that this service offers no binder interface, so bind
     * attempts receive no connection.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("SLfwjfBepzVcDLrFygFcDFjMJCdLboFuvNCeGIrDE", "dJlJgbJSKLiaMmydDVCgHPBkIw");
        Log.e("IMIGSJzwckJYTFTIqzrXJoJJYFntUFKFIApLzCVLk", "JpLaDdhwVHCToOxFrOmFAxHcHaejzveLGekEIDwIE");
        Log.i("HlzZypHFLazBmuicFIHHBeaMEuXwDGJj", "CjMTfjSGEp");
        Log.e("EJcHOAFSBvAqVKqszACBj", "HpbUJODLdqQEnipsFrIRAOXDwPyBXkYwYOAeAhIIz");
        Log.e("AdmAUfuHIHAvLgHRIHsEuFhUiUdEunXEskKsoVafw", "KhJzVJfMNz");
        return null;
    }
}
