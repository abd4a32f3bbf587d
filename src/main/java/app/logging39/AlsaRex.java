/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments. It takes no input, so it writes the same lines in the same order every time.
 * No method depends on a field value or calls another method of the class, so calls need no set-up
 * and may come in any order. Static and instance variants differ only in whether an instance is
 * needed to call them.
 */
package app.logging39;

import android.util.Log;

public class AlsaRex {

    /**
     * Static fields are shared by every instance. Like the instance fields, they start at zero,
     * false or the null character until assigned.
     */
    public static short limit;
    protected static boolean verbose;
    protected byte priority;
    private short retryCount;
    protected char level;
    public static char marker;
    protected static boolean debugEnabled;
    private static char separator;
    private static long cachedTimestamp;
    private int counter;
    public float scale;
    private float ratio;

    /**
     * Writes six lines: verbose, debug, error, then three verbose. The error call passes no
     * Throwable, so logcat shows no stack trace with it. In local JVM unit tests the stub
     * android.util.Log throws unless the build returns default values, so the first call would end
     * the method.
     */
    protected void logStartup() {
        Log.v("pXCzxiIEJZpLpgquqGB", "IzJmfQafpDWGHB");
        Log.d("JgUXFJCilOVOmDGGTXxxvkLRXTkNhxXsNKyuvOEwd", "MOWwEeNaIafNocGedBSDvITwSBTNDVCEYFuzcCAwj");
        Log.e("KmCZGFNEHDDRAHbE", "YbeG");
        Log.v("VqZDcoIaM", "DglDAOPyNvqJLLXGBCb");
        Log.v("pOATiYeRkAFYJybEJHnAPHNJOJQvDGpDHsFxmHQtE", "CHbCfhTIKhjUBXgBQGpHpEeSDECqNYpf");
        Log.v("iRxrQwcezCbrKFemlBFrAiGTJtRVDcJHEXmQ", "jmqEmDHT");
    }

