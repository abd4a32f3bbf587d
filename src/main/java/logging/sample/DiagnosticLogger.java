/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error priority. Every call passes two string literals, so the output of a given method is
 * identical on each call and does not depend on arguments or object state. No method calls another
 * or reads any field, so the methods can be invoked in any order and any number of times. The
 * class also declares a set of numeric, boolean and char fields, split between per-instance and
 * class-wide storage.
 */
package logging.sample;

import android.util.Log;

/**
 * Groups the logging routines and their fields; instance methods need an object, while static ones
 * are called through the class name and behave identically whichever instance exists.
 */
public class DiagnosticLogger {
    /**
     * Per-instance value; each DiagnosticLogger object holds its own copy, which starts at Java's
     * default 0.0.
     */
    private double weightValue;
    protected float delayFactor;
    protected static float threshold;
    protected static boolean enabled;
    private static short retryLimit;
    public double outputRatio;
    public static double baseRatio;
    private static double offsetValue;
    public static float scaleFactor;
    protected static char marker;
    protected static float gainLevel;
    /**
     * Has an empty body, so calling it writes nothing and changes nothing; as a public instance
     * method a subclass can override it.
     */
    public void emptyHook() {}

    /**
     * Also empty; being static it can only be hidden, not overridden, by a subclass.
     */
    protected static void stubHook() {}
    /**
     * Emits eight lines in a fixed order, six at info priority and two at verbose, so a logcat
     * filter set above verbose shows six of them.
     */
    protected void logInfoOctet() {
        Log.i("ECfDcphCAFCFardYNGQUekccVbBnkAxnFKgEgBZeZ", "oQRHIAQPFABiMlxgGDaaQXJzRGCKbIOoOPVIiebWp");
        Log.v("bHPCCbxkptLsQDReBHIzUIbDsKSoHHGBj", "CDRIrXcBZ");
        Log.i("ZSCKBVRJKjayJADTyGAQV", "oZDFGQvZJZBIBJJU");
        Log.i("kEnLTTXILaFgBMTK", "GLJooSGKxBoRFGrkbADldLJCGXmjrluDiYBFDnJsj");
        Log.i("NyXSQIW", "izmcaUHpGVbygcCrpzbBHObD");
        Log.i("hoOrMHLmomClOrDIcMaLGPDSaB", "yJtnGssN");
        Log.i("bUphYdiVuraHVBoyoQTPSgIWbJZobaEFLOgXMiJFu", "agBSAFGFYCiyDrMkVuIMMlpwsaiEDNLq");
        Log.v("eONKPxeIKHDCJtjXGVlSrNAqMAFb", "bVGQSUecKHRCLixBGDDIZQLiCeuNE");
    }

    /**
     * Writes one info line and then one error line; it holds no buffer of its own, so the text
     * reaches the log only through these two Log calls.
     */
    public void flushBatch() {
        Log.i("DapiamgvitJZJNczeGegREMOcAWlNrHJNhqBaMcGB", "ul");
        Log.e("qSCaCBdulGnkvokHqmTBT", "OeXrahZFkwIosvNfbaefEnwkPEC");
    }

    /**
     * Seven calls mixing all four priorities: two verbose, two error, two info and one debug,
     * appearing in logcat in the order written.
     */
    public void logMixedBatch() {
        Log.v("FISBbFOYACIBjC", "RopkSCabwROOMILcCWkDkCLSKEYdJwBhCqjUGpSZc");
        Log.e("HVwskObFjmEdwxUb", "AsLIwZTqIEHuBngHLFkhrQrPrTRFcJTqUuSmoxaUH");
        Log.i("GQfQJVMDyGjDUNHjLx", "AHJeH");
        Log.i("QEQwTpnOxGeJLgjPeOAlhPWTwthywvuQnVhoSJkdO", "eaiPCFOGHIDjCLCoatXOmEezUEYH");
        Log.v("sFsfGxvoXG", "IHHD");
        Log.d("dLQiLqzjStXklOCmWCABSYsMlFEFOCllTIH", "rXQmpjhkArBAhDaDlrBm");
        Log.e("HxDBBxrEV", "SnZEdYmUAOCe");
    }

    /**
     * Six lines: three debug, one error and two verbose; the error line is the only one that
     * survives a filter set to info or above.
     */
    public void logDebugBatch() {
        Log.d("jpkRDwfMMaiDtiYxWAZXqdrdBJjEsYgVGERWnDJqA", "DkwXEGkeLoJWlIDzNIZVDFLdIramBipyA");
        Log.e("ESkuhSEefkJphPYqwgCYkWMGiKnncqJfRrzMQhClC", "HmJsvkOvmvpzvCokKoznVivzQHTCjPLEK");
        Log.d("qHbsKkyNATDMFVvAtqCEHTaHGEECWbffaQjr", "fJMJfSMUuQYQFiHBPkpEUXDjgqQnsZyIFFjZARgQk");
        Log.d("qhEFBuGxNEjvYbZRwUH", "Rcv");
        Log.v("cWIlShPbGKMyuqobc", "GBHAAOB");
        Log.v("EUkoiLYXjMJGJCDrTEiyWOqbKn", "ppfqk");
    }

    /**
     * Single debug line; private and static, so only code inside this class can invoke it, with no
     * instance needed.
     */
    private static void logDebugSingle() {
        Log.d("TlQpy", "NdHCpDtJCoJkRJOSCJoJLDDvMBBjg");
    }

    /**
     * Two verbose lines followed by one debug line, all hidden when logcat is filtered at info or
     * higher.
     */
    private void logVerboseStartup() {
        Log.v("QaFtL", "nXrNCIZQBYFJKvpnNVWJIZCQjteUZOHabAdJFLsYL");
        Log.v("NEtJDrvZTluCqHikDoBABEAA", "DiefEiqJpEAOYbmtgVIAJSXDLBHEALHACEFAg");
        Log.d("XpfqnERLq", "EuYna");
    }

