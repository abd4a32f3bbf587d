/*
 * Writes fixed lines to the Android system log through android.util.Log, with the level set by
 * which method is called: v verbose, d debug, i info, e error. Every method is a straight run of
 * these calls with literal tags and messages, so no field and no caller input reaches the log. The
 * methods share no state and need no call order. The static ones run without an instance, and the
 * instance ones read nothing from this. The int each Log call returns is dropped, so a caller
 * cannot tell whether a line was written.
 */
package app.logging36;

import android.util.Log;

public class LogReporter {
    
    public float weight;
    protected static float threshold;
    protected static float ratio;
    public static char marker;
    private double scale;
    
    /**
     * Writes one verbose line, then one info line; being static, it can run before any LogReporter
     * instance is made.
     */
    protected static void logStartupInfo() {
        Log.v("BjkIKxNepbQFYKWJWjORlOBWgUu", "ORMMVQERGfUhnKIJWyfT");
        Log.i("cHPDRAH", "FueVnLrdiKXaoCnfFCwczRHthhxhLhHMFIofAXfDm");
    }
    
    /**
     * Writes seven lines: three info, three debug, one verbose. Within one thread they reach
     * logcat in call order, but lines from other threads may interleave.
     */
    protected void logTrace() {
        Log.i("ZfNnaDmmv", "LrBVJQKmJHBpDEADHETxFSGEEjNInPBEToYVvgpBS");
        Log.d("YHGmHjD", "VXYpa");
        Log.i("nGbWzfqomHWyBkjGqGtsSGFppFbFxRutmnUkCUAgJ", "CaHCAhZacrelAGAtcdcnDjhMLbt");
        Log.i("kAPHByHfHEExhuNLBiw", "nJFdUdPzxiJfwacnYpDCJJqnGIKHVizJiDDHlGspD");
        Log.d("CvYlIc", "LibAplHiEizRBSfzdZJdZAJCHfQAizm");
        Log.v("LIHsEjCRsdRFLLKMsPyDGMkjwVxYAhYVk", "jIEFEaJpCwIBQyYRQPswgpEQHrUrzXVIHqecEHJsx");
        Log.d("GArVnIIVRGWSPHJ", "DYChberCqRjAVkllJRGwFlCHLrNGaPmWYbCToBCIs");
    }
    
    /**
     * Writes one info, one debug and two verbose lines; being private, it can be reached only from
     * code inside this class.
     */
    private void logDiagnostics() {
        Log.i("EHvzqElHyITleoGsAikjRY", "JVbbxobZ");
        Log.d("IwQGgkbbZyFbyEHGRspsCHszWfsCymIlDYQjWYLDo", "CVrAXmgIYiCfHhFgI");
        Log.v("K", "MvraHbMjHEfZTsECOzcIxWYPHJwBHVbkBCqXFOtAJ");
        Log.v("HVSydBAWwiYHJUyizFlwEHHzFZEpHfUpqQo", "EoCEEpSusSTWEFNuJC");
    }
    
    /**
     * Writes five lines that alternate verbose and debug and include no info or error line, so a
     * logcat filter at info or above hides all of them.
     */
    protected void logVerbose() {
        Log.v("OpcQRyeFjfqiowMHEpIcxBcQyNeFTKQnHQhJitELH", "EILAbVjAwmWfAyjFzXApjxgFYEmwiombOddOhTwN");
        Log.d("HJsWDcfoHQyAWxWimw", "J");
        Log.v("EhSJEfFpLbAlOIwGjIGojuAsKUIxTKbDEUBrTHp", "IAYXLLeEDfCLrtJHRnjciKFpaZuFVTmkruIyAoesF");
        Log.d("JgdrmHJBJCTwVxWiHwZEYCvMkMaadVwiGCxzpHFGb", "HiovD");
        Log.v("LGOHCkvmdNbUpDkBAhQHGD", "uaHiRQGSfTxxGgCAfsmRuboE");
    }
    
    /**
     * Writes two info lines, then four verbose lines, and ends with an error line, so a filter
     * showing only errors keeps just that final line.
     */
    protected void logMarker() {
        Log.i("BR", "uiJEAJGG");
        Log.i("dOMIWCqWyQizAXcD", "IkLejzglPTjpcDtWSHHddkSfdjKsxkHu");
        Log.v("EMAuzEBDWMDDbPGDVkqsxzSqJgvs", "jJhTLTEbEyLSR");
        Log.v("PoIFDcUxkkVwJIUHEWraGskKeXbeMrMJSDxLE", "XgOyqIt");
        Log.v("CCqWieaFtIfHuvyBoaZlHmdZaFsoUbefl", "VWGGtJXswZFpPnbCgEDrsyVgfnTLzfvftuZUGRgBe");
        Log.v("JGLBhMvpQVVlQFEDnhFVJvTtZpuLCHYKwGFVxeRnT", "vswBNtrSLPtbLqDmBsXHZmRJAdbWXydPWnniwdwnG");
        Log.e("AYBCHqVDDpXhGBenBcwRDAk", "LXJwqIEDPstIazDOYbXtnGEKSeNiiWzmLBjykUaqJ");
    }
    
