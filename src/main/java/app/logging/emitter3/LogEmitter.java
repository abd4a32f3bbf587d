/*
 * Writes fixed tag and message pairs to the Android system log through many no-argument helpers,
 * each a straight run of Log.v, Log.d, Log.i and Log.e calls with constant strings and nothing
 * else. No method reads or writes any of the declared fields, so the helpers share no state and
 * need no call order. The static helpers can run without an instance. The instance helpers need a
 * LogEmitter object even though they touch no instance data. The remaining methods have empty
 * bodies and return at once.
 */
package app.logging.emitter3;

import android.util.Log;

public class LogEmitter {

    // ===================== Static Fields =====================
    private static int retryLimit;
    public static float sharedFactor;
    protected static double weightFactor;
    /**
     * A byte holds -128 to 127, so a value outside that range wraps when cast in; the same holds
     * for flagByte.
     */
    protected static byte modeFlag;
    protected static float thresholdFactor;
    protected static char delimiter;
    private static long lastTimestamp;
    public static boolean ready;
    private static int sessionCount;
    protected static boolean active;
    protected static long windowSize;
    private static float offsetFactor;
    /**
     * A short holds -32768 to 32767; adding past the top wraps to a negative value.
     */
    private static short batchSize;
    protected static long totalBytes;
    protected static double delayMillis;
    private static byte flagByte;
    private static double decayRate;
    protected static long limitCount;

    // ===================== Instance Fields =====================
    protected boolean pendingFlag;
    private int lineCount;
    protected long byteOffset;
    private double baselineValue;
    public boolean enabled;
    private double scaleRatio;
    protected char marker;
    protected short chunkSize;
    public double timeoutSeconds;
    private float gainLevel;
    public boolean visible;

    // ===================== Logging Helpers =====================

    protected void logStartupMessages() {
        Log.d("xPCIKVfEZOQHXdqLEwADDQlpFwlTDklH", "BMkGmPqBHybbvOxJxICfJQIXfAHIqJDII");
        Log.e("HovKIUBIAVvFhY", "SDfzDZOVQHNVarLdfJjgFmGXqAujbcuRtJAICBjGm");
        Log.v("AVntqQcNp", "sFYJHHgJCdAaCoJGoGkJZXyCZMFQngteorgu");
        Log.v("giCpGlGJdmfZAMEtjmRyAzuHNAHXHUzCZIBvEqkqy", "EoBIvDLBwuHSIXakJZPcBvHcKxFtBLFOAVOqb");
        Log.e("TvCKZYEACkeMvEaDjaEBncwlXepRiOIDFmAJEuHw", "dPdxBaTLHvfaiUzoCfHkiAeDRXLIEohKmlAuLkdll");
        Log.e("nBHxFGBsGIpnupsz", "FGFFqOMd");
        Log.e("FEKCHpTPCxprbtEgKJHluHJDSlbGOZxlQHezgarLB", "ICelEskqlGAzbDIhDxEteOxWY");
    }

    /**
     * Makes a single ERROR-priority entry. As a private static method, only code inside this class
     * can call it.
     */
    private static void logErrorFallback() {
        Log.e("ojCJuqqyiFlVFMDTDyBJBEEHGKSHjCpHBGODBGeLt", "HIBtMIxyODClkeEKbaNDEDaWdjGfdvaPLgLssIwLJ");
    }

    /**
     * Emits three entries: one debug, then two verbose. At the default INFO filter none of the
     * three shows, because DEBUG is 3 and VERBOSE is 2, both below INFO at 4.
     */
    public static void logTraceBatch() {
        Log.d("lDxMCiBKAzG", "XRFuDgSOtDviUGKaoPGj");
        Log.v("DgtniMXqAmoWVDmkkHTxAAtCDWIwAWcbSGSEJDTIn", "qCTcFiJAVvBFIICeL");
        Log.v("WSBTNgOak", "tglTeBFEjpdYHfiXTPdPpIcr");
    }

