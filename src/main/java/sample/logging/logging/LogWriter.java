/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, at the error,
 * debug, verbose and info priorities. Each method is a self-contained run of such calls that takes
 * no arguments, returns nothing and neither reads nor changes a field, so methods can be called in
 * any order and as often as wanted with identical output. Static methods need no instance, while
 * the instance ones need a LogWriter only to be invoked. Within one method the calls run in source
 * order, so its lines appear in that relative order in the log.
 */
package sample.logging.logging;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so creating a LogWriter writes nothing; output
 * comes only from calling one of its methods.
 */
public class LogWriter {
    /**
     * These instance fields are separate for each LogWriter and keep Java's zero defaults, since
     * nothing in this class assigns them.
     */
    protected int counter;
    private long timestamp;
    private short count;

    /**
     * Static fields are shared by every instance and by every caller of the static methods; they
     * start at 0.0f, the null character and 0 until set from outside.
     */
    private static float ratio;
    private static char separator;
    protected static byte mode;
    protected static byte flags;
    /**
     * Public and writable by any caller, false by default; the logging methods below do not check
     * it, so they write whatever its value.
     */
    public static boolean enabled;

    /**
     * Six calls in a fixed order: error, error, debug, debug, verbose, error. As in every method
     * here, each Log call returns a byte count that is discarded.
     */
    protected void logInit() {
        // Log.e writes at ERROR, the highest of the four priorities used in this class, so it
        // stays visible under the strictest logcat filter among them.
        Log.e("ukIgBJWhiFwTJCKUkHWoQFCKfYtWovspJDIokCUmR", "EhaKGGTLJAEGThWJoxefrLxRDjlvChRuJEOGsWSIp");
        Log.e("kEssNFACkykSScmnNvvPFHErGuNlxYhExqgPoAWlS", "EWpMJKFqqRzGPFSiFN");
        Log.d("JFOzXqKSJPfZHCCqOwCkLujfBDuRxAxiDlFrVHYMq", "gnJdfYMbjnRrUCHIGjISYGWUnKMrNhtAEIqUAllwd");
        Log.d("lbFjsvJgGgCEgYoBxzIiAcYhZnZwBcAia", "OAhdyIGYLnBGGE");
        // Log.v writes at VERBOSE, the lowest priority; a filter set to debug or above hides this
        // line while the error lines around it still show.
        Log.v("nPXthtCPnTIGndBddQEfTMzBiTHOZWIPDrWFSru", "GZWsplESdQnzVIzcXPJYZBChzEjEDuZT");
        Log.e("llHCBICpmDdTtgDICgwYYJrF", "TxGImzCyyfLbBCFIDzoxy");
    }

    /**
     * A single error line; private and static, so it can be reached only from inside LogWriter and
     * needs no instance.
     */
    private static void logError() {
        Log.e("zPYmFoHOJKHqfnciOrxRWKZAxVAIrBseLvtUYAQFr", "sTOBQAUEUSQjsFpBEvxEvnFkaoiXR");
    }

    /**
     * Two verbose lines, then one info and one error line, in that order.
     */
    protected static void logVerbose() {
        Log.v("bysnvHXOJxKddukbCHIoAmkD", "LdGJhIOmQFDKAEnLjeENDHBAWVBsDJzz");
        Log.v("AufTAPXFEDEHCuqJdTFAidwZNpmkkr", "jHuXFPPtrrMtLQ");
        Log.i("nFymmeqsZBPATkarHsvQlhhQa", "pysLqkkkoLYsBChPwuD");
        Log.e("ZBRECyznowDqHVnZXGqDVJZxKXuJafZIFIDIwIIJB", "DLjkPZiBZHgjHwYYmitBzjHILHHnCWYzqr");
    }

    /**
     * Four calls alternating debug and error; under an error-only filter only the second and
     * fourth appear.
     */
    public static void logDebugBatch() {
        Log.d("TxkmwoyHTqAzCvP", "twhZjzMdiDjoIGea");
        Log.e("r", "NnAm");
        Log.d("IfIzduyIUBBTHM", "kUGBCCnGZqzEPUkfDEXCDS");
        Log.e("fGnPFbkrBWZKEOSCuwRKiOfjOh", "LpOqfGQNYdUVYyEp");
    }

    /**
     * One debug line followed by one info line; private, so only other LogWriter code can call it.
     */
    private void logDebugInfo() {
        Log.d("kxILYCNGMjIHtEQJynkHLjzUxDbGQeFGipmNBZVLt", "wraJXuExEFMJNhxAdfxTjxFZEMVdZnYPVYCIFdEyy");
        Log.i("bjbFAdMCPFEKFSUFqjpGUZFWiOCTIxfSBjYNCUABh", "BGFAHEHJmSFZCIuJlYOflCXisPIBQJmlLXCRmrFvj");
    }