    /**
     * Two info lines with different tags, so a tag-based logcat filter can show either one alone.
     */
    public void logInfoPair() {
        Log.i("RSYxn", "DCJLWJKGoPvtBILzhWJSHI");
        Log.i("XMPHCEhXFOWMSprvwDlDFIDaeUCOfUPgcMSmYFvLs", "mJQCTFGl");
    }

    /**
     * Opens and closes with an error line, with verbose, two debug and an info line between them,
     * six calls in total.
     */
    public void logStatusBatch() {
        Log.e("tRh", "HkkiwcrbBbLheMKDQWfyHALGjvPGmZRvRWRFPEIc");
        Log.v("HSJppVoGzxoQDmamQRREoXbzKESiMQoQGHnS", "YvdeqcBBIlQDKsALTAiYkrJvtGkldNvnDGTybRYWx");
        Log.d("aPRjSABRALoBHpnOMKaICmqzmFuKJEvhD", "HHTJeEQuFBKaymnCUAr");
        Log.d("lnbJOheLColpFBGSAKghfHDUMIlnZfVAIsJmFcZCA", "iYYBAqljDchUOtTOB");
        Log.i("GoRHHLzKoGAREJirwHwCEFlZIsFEkMyE", "SHzolWwxWMZqkLgcJGAPSJeKbmqTK");
        Log.e("tmGlEmdFQJmRITFNHAHb", "TFBSnBKnEFgjIY");
    }

    /**
     * Nine lines, three each at verbose and error, two at info and one at debug; being private
     * static it runs without any object.
     */
    private static void logDebugSweep() {
        Log.d("IDnUKrBDyi", "MyTarCHJMAXveyeDVNDgWhCHb");
        Log.v("EJzKAynJLmybbIXCVQDDNMlB", "JoiXbRGvaWRoJVcuzUmOoIjIGYEapDLN");
        Log.e("qVWBbwNPAiDBrZIiIzKNEIguBoHvwtQbljCdHlAnU", "jKvHCAGOdABoQlkJANIkeHcuQLERfwXlpBmLrFOSM");
        Log.i("xkYauBBtvDEiAxsGtqQNkKIXBJBGyBGfKeAdVeHIB", "CvfddzAIxVZzXrC");
        Log.v("GyRFlFPzppEOraJCFjtXCHDGfwrFNeFN", "A");
        Log.e("DTmCYaSFLHpevTmlrA", "hCVxIJBpFTAVsBuWDDCEtUzMZAxBXHwQpEId");
        Log.i("DACpHWGhCHLoFJRMXCyJOrGCDEElVGRIWCgRFvAco", "CxqiXuEhjGaFxNvTRbTeHHnftDjMBbrHVAKjkzISD");
        Log.e("cHHZZVsNcQIDcbTUe", "uuyqMqrU");
        Log.v("ATAyYYxIixmRAUUDHwvftyQFHGRunkTiJCYfyaKJX", "GWCtktCckFNBXOzCFlLVQgJHJeffi");
    }

    /**
     * Three info lines then one verbose line; callable by subclasses and same-package code because
     * it is protected.
     */
    protected static void logInfoSetup() {
        Log.i("QMEQLGOvWWwALzneaFSqlbEbHQFMDuMFFFGjMGtP", "nTHnBllZzFZDOLHAGOBDTqMpVHpGJqAKGGMHRJ");
        Log.i("GRKCywEyiMEkbGcIEsJ", "CHmFSfJeDGHpGOtypWGgaBFvYCuOUAHFiFoKOCSFs");
        Log.i("hudeCFhALlEkWBCDbIeEvoGBsHfiMewRgCdDVktRe", "jfukcicQnJoOWUrcodYugXkWdCFIqKwJXhrHRu");
        Log.v("ySUeDtBdqZAXHoSjnzcgMtbIiDCdcFYLl", "yMGJOAQHjATydhFssnvFZaiAWQTuICHKgbVQAFCbo");
    }

    /**
     * One error line with a short message; each call appends one more identical entry to the log.
     */
    protected void logErrorNote() {
        Log.e("MEtcAWGRGaBAzGSSTkuOkRJJAEAGncUGdP", "nPUj");
    }

    /**
     * Six lines, two at each of debug, error and verbose, alternating debug and error before the
     * verbose pair.
     */
    public static void logDebugGroup() {
        Log.d("qFpmCLFGzICIEJhh", "ycluQxHEXhcihnJorQrBVcOBeqgDMZLHGXkxFxUoS");
        Log.e("EaKs", "NdQhLJHnGhhxFnCMiOVZAFfEmRJyytwDXqeIsXC");
        Log.d("HAcyFEDbeCUmcTIqMSmGjIb", "nnEHfShNHJbDtQXpqJwWdTiAHWAEFagvvBlsOSWFv");
        Log.e("DlED", "pGH");
        Log.v("RDejoBAjqmwpFHBOzAHVmILbkAlgJCHGWIBNZBGJK", "mYoKAfjEpFKXdHLeDwCQzyFSZhDRrqvQbEuPCOmOt");
        Log.v("lNGKmzvxAcCDwzyuACAmHJQfRFcFINvTjBRvDpXAz", "BAyQg");
    }

