/*
 * Groups fixed diagnostic messages into methods that each write a set sequence of entries to the
 * Android system log through android.util.Log, at error, info, debug and verbose levels. Every tag
 * and message is a string literal, so each method writes the same output on every call, whatever
 * the fields or the caller hold. No method reads or writes the class's fields or calls another
 * method here, so the methods can run in any order and any number of times. Static methods need no
 * instance, and the instance methods use no instance state either.
 */
package app.diag.probe;

import android.util.Log;

public class DebugAlsaRex {
  /**
   * Static fields are shared by every instance and keep Java defaults (zero, false or the null
   * character), because no method in this class assigns them.
   */
  protected static short bufferSize;
  private static short limit;
  /**
   * Instance fields start at per-object defaults; no method below reads them, so changing their
   * types or values leaves all log output the same.
   */
  public short priority;
  protected static double scale;
  public static long startTime;
  public long deadline;
  protected static char tag;
  private static char separator;
  private static char initial;
  protected boolean ready;
  public short threshold;
  public static int errorCount;
  protected static byte retryLimit;
  public static short sessionId;
  private static long lastStamp;
  protected static int pollCount;
  protected static boolean flushed;
  public static short chunkSize;
  private static int cachedCode;
  public byte mode;
  private static short window;

  /**
   * Writes an error, an info and a verbose entry in that order. Each call is checked against its
   * own level, so a logcat filter set to info hides only the last line.
   */
  public static void logSetup() {
    Log.e("SsLAJJaYiJfVbneqVhhAYFSHIvswD", "NPUJZrEALGeMhWcAqOZFnMrQbvlexeBAvLEMDROEY");

    Log.i("JCBuzBdlCmgLxJrERUMIpeqkqFqCNRsiEEiOXKGJq", "AFHjxpteIlCELvOBMjK");

    Log.v("byDFHWBTkZufCDHBsBIgplzEjDUJaWRkl", "cHhQNfRcYyEOJ");

  }

  /**
   * An instance method that touches no instance state; both of its entries are at error level.
   */
  protected void logFlush() {
    Log.e("kmlDcVutMOKiabnXYljEbOAROcqIew", "CdHAD");

    Log.e("B", "qMoaVFBHagvtqQBHAhgHzWkJKHJnC");

  }

  /**
   * A single debug entry, public and static, so any class can call it without an object.
   */
  public static void logDebugLine() {
    Log.d("udHFXNkrhJlNGkQoElHfBDvUNgG", "aIXErzDNDAykRZWIjQwGIBuMqBjXINAbIvlZUnwET");

  }

  /**
   * Mostly verbose entries, with debug and error lines between them. The calls run in source order
   * on the caller's thread, so reordering them changes the sequence seen in the log.
   */
  public static void logMetrics() {
    Log.v("hiiyHesrWypvhDpDKRRbcCJPgqSkZGUvFCSAEOCnc", "QbpyFJDOAYSSBMQFGeVGwAAhGdea");

    Log.v("vmXeIjYjiTddNqFBlFHyBGtoJpQVyCZjXSOqIFQ", "TVNOrwKnKpBAFTdoRaGtJtAgDRkDNzGXPAgmqC");

    Log.d("jByvnJGlZW", "AwAqGZIJeiRxErGcFciAgNqfdmugUCrzat");

    Log.v("XwTqzxgspCVFgb", "SGWvIenORKRZwnFFYcHcuIANTXxzHHlswLLJevCJZ");

    Log.v("LiwTCfcDfCaRExKGsldIScLhDfKtnEyO", "JapfwfvWcNwtBFSDZKGulhsgmEYFKUduFJJBwpEpg");

    Log.e("liCyBLvgqasoIRECGVEZMGVREIYdZBkJazu", "UEClqhnZffhicACAPJbKFHCeCFpQpdzxEvZopODBX");

    Log.d("xHWALCkPIIIGqxPHMwy", "mcbgpeEJYCGKOaIJMJgvYMshJcnJUimvdSZiEFpGv");

    Log.v("paGUFsBcQtMDaFHjDCOJibCzQ", "YAPvHKkxRxGifKAaBZAxRzRvdnlBAwJEJVoxvHfhj");

  }