    /**
     * Seven calls: three error, one verbose, one info and two debug, with the two debug lines
     * last.
     */
    public void logMixed() {
        Log.e("BeJkJdmTyIYfVrqVBGmeSbIEIVdtPEHETfHRizFFE", "AoMLyT");
        Log.v("oLsZZqzHeFmmQldzRJRWGZHZAWVVLEXhtqdAoHzgC", "GTLIDwUnveCeJDBPHCaiGUPRsHsaoijqKzvkgoMqB");
        Log.e("y", "RtnEDpCNvKqGyEHHTUSuNPJFgdYuHFcIqAf");
        Log.e("KsFmHDMOumSHghPrIVMnmuJFytHIqLxPGCgtZg", "GCRnCkwkokRrbQLfxjDqOTQJKrDTlCGvkedz");
        Log.i("pJlZostRutBNFqJzaemEjIGLHuZbnnGOxl", "jIAGMUevubLJWYkpIIiJjCQ");
        Log.d("PRaijXXCQveOUhuDEHWYbHGpEwgwtxaHNITHKYOVs", "PaGylsAFyEjOKsHpcxLLTeGhbImDnYYhtsfLPwlpa");
        Log.d("kjnDGiINydEnTTyZlSqzoGkFjZm", "le");
    }

    /**
     * One debug line; static, so it can be called without an instance.
     */
    protected static void logDebugOne() {
        Log.d("AlEUshloD", "oVJwazQlVhJiKJIOWTtEVEjBpAgFUIusijVWBRWtn");
    }

    /**
     * Seven calls grouped by priority: three debug, then three info, then one error.
     */
    protected static void logInfoBatch() {
        Log.d("HUtKLvTyNLJuFgHDMDEoDFYqMA", "nEtPILESqhOZhuaYvkTHtJYxcqAFIynMrXmzIdZVh");
        Log.d("SKLfpaaXKZrrcupClSNHVTCrDzKfYeXmdSvkvEGiE", "tRSUGCFqcOWgJdRJOSDvNYfeWlPavOTjbsYBQCPyH");
        Log.d("pUWQEgHFDwjzyetSvDvjXoDAIFIARwjpRGJegugrm", "sugBFGBKMTdrbCsqoUVMZEJderiChrFG");
        Log.i("MPOrCuhOpLPWUiHMCJtdhmNxdcoUIFGBqEIEpI", "FPDEbqDwOCxSeeJUSKSmMXZRXXRpvWECLboul");
        Log.i("EbrAYWODmn", "zAsyGJJDXvFGuHEBFuXNw");
        Log.i("mzgZPRGZUpMHRcPTBhOGHldbTsYJzEAdBkKQZccDg", "CODxVbLDuAEBOKQqpwxopaRTuTSxIaWDDJkIzyuGP");
        Log.e("FedJkKPlAJLytRgNBZlCzANfglNkHeRZsa", "GeFVQk");
    }

    /**
     * One verbose line, written only when called on an instance.
     */
    protected void logVerboseOne() {
        Log.v("IxhCKIKpRG", "RpcHrwMhFTFQGDpYBHzAeEKfYpGtKmDeVgbGzMHfK");
    }

    /**
     * An error line followed by a verbose line.
     */
    private static void logErrorVerbose() {
        Log.e("pWBtATHIjlswGvzrIBSYrEbKIoZumuKJvDhBhvYDD", "SQfDObwGdiAWzhJEIguRLQYDfvjTDIGJhpPyHsXEI");
        Log.v("QGCAfMOPGRnsyeXkFRzkKWeSGIcXWuJlyEBFHbTGF", "hcHAEHDDQGVz");
    }

    /**
     * Three verbose lines and nothing else, so a filter at debug or above shows none of this
     * method's output.
     */
    public void logVerboseBatch() {
        Log.v("rHqbCN", "HDqDJBrWBgYMimZEDzJHgvJHBIeAW");
        Log.v("AZcmFBEGJQXKopHcKfNatouXVmADHdHFAbO", "dOGcRcEJePrBZWQHFnkLIgmISzMquAVHvHJJWUAEx");
        Log.v("R", "DGHLljfIwkKRoC");
    }

    /**
     * One debug line.
     */
    protected void logDebugSingle() {
        Log.d("hLlDJxJoheBOCoQXjBGIvhBRciNAOTej", "dGVQlhWuJFgpxJRgUCoHsnIExTxMTCLkPfbs");
    }

