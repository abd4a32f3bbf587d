/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error levels. Each method is a set sequence of Log calls that takes
 * no arguments, returns nothing, and reads or writes none of the class's fields. The methods
 * therefore share no state and need no call order, and any of them may be called repeatedly.
 * Static methods run without an instance, while instance methods need a LogEmitter but use nothing
 * from it. The int each Log call returns is dropped.
 */
package app.logging7;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */

public class LogEmitter {

    /**
     * Starts false and is public, static and non-final, so any code can change it, and the one
     * value is shared by every instance.
     */
    static public boolean enabled = false;

    /**
     * Starts at zero and is one value shared across all instances, visible to subclasses and to
     * the package.
     */
    protected static byte mode = 0;

    /**
     * This is per-instance and never assigned here, so it keeps the char default of zero.
     */
    private char marker;

    /**
     * This is a static int that starts at zero and is shared by all instances.
     */
    private static int count = 0;


    /**
     * Writes seven entries in the order shown: three error, two debug, one info and one verbose.
     * It is static, so subclasses and the package can call it without an instance.
     */
    protected static void logMixed() {
        Log.e("gFuIns", "mvCPWqpIAWHALM");
        Log.e("BvjkQsQOIJiDosZFNGtPAfgsoafGsqJIVlIOiHErD", "BwHFLFduPdfyN");
        Log.d("zMnFrknNHBPsJGwVGyLQqQCBmmgccaMBeEIvHKPQS", "kiaBlICFBYtrMDNGLtzpAfYEdObHHhmBHByFsoLFt");
        Log.d("E", "QBwqruoSCFtDBmtxSmsMbAsqAABQKIampxODLxEQt");
        Log.e("UvCEbyCUiFCuCCoSgZHgtVjkfRLqneJQChPAPsTBv", "KCoYKEODHCnykrEnrXUlLzdjFHjh");
        Log.i("INLiqktBVuQaCYAvDtqVJmEBTEuGSGeACvrnIChrs", "ymplpCGDIAMGFsnC");
        Log.v("BtAttxQOkHBTOGMmbiPJEZHhD", "PJFIGZwFBLfqDQfLuDAJJ");
    }

    /**
     * Writes nine entries: five info, two verbose and two error, interleaved as listed. The
     * ordering holds within one call, but entries from other threads logging at the same time may
     * fall between them.
     */
    public void logSequence() {
        Log.v("DGTWyFVZbHwJDTLFD", "ZBpHgBSfUMdLAiVrcfThzcIDyHDhUDnwqMtt");
        Log.i("DzHEUVkdHdpKUuHCCqdFNtKzHcMJ", "C");
        Log.e("IkQJwSHTkG", "AnZbJJKfbEmgQDfPATpAyM");
        Log.v("EaXSJrYSPcABItxhtivWfwdlUzwGJzzeAxWpg", "bGnSVE");
        Log.i("J", "aLlTCfQ");
        Log.i("GGDVGGfRVFOqhaCREOGIpxrUSAvJGHAyCswhHtMox", "A");
        Log.e("IeJlESFmIj", "MUcBVAMtBxQF");
        Log.i("FxDIHVlKJEFqgdGBjnAMzuEQyGUlHJJRLTSV", "fIIVJS");
        Log.i("AeDcaUZzPTlBiACBVJqCMPxvVsIdJwWwIGqyGNkxW", "BDFCJHClKncQ");
    }

    /**
     * The body is empty, so a call produces no log output and changes nothing.
     */
    protected void noop() {}

