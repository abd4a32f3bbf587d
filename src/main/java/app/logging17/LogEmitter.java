/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * fixed sequence per method, at error, debug, info or verbose priority. None of the methods takes
 * arguments, returns a value or calls another member, and none shares state with another, since
 * each uses only string literals. Because of that they can run in any order or repeatedly, and
 * every run appends the same entries in source order. Static methods need no instance; instance
 * methods need an object but use none of its state. The int each Log call returns is ignored.
 */
package app.logging17;

import android.util.Log;

// Writes fixed messages to the Android log at several levels.
public class LogEmitter {

    /**
     * Per-instance float; like every instance field here it starts at its Java default (0.0f) in
     * each new object until something assigns it.
     */
    protected float threshold;
    private float alpha;
    private byte level;

    protected boolean active;

    /**
     * Static, so one value is shared by all instances; it starts as false.
     */
    protected static boolean verboseEnabled;

    public long syncToken;

    protected int retryCount;

    private static float scale;

    /**
     * Static long shared across instances, 0L until assigned.
     */
    public static long startTime;

    /**
     * Empty private body: a call does nothing and it can be reached only from inside this class.
     */
    private void noOpPrivate() { }

    /**
     * Empty and not final, so a subclass may override it; the base version has no effect.
     */
    public void noOpPublic() { }

    public void noOpHook() { }

    /**
     * Appends six entries in this order: one error, one debug, three info, then one more debug;
     * calling it twice appends twelve, the same six repeated.
     */
    public static void logErrorBurst() {
        Log.e("eVXB", "XUSvIolHLAkfKJSrAPVGmUtDcjnuiWipDlkCIzAcw");
        Log.d("gJAFbPbChDoiqIkxivXVISMuOiCoCBEoPJafqrvkm", "JAkhMeGfmGBssDqOTOSGBiThBQSIGugJSTVITtcFz");
        Log.i("XPNFTaszGtCOV", "wHCw");
        Log.i("FLyMXFInjHHLUCDDMEoDqEB", "wRRBfDD");
        Log.i("UwhSQmDkVRfnJucEFKwEydsnLBPGeETIqebLXBInx", "ujSgFcfZaVLyvVMGwalGIhZqxAEDexubUyutdLtXD");
        Log.d("HIFGm", "HsjhAdCNfEZgSgpFjGbCONvDIGDTIMjVCcggEqcdh");
    }

    /**
     * Despite the name, mixes levels: seven entries, three at error, three at info and one at
     * debug, and it needs an instance only to be invoked.
     */
    private void logErrorInfo() {
        Log.e("gMvDODkZhFpzJyEXjn", "uVHobOlDeWDMZfwMZzaEW");
        Log.e("FqjHyMxBwdEDHkeADFwoDQqOlFoFHMyFiCNA", "xBtEobQrSxJCCSzHbmEIAIEvwjXGIRRShDhrmkuPi");
        Log.i("QHnLumJF", "rRKNrZrFCPik");
        Log.i("hGzDSwZlPBRWmsOMICzclPBJSAeBEpkxVeDvEMlJF", "IJqrzBvBrFeWDCOGF");
        Log.d("iigIuOELOeVn", "DFjcjcewuDBWdwECFDbk");
        Log.e("ltFiNiHHhDQCD", "MIIDQAfxKpeJIRxcnByEyEmEjeuNUSLESACDGEcaW");
        Log.i("YJSAHHDGLFJYitUUJFatBtBZflFxRDNHesnmFrwAW", "Je");
    }

    /**
     * Writes one error-priority entry per call; nothing limits it to a single run, so each call
     * adds another identical line.
     */
    private void logErrorOnce() {
        Log.e("wCxJAyCHCEghhUXfFwRci", "BJIYfCc");
    }

    /**
     * Static counterpart of the single-error pattern: one error entry, callable without an object.
     */
    private static void logErrorSingle() {
        Log.e("aBdIGBUEADTGwOBUABQDMpNGWDtuDbHIGfDGGXIDY", "IfJKzJaYCeVAOBA");
    }