    /**
     * Emits nine entries: three error, two info, two verbose and two debug, interleaved. Logcat
     * keeps this exact order for one thread, so a reader filtering by tag sees them in call order.
     */
    private static void logInitSequence() {
        Log.e("QFRNgyMFKGlFTchYHgKNCjzJDhO", "kxKAVUJBnUXl");
        Log.i("sIdmIYjntbaRuHnUBmFCgAGSn", "CedfpCTJBjUSBIRWdTaaaABpJDAREvLgkRA");
        Log.v("HlHXAjcAkCMQIuknAHRGAutyjuHJAGRGrvIQWewAD", "BTBMVCGcLRKRoUQFpIYHE");
        Log.e("YC", "oFvAbsVRsQKzWurLedGmfaGEjdGqEbrGAZDJKRFRY");
        Log.e("rPHJznlUcKl", "JWmDIQAFcYPkFADVQlBfAcHIWiODbVFdtJdAY");
        Log.d("EcJfvZQEuFprWRhOsJBFFFveoDKOKGJkITsBObZZI", "KGtEHEVJzEEmd");
        Log.v("TtMzauWBRFzkcGHbFFrOjdUJwbEFLIgQXdGsrCIFi", "DGTiEjiEiodAw");
        Log.i("eaHEtJRYVDDYWpcJwDubHYwQqepPDOGEDRXkJo", "MZtqefbCKCACMpZMTiZFi");
        Log.d("OHNddirAiwWjFbDEtYTtIZzVGIRDRQOfdxwTHRWJB", "PMFVSNIzXECTsDShGvIIvwYXjCKBtHJDFBpqZXbf");
    }

    /**
     * Instance method, though it uses no fields. It emits six entries: three debug, one error and
     * two info.
     */
    public void logDeviceEvents() {
        Log.d("ErhFXQIBHHOKzBycVVJoDlmQlEawTWudLHBsZIVBm", "BEFwvrzPDEYHvgBRxCwSxfHGwVBoDdYpqlktAtRwJ");
        Log.e("ZSMWSfycMTJUOwTwP", "ndsJVptFPcckicXmk");
        Log.d("tCEEWnXaJgaASaLNRwW", "zGfMMgtjfkHlThEtoIWDQEqEWhOnQXSuVOfph");
        Log.i("HlDuMljIttWHwEZHmGsaZdcHHWKuGDXDNEHJwZAGx", "bzft");
        Log.d("EGrrriGcTxntcASurPIMCFEsipU", "rEQgjqQMJOMIIGArH");
        Log.i("EDKmJ", "xa");
    }

    /**
     * Emits four entries, three at error and one info. This is the smallest of the instance
     * helpers after logBillingEvents.
     */
    private void logConfigLoad() {
        Log.e("MUiigmVFCBdjwkoEpmoAGV", "DvWBEOEJDTBzBNDeG");
        Log.e("SOdauGubJTXSDAoSkRrNucsQRUQpJBAECoUxFFgeI", "LwKDTiFBk");
        Log.i("wZqUxMARzLmIhRfAYer", "fhLOcbOvICBeepzZgnlbnclg");
        Log.e("WFGokiPPEJIdUaKnBuYcxopYfqqGHdXDa", "BasifCvZaGAAoq");
    }

    /**
     * Emits seven entries: two error, three verbose and two info. A filter at INFO keeps four of
     * them, the two errors plus the two infos.
     */
    protected void logNetworkEvents() {
        Log.e("LZUFtID", "cJMOyus");
        Log.v("CbEWfeEJBpMNHsTqYtRHUJUHFodJQIAhAEJAIitZd", "bOwnqxUYKCFbSGxGsOKCuxhxcE");
        Log.e("TAyQSILyBfIpIFZCzmIGFATMLxWBRDEmeRzcsCShF", "tJQXKYPfvWRCoGpuQgetUorebqiw");
        Log.v("LkMFZrGCXKqHpWWGEgkDNNExhBeImHndpzcCCYhCx", "isVCJlBHVBMCUjY");
        Log.v("qgNQGvsUAbojIFkJwBGAnfGkVpLiKBDdtdAphWBRx", "MqRiUFyN");
        Log.i("MEWsEsICAHIB", "CxQErgVsEMdGThHGBeyNSvXfJNnkCEyJQswqhYr");
        Log.i("HZNqGWBpXodBRTFJwsoeJuJxqBOYAr", "sSPtsGCJZYIDMYJpJaOFCJHFSOZKLmvVJTGJlxqfC");
    }

