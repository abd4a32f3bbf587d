package app.log;

import android.util.Log;

/**
 * Each method writes a fixed run of android.util.Log lines built only from string literals. No
 * method reads or changes a field or returns a value, so the methods can be called in any order
 * and any number of times, with the same output each time.
 */
public class LogTracer {
  /**
   * Per-instance counter; as an int field it starts at 0 for every new LogTracer.
   */
  private int count;
  /**
   * Public, so any caller can change it; it starts at 0.0f.
   */
  public float scale;
  /**
   * Static, so one value is shared by every instance and by the static methods; it starts at 0.
   */
  private static int level;

  /**
   * Emits nine lines in source order: three info, three error, two debug and one verbose. A logcat
   * filter set to warning or above therefore shows only the three error lines from this method.
   */
  protected static void logStartupMessages() {
    // Each Log call takes the tag first and the message second; it returns a byte count that this
    // code discards.
    Log.i("rHiCjzcQtXqxHFgIEkIGpJsSLlWctYDioleBKGtOm", "KQrhFoECSldwDFZqDJDGZImEGMthIfnUgwGHCLxhD");
    Log.i("QtaQTUpkBEJKqOdkUhCWEEXlnAZCz", "sEueJHoMQiWJTgsJYdBtctaANIi");
    Log.e("EwxJsmkGABH", "pgBZIDdPbYBgKUmenskCKFCiiTFbbAtxQOGJyoFNG");
    Log.e("PyB", "kAXgfDMSDfdPkAAycHfwaBcUwBDGGZOrkeWcYRGJo");
    Log.i("MgHzBdHoMzOvhWIspCtKgNCkAKZyjwiNuOUebjtfU", "cDOZrUzjhyAFigBEnfRCQWgCCdobACNjpykCcFgzG");
    Log.d("IH", "IwlNzRhrNtzlQCMxZmRJXVQDyzqdmAWYHF");
    Log.d("ISTfbGTYAlujGAgHjWvtIDrjzidXBJJkHKruWcszx", "kINYFthUOlzStTURFeHEA");
    Log.v("KcXowEVXoKHCdEAvIFvRyagHGUHRuesZmfKFqGIBl", "XFyeMDYyRbRXTgvYoBRLkAXiUcIAlOIEjvWrTWE");
    Log.e("iJEvZnEjpPsxxIIRmsqov", "QakxVMzqZclixChTk");
  }

  /**
   * Private and static, with seven lines; both verbose lines come last, so a filter that hides
   * verbose shows this method ending at its second debug line.
   */
  private static void logInitDetails() {
    Log.e("ukuEohILFDhIsIRbLObJnsieEDyRzGqktJwXHMGSi", "BBngDaEYEYgyyKxADfAVyJGBfHJJqMDOlqDFWfNJS");
    Log.i("UNoQvWXOt", "KcKaBIlpPZarDFGXRmgpHYEIuJDMmmG");
    Log.d("bSugxbARItnNPpBsDbDRmuQhIEtVTSNymVC", "EmCnJCGBWHDsOtDAOCilenErtxzUqIaCdHgDKLQtY");
    Log.i("CAkJIHBWn", "fDhXf");
    Log.d("LXvdpnEAq", "FomuLSLKscBBNIzgidriBECcQhbMgkGCifFAyuHBB");
    Log.v("BIteeJyYBqNJcJCrFNYaAeDJpCdGXrVmcZlTvTQdB", "ZaKIPJqjGNJvxPbUVJd");
    Log.v("wySoqMCvwjTTHmFlkldeGKOFESBMJrkFG", "KFTjvCnhoEAEPSWJFus");
  }

  /**
   * Writes one info line and then one error line; the info message is a single character.
   */
  protected static void logErrors() {
    Log.i("ybGILAghGHMztlTAtDBfeSPliFLIxyCcBEAtnLtFB", "z");
    Log.e("wCCDEOtBInTojaulDjrIpLbLC", "dHICyBfSbcQUvQhcpsEzFF");
  }