    /**
     * Two entries, an error then a verbose one; logcat filters set above verbose would still show
     * the error line.
     */
    private static void logErrorVerbose() {
        Log.e("YFoNTuvOzInboToGxr", "EPUodZdGiRimGNvpAVQgijgylbUCHEjKKOGtlnwjf");
        Log.v("WxUkjeY", "LBYADgbdAnkDNH");
    }

    /**
     * Six entries, three of them at error, with info, debug and verbose lines interleaved in this
     * fixed order.
     */
    private void logErrorTrace() {
        Log.e("msAuwgbIGGxgxRICQuIpIrHIWmgDEACKG", "hrtfBbGnmQdHsHH");
        Log.e("zyEivTvHJAPipRAmFASdDK", "fKHHxHaHFvVvVegDwELsdUuDVZoMnFLaoXR");
        Log.i("otBtRPscEYvwfsgPAoskAjzjeoHnqgJhOsqjITRCV", "RofhaubJWGcKuHtMZoZqfGeDghmmXBDFIOxujuAxw");
        Log.e("RSEzR", "rCGXIJTCeKcHdepkyz");
        Log.d("DoFAUnrTQMBLYlYGxYRmUMyFTvHIygHEAdABBfFMM", "VeFFzUwIeFgrtcktVrppHkKdTEcIGnVFJznYqzyJ");
        Log.v("KYGGq", "ARIfYOQDuqDMAqTuwCEQAydJBlAXrikBEuUWGcizA");
    }

    /**
     * Six entries, four at debug and two at verbose, so a logcat filter at info or higher shows
     * none of them.
     */
    protected static void logDebugBurst() {
        Log.d("AvLfqY", "RjHTRELfEuzQfmHIBWGyqqAYeeZrsWFOkvEyQHN");
        Log.v("CPvGbHAkHFXxIHJMAvEcWEqfGtLjrlCxuQDaodPFE", "bAJIvHGDEcwHAIK");
        Log.v("EMLFhURIIGQZOYHBxnGGBMTwfrhIqUTf", "fXFGVIcSAhCIjppihaLWGNwADh");
        Log.d("LRqQrKJJzSjOHcIfilmQufSpsvIEDg", "JDcJGI");
        Log.d("oZWxWJAeEAUwZjsY", "IXHlgVAHJomETHJpdBdoAePaxzFDNbxlxiHDEgHIj");
        Log.d("tpDHxBqQSiyrWJITIEh", "XxaBRjWYIMtID");
    }

    /**
     * Five entries: three at error and two at debug, emitted in source order.
     */
    public static void logErrorSet() {
        Log.e("xLlmVdyKTfENqDMFJAEdGZjaMtXXWMEFTeiEgLKGA", "fJMvtFCxbYFNVPlpBIiDmYdnUEQvoBVAAJoVODHtz");
        Log.e("lhAExkaDPtSFMkApIsOFADC", "zQFRibADPbAhRUKaQmqiagvNXBGJMrpopjLEEzffi");
        Log.d("pAGHVMVmwiodXhHAwXFZRpHHshRXorsB", "PPyBDkKltWLSsrdvyqcYvmWDYtyFXRhHGZC");
        Log.e("AwqrIqxSvUtDXrCCzEDslOQxx", "P");
        Log.d("EZxgEDjhDJfGuzcAiITUUUQrgtrSHAuJSpSlsAcW", "wzIOEFJGUbwBKimcyvWj");
    }

    /**
     * One error followed by one debug entry per call.
     */
    private void logErrorPair() {
        Log.e("YllVUVdFeLFHJzjgMjDcdrLdtydDoRZpcXKHdZAJn", "EtBGsDEGORFMIGDGKRAPMHlEKHVuJFZACDRMCJMji");
        Log.d("txRjYTfWVuZFXIiSxZiuAXFxcFpcHbvrvbGivBkYs", "CRQBHqCCAJGAe");
    }