    /**
     * Emits six entries: three verbose, one error and two debug. Only the single error line
     * survives a WARN filter.
     */
    protected void logCacheEvents() {
        Log.v("ksKgA", "HDsNWpUfNAlTJxWGiB");
        Log.v("APZYExbqJQqoSbEhlNBXfiegauqIHRVGXuvRRIHHl", "TrHIInTGKIzEBKqNgoxDiAydHkmvuyofhbYbuCpEM");
        Log.e("sDnFcHpNAURpLNVFlhroCvdeNnfiGij", "DlevAacDCkGmeeBwDoVjG");
        Log.d("jJYZCwHfmlpZIdjIuhFQLJhhBrYD", "gBVHSSIiDxFbzqIylABFWNdbvUpGEYoFPAHsKmNA");
        Log.v("iFOrvJ", "SJkWPDQuRZIgXeEFGjpuAQaBwqSbHOdqEtA");
        Log.d("ADKvAOWpIsJWbKLJBTmmHrSjMtHepFzUMUKCFGBcg", "HCuDINEnkHAWrXvHLthrtGHFaAZsf");
    }

    /**
     * Despite the name, no Log.w call appears here. The three entries go out at error, info and
     * debug priority in that order.
     */
    private static void logWarnings() {
        Log.e("CHegGBHOciJJWRFdfaSQEIqoQVBdC", "DuBQhKBFSwAWvJJydOFFpIzCYJANEVCwOuJHidmNS");
        Log.i("DO", "fdHMVYVWKHfIAvsCgsHFHGJxSkeFAVCvhIj");
        Log.d("DKInapMHICDwHChJzXqAvlevEnmSkJmKwAyBMgBsT", "xJjH");
    }

    /**
     * Emits two entries, one info and then one debug.
     */
    protected void logRetryEvents() {
        Log.i("PZKNnoabEGorHAZElSXEuocCN", "dYVEeQfuqnEkLbisGbAIeJHBkwdApsvMMKwKjZgoG");
        Log.d("OAOHzufDXRvtVYdBFIlcjflXBbCNeFBG", "DwzDHLEHqZEnLJrBcstwgWIIWAmo");
    }

    /**
     * Public static, so callable as LogEmitter.logMemoryStats() with no object. It emits seven
     * entries: three debug, three error and one info. Nothing is measured; the messages are
     * constants.
     */
    public static void logMemoryStats() {
        Log.d("VOIrBdv", "lJuwGCoIIMOCFzjpyWuwvIzTFvCxPCxaVinvAAyGa");
        Log.e("hfAfRsUBwgMCiDGrQDeUNBgeI", "R");
        Log.d("EQOCNkHuy", "OltlLCopEEdTraETcLSPAfjISqzZIHBECicDLLmCa");
        Log.e("rrxummJDAJAGOJAbJDObH", "aPUXC");
        Log.i("hwJUgc", "zxLfASZbnSvbQVJAfiNqJNTybGDJvGnvBU");
        Log.d("PRBoojjTtjylJWpyxJe", "pJzSOZYLcPbkErdFEADeAFpLJyiIKbzxCxZxGTfCM");
        Log.e("KsMdvRWqBYHomwU", "iljujNI");
    }

    /**
     * Emits two error entries followed by one verbose entry.
     */
    public static void logSecurityEvents() {
        Log.e("BIPgdrAtypmKnIhriFmMCijlRDHgxwAJYCBMbP", "OxYzFQEeGtNEzI");
        Log.e("yzTOskLMdaiGYAuIYCcDGUFDIqlGbAYwAwYWpIgAv", "OuwiIeLtGvCQBogK");
        Log.v("ikEIrFGppMeEGFXcIsPBPmAtfJlmCbdkBJfDsLelm", "ZWXxhiCyTXkBunFTLIBfLfJzITJETXYxhNhEZwqKE");
    }