    /**
     * Nine calls: four debug, two verbose, two info and one error, the error coming second to
     * last.
     */
    public void logVerboseGroup() {
        Log.v("YvvRbKnnCHBlzIdWELHFGsLSEZLZMNJtboj", "qPpEFrXcHRMAcYBPcbuVOUs");
        Log.d("QHSmBa", "JWfQFalXEYHhCqpExnJBteEIV");
        Log.d("OJNGjAHrGHXAshwJHFh", "htPecyAr");
        Log.d("PWrDEwvVjnLAEQwrSVTJCabiaIZFLMJdxYmBGHCNk", "IGCXzRKFCDxMYAqYeIiTJmBXwuzuDWPj");
        Log.v("CunUZFexOcECGvJHGbAqWvgAilQhOvDZFqnmlfBja", "GblHGHBuGguwwGQCfColm");
        Log.i("RP", "nzCmBlTOoBEoLZALXKmMFOZtsBjOCZcvJNHQjedBN");
        Log.i("iMjTpjHZAtQYsxczbIFgCbGIdRssIoDcIYZllFHoA", "wwbxPDChGWbuzxILWndu");
        Log.e("DeGEfGWjHhCjIHAxGIWMdDJX", "MVkPDYpbaMsndKNhOR");
        Log.d("EsmOoAoejOBBfJIcEEDPdcsLQcrER", "yoJhhDFDIGqXJlHHLCvmCjBj");
    }

    /**
     * Four lines: verbose, error, info, error; filtering at error priority leaves the second and
     * fourth.
     */
    private void logErrorPair() {
        Log.v("DNcMlMBoGSsgKsFJPIfQXIXXWXM", "OaGEsyfiHGxEhPZCxk");
        Log.e("HYgDSBFCsxRXFFajdCOwWoyAkvNPiKabHP", "BdpCFNIxKuNGQ");
        Log.i("gWiFakT", "ErAfncfPAqAFFEABvUElbjDyyGydl");
        Log.e("BrbMREnpPPWvHxitH", "FjVAALLjprIpdiaEEIQYlfGtMDCyDuImweHGFerDO");
    }

    /**
     * Nine lines, four info, three error and two debug; the return value of each Log call, the
     * byte count written, is ignored here and throughout the class.
     */
    public void logInfoBurst() {
        Log.i("T", "ZmKDgnqABjlABsIHhEJNgWYNAfFiGyjxURImmI");
        Log.e("hmBDQDQCS", "IIziafgAjbtDdeJzgjNDRoFBhKRDaHLNOnGDfTnee");
        Log.d("jlQhvJGqanQCWeGiKgYnWWkdxC", "FcHavh");
        Log.i("RhNocGJuLNHyCmBZIXgrouCEoONEzsnHBdrUJDxOB", "MCaRIQCDHCJgskGDHeoGWGBAKNHcfdAHZnngJAfpE");
        Log.i("hehYIWRhSXyntbvWXMzlzBGzaByxvdVFyynqCsKKo", "rjYSFMbqQmCBHzmnDbEDOukmDFXC");
        Log.d("UNfzGcILqSQAyJvUWOvjMnXgajlkAGsCEznQxiRHe", "XthWEjVGBFGAENHFGuiWtUEzjufqrayjiCzsZvjcg");
        Log.i("ziYWsJigwEIzfRAZNLMNetlHEpMKdnFnBtIKkCdWf", "fAnOzWyFfCaCpPwTJzHZJgyIrLGwFFTVfOrEysFRM");
        Log.e("EcMsqPFntHCAmRWdZVFKNcFXGktnQrvSFicEuIoJy", "MsI");
        Log.e("WCYVJRjycDaRFArJtIRHphIfGNduYg", "BDFDCiAoKGUECxFbDgYytPpsXSSkEXdqCYUeUvRWc");
    }

    /**
     * Seven lines of which four are at error priority, with single verbose, debug and info lines
     * placed between them.
     */
    private void logErrorSet() {
        Log.e("pytFgouIjDCFzzMtdozXbHDJFbtaDODhTReRHBEGD", "BCnGOePWwQhzMMRCBWbkEt");
        Log.e("sNMwxOdXANIIScJxCagXsuLIyOSSmHVBfO", "mUCdNZiGTNhMBMfzEpkRNAozBZMHvuIBOSxHBljIv");
        Log.v("fRtPkCDyFtmwUbiMstCl", "MQuXIWyPxkNGYFsPFRAMqgBDwjEYDFqOwAHmMhHeE");
        Log.e("BJWJZaZkXAwkkddxzFCZwAAByPJJWdLDnDTBimHTx", "otAGMXNFFZwZHz");
        Log.d("MeDjnMfVsRHkALsfqUI", "HSASIqdWLGqcZCEyBOqEoAEGQPkLGOPUUIuXiHGsM");
        Log.i("cPDcgILxCBjicZiRO", "dBMQNoEPBMKpRfzXAHmGRGXHbCJc");
        Log.e("XpxGCsFxAIzyEPFEdUyEeXZTKaxBLGeMYzxtJJItA", "IIpEISqLNJMGJEHkdofegHIIOlHsWyJkhsgJHIHvV");
    }

    /**
     * Six calls, four of them error lines, plus one info and one debug line near the start.
     */
    public static void logErrorBatch() {
        Log.e("YLQbCHniexXkBDJmsbXwCDWDIHynIjQaFXygqzVMG", "fRHGWvVavtNzBTzaJkksnRqFYAbGhGYUqZHGKHytm");
        Log.i("EskDHSKJ", "DKIcBZFXGARgvAJQocgBHP");
        Log.d("tiOFGQFMXXHckHOaCPmRpJyJwCHSuGDKDZZkWQYAj", "siEEhrFFGDbDTkvBqxinnUmfJJLTRnPIyGBjeEUJK");
        Log.e("BFHrbunqfoFBvAJfMRDuRSFzQDzkIBeJ", "qxZesGij");
        Log.e("UaueX", "FJyBnApQSIEmEnECaYROKdFYDGmSchMRhZJCqhQaw");
        Log.e("FQXlIkkRKNCnJqTOlDAPDCaKGLbLjovOITVfCtIcs", "sWERClplOWEUCXBchDIneHFQGkT");
    }