    /**
     * Six calls: info, info, debug, verbose, info, error; the error line comes last.
     */
    private void logInfoDebug() {
        Log.i("KCEYIFJcyStvFCkJxNkpEJGmAHAz", "FuHMDUAwDXQlg");
        Log.i("BkmFnFxgDGGQeIiHQABlIgBlFDTSHywlB", "TbAnHfACipD");
        Log.d("pOqsoXqFZDfETUdxTH", "QoFTVpHGuGIqnvkeHxWKATZByCsJABleDJCDCIGXy");
        Log.v("CvdohGqFfqfFgcUOWfSAEFKgFvGVeLZF", "DYFfKkbbePsxKwBkUDmeHboDY");
        Log.i("fGFIAUGkKHZnQBsiRG", "TFGxiHFbEecGNpOXiRCVXLFSuQLC");
        Log.e("BJqPYBEIEUICBfWHynIAC", "whIwqDKzJFYnp");
    }

    /**
     * Six calls: debug, verbose, info, info, error, verbose.
     */
    private void logMixedBatch() {
        Log.d("WsKGOSwDUKUaWaIHAsAYSjbGNSRxAlMDNroUEJuAC", "cMZnVNaAjBRxGIeFIBNMUrHShXKaJMPAQfCAxbCCi");
        Log.v("MsqORJdxrgJRUsBZaOYCGmbOBntAHGRXgWjJgCdcy", "uETEBFzeFQkHAAELoIUDjcHMBICTJmDmHDvwRsnsB");
        Log.i("XEzldEjetIPAbe", "DIoqIwCNKBYIgsesnPMBDlPenJDY");
        Log.i("tbWRjCyiCCBUHBSuHqGAXJCmkGSzZwslGGTtaRtEL", "SEhxheUvIkIxZvLJHGKppySFuzbYklkYQUMvDhuPe");
        Log.e("ZkEAEgBGTICBkbnLccCGAtzdAzJeGBBuOXOi", "IaHJAeAOZwGDCHWyWAQNKmZUAYkrEm");
        Log.v("EmnaQXWplcLVsYuzTJqlvcgHcBzFsVHbABwbbxC", "gSxDaaZabnGUWHgZMbJsRiJXUkEoGrkqBGf");
    }

    /**
     * One line each at error, debug and info, in that order.
     */
    public void logErrorInfo() {
        Log.e("rUnJOkxuvDebJEeJEBEkyj", "BjFoxYdkHMCHswEtNBcaJJhbwDJdVGoMLFXVnOOTH");
        Log.d("FNGhGszGRoUyUYIGzMQClLHJvuoKufGAdOCuIQFmB", "ZsgfukJRL");
        Log.i("qFOJEA", "GiIxJmbcLXkMComUhcVFBkOBcTFDOvISkHEHHRWLv");
    }

    /**
     * Eight calls: three debug, two verbose, two info and one error, with the single error line in
     * fourth place.
     */
    private void logDebugVerbose() {
        Log.d("HBwkOTkTcZbKBaLHbBLpsng", "zybRRThHZxmBcsHztDoQoHhBUBDOivRxtlxwkJgIQ");
        Log.v("DeCzyZJmduM", "ZBFcNDnowBAXQdsDPs");
        Log.i("Y", "wrLxXjEbqIiCfeKWJAAaVHBLASaRHsheemxhfh");
        Log.e("RgSmwYbOeNTqDZ", "LMWUjMKAVTrtGGIEIdSthAQGEZlIjxjoAGvhjAKnC");
        Log.i("JgztWRIYCfLBEUgZKbRnF", "MAxprECaXzOIGv");
        Log.d("LbthrCunHFKKigKptUgohzQCIUBpfUhUZtDExGhCV", "VnnngBNuHFzNJhIOtbuECuhWEHiYakOrg");
        Log.v("PrbbDPcbgQFDXBoekZhUjhEbuBdNGMuGNFZnVSexP", "gPPFwUpzAIeAKauJvYlCjOKjGPT");
        Log.d("DMVoPYoRsRYwkAAsLjeXcJERGMAeSodzBJCwnFPXR", "GUkGVDNWHhHdTjOHYbAUrlMjoIIHHXDvWFIICEIcS");
    }

    /**
     * Six calls opening and closing with verbose, with error, info, debug and info between them.
     */
    protected void logMixedInfo() {
        Log.v("SMGnDxPEiUFCwIVvsUHHbDdEdyUj", "qNBEjdnglAmBqWyMEIFsBqZf");
        Log.e("hiZCDkHEAwaYZzuVmCYCiRTJZD", "nyFVeZJlWCCgdVjSrexyHrHofaVIQALADTqyhiyun");
        Log.i("iVBusGfpLRatnIWeLzPtfIIssXCSWbVgfetEfbtnA", "J");
        Log.d("kQBVPVDlmIiwjAZBHACDNvyurhHGCdXEqLQxZiUFO", "ffTHhTWEFwDnUInuo");
        Log.i("zFsHWJtiWXptQAhAobnJEBDMCVdKomIjaPZIGMLUz", "IWAipcATBtmfbJGNCmdwmIACYfOygvFrAJlyMAiEX");
        Log.v("cBKKHriZ", "VnQiQJJvCdGDWnDrmepGEREVlyvDQaQnFNALbkkDs");
    }