  /**
   * An instance method, so a LogTracer must exist before it runs; six of its nine lines are at
   * error priority, mixed with three info lines.
   */
  public void logShutdown() {
    Log.e("TkvUBwjDwKtoDQjMuFDrEDCIWnkewiDGA", "MDDiCMFmWGcjZssQDxYdkHIskDMgFoEnqyRCiRuML");
    Log.e("JFleaeCgZKdGTEDFFFHJCn", "aBtPWLAwlrEKYIAVpc");
    Log.i("GOrEIbClCCXBtOIAnyHowuPeFxYSCSsc", "HjjSINUjJMkLpdEoInHAFJmviHJSpWlUJBuVQPEoF");
    Log.e("WENLGmJXCRbYyFGTZJJOAwdJFEBlRFXUvGUBGGgnI", "rLuDDYUEvsEBp");
    Log.i("QtDaClDTefDEivMLFZBAYHuGugVOKOHTgJVflHTAk", "xDBSoaLAxBmmWxJxCESCvQxoOxG");
    Log.e("TEVJPXFAIassBB", "CEAOJUokACWCSggSJxe");
    Log.e("CNvlZAEDnmKdfM", "QNIIwGtjDARKQBHHGneLVqMkoHEqpHyuFtRdhCGXH");
    Log.e("r", "AwsAnIkWbXoaVnDWjjw");
    Log.i("GU", "JBJmxndXBxnbxDGrsAsEcrFvOBEEJEMXR");
  }

  /**
   * Writes verbose, error, then debug, so only the middle line survives a filter at warning or
   * above.
   */
  private static void logDebugTrace() {
    Log.v("iKBOYPcDAOlASNfBnEeI", "DBbYNseEDpkbpdIIPQERNfuJhdUJQOSpHbtFkE");
    Log.e("PtzBktCfedBAwEriXtHcoDzTKHEGuFTJRXKtIeAwF", "FLJrAjaIMaXFFQVAPIJCYCVbtFBRTOUFBDUoHPNkG");
    Log.d("kdtBP", "CUgACLbTUFGqxEGIGBOFRvyHYd");
  }

  public static void reset() {}

  /**
   * Eight lines, four verbose and three debug; the single error line is the third.
   */
  public static void logOther() {
    Log.v("bcfQEFByNpTOOywSFsNIJklfPNBlSL", "sBjOYCvExjbBOEOecloAmFqDOvcbGEgbHBsAKmqVZ");
    Log.v("DmcFqDCjEmaHiYPrJqGNBgEKfHGIpUe", "ZVIFnIDhTUWsEdAPpnOiLwAiQbAvWCCC");
    Log.e("zTaZJprAorrKmXFheWNBdvFTGvFczCJC", "LDzwEE");
    Log.d("ethWsdZJxrXCqJwCc", "LUMeuEWzVyyiNlIPLYfFvVXkmFQpikmuASDkHiLGn");
    Log.v("uivGIpUpiCiacNBIPElXRMolyKpsdyhgxcPHqYFlC", "I");
    Log.d("wPfVCtAJIEMGIIzWrgpKBNZOZtoCpAjWGUzyOMtMI", "EqEQHlQwEBraAIctaCWzsDKCXyNiHVtRvkv");
    Log.v("pgFKWHUWDkH", "NJONKAeeoiCszQYNpnYAYQKSDVRCaWIAqfI");
    Log.d("BHFUfvGEVsfFQHtCFlAfaXrovA", "zcIHKpSm");
  }

  protected static void flush() {}

  /**
   * Of its four lines only the third is at error priority; the rest are verbose or debug.
   */
  protected static void logSummary() {
    Log.v("EaGVTxIczAJYGoqTvKktCrtCGpzbdYBvLUPEh", "ddsqKmDipVJIxHrstKcDIDCEzaqVvDBAIyUGcwfIL");
    Log.d("q", "GIFtnIyHnxteJyuZxIpGlZAr");
    Log.e("BXAWiByPFJoJExWIwBnAZrPzSHxfHaJLUQy", "eAlNFMBZD");
    Log.d("TJHSpuIKa", "EeGJYTkAGGzNOTqODHulkCJWunFHODwayFpGcXhgf");
  }

  /**
   * An instance method writing eight lines; the first has a one-character tag and a one-character
   * message.
   */
  protected void logSession() {
    Log.d("t", "S");
    Log.i("GYziBbEgiAHGEiUqOAykkOIaLdYt", "YCYejLBGYE");
    Log.e("faELFHIhMYjwPDdJQFtFnsfAXE", "feqaHicSfoGUqirFBCohSpVKDrDtJCHGJEHdEAUIJ");
    Log.v("dFTbtBSjBBgmBhaPEnAROD", "GnirJtGSbAYIOOHuwesEIGiASAXAzzEhquGJIXdvI");
    Log.v("AFHOHOGJeIEeDBPIttCRmYtEFIoqSKasZeGkb", "fImg");
    Log.i("NRIbjMNaFDVJbQEDm", "mTSJgMrlHCpkhFthjxCmeFEivDbYBCdECUlXHi");
    Log.i("FtthDBPIUovxWGUdASYBVxWCZqdJJtnvJepatWOwE", "oCAnOdmBeYBBmMVzQCWHJeTA");
    Log.v("FaBXPGLpmPEXCzxnQxeORDJSzJaHGGvivfBPGvVbh", "WGJHhyhhGWDurkZirmp");
  }