    /**
     * Six lines: three verbose, two debug and one info as the last entry.
     */
    protected static void logVerboseSet() {
        Log.d("KHDLfKBHASvQFUoIuDCgFzdD", "fLwGzUIHCNJSiKNwNHZJlBYaCrBpOAYKTcgGlKbDP");
        Log.v("TISpxFiPQgiyEgCuBieFXreGuEyADRfweKEyyT", "iyjoIsZrAzKjdtFnPKOCI");
        Log.d("xIJUKUOHfcnMsYJEWZeMCi", "tlGEfnBqbJFmkIuJDvVCaXgbtLeGSNwHxNOpu");
        Log.v("pOKAfYwHpbhjkRJEcDexVBrGQnUAEGBeIBArITIdH", "J");
        Log.v("FBAvlo", "VPrTJySCxWjhdIdsGIxAtcBBFRnJobwamQewBStyt");
        Log.i("dsnaNGJKyNJHRrEqMGGAAGVyRSNDdzdhCglopEABC", "HtJbLCNrJQJJIGOBuBctMwCaganOFcIFOgLhiOJWJ");
    }

    /**
     * Nine calls with error as the most frequent priority (four), then two verbose, two info and
     * one debug.
     */
    private void logMixedNine() {
        Log.v("HJCpCBpBhydYgZvIJHoWszDTWVHAfYkuDoasIJhcJ", "UWNfIVAcNVvlUlrKVGBPpPEXFNQZtTFFFwpLeIyOc");
        Log.e("bEkDSdSTHFaIjdsfIHBCUweQ", "gxDWcUoiBRvPHDyZxxyOLrMTyhcBMFIGJ");
        Log.i("WH", "iEwgSNTNhjYmNCLHjzARDgcTFTZpYHhIRIzFHCWrc");
        Log.d("EVzHAtyzLAYBGzEufBJHoE", "T");
        Log.e("nETiHeXAbOVsjLTILJGUclSbGwuGdirklAqApLsWx", "X");
        Log.v("yBDIFHDEjPEpCHiRsAIBUAQuXcbquVWkwFguxaTCJ", "qMxKSPFAYFtHrOhGMAHoIBDdDRAfICVFm");
        Log.e("HHneHQOQfrvoZBXzAHAlEdHDJuFtymmiZeBdvzEnh", "tVUPAmzdCfDXAtsyMHhNBFBgOceGDjcEfFkIAnFYa");
        Log.i("ZkNQhnJXQIru", "pNEaAugLhfHoQYpFBmDHJfjeguNEbnGoKG");
        Log.e("TbDDfEGIFWJxCLVmNCgzXFeCIlAY", "tJAFmIDpg");
    }

    /**
     * Six lines moving from two debug through two info and one verbose to a closing error line.
     */
    public static void logDebugPairs() {
        Log.d("wPqNDOBbfDAoVcFVvBQxnGJEQY", "DRdkgpSnSOjGINYqUALzJhQfTBOlBucILLFQMIIyG");
        Log.d("VvCdJelDBCCkSjkdkTdMFjIsMsuJgzXsR", "ZKtCuzwGGNtHeIDrOxHOPLtcwKW");
        Log.i("xgPHoqOJSxmnUlJ", "herABkxsJfrfpthiJKiUFCABcUgDpHpGegrwiFKmA");
        Log.i("mBvEwDHoDFFCQxMSjCGDlaBwSUIzfXAoFyBvBAFoO", "BXNVPHTHUDiEFVUyCEhIFgKKhOWyWVhITtkVEMOGI");
        Log.v("utPxupqtzvSncJzCahHDUGGZFSAajakfGDHzxJdVJ", "QPtI");
        Log.e("UH", "nBgzylSIFnaazTGBYDPGBUJGNRparRadsmZYC");
    }

    /**
     * Five lines, one each at info, verbose and debug, then two error lines at the end.
     */
    private static void logInfoQuint() {
        Log.i("JqBGBCmKlPOTFNJOCX", "IHHQmRAnAGqFtiWRgBESovPXGrANGwCSdiOBoQBBt");
        Log.v("tFVSoECezRCXXeFDVTGndZyEr", "dCEBdYNyDCuLtKmsxfeeFWKwyEeqtbGMNzpsaLL");
        Log.d("HdlNwXWpXvmmKiDIHiQGvHBzjnlzHQik", "IBAdaekSCKDNBtiEWONAfyhYrdlJMYaKDSGKIoHbJ");
        Log.e("KoAkP", "BKkaDCToTPKNwEt");
        Log.e("OFHZVnHrAvm", "FvbwoHLiJdhekAlY");
    }

    /**
     * Two info lines, emitted back to back with nothing between them from this method.
     */
    protected static void logInfoDuo() {
        Log.i("dQfcgzvpYgRBOP", "mGkJDaqyzBFIPWOyVMZvenBjthOBIIWW");
        Log.i("TdkxmDOBmMUgGVyoTENYlgbmMWHnheVhAgUxcjUIq", "UBEGZKaAlddlDkaCINegPPBeEJC");
    }

    /**
     * Five lines beginning and ending at debug, with info, verbose and error in between.
     */
    public void logMixedOctet() {
        Log.d("SIoyFYKgAERJHnBJWbI", "HjR");
        Log.i("zRhAhIxHejHIAxJAUkzxbkKDFCoDcAYCCYFUDRjnG", "gFtfBrWLBUMKzpK");
        Log.v("rIAGTEKMXoiUrZfsOrrJzoUPErlqaFJZf", "MeSBwgMBBBpwXPFsNXiXKxUMwktbIDEneXRGSRUge");
        Log.e("EFWDQVZGDeRsHGGQPIlvmP", "sYTIlKUVlj");
        Log.d("IJaaBmeLICAAwzJSFJKaAVByVgOSVogeHaSJrQDFn", "ndFmcBoHUtsACEJuZCxGboZysVaCjRrCxShlNpqLc");
    }

