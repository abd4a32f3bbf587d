/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error priority. Each method writes its own set of lines. No method takes
 * arguments, reads or writes the fields, or calls another method, so the methods can run in any
 * order and any number of times. Every call writes the same output again.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
  public byte priorityLevel;
  protected static char markerChar;
  public double weightValue;
  public long timestampNanos;
  private boolean dirtyFlag;
  public boolean visibleFlag;
  public char gradeLetter;
  public byte channelId;
  private short bucketIndex;
  protected float loadFactor;
  protected static double ratioScale;
  private static double decayFactor;
  private short offsetStep;
  private static short retryCount;
  protected static long elapsedMillis;
  protected short sliceCount;
  protected static boolean enabledFlag;
  private double marginRatio;
  protected double ceilingLimit;

  /**
   * Writes six entries at verbose and debug priority only. A logcat filter set to info or above
   * hides all of them.
   */
  protected static void logTraceBatch() {
    Log.v("GFjpkvOTBEwIWQLHdCtzmxnHZgJEJheqlMNwKUtqm", "zzsejuAAWBHAjoEavGuL");
    Log.d("ESVTLeCXxZmHcjASYnMDlXWzJHgqtsdHnaFSICvuF", "UBwPTQYiIfNJzIeAxAXHIF");
    Log.v("RFBXHBgEVFaACICIKDubB", "xJJHeQYxFWmIcjCxVGAwRZkvMaWPmqxHuaHpmukbJ");
    Log.v("KDFpxCxnBwWPMBWFEyOUHEmpABDD", "JA");
    Log.v("ytNHWDLhe", "kUIjiQiOZMvXiNGgFaTOwgzyEAJIylbzDCGyIZhXA");
    Log.d("kGPxV", "CkCKkorhBhewnWUkqDNBeDQvlEESOASlBySzpGHQY");
  }

  /**
   * Writes an error entry and then an info entry, in that order. Being private, it can be reached
   * only from inside this class.
   */
  private static void logErrorInfo() {
    Log.e("HsfGsTRDBRUrjUrkrAQatmIApRCSasemIwCfTaaze", "OXNtruhIUqoqNzOjPxxANGEOEDwCkEaGDMMmPPClH");
    Log.i("E", "F");
  }

  /**
   * Needs an instance only because it is not static; it touches no instance state. It writes six
   * entries that mix debug, info and error priority.
   */
  protected void logDiagnostics() {
    Log.d("WpZMjGWEKnFkNAhXihNBrcaB", "ENCMxlTHJGatrMXXkuLVDCHqJMBilBoFHTEJOJDAB");
    Log.i("HWNKsmAjDM", "IgbZxqdDkMiXHkuUbjEgAldCZCxHrFSuORThJErbH");
    Log.i("KFUYUnzqgwluqBH", "clSQQLmmIdEBrLDWrQlfRZKNmBBIkluAiCdHoESQI");
    Log.d("heFwEfiN", "kFk");
    Log.d("BWNWeIBRJwdeOIBdTvSBCYIJaAoIonyXF", "hLydiADzXiHZQvIukiTGCnDp");
    Log.e("jNUAIBVlFHfMbhrAGkNUCdmBnxtEqPsUIBijcGh", "HaSEJtuMnVDzcS");
  }

  /**
   * Writes a single info entry, so it is the smallest static logging call here.
   */
  protected static void logStatus() {
    Log.i("ckjNAvmHL", "GFnlAxNNbqydPJHG");
  }

  /**
   * Writes eight entries across all four priorities. The entries appear in logcat in the order the
   * calls run.
   */
  protected static void logBanner() {
    Log.i("E", "LSvuEEUkCAjjFATtJyIrBGzgpcGjgBNFnVcABbdxF");
    Log.v("hBSfjBIxPeozb", "HYmMldYdoTeGDzpBABDvIdwWuxAvOAYhDGYHFGJCG");
    Log.v("HdmoQcSGLGsdYWYlJElY", "ayG");
    Log.d("PvXLIGZmPUDYPDFjkCfEMcRGKjlDbVQGjCWZGIBug", "vAGkXRVxEZBJARZFdIqIiAoBoXxjMkPFn");
    Log.e("FFyOBBy", "NzCvqcoDySDKnirIDAQfINkGUiJgIVRwXFWIEDZGl");
    Log.e("EZhGto", "FzGDhJIUDnGBCFHEcLsYDCbHyIIFtqdgSwzKElrjb");
    Log.i("PjPkLvqCJTKqwYBHBZVWdHZoUgPCeDbWAPrklFDAK", "GuGDaoFrBnaFHX");
    Log.d("YNmGFCGxEOXgAuaYDEAdR", "xQNdCLSFrGoFNqpqOvNJPfCuNBT");
  }

  /**
   * Writes one verbose entry and then one info entry; being private, it can be called only within
   * this class.
   */
  private static void logSummary() {
    Log.v("UcANHGBmOGAIjUjHZYybWLGGPvXqjdVkbbpqREnlG", "abHIYAmFbiwBBYDcbbeOHGfBCAJGAGxZDYSjODMzm");
    Log.i("JpBGNtGHENEjyS", "owPIr");
  }

  /**
   * The only public logging method, so outside code can call it directly on any instance.
   */
  public void logMetrics() {
    Log.i("oiyCEbqChebEJGftJpuICpdSDxNmCHHurAQTFSCnf", "VgnHyATIIJyKlwcrFEBnHFJkUFY");
    Log.v("wgqQmwfQKMkQXAKOGWDjtlwStEQDRiIjXwHUIBttz", "gDExMjJNMAnwdHRTPhZRgubnnJeaveUSKisaByO");
    Log.i("CHENCcZTEMzsUoovPTHKFELFiuGnExSJAUeFAGDBh", "iEFoSCu");
    Log.d("HKe", "PPIUDoWYIfDlvLTvCVTHsDCWIN");
  }

  protected void logWarnings() {
    Log.i("gBGSLqHeXTWiyLEaSdmCcJSIvAG", "tbSiindWQQdEciFmCfvXzJF");
    Log.i("CArkQOBwqUMPWRxFnJCnFfgGkGICsBEZJuiEmqYHI", "REBctkTrFBvHLzLKuknrcvKrHuShFB");
    Log.i("OII", "iRiXfSfXqHgGXJEpNDahEzWeXxTiOLhJqBjHSJLnF");
    Log.d("pXruMkCAQHUzgqrTf", "cJVQlOWjuHUAyEEwDDChNGzAgC");
    Log.e("OFGIIfImrBqEmKDGqRbazSGAW", "YBoOtDfVcSArKPIeFBLGTPIoSiCmSthyywtKIHrGE");
    Log.e("RqBiFoiDWTONcfDIJ", "DQWDBHhQFRSmrsFIJRQcFlcmB");
    Log.i("MPGTSnAgEXIXYWHwJlzEIiCsVCAQMeIUKuEMkMsIG", "ptWYBZLQPjFqEpwrIBeqKsGEqTGPJYlxbWBHDMnaQ");
  }

  protected void logDebugDetails() {
    Log.v("RnScFiixDDSHnlCbYCkrL", "FEdBDwIUXEbDIEOiANoICsYWzEXMIETmuRKAckUCV");
    Log.d("JuwVaGLIiDXOKlJFlvDlfieFsCbAlySzqPDDYYeYy", "bMJRmDyJylqqWwlZCsBiFHcxjWqqtveCI");
    Log.e("XHHAOKBnFgALsdHyV", "LEXhwURcFTYXbyzHIltHckWLDWMCPGWvGfVwKYBAu");
    Log.d("T", "KRlzRFbWFdTPqHb");
    Log.v("IyGoLsBAcdLwZBSTvIhDbJJyvHqbhpPexuJb", "JFQnGUa");
    Log.v("ExgMB", "irHaCbGAYIAWFuYXOuMCmevRbLozCjPZdWZSSuTvu");
    Log.v("WvGdYWBHfWprYHlqTEDCFDxESIRNVOwJRBFMIiAJr", "RikA");
    Log.v("MIlAKl", "JHrGCMHREYLCINDumVHBqhPLoRbNIBSuq");
  }

  /**
   * Writes an info entry followed by an error entry, with no condition deciding between them.
   */
  private static void logInitSteps() {
    Log.i("rnGZJYCYpxrKqDAIKAGzazcaj", "BaryIGgyIcoKTiTjUTYye");
    Log.e("IVYvFAPhVUJBVySXDaCxlqroEVDo", "CxmJBP");
  }

  /**
   * Writes an info entry and then an error entry; it needs an instance but uses none of its
   * fields.
   */
  private void logShutdown() {
    Log.i("R", "mxfkJvMeLKoNCDZdIPihounByvvEPVtYGGpH");
    Log.e("BDVDCBfWvrEwesUDyFfFxwAJvHgZbDaCgkwqiW", "rY");
  }

  /**
   * Has an empty body, so calling it changes no field and writes no log entry.
   */
  private void clearState() {
  }

  /**
   * Has an empty body and returns immediately, so calling it has no effect.
   */
  public void onIdle() {
  }
}