  /**
   * Nine lines that open and close at error priority, with three error lines in all.
   */
  public void logNetwork() {
    Log.e("frCAHfXXCyGewDOnJIxrmMoGIPyIICAeAoFGVBuFG", "sfdKDyQkbFyOXHDxEgGhtYeCAPERLmsKHBQZGsKvA");
    Log.d("DSCNqzGGDOTCpjkPy", "alHIlxFkXf");
    Log.e("rcQWZsSyIHDKPHFGzE", "ApcbyAwfPaHGnPIVjYiChGOG");
    Log.v("pb", "AKONEWXIrlfetswMJLyFlQHKHFXHiJCDSFmUar");
    Log.d("GdRzAVznFwJOAHzfCPCCctDZjFpBGJntuHuEfluD", "xFCxCGODiq");
    Log.v("WoFJqHZBAaWWihpzfRG", "IGpHjEYDIQmPdBPJzodqqG");
    Log.v("TFyqBiICJHwYNYAVFVqYMuFTFbLAMEyFqxBRciFqV", "ABeJxOAPABOQyhHREwaIRounCeHSmGLkMCFJcoPBL");
    Log.i("ERhJgZcoNRJBDrDuXQTAjQjFQInoOYFoECCmFblvW", "XMcIFsbAizXIMstxa");
    Log.e("JhbBYmyNShhtFCxMhyZyDgHDHJHIHBWIlwtmflHxe", "cxBhkJfMV");
  }

  /**
   * Five lines; the two error lines are the first and the fourth.
   */
  protected static void logCleanup() {
    Log.e("KYWrGYFELpLGWLBza", "BFeSiLAPsFbynjTIfoIUWGAOvFnfZrEwcCIy");
    Log.v("B", "klElKGIzDNXnlqIDnJAwDBLuAzbkIANSJRZFMgWsf");
    Log.i("VqnNzGpLXoPwXHmFtILzMhFNHFKagQiHWCBUjBAGP", "VvnUGkFXFDZvbCFIqDQiH");
    Log.e("dvGmSeRQrB", "RHgCkJcZQPxuYVCLUdTiJPwHTiJqHAIBnWXvYPjAs");
    Log.d("UMtpnKVcAcBWCnEcTRLfppCCxHjBCMmTfwJNrTWOI", "RuAzn");
  }

  /**
   * A private instance method with five lines, one at each priority except debug, which appears
   * twice, first and last.
   */
  private void logPending() {
    Log.d("xvCgSfIWyjEOHhjEdByjHCoFAfRpFZDevAmqIynDk", "zRmNBKltcjIZuDCFilbJVBYFOIohaLDmpYWYiXEFZ");
    Log.v("CbwieWAIGxbfrjm", "IgsDzCLHrAVFJLytCdzsHNTcpBZqdL");
    Log.e("AVZXNByDdyRjEWRpAjADFVvKWSLcsOxETZLxyIAD", "GYCBrYkwH");
    Log.i("FFAFexVJHoRvMNYJCPDJFEgdeABBQHyTqVBZNlDpG", "DBQUALHdOiJPQZPXbcGKYgCYr");
    Log.d("FJ", "HvDPByHKIeGRsZn");
  }

  /**
   * Nine lines, four of them at error priority; the only info line carries a four-character
   * message.
   */
  protected static void logBatch() {
    Log.d("Ajk", "IlMzGxPODuWwKNbDjrWGexuuDYmDCGCbBBLiGbEDM");
    Log.v("OTvsXVfkijqv", "BdlmwYaeGPFJSSbQLyxHdltNcABBQopMGBOGNBlfJ");
    Log.e("gOySvCgeoXZQsPTmCsiTF", "RiWFIRwATDNinxNGTrrixgJTShmkXBahqEhBDiMSB");
    Log.i("OmgHrRDpRHAhkGzLCLJlJ", "UKzC");
    Log.d("jYJIjHRUDEnIekAdJytZxOEJHipSZXvuhAItMFUdp", "dmaFFXKXIahETXCeVsmWkYJGskGWfb");
    Log.e("vrkJEUAVDgMZqwKeyGABRi", "mIYDJkjJmuRmPQDzhJTFZkiqJBAALAbIaV");
    Log.e("NEuSCuFiEjV", "XkgrLSJkVmRUrMjtMOPBHIIbdHznwbFCHTXGsPPhG");
    Log.d("CcANHCHFikBjbEBzqmPWDxSrwbUHIIzXaRVyFgoJV", "riDrEhzCEXkKneDYtOFgmSFXMC");
    Log.e("DSoNYLIVfiGJCkYEqJLCqIHeDCBBwUICrDJGXBB", "OyEsdWvLakHPpkJeyZCFRixNLBfooHrsLJTGJtETc");
  }