    /**
     * Static, and the same error-then-debug shape as the instance pair method.
     */
    private static void logErrorDebug() {
        Log.e("YeajHSaERvPzwDBFBoBqT", "bsRuJHBaHgBIDGjelxNrwGaYGFA");
        Log.d("EuRbOhbOOaVCCEJI", "HgGJEJKEPIIUgPXehATLDFiroEEqg");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("PFCUHDpvdPfCCjEBukGZjKhUlHwdnuoaB", "fjJHZGftgjwibAmRlfocSkGJUAuVV");
        Log.d("HAue", "dWhZuxEgGcPYjj");
    }

    /**
     * Single info-priority entry per call.
     */
    protected static void logInfoMark() {
        Log.i("sFeQOhywkbOmheLgBqtuICRRSWGEuAjHZQZMPyTmQ", "fPjtWGCwinsGDqINKVij");
    }

    /**
     * Info entry first, then an error entry, so a filter at error level keeps only the second
     * line.
     */
    protected static void logInfoError() {
        Log.i("nyZxIItEuGPpyagcJTFzYgxovBWauOyERAidQGIfJ", "mgfDcHJadAQriEjPsWTOHwPGBYgSDAFuhkFmpqeJz");
        Log.e("sjGLrhyWDyEACMJEweyGEAmAGCVWBnmNceal", "BFwHEuApVMybFiDmozHIfyvvFrwUnHsDXFLAczAAm");
    }

    /**
     * Same info-then-error shape as the protected variant, but private and static.
     */
    private static void logInfoPair() {
        Log.i("mHUVGQYEjAqFSNumIFQqyCrEmzovm", "UGditFPOTeJnGfGCCtfJIAmjGxEDEHBCZrsCxJYHI");
        Log.e("LMaBoAFNZYcEjIIncDFjWFFnlMoDEwModDDYHaCGF", "qIeccVAYjxlpWgpJdCojFnzMvV");
    }

    /**
     * Largest info group: nine entries, four info, two debug, two error and one verbose, in this
     * order.
     */
    private static void logInfoVerbose() {
        Log.i("xpvEZCkAKJEBIoCEebxBXFCgNOaABhJcKInBjkwj", "JIrOLLmIGuVuUHsjEVBHzEPB");
        Log.i("GfDoaotSxdwFmHktAHcsVNHcKCrGqIlCBeFITJPeH", "EgSivrNq");
        Log.d("rntzMh", "kDyYnsIcoXYXLmKkSuF");
        Log.e("LCkjCcmALyKxhvLZmAE", "OeCRG");
        Log.e("pzSVyLWFFmsMTYCzMktGOvffXhaNuHOJ", "ODWaFWlTyGKKR");
        Log.v("QLgVkrydAPQDzMRjTJWTKMqpJgGPInCNWvnI", "pJHxFCqFXhIkflfQsVLRBDqPdDjbIIMIMWMkFVkIX");
        Log.d("wlBGtGzIDjPRCCEsVuJDHuHJPAhyjOATYAVDWsmwP", "IWLEgSwPuWokHsLuCDDTHmeyiGWeEhJJFNQGTmjzC");
        Log.i("DhvDnFDJHBlGpwOMrqWLCoPCgqGC", "UqAlGPArhhpJvebG");
        Log.i("vduNIbFeAAeliTQ", "fdzOY");
    }

    /**
     * Six entries, four at info plus one error and one verbose.
     */
    private static void logInfoTrace() {
        Log.i("ZAZEYDFUUEzGeUuDHTPKoCXZHJoIEgyxHx", "nC");
        Log.e("CGEFVgqijHXCFYBNIINAqfemmlRJCT", "ASQttwGctEEycNLBnNFoFLOWo");
        Log.i("XAgHLARCaciFJHGCReEEsaHOGlMFLsZzxGGqMVpxg", "DvdJeFzmGIGLJnlgWaCGKQ");
        Log.i("cNQaekvYqCvsItBJFWUlxJHViwrOMefKiCZSaSIbR", "lytQ");
        Log.v("hDrRGCBEZpEEuwWqvQkTOAczjQZEjJOBvCbtGpHf", "PcwCkrieaHVKzCzrMuuVSkHICOMuj");
        Log.i("GOkwIPMBKCZYkJqkcRezVCHOJPcYIyNlChdcHjRBd", "hFFbXbkYAdAHGOJrInplyagaoAXv");
    }