    /**
     * Emits nine entries: four error, three info, one debug and one verbose. This ties
     * logInitSequence, logLayoutEvents, logBluetoothEvents and logCameraEvents for the most calls.
     */
    private static void logDatabaseEvents() {
        Log.i("wsnEuXqAgNyLFwfSXNoCGat", "bdNlSGHAYNqqqfMQEQzbaTxUGQAsgEEbcsfJ");
        Log.e("DrUOQvJHCJdQloAEAeJYXo", "NFSJFGRpewycuAPhvgrhGhgaGeoeCEMIHaOGWAFtO");
        Log.i("eILGqVAjAYCOFFKADibAMHAn", "BClo");
        Log.e("hmn", "ZurjO");
        Log.d("kSJjRTNCCNSjQynIzvReJPRzUPAWCZaubfApBsgZr", "DRFUAYhDjSrz");
        Log.i("DikEBIJrZeVbGQMHBABizYGmrcHvIcMUIIVMdYz", "uvJeHgEGqhjN");
        Log.v("EbDJtybvzAvpBcxYFDWBaXRp", "tjveLaFoKBNsDncDDGcVQgsmBsLCvVaaVjCOjO");
        Log.e("nDmccFzAMnPWVGuC", "UHejleCOXBKHUGGHUaHJIQndmUqFZGctDEaRGptAS");
        Log.e("HxxJtCNEDa", "HbaIIAVJkhskfDAAEIlyIdZuuOWOPwJahDMoMwjzA");
    }

    /**
     * Protected static, callable from subclasses and from the same package. It makes one error
     * entry.
     */
    protected static void logAuthEvents() {
        Log.e("rcSUABwJHuGY", "cCHwiOGRvGjbeQRYkRRWeFQIGvCxvHicIbuFrJUcE");
    }

    /**
     * Emits eight entries split evenly between info and debug. So an INFO filter shows exactly
     * four of them.
     */
    public void logUiEvents() {
        Log.i("IEySLjEQIyzGBlAwhjPFZFWG", "VWCFmZXJvTZiGaOkbAohVBtDFWIhKeHBgVOfo");
        Log.i("JLXDBzklGAAgecpLIFMGhLsptlSBZkKAGqFdKBfTJ", "ZFnGbhDtPbKHiVPDMCkbDYmCMFhGGhtpiJGIEBESF");
        Log.d("hGzXqEOrJCnNGpvcgzi", "SUuEVcoERZCEqMKCCCobbtjFEKAZzNwwyFIoHBnJ");
        Log.d("giwJACIJVyV", "CKmmOkApOoxLIGNEDEHqWftyrKAJfYsCTJlcglhDR");
        Log.i("DuiOzVtMDBhJJQGRxYRHSHLcOzwtSkGHBWQMLQCpL", "AYWMLGiYFNncznSEduOpvAeT");
        Log.d("y", "yRYZvkfVZxGocVqpgDJIGqDUxDwvezEy");
        Log.d("eiKYXBYfNboAjvzPNDyKyXfbGIOym", "mxHXXfKDBqiwnLbLGtlIyiFJFvmYTBNGrgsAGblJs");
        Log.i("hVxNNYBCPzYIDFuWDGqnIWJMjBDCBrJJnCzJdKvRi", "bUvEQKyFnGfJDIFCoFbJEdCsRCpDiKIFZiLcySyPw");
    }

    /**
     * Private instance helper emitting six entries: two error and four debug.
     */
    private void logSyncEvents() {
        Log.e("OfYWNFgSsDufvd", "CzJoAcBRqrjaEBQJCDFmnQuSGyukNLTJAIFljCAsa");
        Log.d("yKVjyuCIPp", "GoIYGgCJYJCpe");
        Log.d("KANCGFmfcECwSdHMJW", "GgSTgDSZpyZOHZCUDYOUrfTDza");
        Log.e("mSclzCVCVJkIkdNG", "BzIfPLyNjYGfxupAHuVyyEHgKehuFvhddrRihCa");
        Log.d("SWuJyjypECLLiUtPCKBIDaIRBAMHYgmRnzlbgzXMt", "zydADIXPcSiEJzHderzNOLCfyQQEOOxFfzmMVBcPA");
        Log.d("GfEJFDTIWyUocIEhFVaqCKyAEMAtCuLJIRObTFVQJ", "rXLKHhjiCsjmJCbORaObJDbHgFXiHTNHnIOFoRqcH");
    }