    /**
     * Five calls: two debug, then info, error and info.
     */
    public void logMixedFive() {
        Log.d("BdSLNcy", "BDAJMSBEpIMOctrpFjEGQQIqmVAGBIajyGqeIePhA");
        Log.d("FOafLdyJcBxHWvTLIXvHknmat", "CAFqlgDuDUianirYBjJCY");
        Log.i("W", "jJMO");
        Log.e("fVlHDDIrHKNpEbtNkBbEzeaUQGIVQmkuLbubknCEQ", "MFYtAdbHWBEEfGkIEwEHATWCFXaxmBQnBQLlSG");
        Log.i("FDgiLKPqBfGrZJeyAJKImIIJWtg", "AQpQTNeVOyNCFCWIonHLSWTBCaOOjzAJrW");
    }

    /**
     * An error line followed by a debug line; static.
     */
    protected static void logErrorDebug() {
        Log.e("oQXQMJf", "ykhRsBFIgnDNfvGJEWyIBpLYQTCGGZ");
        Log.d("IcXFEhJbaPiBNqgzXDYESEIPbXItAZwJFJHlGiGGe", "EeSEPcAyzpWEYc");
    }

    /**
     * One line at each of the four priorities, in the order info, debug, verbose, error.
     */
    public void logInfoVerbose() {
        Log.i("XFdVApomUGRiESVIeHJIibhRBQCN", "vLmFzDBBKJQiIsBPbfIOBb");
        Log.d("YmuHhtIwlbFJYxvaAflAOyuFLgFIzft", "dTBcEoGWpngeWBDvPCyXFuJBfAPkWVKGJCoUupiVD");
        Log.v("XXsVTEEEwDCaaDHFBUhErvHZvqnDjEHxCmDJQJamK", "kulRmTsCEAaJRjjhykBTHrxUDLBuAUvnZDrDYeABe");
        Log.e("vWgdGCJIiOuFmmUMfMVGQFtBdIIgOCEkWdPrDxAIl", "ZpfbnCFIKrYoZZWvthaEOJwFHVIbKTAo");
    }

    /**
     * Six calls, four of them verbose, with one info line second and one error line fourth.
     */
    protected void logVerboseMixed() {
        Log.v("eHzInDNLkJHjKFqkJvxbIgHxbwyqAhzi", "eSB");
        Log.i("mjIBIGFAYhuFnWIuAelxNSDLGieTGAF", "DtrGZGqOPKrVUUVUkveNyDvZgd");
        Log.v("IImfBfDsuoxcWeoXjjKQXFWJFdDFISdFAIGJGgDLC", "JAan");
        Log.e("DvAblIUBFUzJEplxFIVCUDMSJCHBALZSIweEGuEGk", "jsiSgCIHGNXkRjiDZvHqIQFdnuIXHbgfECwVGKUTa");
        Log.v("TGgQIkQsHrZHISFPjiHLMPmdXWSbvadauHZTXvIWz", "EaDAGjyOgcIYUvoRltIxExXhdxqChGjVAWwdUcgJL");
        Log.v("WdtmuIcfbbBG", "yDHz");
    }

    /**
     * Five calls that read the same forwards and backwards by priority: debug, info, error, info,
     * debug.
     */
    protected static void logDebugInfoBatch() {
        Log.d("pcCOzKBHGIHDcAJIvifWFxlCzCJipCJDqmGWb", "blIluKorNHldMBYDvNGAjXAalHIJI");
        Log.i("EDSBruFWmAG", "k");
        Log.e("gIeJHGEdtUNSKHHjVAhAosAGtypFvYf", "jvEABeIIurkNRIAODLfxZOrFDqFLohfuRjuAMgqA");
        Log.i("bWFro", "KWxenoXLGvDXmunJuGebLJwFVQDir");
        Log.d("DHIBIUHnLWnJFVXg", "BIeBYM");
    }

