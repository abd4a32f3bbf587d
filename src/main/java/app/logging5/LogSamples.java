/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads state or calls another, so each call produces the
 * same entries in the same order regardless of what ran before. The class has no fields, so static
 * and instance methods share nothing and need no call order. The instance methods need an object
 * only to be invoked. The int each Log call returns is discarded throughout.
 */
package app.logging5;

import android.util.Log;

/**
 * Declares no fields or constructors, so the implicit default constructor does no setup and every
 * instance behaves the same.
 */
public class LogSamples {

    /**
     * Emits five entries in order: error, info, debug, debug, error. Because the arguments are
     * literals, repeated calls write identical lines, told apart only by the timestamps logcat
     * adds.
     */
    public void logStartupEvents() {
        Log.e("FGDXpyGxUVUJtMSgzDPHVHJXj", "BPODyoGmGAaXqFQSDVIWhFfyaDDKCllCIXRsO");
        Log.i("MEmCLdv", "GBABPEtgPnEUMHQmIDBcrMDOpRPMJrJePIhbmVGQZ");
        Log.d("bhRdrSEwtuDNHccRxgVxCftACEhwIoPUDVrXfThHA", "PMsCBBI");
        Log.d("BUVChWtTiBEKlhDJkJnmzoPTj", "DVYRxehHJACGOHuFqOvSoUnvDkpkzASHElsmIYagL");
        Log.e("ItcgAPtTEeZAHeKUsntTdVnCAuDxefGWlAzXScDAD", "FdGbEuFsjZgBJcWwtyGQiDFRxbtdKGHhiBAKEbvL");
    }

    /**
     * Emits six entries, two each at debug, error and verbose priority. A logcat filter at debug
     * or above keeps the debug and error lines but hides both verbose ones.
     */
    public void logDebugEvents() {
            Log.d("GBwDKMQrhTVYAugBZBXADVIVL", "pFJEmeHE");
            Log.e("qTZzQWmHNcgwSxmRBAgPHqQJxzBzBuymeGGIL", "DT");
            Log.v("BPQcFMbOCMCHAIDhlxOpqXksCEFjcWhKjN", "yvHDFoEBOGh");
            Log.v("IxYCFtoyxIOfSG", "J");
            Log.e("dUvBVJTnqALWTHQZHqMcLClDibfCgglmWCQLfhGtS", "IVxvFcbYODwJDBSvDUrrlVtBnqmYNDcOF");
            Log.d("bHJrZIZueAgYDCTTHRtsHDhNCXuHrForXXmQdtP", "IKgzDoIFI");
        }
    /**
     * Writes two info entries back to back, and an info-level filter keeps both.
     */
    public void logInfoNotices() {
        Log.i("zGgcxJFzZAyayENNOTBAXxZEvjToZMLnEbHXeB", "EfjwAVgtsrziwLAJzGExTeLDBsqwjUkBBUWAXUlMM");
        Log.i("AopSmvHFhDBvIJCEGTOvHQuIHvdSlUHBAweYvEJxv", "BRRBaMOyfusgCnXJJDUvktFF");
    }