    /**
     * Writes seven entries, opening with three debug lines and then alternating info and verbose.
     * Viewers filtering logcat at info or above would see only the two info lines.
     */
    public void logDetails() {
        Log.d("nCUhUdkPmVpJQTgFqbjtQXoCHLeKgeFuJw", "OCQDFwKHIgyioiuVjgrCsCFWgNcYHfkqfXakGwBDC");
        Log.d("wqwADUFFwriGEajwQeVAZmihByyeJjXeBjXLxhkuH", "cCAxNDDGzIeiGRqWHCMgsdmbayMJODMcEHRKIODsE");
        Log.d("eketIDyCOqkvIunOeUifguxZRhooJkizdZIbzxeZo", "lfRDsEguONzfBhpluDbLONcOdXFsoEgeMRFhiGlmF");
        Log.i("DNRHTprpmFyTgUQlcNJzCJVkbdzQYSCAvVsDfTdJy", "RuzGDpBdID");
        Log.v("oOVvxHKeQBHtZxFOTAFfFPTApNwHF", "iJEAIiKHsYE");
        Log.i("WayBXKEFSboBKbnIdQWSLzBHkASmrDNXBHRZMbAsp", "leQCwCZRGEdjsuAnJGJ");
        Log.v("RKPGoEhhAPLtPXB", "JiFkBYBwtkPFqBwkkYEBJ");
    }

    /**
     * Writes a single debug entry. Because it is private, only code inside this class can reach
     * it.
     */
    private void logHeartbeat() {
        Log.d("rIkHsBPDENFEFUWjCFdorVYEsqSISDDhJHkcZITfW", "dECKbMGD");
    }

    /**
     * Writes one debug entry. It is public and static, so it is the one-line option callable from
     * anywhere without creating an instance.
     */
    public static void logSingle() {
        Log.d("zuDqaiQoDIBnZTWBBHIj", "OBUOENCffCazhzxCBJgVBVXYMxMgDFFFDZIjpQIBO");
    }

    /**
     * Writes seven entries: two info, three verbose and two error, in the order given.
     */
    public void logMisc() {
        Log.i("r", "zYsmzIEvdMqKFsgvRGCOMuapGtHEXeFfsfvLHEhI");
        Log.v("jG", "LCAGJixYHAw");
        Log.v("aFIZaFuIuDKunuPtcJCJlVbDgHHK", "KAJIDHKvTdpNHvnCuEiZCa");
        Log.i("AsDBdEqnxdiTKhLuwGquPNhSWUL", "BlKJSGGxPvBQpevjeQFopbOdpGlrKdvnASoVrwAgX");
        Log.e("dlqgUBzSXvbbGJdVDyjIUIHPuPExjJDiCSDyQrHmw", "dIHHxdrDDaXusEhqLMzWIkAJzBgKImFUuCAPkOnlj");
        Log.v("EnGBiEeCUyGWFmHpgJPPwNnNvhZd", "DggStHQayDRhHkGAEkJLCbHjzRPCJDGAsWR");
        Log.e("OreEeFfnDPsZi", "gCccXiqeTFpTAJFEIDDevK");
    }

    /**
     * The body is empty, so calling it logs nothing.
     */
    protected static void reserved() {}

    /**
     * Despite the method's name, only the first entry is error level and the second is debug, so a
     * filter set to warning or above shows one line of the two.
     */
    private void logWarnings() {
        Log.e("fVDHhUhFTMKcXaVQNYEKnLAWBfphcnBCUZc", "bGuGdgnYFbfDbyJJtQ");
        Log.d("WdS", "QEmzoMvxyLZadEIZNbEncOZoygIWMuevdphUZVQ");
    }

    /**
     * Writes eight entries: one error first, then four info, two debug and a closing verbose line.
     */
    public void logStatus() {
        Log.e("JdTrUEcFGAoAAjUVcFSDfDYQyzgUkLyVcgddEJEDu", "ACwBYCEHACFEBaBDOHzJKAWYyRndfkfhSyuxbGbIG");
        Log.i("vbEdEaguofJpSEABBACSkYfayLInOUJoFIITJjNG", "QHCJtJyhAJwEYDmiGOpmnlAuOVhZY");
        Log.i("ZFxOJwHANkBSHGWIzjMXXZPiAxXZclEBHAkDZTCaJ", "AIMDCQtAHhutCdPhxQmsrDgECfykADAprmSKJgaFT");
        Log.i("DRyJzGbddQQaNdCJMSTgiNNBySBalAIshzYVCEozt", "rgAIVqJvTInEqmpUqExpjzGaXnX");
        Log.d("ANsGpTDjnPIXjGVDUcWMlYgtbBoGPOouUcJI", "PdSUsWvklOVIFYwKVQmObnGIAQSmrtRJSEAEEBAxX");
        Log.i("pEpsUSlWykMNiACYMJBhBfDdbXAHYiXraonjGdjxy", "lrDDDFTuXVyjAHyiMqjDEFIUGBqvhXuQLfJPKPHu");
        Log.d("VtbLIZYDwGMWWmHFIFsAEEvVgpAFqbBgSVmmHpp", "bgrnXFgKMJCXsZhImUvqZbGfKJmcLGGwn");
        Log.v("pDOrOaJFEDTQpCuXdxbIDTaOzIAJkPHFJmuHFJH", "mFApKyHuHmdnLmfdEIzQtEqBMqYTEiOIScv");
    }