    /**
     * Despite the name, mostly info: seven entries, four info, two verbose and one debug.
     */
    private static void logDebugBatch() {
        Log.i("KZIDFEhDZFOBcpBKzLZDKKA", "RtrhBF");
        Log.v("AwUUIvuPJoPhqVqnyEAADkkptfgBArSMqGNNoFDDb", "MftrdIZGpMgxIVlVNBLODdJkYNEIQbimAONGBjGRA");
        Log.v("qEGFpvMnhucTLdSkuNOOdxTMOrBLGyrLbmwRqvqyo", "QBnMGgBLCIGzXQgiFdKzlOGJusmFHwYohaEDEI");
        Log.i("cUSFDBRyzbGCAILcExJcDGWEgEgHWSCHquTG", "knqcByO");
        Log.i("ZJZhUFOpASaOUEPHAKjDFXHUjaHbComNAzxOamBny", "cUYCHdATgSJzztGcCFkBB");
        Log.i("vMbYeoxMAVwGMtPRyObgTf", "CwyyUwZPN");
        Log.d("DyzJaXTinjccKsIXlkWPJhnEcxAJPcHDBv", "zpdZZoKAdABjYzZeSJkYgAWfLCBBQBCEsSjYyWpta");
    }

    /**
     * Seven entries covering all four priorities: two error, one info, two debug and two verbose.
     */
    private void logDebugTrace() {
        Log.e("ZZqISIBcWEpuprhGcTgODYARQ", "SRYrAtUlbGfrAHQGYJLLaQtdJEybHaGWGMGPRqbhf");
        Log.i("CszXAdTNqpkBOEIBhTnmUT", "LlnmVlNZCGGnGruYFhwMvDHuoJEgtVSxZKyaNezBs");
        Log.d("EbjZbWmpDcJRaAzmmMnQpopHbUEMtdsHqvrj", "KAGnHJaRERLCCDOWFCsrJWEvJGuLnKKpTxhqeAABn");
        Log.v("OBnKfIKLJVPUETsJx", "ycCEPXdiABIqWIEGydwSmLTCdgRQA");
        Log.e("XpvsEsWFVJwHNcvtTeSGoDWjnlKDssDCGrjckJjVx", "nuvDnkKz");
        Log.v("XZkYvGwN", "hu");
        Log.d("InhCkRsrBCMlhnykUVwDcSsByXqELHsGlpsFeoBJy", "dHCEQr");
    }

    /**
     * Seven entries alternating mostly between debug and verbose (three of each) with one error
     * line in the middle.
     */
    protected static void logDebugVerbose() {
        Log.d("AaGDBuaevJVSCVVvDlIDHhaFMCArthADzuNLrnIDH", "YSPHKjeTtCiJHRHEGDbxrErThAUCspAT");
        Log.v("WazbKGHqrGKJWEcHpHVlEHUhBrOaECHzGZOKoQgeu", "nBeWXXCUsWjbdbTGNHpmYEFUqZLkKB");
        Log.d("SzpCmaghmmyciDWDSbUCMNKEFgCbANUCvImhVMXkD", "bUBgASxWGTaemSnZfUr");
        Log.v("BEiQjwquKyDbtbMyDAnHziBKwiRBLDrJYSlMZGBkK", "NrinBTRmJZoKuJXFuKiDGfHNDniDmeZIPPFCcFEIZ");
        Log.e("DKK", "cRRjfQWkDamQizAHbdhrWpEjPjFxfccMLR");
        Log.v("pITXYqvoEhSpAVJfgHGhGsBdFEBqmOA", "zIxQBIdkKbDPrCItnEeKWzq");
        Log.d("qnQMTQpYkCxwOBvHpfDjlHeokpCQWCmyAAh", "RiYaIycblpFD");
    }