    /**
     * Emits five entries: three info, one error and one verbose.
     */
    protected static void logPlaybackEvents() {
        Log.i("kDALpvPEEpqssorAQDSSHMadByJQsgYFpWJbDsgmm", "etCAnpjZGxmZCIGiUPxGfIIulLWIcqMgUFYMOkESb");
        Log.e("QCFosEIObC", "FIzCZsMPDBWEjPJcaSGIsoLKaIqFTQArHAVjWIsMn");
        Log.v("FMwiMgvpMDWJtjDRFLIruJhbKUSREgGkbNMrIpGOq", "QtwMQCkHpKVGogRWtxieEuEvYhFxkXkJEAphyBtkK");
        Log.i("QGItDVmFljemkkFtDJeHbaOhElHd", "GnCrZhCDJojzrKVvDQnIyQkjWLnPVJWnkimyELRHp");
        Log.i("hHTiaLiwfvEHFsBEQaMWkJkSArCEetDUGRGe", "EmTICaHxkWfsVKILcdDxyiAVAkPTCkoHIn");
    }

    /**
     * Emits eight entries: two error, four debug and two info. At a DEBUG filter all eight show,
     * since none is verbose.
     */
    protected static void logFileEvents() {
        Log.e("OHLPfpAMDuMTisxFgWqPICFBfg", "RlEAoDEcqlrVJCrN");
        Log.e("ZW", "ClLjklwFUpFREYbDQuUMxIEVhkpaEGMVVABxDs");
        Log.d("jGcAaQfSEvTHdHqkTeTJi", "ByYLgAUJIusZGxuUdCPDUGTlBXMrtYGjfvfWWFmwO");
        Log.d("ChYUWtcJQVSP", "QE");
        Log.d("UAFMPQroQDJJkssCOlfoAQTONiIPrlGp", "nZGFQSBOJQMwHICnCLtzuENaqCVDdCIgQukyXEeZA");
        Log.i("RIIUWcfKXFbxtxLPcWDXTqwaZMin", "UGDIkytPovdbhtoUPhc");
        Log.i("mgNNAYqEfGOMIhsYKmFHqHwDzCkKYgEFI", "lcDXrKyUlZODYqXGyztpnGwMdMBHFSEqgXyFAp");
        Log.d("GCHxcvWoHaetcUuAaSDUCbQaFRQPustRDdpnYfjIv", "LsArAHpJBFCOLhHNHDlkGqjLgAEZqzzVJqZyJhftK");
    }

    /**
     * Emits three entries, one debug and then two error.
     */
    private static void logLocaleEvents() {
        Log.d("KGFDCDcICpxFJRHJmXCqD", "ovSpIUxCz");
        Log.e("ovFZzIrYKpCibLUAqpTmxyEJWO", "ifmBDgebjLraOZDYBREghJfCfVfQMbm");
        Log.e("hzdJNnZIdJQar", "oNuZAdpjCKTsZBJqABBJYSDgIqukIVpaZDGkTCUxy");
    }

    /**
     * Emits seven entries: one error, one debug, three verbose and two info. Only three survive an
     * INFO filter.
     */
    public void logSensorEvents() {
        Log.e("KiFCvTrUQlhCJGLOcBZAIUskOuCUDUmaGqNDJCGHQ", "kGkLRLSoLscJbfuEjOHGOeeBfqSXJdNiYD");
        Log.d("dUbFsCJLrgCXBHZZcTBQJhJUktBtuCJmwdfPXmMKK", "gMBArjYMnDeWJqOHxAWJOyYBBGBNenEsayLLbTCCH");
        Log.v("GRGuEujpBWkDGAaZFkWrsnPsYZvuOgQUqgiAQaXty", "ZJaEAFDTyUVPGEYocIPMaPBJAwKSHEMMHzxEJealv");
        Log.i("dvlqAEkQEmESgZyBsLdrAAVtuCegcYNIUjQtkPmgM", "p");
        Log.v("XGlCbSG", "swoMEKjFNAEqTXPDqPFNYxwYmqnbZNP");
        Log.v("ibSrLgruQu", "ADTACjVosLvW");
        Log.i("fIuXFYrhyAiCtFJGJLeCOIirsOgCFDALPCgxvn", "PHPnqgzFdQHbsmFMGlCmarHdCBJvBWAIrmFB");
    }