    /**
     * Writes eight entries: two error, one debug, two info and three verbose, with the error lines
     * at the start and near the end.
     */
    protected static void logReport() {
        Log.e("DBxUTyYjMSJClhbgwZsGcjJyJxPKIpFAGGMWfIuBH", "mHDpdej");
        Log.d("IrAsCPql", "ExSBCqKHvfmoGBCCWhJJ");
        Log.i("sKPcHTjoDYGUaJfFIYFLADKeEtKBN", "yEcMLJ");
        Log.v("CPVYbBOEviylGxHmUPXacSUZjCNufY", "FiMFwNGehWaRfJIdZBxFXzLPxtqVaImBOEAkDC");
        Log.v("fFSXCtLKmiZdjLEXNJTfAogWWJwajgIQEFIAymA", "V");
        Log.i("cgBIdVPNEYvHihEUyRDvNhGVEfIKjbqAUGnETUobE", "ESqyYggy");
        Log.e("rLUjXGZnqasEkpDvzUBEJYBalkpDyEbuvBjOwtMaB", "TqoJjICbrxpgspErFFwtRJFrVoBGIQbzMfuCAkg");
        Log.v("AxDNHssairjGEEJulIBUzFqM", "uAJmuZHJYAhDZMFH");
    }

    /**
     * Writes six entries: two debug, three info and one verbose.
     */
    public void logConfig() {
        Log.d("omWlUQQKlBkWeItthbZdIjrGSbDoAcCgUqavEcsHJ", "rFLQCBEWWDCDKAzWUDibKVDLZKHiDXRrfZvj");
        Log.i("DxOhweVUmVDHPLRySDBArDqFNwYcFnFDUwJlSJIlI", "ICFDwCpulZbIzoGPoKiFrZNqBsUcnbrlMKlnpajBn");
        Log.v("Cxg", "BsyBKFABObibAHCe");
        Log.i("mXDgIEYVAPfCXyxA", "NkDBtnH");
        Log.d("FIJvd", "w");
        Log.i("CiMgHAjqmCxeqOBFAbCOBHBcsQCIXvitFTeqTprnB", "DCruEJAH");
    }

    /**
     * Writes three entries, two at info and a final one at debug.
     */
    public void logTrace() {
        Log.i("mS", "YDcRTfCkACoazGCBATwruIARQAGgpSreHgzrJ");
        Log.i("WwgueVEACmzmDBEtOQGHECcagCFHCXuEQXIKkjGJC", "TYFMbKhNYezFAIBIgEHWboocqyGdPbJFNlYarxGXT");
        Log.d("UJQCxZoEDeaXOLxGzAjwbDpL", "pnBMBXERYdufHFSnRgbjhDPMfFyXEInqeJjVC");
    }