    /**
     * Eight calls with no verbose line: three error, three info and two debug, so a filter at
     * debug or above shows all of them.
     */
    protected static void logMixedLong() {
        Log.e("RvxZHsfxIXxrONebGiiE", "IYiADPtAhMDnPtjDtcecigFIluBKWpIyDxQggVWOD");
        Log.i("VHWFLRISQuUxTHsZyegiMUCUnWbH", "kuQAqArCHDXjIkGHAHcHHAfhGeRDHczFRiZatssBG");
        Log.e("pftUKroPJlzFUbQkFHimRzmZpKaDjMEoA", "rDKEgOAgJITfIBJGYAqLXxHYGJMHT");
        Log.d("FDVwZCsRJbCTMAqrXFRquKHJfzfUxzadaxGPZSYGH", "HFUfNAdMHUQUsNuGRDDgIugMNcpuJKmfmotHAqAI");
        Log.i("GCdOFCEkliYBCIrJlJVFYDGIFUZzDN", "GTeAFnZIQcD");
        Log.d("ppGcNobkYsOnjJehcCTXxTcDDLDTx", "FJKCLZjcambztIXHRVePIfwsSl");
        Log.e("ibxmeBsCiYJmkjmhpfRuKhnHHLeRG", "TsRwvszABDlagavJThbECwDNoAnSbHaNVFPqdhmsj");
        Log.i("H", "YJXvWXIYlGUqRuqpFnxXF");
    }

    /**
     * Six calls: one debug, four info, then one verbose.
     */
    private void logInfoVerboseBatch() {
        Log.d("ouCLPYkRCAQGWiaMqcBjcnAWJ", "IUeyuyCiGwhFoSQuMHmEiMAPbnBNfvwXrsWIAikeW");
        Log.i("qCvHJjBgJRtilaJwxGzMvtXjbNBMHmwOpWCZKA", "AJApswrjjtTpnKERIqQIdmCvCjOiuoUqTFIPHzTtJ");
        Log.i("EhEhFxBRDdA", "zLmvXlsMFrcFnjfmzGTNpLUgZArsGWerDuFBPBGNV");
        Log.i("loSeKiRRyenRwgEfgBHoJspnTNEJILhCFFFruaYFC", "IzaCIHsXFXItauNymELIhBRCGUMKprSqGiEKzKnGV");
        Log.i("zAXJFoLIcIJXlGFCEejvZpEdiIKFOIeGEDmBbxyZW", "pNwLbTSDQVuKamuTADKaEQCDPFKZLBqGTZnjhlIWG");
        Log.v("LWpQmnpxyPVDFoHJZJSkFvQLYZHwaDrFOcCHzOJFH", "hrIsFGElQwyQZAZLGUtsQiVilbJPtJMwtZCuliCaC");
    }

    /**
     * Three calls descending in order info, debug, verbose; public and static, so any caller can
     * use it without an instance.
     */
    public static void logInfoDebugVerbose() {
        Log.i("LHnAAqQENxKHFDcGClB", "FjUIIYJlfFFZsYJHDDEaQJx");
        Log.d("OMjiFtKbnDoYQZyQaAyoCOUUxbtbsDxyodJEgzqDt", "CADBpiqi");
        Log.v("AuyzYopHmHOBHxPUVDHkrAhYHuJSfBWeHuSfSElDL", "kyXqf");
    }

    /**
     * Nine calls, three at each of info, error and debug, with no verbose line.
     */
    protected static void logInfoErrorDebug() {
        Log.i("BErEzD", "rkHQCIxcgPPJvVPnm");
        Log.i("JqgIoIsrGeFDLZTdUjvpQDguTNzBHsJZBljC", "FfDozsbxCqEbgBHsmEpCZqWtCiYHOqrWqqSGTrWXy");
        Log.e("VZEOsSMROXNiJeBGtFKObOCIshdUkmla", "oTPjCEsWtBJWBAUwhIcikcEGAIuOFFaxmAJiCyaYL");
        Log.d("fLSIgWMIrrC", "BKTCECnVaWnxjnZsaxVtIaPHDchQCLGJICYFtKRpK");
        Log.i("qiEEAxwjADdNoaFBHNbFYnk", "u");
        Log.e("yCZIUCmPHZPsaEAxzh", "GjHQFGTSbXBkxHCwIjZQqXBHkyrbSNXBAyJAnk");
        Log.d("mqHcELkDILrDVPuEHNpDAaGuQILfpAPpq", "hRrsMSF");
        Log.e("FABbfnYAJjMjKEKdArtDAJvIBELR", "ZkeAWaqqbQxlInrhTDYLGyWWaUFEvhHvIEFAMqDMB");
        Log.d("FjJHLKWjxvBRIeRPCvUxvKdQECyiPeRJIAdHJhdaQ", "CKJIcBFCwBKfEKGJqeDCosZtCgnumfDUAA");
    }