  /**
   * Despite its name, this method opens with an error entry, then writes info, debug and verbose
   * lines. The int each Log call returns, the number of bytes written, is discarded.
   */
  protected void logProgress() {
    Log.e("LiIHjvORMxxZwbLIFjMuC", "EFqVJEvlIEEdedyxlYLjfbEmhwwDceSGZevlcyXgk");

    Log.i("AdnTASAKhdpHjCbPRDQhofmHA", "xL");

    Log.d("vXBYlDZBjOrXIbEtqCtZFFjKCtDAeeHQgDGWjWbvv", "aIxdflknCGHOyQAxzzXAnhKoUrcPAJfyfqHpcOIBg");

    Log.v("AmCNDrsZQxknfAOUYYAcqddpChnSBzDMYvpCBADNS", "DJoJdYqffIgWjfQaGWLhTfmacfZKvwtrBJlADhUoK");

    Log.v("mMpAacovOZJtPdMrMqkYDXUgzWCi", "ZbDolJxyzgKxvyjDttfLyJSByeFUnRVFvyVIAviYE");

    Log.d("FAtx", "jlaMfssrXEOyAKNGrLBFkqEhzYDfNAFAktpPfhC");

    Log.i("ATvHaQvGE", "GOljITdNvCzCKibJUdJuxxJERrBzROrBEPvfuzcBx");

    Log.i("JHjVqKqGcoFcafh", "ERMAEzCHWrSrpDIERPEMQSY");

    Log.i("coNyTCnMbHkGZIiBKdJCODcGlyCRQHVzFMmDUGvEM", "VZ");

  }

  /**
   * A single verbose entry, so it shows only when the log reader allows verbose output.
   */
  public void logHeartbeat() {
    Log.v("OHTsSmDOxYXHVTawJEUCEsFrGihkpPFTetDngHBVD", "OJhA");

  }

  /**
   * Protected and static, so subclasses and code in the same package can call it without an
   * object. It only writes log lines and changes no state.
   */
  protected static void logRotate() {
    Log.v("GRRzAChsnmfaIGmCqiOIdcKHSxjHVRNTCa", "kA");

    Log.i("azUxudzmsGdJYkclexdAWsDJhCvWgjsAcKvtGtLHV", "IxuyBhUKCDH");

    Log.e("kJFQFNDRhHAhODHBSIvpmeEI", "siwFnckIJJrEkgnQbcOjVCegYVhIcEizGIkFCAgcK");

    Log.v("gNzTqIXehbAmv", "HBAeOZWZzEHkUhMoaQKBHGEZCAyfMuJkJNWJSwDru");

    Log.i("GUbqxGk", "moBHhCGAijDynGusIJypFNXjOSBGKtGQtoBPNHSuL");

    Log.d("DeEUtzjXcIAODEVAEFBLlGvDYsAIAGimwtgoIdNAE", "jvGDt");

  }

  /**
   * One debug line followed by one info line; nothing is reset despite the name.
   */
  public void logReset() {
    Log.d("zLPAbgdMYheIpTIQiRPwjogAhwic", "Ap");

    Log.i("EFUHgDNvIQZEccmVRCE", "fddcKLuwTIJGCPXSfCNAAedrVbITRZQgQi");

  }

  /**
   * Private, so only code inside this class can reach it. Most of its entries are at info level,
   * with verbose and debug lines mixed in.
   */
  private static void logBanner() {
    Log.i("srAe", "sVozIdqIwyHDOGHFGp");

    Log.i("zfAcvGBWSHfOqs", "agKjyOLqPluJIhBKfmcUDnklYGpbLaKwxangipOGD");

    Log.i("HeEW", "RlpFCdNrJVKSstdeDrVbGroAFPEGLRCwKdBeCOlGx");

    Log.i("yEiDSECnyHKGsSDhgep", "UyEuOxHm");

    Log.i("CKITMFDBQOSSChFGxfUFWDDyC", "lGBrlFASGlBPlCFJFx");

    Log.v("NJSrEpEFxfnhxyYSraFTyLLGuNCuqaSJjErBGLGII", "AdRJBJrNOhGCkEhyDTFAPILVKNvwHFmHBprgypqyU");

    Log.d("ifnvicysVII", "bnGSeRPEOMWBhtEjZ");

    Log.v("FzbqzIEFyEJQIxCMlwFZFQA", "Qjjr");

    Log.i("xrGIvyfAfIVSAOnISfAGDlGkYHke", "HoDKVgibApIcfZjBwBqLNISdOmvVFaUoZIBGSBUGA");

  }