    /**
     * Static, so it is callable as LogSamples.logVerboseBatch() without an instance. It emits
     * eight entries: four verbose, three error and one debug.
     */
    public static void logVerboseBatch() {
        Log.v("zVy", "xerBzBWsQaWiBHJyNfMEAZDoIrW");
        Log.v("iCozIBtFCdNBDiwFsGWZIFJIvwrbyYuPIFmxZgHMJ", "HIxAEVaCJIVnOHBceBwBOcwLlDInsFOFrzEXYYDAw");
        Log.e("XcBakpOJrkFvByhrhbQcDGSYBqYisyyouukBoGtkF", "VGbltUKBcsCHMRHUPMJxbDQDwSFIvlCGiBBVgHWHc");
        Log.v("asszPlHBZONIyeZxfwUwAAgIjJEmDXnjgHELmJkCW", "UiwhrMZCxUKLHABMpnpUJetEv");
        Log.e("EHHXSVFIsSMfKHjhIDqczkGYYJnJnOiCFGJwoBTQA", "HklOSRgfHfTokBcckTFRhoTbyDsfifIqIirpkCfUP");
        Log.v("ZjoPCcuCiQWLCAjkTHUFlZuXGSBeFhkHSlwdBQ", "tRBACSNUDAHAawX");
        Log.e("mOeACeNGFlVetAHtmKRPWKvGWdvcEjpXXKH", "wfFLeWkeSwAIuoIBKLzqdUiAnFJNxIQp");
        Log.d("mZpDATGjczluMuwcVBBiskXtFsGMJAyJRoyxcXBJf", "zLjhxOyxxIhH");
    }
    /**
     * Protected, so it is reachable from this package and from subclasses. Its eight entries are
     * two debug, four info, one error and one verbose, written in source order.
     */
    protected void logDebugBatch() {
        Log.d("xsFsiJeniqhmCtPzgxwsDiuGefKvdhcHBfiOWcrSb", "UgDBDFUdJEob");
        Log.i("lYmneHGtOHZCRiHrelBSGI", "WfVBMzGdIsEkqIueMZyGBHIBQVGZlGgrMsCQEFJAn");
        Log.d("BBYaGEtspenxKIdlJmCHFhjgHZqOIeJKFUGGERbxA", "VJkuIBGSwHcTcqxPAFzfeGjyBPTqkTjGOHoCCFWoT");
        Log.i("kyCTotlZYJMzUzLHhBsvfHbjEWcCAyjtrEV", "CIHEQCHcUQYIStkRRr");
        Log.i("AyvYulyXELOfLQEIBVbIkJWwnvJABgNGtyhOMQlWz", "s");
        Log.i("FkGvaBBYznIlIsqpTOMEBREwHJOGQTpsCAIVoTTqE", "psmDqRVLbEDIDDGvZKuDAVOIvceXgvtbSgXlAiFkB");
        Log.e("hsCMDbzmJKCGXQHJWRDzhFEvIOmYDuADyxFvDxuSU", "mRDNojoMwH");
        Log.v("ZptGnZFGITUXkPCmOkqaWtSBfIxZBITH", "FAIlsgXgeGEJirX");
    }

    /**
     * Static and protected. It emits nine entries: three info, two error, three verbose and one
     * debug.
     */
    protected static void logMixedBatch() {
        Log.i("JEAGFGTDwbAQEGTGuAjcAmj", "zsdhQrqoA");
        Log.i("utEPTbDaEYLzSwjGUfluIgYkoajkUwBHIcEgjHEhX", "HAFtdpPQVPepybHGRkmXUUFwJfHYtEhdMfoJfCYD");
        Log.e("pDZ", "GGhsDKRdVyDwduuEJfaTXCYcahblvAyQfApqbGfrl");
        Log.v("MuAJBaPYGHbOIIDptKYXuAD", "BrREthm");
        Log.e("AVDCN", "i");
        Log.d("khSrHeEdIBoUVkiZkgnHvXBuIpnCAGWLrMBqglSUa", "cmfioOgOygSPDjppIAHuIHGOQYVw");
        Log.i("ZWBDkNaZCUJkKOlZcDFMAGkvM", "s");
        Log.v("tFgHNDDGzgoSawuPyADFVXlJKXldCdyYXBJFbmjbp", "aomJIBIJXNCNaXqmFkqJdMjnHYqlPCAHjCfHYEIca");
        Log.v("FlphhnedVHoATZDtteoDjLbIALUnctrjuPgCkDSXP", "KStyByJYJVFFZo");
    }