    /**
     * Emits nine entries: two debug, four verbose, two error and one info.
     */
    public void logLayoutEvents() {
        Log.d("VCzzQsCIEBOMGFTxE", "OWmexSGCgwAchTLnBtwNrpNxZPJE");
        Log.v("jHBpdFxQIfOIDSrYeAYBwuMyeIck", "WghOmBDgHSsEARnIBvDDltmDRYPp");
        Log.e("wsBchDkYCAhiBWKDmAJlILDsXmqDFJXQvAGDJt", "QqkeYoqYHoSOuKJFGQmECgJueQIqyaBZDPFLk");
        Log.i("KMpBFcsFGJLPufvrhAGTTQPFCtBGExzqcxrplIWZd", "QrtVoIEAWjFNNCBTShgIeAjeaqFJHAQZV");
        Log.d("DzatJSEyHiIoAEIGqfFDEeBDetVmWZIDLFJeUHEyj", "vvHIWslOZJnHHFockrGZeuEIlQGMFYjVxjHdSm");
        Log.e("pAExgEbGHBCoKtnZwxzbSHSQh", "SksyyXpVIIlkVQDhIVlpFxfeIMrBzB");
        Log.v("PcLEvGOuHFUdIIyJhUssfDijzFRlzQ", "zpbqEJZDyZDfkXFpRvmvPvdlOAQSkibakFAIxNsml");
        Log.v("r", "YrWdqMzBWRdcJzkguAYNiQNNmetVRJQEcUCXEUwth");
        Log.v("GFBYbMBxq", "BLFDFGuQBlGQhCAtpiFGqJIPLqpSeKfhIhkCoMIIO");
    }

    /**
     * Emits eight entries: two debug, three error, two verbose and one info.
     */
    public void logSchedulerEvents() {
        Log.d("DIpCqdEHFVilbU", "PNWjosREdEbiatbzAfrABXwHbIKKCGxQzILkAPbmu");
        Log.e("iAdvfTcDJwoHuB", "hxygmXpBVDzplAGWEGyOHgC");
        Log.e("hcRQJlsyAbGTlRtaTwdJdxLABFzihAzoPZPbOv", "pHDwBGHLmmjIYuFJH");
        Log.v("KEKKiSCqwmDqtzqPqEQTiNHPchkHuBDFFNPvmEIeR", "whKErAfBrAU");
        Log.v("suEDwlPIJCswyACJaAvYVDZbGY", "DxeIFQpkUTriDLmRBHHJUTlmPYcHaMATiBKKi");
        Log.d("WHDUJgWWUzIfHOMGYpDHpuUtBJgVMnuVgiRhAQfWq", "XIpAwzpfKfBGKdCZ");
        Log.i("T", "gJByvIoSbhFnAWrFslcsUNJUCiRMxkxjAiOqMjZbl");
        Log.e("e", "GJMy");
    }

    /**
     * Emits seven entries; four of them, the last four calls, are at error priority after one
     * debug, one info and one verbose.
     */
    private void logPermissionEvents() {
        Log.d("CnSVlAEauEAjSPpBnLCUmyJDDHxtouvLDVGGonHja", "XngOlVmLSTzeAbNHkGgnBMzZZGJ");
        Log.i("jxasGnsbxBNCwjAxcJLcsRdlGdGqfIvseYDeGJTrv", "JF");
        Log.v("XDrsAsQVvYpCMD", "kf");
        Log.e("JxkteIixYiqEtWqHmapHJHJhIlXyHvLZYsIffaz", "cYJJnvaLyQPcjlUGUkjIIFqHoIGBsKdmKXGTqDrBa");
        Log.e("GkRGJRsWBKGixGeibLfqgyZIFCICkhk", "Ktf");
        Log.e("llJpJZExiZCnCEhwEI", "BrCdeFzobsmyCDShMEiMjQIBgIBQpTP");
        Log.e("eYxhAjZaadsHpCzUInKzHXEIHKNRrFRFvAKHfYFRF", "RsCEYRjIfllGNkGZrGJVS");
    }

    /**
     * Private instance helper making one VERBOSE entry, which the default INFO filter hides.
     */
    private void logBillingEvents() {
        Log.v("OFypLyIJmNYLBeNEFRIzTXIWDoZBGrbrDJ", "ZQhlMmsLJghvEjIvLipZes");
    }