    /**
     * Nine calls: four error, three verbose, one debug and one info; it both starts and ends with
     * an error line.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("eAHHRnDGzyATInEKBHzCRDAPbuBrIoxEYncXPgGSK", "vmAlKBrkTbNgnexDiMGxIT");
        Log.v("lFPJyahmFeguG", "icXNZkQtShnodFGiCGGENtbIZjJLCLKdAhg");
        Log.v("yODzIHT", "NAyoWsJgHhoeizfHgaoFqdhxBDouJcPDMiACBQdMC");
        Log.d("JGAmCPXpBsqWGAeUBioCsHktmMItytOHQBqAdtWYd", "AREzdvLiNsHvSwLFuhCEBHNwCJaDfqsZiayhMJfbG");
        Log.i("ektPlNUOnHBagFUCHkjoBiVDASepsOfCJGt", "kBMLOVEI");
        Log.e("UIBcsQvJQqOkmJjwIqHNycTqdFjEE", "reDHABKWwazcpshKbbRCxZ");
        Log.e("jABAiksNHZwJtJVKJfbb", "iOfVbEKIDCwEdFBbCAQ");
        Log.v("obAcUKAtCDVqjNutuSeBglxq", "pLzNESyqNYDTTGAUpWKoZTOAQHQtwLuFyfPWz");
        Log.e("u", "ZokWoOjFoAGSJxHHbBoYWLQKVHYWlknA");
    }

    /**
     * Two debug lines.
     */
    private void logDebugPair() {
        Log.d("B", "Z");
        Log.d("wSaJbhIriHPWKIAvGhBcErJyzrYDGADTL", "FAbnpKUkRpdUYIwVrDBFJIhXHbumEwUCHFgVESqFH");
    }

    /**
     * Nine calls, three each of info, debug and error, with no verbose line; private and static.
     */
    private static void logMixedNine() {
        Log.i("nfyeaWPsAVRetHGgxstWuBLYBFvjnEmdpopzUVPmR", "QNGTeePXHVWEwaVHHQmAveVlVfQYJtmt");
        Log.d("sMvGUO", "veCDbKJkJuHkgCozgojDkgJZ");
        Log.i("EZfXxJGICJVFLGCIaEHQxYIfPplbkEGFnxiRyALNp", "ICAvIhnRPkODvJlbD");
        Log.e("yjokpJMfaDDCWMzUfjwBARiLaj", "beivmCKbqOIMZaqXKbIUIwTz");
        Log.i("PODRNUFHySROnYDacxEmDkbtatT", "hSDFjbEomHeBpnLtdvntaBQCHADFBvolORBEqm");
        Log.e("jKHGzlpWHDBlwHTDbbdCiEQwlpBsUYDHlyBXNUl", "QGVAIFZmcTLPg");
        Log.d("BCfIBOeBwZpELfJmpTzUbSZCaXqylxahZEhAHGMon", "bCpmmVyWeFAWsbGIryfsFMulGaKUBaEIVoZcjGb");
        Log.e("tbJOHyBRGjigqlBpmQApqLwLQrnEPPGwHhmvkNnz", "mufLkYCQPkyPJBCAY");
        Log.d("FCLHAjPhbSyEsTMQJBBXqvFdRhqPF", "HhmGkSGG");
    }

    /**
     * One verbose line, then two error lines.
     */
    public void logVerboseErrors() {
        Log.v("R", "KuBCKEQHqbUJuHwPHXHeEcJkE");
        Log.e("YxDNoBmbqwGWMEFQNEjBYYvdWARIrHCHDHFfDZ", "ltQIaDelCNAxGafaAKjCDYADYHBIGFRH");
        Log.e("sPtprpfdJfbqppIAlFNsFepSNBOzIMDOwAqgcHnlJ", "phhkbNUCRpgCbVJKAH");
    }

    /**
     * A debug line followed by an error line; public and static.
     */
    public static void logDebugError() {
        Log.d("YjgaPWOFBZiPWItwHNBfStDRFidErmBoBCplEcp", "HaJxASYDMMnksAYXHaGOztKrGHRFazXrwuMqYtQGg");
        Log.e("iWGHEPgsHsyjHUgnpFKsHSDMCpXJGLVGEnBXFKgFF", "GtxTKcZQitIXItHJpCjFVLANDKiLyhaEOV");
    }

    /**
     * One error line; static.
     */
    protected static void logErrorOne() {
        Log.e("gPgzlXsvCrEKuXJiJFVJ", "wCUIygtaVvDJgmKydujFbItAZYNX");
    }

    /**
     * Eight calls, two at each of verbose, error, debug and info.
     */
    private static void logMixedEight() {
        Log.v("BBpOCxdYqYPHBkUJaejoxFFERwDiAdGDFrRjqBHzf", "asAvYANmmkbRHvBVbUjbO");
        Log.e("utDdjIxPHpjhwBGjyJhJXjRDXxFFsMJJUUOEiNiGw", "XxrzPmCCYSHzqnFWxHHDLjcjmVoofTEA");
        Log.d("x", "JBGBiJWvOiKsJtYrOALmKPEgHAxYiWXCCCFBN");
        Log.i("JYEioxnGbjtsXCArcBtbW", "EuiOKAjETjLPkYpAeEzglOEfqJjLBEd");
        Log.e("ZdJFJcn", "fECBMSIeDUuRxgEEcXAXvgGvYUddhIIuJKLUQrhhj");
        Log.v("jUVFJkSdiDeVrVAHAViGFWgkeIWVJTVZHi", "sVeTcBFkBREGqYQtirlcjPWORRvZtGItDupIXQuAI");
        Log.i("bHhuRifpkwFwSQXHHTlXEyAhIohHuQHfiMuLQRcaG", "GrJYHRq");
        Log.d("abDGnlR", "qlCcVFFTGrbrJvWDrxJnAgtOGAJBIJICIOpeWA");
    }

