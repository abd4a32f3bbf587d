/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or branches, so each call to a method that logs emits the same entries in the same order
 * every time.
 */
package app.debug.logs2;

import android.util.Log;

public class DebugLogger {
    private int counter;
    /**
     * Six entries in source order: one verbose, three error and two debug, so a logcat filter at
     * error priority keeps only the three Log.e lines.
     */
    protected static void logInit() {
        Log.v("yzbCAOQuFroDFDaEcBlHZTmsdlrFJ", "BIvRFwboEYtihDMbfXGhyMy");
        Log.e("dTDEhwlGordGNCOpNCuFSQCeCZTgvecmDufHMqvfp", "HPVdhwrBAiscGFuDouruqZKGeDSjLABIZHyUqep");
        Log.e("CxXFJChHcMKIPWdzNmACUeJIRYFHAWQByyPOWiLTE", "mcBaFIYjcBtaJSbPmCzFhuICnvhydWQ");
        Log.d("zMlCSdx", "QLFFgGvRXHIUqHJcLOrwXGWNrNyoYqDoMhmruGXGf");
        Log.d("JFObMBIMdrVhVITNbyILIDYsGXRnUiUJuHDHBuxGF", "mTTE");
        Log.e("LtBKKbAzFASPFmrdyZbCUfHmAoUbpkdyff", "HDkdiFFUfCSJksgHgarCRPiATwNplCCgApYGSBOUo");
    }
    public void logIdle() {
    }
    /**
     * A single info entry, and since the method is private it can only be reached from inside this
     * class.
     */
    private void logBanner() {
        Log.i("JHlJAUcHY", "BtPkSmnHGoUNsrQqx");
    }
    /**
     * Protected, so subclasses and code in the same package can call it; writes one debug entry,
     * then one info entry.
     */
    protected void logInfo() {
        Log.d("ucVJFQdPVcwQhAr", "BJkmYDrGaKqDizKRCCFFshEGrru");
        Log.i("goCQKLFCLBFILmAcAMsmrYhHAKPpWEhKzarOAlFuc", "xxJFchsi");
    }
    /**
     * A single debug entry from a private instance method.
     */
    private void logHeader() {
        Log.d("pbdZFEfZHrGlnMsfERNLHGHMYAwDBAHjbDAhMbOIr", "wFmeNphGxdshgiJGrpHhELNvbEFkEQAmJ");
    }
    protected static void logPing() {
        Log.d("CqRIDlJhFtAidUxEJnhIzYV", "sMuqAcPoUoBfFHZQDvjHclecHWeclEKAVljXrmbQg");
    }
    private static void logNoop() {
    }
    /**
     * Eight entries covering all four priorities used here; the tags range from one character to
     * several dozen, and logcat tag filters match whole tags, so each line needs its own tag to be
     * isolated.
     */
    protected static void logSession() {
        Log.e("e", "AIiUUGtywDuBOcO");
        Log.d("Q", "XBTgOLFfJKCFDyYDovnaloMefvHJHOZA");
        Log.d("CfJKokHaPjngQpBjGEefffJtXZcxkhIErwqES", "yImCHYPnTRPCslqzJYySgkznr");
        Log.i("EEKGWFEBzoJLmJJDHNzKxIuEUERSzNychQIZeBFxH", "k");
        Log.v("iUqgnUQIJvFRcfpMiP", "UAdDAcPHY");
        Log.d("UWnDKDgPouyNpwzApftkqCsWwPMf", "MPMyoEFhcHHCmfuHcjksdDFtjNOF");
        Log.d("ATkDNEAFAaoCmZIFT", "FXYEDUiAVzDipnVPTjBcYtJHNnpEUvJVUJQnQ");
        Log.d("GhxD", "YjBURJ");
    }
    /**
     * Three error and three debug entries interleaved; called from one thread, they appear in the
     * log in this source order.
     */
    private static void logNotes() {
        Log.d("MjtwJxoqIwDWQPkFCrDsxndHDQcnsujohmQ", "t");
        Log.e("pCIZGjzgjLYFPArDSBXkFeHtwPzuvFCdhumeBBhvs", "GCcBdIharCcbzInJWseTItqFteBKlfERzAyEvAVxo");
        Log.d("GwSBrBtBMIFXtQ", "AauhVCIXwVgBVAnpFbDBDkOYuK");
        Log.e("zVKKoLIXElprFanjQihjgtLbZqjcwcAWFBqt", "RmSqVohAdNIseJKj");
        Log.e("O", "zlJbQaAJzHhRPsFrsNygHOVI");
        Log.d("uRHXraJpWPXxFfhKGHzXmTPYGDrPXtZQsBjyHJ", "APbJDWovjCEjcXLfDoWovTRLqB");
    }
    /**
     * Static and private: one error entry followed by one info entry.
     */
    private static void logFooter() {
        Log.e("BwEXTwXCJyznuIVm", "QiIFSdeEBCUBRfBcHYNCoKKIGGhFLZISHHBap");
        Log.i("qn", "zREJJtLvujMxxPIEIJtPJFxHnGmmAAUCvmkEAcSIH");
    }
    /**
     * Instance method writing one info entry, then one debug entry.
     */
    protected void logStatus() {
        Log.i("cYPwE", "dr");
        Log.d("kvIAiFpHmRlvBBmOwDXheGELUFYOQYiIbDGJzHglO", "zdDSocdQFXijTnZHkjYaYDeW");
    }
    /**
     * Like logSession, this spans verbose, debug, info and error, so some of its lines show under
     * any priority filter.
     */
    private static void logRecord() {
        Log.d("zHiHIBWeIQ", "JtILATEXCnDmCfwDioCUAsHHACgcgFAHFKNPlIMwy");
        Log.v("sDBVzhjayiGCqeVIrpjrGWjdSPyuVNIIFbBCcGZPM", "GtzNOhkihQwM");
        Log.d("xjmUuGYVmCQHBfB", "BaLHbElcmozDADHmNxIORZVWIt");
        Log.i("dPitFycGpuXtUB", "LgxSHLNeiBWcoMVBsCLUjXzftsOGDCIYRfdoGWBjF");
        Log.e("uDxgEULCIqpsFfVHDHVvsZoBCizZJTCIJuSdrFhDE", "XivIbjCfDBAIWDnbJFPEdAxrBhmEHFoxQIcPx");
        Log.v("ARBODSsHD", "QyQYQxdvirSGvGCVmvHWWYvnTGdTUrCKWUaAtUK");
    }
}