  /**
   * A single error line, the shortest method here that logs anything.
   */
  private static void logSingle() {
    Log.e("BoYVxnBfN", "izVXRAgV");
  }

  /**
   * Five lines that begin and end at error priority, with debug and verbose lines between.
   */
  public void logDetails() {
    Log.e("JcygIGBAKAYMXjpFNnLjMJpUFjMdrlhBK", "hlEGSjJwDMwQvjInkHEOOSHGGAZUPxavmJEHCfFDl");
    Log.d("EYrzlGfjBhObSpnRrPxxHfXSGvJGNZOYFJETkKcRm", "CAJghVwIYGBhEbTEAVrdTnJsWI");
    Log.v("wfybDrsmowMFDGCaNUcAXtTRtClqjYP", "xuF");
    Log.d("CnTwVBAFvDsIBVDR", "OIpGCPMOcZAIKbAvGOjiBkJXOXtnKhnkdHCOWHMeq");
    Log.e("dNCQICiLItjEEuBIHvSFTXNTIyOvEVS", "JCvzGhhnbBpBBJFDMbfWFRJxXPxtYvXmyBgak");
  }

  /**
   * Seven lines split between four error and three debug, with no info or verbose output.
   */
  private static void logHeader() {
    Log.e("NgyfFNRdbRtiRudJxxojqERaPhrMHj", "XdTJtZFCVLjuiIGzktEGIijYgVrQtGvpvZBCTnNoF");
    Log.d("lWjvn", "nSuDZIZ");
    Log.d("trNgBCELtAPOKMfCilOyLCb", "zXEOYIOYIKHEgAFCFMwvGMswTmblCIJXZpUBPYCDi");
    Log.e("sqFHhOJmCRqIxgFuhuLECwDJVBUtbCSoduuoPdZvz", "oY");
    Log.e("ZwbeQloxlEDDWetnFzm", "VnjMMJXQdzIDSArAtMGpPhDZMdxTCNWTDT");
    Log.e("FVDMZZDFEQvGIcfAJnnfDLGyEajORAWJccqGCIqLU", "EvLleFpSNAOSCoXw");
    Log.d("JVo", "JkFBPBRXZHGZ");
  }

  /**
   * Two debug lines followed by one error line, so only the last shows at warning or above.
   */
  public void logFooter() {
    Log.d("qPJRjBYVgHNFirqiFWlrrIJufHYR", "AqkFgTQgIFgUeZQHsfLKHCHizjEXuTgACIhJGqJeN");
    Log.d("GpVcAFodHEARLGlwahFQiJTBqFFEDSGBDJVmFNUeU", "sHcSGQQLELiTeKbABBGI");
    Log.e("izQGdTFIEaJSgBEtI", "DISoZuBHAFDpNWJWIqUOHlgrjeFnHygBuuvKA");
  }

  /**
   * Six lines that cycle through info, error and debug twice, in that order.
   */
  private void logStatus() {
    Log.i("aGbyCJWFDadDICqTbJqblGIXyJbJaLzBQPGjpFYIE", "yaXiEuTaqpPFJLuKFaaMAJE");
    Log.e("ygDIvHQyBkemvEEgEgepNznqhHjwkqtCRMf", "PGtEzrHqsclVMrvIogEaEBjxDKVHQBBiMszuMNwF");
    Log.d("frJLvXTKHeDCFgvBAYfgiGBsAKcIzdrpWIBHlcEMj", "WeHHRARQBoYlWJhdpDGWhDbhErZmIXNJPlDGzSYhD");
    Log.i("GAMeZwSHNqsyhPHAmccbFITYInGYQ", "UAxyZSJZzYnzRBqksFANj");
    Log.e("BCmMHyoqVOGCUqmJbwovYCgcGFoyJKEGBEDyqgDEC", "SVndQLhZXAuFCJWuiTNnaRnrupCJlpoIuQDzDLrNt");
    Log.d("VDQcEsVCpaBEXbhxmMAKFQIwa", "RG");
  }

  private void stop() {}

  private void release() {}
}