    /**
     * Emits eight entries: three verbose, two info, two error and one debug.
     */
    private static void logSettingsEvents() {
        Log.v("nLzj", "exiVpCAqAAvNGJArFxneEcFDhXC");
        Log.i("BjBEPxIOlvdAfHCmrbaf", "JSbOZZCGiY");
        Log.v("zSEEzGswykTOHgOyxRLRHwRJe", "FKHCFTHAHSxPGOHasSGSKCvnJJARwodxRRPvWiDHV");
        Log.v("XXaknRbAmlKPkWSdOhqpulmFegVZJUBAkhfHMl", "iUNGgTHqwapbVJyYjvYfsIkKcBdZgOPJSzRoAZFKm");
        Log.i("BhhMOKfOEAjGDIMgMJWpZvBU", "vaZQLHLcwb");
        Log.e("FkEJCAhyXzLCpEHr", "CGQFqDxrwvaJCQcCUKGGirQqTpYPWfC");
        Log.e("AnhhhyYCCEAZeBJmJf", "JeEtOVcbQlBEceFyiuUntVHVjZq");
        Log.d("PjJQgPgEEwEZPYnGdsEBIaDJ", "WFSasAwbqIneWwdOlIAphFUepvlOWAVkaMBgksRJT");
    }

    /**
     * Emits three entries, one error between two debug entries.
     */
    public void logMediaEvents() {
        Log.d("oiWovyWOBnWe", "RPcwtbqHGgyBevlJEFdmLGjjPEGrsGfahmAmFGG");
        Log.e("vDcYMcIwfirEWByhfDMaFOJYIk", "tsKPYEBJDdPFDzUBGaBtTrHvqEncLIBJVUJWZBIu");
        Log.d("EmFeoiEDUEHGvETuHACUSHrCHIFlAHaomm", "yFHoBJIBBBJourBtNIzkxFKInIGebHafreHeGfvbI");
    }

    /**
     * Like the log helpers, it only writes fixed entries and computes or stores nothing. It emits
     * six of them: two debug, two info, one error and one verbose.
     */
    public static void baseline() {
        Log.d("MgyTElu", "VODUJBUATGQpfYehpJZFaFoYRRpskALgEQVGyrkmQ");
        Log.i("DLt", "E");
        Log.e("g", "CNkjZJzLAOsDUehpwoumqwloaceHlFxHJFWWEQnlk");
        Log.d("QBEFoLPMZpQFKdHIvCYcEtpBiIQitfXEnwAaLwKAU", "BSiDJCzDMikEkEHnHIHdekWqTgxApX");
        Log.i("r", "XzhGKFeOXHShAXWHKoWIauNhYCZHiOsXYJdJWnpTI");
        Log.v("BQFhJIFxBAJxebyWdBqvFFutFkakrBtPADNOrdH", "nGNakgGtqwPzelhkrItmIIuRjmNEEyrMaERrJOGSn");
    }

    /**
     * Emits four entries: three verbose and one debug. At INFO none of the four is shown.
     */
    private void logPushEvents() {
        Log.v("OKfGShUYdPBBtQIywpsoJYOaYJYmIAowilnIHrHuj", "RnFkjopRnWDPWCrHLBcHTKMFIHJRljCHIWYzBJDMZ");
        Log.d("CpSzFulwcErnuJCowEMsixtIkZAySFPI", "Iyv");
        Log.v("nmuxYGxxsijwZJFKQAUxdc", "ovXUsfCjvNHCrSiImooxwoyeBnMSCJKoCbChsVcOT");
        Log.v("kkHeGcFLHsMEiXMaZYPWzuTYCLoiZYLdBSKCjHKMS", "Bg");
    }

    /**
     * Emits nine entries: three verbose, two debug, three error and one info.
     */
    private static void logBluetoothEvents() {
        Log.v("HOZSAFSQBInwIVmZHHxLhIvPEinHeQKwGrvMXYLOZ", "kSIfEmKBkzYFTDkbPXrVRYxFTjkHhAzouE");
        Log.d("USZrFBhhRAWVJHbQnJDsACVckKYjgfIAhtu", "lWwVjAAjFPjHFtBWCAHmbJOvyU");
        Log.e("ewAfuheFHwPIYSHzhRCARNzqvVOFtaYy", "lharDAqYszPUSgIwDmafZGDAclZgESdBDAucDJYrd");
        Log.v("JoVwZLblT", "wmBczPFPpluRBtFCBbUAWKyukBAVvJIlPaHnrHXXN");
        Log.d("YZsCzuqAedFsAoOJwAEFfNtJxUCHntQMDLGJnTjCW", "kBgzBCatypfpHWAJIeeYbCIAxQlBuGQIjFwWSJpDH");
        Log.e("mamJlcFnSGZAE", "KcXHdeLnfHuHyHvhzLFfthLW");
        Log.e("lGHRrNAsF", "zxQSOnfCaBBDrLALaIWzDyAOLHyEFFeMaXrdHhIGc");
        Log.i("ezYwp", "TvYrSCTzCovgHBogwZixuVTSFKlDSeUIGBsIbwvDc");
        Log.v("ChtkYtBoFRZEzJKoDs", "HrYQYGjC");
    }