    /**
     * Writes nine entries: two error lines first, then two verbose, four debug and a closing info
     * line. It is private and static, so only this class can call it.
     */
    private static void logInit() {
        Log.e("IpUdGFDlsCBMH", "hbNIPE");
        Log.e("vpsHqozcTZfqRrrVDzEBsyfhUhVFOdADDuWFTBOKW", "YlybqbJkiAnroDruOiIhIkuuAqZEvfAyGaV");
        Log.v("bgOHREZwUGHoIxbHWAHLlzTCpvoNGsYEvc", "LDLoJsJweIwlweTTLDSIBWuZEVeDRJTehHwmDJNgV");
        Log.d("tEDqneBHklCEiCRiyHFKljnqAESDGtd", "iWDdQUDESVoBDTJJvjoPamrDCUXYConFInIEbJnKw");
        Log.v("FEKBJIaMIwI", "kZVJwbTAlgYoJRnriKfFoIJJqXFaAG");
        Log.d("CFEctZHPhvAytxIgHfDOWgcWAHyVjGtKOEXFJMS", "JdfmPrArdDeqJfiTBnslhaCasLLECZjKIPqFlLRIp");
        Log.d("MXJPhEHCxIIrsOrTJZHe", "QNtJHGFLxEjyKDQbAnjsnWAMwlEGIhDISGWkIhbEz");
        Log.d("LUAZGIHooRHWvTXLgFNKcpnHADeJsFPzxEQwrbn", "zFyfWgHryIlIOKtSVIpAyKJyCACeJkYJDBMGCdVaG");
        Log.i("pMZjJcBWAoBEglxAYgSsAzDkOiAJq", "DMgIxGAuotGvpBJboDILNVLDDCiEtJJ");
    }