    /**
     * Four entries: debug, info, info, debug.
     */
    public static void logDebugSet() {
        Log.d("XMEmjHiwfBLDqRMAlWiIBT", "CI");
        Log.i("XeojbKNJRmobNpgVeQYnXuGbkpeDgZNdoGFfnXjPl", "JSSMfWizdHZhQT");
        Log.i("wLdzzCPvFBHHsdUGIQsMZIClEctLvfbmUVDjVEOPR", "mmOGQBUujGvPqndqeCgABCdHJEOCjcSKDsSEESJEG");
        Log.d("IcWEGnXNtBBf", "pFozvEGONtBMnFIEYHGtDBtSt");
    }

    /**
     * Instance method writing five entries, one per step through debug, info, debug, error and
     * verbose.
     */
    protected void logDebugMixed() {
        Log.d("zCADGspzvOGsBUuXkzMHdbqjFMBdnNBTovEvQyBrE", "GnHfuuOzHSlBJARlJCQVlSCnduGaWZCBNpPpAEHLD");
        Log.i("HRJfyHGKzUAedSQckAMCIUZBGaM", "eKlrmCWCfbAJFgZzINI");
        Log.d("RnFejJFyyyGDkQWpUWRcxELqIfZnsBmzBnIUEGiut", "CDGjaszcclkgJSodPvCCGcOLMXZUhAHxyy");
        Log.e("phqNbUHDIkTvbNsIo", "SyKdDWnJKVsJFajLONxDHKYJOMrXFoalaZkxSR");
        Log.v("BIsBVBeuBaUMRfY", "CnHCflGCKwgPHYWAdDOOmVVhDMUDjnzZSJbjDJCx");
    }

    /**
     * Single verbose entry, static.
     */
    protected static void logVerboseMark() {
        Log.v("XYOjXgHifEYAYhpvcZHpczAAcCDGeYHvQAnXf", "qLIQD");
    }

    /**
     * Single verbose entry, reached through an instance.
     */
    public void logVerboseLine() {
        Log.v("IAULcOgEPBIGHkbcIBgCofHbtVbLQXzwHVcsyr", "pkCONcfUdcmSglNdoqGfMXCkcwAHCcDWeGlCmKM");
    }

    /**
     * Despite the name, five entries ending in two error lines after verbose, info and debug.
     */
    private static void logTraceSet() {
        Log.v("HnjzGFAdHyFnEQDOCvSeAZrTZAVwhBxJAkfXgFzVP", "IfsTQJbIrsvhfjIHJHypmaEoWugmG");
        Log.i("DQYJBTfsXMklmCA", "FEAtqCvHvtJYKyTny");
        Log.d("AHDtHUIjURlNfIJCUKqZMDQMDzoOlVIKKX", "xgxwDWXbgnSgMKnCYmDZmmEKMQClbknEhfxWIzuBM");
        Log.e("QjdwZjobqKwalXkoDGXIdEEAAeWuzoVFsG", "DCjQNbEBOUFhKOovGtTFfCk");
        Log.e("mQJGiSdtQzNEtusBSCuuTXFenxyvGSVEXsEuIIwmJ", "VHXXohYyRGEy");
    }

    /**
     * Emits the verbose, error, debug pattern twice, six entries in all, so the relative order of
     * levels in logcat repeats.
     */
    protected void logLevelSequence() {
        Log.v("fgG", "cpzfpWAEmCUIlggWfcdltyCgIeZUJQmMDvaEwCJJG");
        Log.e("TFWrJgHQdHjfVkyhgfqCQHRiPhqDAHuziLCoDtKSt", "RuwdOXMcIBJAimVJxHopZKEkHvbhTSwIulE");
        Log.d("qHEGBCxwEnuaWYrmDKINjfJFMm", "neFIkDm");
        Log.v("zBBDPCQLGHBpqlHcE", "VZScGDDRooSGprpnytbxDwkZPEGFBbZsIdJEiAIfq");
        Log.e("miCQSzPHjTXJkakapTVuDaKA", "JcsHJgWvOUXLnqgGcVtHIpPTYXCJERdqEIsRNXMEO");
        Log.d("DEmTBolCJzVIPzANVrIezDqBvGGBjDCti", "fyNEdDylysNfASloBWnFFWExsghFWIAfeLLiPxhCz");
    }