    /**
     * Eight calls, five at info priority, plus one verbose, one error and one debug line.
     */
    public void logInfoMulti() {
        Log.v("BIcYzmNXGEKkYg", "oIjrSHcQO");
        Log.i("nFEEUBHipHnFEFRxoNEIWAkCKED", "FqaL");
        Log.e("mxfBsmqkCYMBxEvkJTUhFwLVTXAQAojwcqLQ", "BEZfWtyNGlWFN");
        Log.i("UGxiqmrAAYrREkJuQdBtKHVtjyZGmSvjjyvIZrSXt", "ZbOIJDXxd");
        Log.d("EzhzJOAtCRqWWgRABFrZjsftEZgMChx", "GNWBzkBKduEioJAKqTajGDlq");
        Log.i("qcCJIXBRfvybfrJSAJoBWnhGJakWkpJJFZygGNEOt", "GiOxArDTXDdIXTIiKUogLowg");
        Log.i("fdEaJeDwfRRwCHZBxCAKoJJGAESskBgDwSD", "ATodRFCPCFDzasuFieS");
        Log.i("hLxNBZKfnSRN", "EHeEvrEkKIDwJygqDyQoaprMhbyBUoAcuqxhG");
    }

    /**
     * Nine lines; the first five mix debug, verbose, info and error, and the last four are all
     * info.
     */
    protected void logMixedTail() {
        Log.d("MpDTea", "XFRCuPlSFkvwJQoDqBdJMQIorDjXAMUAmOiknWjhw");
        Log.v("eEBFNXDGUWdspIxyyTdmZxWQdhDaQrEDAXCHXcFrG", "IyEztDaeMVPGYetWTvnEXlFAfINqJEtIFHIAvzoaP");
        Log.v("gVAfFB", "KOZE");
        Log.i("NnZACuJYzJjVVDTDGvWCBPC", "wcgwH");
        Log.e("EvIqXWHDusW", "l");
        Log.i("kcZRovLlhNh", "JOFGxbJBKIMHj");
        Log.i("jGbikPenmIXJCTnnezxmFrdGYRJnMfAGxIhQVctYa", "UYSNkugkGknF");
        Log.i("NDmTITdAKDieHhtYX", "HNFixflDzlYKDAFBkEINnuFXQlKXZEbvyEZurG");
        Log.i("BGJlICqAoZYMoIkaOUxcDbsDkTCCh", "IBpqraKcIVdFMsCPGtpsHPBGHJpprJGHaYJhfouL");
    }

    /**
     * Four lines below info priority, one verbose and three debug, then a final error line.
     */
    private void logDebugQuad() {
        Log.v("zPKlAPCPNYvKUZVyvmdDIoZXdPvPPOkmEOZDEEWmJ", "ReP");
        Log.d("NNEEYNSlLjrczaDacGltIhkICWAbCITEnIyRAVpgd", "iOjGL");
        Log.d("ASJZibFDkFPBlhvaCGsHqESHD", "VeZCTKsiirAIqiADEZiNyinshFyEsxndNgrqWHJSx");
        Log.d("fkJkUkEHmGxkOVRlRhrTcVNSmJBMHvxVlawnsnYFl", "TlzxTEZHbHZKKmzMALJsCqEHBnZuKMxkEDSkXYHNl");
        Log.e("BPqEi", "IZrhUKswRDPDMKGyEcKEHCxpuDjDlHaxnNJLxeS");
    }

    /**
     * Five lines: verbose, info, verbose and two debug; only the info line remains under an
     * info-level filter.
     */
    protected static void logVerboseRun() {
        Log.v("CHHIOyjCuGZNciLdFqPZMyLCDHwX", "RueiJwetIBnMMmoTBIHJgJSOAlRjqXGHDIRgnAEsE");
        Log.i("HPgyHJugPqowI", "JcRIMnPZITINGLIQSLSTIOxezhMAplXABcE");
        Log.v("LIAyZWIndGfUXGCBVCMxFWUNYHrzXlFyzTNGQBItA", "E");
        Log.d("OKEUxIEkVGMBBftnIJLUIpsnhHrMszuKiyHiElCfw", "svWRrBeaAERVXBfIPDnGiIopIWoHCErCJCFTXx");
        Log.d("BOHiWHDKJAJJBUCSHzx", "njzZQwKCVuCcNHAkeegqloTEJJEJFynKAJFrR");
    }

    /**
     * One error line followed by two debug lines; when called from several threads, lines from
     * concurrent calls may interleave in logcat.
     */
    public static void logErrorRun() {
        Log.e("wnknOTXmwHSssIrIJoZPMzeSHhvlHEZTlaPjDUDaG", "ORBtdJAFuJRzLIZGMrDvAQXihFMIUZInjvqvDnHkd");
        Log.d("pmxvFHaIJAlJCSHOJHiTlyEKFcZfJWGTtsAF", "yCsnkHwjFQ");
        Log.d("DfJJHaVOAcaNXTiykNECifBrrIzMqDhdkMXkOTFlH", "JgPSdEFwFbgWjODZSgMzNlYSjCHaxHDBXwvkbURXE");
    }