    /**
     * Three calls: error, debug, error; no info line is written.
     */
    public void logErrorDebugInfo() {
        Log.e("AIFXGXeA", "ZzaBgjnkmzVTICoHZuTNPWFAidcYFI");
        Log.d("tQCRguKIHGdOYfwVToMcqJcDTwAyAWFVBUbJGwI", "lupEIrkwZxITOHUIEXdfCeJDpcEAneeuGElDZjWmz");
        Log.e("znpBVNJQydfRYEiC", "chbYZDenXI");
    }

    /**
     * Six calls: two error, two verbose, one debug and one info, ending with the info line.
     */
    private void logMixedSix() {
        Log.e("y", "LhKyJKZTGFJGnfobVAH");
        Log.v("CwaPwRFZcMihEaeyDCFWxEgIIhCs", "sIvCCaOGBuAmoAVrtqEJIFYPZHAWrHSyykjJVXjdL");
        Log.d("vZBsJKCprTBLLqYDoMOFhOYFywNqMUkmAFDJRjOCM", "FJOlrCKpYnAAyMwjOACBSAVORHVgXszhqizAzDk");
        Log.e("vYDXqTQq", "KLlYsHqlpZRYaNrXIGPcjIHQTcsGBTGPB");
        Log.v("PyLZoZrpnXAnSGCcJlnCr", "oAWCjdsSvxCSAiiYCUcJWpHEKDJYQIYDbixRGcjET");
        Log.i("dYzgpIMeYHikQiSSYbvgmqMQkknQBOhzCJUaSqvtD", "dZJCmcVLSFDTSIWxsGCEoCIFzoyIAeAPlYqGBQdAp");
    }

    /**
     * Five calls: one info, then verbose and error alternating twice.
     */
    public void logInfoVerboseError() {
        Log.i("XoKZuxDwoeguaqCwSkxYjrACoCGjEoqDltUCExAPd", "JukrEilIsJxEFbUJwnuZXtzHPDJMkJWDspEJGJuFc");
        Log.v("BQFBObxtTHeBBzYpJHhVfLPCNHRvWGAnuZwMgF", "UpCAfJFmSNTUvAHwkKLrnJn");
        Log.e("hxIqdObPKG", "BAEMUGpblIoNmCxbAFBGSFtcscgrNuCxCOMRNyqEI");
        Log.v("ZqvlVKSQfaDSgiAMaSDQjmUAdSzbNHByQQJHfrAEz", "DUvuccJroRaKCFNSpcAJJqezOKMGUWYgPGoXXMAHe");
        Log.e("bDgAKHtJMBvEwCKMqAnGwtXv", "EzEIDRWZjFyae");
    }

    /**
     * Five calls: two verbose, two debug and one info.
     */
    protected static void logVerboseDebug() {
        Log.v("FtwSLHItnKYntqoAKTbFjRVEpWvnouZJCMGC", "iVGFenBpukBpn");
        Log.i("ATvYGIWqFvFsxjSqIBORalBmIDEut", "vBHHfJESeHCLBVbExchtEUlFZvFCcbTeFTkAIVJEl");
        Log.d("MbNkeDRfzogHrZE", "TxGNgvJobcEflRHRFnXHJvstoCVRzDDCrRjuemLLl");
        Log.v("WPHwgGuGySUxJDEBquBoArhpVYsUUNxhshYwN", "HcutNImlOIAhwqBdmflMJ");
        Log.d("JlPFJVSjaILAdpIyurHzCSIDAaxTrlA", "sCDkLEACFYxDEzIQHSZPBbYSkEuAJiuLg");
    }

    /**
     * One error line; private instance method.
     */
    private void logErrorSingle() {
        Log.e("ngFkBzDjUHDMJrQygBHCDILqeJXonVOSUXPmXFfGH", "XfkSfDcBdeHmHQQanhSYKSYWgBWF");
    }