    /**
     * Emits nine entries: two error, two debug, three verbose and two info.
     */
    private static void logCameraEvents() {
        Log.e("kwzFfCFtyBVuvSOVWAOFjRIpbiGbGvuIdiGDZFqFD", "DmkdoCGC");
        Log.d("qTDJIRIuwlflIcpJSHZjEFDtBHBBvCClOxKLEkOF", "yhLEWGUosIFSfukemAXDjzXEeBoLsFqrZEBhABacQ");
        Log.v("SJjfNbxedCzvUi", "HoLABiCX");
        Log.d("JjRodEHIDGFCM", "gD");
        Log.v("VbyjGqvkXRoXNfduIpfQCwDJjuOhMEDCBjZADiVUc", "VuchAtFzygMboahjHUaABjlnkpaFDKGG");
        Log.i("PCDnCuqBBGVkDFxvfhfQnEogbdjGHHHJMVEtaXZpJ", "yfGhZgKAUsAfDAoFfOLSicYEsliFjhMVFszIzEQwU");
        Log.v("RYVUqQQyOAUgLWBuBPBoZBoZrEDEFvNfiFIeiIIJN", "srhvXowpKbjpCOdwFMAvLUjXDpBwtzCJkaBAYnJUv");
        Log.e("DdsjoJueycCgjJoifktMq", "WyuDvr");
        Log.i("JDJYCnyAGycC", "yZyPDvAGKOAQSGnNOizG");
    }

    /**
     * Emits seven entries: two verbose, three info, one debug and one error.
     */
    protected void logAnalyticsEvents() {
        Log.v("jcOZECWFb", "zTBHIrFVJVyEASQkAYsAXU");
        Log.i("CHvAWhJxBUKwetHvesVdrbLEUTJCJxkZPEZEJGAuu", "T");
        Log.d("nVUGfAGWFeoQRpZLIoqudWPSDJPZRo", "YzitJJlkbCfIETAdaUEGKXHyDADpaO");
        Log.e("iGFjCrHwFEvICoIZfBkuuVNCjRByyvWd", "JRUCgThOufRUnFzwhmfvCCFSbHbThKrjUFDFwpqBQ");
        Log.i("OYaoDBeHTCYACtBRjaFJibOWjSBETlMdHiFiHcGWK", "QVoTHHYzWGftdJHIBFNQEnWkJLFnzMCXKdAmzEYLa");
        Log.v("gBbELPrjJUrmbRGFzdpUuqQHnAQySCQkUDiDbxohy", "uNTMx");
        Log.i("hUGCbIAjLAENcwWsgnJFMudQvTHHGCDAf", "QOuJzPOIJGpwySkwMmhsMTDFEpIQwGmvQERMGOunM");
    }

    /**
     * Empty body. A call returns immediately and leaves every static field at whatever value it
     * already had.
     */
    protected static void resetState() {}

    /**
     * Empty body. No counter or other field changes when it runs.
     */
    private static void clearCounters() {}

    /**
     * Empty body. Calling it has no effect on any field.
     */
    private static void offsetScale() {}

    /**
     * Public static with an empty body. Callers get no side effect and no return value.
     */
    public static void resetTimers() {}

    /**
     * Empty instance method. It holds and frees nothing.
     */
    private void releaseResources() {}

    /**
     * Empty instance method. It writes no log entry and changes no state.
     */
    public void rotateLog() {}

    /**
     * Empty instance method. An object stays usable afterwards exactly as before, since nothing is
     * altered.
     */
    public void closeSession() {}
}