    /**
     * Pairs one debug entry with one error entry. Under a filter set to warning or above, only the
     * error line remains.
     */
    public static void logDebugPair() {
            Log.d("ZiHXxesJnLJJDnFMzEuHhcLcLEHMfqdMflqtPHahK", "IdFmgGWNICWnPxGRUlTaOb");
            Log.e("GfFsiOBmjEXFHFJrJtYyLFCKLer", "AAJFQFFHPEumcMEYnRfXjDtJBOGqyzXDiyIPCHLvv");
        }
    /**
     * Private, so only code inside this class can invoke it. It writes seven entries: three debug,
     * one info, two verbose and one error.
     */
    private void logLoadSequence() {
        Log.d("rPDsMQFjUbSnF", "EDJAjSbGmeiBQomVvLLojRBrBTAHDEDKrHNtEqBZY");
        Log.i("rtJFPvHVkWFHEHOoWLDBYgDOMDZsT", "BHVIlzfwlnOnyZqHOeNGCwZDkRXklBQGDEXkTvVZs");
        Log.v("cTx", "xsOLnubT");
        Log.v("yINhHrBoTjFonFkQXDMIFFgEqPHOBSYVEHZHNpbDW", "NJDvsT");
        Log.d("mZGgMXkJjvIFMQaVjBSCUBthNDFIE", "UTrBLsNHvBrBCjMHfDEiklIKjchJuwGtnukhSHIBz");
        Log.d("DRdGCIStqchIONUHitRvFrslSAAGdljngtUfFjKKs", "TDWCZzCECjNoNuVGJKCDvt");
        Log.e("jcAzERHxBsVCyIcrRklDrloJaVEaneQEb", "JCJXlMw");
    }

    /**
     * Writes six entries: two error, three verbose and one debug. It starts with an error entry,
     * so that line precedes the verbose lines from the same call in the log.
     */
    protected void logVerboseSequence() {
        Log.e("WHeUBHQuROkBFXTifBINr", "V");
        Log.v("MrMJpVqJyBGCCEdiFZVMftEBqLMnbFAPwRAoUKugx", "H");
        Log.e("uCNWjxKItbHULIgqCBEEhaoqHShYCbpagIqQFEFTL", "ezOJMPFYZDfSjCALFWtWBSWrWJMZQqmIcBRJADWOq");
        Log.d("QfQ", "sTpISuTTURUQrFRUcMHHSCAyTETEzPHmOCDFWoInT");
        Log.v("CBxfpoWBYJLLGpCDGgGn", "lXQfCoINtlcHfSDkgvD");
        Log.v("HBDFoqxIQKBrJMCEwMgaMiqIlwhDlDUPFjTMptBDv", "f");
    }

    /**
     * Static. It emits six entries: three error, one verbose, one info and one debug.
     */
    public static void logErrorBatch(){
        Log.e("EeSGEzmKdIWeHIAfbNpSrVKrGIEjGPZzjGhWvwI", "xSTrLrXhHHoJCgrGutFbFCBjZcWNqNvEZJPNBKiXY");
        Log.v("hYBigl", "yBTA");
        Log.i("ZdEAdEbHxHBGzasGofAJkBFJQv", "lXMtxNGAsALjlpbpBemVFZSKQwqz");
        Log.e("BqttIFFJrqITlgCaDRcgyn", "C");
        Log.e("bgkvzuRCSGKFnMDzaelAHeAOBbuSDLQvGQXHDnfiw", "zQgicZtuFXHABQvEMjZGCdajOawlydxYfFAXHHtOT");
        Log.d("pfWBCTRDLRTnXHXBCFVTlpOAdEGgBnBeAqUkXwGBB", "gnAGIqXQoTKNGPGvBTKfEwRpIsgBuqCnNALQDGJPt");
    }
    /**
     * Static. It emits nine entries: three info, two error, three debug and one verbose.
     */
    public static void logInfoBatch(){
        Log.i("OOvGSQEWlLxfVjpFRazjQuzxAVdCEoHBELSnpAFHW", "gHiAvENBjIFEIOzPDFIcRfZCKjjmtFlAjlHYGIGLe");
        Log.e("CpqDtJPDjsbCcjwWQIsgBOlYEtByFHEfboRRDdVCF", "WJPyOgHCECLoYwGElYiWaHMECPbyFJaVkFoNagnhf");
        Log.d("gxti", "hGZooKNOepeNhEQEDljRRAoBjPjNUJDJhdcJgEERY");
        Log.i("CJtKEbIccpdVpwQaShTknwcFnsfykxDsASWaGoEEK", "AEvSxHKgVbHsCAGbPuNAAEFaJSLTMATtaunQuMEBC");
        Log.e("JhmODpWQEljUWpdPCOuTJNcySoTG", "PGPICzBaBqn");
        Log.v("srxMgmARUYAIFNMXDUpjAdE", "IgfgiZVeNRzSAPHMlUxuerXxzGEZxvCmnueNuISRl");
        Log.d("fEbFcGEeGjOjXKptKmoPvqZVWVxZ", "faHfCqhC");
        Log.i("JJaJuJoLEAFGWLWSBsIxCeL", "EltNpRlnHEGAGAzajCkJkGLlWcYGbAcZFk");
        Log.d("xHoK", "fGaxcCDkWGEhWPLvuZSFQoiEsTyjIzBYNzNJCXhYE");
    }

