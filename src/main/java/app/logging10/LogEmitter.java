/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at error, verbose, debug or info priority. No method
 * takes arguments, returns a value or reads the fields, so a call's output depends only on which
 * method runs. Static methods run without an instance, while the instance ones need a LogEmitter
 * object but use none of its state. No method calls another, so no call order is required between
 * them.
 */
package app.logging10;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and any class can write it; it starts at 0.
     */
    public static long totalBytes;

    public static long sentBytes;

    /**
     * Private static counter that starts at 0 and is read or written by none of the methods shown.
     */
    private static int retryCount;

    private static float sampleRate;

    /**
     * Per-instance value that defaults to 0.0f on construction and is set by none of the methods
     * shown.
     */
    public float weight;

    private double ratio;

    /**
     * Only the first of its three lines is at error priority; the other two are verbose and debug.
     * A logcat view filtered to errors alone would therefore show one line per call.
     */
    public static void logErrors() {
        Log.e("KgIGRXFEmMOyGVAforvlQpgZdSmMjZDBTLJCKinAh", "xVCFvvIFEpJIWIkxJAeDLNcDKEGVcBKehyVNXyakP");
        Log.v("nEtIXIiYuNSwgtIooJczGPwGAiOaacBwPFYBaovbH", "APbkHOWyfAmmBG");
        Log.d("DjIhcRr", "IRQHSDSDCABIBJWcJGeFaDpHbGzCHAnJKTCAJrPyK");
    }

    /**
     * Eight lines in fixed order: two info, four verbose, one debug and one error. Calls from one
     * thread reach the log in this order, though lines from other threads may interleave.
     */
    protected static void emitStartupLogs() {
        Log.i("YIAlPwjxy", "qyXqbqbROiboJdMBbaoaJwEYHYVBPHWGGFsZIdryX");
        Log.v("pIEOJNuHBWRWPJFNShoXmvIcOFtO", "YvBDVFopCEeDPOamnjkEplOgaHvxllWqKBHuXPCin");
        Log.v("fXAyFFYSDaZpXjlEmICrARuhcSNMGQSytCEiaWJBH", "ObVrUrms");
        Log.i("WbGOUYHnQjJWJiGQCyveJ", "dEzXJuzDALQdHJf");
        Log.d("nYCNDtEUVCtRFvzCWICbIzFEaJYZglIT", "TCICyAsGkEWYCMjAFpusbBLlqQEgmypHCjCQynsjJ");
        Log.e("GtdzuUqHBiSBTZaVMsfQUIEZeJicwJGwClPHwZ", "dQavzNjrcyJmSsxNZcweUS");
        Log.v("GiYGLMKPCXOMEalfGScvqmQGUodHoTaItptASHgAZ", "yhomHVNAqEPRoBozemIDyLy");
        Log.v("dPLGkGWLFbpyAfDiRECUAzZwrimBACwnbQIxWUIaQ", "rHXDkPCwEKMEiJidOWBBAJsMhkWyWlGFfGeMiWjVO");
    }

    /**
     * Instance method with a single debug line; the receiver is needed only to call it, since no
     * field is touched.
     */
    protected void emitDebugLine() {
        Log.d("fPFLqfDWCrSotAFak", "OJPrYwRzEvjIetjYQsJIwVRorXy");
    }

    /**
     * Nine lines: three error, four verbose, one info and one debug. Being private and non-static,
     * it can be reached only from an instance method of this class.
     */
    private void emitVerboseBatch() {
        Log.e("PtzbxFMJNJEsixrPRAAwJSnFdLQNkkVGmJUzQBJHV", "hMTKkKcNulEKrIoFH");
        Log.e("jbnElHCyECXIwtlvQ", "PCHNfiSYSYArwDHyDfQJbLFCwEVNJciVxt");
        Log.v("ETIJfTyCWrsjtFEc", "JxGdcYtTVeTZNVBYFOdTNFMJHHkDzgAIMtBMGAqIN");
        Log.i("IIesaVFIGta", "IVkDRvlZsIdfddfrmzpYdlsCmirKLXNFhRImBfHJG");
        Log.v("lAneCeU", "GyDtJZsGGvETueQlJKGkICFQUCZnYjBACAFWuPDbf");
        Log.e("MHAMAPmkFtvAUbRCGdJSACURHFRCuCHMMVIx", "GJinhJDkCyjfshfAmIBrOvYlXDHAG");
        Log.v("sKwiiCWMoKechDoG", "JAvlIhvCmusEuDHugEkgnyQqGwBHgHNFYLbptJTKN");
        Log.d("FPvVg", "IOIIUFTPqxQkyCV");
        Log.v("VweGXYpHYGHGPbgbYRmjblzDDmLwMFvYJEsoyfkcn", "SgHWFSnhJHQDEsJDFbBMFhruHDWF");
    }

    /**
     * Two debug lines back to back, callable only inside this class.
     */
    private static void emitDebugPair() {
        Log.d("QxBIpOLppmiUfkJSTbnrQj", "BGuIwXdfeGEGHFLfKJaBZCIoIroMnjDJJBDBBcRDJ");
        Log.d("GCdHeDQxFtCdBlFtFqIQndYqABhBDjtwENtbnjhqE", "nGiFkKObqdJYfZMPIFvuPzFDyEsOLEfXhxdzRaNTG");
    }

    /**
     * Public instance entry point that writes two verbose lines.
     */
    public void emitVerbosePair() {
        Log.v("AZvuVMHeRusAOIpXEnGClxKjFiruwHxvoaUxBZJIC", "KScHKHxruDXPReTfGcdFzHtDUfHADBHJVzMuPrmW");
        Log.v("JartWOXJFfKvWPdRIUtRUVepTD", "KFJkJGXDBTLJEatzymHEEMFGOEsyFsbKlDLdnDqMP");
    }

    /**
     * Every one of its five lines is at info priority, so all of them survive an info-level logcat
     * filter.
     */
    protected static void emitInfoBatch() {
        Log.i("mbRfhcBsxwAQIZcaAIeEHwBkHprMiCLBEDDOATdBx", "yInqlphaNJODJsqXJmGeCBSjhQitGLAIk");
        Log.i("kTUCNpVibCRIAHbSdhiJ", "dFYJHFFJpE");
        Log.i("GYnSJvDAlHyvYGfCZQomYSpwhtbJYKVtGPjRpcYgg", "Sg");
        Log.i("iSflS", "BWUcatwloFHnRZWAIGOQJHJyV");
        Log.i("hEFrItPHmnrgVKYYqGADGacQJBEjUBuYuFrNeJfPp", "YCBfFKeQFAhWFeVJDDOIxsrDDVFGmRFkfQBTEFpI");
    }

    /**
     * Private static single debug write.
     */
    private static void emitDebugOne() {
        Log.d("DTRrOTVvjkktJJGcvKclhzOvlfontvBpjzcZDUGwI", "GIHBPLCAeiWQRyjrFVsYiFAWSKCRAiFbmaV");
    }

    /**
     * Instance method that writes one verbose line and nothing else.
     */
    protected void emitVerboseOne() {
        Log.v("hDAjEDuuQniZDCXgtcHeDebyBL", "FzDjAkaODIfgSpxBKyVTEdCGRcXYcMGdrnBEOIFqC");
    }

    /**
     * Nine lines, mostly debug: five debug, two error, one info and one verbose. Two of the
     * messages are a single character, and Log still writes each as a full entry.
     */
    private void emitMixedBatch() {
        Log.e("tqCHFQBbdYWNtyFJWLnsaHkXrCR", "hPjBTvXjiEsYNnZNhfBxHrqXA");
        Log.d("OyFmFGCUdBhADbhH", "NYUJNoCandHqVgSUGAhMjS");
        Log.d("OJZtCUzrOaAhOdH", "siTBSNLNKllSCGjrWYIvwGCDmHGsjAiqhHEOssaCI");
        Log.i("omAIJwYHOFJyHvNMFGTntKTvQCgjBWYXqBBxTDCnq", "ClCsczh");
        Log.d("lpXdDyPmocJZFTQKOueHWYEvJDzyDRJuRpkRGJscC", "X");
        Log.v("WADzBJbpWQyFIUBsDWbeFLvviFkChCNANDCDOeLHD", "BDdZajeJiAlPiaIiUvcIYCbtCYGpicYIPaIfVgLJH");
        Log.d("qsedcJPQkKIqyYkbaLn", "VIsLCZDtOsyCpbsGdTiG");
        Log.e("iKCntPeFVGULHxZCcAmDLvedhEjNqhCaUFHYLyQbm", "kRQJKFryvWhIHHRMQCGpLgcrAFBNJYmfOEZyGNpWz");
        Log.d("SiFccVivmBbzadDpGeHRVzVdpTHK", "zGdAjgT");
    }

    /**
     * Six lines: one error, one debug, three info and one verbose.
     */
    private static void emitErrorInfoBatch() {
        Log.e("CkGyncjexAxQhTpCQBUJKHqErVd", "sCqRhsycDsTRCHCSOCBABHDcVjpxZQeRoLoHCOnRW");
        Log.d("oHSOHQiQ", "KoHMHqfeeuEUVHNqwSaAShmVXbgiNPGEDjcHrBsBX");
        Log.i("UEeCDGMbqCNukE", "PgUIBNmEHGuGQnxIzbZLJeozdmSeFAm");
        Log.i("UpsgNzvzqUNxTAiAOdTEJYaVTuWEOhmLDMlJWZeEg", "KEMQRBiAnrqGBEk");
        Log.v("ZHVRhxecUtwwJXjFfuvEChuEGjttVnsJiC", "keHIFUdhrzRnqQJpyiBOsjoIBrDDlqdQMJPHbmHtJ");
        Log.i("haJMpBqUPdUajnivHSMhvegSJEJIwXrv", "JZiElEpwcRBfUzOwNn");
    }

    /**
     * Nine lines: four verbose, three error and two info, alternating priorities rather than
     * grouped by level.
     */
    private static void emitMixedSequence() {
        Log.v("FFJiilqJClEHTZZnWXWvlDckmHBCIomkLLBU", "FGnJftsFrBsuAVHieNTiWovCLAwzH");
        Log.i("jtSYJWjrFJkjDVCBBcFONk", "dFcswVCsGoAHGqltUcQwHzTqCpyGeHOWDZC");
        Log.v("JTEPMeHnQHLFCBTs", "OmgFDNqFTHDHVddtbuXcIGDjgcJswQCfBfEZFQsXh");
        Log.e("qsEQitIW", "WczgWEqkmggc");
        Log.e("ZTOlYapUlBnvIckFJLfBeEjGtiCCmanD", "Z");
        Log.i("eYxhThHtgMgyHtJEUjiImaBGzAkk", "iRIjMGdrPJYEH");
        Log.v("lITUIzHCAdaCyMVcBBCJcEDSlAsgkjVPkorDIkesF", "okCFTzIOBAGbFSAMDEqKGXqJDcyaZkVPNIeECmQUJ");
        Log.e("J", "ivmsYhnfoApwFeFVVIGleIjwHACxLPRmpVvpTlypB");
        Log.v("YPxHlO", "YHRHJhRrFQGgDLqgDUpU");
    }

    /**
     * Three debug lines with one info line in second position.
     */
    protected void emitDebugGroup() {
        Log.d("ajAdWTYcU", "GbtDsJtPtBDPmUdJvLBPDoDADGVFkXIYvQjAZDLhV");
        Log.i("uVcfrWbw", "GHVD");
        Log.d("rAWXuPcABxiVuOxLQaYIdmuhrGjSyQHOIlqArddBt", "iJbBXaDSabTXYJa");
        Log.d("AwIhYPBKKIthusmRnPxEcsateaJzNSJDZhaBVNrUB", "TlZCSzdbMvapwRZtCCPX");
    }

    /**
     * Private static, one debug line only.
     */
    private static void emitDebugSingle() {
        Log.d("HTRlsVLtJCxeBgKNoKnL", "lCLQSJaCqzyVOuKEMpFBcTKMwjKKaALAamGbIZGFH");
    }

    /**
     * Five lines despite the name: one info, two error and two debug, with the info line written
     * first.
     */
    protected static void emitErrorBatch() {
        Log.i("IjyODJnRAIPytnSjMxJpC", "IchH");
        Log.e("oveCDWjdpmRywssUXMiGOKPzDISrkSIm", "bZVIfjHXEgrDHQhFbadDDCHGGgskYhOnGVEBKbV");
        Log.d("UbRiXdGJJrNADYAIcBAKbbrFeBGfnQnBHvGaCvSrK", "fcNnUbCXCcbYTBqYTAOMTOEHXanmHmMDDukpbIUfW");
        Log.d("JminMZVCIVpyaCcLeVLKJFkNgAONxeHxTG", "jznUSadXplEHDCapKKyqheyBgxCAbBpLRLK");
        Log.e("EuhOUVHNXHrdy", "zHJHjEScFTGDwTLNkuwAuKvlEAiCCJSvfKfTCbWe");
    }

    /**
     * Four lines at debug, info, error and info priority in that order.
     */
    protected void emitFourLogs() {
        Log.d("IoDvJtVHWHNgVbdzgilWQpkXWZLBt", "JGJ");
        Log.i("tHxSakrJXi", "ZFCCpemtGDBywCspDNbDDxKjyHjj");
        Log.e("TXuQzyCGIECZqykFpSjtr", "wOXERYZmgKGkFRsOeDkabmQVJYjaTHDRXJAQlAXEz");
        Log.i("qJxDlbx", "YdQlPQhEfkbWmdOCABLMivIsJVdIMHASdSWxxEtUy");
    }

    /**
     * Six lines: four verbose, one debug and one info. Log returns a byte count for each write,
     * and every one of those results is discarded here.
     */
    public void emitVerboseSet() {
        Log.v("YUEuGDelfrdmeAXgGyJYGq", "HLwCtDgJJcEdDMUyhDfgWiXcvJxtBvQrDRVkXXgEe");
        Log.d("jzGAlICdvRzsBVkvfjIVqUwfFhD", "mFFmNbGrUXnqfcBOLP");
        Log.i("uoQOXNFZqBgxDnoWqIhSNwcQrhVJXRjBBUyMCYH", "HpqGGeOQiyoqYCYIbjBDCTZPhkVk");
        Log.v("PvLXOjwaXdACzNkrJEKjZwsCcXbLvTFCZGxHCynHK", "XoSXJembTtCoriFqSrTbyNFEcnzJlyctBRlLGhjFD");
        Log.v("YCPNpQADJROrmdRKyaMGMCEvKXEcAuxGdtmlGKE", "rMOHCDJfcNBay");
        Log.v("xkaJUIltpdAGxyODysoUHdQevdCYKBnuiIlIxGETx", "HiBAzAlTGYHdkJQLNqOkwExuYDRhPBHHDHDBBnCmy");
    }

    /**
     * A lone debug write, reachable from subclasses and the package.
     */
    protected static void emitDebugSolo() {
        Log.d("yBYRFxACANoAgVeloLCxkHbFukReDGIQszfETjJLE", "JRaxjTUGfhVJpxTgDJDM");
    }

    /**
     * Seven lines: two verbose, three debug and two info; none is at error priority.
     */
    public static void emitMixedLogs() {
        Log.v("CbPiHtMGmuECxkoLQuDAAqoMry", "Vuf");
        Log.d("MKxaIWrpHFpTAAwWjInTYHzrRXRlJSeAOjcfpOAuf", "mm");
        Log.i("snIjSLgMtCLtbOfGSHNLAxCosYHiFjHMLTeRiWlij", "eamMaWCSIhcjB");
        Log.i("hSaEvKAkoqGIkUVBAkICdGeF", "XIzBJGALBIrMKUbqCMLK");
        Log.d("BdsykqqumiyrJIwDoJuYuEZDEQhYvXjHDBNIVBuS", "RgbmrEMOILI");
        Log.d("YRyXTw", "ZTqqxMQNJFnNNoOKWBDEDfyhWCZFkjJPGVeJdJFZH");
        Log.v("qDJTRgpHDJHnHZPQkEYNOAv", "vrJXDBhiBPbJVqKXQWGHMcrMmEWevqFDpbsykyFJq");
    }

    /**
     * One verbose line followed by one debug line.
     */
    protected static void emitVerboseDebug() {
        Log.v("AiIMuZicwftoJQlDwJVHUUbISMByAJnCxJFIqxABw", "YJuFOaElrtUHAFGAGjUQVEjiFbwZlziBMRKsMOGnc");
        Log.d("zipPB", "DjiJIliXH");
    }

    /**
     * Two verbose lines, then two debug lines.
     */
    private static void emitVerboseDebugs() {
        Log.v("gdmFWhMFqyIbCoVFWivslzNDBTHTYDMxsGjtTlBPM", "RscqcKJPFjApTtBOpDInlEppqYClJAFcEnXmVsoHG");
        Log.v("EcdJfD", "BCGZXbGkSMQHX");
        Log.d("FAzeGEGKrRytDFHUheAeOlysEmwQFaWSlnGxJDJLN", "XiuwGZtJLlEhqIIWjbLnUPCFJnlbMxigAEnHAo");
        Log.d("zvubrjEWBcAJKBrQ", "PIfoAlIVWwywMVOurtdlyycPrSDBfABwNLApHmzEB");
    }

    /**
     * Nine lines led by info: five info, one error, one verbose and two debug.
     */
    public static void emitInfoErrors() {
        Log.i("njpHhlqPDozJALBpAlHfdTAfmkGPrusYvKZGKsxcc", "BUPDtNAVntMZumIJDzpKaburHWHHFWbIFsXLGholA");
        Log.i("VdRHhot", "sbzQtjElmVGfAkohQfCZabverTFwqypZKoSWNQyCe");
        Log.e("iJm", "MbMtCUPFjxMbHVHivGICjZpaESwIIcILhpIQjvNwr");
        Log.v("EiiNqbDAfAZkjp", "BgTelUtEGJArRCUfMgLXzREgGXx");
        Log.d("CDDAtteIMEJjBGveDICDUqFALRlipSlHJAKPZ", "bKhysorIdWGGKeVCTHMAHZFnSmsmUJLkCFeMGxvEU");
        Log.i("GCHtaPYNkGiHIiBLFjdCNHC", "pQeWeBgmgpeTj");
        Log.i("XNiGRZINJgcRFaeomZlXznRqjGdNAEPNAqGAsTBuA", "lHEyHlNKJAOLfCRJdACgvE");
        Log.d("DxRAcbNEKQnEKJZwoEoAuZxCIyKsFBFLVlFkraFXI", "mBUtIzMQHAZdAeAJXGHgBkfqIhgJNWAGInIgYAasj");
        Log.i("DcCfZMb", "VorJIVByjHaRryRUcFTxmRYflInQIGRBbemPPfROH");
    }

    /**
     * Eight lines: three verbose and five info, with no debug or error entries.
     */
    protected static void emitVerboseInfo() {
        Log.v("PZkKTtTVXdHqYVguvCDWswYDMQgKc", "uguFyybUilWHjGrMGJGAynAfZAvFAPgmQIcxrPuVa");
        Log.v("EIRUqxFCmYDaOJeBkmOnannljKyHzfH", "BMsrSkJwcYwSWCvalpjZdBECLEbPMcBeME");
        Log.i("IJCJAuaefcnbNqrFJchvOxAbCX", "PreFCTnaJEx");
        Log.i("sVTgborEVskQsefHEMPhmdhbpFfKXvEbfFCk", "iLSaawRDKMzYbhF");
        Log.i("EfpSRpfljlbPxfwlyLAKFFHYjHAvS", "CJFvGkldVhFZjiCZhrSsgBFjzefRTcYMNuZx");
        Log.v("XWiRvgrjfIRAULAxVwXgWOpuLDsYeGFIpKgnwExr", "hplkTwHcOapSDDKvhmyYCumBJcwlESRACzdnKIyWB");
        Log.i("QswdwntigDItiNBmGTwSPBkELKXEchR", "XFRL");
        Log.i("OJVmeuXJWFbNlYSV", "EARPAqqpoZHueTPonacLWhRwHKYIPhCKwiZGNPNWS");
    }

    /**
     * Nine lines: three debug, three error, one verbose and two info.
     */
    protected static void emitErrorMix() {
        Log.d("CDCWKbBEeORBhiEXJVZcHisRUIkxIMy", "iTCeXpjt");
        Log.e("BUlHACdObpCoqNBvwoARnJwsGHINissZyBFFivETl", "DQJMvXdmDtvCmOZqsbiks");
        Log.v("yEJuXAPIjGLBtCHHkWlvMHSfIDNUUwocOEHyCCzJK", "aauDIuCEOhECEVu");
        Log.e("iPqTcmmEaMrjwFNtHjtGHAA", "ehzPexvNVzxQGNJIpHsujhFXqiRCfBHBkMZPHEB");
        Log.d("qINDLcDmzIqmbFaFJzIKMCiiPEHLthquPNynmADe", "YL");
        Log.d("B", "LQNFhXgGHXBMLDBkEtgzEpDIUEAJyCCnFVtKZVBGM");
        Log.e("HSAKuFOVBognajcXCsEJIgPfBqeDHWIiFXIYbKAYH", "kx");
        Log.i("IqIBQJwAXYAeCHJiIVyyIBEPpYJVILiGOk", "yOpSDGjC");
        Log.i("HmcFIdtJWbKvmVvpNJqRIOAIzhHRDSawq", "FmeCbwQINQksoiuWanRtPTcYJOtBeSSNfifYX");
    }

    /**
     * Empty body, so a call writes nothing and changes no state.
     */
    protected static void placeholderOne() {}

    public static void placeholderTwo() {}

    protected static void placeholderThree() {}

    private static void placeholderFour() {}

    protected static void placeholderFive() {}

    /**
     * Empty instance method; calling it sends nothing to the log and leaves any earlier Log writes
     * as they were.
     */
    protected void flush() {}

}