    /**
     * Writes nine lines: six info, one debug and two verbose, with the verbose ones seventh and
     * ninth.
     */
    protected void logStatus() {
        Log.i("XyVbJHCVJcBGJdtGGHQqYVPGklSFgD", "uDqQDXVTdBFZExBpuSPzzpeGWCUBkudsl");
        Log.i("LCsbFMBvTesEu", "vQpMMgHqyImajrKAqYvJBrXKzZ");
        Log.i("WuUpHGtjlIAZERoPGxHmXdsXsUBIBeuPWPCAAJXYr", "sGEjCApCwqFFaSJAItZWawNWPMBECGAUvJi");
        Log.d("dNwJ", "NTjDBiLcNAjNLgFZIDBAHABdiJfIIfMlEJlGfoJpm");
        Log.i("OJuGwdXHDiBBGLDiOEBEAIqBIfDgwhEDGmylXnMRe", "eHMVFnAbJtqCeMUAsGCHfBsMCCobvLleIGBCCzeMV");
        Log.i("kntylhBqnWeVbGDBDSeBAfaFqrPRIsOubkmmJPAFt", "GrXtSvwQzbDLbtpwRCHVJBORQiFOBHfCipDwBIhcG");
        Log.v("czaCsGGsurmrEoSoNa", "qEGIntIuHDsMAmmaGIqtadlAIRzGcsEJBMrtGqBaB");
        Log.i("KKpBzmLEXcI", "MBPEJEGAWxjIlBuixDjbrWAwMVgHJUTgpbzJRpNPa");
        Log.v("HhYeSpEBAohsoRCpBLApxCBVwBRFmsBZEGgsKCOG", "bEbCxNNVEknwZBFgm");
    }
    
    /**
     * Writes one info line and then one verbose line; it is public and needs an instance, though
     * it reads no instance state.
     */
    public void logNotice() {
        Log.i("fJlOa", "BWI");
        Log.v("oKRTMIrEFKqNREHtEZCWJdJAEJoFpvqhFEKkcASkA", "oJCpFaRZxsBNXeXGpaxmJACIBxIPyaqWfdHRAAtCo");
    }
    
    /**
     * Writes a single debug line; public and static, so callable from anywhere without an object.
     */
    public static void logDebugOnly() {
        Log.d("tQtpcATeDLqFVUEGXKWnxAkCdZt", "dFACiSDJvARDECXqPEbuASwpIgDNPBPTEbHJr");
    }
    
    /**
     * Writes four lines, all at error level, so every one of them survives even a filter that
     * shows errors only.
     */
    protected static void logErrorSummary() {
        Log.e("YiWsDEOKNLxYHBGK", "gSKMk");
        Log.e("jMo", "x");
        Log.e("ApWiwSnWIbgzcWqLwLEkqmvAPhYENIWysF", "CmQgIuKGkEcIxzaBJMeaMC");
        Log.e("IjbMFpybHDpKbEMyXUDWqCXcnWJXsWGEBzsIyx", "FdGuvdvSeLWPBYbbiHEEJrmTjnclvsSIYIv");
    }
    
    /**
     * Writes a debug line and a verbose line first, then four info lines.
     */
    public static void logBatch() {
        Log.d("HbFvgEJIMrHVnKweoLIadEhpubGRGiDKsBGTmzzDh", "YDaWAEhgHKgXBJwGtVBbmCUjjwPHAJsgyDUfvrVFs");
        Log.v("BhDmAFRajdpAfAoitIWBJDebCRnUqITIorCNDIidm", "scFYvTbJhjvqTYDPDKBvcMJNIdlNeFnIXLjRICWte");
        Log.i("mrOHI", "ohFKuJHQMFywsVdWlIhIwXcHEGCOKFIgEfuHcI");
        Log.i("CnesnyPfzWDAWrQVIDhy", "QFHwHfzloiAFSDIEJHhIsHACmcm");
        Log.i("LqzJVGAqdgdymVYlqlNDNWGD", "eCq");
        Log.i("rplwXspeJnMF", "xRynBT");
    }
    
