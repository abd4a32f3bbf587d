/*
 * Writes fixed groups of Android log entries. Each method passes constant tag and message literals
 * to android.util.Log at verbose, debug, info or error priority, in a set order, and returns
 * nothing. The methods share no state and none calls another, so the output depends only on which
 * methods run and how often. Calls can come in any order and may repeat, and each repeat writes
 * the same lines again.
 */
package samples.logs.logs;

import android.util.Log;

public class LogSamples {
    /**
     * Static fields like this one have a single copy shared by all instances and reachable from
     * the static methods. Fields without static exist separately in each object.
     */
    protected static float scaleFactor;
    public float speedX;
    public float speedY;
    protected boolean selected;
    protected long elapsed;
    protected int counter;
    private long startTime;
    private double angle;
    private double distance;
    private byte localByte;
    protected static double ratio;
    protected short extra;
    protected byte byteValue;
    protected static double weight;
    protected static byte modeByte;
    protected static boolean ready;
    protected static byte levelByte;
    public static float gain;
    protected static boolean active;
    protected short shortValue;
    public static boolean enabledFlag;
    public static boolean verbose;
    protected static long totalCount;
    private long lastUpdate;
    private short shortCode;
    private static double threshold;
    private static float offset;
    public static long timestamp;
    private static boolean paused;

    /**
     * Writes seven entries in this order: debug, info, info, error, error, info, error. Log
     * viewers filter by priority, so a viewer set to error level shows only the three error lines.
     */
    protected void logShutdown() {
Log.d("SPwLNPCZxWpTMsCeKyBvGuwKJrhEAXgQKGXz", "CRnzumOjyCCA");
Log.i("jDMntYBllmLpmZAHfYZUCYDyYvbrx", "eJIaGsxaQIXoYYGSGTCkTJDtPUbApRu");
Log.i("GYTsRRfvfTdCTGEHEWHALHopIJpHHAXHseiHxxpBU", "ElyxZZRdSioZEAcD");
Log.e("uPP", "CISDsFCbKurXEAFdlYZsIbmWhFDJHrrHSrrS");
Log.e("vWCIWABfRrEuXbPI", "YEVVkxSFkgKYETdjUDREHCSZOoqWAGitGvrXSWopj");
Log.i("HGLqubgrAHZiAhpFEJaAIFWASKKJgelIkINqZGDHC", "KcQCewEpjhFlwCGtYcjPfMIHBpEdAEADrnbBJCdsC");
Log.e("CHnqGCtPTDFKeCjUFgGTiwyTJjsHFzePNPvpybejZ", "MFEyIDArRJyJJuJlmGMKtEG");
    }

    /**
     * Writes two error entries, then one verbose entry. The verbose entry appears only when the
     * viewer shows verbose priority.
     */
    protected void logByte() {
Log.e("TuzlKpOSkHeZhfmYnBGMmeASWPYFkjEcBAvbTBJNq", "zlaZFpDbvXGWYIxogDjYNlfLJTh");
Log.e("YShquR", "NYqBFYEncGyLsQXfODbExNwsJFJzq");
Log.v("Y", "DGxUljH");
    }

    /**
     * Writes three info entries. Because the method is static, it can run before any instance
     * exists.
     */
    protected static void logSpeed() {
Log.i("dXnAGDnFCgFbJWSOuPnuCiWGFiIOECJgUCyyHEEkl", "BvnZFcoeqUECRWCcYACOxTxLA");
Log.i("LyZmzSgBxvAGJHEVrflRyVbXtGvfPBMYLSIxthdlL", "TtrVNKOaAANDnkqcbRFwZkVVArTcvJGJPXYpzCQfp");
Log.i("WIiQSHyoPAxJlCemrlBSFkdpqSyDNLgKgXLQECszG", "AtarbfPGANJAx");
    }