    /**
     * Five entries: debug, error, debug, info, info.
     */
    protected static void logMixedBatch() {
        Log.d("BdCXCxAciABJaEPyQuwsPgwAeKKba", "uCLEsJTkCPLDDmTwGctMUBzfDFuDUubHCMSHHJY");
        Log.e("OTcyHwZQoGdMFhUnMbFBeCi", "ARVTIJECDGOGkyrWCOhcGhbNqGYaELEyGMHMDbYjk");
        Log.d("IEkglJnKTJgPxYduBmTrozAZEDoQPRozrytAIVSEs", "CoHcStGoXpRQIwoAyyPqDDeEXipkLsw");
        Log.i("ImUZBmACHIRYjWSQopy", "IZupmcpRgkHPQDQllFuUVJXogHCIQXGR");
        Log.i("SLAIbfBAmzwMlkGNhADmcSDq", "ZiveHHRuGGNA");
    }

    /**
     * Six entries, three of them verbose, led by one error line.
     */
    private void logMixedInfo() {
        Log.e("XNimhDWVJAzzJgYQCpgjnTIorGUiovyTcMaOYxjpc", "GRWPwJAFvE");
        Log.d("jiLKrnAFHjCWxk", "sdatIDReIoBtKffLsWAwJnz");
        Log.v("RdIDEjZJDDjZNljimDXOJHkITHkrUGEfIbxdDeAhJ", "qlwRoVDeLKRtoXEIoGlZWS");
        Log.i("XCF", "uUaDPuYhBFIFpEomiQydusIGeqmv");
        Log.v("DksaVanWgQkFCxHImIHJlDbHChzVrdEtAvlAbNAW", "GscrwBG");
        Log.v("DqVTsOcEWMFFsEEfZGPHTCV", "qKjEHbkACJznuX");
    }

    /**
     * Six entries with two errors, two debug, one info and one verbose.
     */
    private void logMixedEvents() {
        Log.e("ENIkJeBCAEtJxWnNFtLWiPQbEHsMUXYAgmcFmrtIs", "suTFgDmFHJLyAlEmUu");
        Log.i("GcZACNAKRNQWYMP", "RGczysQFRowsHmblMGtFwwbKNDYuncCKuFEPdkGVe");
        Log.d("EEHkibgIhjSCEoHCEPdeAAxBNN", "IasvFcHNohJWLeRHzAQXmzVDDdeDwInCcEA");
        Log.d("hGprCqkskKxvuCQbhCjFR", "HIBKSdIiSHFYgVQREMCRQuHHAXCAJkEFf");
        Log.e("YlguFCPXAFbynWEIEuPWooJdoGEDHacIQSYeAxxOS", "GBSBbvkQqMwUCAlFAAFGYuIJzHCoqarwGCOD");
        Log.v("eXPfzZWJgXSwHxFJpCIBVORfAgBPvGDoJaRIxtGtb", "LdrJlBdnDxmBkoHdEwULCAJseLpONHEaKeCFldcAb");
    }

    /**
     * Longest mixed run at eight entries: three verbose, three error, one info and one debug.
     */
    protected static void logMixedTrace() {
        Log.v("SllkFaDCDczBYtMsEvi", "tIGLPxvllBjCEAxMkRIVJDaApChfc");
        Log.e("HJYaiojEbDbBRjFFIjpByBesgKfFwsD", "GACiDCGatDxHkfTFlHbqLjtnGqNBHBjZUHzJUwBFm");
        Log.e("FDCKAueHIbeHQuNkrLuqHLXzdoQhefygDiTH", "ABJvAEGGHNGSbCVEdDGIjlDpGglZICiuwFLvxEFWh");
        Log.i("zQyBkXhdDEAhEoIKxiwkBJiYFzxlICyFBAEyfKFUX", "dmPbDooyVSVpRYDxGWhvYHGHJ");
        Log.v("leZKXfkRPQIcXajFwhdRJEN", "fbrFpjHqRHZLRgmvmtGeBepIIkLBZSTrlyjUZq");
        Log.e("eDTcZtidsl", "lwICEVxPvwjIIRGmKxyhmuIcCrrJmDSagtiMGQLoi");
        Log.v("uCUfxfnJMuefFJGSCTECszuxIxOHJYFxwv", "u");
        Log.d("CiZaJdnCotQwZohAo", "qPADOJnzHXCwLcDhWdnInZwTDETKURVFMTghDidwY");
    }