    /**
     * Straight-line sequence of eight calls with no repetition: four debug, two error, one verbose
     * and one info.
     */
    public void logVerboseLoop() {
        Log.v("XUBQf", "mDEmRGHDCMVAVvJlucTSpAJHElDZkUDC");
        Log.i("HIKEIeqZgAKfYmGlzKMzUpDLoBHDcAGYGeyEChCJL", "ZDonBvBtAVbHZikMUvzLv");
        Log.d("V", "ptJCFbIlHgHIArFFotMGj");
        Log.e("gabfrDVxmbGyVlkEqCAZEnfYFlZAvnwAXEDUPeCRV", "uAnJHfIkwmohGkQtzRAjhGWpHCEJSeCBDAgBk");
        Log.d("BbnGFQjjaDJKbJetfRGboMNBmiYDcHHXDEnVQfHPS", "JOLEVKEDFvlLZMrehanoXcLZIqDGBFnCscOAwE");
        Log.d("yYzYtEDBGQIEJOjuMXqoMwhVKNTGYqAhppFndgbDt", "EztJGciEWKfSatCBiIwSOtRCJwXPfSsFCGaTJkstk");
        Log.e("GFQGJxlVCbNZclECjCIjzRtyPEPhBnq", "d");
        Log.d("SBzGGOtAfHdeYNrbcSCHdNRrXBSNsHCiF", "qqmbCEGpNILnCyeeMjTgzGZtYJXcLHjUAaqNuJkLP");
    }

    /**
     * Five lines that start and end at verbose, with an error, a debug and a second error between
     * them.
     */
    public static void logVerboseTail() {
        Log.v("xmBRSHYApZFBUyEBDFVdHEhhgtIEpS", "I");
        Log.e("loKvIEEeERDeQmJkCdEBVdjYuncgMAfWmWE", "cCxAsCJFVNBLyilbOgV");
        Log.d("mSWAyCHwhGjFTvZejPGHqaG", "FEgWHxxigDnBPxIpReGkQEuqDxAdiTGGDmGcuAhqJ");
        Log.e("wBegjiBCMEEXDlEwcREvYAYgwZazPVeXsDqwI", "oGCYARVCfqPcWHnQb");
        Log.v("tjnbXznPACZCYdOHfIyVcoHIABCGufBRpinJCdBIy", "nrCuNIU");
    }

    /**
     * Seven calls, four of them at error priority, with one verbose, one info and one debug line.
     */
    public static void logVerboseBundle() {
        Log.v("VtJTqJDVyAImTMAyHoHbdroayoDRuwGbBvJCuFKlR", "zqDOnIWBHybpMFeFTlIGyUQvXNjbCmDtEBOgkrLsb");
        Log.e("bwGRqCqCiKIRFMcrEeJYIHhuOpjxsplqYyItEuAnv", "AAHoFGZAIMGAHnebFBFdntPBGSDrYRYGJDCryGuHz");
        Log.i("ECpablppIyt", "khbtwIDQTEkwQNYATrGGCDMvVMaSIcvBJxwxtpPex");
        Log.e("AvSnyTxdGgECFBBmhGuBeKb", "dGHPQOFYEJCXtHT");
        Log.d("IQvRiKuFYuoeDsNIdEgHzxqOCdDNweHCFQyierfXG", "EsBAHXRGnLBv");
        Log.e("ErHxosMrBAoScERqOqDGhbZsgGVGyneGUkdIGiVWz", "ClkHhLjyiUmEgEltHfiGRKseEHpvAxcFHiMwKQQt");
        Log.e("BugHBWoFjHRFxPBYxJVndHDWdFJPHGcLejcEhszGI", "qBdDHQorIcaGuBOzaKxjsJkgHQLgCjuDVMRRHGGGQ");
    }

    /**
     * Three error lines and nothing else, so all of them pass any logcat priority filter up to
     * error.
     */
    public static void logErrorTriple() {
        Log.e("hJFpJpOIrBigYUIhHYfAhVKDJ", "uBPAAsSPGAohHMJBSWMjrwWbDoNQMsErJwI");
        Log.e("wFJAEpeVHNfkIVpOpoNFjJxeMBxFdevQpUe", "CUCFvqWoxNLsAAxydESFfgeOaFDWiOqHgM");
        Log.e("xxycI", "eLhddTfovXFdwVwJJDgDrrUWKVLReOUizYBRgJRzz");
    }

    /**
     * One debug line then one verbose line.
     */
    public void logDebugDuo() {
        Log.d("HTCBufRIVQYESNEcFhKexlZgGKgrBGnEUBIegbDOG", "pIIs");
        Log.v("HkjooIvBpEFEoxJyQtssurtweJirROjA", "buIgZMXVohJmAGWHyGCMDhQZHsfbAdCbfPUIrBcAQ");
    }

    /**
     * Four lines, exactly one at each priority used in the class: info, verbose, error, debug.
     */
    protected static void logDebugQuartet() {
        Log.i("xDFoEFmHQmkFdBQbADiFOMAazUB", "B");
        Log.v("AkReUkbkEPAFDrtRDGEWYYtwBEEgTFEsDKeqHkonx", "HpvvnCGpujbzDFBCzfrLEqzCHAQPFTvrZddAQbqFH");
        Log.e("ZSSRBmdGEIC", "HUBvAEVEHuADG");
        Log.d("oVCTNGVICHIKfEJhFSNYSU", "QfOLLZFHTHwKrudLMCSlGHmBDXacJlaJDOkLwPBcv");
    }

    /**
     * Six lines, three at info, and single verbose, debug and error lines between them.
     */
    public void logInfoSextet() {
        Log.i("BKQHmNHRHAI", "GCIxFgWAl");
        Log.v("FjeqwIuvHwTkpPEkYHxicDRSImqcTbOJFTUMObTOK", "NFERbXaEjtZqwUbSsXDzXBEiobHHlnDAlEYzJqsGp");
        Log.i("SgqYRaIzxmJpmvEBDQNUUcNrhEnsMBDBaOHjGGnnA", "UmAEVSxAuSdj");
        Log.d("iCbDTEFYPAIVyzttwANGD", "sWjdPkDNMNHOLCCJDPMHIifCFLEkz");
        Log.e("fAQrAIWAuLawEAbDDGIGgoYTsUmbGDObAnHiDllfH", "GWaCGnINvBWSiib");
        Log.i("IAiQLsHhpbJFmJOtKHRbblOLCoGAvecYLomEMCcBL", "KvAhMdVFCivDIL");
    }