    /**
     * Writes nine lines: five debug, one verbose, two info, and an error line that comes last.
     */
    protected static void logRetries() {
        Log.d("YxzFrAdiDIeSedAytPxGVeATBGMFspDsevIthXdNX", "DUKfDDSmpM");
        Log.v("DvHoNqDfzHyrVKFgbEYrfSVZqOFgjBMVrbjsrwn", "CTDddHuMDtrhWXNLndhiKmZREqkIHFNyTfsChYGvo");
        Log.d("PuhBCsEMJMcHcxeKAuvugqhk", "oYdSiZgVWHztKwVpWGZD");
        Log.d("yCIJFDWMzDDjZrjspzEfOCpILtIDLThrDjTlrObFC", "lPYJxkLKifJhDEHIUmEiDHRmZs");
        Log.i("hBCDdzBEeGmIwxIJJaJMTeFNQPIqSq", "UGNrlFNlPJmbZbWCJIOIiFBMAoKsJPYCAEnDjmhXA");
        Log.i("dAtdyCKJNuzCMBsBIIBdwp", "mSCBJj");
        Log.d("nqSnaczBGoGyZfSLKMIszDAGiJi", "IlsDCbDIWQFMpBllbErAFejkFqNhvXpBiATnHBEuC");
        Log.d("LiWZGGOlvNHyUSPCuIAFjJKIHBMJFZvJGkZJEqExK", "KnmJaewCOIwALEtdkGRLtlAbxgplmaAMm");
        Log.e("PXMgckNhnXfTIopPvjioWpLDEJLJtXm", "RQDAFyIKiRAaZCwEmNWLiUuCTYBRczkzFQJjNoJFh");
    }
    
    /**
     * Opens with an error line, then writes two verbose lines, one debug line and one info line.
     */
    public static void logShutdown() {
        Log.e("uFDBOnFQSnfHFjdacfMQSYjKeBcZ", "uDkFApifFPLcvPacHZWeGbJxVfL");
        Log.v("xLByxIIbFkCvFxLSITEmTHCNqIRfiUdAZuIlvQIro", "vBYvDJnNjKtjIInEhtoRjvEkqZaKQSyqSkgFCiYVn");
        Log.v("euHDfuSHtJoRCcspzhTJGHkjqMNmAsYZDbZjtHcOH", "FRHEYxEBgUaxftkdxVpPFZhHt");
        Log.d("EtzDXDOwCpnTHShkBUMNCHEZCAVOxLUeTVtvMlIgF", "BUsfpBeBIBWBdzNaLZiEpKZWLeB");
        Log.i("CZQUTSjGExWlgUeqvOJpEGkUPzkZDU", "uihHwaJQyVgvKjJxLpQrEHbfIYXNADNjyCXymAyDr");
    }
    
    /**
     * Writes nine lines with an error line at both the start and the end, and debug, info and
     * verbose lines between them.
     */
    protected void logProgress() {
        Log.e("WFBCLqtdXUUbqgKrpSATkAtu", "AjMMjDRwztFSgvRdJpEhOPFHgDhBCXN");
        Log.d("BBkxEbAqcLcOHLbRIYFqGJA", "EOFHmAStYfnCAkRCZyXbiryQiExdUAdMBZBETYCFW");
        Log.i("mcnDWIqsySQZWEHjeDSAmsynerJJXOnkrAwAderbA", "lg");
        Log.v("ylevDHqRJGwYLbCC", "mvEAPCNBIWEAYOBmKJnCoEjFVzRgAbbWCO");
        Log.v("fCbjcHoxtyWFlDIixaSXYaHBbBLZsVTDSvuPHhOfG", "pkBUeHylShGQTdgAaaZ");
        Log.v("dvJFGwoDnCBRLvKCmxISmC", "IlEIJzhBMobGZKuSNGKcjhdFYmqoYPCFvCSKqDdqF");
        Log.i("UonUomiJDrRHVUFCCvKFYBQEzUdfBjgTP", "jSImFVUcJIIhDDvLhWKmITXAZNYtOu");
        Log.d("sxzIFmgPpXbF", "ZWcUhbCanGeomlxADLxfDqMvHOkWHuEIGHQEHvFXS");
        Log.e("WCrRQqFPYRoTYtNBxZoj", "JHsxEGYLCHSGxPsbnJmxdV");
    }
    
    /**
     * Writes seven lines: three info, two debug and two verbose; private, like logDiagnostics, so
     * only this class can call it.
     */
    private void logHeartbeat() {
        Log.i("GEsXsolUjhOThiazCcWpDOQBRTGLvBCZBegQpVFNn", "wUsFSDOmSSUFAdltAtsRWrAOOGjy");
        Log.d("gIrn", "VMiiBCMgXvEtkWMGWFFsFCnByvEBUcVhZujZYlgj");
        Log.d("HjYUxtIZJHKgIDDFHDfVUJWMIAfpHrkneSeFtXDpa", "QMjYGeNdDNBAyYuHvsKHLacjrbSlL");
        Log.v("QGvBmCNCoBDdpKmySvyURAXrDBCaqKTYLdrGFDEvC", "IROAsnHJWDwiZHrHmkIBQFycUDItakHCBMHmFgYgz");
        Log.i("uUGTBxXABEvGAQePNfAOXFOCDXZF", "ObPoXTEDmOJByoDBAQJgVavHNCYzrvgeJsDkdSGlN");
        Log.v("BIIYqCNLXbLyffKLHRhEDGzIDmnakaUtHHwXhumiI", "oFNftNcCteIACNPgAPnMgFpFbVHDZHPlKRiZXgZdy");
        Log.i("LafBHO", "gxaSOKOCuPDJBGFzpUiBRHCXHlGmWBFhDl");
    }
}