    /**
     * Static, so it can be called without an instance. Writes five lines: info, verbose, debug,
     * then two info. If one Log call throws, the calls after it in the same method do not run.
     */
    protected static void logInfoBatch() {
        Log.i("DAgU", "OAWdnzpKuGdFdkycEgmxpAmFVgISTc");
        Log.v("GKUHBDQpaZsnzJUDLBJPCECIQepuGVIQKsSCQ", "zCIQGYDCHzIWLlvN");
        Log.d("yXCifiEJJSDDHnENAJXIVafKwirkPvmRqvaCvlxGr", "MM");
        Log.i("rEJSeTckTHY", "HyFIAhvNKzcqKuxvHBMfExDuwqnjHbxmlmVLIEVvI");
        Log.i("HQDGGBNhSraAmzLLHHQIZtBWAkaWgXi", "YUYcvhTKHhQsLLjFgyYuKaKeZuBDBegBxHCD");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    private void cleanup() {

    }

    /**
     * The body is empty, so calling it assigns nothing and writes nothing. No logging method needs
     * it to have run first.
     */
    public static void initialize() {

    }

    /**
     * Also empty, so calling it has no effect.
     */
    private void release() {

    }

    /**
     * Also empty. This class keeps no buffer of its own, so there is nothing here to push out.
     */
    public void flush() {

    }

    /**
     * Empty as well. No static field is reset, so static values keep whatever they were last
     * assigned.
     */
    protected static void resetState() {

    }

    /**
     * Empty, so calling it writes no log line and touches no field.
     */
    protected void onDestroyHook() {

    }

    /**
     * Writes three lines: verbose, debug, verbose. Each Log call returns the number of bytes
     * written, and that value is ignored here as everywhere in the class.
     */
    public static void logDebugTrace() {
        Log.v("kkJHFUfsEVvshqMPGFtURDC", "CsDkteAFXbIqJDPUmBIDDObDgpEmnRYZvxAlDGkS");
        Log.d("HXelvCnDxGXtTgVaHFAHetkoDeKOBECzgAft", "JhbCBHACRpRrAG");
        Log.v("xeCLgXbGkiwzSuNkGbwhHAAGjYJTAXfFDFEpmHDuM", "qqHLPnWPzMUharJZzCQlgMYAgAdsuVEMPDJGuvQGh");
    }

    /**
     * Writes two lines, both at info priority, so both stay visible under a filter that hides
     * verbose and debug output.
     */
    public void logInfoOnly() {
        Log.i("QHssCNEQOehCAJE", "CPKdGnmAzLndkowtlhIArsDBFFj");
        Log.i("vONNIPLNwOVCFBDiEEIbKr", "EykJ");
    }

    /**
     * Writes an error line and then a verbose one. Under a filter that drops verbose output, only
     * the first appears.
     */
    private void logError() {
        Log.e("hjujCjHDghECuAEFMmMOWmaVCqPAfOxKkgHkEbuEa", "lJMJ");
        Log.v("KkjeLuvMDBTTqcUrQVOLWDY", "zPHLeHncxfeuuvgCbSuWUvCTOzOoDGSyFndjAUGVd");
    }

    /**
     * Makes a single error-level call. It is one of only two single-call methods in the class.
     */
    protected static void logErrorDetail() {
        Log.e("iHDUWdRYGFsskBHkHG", "DCeIhHNWpFlDBmnEBSviErwgrriIczephfzRGRsHh");
    }

    /**
     * Despite the name, it writes at three priorities, in this order: debug, verbose, error,
     * verbose, error.
     */
    private static void logDebugOnly() {
        Log.d("IDJCNQGGfTnBIcewYIToPUj", "tb");
        Log.v("ELmpTilnNojmQFILPvyeGExlZFPEZVVkbtmRqOyS", "qvDdLPIwUQGGfHmGqHyHaoCo");
        Log.e("AfIFgoVeADvMCFyTqWyJcjcfHpjkNFxGPgbFLhpFx", "YLkGbGdDviXEvJkvcRBPgvFTGFpBbuyhJeoGlcSHv");
        Log.v("gOJxuxXTAGtP", "cPIBr");
        Log.e("CXHfDWfXYNChvQnGIBMhLGuGJmHvHAiCAioAjyWCH", "gtYWwqoUVURImH");
    }

    /**
     * Writes six lines: verbose, error, verbose, verbose, debug, debug. The two closing debug
     * calls use one-character tags.
     */
    private static void logMixedMessages() {
        Log.v("nBcBKOuFtemFYeQYmawLlivmOoJuIJUgRnIA", "DYCpEVTJfmlhAzrRPaJaS");
        Log.e("QkAJGkZAlIvinCkdQBO", "auEAgejYrGOuHBbcjLDxeQHmNyVZlEGyahZsvN");
        Log.v("EEHhFeQcCdBXyPvEnokGyMHyp", "HdfnhhpFHDjHAcvIIvJhHnNfpsCTCFNlAldGZ");
        Log.v("KhCdDIDxN", "hpSDKCiqdsyciCTHpoXozaVxzywRxTOT");
        Log.d("R", "GOUm");
        Log.d("d", "UBBJAtrHMSeGUNCHYAJzkPJCuvpRHzFBGWAirql");
    }

    /**
     * Writes two info lines. The first uses a one-character tag, which a logcat tag filter has to
     * match exactly.
     */
    public void logInfoPair() {
        Log.i("m", "IOn");
        Log.i("EOLKU", "JFFLJHEHNxbQjIVWzJPILfi");
    }

    /**
     * Writes five lines, and the middle one is at error priority, not debug or verbose.
     */
    protected static void logDebugAndVerbose() {
        Log.d("wvPlDHoOHriQFFlkcXariQYXkDolsHmBwUzRDoXES", "OBLHGqzByHkHzSyDFjHiknZcCwtJtkMECTtARwpF");
        Log.v("TcxSnR", "ZJeQTIdCFYAzdtksBWglFBNARHnf");
        Log.e("rwFfetgGIzSFTzFDKHYqywxJhbcHCKIjWMFnHeohr", "tPQaNCOzoERGj");
        Log.d("AmE", "JEZGEFhtABIoBAkGmkJmyGUkzWQAUGlbRQiUkKC");
        Log.v("QEZELHeDGlFhtGlDhNJMEwAODdITjDIYGRTZJ", "IcBUaJnMtZGqewSDklcTsWNAcNGUBKCscBoYsnuEl");
    }

    /**
     * Writes five lines: debug, error, debug, then two info.
     */
    protected static void logDebugInfo() {
        Log.d("LZACwKNEIZoRONNZYNOGFZBhrPkJz", "zoISIRZBPXUFwxJUSuGQrDtSYqNSJnmEIpblCdFkL");
        Log.e("FaRRgTNFSCFEQGkQcvBldJarCmDJRlHGNpEICBifp", "GshOJRQlPpFMJXwZOqQdGlJjImHMOHcPsYSIBSHYD");
        Log.d("UsBjinYtjcDQHDAZvROHZVaMRJe", "itYDrIfKoEinLYLJAaBiyzqLxg");
        Log.i("ZWumjGCjgoGeM", "wOGWDUBEQJYaXAsMzIqiUEzlzWmaccgGzuRsX");
        Log.i("WYooDjygGAFDrYSnKjrmVEtjCIolSQjRSGQhxEMtm", "yVBnGsNepJeAVbKFPBKzcLgdNboRllDRCHdaWSdLD");
    }

    /**
     * Writes two verbose lines, then one error line whose message is a single character.
     */
    public void logVerboseAndError() {
        Log.v("FNSmJbDIGeEJFizIVAnLlbqAdnpAVJLEsYlbAkHMt", "HAXMFrNcnDRJGFqXruPJLqBFONuDaddcMIdlchFAT");
        Log.v("VNCwtQJbjBHOhBzJCVejBCHUhLGmFwJpXGSXluOFL", "IfnDCqJRVJueCSyr");
        Log.e("wsrwvOCyJkEIAEHfTGcMlBoIJpiqAgUUK", "a");
    }

    /**
     * Starts with one debug and one verbose line, then writes four error lines in a row.
     */
    private void logErrorSet() {
        Log.d("IjgAAATnBJImFLJeBDZsiKvMZsQLIDRQNgfBXubNw", "RBeSbDCrINpwFLrKWGgEhQXGmALXHfGSvOBHJvfVz");
        Log.v("WZyiKmykaM", "eoDrQKyJxMzV");
        Log.e("zfGI", "FIpVDnCZNFEDmGEzEGECvcSHMnWELJHAHRJnEEAIP");
        Log.e("GEABFQFFFYrJLEIhDGm", "IEyVvCsQYOVCcNRdYUeuJAiFFxOisIfdIccxGr");
        Log.e("xlaKINMbErBRHcMAIEVDGKBHFQpAuB", "xXkJHAShTEGAGBsDlEAbEtERhdZJUDFCjWEJdHqFG");
        Log.e("ULIMgNUahGSEEthGG", "hJeyRoHYsXJNUllMANzTTQwDj");
    }

    /**
     * The largest mix in the class, with nine calls: two info, two error, debug, verbose, debug,
     * then two closing error lines.
     */
    public static void logInfoAndError() {
        Log.i("EVhUG", "fBrDGiaidxsNBzrVjppNI");
        Log.i("QCHmc", "uUpXzfpWmvhQXTIJFGzYFCuOqASeVfnABVyGetDBG");
        Log.e("KgsSeGADucnBidaCECsFuztltiRkDYqQrQVFGwEuH", "qSgCEAgSoZDCRDkwjKEFNFgpgTcTsDDJCFqybwuvH");
        Log.e("CIhIbBFLIdqanreGcJsXjgFyUdooAcgbVAWFECQdW", "BeYsVybOCIEkDlEEKsoavAyXgOfBpLEDSGECmiBVo");
        Log.d("QFovREQkFALpAWuyRAaDMBISJGFAwLGqBmJjv", "iQZAOUjlPGCqQoUEcpqCKAnNoTkHFaIrbKJOIFayA");
        Log.v("ShUbuRDdGTJTgYnpHzDFnTPSApHGdDfIIUJA", "ttdorVJWYDEogjETDCCbGtGuBnGfjPLECRJrXhAJG");
        Log.d("SIxlbPAzyCHhIIAPwixjxgSFivJKINNOPBhkIbIsZ", "HSEiFQMcCisiODt");
        Log.e("oEhTmPDHtJJeqEjChJYrCsSgPxHFEFIeGDwNzuvhe", "kkjpBUAspcDCLMqEjFCogWqAGZwxAIXZSBQGWTUKX");
        Log.e("McDBAHIZxlzlynoQSqcSnh", "JYExAPIGVVvwDIfQikDHFvpGKGQkJy");
    }

    /**
     * Writes five lines that open and close at info priority, with debug and two verbose lines in
     * between.
     */
    protected void logMixedInfo() {
        Log.i("YSEAawJDaVwybsvwGLEyIyGGmJmtmVawJWFzbHAxG", "dJaJCGCBImGDF");
        Log.d("GAlaHVmLWUiIdzCbiEBbhEHKJGunPfLHCOwEwYHkU", "xKeXzpFSuA");
        Log.v("BoEnwGNMdUhSGhNSZNZhlowjYTNncphiCMHlJJFGU", "BDqJUCCphIDfNIjFDA");
        Log.v("GBRQKRIvUHutFoZrwwbjiBGuUFFeOYHAI", "VRmuGrGwdKAdupiesDloaRevoFwzEsTDUvymrJVqc");
        Log.i("ipymOiwXYFadCEF", "DkByCBFtZKuAUdAIFJuwLfLRrkAvIcslGNJVFHhXk");
    }

    /**
     * Writes two verbose lines only. Under a filter set to debug or higher, it produces no visible
     * output.
     */
    private void logVerbosePair() {
        Log.v("uCobOMTACiszcBAJWJIrBJLEcsBESnRn", "dohYqEsltCV");
        Log.v("cLnTFaIUMd", "VoDdpeVDQCxhOpPFHTFsoQyEoaTcGkBnYnBritgt");
    }

    /**
     * Writes four lines: verbose, info, error, info.
     */
    public void logMixedSequence() {
        Log.v("hFgfgunRFPhMZWjrGUpSqc", "aIxpnxITxwkhGmGwKIAzwwPE");
        Log.i("HpUHaJDqXhFTwnjIzruSIuEJKjsTCURVuKZDIDnPB", "MvFWfVIzWdwvCVnLFzcJEHdYxeyOxFvaiVVnNbFQC");
        Log.e("FeDZrKmTpitCjthpBIzetqqgDTKCUautFtDKBrnAz", "ETyPnEAxgZUAuFGfPdtEGiFvfCEGXmiHYObIpTqRF");
        Log.i("CYrasGDnKHAACDAXBHanmNYsqDdxQWIQBInFFUFjB", "ZCIMyqGpiAmS");
    }

    /**
     * Writes four lines: info, error, then two verbose.
     */
    protected void logInfoError() {
        Log.i("rxFMhDCwJtROVqxelJjCKADDDNTpEAIkHP", "FICnGAWpYBJOhGHCCQabcigjFvcEXOXFuxSBhJyqG");
        Log.e("xpcmIDdAAayQbAhoWaFpLFCywAsnRLIHjbXzKLncI", "qMswBpGEAMcScysxTc");
        Log.v("nxZEhIkhzPGirzNG", "hSDFBQPpCikJGQxB");
        Log.v("EMGMBgwGGIRihErWLGuMAXnCJdRzKxHUGbCOHJHHZ", "xPRYWngcbCbwDyEEHxSIynICIvctJqXkPLttjYLsW");
    }

    /**
     * Alternates verbose and debug across the first five calls, then ends with one info line.
     */
    public void logVerboseDebug() {
        Log.v("HLQfkCBue", "AKhkaAUUXssIklKIAwIoROrFQmXuomSlynDFdtyCO");
        Log.d("CjqdQHLyqknxGZt", "QIKgldgInpYFAkonvGvHAGVNlIMYGFFvQrrfBkFcQ");
        Log.v("DFyFDcAmOioKpIEdDKuTsAAUyffGtCReiGEmwNIqG", "EbYtllsyHCqGAdLLlJsCHUGJKSqPPFGHCNCVivndq");
        Log.d("zJAnongJfgANtqdTHXKvoCJuPJirAjBDFAuQzHKIp", "fJBAFEEhyQtAoRqNHrhMkkKIaCzTndGmpoGYmtJTc");
        Log.v("OfZLeDPoyDO", "MUhVNfJSLjpiMaIBAmMtouFGfgdcEXphAtshB");
        Log.i("rRPaRncClAHIFZbIpRmAgAsjEGrGOmZAjSFGR", "BOyZAhGKQUCFiLJmPBSJAkOtnhQvdarEWYiEYDIHE");
    }

    /**
     * Writes one debug line. Nothing varies between calls, so calling it again repeats the
     * identical line.
     */
    protected void logDebugOnce() {
        Log.d("lzhdImJOLitTSLDFMEhMIAIEwMBKXA", "AIJDsrEdNBRIqiFGwSOJKMcuouNfY");
    }

    /**
     * Writes six lines: two verbose, info, error, verbose, error.
     */
    protected static void logVerboseError() {
        Log.v("uCVeluqsGEjhlHVIMlT", "REGiJRIMKOIAIRKPvrrdzgHcTFlSFbDxRwHaXyQg");
        Log.v("SSCPRauwBIHHQUnBRBfcELfcZdYKAFbsfzGBfyyAf", "kUpIFmefYqLinUOjgsTKJVHCTYnWTWCtGeDhuzDtM");
        Log.i("IHKQHHW", "jhlryADAEPsQfyBhIlGDgHDUamVCHMIhJqHGPNXKw");
        Log.e("HORBWXltSFmJBVTJ", "NKfLUEBVBJHEWDpsRGfEMCiMbKquAQtDnPEqrkcHE");
        Log.v("FbXgYIAIArDmckHTTAugICHGLorzWYxDQHQZjaHyo", "DyCsfarGENQGulohtklGpqBHbijVA");
        Log.e("tFrHxUhEaJAeJUFhlnwCtADnTcSVrHwMsINCwBTAD", "YDDGmHpBIdJEOQrDzFJSoKkNJzQYeAvQmEJZYjpky");
    }

    /**
     * Makes eight calls, four of them debug. The single error line comes first, and the single
     * info line is seventh.
     */
    protected static void logErrorDebug() {
        Log.e("pDafsbwTDAbWBLIKEBgeFHrmdWnTBGFGnvaZZGxEH", "EzUFkSxxtjGk");
        Log.d("rMKcGJIFGAAIRhLvqFIAeSYeFJbEDHoaWEflkYEqw", "nBZpwASwvQKTnzibfAIGhecmAZrLmdHLEgqECysiF");
        Log.d("pHUBPwAJTYhvdPVGTINEwMGvfjiDEJvbCtYXxpHbW", "tuXjIESjnIxSsSiCmlyFXLziaTGxDvoiJfAAqxBJZ");
        Log.d("Ml", "XXVDVPgFnviezWcUjIxaNHIogCNHJymXgaAztHJLn");
        Log.v("ClOpT", "ZBBjJCHHPfJvwBKFHF");
        Log.d("THACWhRLhfmsfIHIn", "uJKNcHDfCbCWBJfaLEvKFEgdFhEgHrFSG");
        Log.i("eacBQLn", "qlqZLcFBCUIRJLILHyqjixHToNDjiLyVDVMYIyUVg");
        Log.v("VDBmwbTLfUdGehawNriuynmjUFVRbIEUMoNbEGXvT", "MLHSZuHTXVOwrJGrXnhphaSqxlsvAjHDlMFpEIIOb");
    }

    /**
     * Makes nine calls: one info, three error, two verbose and three debug. The last debug call
     * has a one-character tag.
     */
    private static void logInfoDebug() {
        Log.i("PZrIkBTEGKhCQkHCwFXBAySkkmsjCjeOEctdCw", "HgHwgswKNbmJUhxqNgHDLYXMDFCKLiBPKyEelgkHI");
        Log.e("nGEhKCT", "P");
        Log.d("ctDgCBkPYIldenQXGoiNDZKGnnIvvCClGDT", "rIIaLkUAFFFp");
        Log.e("FWBPVjCHvAHDmUupJuHNhAKztGVDqDSYHsJucvozN", "JxpHZLPwoGvPWXadGCAGWHUqJIVCpmZJBRCqQJrKp");
        Log.e("jooNDAEOiEwDDJmQDWBQij", "G");
        Log.v("KSpnjHtZIxkSFZKwgECrKDPEDXnMTVci", "yJeMdkno");
        Log.v("wFWoIWeDYsityKHuuzGujqEbxIGLfGGpnVlYCVNEo", "GDebnGiplqvZlNEHUiBApFGxgLvvpuYyBpISVFHFE");
        Log.d("CGqnwtMAGoHNIAtmvDNgATCUkLGEGJZwATGDct", "JcEsGlwTElfxILesVHBJJAlWHSraEdy");
        Log.d("F", "zHyHKnMytIaoVkkIGsEdBoMrWO");
    }

    /**
     * Writes five error lines, with a single debug line in fourth place.
     */
    public void logErrorBurst() {
        Log.e("TWDFfIuDBFMEZMZOHAIlNNZJAflAqChUWIEyUIIJE", "RdRUpdIQKqjHaFsNSIaRJFyABeCOsGXsGIOmGNpfJ");
        Log.e("bTZCGsydQqjDVq", "pDsfxBEqkDGNyOXEBIXLHSENYpkdETZc");
        Log.e("DQHJRHFoJQFGbIOJWavBJDZituClsUakDSwhDwaym", "ufdMtAXfzGLDJnkVxEjYLVUESDgdTWiVgBAIQbDqs");
        Log.d("GXfNbNMJtRBL", "KMwNjRCsKrHcHQvmtMByGcGUDfEYaGLvnOUpPFtKI");
        Log.e("DCGXofwxIfdcziQRvCBuvkuDMTQNPQNnEDriJtLON", "kvtVuILVvMUgzIifQmgpGcygtYQPytqmwunPYlklC");
        Log.e("eYeGKHbpmCCEDPJrBpJmGXHvBnUEMvFsnRnHSXXfE", "pzrmqdWEbjIIElOBOBrSbgCryAkxnFzgnkE");
    }

    /**
     * Writes four lines: debug, info, error, debug.
     */
    private static void logDebugInfoBurst() {
        Log.d("HIglUXzLQDyEeuIguDmJqALqnIFgGGFmMuxtEMECy", "lCZoASlaznQbXLIJsiWDrHFHuGjDRXbRQZMpkIptF");
        Log.i("PtvEwCvdFmMrbrSHawWjw", "ZPIQGSkFkjfFLPIJKEvPGXcOElrKrDFKbGdSJWBBL");
        Log.e("NIdHHkXtrPwbCZBuxAGViSOZCHmsvjpePGavLLMFa", "AZucTrFQFBoFHACjqMkeClEkaGvrfGcqmImdCOAti");
        Log.d("dPNNeKiBaDWAPW", "BRnfFDHTbq");
    }

    /**
     * Writes six lines, all at debug except the fourth, which is at info.
     */
    private static void logDebugSet() {
        Log.d("iLOVKjtkicCHCKytFBHIfr", "GVOjDXuLFfFzANvKFBcqSeqwHauzEyCKAlDCDYb");
        Log.d("JAaxyRBLICEDwwmGraGbVRIDpDAxeYBIeEiMyPCkI", "gGwGDChFGsAxcYPsuFgBnKIeINqyJkBJG");
        Log.d("IshmISpcFBJUGYaQJKJHuJkJFLShHQRyKHMMciBTT", "QZURCTLgajokJPipFyrIBfFbToN");
        Log.i("nmSECFNkwYIk", "nOwuoeHFFJJnkBLE");
        Log.d("nDJUOrXQbpIDVRDJRVBjCKnaXdlhvccSlqWZU", "KslDjmTfRmgngRUhmFEtEkYyDrpwwvPvfhULBFIiJ");
        Log.d("PeAmUTwyKJGjEr", "GHCfKQInDAeU");
    }

    /**
     * Writes eight lines: four verbose, two info and two debug, ending on info.
     */
    private void logVerboseInfo() {
        Log.v("gKzuJuEPYPzElntWBTleRaJHGbT", "IJhNvbAnZCUmdzUIzAIqiNBCdfBnZICnhOCOdMGsK");
        Log.v("xZnAzYFqJhbKvUGjoHvMZccTLvjqIiEmCSRFkDBrm", "TGRITsYsFpSS");
        Log.i("dVxqrbbPAdiFgJAjaJDhUhoqx", "GkIgSyOLyXYulxHJkHkVRqXyt");
        Log.v("IZTFHZEJGEETCIWxOaHGFWKzIwxmArSDKJIToIcqD", "aFtNQqaxEcEEtGJTkYVFGzkVRGYIFl");
        Log.d("KMtgDXwQzHZJXIObpulJZhzXbqAzk", "toJmnHJFJUBvWjAqhlIPywLUVBuRCbZWmatFFhrAa");
        Log.v("xYeurBSPHnfIWB", "ZTHEGrTKCTLecuIVIDRyDzMVdZZkpSYEEUrtywSkH");
        Log.d("xDvJelpbuCPdCQJHKIERDZtgAzJFnJkrOHICXTDhP", "GaCxBZIANXPvTBXAJNQRAKLC");
        Log.i("IbHEOsEezngGxKVmChVKlTQxxQYVacsQhQX", "IEGbmlAnaDAFYACDcuHEOrQBSSGiqBAGMpWyHLNEd");
    }

    /**
     * Writes eight lines: three info, one debug, three error and one verbose. The last call is at
     * error.
     */
    private void logInfoErrorSet() {
        Log.i("SyOwsdRtZBZhEVrZIjEAHK", "xYGrfujKNFpIoTEGExHkPoGa");
        Log.d("PhyTNNjGGDtXfuHqBQaAJZGMSSAGJAeEGNLTbGDfd", "ErsTLrJCWzNDAIDCzCRmJEOKJPadFokCDICsYAuUC");
        Log.i("PN", "SfnktRzfAwAuhGVDbVJDhQBxoARFkbJ");
        Log.i("owvbqDnHwfHyppRZDuyEJCrEBouaAefzMJVXIHFWe", "uWxXXOJzjnLrflhtzKpcWaHjbFCoSmBqJqKxmHFeR");
        Log.e("HBFXWrXyH", "pBIFFUhEDcsoBGBRUhHxJrxKrApd");
        Log.e("GdXkFHZtHs", "sDHCXueazCOEBbcBdhHcJDjUcsvwRVfUkXvrxYhbH");
        Log.v("mrERJxuKEmntPfeHSMAJVBCcSFJ", "RxBZyXlJEUKnEbeyldBFgJoQUXYOgBqChgsGATiLc");
        Log.e("GIDjsHisYVuTCKcMnuPIXGaXAEBBYrFuzyjOhbLJH", "mFuGFAmvaGLGIuGxwpUkgTHAjOZkSoLWziDfCLZJF");
    }

    /**
     * Writes eight lines split into three verbose, three error and two info. One info message is a
     * single character.
     */
    public static void logMixedBatch() {
        Log.v("DGBaklENyvgYeMhFksdmKyfQajSeoxCoUAOCnCbuK", "GkDNJATHIHJaVDWUINpefuMfusCoLUKIbGnjnR");
        Log.e("cjEHJGmCPjgEURl", "CAvruGdZNCqdwPfsFScKmWoWbIeuhbQrRAaGHmMwP");
        Log.e("TAioCJDFEVWXdIGRnzWTEJvSPHFjI", "MnhTHLXLuJEQCUJFskjyp");
        Log.i("FEUXzGNfDwGLfkhSLvCtALJv", "AJLXjLMCHgEBNJaBTAbwjhHUouDDMopEeEybBqWMO");
        Log.v("YNZCwliSFQdWu", "DwTeoMaOzMcIgQddxFtDlxHbKA");
        Log.i("rXHomtiRgUpHiIiKZEghWYeCfHwJDArBjFJbljBCo", "z");
        Log.v("AYKOmqHwABQquVHfWZzgEWAEJCqzfIhJzLVQIzDFH", "wPyPGvAtWzCpxeBVdJWvwOedLwoBExIbWB");
        Log.e("QupSRAOGePDPdxlXAGIivFXQK", "AhestxJHpepjHu");
    }

    /**
     * Alternates error and debug twice, for four lines in total. The second error message is one
     * character long.
     */
    protected void logErrorDebugPair() {
        Log.e("CrAtCvFuphSfKrKDeUGAFYSvjIACHGjLkuBFHTBVX", "lBUQXKwBXIGzjjBztBDaIyZhhsJdtdDxDCdJekkPn");
        Log.d("qAMhMBOaRRuJdEJxbMimBSLIklokYnIZtsNMHAZ", "egriGAMmwYegEFWqZGVbsNTCyEPDjsUpXEAHqdEJB");
        Log.e("BxIKgzGkaBZsD", "f");
        Log.d("BTDEWUebRHruAdvHHEwRUgLzfDcEGnRFvRQAMhPLP", "aOEjfcmFRFEjXzrHIEAZdDuICvFUkGYFpFKTrRmJs");
    }

    /**
     * Writes six lines: verbose, error, debug, info, error, debug.
     */
    protected void logMixedSequenceTwo() {
        Log.v("VXECyHpBTFAmVALEvImwADHCJDLXQLIwLUhzpOP", "CannHeEFyuYkWbHYYJwCNorDRCqojxpEbaOwqAJqt");
        Log.e("YxFTGhdiGhtLllJCVWIDap", "JRxzBKOoPlxmeSbKsgKOPawSyhvwFMUbQtBYpHvkG");
        Log.d("fgskzzQPTSrNHmBPRFwlmDJiH", "tEErQbjSgYBktWoBcAcaBhBNMqltiErHUJgNZmkTG");
        Log.i("hlUrjnDzGtLFdcJFyiUNOROCgFFKRbERVvHiXuwQv", "FGcCnmAKcxtdmQAXfbBLlWnRFibUHpUwxPbmYEfSj");
        Log.e("rsEJpGDqPAJRZWFsbrEmBDUWdGsbjsorEtQpOteOx", "kAEtDrJTJsrjNIESD");
        Log.d("JMELXJnfAERKI", "EXPbsJTZCIOPFJxJNBuWUUaoIObGVPGAdTJfVmaKG");
    }

    /**
     * Writes four lines: one error, two info, then one verbose.
     */
    private void logErrorInfo() {
        Log.e("wHhUFAPJOXJFImFAGYTg", "DWCIXsUCIaFfIIGUXhjmcHQPPgAVXbuEG");
        Log.i("HKGDtgFGWlBkcBi", "LOAHDhVPrXDsQIxWYVMvcIwnPiHyxoUbvQPHULfas");
        Log.i("lJcFFMJIfpPAFqHzJRyDUCbZWhTFJQQhEyyQHnDYI", "LZhFUNBUalJJluWnWSbgtGiPKrUYDDGClgfiRsgFA");
        Log.v("xJJicEVHAnkfLxfDBnqHVOKqFyxdbFbYnTuNHDPSZ", "BeWAaGhqNYEILdviLBpdrYTyAtjBy");
    }

    /**
     * Makes nine calls: four verbose, two debug, two error and one info. The fifth call uses a
     * one-character tag.
     */
    public static void logVerboseSet() {
        Log.v("VEpDg", "tKUxVsGgJMufePvLDthUzte");
        Log.v("NebSYIv", "chmCZIa");
        Log.d("qrLymGKdaNdTxAUjIlkhLFPkBwJIdApAlFYFIkdKK", "TzqBdTqHBdQSJpVuaaw");
        Log.e("UhoOgmFUtAFoOWAGuQmuTRoOolRuBCWiBAPQlWENT", "ewGFDPHufnfAlTyaNEHzNTjCYORICDGHffXoWxyfT");
        Log.v("v", "dBfNZBrEzFCCnBc");
        Log.i("zapAuOExzFytGDHCIApfAAIFtaPGGDmmti", "GpQSIphRJnPdPjvvDTOAFCFPGVqHJILlFnZntGNOf");
        Log.e("FsGZSAdCvuMNNteNTmTJMCWapcKwOSsAcyxXS", "ZHeiMEwitSlcoABQyIDhAhcABDFoeGGgpTidDv");
        Log.v("aCPPZszQa", "sQydFKCIJYYOZoCIgMp");
        Log.d("ARTBBvCtiJQcBHAOYsVEtGIJqQGAUYkmHL", "eilQIHSoHPWesa");
    }
}