    /**
     * Instance method that writes six entries: two error, three info and one verbose.
     */
    public void logStatusMessages() {
        Log.e("ggLAZEragKCEBhGSWEBbRYprYaWNZvIbVMZgiHLFp", "BBZoOBDHEdwRjoFGJrqTVoo");
        Log.i("oERUBgglQltEbJZHeUJWuzyQtoaGJcJnVyIREQVnN", "IEDXEfWxUHZvlBvgriaGxaDQVlRMk");
        Log.e("ABPHIWJAIdcHrm", "jJ");
        Log.i("GCEfMtGCTzoBbDyqPZJn", "fsHlaorGLFZIQJMD");
        Log.i("KfElbmcCntrtvHRQmCHYHLJrbJdzFUF", "WRREgVyYIXzAWYJlQOCJakaEvhqBxBafOjFPgMFWC");
        Log.v("bPVwnmqHvBijcnTLmuUYJgGEOCBTXLsqReUABBL", "kzIoAyyVjbAFROJKFIOkZUJINfBeGNBVIDaGZULPR");
    }

    /**
     * Protected instance method that writes two info entries followed by one error entry.
     */
    protected void logInitMessages() {
        Log.i("QFFJmeJXXJJtYOwsDhVHRSl", "DDYIvcMVuQQjMDneIacIGUeJAtzHASXePlBFLfzva");
        Log.i("mhOnk", "EeVEKvFGMAJHSnexNnPUGOFrvJDQAucRqOTgcZCZL");
        Log.e("AYdOGEfsKAKFSOiIWytGNZXChFV", "EeObSDfHIWIEGsGXFHkjDtJs");
    }

    /**
     * Writes one entry each at info, verbose and debug. A filter at info or above shows only the
     * first.
     */
    public static void logShutdownMessages() {
        Log.i("WEPrCF", "nFuTbGGpzyCAUHuKSFBCEDcqnFrEAEDrzqHOuX");
        Log.v("WVsRROFnrk", "gFhDueJrTfzJJxJ");
        Log.d("vNNTjRzBChLrYCBoSzE", "oBWRDIjDDACGCOrTpaqiRilGLElKIyFTUAXZJXHwy");
    }

    /**
     * Writes eight entries, six debug and two verbose, and nothing at info or above. A logcat
     * filter at info therefore hides every line from this method.
     */
    public static void logConfigMessages() {
        Log.d("GLoGrGDGUytECENVuudRKJsDJQQrPTMQyUAtJPLQE", "ncSiXWzPWBLCANGfFtdeIyEPLEEUSUQsLEIAr");
        Log.d("yuAKIQEOgsgpaNtrCDHIdbQJBJRRcHxBILeCJ", "kxmIweAdYPYIgGINDRYRF");
        Log.v("TZiHs", "ksEzhZFkvAYiFkyoovGAJvkECeKMPCedUYeIEETvi");
        Log.d("sIGNAQGEoOHWJGEDlHHvIvCI", "oTtgosDGRxgqjGgGrDBsPGueIlWzADrnZroGdDnfC");
        Log.d("TksoHLbmGRGGZPzGPIvkD", "SvzEItGfKJhGiovxQGsnAOxKyAXFWRdbkZDEOpjMa");
        Log.v("qNJrtfpMvJJIxoYpfkqqsSUQgBZDRMLCXJ", "tcFhDItckTOTmJRfpIRBpVbafaFgZdoHwSXxXCGOy");
        Log.d("DjEhCaOBnjnhPHOpBzGqnnDFouItaEEGuvEOZuJXA", "ZWGMIhJBIccEAGZSiGHJCLklABHG");
        Log.d("yJTPFqmTLkiBCHxQAtlyBrIqAumssMcPEdCkTdDQP", "HNIIPUctQGxDMQK");
    }