    /**
     * One debug entry under a one-character tag.
     */
    protected void logStartTick() {
        Log.d("p", "qCtKDTpbYSxXgHLZDquMwuMmVnbfLfLTLCYCwrJB");
    }

    /**
     * Five entries that between them use all four priorities, verbose twice.
     */
    private void logEventBatch() {
        Log.v("SJEBJJngjBe", "RmbEeHOvAZJHJUMHaKACFKUdtcEEyDDkjBezeJdYb");
        Log.v("QCWXhCFHvqHEuctSHAsIGHXrfeTYYvgmosRMLPtXz", "FxZviP");
        Log.d("ctQOTbJ", "IACICaDdgnwONGmzlVUkECermCZIHTNswwfmDXadD");
        Log.e("AIEdHYGubpkbJgGCWJvlFigAJAdJFQIQLdKbKdFII", "DvzKByvEBqlhGIBdOAEXCeCGgpEoZEpcRyBQuleqt");
        Log.i("siCBCFVDGDeNGHvKeGetOMXJfFItHEEdHRhXktEic", "EzrEjJWfKDNiIHjmBdItJAKPEqHQCFNkNuEckpENZ");
    }

    /**
     * Six entries, three info, two debug and one error; static, so it can run before any instance
     * exists.
     */
    public static void logStartup() {
        Log.i("ncMphEABEJpE", "fwwwVrLJjTEkJkBZDtFsJPPAXRinBwfDgzJ");
        Log.d("atDEBNsxHOZICqYQWzocsKyIDiJEVUEvkQkrACCpg", "JrlpnXoAFfixLHgHbHPrTjoSWkKDwHCJGotHGKcqJ");
        Log.i("ZwgXshsTCRCPRAfTEEvlrQjTv", "FkATxBqzBuGuxNMeIQIGXVHXGXjXfuOJzFIwhMUzX");
        Log.e("EjKmiKjFkMCfIYIKkCFgCwAUdZvXwDDvVgbXA", "ZrnHPgVjpLWCGZYRQZH");
        Log.d("ILAWeUWVGx", "kGkCxGhBtEGgq");
        Log.i("ybxlHjplyjxtNBSsRJ", "JbkHf");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    public void logLevelInfo() {
        Log.i("rymdIrAATjojwJvI", "aznuBjDEchIHvCpHHOgNUCnolZPobogPkLCZEvfTy");
        Log.e("AkmBbFWYEozGocjLAFXGQImRdFBxfXpKazgIXVrOc", "CjGUCwJRKdDpkWCQcOjQdfGIScDAFJGLOGaILECEb");
        Log.v("BUIvIkpyPLiTaZJaSqIwhSauFwtAOGA", "UApdBw");
    }

    /**
     * Four entries: two debug, then info, then verbose.
     */
    public void logSummaryDebug() {
        Log.d("DhQJrQTmwLTEXqFsigETgymNjbANJcdkcOWc", "HHJDNihvQNYc");
        Log.d("ZbUIDpwo", "QAgqEvJFBoqAJsaSDDXHQEsWnbGNBNiwUzzwixBzd");
        Log.i("NLSTVFaDbxGAAFHpAauzuqAiIcJgLlFyFlKGRiSQz", "PCbZdQwEJINnAZv");
        Log.v("EVGyARRDujNouwQKJDdF", "rnIDhHMDEqDJkBAFT");
    }

    /**
     * Only one error entry with literal text; no field value such as the scale is put into the
     * message.
     */
    protected static void logScaleError() {
        Log.e("nEkCl", "EtFKQjocPHHPuFGw");
    }

    /**
     * Despite the name, writes at debug priority, not error, and includes no field value.
     */
    public static void logAlphaError() {
        Log.d("yEHBLqsEChbkQDkqkNOFBoBvI", "fzNTQTnJm");
    }

    /**
     * Verbose then debug entry; the threshold field is not part of either message.
     */
    protected void logThreshold() {
        Log.v("tzJlhvrIoTJzIhkHZppdKmDDMm", "vRaxGxaqwoHAKKFA");
        Log.d("Fmj", "nL");
    }

    /**
     * Eight entries that begin and end with an error line, with debug, verbose and info lines
     * between.
     */
    protected void logSyncState() {
        Log.e("MBrluJu", "XmFCxBelfFIZMFQwChDAPFajFRBYQlfaJgNCqVEva");
        Log.d("OueawEXsdiymRNbhQsnCHkfGYFBltWlNnEJhCJCXb", "rlAJfGbCbFJbIHwAbPOuECXqFCQirWFlemwXmv");
        Log.v("TPaHTsbpTaJDJLACRGWFnDtj", "byfEsbLGBtE");
        Log.v("weNDnxELDqCRCRZAnOdUr", "RKAvGUAZCeWrYvrIzoGYnrtUtRZLRUVIPMxywfaWt");
        Log.d("yXUMsFMROMnvGd", "qCIoBYhIVGJXvKTBwKF");
        Log.d("heCfMRsnlOVzAjwDJfHdQWGuAgkXCCFppuRTTzisH", "AMHHFHAkqEGafDAISXhBHrTCfHeS");
        Log.i("mQDs", "tUHYxA");
        Log.e("GNdxOHmSZWHbFpSZJCeWwyqBPuRIHHqpXYDypsQwg", "KLGdQjwPJkWOHJDhgmmkZ");
    }

    /**
     * Four entries, verbose, debug, info, info; the retry count does not appear in any of them.
     */
    protected static void logRetryStatus() {
        Log.v("wGXIWAnHvblW", "XdDuZgZpvhFDZriruDYQHfJSAyRfbryvEddaTfACl");
        Log.d("mNjCzlDFMdHHSjsiucAtHXIzApICEaA", "xQmH");
        Log.i("fFWDwkQcCGLTkFRvZQzQYfvDBIkobejFpxAPOSVMA", "fxtFDFPJ");
        Log.i("DIEbEHsFxJjUnalgVQpsz", "BNpdaxZeJjBXjhjCXmBlqdMGzo");
    }

    /**
     * Nine entries, three info, two debug, two verbose and two error, the largest public static
     * group.
     */
    public static void logReportBurst() {
        Log.i("RdILDELcYwuCVgLIsBUAMqBoOZWNHTv", "KcjWMfwhaxDHivOUliggOgilGDYUltkrCHAJHgdRA");
        Log.i("EwJwtYHKORdQCGPMlIELJsTLOWANCzzTArqrwAaYO", "glapqMEvJLbZp");
        Log.d("XGJRAbvEUQlQXdHkCccGDAHCMcGesWWCAArGBvNTG", "HWGynBIOBIgGz");
        Log.v("IdRGPSVPyPZxRZGoIkJBsG", "KhuHCmCqpbqENRDWaZxcFCEeeRAXAnsaTancdpOxh");
        Log.v("cJkjPDnWvJog", "vKHrEAsrILIrJIXHUCFEDaBDmuYsElKalFbAOFeDZ");
        Log.e("AiXXEEADyX", "aDJAizECceEBCVxUfeZKdRMllvKGZ");
        Log.i("XjiJTMVZRZNyvcRUJbw", "IthKiJoGZuUtCtthBUWnISFYqiXIxuHuVaWtUEFfa");
        Log.e("IzIKPSDbzJEMLZT", "WvxJbCEcDgKyGUWdveAEDIETuIv");
        Log.d("EyV", "lbZqwHBbChPCEoobXASNiWPFFSglnyhsoJHEENBxE");
    }
}