    /**
     * Writes seven entries: one error, then a mix of three debug and three verbose. At info level,
     * only the opening error line is shown.
     */
    protected static void logTimestamp() {
Log.e("ZMABeMHfHeFsWRFanFuMCByq", "DEd");
Log.d("hIzcCGILoRKAXFoAwCwrRWAvIaPjBeEBsJFwLzDzv", "FGirvxnCDGEdDalUGo");
Log.d("FKiHJWWseIObZ", "ckcDWIDVAjEMlkqK");
Log.v("lUplIAoEVCiOE", "oFChOeUGbIFgAosOLdGImYphlLxCWKlHB");
Log.d("oFEzIhR", "bcIAwSVHIYTKDZdLUvDboX");
Log.v("ouymxUCUSCHAMSaidNGBFFqYlAHPDHQlHdapdTNsp", "ysRxszBTGVJwqUQNMVBVKjeEJAmyOHDpDCg");
Log.d("yyeZcyZziGbfCohBxMCdArB", "OJlsIpGOkRctBcEVsAsiAXoXhGtH");
    }

    /**
     * Writes info, debug, info. The instance method ignores the object's state, so every instance
     * produces identical output.
     */
    protected void logCounter() {
Log.i("zLHKEFtAECfjDqJqxhcfLErTXuvBVkXIbDkDkZukr", "vdAhKfQZPWHmiQfJCmEruOBOGJeUTEcaaEGUs");
Log.d("Fx", "nkpmmNHiIkPKMHlJazJkjTFDwHHCkyIPNB");
Log.i("KdlHOZCdDUkMyIhQdAUaOSaaAVMbemfDJEcdMCYAt", "FAGitIGJHbxIxcCoXCPJOdppnCMQyJXDOpMRvI");
    }