    /**
     * Private and static. It writes seven entries: three error, two info and two verbose.
     */
    private static void logRetryMessages() {
        Log.e("LEXZAGgFDRMDvipxPbvr", "hevsePIKqbRMXDOxmsIVSbdsBsRIFGAKFjLlqMsHw");
        Log.i("TEvSDYBDhIWIrdKNolDKQFkoAGIqCxutKyiKn", "AYYqcWXcYTNHpPID");
        Log.v("PVJbALeThDIsceXYBscmHjhRphDnhEagEuvJwHpmC", "gelmGymcbuSCVqWWVYCYKSABXyHJIcWTGIwXJaHHr");
        Log.e("JhMVEJUbaEQoIUYhAbuWnABeJgCZlHAkAsJyEvlYT", "wkAHqHsotJqhDBJuULJtGGmJMBBHWJG");
        Log.e("sIGHCYHRYCPqVyabbSCvmeIBAjpgJGJAddJtUqHdJ", "ZCsMBHEPv");
        Log.i("kOjDDEAMwmcJGlwseIgdGmte", "IIKneSXDJpAfvUElSESdLWGpiEXCoGNIqPHHo");
        Log.v("TjExWATLFIYIRsRHjlqN", "CAhIzJVPMuoGOKDOJJEEEBCCvPRoZnJMgLbApKlCO");
    }

    /**
     * Protected and static. It writes seven entries: three verbose, two info and two error.
     */
    protected static void logCleanupMessages() {
        Log.v("CiqmLrqjluEYiRBGYCJDRweVDnzkintWlpBHYXIrI", "PBIPnBEBNLJiUwWFUvFVfCOyPDHjwDBGKOXVfJlCu");
        Log.i("JLVKFCBAYheLaaCYWFX", "OGyYJCXWuBbeLLwOIzXfifoBHAvrlxUfpKpUbGIhd");
        Log.i("lpyzfArodCyunwdFYCBVDpMHktxEPEImSXiOtvoUF", "ADUaFSldLhgEFrVXX");
        Log.v("QNiESqGAMoVvKHESgJmkJWrxVFGOnYDGXbNUsNkFa", "lJpFUEiWWChCCBDJqFjskHPNstEWdUyFtVcTlvppd");
        Log.e("gTVzOGkACuGsjjZPqvaXBiptf", "DiOGbGBXXyNHyYDYXArFYSpepcNUfCsmpGPAFJDau");
        Log.v("FFOoCffEpJkOvQEfPEuFlzDwA", "UYnjDoLgOCqybJ");
        Log.e("OijDRBSJFuLJAAHbXNADtqyrPnAiQANdDoHbCGVuN", "FTJRBmwurfVRvGQqbQxNjWWhVIRpCxHeAaBGwkDuh");
    }

    /**
     * Emits a single entry through Log.e, so it is recorded at error priority and appears under an
     * error filter.
     */
    public static void logWarning() {
        Log.e("AHsGSlA", "BURoypsVIDfCRGHHAAYEGEDRBHGIdbxYkvhPJXoBi");
    }

    /**
     * Private and static. It writes seven entries: three info, three error and one verbose.
     */
    private static void logInfoSequence() {
        Log.i("eFtOYTCoqlFSmxtIGHfeFGsJMGWjEjbCFKvZulLII", "xjXIFqTiyEtCJRDs");
        Log.i("GTrHZjaMDoZXbvZAxHLxFDMvPGwGecCGWGpJZLrFg", "FfcvjfHUAmxLKQudDDCRElfpYAEQNFPTBMNYeKBzH");
        Log.e("zDnrzCEvlHGbQIABl", "FvGXxNEZGBRw");
        Log.v("AeWSACoTCF", "NIwGehcmIoSSJKxsUDZFXxlFdAUANCHXJcedBVYCD");
        Log.e("FJoXEVvLmLTkrKCoXxClpH", "SBwXqOUXVCAqArVR");
        Log.i("OdsWXDXgdZNkovILEpSJJitpATMmwJc", "kCcaAyqBnzgwqWMdJtpqPDJNNIRybapTKKvhCIdmE");
        Log.e("WNlzNbLPmXDcYS", "yoZqGVnOlMEWRsyrBucIBdLxCksDRxkY");
    }