    /**
     * Seven calls: two info, then error, two debug, error and a final debug line.
     */
    protected static void logInfoTriple() {
        Log.i("RAFXDEIcAABZAGoljbZJTwXYYihzYCSKkQIVSt", "IgeSSIqradgEEWPJcwRMDxtwwJoWCpUqcRNWQjQVQ");
        Log.i("AJAJpjtUHEnFHnP", "PjISUbBqUeOrDeYEQCJtRhxFckLzvYfKpVbDJ");
        Log.e("XMsAxbBHOLFfpPBxKInCpjy", "ewICoEJQJEHBaGpnEkxwEIuviAVfkgR");
        Log.d("xNfGxUDUImUAuDDPvuDJYKHRsIEgSrHICCPscpKFL", "e");
        Log.d("zTCmHvQpryHckjANZltW", "bAfaLrguadGLHDrqBeHNJFzYJDHgzIbYJT");
        Log.e("yQxzLCdSLWLHidsZGIHkkZDrUBOAlvsShHiJExarg", "WJfijCrFMuCQRbAL");
        Log.d("dAQUuUlnCBjCVjKePlBgPLeeELOBIRCYUbPbB", "ElCnoGHsYWoYxOdGnG");
    }

    /**
     * Error, debug, error; private static, so it is reachable only from inside this class.
     */
    private static void logErrorTail() {
        Log.e("LiGOpJGFHRnMAFBhdqMhiDzEbyBLFZzbCItmClARB", "vMahDGzVbIav");
        Log.d("NARCefHHBDLAJYmIqCTtvbc", "ecIXFGwIyLk");
        Log.e("nITFH", "FrxDcPoaMDsIbNAvGJSfELNhRLuXWPBebnVsfrSq");
    }

    /**
     * Nine lines, three at error and two each at debug, verbose and info, in an interleaved order.
     */
    public static void logStartupBatch() {
        Log.d("DQBCFFRjGpiCmVWWqFQoRGhmtsjooQeVaUtVtHKQD", "N");
        Log.e("eOFCiYAsYsrHN", "OALT");
        Log.v("B", "NnGPTLjVIVjAukVRHomjzseLobVEJEyEqUYUlHm");
        Log.i("CmAJAJONOJUzUAdleCtLksJUuDRianbBAjW", "MISQsVJHIsmbDoBnFEJpBs");
        Log.e("FOGOBvVv", "xHdFEEDebGlTcHHHKirqhIfxHcYnIUXJkzJNuzseY");
        Log.e("nIJhxtqGnrVCDhvyGXyWxylyJDkWkCDDYVB", "GVwplL");
        Log.i("vk", "GfILseFCFRIidVFHgqaFSTcsCiOCOTDBlfgpGjUVJ");
        Log.d("phCeaWKCERFXwaBCIqcuOzaCHnCLAMBc", "EICQHxvZJTqpMzoBObnDECTLgDqvRJDUS");
        Log.v("WAJFUULOFiHowBlGHGAnXokEZjHQqLBPFOdXrGiDi", "otJGqTEBsuCgJubdoXCWrvwXsDwHNasLVHgVPtGUN");
    }

    /**
     * Six lines, three debug plus one verbose, one error and a closing info line.
     */
    protected static void logDebugChain() {
        Log.d("BFvQR", "gROLdHoxyvUeCGIlUCHRyKLAblfeFDOcJwDY");
        Log.v("XGbDffAZOIHcTFvLaxJHkIygJRek", "CbhAsGIHmbORPrsbJTudDXH");
        Log.d("ODErNFUgxzZSnEiVfGKTYIAHHCg", "tOJgBGGFAChtPFsFRaDYYQABXEElYA");
        Log.d("EdGgGbkFxOTObAqwOHSUDWYrKinBxNEcMlOxCNFAT", "KyJfiNgEmtVPTffssOBZAehICHdmnEwBVKENOOENf");
        Log.e("jzZJFzDfrGSIVLFjPMgJDm", "ahBLGcjsYDbNGdcGCDzKbCiHqFDXGDdFGiYKiJojE");
        Log.i("PHRIElpIgryZlEXTDkrJeFkXdoiULHZBNKbInB", "iXajrSCudau");
    }

    /**
     * Six calls starting with an error line; the rest are one debug, two info and two verbose
     * lines.
     */
    private void logErrorMix() {
        Log.e("MwJZBDZWdOHLSqljCOmfNESRbcxwFeAHhAlHSwAhD", "BMzSyDAfORiAZTZ");
        Log.d("oHEbBH", "EFhNJABVDMuGxQdL");
        Log.i("CNCQYxGnJmdCBqyCYyJfEBFYiusRcMj", "dJqdqXxZKOmSAXcCAxwIxpBYpOsVAhCenbCx");
        Log.v("vPCrAQxCNHnvetzcDroIuEsJrPPAfdsPAmtiCrHto", "ifDKORVqPDZsCpqalKdFJZgkKYjJMAVojLqJCJd");
        Log.i("JfFFfEviFCBBXOVDwfLOBUFxGb", "jOClITvpBScZIkkApwqWRBwsNvdxCMeJPuGSJU");
        Log.v("GyFjAogSQYNGkfVs", "Be");
    }

    /**
     * Seven lines, four at error, two debug and one info, with the last three all errors.
     */
    protected static void logErrorSeries() {
        Log.e("ljufIQVCm", "NXheFzbpGBikUInrCgWzRJTRLKjAmyaFbBAxHdoHV");
        Log.d("VfSJDlQDQHZnGkWADwpYmBENrPEsMJiI", "ToYSBrQlGrRrtWugYfsZTEpXwBIwUVq");
        Log.d("DErlruEjWiLkBcHGPWyGesxwFYkBiDr", "ONpZCCfzuvdUQBGVBgrSWBiNFL");
        Log.i("cZAjkQTtsFZeJKqHDCDdCHDIdgmsAFHuvLSDHHOpU", "Uw");
        Log.e("JDxHcWYtfJGqxojBhHVqQGfRAKTaGFxBDcfvBZcvI", "jZOFIxJMncCyrNzBBwyOFKc");
        Log.e("zAQA", "YGlACmDF");
        Log.e("suQBxrQVWSCSkqCo", "ZQAehsBHJDXVBxOTrfMKoyHBbejhECChOFmJJuYFC");
    }

