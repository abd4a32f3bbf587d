/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. When the system creates it, onCreate writes four
 * entries and calls none of the other log methods, so each of those runs only when something
 * invokes it. Each log method writes its own batch in the order its lines appear. None of the
 * methods read or write any field, so they share no state and can be called in any order or
 * repeatedly. Static methods can run without an activity instance; the instance ones need one.
 */
package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Per-instance counter-style field: every new activity object starts it at 0, and as a short
     * it holds -32768..32767, so an increment past 32767 wraps to -32768.
     */
    protected short count;

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single instance being destroyed and recreated.
     */
    protected static short level;

    protected char separator;
    /**
     * Public and defaults to false, so any class holding a reference can flip it directly.
     */
    public boolean enabled;

    public char marker;

    /**
     * Private and static: only code in this class can change it, and the change is seen by all
     * instances.
     */
    static private short sessionFlag;
    /**
     * A byte holds -128..127; assigning an int outside that range needs a cast, which keeps only
     * the low 8 bits, so (byte) 200 stores -56.
     */
    private byte mode;

    /**
     * Public static, so it can be read or set as DiagnosticsActivity.maxRetries without creating
     * the activity.
     */
    public static short maxRetries;
    /**
     * Float and double fields start at 0.0; arithmetic on them does not throw on division by zero
     * but yields Infinity or NaN.
     */
    static protected float scale;

    public double threshold;
    static protected double ratio;

    /**
     * Runs when the system creates the activity. It sets no content view, so the window gets no
     * layout from this class, and its only work is the four log writes below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, so keep it before any added logic.
        super.onCreate(savedInstanceState);
        // Writes debug, verbose, info, verbose in that order; with logcat filtered at INFO only
        // the third entry of these four is shown.
        Log.d("midpZBx", "bNZraNMOoJGHVEkS");
        Log.v("HAUFrWkaJkQzCBJAeewBkiRvZGQFanKtqJjCHFsaZ", "JVwYKNqDChvyLTJEzwiAgKAAZDrdFVkCwG");
        Log.i("XDePEgumvsjUGvtbNLvkGJMwfeBYkAsoeMxJuEWhj", "DXNlFbJL");
        Log.v("jmtHsetCBRaDlwcrvoTVvmCmgLHvruqdoFRECPOBj", "RUDvUFHEIFOjIIiInoLTGPEkXjmzIFsDTMMlvnaPn");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes two info entries then one
     * error, and a logcat filter at ERROR keeps just the last.
     */
    private void logStartup() {
        Log.i("siEGyDfXTHThrakAfpqADgKTvGetWqjwyLgpjABPi", "VtJCaWppmjCSgQObFlXDAslHXFFKpP");
        Log.i("NLxHuoKMHDhFdADGFirBCFIcHdBVIDTsH", "CbbPyqUrXHqCWztqymUbCVd");
        Log.e("IpvCNgsGQcBiGEUQDvNJzJuUNDAoBxeTzkEJWDHTG", "XenbCHlfCFqTOSWGEzIMWLDcdGmzAFW");
    }

    /**
     * Writes a single debug entry; the int returned by Log.d is discarded here, as with every log
     * call in this class.
     */
    public void logEvents() {
        Log.d("tJXIIFOTusBFGqGUTyeVtFgLLZFOjHcEiKHnjXrkx", "M");
    }

    /**
     * Nine entries: two verbose, four debug and three info, interleaved; at an INFO filter three
     * remain visible.
     */
    public void logMemory() {
        Log.v("MjwkAosTwELagygvEIaqLPJpAXUIPWqyINBVFXite", "BIfCHSVnQKYONERaypgqXIIIfGkIIGFTDKOeUmqeD");
        Log.d("jyFjGsLQbhcHYpGLJVjDPIlOihrcVEGGwPWUnGkGt", "VA");
        Log.d("UmDnbGucbPTmEJPFPLtQKW", "tvsNEIaVVqEMJEcfJGmonVflgBcGyIXsDwcVUIlfK");
        Log.d("LIRqblPVGDmKjbUBPbSHAFDpZzzfSpakJWrFsHnGG", "BhrXEwbvOOiwleDozGFZFSIadeDyDFWmMtJKidzIJ");
        Log.i("rAbBvcJfszUtvKEReiTDNbtWgNtTAgNHDcG", "bZWEFrHX");
        Log.i("vDEZVsJJaoEJvYFvZ", "zOmUYxuRQcroZEGkEBCcRYhiVgA");
        Log.v("ZZWACyEBJHPGJMAYJXKVgUIAQEijWwTAPDkJzRUrE", "RrnJDFLDElwmHAHGgwrFLEAWxcn");
        Log.d("ZSHxZPsSSVACuIsXkqKKJDHgSMu", "KfquDpfOHeAWaeHrdAvsyuJFTWNnBTEZaVsdQ");
        Log.i("EofFWFFqlQQSQuGuJGSWrpCIILHFJXfwBJLmlbkYq", "FZYG");
    }

    /**
     * Static and protected, so subclasses and same-package classes may call it without an
     * instance; it writes one error entry.
     */
    protected static void logIntents() {
        Log.e("XPfvECrcgoGvrwpPnDWhdapgtEyeOTLFxxeHOAaXG", "LaYGiDgBBiaqhkioBTZUgEgiwIjfFzxHBHGRiGpHC");
    }

    /**
     * Six entries, half of them errors; the single-letter tag on the fourth call is used exactly
     * as written.
     */
    public void logSettings() {
        Log.e("uueAIRhQFCSnXAudA", "HQPDuClmpy");
        Log.v("yYNzlZRPsiITUEDQCxsQdhVDk", "JyWitQCHpjFFArGQVQaDJmGkoBMrTGXbTSW");
        Log.v("gPyKTSjhxBOam", "UnGYaMzvBqQMjZomgFFnUXhGGdRHdHKhLsFhiOUWd");
        Log.e("v", "BQVjiuIjiLRslIFmmGMersuUN");
        Log.d("QNBjYAyYoplxFFCmDiYMkFZTBJHmChqXjD", "AcYCTPDfLIYMcHwmYIDvruWBCFNWyvPNEFSewlhLh");
        Log.e("dRQNGJWCaHAuLbIVGhFoFHTmjlnzbdMGHxCy", "FFKEqWCOOkkBeHjOIXXgAiwrTUnZQMVIjVYiDZuDG");
    }

    /**
     * Private static method writing three verbose entries followed by one debug entry.
     */
    private static void logRender() {
        Log.v("MMHtLMuMJFbXPJHPHNiBYMnPdIIdeztcASIHqrBKQ", "BCCDtTmvqfXgEcCavnHIUBDsuXGJRwTVZcHFabAFB");
        Log.v("XKqzbPgxgJIb", "TKpBAoDxlCXIIxjGrGAMBaQGOAyHUNxJLnHsM");
        Log.v("DJmGAoHDHNZPMtbQIFvSISCAeoepAEMZHtWFuFuky", "PIZqxHzuDlIuRytIhNFYMYsFQDUrRVkXrJUctDqEp");
        Log.d("CHDhJCXiJsdTMclATmPKMrHFILgsIBEAIITEgP", "qoGmIxEMDeBeDiJagOLNtQHXICuBCVEGQLnTHEXGk");
    }

    /**
     * Eight entries: four verbose, two debug, two error; under a DEBUG filter the four verbose
     * lines drop out, leaving four.
     */
    private void logInput() {
        Log.v("wlIfCimUpAzAnDQeECFpDdFo", "nuMIFOdnGSFcbNTsOTEPRHBBaalUkErcLsQDnxeIb");
        Log.d("gUGDujvLiJRTZzQkvBMchKyfbchmaiOdbLEKCBOEK", "BNoZELjUhJFzDDBnWEF");
        Log.v("QNBdLlMpkYoYbqOfDBKMwrqbHbVKoBkiFDKnaDWdI", "VO");
        Log.d("laRuEFwDmuuaTOJBUSwgFPMjFAPxGTfM", "ldeAZeIfgmoxXDTUFBWhGqBGJEBvFECyueCGBWuQR");
        Log.e("dLRWrfBwaERZ", "dZMiBStzCUHCSJSVHowWLXHcK");
        Log.e("HlSNAAeZpDLrKROsFHX", "qBbjQQvJfsTCDIjmxIgJcNGFCFH");
        Log.v("hngDOfwNQUoJFBvUHCDVIgjPMERCfCHEMuVzH", "fGoWYfGDLB");
        Log.v("qCLEAAwRsHQWkDonAVS", "PIDQUEJjDDceNolNiyhFFlSxPYctLtzvCzIdcwzdx");
    }

    /**
     * Protected, so a subclass may override it to change or extend what it logs; it writes one
     * error then one debug entry.
     */
    protected void logMedia() {
        Log.e("IYYSmrwBPniHAYtLfCX", "FyYErfdVYGgAiFEEQYVc");
        Log.d("ByDdBvMEGqJElBIdHvQEeHHtNxTPJPDMDwZPGuonI", "UWBQcKRAliRNymuLFecGN");
    }

    /**
     * Writes two errors, two info lines and one debug line, five entries in all.
     */
    public void logSync() {
        Log.e("duSZZOOcTorKXLAIAeXhmWpsJBCHJwxKSFFRlsJdJ", "JFTBRAJQebyGHWhpyzkrJXDBIJDHZFmgUwqawOAk");
        Log.e("IDH", "ZSryYLxQJAmrrCATzCryUJyfvNNfjVToqdw");
        Log.i("CPIsoBRGUyJyGUGbJFvvTBN", "uEweJEIJCKwqEaNDnBcFcpNjnGfUOkHZYBbBjfCPP");
        Log.i("IQNWiaKBPuTLVfvQAIFUCoJDTjWNI", "mEqkgkMFwHqbFXlSEqjDu");
        Log.d("nqyKfmkIwROqEeU", "AVJFBEAvvoHSBtLmGtFMJItBLCQQBgp");
    }

    /**
     * One debug entry; nothing else happens.
     */
    public void logTimers() {
        Log.d("HVqGvlRYxKOJVtIGAZqDfEJnBFuEbCsEoqmGnRHbC", "PGpeyawUtGXDIWxvGAVGIhLmsTtfXCCuamuJEDQOB");
    }

    /**
     * Private static; logs at error, debug and info in that order.
     */
    private static void logFrames() {
        Log.e("HEmDGPIfHJHmtdEIAuDYHcGLkCuoliCAPHAEMNc", "oeOXFVqGaE");
        Log.d("kotwjFFFypam", "Gf");
        Log.i("srJANNVOFYYlLupkKBGtVKTHxQYBXgTkvDDWxLEaD", "sJDuEOYP");
    }

    /**
     * Four entries at error, debug, debug and verbose priority.
     */
    private void logAuth() {
        Log.e("oOFpiCntPCy", "Oa");
        Log.d("GEEeGvFW", "enycmhvFecNMoZwGmCQPbhavSBG");
        Log.d("cNJwdoxlSARKPZULrwiDCDBoJoUfBApqzNzJXEp", "HgniFFaUElGNHseLABOkUfpgWWWZziURZXAuYZhCF");
        Log.v("wrXogvBUbXXOmfsLGdIAY", "UaF");
    }

    /**
     * Five entries covering debug, info, error, verbose and info; only the third is at error
     * priority.
     */
    public void logFiles() {
        Log.d("JcfFFGBzOFURUWbEQhS", "YDIgKgaiHwoWVSJDrxHHrDZDxdFujBI");
        Log.i("kiWvpBGANXVTqI", "CNOECsiynfGRtHuHz");
        Log.e("JUWMXGIJLXQeIuGJxhn", "DZyLPBDGpWOIhBNMyaSGCyAPblIUvVBQJXUAGOI");
        Log.v("wMInHnAFlPVwWwoOUCTT", "rCQQHEshnFhVLfPcqWfaSBoTcqCBDYByBQQpFinJA");
        Log.i("ABDuhhSyCEBGpCeOzNBRInpbDqfXnJYeIJAQIGiFB", "KVIHGHtbPSDzNRhrDcODPnOsTKIgSBLQEqAjVqVgH");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    private void logNetwork() {
        Log.v("QQRI", "uLYsKFnmSSRJxHk");
        Log.e("EYACCstABmFyBFMjLXBfXEGUamRFcGhxYYCskAcTB", "CJaJHP");
        Log.i("JfOHDUAFWgBfpFSMCPHWBQEuYxYHCKZVlmntmXHAo", "OEvjiNJIFhFQzHxECYOzlPIZRiiJNPBeSfnYLRZyw");
    }

    /**
     * Nine entries: four verbose, two debug, two info and one error, so an ERROR filter shows one
     * of nine.
     */
    protected void logPermissions() {
        Log.d("DOGJBqsAGHdkiIEXoYwXCM", "MrFAEgSIHDPFX");
        Log.v("TeiFcsMYcFPkzAZJADuLGDhnwDjVHbEAJbJCkBwyK", "jUGbAIlBsKSSfgBFyzOsauIEgsBgUmmepzrHbHECP");
        Log.v("DiETMeXDpGXPbNAQEfGoGPGvjDxHUPAGGrvndkRIi", "BFAQCynotIdyDJJoSwcfAHKUlnIuvHC");
        Log.v("kEfvGiOjUIENdAFEHqJlppPBjITGWbiIIrAqiBCdd", "JFANNqdlIHzrpFIdbCmqJIJLbVCjXHhxItcPQIZFI");
        Log.e("OJcmblKBmPCVbwsHBJsHDfuuVZWkIaIXbkJwbBJwa", "qqqovH");
        Log.v("IBWSmdKuTXmRKFytvQnfyFMUwvsfGGnqX", "CEEscEvgfMmqUqPl");
        Log.d("nRiDJEBOBxhGrZdGeWdquMeeGfPIC", "KPIHaPAvhFiADwJZXnCpCwHoNkyCcCzPrdYuTmbcJ");
        Log.i("CkyEtgWnGyFfkIBQFrGBDHTYdQcGiCQhciHDFHXjU", "FFIJRhYSEoHALHRJHhFOIRxAHcPqEAPuIIVpZ");
        Log.i("sfpjkwjFt", "ToHEeADXPyhDBXkvGVSXkGMkDJctbIJaA");
    }

    /**
     * Six entries, three of them verbose and placed at the end of the batch.
     */
    private void logDatabase() {
        Log.e("dxbekvkEHR", "KqJDYTaOFezLHtCMAxFDAFvleoYK");
        Log.i("iJHSCugXQGCShDCVFWBFQdQzDDECDHioy", "cBfHEtPzUWYMAcKkHnerGJkJrmqXY");
        Log.d("COonZqskxBPTCxEqeNUaJIdp", "HDFvIArYTHlDLbMeN");
        Log.v("hgmkCDd", "ouYFc");
        Log.v("oSOJDGjdIOBNBYdcBIITCtJOntDmgecBEDDBvrAJo", "LNxyRPeOVjmsgBMShAamxOoCUgWycbyBsIIfkIYBY");
        Log.v("IJxUwzwtZhQBJvzeJpDLDCcGiGeCQIXOlVsqHdCid", "IoZAhHus");
    }

    /**
     * Two info entries written back to back.
     */
    private void logHttp() {
        Log.i("jig", "trHbxaAnraJMKEvHeBMKHaOskkRuNAIVYJnnMOmqw");
        Log.i("EGOJgCotXuGHwbHDiJlNmKcoCaEMajshBkvJQjNvG", "ZJBlkXuaGcLKIvANAVkgZrjhDnmf");
    }

    /**
     * Writes only error-priority entries, two of them.
     */
    private void logCrypto() {
        Log.e("hosCAMbnHugymzALe", "RFcFCPECMHGfAwxulSlDENvpwFAnjTLZGYLpbJHb");
        Log.e("DJmfbBqTVxFRoCfJgFBFFpdyepUKRZsthXmFRCKFJ", "sWuIYtgxcmDEuIwVHvRIMjlvnFDHNWHmCCt");
    }

    /**
     * Four entries alternating error and verbose, then error and info.
     */
    private void logBackup() {
        Log.e("KrsILAdTEtTimyHTRfZqztbIcstLEzYtdXLCsHAAA", "UpyawLKQcvYxmLZlIFnkBtVjrBBwPoyc");
        Log.v("xRpALRWQeFALjqyDCxACRGUCqr", "NQCETDnfICdwQlDZiFrVYQTQlJaM");
        Log.e("ICQnqFJAHOjIJfXScPafKFWHlzeHILSUrDMEhdBnM", "BaBMOVtrBQtZvbJ");
        Log.i("ADbGUVEFvcmYFo", "ysLiRyrabGZcvxFSwOLXSfLekAEAeFnBxAD");
    }

    /**
     * Public static, so it can be called as DiagnosticsActivity.logCache() from anywhere; one
     * debug and one error entry.
     */
    public static void logCache() {
        Log.d("hSDRzkBXRHVxlCGbqAZrqtBGNCeOvkxwHtCYDsuja", "FQVbBLuRwejOXMYiNzVCxJMiMHkpOBlAXCwA");
        Log.e("KQuIvAWheXfEoAurHHXPBvJekHs", "nJsDJELHUoxBNCxEAlplsDMwDfEdNrBYKiQyHRCLu");
    }

    /**
     * Seven entries: one error, two debug, three verbose, one info.
     */
    protected static void logStorage() {
        Log.e("TapXVQCEENIzIFpiRDiGGAunGvFQDBypaALELIBHh", "fAklGDBTFnAbEeKFtLBQbqJfJPXuLwJQVhAxSCBox");
        Log.d("dLabuyrwgubVCblng", "JUjMKOxgGUUkE");
        Log.d("kckXEbOfQnwBgvmIFDYINJ", "rwCHGcUzLP");
        Log.v("XFICXiIXGACNHDIVMXEBoXRHALGExvKwEcUcYIYOu", "KcCGzjKQewDHhIbzEvBQAibghGqdJDFQBER");
        Log.v("GNTGUMWtkSyMwaEDGrcTasDDNm", "qrVKCFwVQrJHFlDNIgbRFHsQgpF");
        Log.i("CJDRMiYrwxEIVQLYntFmVZWwNuPhxFEhFhsHHe", "fWHEBOEaFBIkIVHJFEoJEqwCYFQzBSUGJsHXTJCeE");
        Log.v("KsBkWsKulwAOskdVloGUTUJknemAFmHjAKEWciER", "KaTIlUNICQIKBBrRdHuIjyqe");
    }

    /**
     * Uses each of the four priorities in this class once, from error down to debug, so any logcat
     * filter from VERBOSE to ERROR shows a different count: 4, 3, 2 or 1 at VERBOSE, DEBUG, INFO
     * and ERROR.
     */
    public static void logLevels() {
        Log.e("jFTjHsHOSBBPfgZLdKwSKWFQEGrcdJcuRAhGCsUx", "tQDCGvetFNLDtODHxH");
        Log.i("WhtxdDGnvNcaBOMAGyGvwuadgCPAXwjHMqE", "AdyOVGdcBGzD");
        Log.v("uHDJsVJeLgDdqEPAEAvlkCIIOQkwATCgvjXripxTQ", "EiZcbnvmSUMQ");
        Log.d("VCGJYkcUGElcTVuOFbfyNpJhMJIDcTbeCqDdFAaET", "XSFxCkGcLdIJm");
    }

    /**
     * Eight entries with errors at positions one and six; the two-letter tag on the last call is
     * passed as is.
     */
    protected static void logAudio() {
        Log.e("yHvArCOppTFKHVAHFSXUqXhzY", "pTVmvAeHzKBUzcYLIYtm");
        Log.d("ejCFGFOybqPbCcaXSMZFtz", "yWopBZRoLzsLMGbEXakDSFnDGAdujJKuCTHjKeQNg");
        Log.v("eENXG", "PEqysdTHJcBEDtLpWfKsmLcNlDyHltIuK");
        Log.v("zCCxuOBhKHYDNBbYwEzdrazmdDhAtDSpDtdgEpgFf", "yJeOAFARJsIUrSIVNCgeSIAhjEcxjFCJ");
        Log.d("YPshWfdTURbRCvdBpXpppqqWq", "CcPWSBBHRCAEFSGKIrcApchAMcGbJ");
        Log.e("PIH", "AhenqTDdCIdfZfRBaplJ");
        Log.i("WFAVJZhTIcRDpFrbBBFyAe", "vBlwWR");
        Log.d("tH", "DgUAvDbBXWJFrYfHcmkBOBVEFExr");
    }

    /**
     * Eight entries, including two errors and three verbose lines.
     */
    public void logCamera() {
        Log.e("bUVxlAspZSIc", "IcQHECkstFTqxGOERGBAXEEysexACSQ");
        Log.i("ApCnRndejJxGAAIVy", "ONSewvmTvfElSbAEQEtkvEdgsRJ");
        Log.v("bfWHGYIbVBkytHGKhlQDhLgSS", "wPuDhZDHaMjXoBRWgDBoOlwcZAABYlYqwPmhMeq");
        Log.e("kwFsEGsFxDdl", "kCEMvTrygfmDsWHAeUBdabJ");
        Log.d("DbCnpRsdMUAcKbdFStPXtIjQMuunJJsDhhESAMbGO", "XGDDyAGfHrOBEjaZuBDvUG");
        Log.v("boIEDdvnFeq", "JoyeIdHUWk");
        Log.v("VBjGHfQacDEdcNHkpwosESNFAqwgTOEJnaCIAQGPy", "yclGFdjhGfIHroAlVDBtzCeYPuCQx");
        Log.d("YWF", "LBLxAEqADITCCNVBBQhjmAIGvJpnSg");
    }

    /**
     * Two info entries around one verbose entry.
     */
    private void logLocale() {
        Log.i("bJlkpAoStYRxwFFpnhYzogKYFoYFCJLRJT", "ZrWqYTiwJrlOoJRJEbrUGLPnCOzLJsyymjHMhaomq");
        Log.v("tBwLXtsarHrtfZqIIfVhCWqgYAusIAZoXfaesfZEv", "viydpWCuVUZcivIDapBRxAyRiDwlGPYzEjGTHVjQl");
        Log.i("nxklFNqHXXPTeKMvEdnRhpCauKIQBUkD", "AxbbSfyHoWmYqsDcFiGCAsVxMwZKjpnJVYCihDHgq");
    }

    /**
     * Seven entries: three errors first, then three debug and one verbose.
     */
    protected void logConnection() {
        Log.e("TDBekmISFrDJZNyFleKklRZJcQ", "ZOOXDByZlBIFGSayoxrHafkA");
        Log.e("GlFNgsFlsRXdyGVfuLfJEnYUpqIeKFHbQkeCHkShr", "cClfAqFsMuCsIDtiPPU");
        Log.e("EJRAAJHAxXbBBS", "JdfLjMFXGDsIUrJJimkDIryMVHFoAqPX");
        Log.d("gASVuNAq", "CGgwvFxGfmYPqvWnUTHMFSrvbbOjXpw");
        Log.d("xGqCXtHVJssrFAZvVCsUEPFcXZtwjUOvNYBNEBRsL", "UZkBImUTDBumNAJSgAYWmDcpdEFDhHdRadGHHGcpI");
        Log.d("DBJxvfGAzJccRfbOTmlqiIUTIuUxmgZpCwbDVOvdg", "GjmtKJouQtdyeoddGdGIPrJQagHnIMEQDAhmFLpwO");
        Log.v("fhLTAYPDPFeWOwHxWbZwLsjaaEG", "YlcgFWfkKaHVfaDBRGzUP");
    }

    /**
     * Eight entries ending in two errors, after three info and three debug lines.
     */
    private void logServices() {
        Log.i("KwanoEhKwFehols", "NFFlGzeNUBKmGAZnppUHMBhnZXwcGCaEGpcFKcUYv");
        Log.i("xhCBAiYBXUIMBHpKGCUgs", "VeLACMjCVnaICUfHaowTEbPnNQHHC");
        Log.d("y", "GvKcRBdvDyKjzwzNvCGppuijKJEfciBkbA");
        Log.d("fdDfCtLFEqSjsCJHYbHuutbYSHTuiHXUKDrIPFSNv", "ATBvfCEq");
        Log.d("NBgopqYRvgwB", "EtGovhDBGbIrXngIUhqOEqSVmyoqISuEzMlsCfLxO");
        Log.i("PUPI", "CWJSMBxrNFkvMuPJGkEHFZKkCByYUZMqFCNIJXEnU");
        Log.e("CJUNKKcjlUVALgtYGFaHhCudqKpF", "sGqwHqIRzAuDimOMGxRo");
        Log.e("UIZBIyFXOCMlpiHxyPrGFDlxZAeGEgggbofuaaBHE", "QsGfAbIikZFHosiKJlMDWabhFNGgIPGBLyGGDXmvS");
    }

    /**
     * Eight entries at debug and info only; nothing here reaches warning or error priority.
     */
    private void logNotifications() {
        Log.d("GzZPehGhTCpKp", "wQRRGwMQSCqxJAMfCIVGxbeYwiWSHJmEAhQnJCxNt");
        Log.d("SRBTzyJAADbyuUIIaDfmyBjTDAcACYcDdAVU", "JPyufzuDDwTiEPtPjqReyVRZDBDnTlbILm");
        Log.i("VIWDdSOqsFLCEsNrCJIPUc", "OIzITHvSAZgsPlIfJKVzcRDeMrOuYoUHFOnzGXAnf");
        Log.i("CEswFXmJGBGCAzHJkroYjOfDrtRPjrwfiUNPEBdhW", "xESeIEIbCgksaCvvAFtzld");
        Log.d("uVNBOQOZuRsjHrwBp", "piwYlFJclhFnGDSz");
        Log.i("vgTJQeDqFRLoHyOweVbhCuHl", "hGPfrrWjsMFOLXFXmkWWkfGIsBBZgPWUTDHhpaDjJ");
        Log.i("b", "QeejWcGDCjOGqaVqc");
        Log.i("eUFJEDheXFqjFKMXzQESQZrGQResHVrjxICVHRNkI", "lhHJClNaFEVI");
    }

    /**
     * Static and protected; eight entries, the last four all verbose.
     */
    protected static void logPrefs() {
        Log.i("ZUucBpwoJiaQyJdXXffnDpKczhIqvlzqhst", "MAEq");
        Log.e("FiBUBjbFWdaEQYCTwIdJksvHwxLiC", "yJkfNCdeoxKEEBmHOtmKtBbVpL");
        Log.e("cJTkGSGmM", "tKIDYgohuXovy");
        Log.i("REWqbaumKNFhXTCGFoCwuQDCqLvFAiEGcKevNIrXu", "CLiOFsJIGBFVsqfnWLznsABxFUjSKLluyWJpQLEnv");
        Log.v("GfU", "Oi");
        Log.v("SOOPWrSARHCqLrrCefBGhGDUTSAKCHjZYmDjmfFDz", "vMnvEtQAIHHNwlYLFCbYlaOUSXBWlPzDKHV");
        Log.v("uUxNGAYvqNTukHejKigIjCjEJjqiGiFjlvvCaIgPJ", "nEADNLGAwMMBQsSNYAZGNXyvsrnvyBHHGKHTzzvF");
        Log.v("sOeYoFMUXrkJNUUhzzUxQWDQUQzsOpEOkaAmtk", "AGJZBuOfeqyONwEMVSOC");
    }

    /**
     * Public static; two info and two debug entries alternating.
     */
    public static void logGestures() {
        Log.i("tmRHU", "wxWHrvYCEKHETzmPAlLRwzDmspBJwqcRnsBtrNCLF");
        Log.d("RZJIFjXRWqckdESGAB", "CJxJuvuWzqZoHKdQgKtEwZCGmSxfPEDgvDkVqEADw");
        Log.i("PJhxlBqidHAOrp", "tBIHxIbbGnJbHZaLFXXD");
        Log.d("FUBtvOtXAcKvIBzkJgTHcsVuFGdTOAGhInQtGLgTQ", "qXmEvsKEhOAFRJbFswASQxAAyhaCCAAFjeIySJllA");
    }

    /**
     * Nine entries, two of them errors, including the first and last errors of the batch at
     * positions four and nine.
     */
    public void logBilling() {
        Log.v("IPjoMNvC", "pFwGAEqvEPZJhpuDcWdBIlECydtoPJpUHW");
        Log.d("bDs", "a");
        Log.i("nljpGEKlDItEjDNuUvJbSmJSsjcWEBTBhGEveAieF", "fNSExewTnwVyHCNDUESACiRmikk");
        Log.e("Dr", "CUgHCjUtueGcOCHtLuGICywCxEtDpsVYT");
        Log.i("vWFRMHpPqrxgVaGCssWvMiQAPrwbG", "D");
        Log.d("XFahZTjemtOKApLRIfRubUnyzdtIYDGAZFyakH", "yEUqjmBEEkcGpYpJztGQTZIgHrB");
        Log.d("cyJYT", "PvxXeunwjUpAGpVFFnuAIXoiRZBMsnIHnaGXHASGh");
        Log.d("HQRkdQj", "qyDGVRBFxbbCoDMSPcISOHHkE");
        Log.e("QZqIMFNofXvkXfCbsLIIxWGKBRKNrHPqEIuOIUcLv", "kOPsunWeYqDSmbwjsePyUvJnHCGCYJmLcxOKsXRFG");
    }

    /**
     * Eight entries with four errors, so half survive an ERROR filter.
     */
    public static void logUpdates() {
        Log.d("LXKIEPmIaeKRIJqLV", "JYUAsXOuXEsUOKRMjFvgreIlXWvLy");
        Log.e("DNiW", "eHrChYCyIIGtGFjRJDUiPfhVfDSQ");
        Log.e("tPEioDzjJjQGnACIzmxzPFUpSbWwjGbeGlWlJRnJU", "vPEwBzxALnyDTCNaFfUUFeHvSBJVYGmVBtzwgzLAY");
        Log.i("GoUseEyDffqOXOBKPnnPHsDtGloHARIqoEvz", "SvLUUJkMJJAFJdmdqGcCRCQiRcqnLZDGaGBGKQvaD");
        Log.e("WOpivKPyPzIcfDEHcrfp", "jsGghFsxpXAOQMLbDjPZJCmFtNEeEyWBNcqGvbOgG");
        Log.e("X", "BDFTOzsmYlytoiEbizy");
        Log.i("GbPP", "JSIVe");
        Log.i("diHoHiCpPdgmrYMjJrbWCC", "GuTfklZArGCmQozeVCiWJquAAeIBgBLczJPOqBZKS");
    }

    /**
     * Nine entries: two debug, one info, four verbose, two error.
     */
    public static void logJobs() {
        Log.d("FHXQRMHnHAHAnLOFIagJKszrDOVPXbHLVzJtzwXGE", "kBbmCAxmmHRajtfnlrhUbGvAJlNCsGvHlAVYjRALo");
        Log.i("GByKECDwZeIXBbAIACPEcwmKbRfbzQJFczLbHGv", "iyDZbXklFoCTYydbfnkVUGGgZHBdcNniCQBeErzlK");
        Log.v("GHLOURyxzoXrwDUcQNsCrVMXsVsXvJdrWZQEAGBDY", "IdabAKuCCfeaIRqCpLAknQRFZipKJj");
        Log.d("GbSGmBClKeHUUPmGlzNTNGnMelSOJsKSrERZDYZFI", "KcaHHGJJrhcBhGDxQHGGEH");
        Log.e("FrlLmHGlMBeJEDjDMrIi", "F");
        Log.v("rIKCmQijikeWqpnzjkpNDQJIWHOQZSJV", "fayZiLEIFHKedODoTiSBEdOntIXslEBZeA");
        Log.e("CjyegGSbIwd", "CrgPbTBvCoVHJbKUYHNMOkGJcznBFHglHFdFDJzzJ");
        Log.v("dzRLCBPIpHnvxRoWXTmCCEdYwBEImiUDuPeeaTkBh", "jefVsONZoepeEayZOdlxlnvyFnPmLeJaDmyT");
        Log.v("zmliZPaiYgHfDZqYSRbRUbWIGqxTGmhQSDjvBgyDZ", "AmfrBFGCIkErGDfFtOBAgWhnJptHTNEZBNCGNaIIP");
    }

    /**
     * Nine entries with a run of three consecutive errors in the middle.
     */
    protected static void logPlayback() {
        Log.v("LyzZRBfqrDGetVqtcWcKCCYnHoeMGO", "oaUVEsBTlJlTmNLWMoi");
        Log.v("peeFgImZALJeKXOBZQDCWDKCYZR", "KZFYZUzCGQfDiKhJJFJcUuGOpjleygH");
        Log.e("rwbEDNHImKtHcFbXICqBGCLPZu", "BnVI");
        Log.e("FKQTcth", "IEgCkjqHDRyHeHBJDkWsDPtfhpHU");
        Log.e("OXIzEAedFTAA", "RyPXvpyJnCJoYICYmKpEIUdrSjxjbIFGAx");
        Log.i("g", "CQJpQyupEVt");
        Log.d("QApGkHISEfjLZCDDGDtICunKUEoFaDBSsBITookRj", "xDhATeCz");
        Log.d("eGKe", "umJfjNfEHPwOetGJrMjEkzDXWBuxbcR");
        Log.v("PGNBtyESBHbcITLwDnAvutIzwbJSBnCdPOUNzogGE", "YATWHDIwNKNigfvcdnWREDpJyIscIQCCHAHJaPwBa");
    }

    /**
     * Private static; nine entries, the final one using a single-letter tag and message as
     * written.
     */
    private static void logLayout() {
        Log.e("TgDxLgAZHyxzHwYRaYfIxAXwzsEGosJORAABcNxpu", "YYlU");
        Log.v("APdApkGeMVmxRzFYzkHHeEzlIYjN", "IYABbFyjIIFUvGGbEiQdIOLzqnEcFiGbRFDRDzdaL");
        Log.i("vTVzHeOUZsCFmcIDPYyHWLAEjPBedLmhNxGUzMCGC", "IpBHXCGHelr");
        Log.i("KPmAHyZFPtoCe", "sxCogGHyDAJCBeAGzZXDiJ");
        Log.e("akjEaCJh", "cNFrtosGBVDHbKBFLqCM");
        Log.v("SEBNuwUINeubXgfrAiGsEvEcwbPQiCCnfcIrJBoHo", "MRZYDluPlJXkgOxFHGWBj");
        Log.v("WOwez", "rWW");
        Log.i("ORpRBPvAmuwRCAwpJdAcPHwBLwDvSCEEHtXIhkndQ", "mDDU");
        Log.v("F", "C");
    }

    /**
     * Four entries, three at error priority.
     */
    protected static void logWindows() {
        Log.e("CMfeEpzsgyjYrjSSoHJyfxoWJISoFvFICxHnTdCfY", "PCG");
        Log.i("iAVSQFjjmFRRuoZEJhSyVLCDRhALmJCHBJe", "pBWtPAEWRDGmZESeEJdGtNHXlcGFr");
        Log.e("ZdKqoJFehGfFaxDKRyDzwzvoWAbquEAkCEWQEM", "rtDtECinnIJzNneASJ");
        Log.e("B", "LsQCGItZzqEcDfAjoDjGozPnEoXaAD");
    }

    /**
     * Nine entries, two errors opening the batch.
     */
    protected static void logDiagnostics() {
        Log.e("PxA", "uGwldVZVCRyDvPEEgcBbogUpTFMDDGFiGuo");
        Log.e("KFDcaNAmrXneAb", "XHb");
        Log.d("iawABwKjJoW", "avAeXBziTCfHxBALmmGHIoIEhcFQNYJJAsGw");
        Log.d("RrsjLSfTZzHFJRFmBiBDlhoDJ", "HFtytBFDNJGLHyjsHJvOUpR");
        Log.v("VCRvuUzcOYDnLIFhvVXFEFkGeutbF", "tpDdtHFpobHTMwnuYpUBBweIqjOiS");
        Log.d("umPGJACIYioRqGYGbHFppPvUCBYDiMTGEoAjHxCmy", "cTGylMIxvCfzoCGaelWNHIkcxRKxecJx");
        Log.i("WMFICjQCFCDEaDtMdvCMYjVuAFvSFVuCSeARwVlYD", "pNVtwEZWLtdSUYiszZmjL");
        Log.i("lsmcCxsMIqKGBIBIWujRFIrHyPIutLVUIpn", "GGIUzZwkFbRKeRnoBSoGydctQBUwHszErJapRFAcH");
        Log.v("oEAEPxfnazIbtZscYYBeZMCUDBBdHDhfDOkmWCjbY", "HBxqiqGAKwohlbUvCKbsmpdlAWqIwJZcZUBGcjvEX");
    }

    /**
     * Seven entries with four consecutive errors after a verbose and an info line.
     */
    protected static void logLifecycle() {
        Log.v("YthlcZZTlpHOPz", "AxmqDRBZHHCBJIDNEAIMJgHAH");
        Log.i("oNadeBHNfcFjZDFTzuaz", "nXoJIOat");
        Log.e("DCpwVDofMSEBrnsGBWVRuJCAEuNBRiIoVsaobJnfI", "FLCCeTHesdestkktXdNeIXFgcFMRJSKYIBAQIXcOL");
        Log.e("KRCBjsGuRtDZRMSBnDxJEjDnNDcFEIqXQsMiDKPGI", "DNJETALbYePNmVFsDeCcIkUrUEymFsIsxjElOPk");
        Log.e("cmCShDyszAvGufuFxPlvYfEQ", "MLGZjhbBlIHHIBIWgVAOebSDKEdAEVOyDCcawIbBF");
        Log.e("THVgpBhumWBUsBxZuIYDTcwzLrEzmVFvXkTlYCus", "aFesTCuAIjIiETUSfCAkFiPcqGGxVuqwAQJCWDGlI");
        Log.d("ZCwxfHWkAwiHnEnVWSnWSIJMCHfDFjJJDHdJtGdbu", "rzLoDAYwxBIn");
    }

    /**
     * Public static; a single debug entry.
     */
    public static void logStatus() {
        Log.d("dIlWLICpgqZDlFuLITbiVHerWcCDzEhdQwoijVFwG", "yADCSPAFgHtceDaPGjfQCjafAuqBRCvzfMKJsrJNI");
    }

    /**
     * Five entries: two verbose, one info, two debug.
     */
    protected static void logSensors() {
        Log.v("JeGwa", "qPrUtBEIMoIBglI");
        Log.i("fxiJHgUrpqgiUFUXTzIbxIwIuEZCjVOgBXrKIODB", "EyqHPCFAUSVMCveIkuPLCnzAPwIIvg");
        Log.d("m", "WDDYOQASLrEguUYZWCNMMIhXxfjJ");
        Log.v("xvacCqGiAZOdrUxxYRXsIHvaYrWKnxhIdFdzSxQVy", "CAcGIEijHyBCZpd");
        Log.d("WrBNcFLCisEoqBGIsMBTPADsDdqFUfgSBkCmwdHQE", "KwYcNhmrHEcunsFtPuPWwKHCRKTFBhEvogLPX");
    }

    /**
     * Despite its name it writes two verbose entries and three info entries, so three of its five
     * lines still show at an INFO filter.
     */
    protected void logVerbose() {
        Log.v("cenCCCJZidYspLfEOmYkfbWplhGGDFJxdBfOGYIcH", "HB");
        Log.v("HgiGkTevO", "UNbjcBWtDijrlsHJFqNEAfCFodlfJLBFIGuXeuXAw");
        Log.i("RSYaAFIjzvPGGjKTPRsPDDuGSwIAdimcFEHdvbtNH", "XdrDxIGqRDmsxsSAmhtHvbhJlHuCDfgIDxfMDInue");
        Log.i("hZDAmokIcIKXaXYIjAXHzpKXgWDwPLJnpIyMYKkKh", "hVWslJtAoZsqHQgrOKaIuVvlXXTTAvkhHZseVdetz");
        Log.i("QT", "fvCpUBBwCHsFsJnsYXIJGIETzdfCDQpEkkBEBYq");
    }

    /**
     * Static and protected; its body is empty, so calling it changes no field and writes nothing
     * to the log.
     */
    static protected void resetBuffers() {
    }

    /**
     * Public static with an empty body; the static fields keep whatever values they had.
     */
    public static void resetState() {
    }

    private static void releaseResources() {
    }

    /**
     * Public static; with no statements, the static level field is left as it was.
     */
    public static void resetLevel() {
    }

    /**
     * Instance method with an empty body; it returns immediately.
     */
    public void clearCache() {
    }

    public void clearHistory() {
    }
}