    /**
     * Writes a single info entry, identical on every call.
     */
    protected static void logHeartbeat() {
        Log.i("BgPJBIKStdeWLCcFNHFKXHbeYPaaFlBQwXpmeXoFL", "uJVbbpSgkGVRSLBubnXFvxCaNdlBTPIVdbnLPpZlP");
    }



    /**
     * Writes two debug entries around one verbose entry. Nothing reaches info priority.
     */
    protected static void logNetworkMessages() {
        Log.d("pkBXEADjcKGqEDTAMXMHtrHHGVaiIP", "EhOBIJ");
        Log.v("cfuEdyHFGqxOhBesdDvpgIufiRQeFEbOzXGldHDtO", "oDDKFNCSJIagRCnkMSoxuyPdCUqXWtnWoyfyXaXrt");
        Log.d("xoIIszKAoYogzqzkKtHDVLjhHAASV", "HTDfcnvOdirFbBxFxFyFBRUqBfXMOvDBGXBCqhrtZ");
    }

    /**
     * Instance method that writes nine entries: three debug, three error, one info and two
     * verbose.
     */
    public void logTraceMessages() {
        Log.d("E", "KrqjDMMFNpUAIhLJMQbkkvpjBAzn");
        Log.d("EUGJyTIFhfsAApQXvGedCUsu", "YPSqUDQFLaZAOefHBcnBXDVgNFmEzBBnsMsFNKVBt");
        Log.e("ispcYmDGkoiwXkAHAUeUYDBCdRVGxiGthsdHBsCbS", "lIaJJ");
        Log.e("GdDPGOJAKTVJLKVjngGQFCjEvTvfsPCWhFqHBh", "sRORyULPcqmeXmIiuNScWOuBJGtGLlMkFZSYPMgBT");
        Log.d("WkkbVquJPvDWIFpqEPkrsIZDOPEmJJIDlFQAIFxAD", "TIVHmloJrtVBBLGqeWgERfZnWwD");
        Log.i("fhHZFBgfDJmQrfrNSoTkynmNhEcwowLPJCdofpNlG", "qCMgiFLrbZIOAsZfdNFmHNvQXYhEHDfElbEMnMfsH");
        Log.v("AFcBPJ", "taGtCuFuLZq");
        Log.v("GdaIPEIWNHoBEIUhnvpIVuPiPfQ", "vixMFELpKmagDRGPEbIqCpGGgwtlPofI");
        Log.e("kDAjxckAEMtteXDIEDRBJqK", "UixWsClfLSSAiRYUlEfARQZoIDmsluhLt");
    }

    /**
     * Static. It writes five entries: two debug, two verbose and one info.
     */
    public static void logResultMessages() {
        Log.d("HbCIJtyRCWIbhGHJYUsDsFcnc", "MIeCFPTHzBwUwHK");
        Log.v("UTQBFsydIMihhhnPAPQvKXEgakEGNWdBIwEXDuJIB", "EjHKUDdtlYuXBAxxpbcELaDCHIXHimpBf");
        Log.v("H", "brkcPsHUKWlwEgGYGjFB");
        Log.d("DATCNTTACFGbERJAsHCmcVJAKDYLSalAzQyCLcpho", "OkxXMDAlJhhgcjHERFIjvrFHJH");
        Log.i("CsGIHWvpMVkQBZM", "hSIRFPSJIvtHFNBjGiyZcEMIwnKDhMFiNFTkLBBVu");
    }

    /**
     * Empty body, so a call returns at once. The semicolon after the closing brace is an empty
     * member declaration, which Java accepts and ignores.
     */
    protected static void protectedNoOp() {

    };

    /**
     * Static with an empty body, so a call has no effect and needs no instance.
     */
    public static void staticNoOp() {

    };

    /**
     * Instance method with an empty body. It requires an object to call but reads or changes
     * nothing.
     */
    public void instanceNoOp() {

    };
}