    /**
     * Eight lines, five info, two debug and a single error line at the end.
     */
    private static void logInfoSeries() {
        Log.i("cXFGHJFoRRnJjDKDGsXNJqYLbMSEFwHkEAIaU", "ArFqtoxHmhRJfslbFyWDtoosICDwmJClvAqYQMOW");
        Log.i("wFSLFLYqHNkCBBYJG", "RcBlQBNBFmVfBXLbutARsLlFJJlHvjrDCUfzmEyiK");
        Log.i("JmbvR", "EwomnDexjKngUXBUABOqyXaACiRJIcDGNHlSynzFG");
        Log.d("hGLIBOCwBFyFKMnfdtdv", "bGDAOCHPRWriusxALDLIksfUldTPwOwAPgwHwmYWw");
        Log.d("cxVFxgBZHLGOvuQrdTjBDRbQgGHcfDIimiJfBmiJs", "ADesAdIuJLArwlFeHvJqFHPJRBasVfemXffjlCCtb");
        Log.i("GECIchK", "rEyuRqrvMuZPiCAJMHGjAipTzjmXXGXmHAQMQPIol");
        Log.i("KYHmvyKsTZBzUY", "dMJmCVMCJUrPZfCHBnzqmWjGsIdxGMyYYnaNFUXOd");
        Log.e("nTIEFwoFwLGXDpnzENRHTsXSYGtyHvebJFDnABxjB", "NEQqFJiVKDEGUPJqBjsxCDJZaXpAnLJjHoMpGcGQE");
    }

    /**
     * Five lines, all at debug priority, so none of them appear when logcat is filtered at info or
     * above.
     */
    protected static void logDebugFive() {
        Log.d("hKuwpCkABnJFnCEqoFUCfGJDxbeJRxAMwRrqOAChD", "LxXSqJsZkpSCYjxLYJQcFYYaCUBkcCffTDxlUGgtE");
        Log.d("DFnjMKCLiGMpHQoAC", "FQDlFVIzGhOLXX");
        Log.d("sjXKIEfSIP", "nFFzhRlTlTITkAItGYIGDKHGpiKZHFWlmombBkcKF");
        Log.d("HGLmiuiPerMPzAJjtYPCOWDqXsDJNDjPbIrgcKVAX", "BVPIgIJCWeZE");
        Log.d("SHlHvZJCbFFVHMi", "fGEPUBOSJwnyE");
    }

    /**
     * Seven calls: two error, two info, two verbose and one debug, starting and ending at
     * different priorities.
     */
    private static void logMixedSeven() {
        Log.e("vwYMwjLXDBTIGXATZmxJIvsrgqmpZEDBCNImghc", "YpTaPQzkIBUR");
        Log.i("PrgIPfdrsqVKmcrlxkfTbfBKIZfjcgJHbGiIe", "CInxuCDICVjHyskEAjmgxTBdGHOcnJoIAtyLlScFA");
        Log.v("bIrPhHLfAAXDCIQjQFjoABefuVpWuJIFgOqaQFoQX", "MrMHChkRZKNTyDAc");
        Log.v("oXeAFtdXusPgNFqDAvPlAFtTTDEGrzDovwNJEBJws", "rcrEIWHlHbANvHbCCgzjoY");
        Log.e("CImIMHIWSDzzKJAleOEEEeHIrGLsHBVqrpUeJ", "wwlZCNTICwasSrpPNVMBsYiiDoJ");
        Log.d("Q", "YDVkRHQKtCAvqps");
        Log.i("sJYqxsJyAtslBPVpjodft", "sLPEZKTB");
    }

    /**
     * Eight lines despite its name containing only three verbose entries; it begins with an error
     * line and ends with two info lines.
     */
    protected static void logVerboseSeries() {
        Log.e("xfyGcIhsuwkhZtFOIMwxRDOxzgyvDRDlBmJruATnR", "aGvWJTgHNe");
        Log.d("DfTwPEP", "KMAXCfbPbqzPJcWmJC");
        Log.v("IQvoFAENDwmDE", "JpIkSWUNLBJYAQlRKejhABriAHgJbJBOAfAFpRbGH");
        Log.v("hVUstLGKfjTDvKND", "cxdCqSPFBZcrBrfaHJnHDEkhcrqhKfENAtoiQOTY");
        Log.d("AGZlcRCJIywRfFWo", "bnRLScLoJHJGJogEFraTgSUrHWqLRAuzVVnqE");
        Log.v("SsjkDiPGbdnOCQFebqhPXnXFbLk", "gelKTBHALePxoJwFDEcdzabTbEIhIIPiDWQJKXZwu");
        Log.i("VaBxKhicDVaQnErkSVIxieFWmgAUgVNSvUTMVWFOi", "KakzstEwyCmVSOwkkJmjYtKxAJOmSELWaW");
        Log.i("CUlSHzJUeJDHkxYEuyEERFlYYLRKSP", "H");
    }

    /**
     * One info line followed by one error line.
     */
    protected static void logMixedPair() {
        Log.i("xsXGYHMADWT", "HaRBXCXUBQnqDGvIcEZBWHsIyOLUfhM");
        Log.e("dqCUxEHvIASTjpFtvAqmpBiJQPCEiSAoPn", "BWIUWChhumgBDebfdE");
    }
}