    /**
     * Writes nine entries: two info, three verbose, three debug and one error, with the error line
     * second to last.
     */
    private static void logShutdown() {
        Log.i("pGgHRfHuIdhwKNDsGrIIOJEtHOOj", "CppAodAwVjFAjCiDEZJuCISNdSTaUJnHTAwgEaNAB");
        Log.v("iqCVZAcbmPeaQOEVPGyQqlsxAP", "DFvCThQHEinXLIElGDZGtsoHhjYDmQYgAXsYSvjmy");
        Log.d("kMsDiIeQDuFiXWvpyAjYBFZgWFssJUpoUeZsh", "JhiARZTrHL");
        Log.v("tnFhpEXpxApDfgpWlEn", "bUjEKCBjNbyGkDdIHRdkdaGLjHQKBfnICGYrlhtEx");
        Log.i("jWUoEbEVfeK", "TtqvFcypMrHDlAnMeBnhMnoeAKBIDHNgPleJeHkVO");
        Log.d("SZfqbppzZQanqZCCvxo", "KGOxYxdEtUECWvAFjpvDFmyiooJ");
        Log.d("UAHqWEGanlcCOIeQDiARMEdzRCEUBCSFqdoBDVIxH", "kZJClz");
        Log.e("BfyQCaEagNHIZqlFsquKVvGpoDeGQRFN", "UPb");
        Log.v("ARxpneICxiDKnMrJBBmwcCJkOqGqSIEaKDXrYguZv", "AeYsPmqLyMbZfwzxEJvDxsTgFYBlShlPSAcQndZiU");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose, starting with an
     * error line.
     */
    protected static void logDiagnostics() {
        Log.e("pIBstJEJFEpUPgWrjoXArIqRBktAFlBUSvEGIVROb", "CebtyrydeHElXXEymHHJEIxtWHPbVFvnFZfBtvYqZ");
        Log.i("IxDIIwYcuCWPuMVfoeJe", "vAcAwIkxYXvQaNFTeOAxBhuHHBAwqshBGZdIDxibE");
        Log.d("aEHjuzIIgWBpUbAvqWU", "EkZd");
        Log.v("yJaBTlsCRSKBlSEBP", "CGEtlaDGwLABfAQCHMvbZwEwcUDPES");
        Log.i("ydzJATQeEvsOxHWmBwneoAuhBFQrjxxGBHnXthmkJ", "SnKDeAeFFXOTkvcXDbiBsIbE");
        Log.e("iwGzuqanhhiYUGiKPnFSDPgsIHiJjcClCX", "CBJFOGJDyfweKTQRxLrguoLFxEvA");
        Log.e("rYNXJDMcivXQPzdoDGEuHqTBwPpTtFIzjBFfYX", "DGcVbnbMHdrCtPkzwHmWtGskVbvBLgUECHkQlPngG");
        Log.d("OeWtAhIDxop", "sQhVFhulJMExgdbPNjGGFLiuJzPzMfjAIlSiwaqHR");
        Log.i("GuJPSxMmlCarjHQUgmbYmMVJFBThrSCcAovivDLtq", "RSBs");
    }

    /**
     * Writes nine entries: three debug, five info and one error, with the error as the final line.
     */
    protected void logBatch() {
        Log.d("oSNdMrRBCaJqhhBUaVlACYlDsqIKsjJiDDPK", "GEPGIdVvEjHFxGPxjHHEDfwnTXINHjYaiOtHHMxfn");
        Log.i("GDZZwwGrwuHHAsIiP", "sFDMIpFDpDSWEImcdEbmdaJfDtUDeSBHsHtj");
        Log.i("aUBAOKJBgCyTKInYmBLCDKaWETurvRlBCfKMaseoa", "qbZYAImJQyJWB");
        Log.d("MIHILmffLYWzmGVQHCCiFIEneECYUJRqBxHvHEAYH", "bCKAnKLFymBhXiOdHGADAbDm");
        Log.i("rGLwgsAZtSHpzSuFBQUXUGvHcBhvwzWsusaLgAjCt", "BGBgAvB");
        Log.i("rDRZcYzNJITfDOCBKPIHgJLbkoxtEFPFiS", "ScPgnamSMUGUYOPTQUPJWUK");
        Log.d("ApXDBuNoiBPXEMRuALtHIDpHFsfWcAQaJAHDRjCNR", "JFKUEhEWEQnALgJBHSLXYcgUfhEXzMftDaVJvJGx");
        Log.i("JEyrAgCbG", "mphgaIBCGjzoghJs");
        Log.e("VUQWtELIeDdxuGAIuKQSetEgAuHYzNCvYCAMeLDF", "NMGW");
    }

    /**
     * Writes four entries: two verbose, then one error, then one debug.
     */
    protected void logProgress() {
        Log.v("vdIFBaIgro", "IzAxkJSgzdghTxeztBppQKEYfJMIGFJpauDmVsWEo");
        Log.v("LVJDxoBJOUEgLCMurmjFjRbzFDwzzHIIwSVXryfde", "UvTCMlDSIEAJzuOvhpBaDhMfGHABGFzJCGJKUSUWI");
        Log.e("kbOeNIYHAITyWgJoJccYjjPYskoCwBOFgiEYCBDPI", "GpiVfpyXAGOeJtckdtCCSEuRS");
        Log.d("BwvanpeLEGzHFKyCpAHlEhQQiovGGXFtDFvKkNgXC", "BeQLETJOmoFoLlIQtgAyfJzEdWIYaziFClBLVFGqp");
    }

    /**
     * Writes four entries: one info and one debug, followed by two error lines.
     */
    public void logSummary() {
        Log.i("XfVTXLecEsCcjDgDAOrfLcwCx", "mjBArfPLAPLoOFGGUWJeOuDJSWsKJY");
        Log.d("BpQKDwwmNhKrLgZywHdxAi", "fqnflCyBXFHAqPXOBENDZA");
        Log.e("XEWEBrJGshioOUGFMzqeDpSBgbgXLWoXtBwAmka", "cMPdSmgNxftE");
        Log.e("eMPVzjXmjdPTAwbrAvmAcksyCMHIbptgmtGuVaElW", "oSdhpwwKJVGNg");
    }

    /**
     * Writes seven entries: two info, two debug, two error and a final verbose line.
     */
    protected static void logResults() {
        Log.i("bHgMzpPlcQMCIHIFlgDhSKYGoXaEcSSyIoFExJeRE", "AlfmpIqyuHHXIXwRPBPvNGHHJBOaJGFQUVSF");
        Log.i("QPOCFFfvoNSVHYvPvTwEARItWJrACLHDIqNl", "kXGcBtEsmQZaibhysIMCTGrYxxKOmghxMWEwckCHP");
        Log.d("KHZeiwythAyfBBcZAZLGSCcrAHWhNfyLDryNjDtZN", "C");
        Log.e("VHfMzpCAxbWPyVCTvkApKhBwCnXPGQONxgAAorywk", "ODFDmugCdoDZMHxprNELHy");
        Log.d("eWcmtyDrfFjDCmzYAWzeHHdtBXCnYXrFNNvepLZFI", "KOXCieDBbKmWyxyIFyB");
        Log.e("BckoUDZtJhDIFmoZyeFZAAa", "xRPikGiFJdmVFEuBPDpAEFje");
        Log.v("arQBQWGGEovJYJDfAiRxWYGUeRfGIfEytynZnWP", "FFjDFVaSwJYbQpSHtAgKHxzWlsAFRlAlrhxqKCafv");
    }

    /**
     * Writes one error entry and then one debug entry. Both use tags only one or two characters
     * long.
     */
    private void logShortEntries() {
        Log.e("iq", "sETOMJFAbCyuVWQtJgOOhFhjeksFBvACLUVeqFGyS");
        Log.d("v", "CAGhbLCWBDGVbscBXMEEncCOXUaqPqPTBPBAEEGFj");
    }

    /**
     * Writes five entries: one info, three verbose and one error. The error line is fourth.
     */
    private void logNotes() {
        Log.i("npminFUXVDamGeglFxcxqUiAOCAO", "FEQeEhquJJAkvzWDzGAbgxxnCiB");
        Log.v("WDvHGJcuuIZpbDaZpOkrGCbJhTsVKom", "FiDajXoSiGBxEDwPtJVEcXUbmiJpBetQBcbhWzUJm");
        Log.v("ZEisvzHIqryfhSmwBIBHnp", "qmN");
        Log.e("JNHAKIdxe", "SCNJVePBprbLBAvwxFHdGPAwFopJLGbGATmB");
        Log.v("AiFQQQTrJDCCuLGalFJEtmDykzhIlcRKGWBCtvZqE", "EGGjQgjMWMLqOCvZDPwEuRsI");
    }

    /**
     * Writes seven entries, but only three are error level. The other four are two debug and two
     * verbose, so the output is not limited to errors.
     */
    public void logErrors() {
        Log.e("RFgZDAvxAWCWmxKsD", "nfcErgsSJGoyDrtdOCcUhEdIvjfdxCvHlP");
        Log.d("gaOiaDFImAtpEJjQAvHCAqEkcFPSFgdFyBr", "ztdzbHrSQenjquE");
        Log.v("TFYJJemmxRBzEKOAvJDeGDAPJAGMoKTRmfJHGeaHX", "FJv");
        Log.e("GyjaVHJwVhvalfADAutsNkezABboPVHtkaRSEvy", "KAADEVTRASDJDHHJbfMICqZk");
        Log.d("apJjOEEdIVCAyZGBqgIHWVflAulEepGrRFILDoNsU", "EXHWhIHDIxIsYIBvHerobFJAaazjBQHZhYEy");
        Log.e("ODFfeYlFYGXbJQWOVZHoPFBYmoqMXZTIzEmOwjyYB", "GkfdOcAbfeAFClnWEFqlGLcuMDKDeIjhAkTXSrxwA");
        Log.v("VvhCaVPwBTCaDGqlmdHGfyYLArwrtTJmD", "PXMSTfarPDTYQyCEjRODYYEkSATRyNYFNJThxjAaZ");
    }

    /**
     * Writes five entries: three debug, one error and a closing info line.
     */
    public void logExtra() {
        Log.d("COZCuFCpoAAOkB", "RRwADLKzCIpwCigNKqtVYqwBePnkCZbzsCHSF");
        Log.d("rplrGFKocCAOoWB", "CEeeCpuBpbMPolFEqKQgJVccArEygxRCkbqdqJD");
        Log.e("ZJyEagrvjE", "RyNuQazzBQHWhyoIlpClDhSwKmegTIVXFZsQBlwRS");
        Log.d("AzRifBWCUFgBkrPADAHVFFhRwgBDIChwkIlQOawYj", "cgoCAnQjvcFRGrjyoDSsQPnvp");
        Log.i("e", "JpAKHTjIVmktDMtIPCEFZCtErXlF");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected static void logHeader() {
        Log.d("QKZuGJvFqFOgg", "YCCCDmVXHIdtTEMffDyDOIyZaOYGqItIXexBS");
        Log.i("JXIFpiVQbqJArTlrdLFNPnfUTIEKnEMNWGTuyIAuB", "BzwY");
    }

    /**
     * Writes six entries: three info, two error and one verbose, ending on info.
     */
    private static void logFooter() {
        Log.i("GIkDGsRJZHC", "ELbwaxEffeexlEnJLYtnGPwFMBqswGSU");
        Log.i("tviycHBqxMyTCbRavGetaHLOpJBiDzZevtOEJEdG", "EnCAl");
        Log.e("OYCLJEVuN", "qfezuZtIuReIWF");
        Log.e("LABHhKJvJPWf", "VkPW");
        Log.v("EIKVgbAUMRLkIxGlIXfnqLIPeMQIekXQTUwAKgjHm", "BGuYoTCyhtPlTmhwOxwrJE");
        Log.i("uJMTyLoCiRXoElNDAqkQsPRCng", "gWvtCbpLODnejJJJl");
    }

    /**
     * Writes five entries, one at each of info twice, error, verbose and debug, in that order.
     */
    public static void logEvents() {
        Log.i("JDAaNQSjsGDMuLIfFxOIIWcyHFdajCRcjDftCuRhA", "PrnEAuHEJhibHCuIMNXCEjMEDAPUPYeohHQQznFIv");
        Log.i("FNNPYCJqACsmAYIoA", "qHsAyERAorprLobjFuRgABmPWXbirsyGAHA");
        Log.e("yJGIhPCrorgXzEsHUMWoCTHivCgcwX", "ZLsTDwvfyb");
        Log.v("IJPgSTBPEEZmiBDfbjSFNBlGvbCw", "VuHCyneaRHxdlPwKAulIhvZYgGxtcXviGaIGJroQj");
        Log.d("eXDsguHazEyvxTtNorBFvIdIaIJxGcdrHDdEAnVQD", "fMjNaQlEYDJGIdWcMZURXJQCmFIbfVU");
    }

    /**
     * Writes nine entries: four info, three verbose, one debug and one error.
     */
    public static void logMetrics() {
        Log.i("UuqiZyIDGjgaySKtthGHlIZOAoDOclidrnDXLkDcN", "CoOwhkdHIynvHfQP");
        Log.v("lAYDgKuZlEytSfHcyNjwOiGuKgOSGCDFa", "XvIdktf");
        Log.d("COmCYmikkLOS", "wYXGEfAfPGCqkLsbeoUoVdUcjTECNyUCNkankAW");
        Log.v("ZkeFhdByizx", "tAKHPMxsyDDGjqprmDBuDlcOEigFhMyHPndoMFkdJ");
        Log.i("hiCFyGWKorFqNJONvYwvAHr", "XCJxIQyuVVIbEFyGzSGEFbSDHnHHRvQtipcB");
        Log.i("j", "oGTLSqoxZCIDYDCjTImcyNQGgpveEKfGhCQNkxYqB");
        Log.i("upqMkIJGPuRwfdHFEuiDtZpWDwmeFEOOIHKgXZYgI", "GrZ");
        Log.e("gofxtrBOAJCpAsJsTnvAfDdPEREUMD", "XnMgiHerheSFtAZXDWvwmNTIpcvJDlZqHTgJFTstI");
        Log.v("VHZDFfVcJjDCwTyY", "LPSSsKiYwHFB");
    }

    /**
     * Only the first of seven entries is debug level. The rest are two info and four verbose, so a
     * debug-level filter still hides the four verbose lines.
     */
    private static void logDebugBatch() {
        Log.d("mQHfAgBfKjdCYNwx", "d");
        Log.i("H", "IZWEpWRJUstCu");
        Log.v("faUznfEEHjgDTBHUWJHDufwVHWbep", "cYjBEVHtCs");
        Log.v("dHBWAdyMVXATIAOJeyeSJglJwzCEVR", "CSXxZtmEGwcXDAcd");
        Log.i("QqUDCTiCftCnBLhIwPnTCECpuPxLytohPjlfxRPFJ", "HDKiEismJCJHdoDtP");
        Log.v("TRHqFmsXLvMNRIINyeUfPWUVIqFKLpYsIjzHMJXfm", "zsAhAtleACArodKCHvgJJRqUVHHVhFLeoOslCRCfu");
        Log.v("UHRNSOZxZJVuqwglIEuFcoBcFELcHlAdVJMulAiJe", "BFoOMrKMJEAg");
    }

    /**
     * Writes two error entries and then one debug entry, so not every line it emits is an error.
     */
    protected void logErrorsOnly() {
        Log.e("gGDToWDTNLOJlIFEBNBmYijXWpGz", "qjvuVEygHJCXgevDTqUUVlH");
        Log.e("qvF", "MwTIAQEJWDrHF");
        Log.d("CIyJtWfsLOHG", "NcWIWlEiBCdfeABrULJ");
    }

    /**
     * Writes seven entries, of which only two are verbose. The others are three debug, one info
     * and one error.
     */
    public static void logVerbose() {
        Log.v("oRQxunEkJUXDJJbEevxGuErkKABlIIwjwaKxJuRIS", "JCCmvFFHfHGUHuDDKCJ");
        Log.i("dCXEHHJgVapJybUNDDFAIwx", "rUUJlXNAr");
        Log.v("PsOAIEMBEpmATHRypGrC", "CAfbN");
        Log.d("CtIHRgUJwoNoUOgLlFTtBPqRKfCdMjjEG", "IZCIEpDHutfCCRXaC");
        Log.e("sHizgvXGUPqGGNAjuDwYTwckJpyNaJPiGwS", "CmJyGrvDgBhTXgLmmUJtROJQdvmlRkBtaxDXJtsHF");
        Log.d("qXjEWwQECNnrnDjEmXljkXAFifMWzEbdVbkIGJwch", "qllaDtSbXRDIRqGH");
        Log.d("zHhonNVDPA", "IFAYEiecDYIGjEjnBnDTvJlpNbRABJeQPLqwjGLnU");
    }

    /**
     * Writes eight entries: two debug, two info, three verbose and one error, ending on verbose.
     * It is private and static, so only this class can call it.
     */
    private static void logBootInfo() {
        Log.d("waJAqQZQfjAErfFDBbrwSBuwBtrWHDSRjDYEaSAiD", "kADtUvGERfMqEsrKLzIFrJkQnqSWbstYwqHdPHLhB");
        Log.d("SkYBzmFZZOLbZCwobFktgNGUerjEFvkVwRtCYUChy", "YMbJdvSlIzHOWkEgZHBC");
        Log.i("NIMsuGGAwOqSdABpIuNtkGHwCfQMtN", "rqbrgpnBbMcUtzHDUkXqIpe");
        Log.v("AFdHsIstYYeAIXr", "XImiOxmQIxrJsMZctBHGsMggvIIVCCxPEVikajfnT");
        Log.v("uCJvMHGYbDnFwBdKmOCDcGwBAMrJFEjFUwMWkLQeC", "hgJTLGnKAGlsJFpqGOLhVgMWgE");
        Log.e("eVHOOcGjXoylpkgRgDChUuwGHsreUSCevZkmyIHnJ", "BZnHXyVKZPmWiRIBapFGDoacjDVONglDRmQIH");
        Log.i("dDESrHwaCxLAjACMmGHfhINEAZANWOAbAujNtOHOa", "V");
        Log.v("KzpcICFUiDvpLLNIhXPrDpJyfGAQbECCYtCFOqJEd", "KwJzOCCq");
    }

}