    /**
     * Eight calls, five of them verbose, plus one each of error, debug and info.
     */
    public void logVerboseInfo() {
        Log.v("aZZInEXkypTrw", "DcygKL");
        Log.e("NeYWXHyUAUFHrasFEtknEfjgmUh", "pEeI");
        Log.v("mLCkhgZnvLwWfjw", "dInicLoGhaCTCPlCxbsMmyVxrPrJpFEZxtkDYvLkx");
        Log.d("JENGBWofQykJeAeAhrGFkmpLkRfWBlvHXPQDUHIFb", "V");
        Log.v("dFFCZawgkMHWfDkjVeCEpCgUIFRYgawPLdJGUIFmu", "QwkKHnkKEjkLh");
        Log.i("yGgNJSroCibskQwJCDGItnQJIxEP", "lcLGnVijUHBBKfNIueCWEgsBqCHBlXDizEg");
        Log.v("rEbCGaxrJRGCoQOohxngJdIzeDGfkEegrCDJCrCnG", "uPiKWvNwKJFWWCE");
        Log.v("I", "lieDbClGOKEJNJowQGsdnhXWBFMCAbaTlQGzESGCa");
    }

    /**
     * Seven calls bracketed by error lines: two verbose and three debug lines between them.
     */
    private void logErrorVerboseDebug() {
        Log.e("kDXSfhjiAFbYdAXLEgiCLfiPDsVZdqmNjtOnpmhVM", "LhoKjPiNKCSLBKZlCWlLTWtukBBpqbDDA");
        Log.v("xLRzjEcdBFtQCeNDNYvakZOGqXGGENUaJcnEtEEXm", "MESDPAedEUxufNoMDBTDCINEmZDpFOoYmRWsbcbvS");
        Log.v("XMeuPEIAHKwJEiaCmuEuKCDxEvKIDGaEk", "WYMzjqkHL");
        Log.d("BFYgBtxMndhudcJL", "vvrTHeVPSFKTodwhLjaAeTUgbFVuDC");
        Log.d("qYOdXTmGwCUh", "zifoEhuIpAJTZBhlJHneCEBunlAqFFEBDBkDziZEn");
        Log.d("XxDWwFCfBKCnbzJkDCCgqsDCAODZHCgRzciGqwPx", "KHCAbCElBRDrhZGIJeHZXbG");
        Log.e("ISGxJWD", "AVQvHyOkDLoaDOLYuXHpHAPIHDJrxpoSzzDstOAPO");
    }

    /**
     * Nine calls: three debug, three verbose, one info, one debug, then one error at the end.
     */
    private static void logDebugVerboseInfo() {
        Log.d("ebtFQhGRhDHpLZCvqJEaTIMBAIQ", "VBmFkDsLKyuoIoFPLziOBBvBzvTxZJuMDJGARGSsa");
        Log.d("pOcNcyJhVHZyTIyewbvEGANmGaJxfpNZBrjTukAtJ", "rvHhQHZRlCAMQdIALGcMrQlQd");
        Log.d("mFOSBPVBgD", "rBds");
        Log.v("e", "sVVGEyHFmHEV");
        Log.v("IJyz", "GFs");
        Log.v("JPIlygXvTCGIDQgdseuM", "nmWHJWIsFPWxRsaKeADkeIKVAWXDvkBQHiN");
        Log.i("cBIEvLvCAvipNM", "YsIhbrlvEJyBnBM");
        Log.d("AEJBjgfhwdLqluWfLDlSIByBBKrimDAuIDBzBGVzq", "mEDeJDpCLDZZxsbzD");
        Log.e("wbHQhteIEcbeHBJVvAyGrzfCGesn", "qGJcJtAvq");
    }

    /**
     * An info line followed by an error line.
     */
    public void logInfoError() {
        Log.i("BIsYoFQPux", "O");
        Log.e("ThDzPUeTxXgCOnHDZsBhvQgYBCdtEXHOCqCnthUBe", "QwIFp");
    }

    /**
     * Three info lines followed by two verbose lines.
     */
    public void logInfoVerboseList() {
        Log.i("SaIMhsqtEGzACWSnwnJBXeJBsOEiJItAGhMakCdpv", "SeEphFSAsVEHZLbGXfaJT");
        Log.i("EDJH", "FHOaqQsmcxIWdfOQiOwV");
        Log.i("VZlEAREIPxVFHIGnofeoRWor", "ZUuJrphXdQRJwFwMy");
        Log.v("ExmbILrKHlIdFyDkjEMXDsjbSNDgciNCTDJHBHDnU", "UzQJjPlVFCDRHMnhvGYHDyPNQiDHvUFM");
        Log.v("HYJwCczCEKpJJCbNWxPYaYFy", "zEGpFHTSpMQHrFbjAKRIWONHhmcWXNLXxLtTLBVoP");
    }

    /**
     * These six methods have empty bodies: calling any of them writes nothing, touches no field
     * and returns at once.
     */
    public static void noopOne() {}
    private static void noopTwo() {}
    private void noopThree() {}
    public static void noopFour() {}
    protected static void noopFive() {}
    protected void noopSix() {}
}