  /**
   * Two error entries come first, then two debug entries.
   */
  protected void logWarningsBatch() {
    Log.e("oqGBmKMcnjLHkdAIpMkiADTDjDGXoEWUGBBJsFQgd", "OpMYAwECYSpxBmbeIaSPEzOmHTauUEuJpQSnkEnbr");

    Log.e("aHfAfDGSIEEqHCy", "ZiyfadpkgKwxFRjFm");

    Log.d("kbFDuHHQbEYwcmOXAKJcRhDBSTVb", "IYSkgYJzCAISAHwsUUGvRDxHVFYLjmEEwEOgEhEKc");

    Log.d("uPPBtFSLlyAGEJYxNGodyXjmmNFkAfYp", "VpOOuWbNEqmSZPHopatzB");

  }

  /**
   * Error entries are interleaved with debug lines and one info line; the levels set only how
   * readers filter the combined log.
   */
  protected static void logFailures() {
    Log.e("hRQAQZnymCy", "RhBJsMdDoijZoFIjDAtOhXszBFUDXbiMnhQaxRPcV");

    Log.d("mucDZLumdBiIohlmScqmavpjBXvawDJtIRSdiBkwH", "ZsRGJGURPHEg");

    Log.e("khvmFsiDDGLbppNCESFsBRiivFBwZEuDBsSdIDZKR", "a");

    Log.d("DGtIhgdLBNUFFFzBGQmCTI", "FZOzXKEomjaaAHXNHXLYJF");

    Log.d("UBQkJHICCmZwDErYAEnrqDxPrWCDR", "ICKFhfhMDCTEeAJyrSSPReuSKVvwqvAAX");

    Log.e("DjRGTwCMFCxlITTMtKpdfJjhWoXCvJCaSggeOvIwR", "TpHqHMiDVnuXIvYIZbcHaufbPfJDwDCvdqDGsuHbi");

    Log.i("EKBdecGKEJlbJmXJsFjIFtHx", "kRHOxvtFxHBsiJMzRfiFzO");

    Log.d("GAHhHoXGhQHCHGJ", "FEvIoCnRPCHbPGsiOLelyFGZBZTNRTFFIGueElgcl");

  }

  /**
   * Mostly error-level entries, starting with one info line and including one verbose line.
   */
  protected void logAlerts() {
    Log.i("Y", "EXMdrVLGAJwnCQFnDMROvwtdcdCzAgTMM");

    Log.e("fwhReewKIJEUcYieUanYllixsNIIXYASywZ", "iCCDVlqVmgsmGWHBFARaVbHJmPbrUDsOQyA");

    Log.e("ghNcEHqhPNQSMlHhbp", "PBRfClNwJfUeGomb");

    Log.v("MyRBDDXpZ", "yDSGEEPWrgGtGaYvUICBSSRGCzHzmWCuKTDFJPiIS");

    Log.e("oJSFOBxfspKzgHe", "CPBpdDlFBDNGbyVxuymrgIfYICFrCXPXDNvLDNvlo");

    Log.e("JAtZFnQYbsBxJAIpFLOUgGlIglvABZQIFftChIBbV", "VDkOAYgNvutuQRdbgrsLtMXZNBsvIvjIlFHHCEwsT");

  }

  /**
   * Private and static; it mixes debug, info, error and verbose entries.
   */
  private static void logCloseouts() {
    Log.d("yWzCXHBHrQwIDSFzvcEuzPOAfoyGnGQGYKC", "zGIuoPlFpHDUvEwQPqzMGoOOwGXOkODCBZ");

    Log.i("FcdXEncGZWEGBpAjIllWJVXZEAxe", "WGEeEqZEGA");

    Log.d("JvRJofKPiB", "myQifDIRPgmGIJdFPCXfaPCibuNAjDcpbuFmJWkuK");

    Log.e("UNgJ", "BBUNJnkLAOi");

    Log.e("IQfulFoIxMCgXyEFHcnMJigfBwGHJQWlIfvfxzXyf", "HFFZhaWTypNOWRPaLWEZpOmPCIgprkQgXJ");

    Log.e("SfRGFjLlQKCTojoEEAJqXxGFcgUleUCwUyr", "CZlzAVwEWvqSSLsFGIwRcplvXIsFtrMBQHlyECyEf");

    Log.e("fzGctGPFBKESEmAnZy", "LxQGCTUBrmJpwchhrHyPtcmJFtNEYQWZrFTIBl");

    Log.v("QjQsPlKqREHdPHnS", "amtASSjAbunZzBAoZZUEfkv");

  }

  /**
   * Empty body: calling it has no effect and produces no output.
   */
  public static void logNoop() {
  }

  /**
   * Also empty; being private, it is reachable only from inside this class.
   */
  private void logPlaceholder() {
  }
}