    /**
     * Writes debug, info, debug. Its first message is a single character, so that line carries
     * almost no text after the tag.
     */
    public void logLevel() {
Log.d("PrdLIJsGqSHhJWXIJQPAculDhjRxdGEbDXYGBdtKG", "q");
Log.i("bFeYkhVFJWgTFjjAKEDKMKNQQbGYQkPpJfCjdKAHC", "fgYwHMmNWVHnMqcFEGssLEEJXfONHFe");
Log.d("EmVQrzCNXBNTAz", "OBFshItAfJfePonJDCZpnowZBCnGUAXxJMVDH");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    protected static void logTotal() {
    }

    /**
     * Writes nine entries: four error, three verbose, one info and one debug. This is the largest
     * error count among the methods.
     */
    protected static void logReady() {
Log.i("EiVEDCOcMLGTCBvBGfGUTNDGFuDAGzoGJLMjwHIMB", "PlPImpAJCBCu");
Log.v("qwGxkPxdGsuvQIcUDojUFaKyELECzJFzkZaGMATIc", "fHzKyENZJPDkEuQZYMLlZgD");
Log.e("IDFDaIBpWsbDIoAnPzrKylBltRKJYbUGB", "ZIcFAIbLIZbEFOyDjXFqpGeuEtCMD");
Log.v("AkknZpMHrApcmmCoEjAOMXIUHgkZXLPFlIiJn", "PUOgEMBjWRRlJJrDpzW");
Log.d("tmARAqFDBfJADeAlWBsbAEvxYNPHHQQPNjIHB", "w");
Log.e("agNcNHAFHfJFlpFrxdvTCIxvwMZFvkovroWADHpOs", "EAnrNqcShAIHpWWQVdlwJEYAbMPaJfdRLVbBzodxA");
Log.e("HOEALQzQGnxbdFkDLJ", "EFHRdHWBIhKwJBLEvPiF");
Log.v("AZHJQEICxdFRCTojdAkOEliorbJHJJRNTsdvDoQdz", "eFbkgdmePcSVLOFDMBxrE");
Log.e("HumHGVqhHFJuZnKvSxMeGtguHBs", "OJbSLQnXbzmBGOBybxaEIlPFIJANKySAgEdDHHqEV");
    }

    /**
     * Writes nine entries, starting with a debug line under a one-character tag. The other eight
     * are two info, two error, two verbose and two more debug, interleaved.
     */
    public static void logStartup() {
Log.d("N", "ppBDZLTveFkKtibL");
Log.i("ZuNawPIFjbosWxsEKoSJoYdBcieGpXxMCJwowTIKx", "EmmMOGWZCoGeBDaXAuvZHEmGDcGneCIGqSEZGBMz");
Log.e("LluI", "IJDCvtDpIIDnAFIyujbBjuDELIdfeGzCZSZyGLhTC");
Log.e("dyDIYmDsmtAIWxzNNmnuWnSMCnoSyPBCo", "EtlFctBezaeqJvCvUOnYCVHDGhJbJwNPRHdorjGb");
Log.v("jfLkFjuufrFgrjigXDYVYFLfXCSFiiGFGqGJ", "vkxLceEdDqFjRvFkTBtkFgKbJCPMxDRbFQREJpIE");
Log.d("YdFRGHoFXeQQBpwSlhzlFiaZVlEIFnHQCZFJxFAFV", "RTSNMGGLFykjOGHamHitpkDNjDJDDKIToCBHhBFFq");
Log.i("JPIrmHRBeLOyHihRrCHGDPcHOHDXeDxtMJL", "wqhrVrbeDIELzwhupAqiUsGODr");
Log.d("DiKLDCaYGFQCMACWVUPZMwEHXHhcvvYbDGQIHQuFC", "pJuObwhFoWiHBEvbFCxSeJPleZVlZ");
Log.v("rEATmUEyCKBtZJIXAHzVRyvWAGVRAtlzPxOjZVjzp", "WHeEdIkaCJMWQJCaZGcIPYBGGAuBvQACsS");
    }

    /**
     * Writes verbose, error, verbose, info. Being private and static, it can be called only from
     * within this class, with or without an instance.
     */
    private static void logSetup() {
Log.v("QfJFNfUMHAODoSYJfvYpCFoPwxPzwbkSzHqkmmcUy", "KorLIgDtBjuVuUDUCMSNlhbyZnyiIPKVETRwbAFrC");
Log.e("eeJiOMniQDHUDNvFyLBCUPIQKG", "wKsoTIHtNxfQaNQDmERaqadkFoBePDFsPwFC");
Log.v("BCwMKBAFBsEILCFbBsBBDMRrGfwjIBEPl", "ulXIWLniGDhtNfvVDfJFYpitDsttAIfGkPASYxvFt");
Log.i("IlsXPHdnDIDwUJmythXi", "GFAOIEaDJviIkNjEqkrtFIsREKoIHEcKPoAqxnTVD");
    }

    /**
     * Writes seven entries, four of them error. The other three are one each of debug, info and
     * verbose.
     */
    protected void logScale() {
Log.d("fQCOHpHbZqEkUfeEWvxuVsLIBpJ", "oTzDeF");
Log.e("XWLEbSMWbipdEIbYjHzfMNHDMFAwq", "BuUkIdgBvHidZf");
Log.e("mXineWTNnVIRlguIGDhBFymRWJraELPoDkqDytLYk", "JQAJOGfaJFlnezdUKCxDtBDaEGvo");
Log.i("bfjIWXbJytRQFuEGeCQEIGFRIEYMvxzC", "ezsYtSBOeqUzqQakqyEQMVfWdNiIrPRIBpBYGHNp");
Log.e("a", "kRBpynZkOvYtZLlAOpeISOjdMFBZDcOrEaIFBvzkI");
Log.v("HmXXaaEdrHGAhUOplDjuuaKBGB", "bFAPkFEacBCOfkVArhKnvrQzqnmocewRgZgIGiktp");
Log.e("FpVDHBAgyLACPtlBBGnCODrLeQXiAYuI", "HDgkqWmOLGnLATJxPb");
    }

    /**
     * Writes nine entries: three verbose, four debug and two error, with both error lines near the
     * end. At info level, only those two error lines show.
     */
    public static void logMode() {
Log.v("FG", "PbmgJqDXgpTnHZyVLNGJlnrvvNDqJJnFWwaRqBYGe");
Log.d("MNgsbKxGiNCovjiswrYBBdfCHZxtWeBtiRmhXsvHX", "HBlNMvtDRHrIAGcQxVgBC");
Log.v("XWlH", "VIUrDHAnAWIEuaMSByiHFX");
Log.v("JFKmAVPBUAyiJGJvEFHDNTqhHARNi", "bFOVHHUErVTFvoNfAGRDIJcWhDYCuKFsiCfdppmdR");
Log.d("NgVHVfBBcIsIbCpJsXCASFEdDRBWmCiykFYpzrwAT", "TkJwoBIsu");
Log.d("EUectEVfYDiGUWtMyyZkrusBHeGcNPjiBBlrRJGyB", "MEjuIzQoEXcBjOhmLxMqqCfnytZkbhtTTlJlAEsOd");
Log.e("FbDxzSzxvMNPAPwFRfipwQoIcXJjkYKEZaGd", "UmDFIWCbAAXUwyRFmisIcNhjHjUbKHngrHwMbEkJJ");
Log.e("HGJFPX", "IxyJbRhrmLit");
Log.d("FqtJEyisrKzIEN", "uPfJzqqTBvmnDOqlLbhkFBHNHrfIVmTKBJSyAtCCB");
    }

    /**
     * Writes seven entries: two info and five error. Because no verbose or debug lines are
     * included, all seven survive an info-level filter.
     */
    public static void logRatio() {
Log.i("HiDLfoGABmnCdFkrkuHwzoOqs", "GjSnjJIDGYUgyecFJmPjOmpSFqZazltjYignIhW");
Log.e("GvaHgvfxCBmWxFULAwizhWfCiIQuDfAFBhkJgPNmE", "vRjCTXbsNkuHzXudgRRqIaGKNZDGWPHOOxelVCzTv");
Log.e("JCMifmADzGKMWoQzaoPUdFYVRQPIBEeUxgMkf", "NgDOxyHlSfYeyGhmYjCbbZCCdkGYCCmkISeIIEbqH");
Log.e("PucKXGhCBESCfkVFqUC", "sdMzaFIxdyrIFXiWgdgGMBnEmRHd");
Log.i("WrKeyDHYxiMOhEycTXHDDPnFXdBAPejrfsJIHBQfI", "dmlaAckSyIHrLbqcaEUeSwRSdWSakKbFskLINdWRe");
Log.e("JXtxIPrlUgtTEEzvCgADHDRICPbXvpSdEJaGrBJhF", "SbOQqwyawZCFPFAGFEznxJuoqUdQmI");
Log.e("jhbLQRRIKdEsI", "ynrbQRUJ");
    }

    /**
     * Writes seven entries: four info, then verbose, error and debug. At info level, five remain
     * visible.
     */
    protected void logSpeedY() {
Log.i("NGcKAFDtFBjWjpsMIlQhQHBRXOhfwOlXytNbxshA", "jcHLCvCNwyCVkoBlAJOGaYvysAVSSnEtaJkf");
Log.i("jEDyNFAcmBExSyLaEFcuHKoAuLeOjKCGgHncCUIWg", "HpHrjsxLHfMiqfrVrXnIPXHqRmBgTIWRIACEKEubO");
Log.i("DcMWvGtRkCqgbxFk", "APvANSEAKWhsPVCB");
Log.v("QWqtNNOTCsvUwAYCdbJeRBGyqtbc", "ySEuEBFIkjtw");
Log.i("uwxuhhVNPDBGNIYuxteVqIdyELYkAtfsAN", "C");
Log.e("TxVLuHVIuxAAnlBJNlCmAHuEJJJJIJCpikNgACCEP", "CDNCzJdo");
Log.d("zFIAZVoSSKLIehuBWIOnVTmELSDiFIGEj", "AnnYbcuSnOMBNbaECUCvquItAHetEfZOXBaHYHYhG");
    }

    /**
     * Writes one info entry followed by one verbose entry. Its short tags and messages keep the
     * output brief.
     */
    public static void logVerbose() {
Log.i("GN", "GZhZqpqZtyAsyodHANFnRdDnDv");
Log.v("TCcRWP", "EE");
    }

    /**
     * Writes debug, verbose, error, debug. At info level, only the third call shows.
     */
    public static void logActive() {
Log.d("drTWEDqaqbGGFlsSTcnmGbTCPdePJjkNUdlQAyQnG", "FIxyIzWMuHeTyfdzFxpAAFWienv");
Log.v("JHYUBEBFcZFICwWd", "NWZsjyRAz");
Log.e("bUhBHuwwHKdVTTFnFfIpqMhoAxlFzSDTHQkzQBnoJ", "JDddgEhDRdAThadFDIDLaTGPNJzAweyiIfejCMPLP");
Log.d("QxoDXZGRGEjJGiMFXlxWalCDjPCpQLIEtfYaDFkTj", "FiuJnwfhEeqAIiHgexkEBXFjCzBYECLFGxVHBRkJD");
    }

    /**
     * Writes one info entry and one debug entry. It is private and static, so only code inside
     * this class can call it.
     */
    private static void logLocal() {
Log.i("ELGDLQJY", "BEgWDgDireUMmkHyYYAqPDdzDFkAkjGYFpZtHk");
Log.d("PAQHpPEoTAXWmACoSEetuwcIFnCXWZUynt", "tWbKhQDxynIUMaMPDAQVvNIrFTGgDPzKJdLAUZmdB");
    }

    /**
     * Writes a single error entry, which stays visible under any priority filter.
     */
    public void logError() {
Log.e("MTaSvyDjszDauAEwUBDcGtDPhAEJfuEIuNCPUF", "WHIlZErHiBgqDlkVESzgCnIoaHUDEPcFAHCyG");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public void logShort() {
    }

    /**
     * Writes five entries: three verbose, one debug and one error. Only the error line passes an
     * info-level filter.
     */
    public static void logElapsed() {
Log.v("VdFQ", "ZwAqloanknhJIXFxKUTUICCPkQIzxpeHgustxmMYA");
Log.d("GFLSmgyFAIQzpEvKBBHyEGHJOvENDHjZxkveGBOIk", "CmScLMLEBmHDZJcHCopFITZVHVTsihgoFFArkZyrt");
Log.v("mUKRwSEybnDyJoLPSIEJYyFYtC", "kMpr");
Log.e("zClpJgZHnslunWZeuaCQvwPLHFAD", "coCzLHpMtWDIGYxUvEsPdCosGJfaGtEqbJizFXutI");
Log.v("hFcw", "FlDgIpwIfhATCKYHWYEgxGdTUJqwBnmiHKKnvmneP");
    }

    /**
     * Writes three verbose entries. All three are hidden unless the viewer shows verbose priority.
     */
    public void logExtra() {
Log.v("UFu", "XIROYTKnlF");
Log.v("jszSLYDAjYzzdnODywJyFvYcVKaDxglaqhYHbAvHd", "daVTESIDfpXadFKRtGoofUuteJ");
Log.v("iXAzCbtoHEecdhqxSHFNoXDbbHgq", "LJQWyCGZCgt");
    }

    /**
     * Writes one verbose entry. Being private and static, it can be called only from within this
     * class.
     */
    private static void logDistance() {
Log.v("WgAVyGuLHvmDcVCDCKQGswhLebTTAKxDMWyyCXviS", "FAREzIEFHuNQtHDAslqgrebGIVNcXeDoi");
    }

    /**
     * Writes debug, verbose, info, debug, error. It is private, so it can be called only from this
     * class and only on an instance.
     */
    private void logAngle() {
Log.d("OGBDxNbzFIOJuGTfBrvHiBJiroTIETAXLxduIFKNw", "FrGKIFekVVS");
Log.v("ctwBMhAJNxYiLHwgMuIDWNshFtEDUUdkvn", "UlJCaGCwTqjMCCRD");
Log.i("DIogLXIJqWmrFeEaDDexpJLvpEOzWEHpsxDCfnJEm", "YuXgOD");
Log.d("SADhAQDEyXlipCPtBmVMKoLCDbRiWWzJfIi", "VWrCHaQjeSEGGrBOVdIZDtjsJYAHIBIJigCjFiDeJ");
Log.e("SPfCBslTtBrEDgJwkrgHtBmKm", "cCoJCNAntWEixwBHRcJPUGgVhClyFGOoDw");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public static void logGain() {
    }
}
