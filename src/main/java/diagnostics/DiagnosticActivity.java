/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass whose
 * only lifecycle work is the default creation step. Each logging method makes a straight run of
 * android.util.Log calls with literal strings, at verbose, debug, info or error priority; no call
 * uses warn or assert priority. None of the methods read or change the class's fields, take
 * arguments or call one another, so a method's output never varies between calls. The static
 * methods can run without an activity instance, while the instance methods need a live
 * DiagnosticActivity. Entries from one call appear in source order, but calls from other threads
 * can interleave with them.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it can only be launched if it is declared in the app manifest, and the
 * system creates and owns its instances.
 */
public class DiagnosticActivity extends Activity {

  /**
   * Static flags start false and are shared by every instance; they keep their values across
   * activity re-creation for as long as the process lives.
   */
  protected static boolean enabled = false;
  protected static boolean verbose = false;
  public static boolean debugMode = false;

  /**
   * Public and static, so any class in the process can overwrite it without synchronization.
   */
  public static double elapsedSeconds = 0.0;
  /**
   * A byte holds only -128 to 127, so any value stored here must fit that range.
   */
  private static byte level = 0;
  /**
   * Has no initializer, so it holds the Java default of 0.0f until it is assigned.
   */
  private static float scaleFactor;
  /**
   * An instance field, so each new activity object, including one re-created after a configuration
   * change, starts again at 0; a short tops out at 32767.
   */
  private short retryCount = 0;
  private static long timestamp = 0L;
  protected boolean active = false;
  private static char separator;

  /**
   * A per-instance value that defaults to 0.0 and is not kept when the activity is re-created.
   */
  protected double threshold;

  /**
   * Writes five entries: one debug, one info, two verbose, then one more info.
   */
  private void logLifecycle() {
    Log.d("EDPCHbEQOCgJkjtOHBiRAoeXwtBxgBEtXBdEnhYKM", "CFXnmJgoAYqgGAOKCCGHQgzzCcj");
        Log.i("JLZxFTMHOHwFBGglmINPcUCnOCjIWt", "KyIKIGmAFpImrJUiRSinuPxnrHTKrzBorrROgBt");
        Log.v("kgWzhCArRBLNTusVVv", "SsDIvrwfZTzDyDvESBvjnCWvflssLMVG");
        Log.v("yHxpqVqsiReOsaBDwcnBKnboCXHd", "GIhqGcOuVnduCLebzJnmDApDsJbyBDPuWtUFY");
        Log.i("WZEqJFqxkQokDOMqXUlFnVBCIiLXlwwHLVaCMLNKF", "tpBIDvHAKKBannCViaOGzgOlCGFrPxZeM");
  }

  /**
   * Writes a single debug entry.
   */
  private void logCacheEvents() {
    Log.d("zLXETREE", "EaFKHuBDFIIFUUhHwDToeXrIl");
  }

  /**
   * Writes six entries, four at info and two at verbose, with the two priorities alternating at
   * the start.
   */
  private void logSync() {
    Log.i("kCBEIvnfjNNxAAbaZADTGnrdJBEXQByyLZuEFOdyB", "DGBdGMEGGIJulMyEIIMHmDYQplDmDWrUAjWFEItbl");
        Log.v("pYy", "fbqyDDGNdefDiJeoxMPHTRTxCWdyvXpDiyJdGatIu");
        Log.i("CkBqvQDKIasjiZeKsuSsD", "IBbADGBBCAzRFkG");
        Log.v("kFhXsfUJdAHFhTETrCBMfCmZFEqjOSBEqEUPmRoem", "UinEFTNNpmEqBSppgHhGqPBgbBHYWbzmdcxOPKiD");
        Log.i("f", "AHzfaPcDiazRxjYWbEylGdFQaMBHWSKuIjDiBIzjA");
        Log.i("HSSDBmOETSWNOYpFAGQpurnGPTyWDwMfPsRzsoPGc", "UMIeHbGDjYqFyTgFlGTGtKoNFgGQDobDjqfhbLpkn");
  }

  /**
   * Static and protected, so subclasses can call it without an instance; it writes six entries,
   * and the third is at error priority.
   */
  protected static void logFlush() {
    Log.v("GIDGvvG", "EDHaHFJ");
        Log.i("sxISZBvKiNAmAAwqEbXITqTxe", "X");
        Log.e("ZDEQwEHJEHZGDtDztXI", "dCujAHEIuCzADqjeAyNqsUJBoYXa");
        Log.i("DBmpFtMESBJHDF", "WeBhklbEkejnTGqXCTuIZAG");
        Log.v("CQPSZbsCZvlGrCGKIZbOdHXyLqqFCHZecRDvyspDI", "AuZINZEJakULaEPPUbBbbChmOdJBKSRBCQhIbuEEy");
        Log.v("kxGmfCAILlkgsAHXvWCdlIyfPOLEGFbanYMBFuENf", "fGdKuAFMSWpFNpcvuSgfURERaCZPEOLBvFMoVKBSV");
  }

  /**
   * Writes six entries, two of them at error priority; subclasses may override it because it is
   * protected and non-static.
   */
  protected void logAlerts() {
    Log.d("fyYzxLJCwCGFHnsBdYB", "peihzXxaPeJtPHARGDhLmWEItkDAGOZykiJjXCHKy");
        Log.v("EXIFviNXnktC", "GIzgpIslDcGBCWGHn");
        Log.e("FrunRsmMahECyJdShwIFiKmIunhQtknGCiYJACfRL", "A");
        Log.d("FhGXio", "AmfCEBCECWQyGPPWSI");
        Log.e("BuaDZYJiDvposuBujIJWKAZe", "zqfLhNDCQBCePzypmXYlqARhjpM");
        Log.i("jVvvFBSLJruITBDXpfdELjMGxu", "leVDXll");
  }

  /**
   * Writes one debug entry followed by one verbose entry.
   */
  private void logLocale() {
    Log.d("ollaiaYszFlSJJKCGDiCtyqoBshDPOCbLJDEVqggm", "If");
        Log.v("saDYoeJYpYECIOLYfHNSfjVMjDizirFAXvirHspyX", "X");
  }

  /**
   * Static, so it needs no activity instance; it writes six entries, four at info and two at
   * debug.
   */
  private static void logDatabase() {
    Log.i("cGMHrLaHEGfruIoOsTJDPGEBCL", "etMeDDsHAyEOJOiGfmRFZ");
        Log.d("qrVBOkFJoCJrASiOGeuJPaIElIVQCScyRFgcVrgGE", "CY");
        Log.i("FBGGevLhGLvqXNpd", "XmFdIInfrQPDKnDECDEpP");
        Log.i("fCIqEFCMqJVJ", "QCzOFwintuAEFxSBVgbnTgFtH");
        Log.d("M", "eTYBDgRBkEZqEPEISHXFBIHyrJxJGqrfuJtPHUBrC");
        Log.i("Oq", "LKCEmzEwclFHqkHoEiblECEEOnBokeBXcIHaZlj");
  }

  /**
   * Writes eight entries, half of them at error priority, so it is among the noisiest methods at
   * error level.
   */
  public void logRender() {
    Log.e("HIAphqMXfzBwGvEHaqmRDmTuOjNQEGFPJKQPIyHCr", "xFTisFbxMcfOIsFBrOppzferKTIAVrztGjwZbREYp");
        Log.d("EFtjoXGvBDzJvDbVDUyoTjEhGHBFgpTNn", "hPqhDtnWAYAHXbbeCldGtuSsAVHuFIMZEYUdzmMhS");
        Log.d("b", "H");
        Log.i("B", "JhRWSqzbHDrbSRcUcTyCsdruBgZcI");
        Log.e("DjtnERZMRtOhxnBiFmBftwdQDBHGdBglczGlkpLCJ", "weHIeoIQGZrLDatRRmmdEICxE");
        Log.e("wmoCwKmYSwEAPDSuHJKeeHvGCdFhUsCz", "iBMTtvbbRJHKICcgilDAkHziAecxHMIseroWSxQGT");
        Log.i("wFGNHKBFtAgIEwflzmGIjWJCzmFSASDlgYLTJnZkU", "ajNEscysZF");
        Log.e("oCKAekRgZGDMBDxcFBsWZEPGwgXyIAfCeKa", "PfcKZtBqjckCCAktOYvuGhBIHKFgXUXObVjaBJEiH");
  }

  /**
   * Writes three entries, all at verbose, which some log viewers hide under their default filter.
   */
  private void logAuth() {
    Log.v("AADidGQWsZAAv", "BdKDAMBIFsHDfRfHIcxGIUxIEApbIWcBATDS");
        Log.v("kKFZUnlEaBhSiOWNJyBWpnNJBxUTSEdHDHBrFsMAX", "wbVtTZsmlnJbkCJnmkcKATwFI");
        Log.v("O", "sGjG");
  }

  /**
   * Public and static, so any code can call it as DiagnosticActivity.logNetworkEvents(); it writes
   * seven entries, two at error priority.
   */
  public static void logNetworkEvents() {
    Log.i("FCydZcHSymGiGJRAnoVROCApFBYeJIapXXpTJHsHT", "jDNEKYRDCJQMweADFHqqdhMDZcumoRyMMGDmfOZqF");
        Log.v("BCIWunnJYJbVDUDEqIWABOjCKyYGCLJDuECGLwKuo", "rAgiRSRDzJrHfDOXOlfvlHTHlvNAqGZXISvosGoxX");
        Log.e("JACJHbXAUfHtNvEqOHTZAhROlWRfhvFnCZFHnLkos", "WKHoHKpGr");
        Log.e("BWkxLJJsjKSblp", "LFCugjBCBdqIUrrGSiQDItnqACxoaFEN");
        Log.d("jxVcIjqAoFzcAxSFYv", "kxIe");
        Log.v("GkEZDyGdjDDCBMyEXrqBEAvDYoHFLneAhgEDKkaLR", "JnodJhGwDoXxLkqBJFABIzVkEIUuKWC");
        Log.d("svssXCUWxjCFHCFwDZCcwlOpSQgVjDDvVIZAiSBNK", "MKAIWEylwhQDYCRLkDI");
  }

  public static void logQuiet() {
  }

  /**
   * Writes five entries that step through verbose, info, info, debug and error, in that order.
   */
  private static void logAnalytics() {
    Log.v("Yhha", "AsgJACXXNxKHhWGbwocLJAiZCqheYkD");
        Log.i("GzFXOLPEwFlFFrQDJGBGRLTrvGGFKRaWUNhqlZGzS", "YDGMOCppADBmHyEstQTHCiGcCxAlFdRqeGNDFqvpb");
        Log.i("HAJtRkyxeeIITXrqAvUEFON", "sDJkJKBAnlxTZEGQFwJHvrGHMdCEjpSXTCLIqCYlG");
        Log.d("qtJBXC", "vasAJFjaCEpYaF");
        Log.e("bNCGRpUooUEyPvdeBF", "NVjUCLgMeFGLFipIZerOqdGGXHCmMXuSSxJZLMHTC");
  }

  /**
   * Writes three entries, two verbose then one error.
   */
  public void logSummary() {
    Log.v("aM", "UjAhbpDdGKuQENwUFylfAbqFBVFisXotY");
        Log.v("DOFn", "IXJpEACQtEGAQjikvxjer");
        Log.e("VsymlDvHeDiGECvOwRuCV", "qVNJfgxGDRygGpSCJWGqRIcItpNpNkxo");
  }

  /**
   * Writes four entries; the third is a short error entry.
   */
  public static void logUpload() {
    Log.d("AFytNGDsJAWwOCfVdsfstfdGzyCBDAhArCUNJILlS", "jvmpqEvhXKIAdZvHCHglBQDJJvGlBOTXttHQoJuXR");
        Log.i("KFaFZdGYzuFoDTdZJ", "AtOkQZZAymyRZOADboBkpwGrIbEdMYeXSYBbmHdXq");
        Log.e("O", "HDBEF");
        Log.i("MGAqWBFXBSVJpIQAjBedoVJlPoICbJOCmjzerOtYJ", "zjAbpmcGAysIDoqCUOIAtFFrKwdIVGHKqHZBlJQkd");
  }

  public void logIdle() {
  }

  /**
   * Writes three entries, all at debug priority.
   */
  private void logSearch() {
    Log.d("WDgTcCPqsPUSJCTMTDluCTidjXXACEHdqdHogzNae", "uWnqHYHofiVnAXR");
        Log.d("ClOuZFxBDyHESJGziruBLIjItNIeIhQSMxJCKjdDC", "vGWIvNnhIIsujeapkdUEoImqPEJeEnYKcECaBt");
        Log.d("ggVEqtKqckGCWAUHKngAgadgMsZdoFFDBJXAqsntI", "mqKlwSGqStFfmAADyusfSZMpWDcHDbcYuIeICYsZh");
  }

  /**
   * Writes six entries, two verbose, three error and one debug, and none at info priority,
   * whatever the name suggests.
   */
  public static void logInfoBatch() {
    Log.v("AJJatIzDgoHBIKTFtZpnHqTuhDFDyAspJrQhGjpnb", "BLjqJfiEbHEHgaAAeMWJdGGImKvRDeACztCQv");
        Log.v("MXdZkIiNWJJubxHoXDXTDTONCqxxzOAZbeGQFCFQy", "aMpBOorz");
        Log.e("dIYduWJoDGchxIFyAAlnODBMtsGDFDhCogWDGAjvb", "CsZUAEE");
        Log.e("fnDVuGEWfAuayFRBR", "snvNcuuBCUSaGQWtRqAWMWKBDauaFyDaJsWxXBUzs");
        Log.e("bGYZFLsQCEeQ", "QNDAhnhxKJbdFMeyIxLbgAHpwzsYdtUAAgfWtHWfH");
        Log.d("nBDOFiGJjhCLCyMNNNAgNLOiCASQEeRBOLSEDZXUC", "SNuoEZRpSlhEHJiNCIey");
  }

  /**
   * Writes three entries, one each at info, debug and verbose.
   */
  protected static void logMedia() {
    Log.i("yRXqdqHPzJaQplZAnnZPbJUuTAdZmQgLhylFAVuXB", "CgrSpja");
        Log.d("uzDHJoySMvRzIoAmHEbDFbummXSDAvcNpbgOug", "IAvhghq");
        Log.v("FoOiAOVZUExRAACCZwKZJczfdD", "fMmLGOCoDaeOl");
  }

  /**
   * Writes one error entry followed by two debug entries.
   */
  protected void logDiagnostics() {
    Log.e("IPXamBAkFFJhMaiyeHEAkjycFBLicTBKwHtU", "CHBpzUkhAGeSxXJ");
    Log.d("vVuAakYbd", "ElLQlJGCCJlxgBXTvdpdNMAUeJlAFtCCzFBEPAeph");
    Log.d("JIqIXgoFbBflEGmtlFBZxYzYtBCEpERbCBmCUEAv", "IWuDFUfTDPEMCk");
  }

  protected void logReset() {
  }

  /**
   * Writes six entries; the second and the last are at error priority.
   */
  protected void logDownloads() {
    Log.i("YDXVvfF", "CGQEJVVHveKWotYiqgXxneeRqXRQApxbQDGE");
        Log.e("pAgZtzBQVxxBLUlmdKDZVqpx", "MBQQTFJLWVBialYcIpsBRsFaQBGBbRsDCSJFnXgd");
        Log.i("flKrdgRMIxXlXJfUjIiAnRJTeEDjRyGYHCqDHEOpS", "S");
        Log.d("AwFDJhLwZvkzECLbCfDJaBeEsfPtFBvaAgGgdXqiJ", "TIwhMvaAvNQjwRjOMtIwNReN");
        Log.i("cZrGAsDHAjPfqwevLHCoGPLHPDDCRTrDNBBaPZQwD", "I");
        Log.e("XZpcyxwGFZgfirAQygWYkXBJimdJkZGDxWEICsLgM", "cvOBuTltCRvkIaedDTNFRDItJDpVGnHbYOuAUQEEO");
  }

  /**
   * Writes four entries, one at each of verbose, info, debug and error.
   */
  public void logScheduling() {
    Log.v("FyiwqGJYdtVDEFzCjKTUIQ", "GbbLnFQCGonxAXxraAErPODdTWFdxAeNDwmBzmEAo");
        Log.i("vICDPCXdUHHcaNWPtyJkUCJptCyQGqfqPAWjCgOH", "zsCGVwzHHsjHyYFOYIEBHXBHbBCZiQDTCyenufxuk");
        Log.d("UyKKhdKnbwnNRYGjzKGVi", "bEiEgdsIzChEcJWC");
        Log.e("pdDIaKckqBQeVYzdsBCPssVwzHwyoJSKnYKAJGDib", "oEODksCecWKhvsFrQpWjGFLoMJGeCZFAkB");
  }

  /**
   * Static and private, so only code in this class can reach it; it writes nine entries, most at
   * info or debug, with one error entry.
   */
  private static void logCleanup() {
    Log.d("g", "w");
        Log.i("kIoldIUVweJLODXJiSGWICEYaBFZmGBiTpKZnEpKk", "TkDbMpdRWRaBEExBN");
        Log.i("OwemEMdIJAZRaeufzDByQBYBzeULNAYSYNVfdXQdf", "glGboGAGDjCBECDagBMeZOHECuzIICnxvKBdi");
        Log.i("pgdpyqEduyPJHYNUaJGVAXWORuYCFbIxlfEESShEA", "ECmDDdwPjxBsmsDEfDedAKCBJUAGUkVO");
        Log.d("HRxEl", "WFvIHBGsGvtsRAqDwAKGSBtAGlkeSsgZuL");
        Log.d("LgmHJmjHHF", "FAXcFPHlDVwmBbtIhAQRAjAfAZTkBJObSMGMVebTW");
        Log.e("IQNsUbVBADEserzmhKmZuhBBCjppYacMIDs", "VSDDfarRBIGLQVEDfCuzCJDZCrnmGPfJXMPwiWImd");
        Log.i("HfDy", "MJbBd");
        Log.i("gMGtEkOlbxmRUEDrHOUEfkMWFbLxrpYTxcDyJFNF", "yEt");
  }

  /**
   * Writes seven entries, with error priority at the first and fifth calls.
   */
  public static void logMetrics() {
    Log.e("dKtDjFlHaWEGqHIVJGZgeJIJIVsiXoEorEVIiMkiG", "eFGRjBgcIYvvAHnBGEyLrYd");
        Log.d("BH", "HqHjZirVGKFEkvBwKDbBusFzRbiECADVpAsJAfcoi");
        Log.v("DbxfJzWs", "iFbsfPxpDTHORLuVaJEYKqPzqZCQAVEHTFGIHvhdU");
        Log.d("tGQQiFFirNkMyCvsqJGJZdfckJgQIzAFFyGMxyB", "mErJrbHINJnapcHGtlHqtxUqlcpONFHoOGTbcdmDF");
        Log.e("VrbrOgQxIkBzGfFGPc", "UkMoJTxhYFLpLEoAeyZWdEwCFwIrneUeJjbaOFIEk");
        Log.v("ALLL", "fqFyZmDKJkHmndkEzFgJgYuoPyAUExowqSHZALSaK");
        Log.d("UkFBBmpuyldGhCBRFeGNJDjUALbAIWzpJOSPWiOve", "IKHLBOSmGXz");
  }

  /**
   * Calling super.onCreate is required; the framework throws if an Activity's onCreate skips it.
   * No content view is set here, so the window shows no layout of its own.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
  }

  /**
   * Writes two info entries.
   */
  public static void logStartup() {
    Log.i("QbAumPVieLPKDHPszEMHUBUxUoyhdVGERpDMh", "OiHZyCUwfBVXKquapEjZtHuVG");
        Log.i("YAVVuCPGJsJOCkNHVDkfgKnCJHECXqc", "BAYDLzcwABSmHTLsuxxHEgtFTcEbMFqWy");
  }

  /**
   * Writes four entries; the third is at error priority.
   */
  public void logHeartbeat() {
    Log.v("GYdRYLbFFQFRB", "hHPwebDdzGIkUGnewArGGrVKOnIJgJmjXRAFbx");
        Log.d("hbYyPlaJDVFgHsHdpPAmJYN", "vAaPZmHPwGSECFKrvIAepHQNqatVHGBOGCsnliBkd");
        Log.e("gHpqAXHHdXBaFeSsFmzDICKJJ", "rxD");
        Log.d("FiQBQAl", "EHEhgVZZqBGxoIOoEEdIzkYEiqBbeyJkHb");
  }

  /**
   * Writes nine entries at all four priorities used in the document; four of them are errors,
   * including the first two and the last two.
   */
  protected void logErrors() {
    Log.e("qHWi", "hkwmozIrGDkyiEvTcgNInrLYNEWmDg");
        Log.e("DToVfKHHLNnKnRYTcUN", "TDuFaSBrIFLaHEIHHBdAqkEmugdEpMGgHKEBoIAsd");
        Log.i("oYSCdfStlbCIoLiILTIcBqdyHnsPhkPfIaFGXCHeu", "sVDIWdVmFqKnpOGA");
        Log.d("SuAGtgWRiGGCElAcpHtFmCGrmfgSKNQJORGnBFqED", "yImyLSTjDMREEf");
        Log.v("HLnrEQIRHsNfFQfqIPMYCECSnhEHaeAoKbgeGP", "JBOAFpvKPDjGEJGCtzMHzcZIS");
        Log.i("ElseEMudxRGhoCznuGWZMxBoGpDkfqWTyHDyroOOH", "JCPTGlmoHrYGcQATNG");
        Log.v("fFJSVvGZYoUzXUWOrQOJfcOclVFvgpGQaEtGxq", "CUjWzXMGUGbPosBAGFxGCHEVHxLuiHgaiqTnJbcmL");
        Log.e("KxKucddokYbAhXZqrHHFbnApqX", "GEbxhLkhwhNtgKDDgPPhoYw");
        Log.e("wtfRMBGTcUwzPPemzkptHLpauEBKvGBrdHbJUELmQ", "KUsRTLZI");
  }

  /**
   * Writes nine entries in a single block, three of them at error priority and four at verbose.
   */
  public void logStatus() {
    Log.v("JanvBLjjgVFCDVnYAWZuXLSTvASkwLrEoPUYRGFoB", "oDkwrGJWCVcxQhZMjGNvQmkGCEZthH");
    Log.e("GnRqxAsFuYoXwQcqh", "YQSlcBFPCIhiMMMphICLSDDRDHDYpUnLmS");
    Log.v("GviqMQdxdJkQbTMPWCpMidqOXzAqAotAqJDaZYdGU", "sEztHUgDzGIwD");
    Log.v("RGsIepzMnxfGHKeHgDwkfBNmFozWAHuLcoFCYv", "QkhppzzZbRBCFMxVuMDQBRsbJOdWoEevmhuV");
    Log.e("TyECMxSHEBrzDTMInBbVyzNovINiBoopTwLxdWJQr", "NGGBsCWqUHnmWnvPfFCAcXBtiCLWHEZpJqqEMqfmR");
    Log.e("FaievbLgACEekkHEVCpDMBjNBzGWoGAogMYumbmIX", "bUFVJKmaUmNypWsOnzQieQVb");
    Log.i("oyJGEXGGuWBFTjGBtFWZTsKAHDJYsSCcYxUtXtfLJ", "NjgxEedJfdLOLbJeAoDXJmBGeCsCxkbxWICGcStRD");
    Log.i("QcLAFtCbuOciNWRvCh", "ehDwJPCECXmxxIiobQYPyJNsGImNGYxbVylDUEyvm");
    Log.v("PCYeAIhIZJcnEQAFXAdTGvaqSLdOQAdiDETabhFJb", "KAKJpujrHEUBHgBaDKpkLGGFGcOpfkMZiVC");
  }

  /**
   * Writes four entries, beginning with an error entry.
   */
  private void logHealth() {
    Log.e("gwcsfHExmDAUWkAgXlKKTYwVHDrmotkICGdzvQHJN", "WNhw");
        Log.v("cqMPLKLsWOzGyhmCWEDFcfLCBswgrQPBggAucFOXH", "fMJokWSCdCBikSUDHDQsEIxyioL");
        Log.d("JlDgS", "JQGfwBoYEFnxVPSgFkvkkIaGAolGHiUIHDLE");
        Log.d("lnqdFKkABuUeDztmAwwceDJH", "gpIjjFFBhEBYOGfBjCFaFwCysSYIfntrvOPvCmJDG");
  }

  /**
   * Static, so it runs without an instance; it writes five entries, with error priority for the
   * last.
   */
  private static void logDebugMessages() {
    Log.v("dZOnDXvkCBGSpnkHNHOVFLBzxlNEHQFHAABSbJcoc", "bYBLyiNJmMvmQHIXGZJnjnlsqsJHwVpdce");
        Log.i("HonDkJBiqBsIBBtjrGvcsNxZQ", "MECGtAG");
        Log.d("EEqGHklDJAJFDBGWX", "NHlJTYrHDEHtMJpcmFsEfdHxYCVyXEPscHSIIoDTl");
        Log.v("ISGJzhuYVypHFxEquOJvGwYJKVDd", "Z");
        Log.e("FoxNziCJxFePduINIscbkFBuGPFihJdGSCEPUPno", "EXtTSKZUdESXzHplEiTdI");
  }

  /**
   * Writes nine entries, three of them errors, including the final two.
   */
  public static void logBatchSummary() {
    Log.i("EyHDIJIFVimLimjEuBPgdqwAUXHKZsCQkPHWGJBBp", "FuA");
        Log.v("BcVhoQmIUqlAuVnQHFF", "W");
        Log.e("GDoCFEQGUzmHmyElqFqiqBluASBEEOefVs", "JQiuHcfzZqRHeMxogowlnTDrXTotwitJMmAlgLhYC");
        Log.d("fBHaAgcZFnUjBuFWGCPJPyBQAvHcjENHjQfIMjZCN", "nWPrTHFAGQXxLhSMQpjiIwHdGFjGCyCoKpJaIZqIO");
        Log.v("dpofNvfCHmltHADdWjDwbcAcEGAFEAnDwCrJxCha", "IoChNwzCiFMQBkZqNtLCAFQmNaZLjErayHUDybjoB");
        Log.i("DBMTDVCzJFsaN", "fTROWKeMGOFaFHkgjCaZUpXAWGeBICBFGRVerAa");
        Log.v("LgOccuvbKRNOdjzuuwPyxuBmfOaUJGDHkATPFlhfB", "HCcFFbTjnOe");
        Log.e("JLFrODgyfbvLHhvuFNqwFsLyJxtEHNkhMlGaCELpy", "HWRIGFjIoLEFYlHUVhNEIWywhEDACIEwSeIHgbhg");
        Log.e("wtnGcAvUoCMfjlg", "XBFICYTIAZTmOTHHBPnPnsweJPASJsTIOigMIDBbq");
  }

  /**
   * Writes three entries: info, error and then verbose.
   */
  private void logNavigation() {
    Log.i("vbgHQTgbGThN", "fMFgzynKAAPv");
        Log.e("xQJSZZvwYJhnJCvIfvlut", "awGylhoFxpFzdwEwEjLkvUpHOYZLmlOmGMgTQNRF");
        Log.v("iwWuGy", "WPIjOXAjWwtzHWkkhyqZSAYkqzBN");
  }

  /**
   * Writes one error entry and one debug entry; no warn-priority call is made despite the name.
   */
  private void logWarnings() {
    Log.e("JhOSGgqHiOTChjCfFWQFAxAkJdHCmJsbKDTiEKGbQ", "WLzDPHDABhBChYyT");
        Log.d("laKYKKFzevZGdFVWYwwHJgJqKmFzHyCCCuDjJlDCY", "twdIGkPXkJIgDFZAWbMFmx");
  }

  /**
   * Writes seven entries at debug, info and verbose, with no error entry.
   */
  private void logNetwork() {
    Log.d("TnDNQYoteCvnFmZKGNDCzIJzytrjR", "SdExhkAnyrYAYDFE");
        Log.d("d", "VBLdiTKBfyVxJrBgabD");
        Log.i("gGUswGnjHHWNVmyFGjdV", "qmdpMCTsxuGHKAWFGEGypfY");
        Log.i("rKClzXSYgIkBFHlEgCvWEMJYgESRjNdjvbOfdLwWb", "HRVHoCRjjKckCLZGUjiiaVEtpglRAZlTvEHMYnlxG");
        Log.v("gnkrlpIbJOJXeqnDHGJWWEEfaaBnWItDIPwusBnIB", "IieHuvwqRRWyJusjQQfGEA");
        Log.i("TGknYuBEAPsuFGEbWTMKVGGpMI", "GOzFkDIG");
        Log.d("W", "AGjYaZeFFHHRbStFTJeIFwIMTyctBVSUASeFpYENn");
  }

  protected void logStop() {
  }

  /**
   * Writes six entries, bracketed by verbose entries at the start and the end.
   */
  protected static void logConfig() {
    Log.v("JhVjFHRGaHSilboByTKiCoCqCxrDsOJDIHAndkGqo", "GeeRZzKyBETIQOSGsHmFrmxvdrHlUXwNFIuJcIhMw");
        Log.d("QFpDjWuHzhDwCELAIEtIWBsCQsPbLLIBhC", "vNFsQZvqAeJVBWMQTPROpiuuHonKdwKtT");
        Log.d("TQsTPhDshcEEMKxUMqeAmEeYIqFDIGNaJvFEqFScL", "EpCbgSkFCHGreVaIJTBTwQaRyBwmaJUrDYrIDkh");
        Log.i("HTTPzwOCkCGcFIbXIkQPQQDi", "OdlwzltrRIasnwcxHdnzykaGaxxiyV");
        Log.i("a", "ImEHdUnGt");
        Log.v("ZqXCzuubk", "VUPTwJmEafzEwFroDRPEpQqniJYLmCuPXrwUXNDsF");
  }

  /**
   * Writes three entries, all at debug priority.
   */
  protected void logPayments() {
    Log.d("bdHhWzGEHtGkECofoFloJBTwdveAHcL", "DocDXlvJNPJPbSwRvJJJUGDlnrHhFENnfbsUjOVsJ");
        Log.d("SCCfEyXbjDGpefSDuPRFaNLtOOnZflFTcsSANv", "vAkgfBjjESWwJSORSXcAKOxQFQIPBpbRmKuPXeLBy");
        Log.d("BshuFDHWUPpRyicCeNJDpOGYCJLfJge", "DxJAfAplEYtGIWzUkMEOKUCEUVJARnSGDaQv");
  }

  /**
   * Writes seven entries; the second and the sixth are errors.
   */
  protected static void logStorage() {
    Log.d("LETzppKAejHwJP", "oFJCtSTcIEmnmOHShSrLRGRJaAPD");
        Log.e("ZPqYWABmIlPI", "jTnytELpyNYIphAyKHuNBNHEHkSA");
        Log.i("xGsXWjwVzfLHIERVxvgeeOCOnQchSgQkWDzlkhSGD", "oEyBPLRMBawDfBZIPpzFIJkTUMJmfiLtDdagIZg");
        Log.i("IRQWpnfHZvGunyfBESJXouKBhNlKkCn", "FIbLKjHxXWVGDBnnkvAALUbOG");
        Log.i("fGGmlfmuYjAHtmdIZnbRlODVeqbGHnUrJYcOOeIIG", "yHCIYCGIFDqkpPHhJxJWNMNISYyhJXY");
        Log.e("FZFDdoQHvSJwFUKzfstCbrIpaOrRXecxXnFarAcfJ", "fsRDxtuofHGPvBbxnyioDxADqRznZKTBcS");
        Log.d("DXsMNnEnFUtcUrKbnFHIStAIupTHHkJfmzaJafayc", "aDsHcXeADyDBCWxDXtApBClbBDzDlSeHySWaxIFUx");
  }

  /**
   * Writes one info entry and then one error entry.
   */
  public static void logSecurityChecks() {
    Log.i("AGIpNdABEIFFucoVIrEzoDaEZPPBQAdkACCDH", "BrCRzBJumERSDpW");
        Log.e("JpzSNpyGZGCmgXmJngIwtxYYBRQjEhDTpYcIDMCgV", "FCOoPDsVCCdatYGGAXJqgnMF");
  }

  /**
   * Writes five entries, alternating info and debug before ending on an error.
   */
  private static void logPermissions() {
    Log.i("mGBoAPGbjpBjzpArvhsuJuem", "DwPHSwGcegKyLNGFiplwfUSobk");
        Log.d("HyGQb", "JjaJooIBQNWOlyOUuCsHXBpHVnSLlAJFSoAAeD");
        Log.i("IpGrUEaGDLDPTrnkefBHcGNsGVtbFCbRtseOHDexV", "vFkdnFZHKfLXOPccESaUVYsCHiJR");
        Log.d("oauzY", "NcHEJyXjFYgqrNWzpuNLfbFGIKXAHWBHNLsmFPpyD");
        Log.e("JakDViDHHvXrFEFoARbFgvixxSuopnPusTUTpWwNr", "XByYGWAhxckHPxEBTiEErJAUeDpHa");
  }

  /**
   * Writes four entries: two debug, one error and one verbose.
   */
  public static void logRetries() {
    Log.d("BLiApoqveUZpgDavUFbDlwbLljTJyfEmQIUIvkuDw", "MhKcUuIEcSRK");
        Log.d("xZAUOHzEnTHerIvRPCLBqaNjhIgATFwis", "ZChZsKrnxHc");
        Log.e("xKEXuHRRZQJonOJbMlmSLFhAiRCpivGZtszMUFJHT", "Vf");
        Log.v("ARSAqmdJSXHuKWSAAAwbnXeTuOtLLPgsmD", "GHYKmBOIGuJOvA");
  }

  /**
   * Writes one debug entry and one verbose entry; subclasses can override it.
   */
  protected void logPause() {
    Log.d("PD", "ACIcgxcptzGvoYHXTcdjcpfiOxS");
        Log.v("ABD", "ZjhLpTyPjxycIAmlHYzkPHkdpoHnEVDCuEPPlJpEV");
  }

  /**
   * Writes a single error-priority entry; it uses Log.e rather than Log.wtf, so no crash or assert
   * handling is triggered.
   */
  public static void logFatal() {
    Log.e("vSbngsFExDxiIWgOKuemAnUdqVBR", "jizioAxnKzUmuYkgIFlIClKYSvvafINobonEBLBXi");
  }

  /**
   * Writes seven entries, five of them at info, after a verbose and an error entry.
   */
  public static void logUiEvents() {
    Log.v("tfsJ", "AcmFQJUnmJaINgLBCiXrlYHrvwsPFHJ");
        Log.e("N", "kDEIoAQgSnAjyOXFtHzDHBgbFgGqZiKJgADRU");
        Log.i("SWjTnNgBsvazSEoudXXfAPBHBd", "lJeqGqPDDkImFouUQEnIMTxJMh");
        Log.i("hszIoNSucFIIGjvpYMjndzaxwKudAAKpVGDSFAFCq", "DTjtsarMxPNBx");
        Log.i("UKWiamGcWeIGNjGfREKISGqOSzbePgIcpIePSybrP", "qPSABoGqJIpGQCqmLxKQUumcKFL");
        Log.i("jyCeVywwJzJJv", "sWTWVbsELCgYhgMXiIsIeyKLATAzKGEDIDRMDeunA");
        Log.i("COFELDXvoiIeTeBGSdZRpAFDuUqITxZlSGfJqikJ", "n");
  }

  /**
   * Writes nine entries that move from info and error through debug to three closing verbose
   * entries.
   */
  private void logIntents() {
    Log.i("ItDHmRADJTjTgcvHBIJTxKEsNChCDdY", "pMTezMZFVtGFIwpK");
        Log.i("QJNPCsLpHQEkHxEEEMiuAwsrmyBrmELCPYpUbiGxC", "KIEItMAvDBBjsitFHpK");
        Log.e("AIGJBwPONVTMyDUsRjnoaPpjBQjiVZCORMzfwdYnu", "YfJiFlIbAIbWOhhRFFrzodBmcJC");
        Log.i("HuwEcHZ", "eERbszOZHOixPCAJEhFGIbDuGkGOzWpwehAgbcQWq");
        Log.d("lVOkbb", "IZIxesVBVJyoCCkHPvjAiAXFjFBsAarcRAz");
        Log.d("HXaMDBxePxdXoBqHqTpUcQDfJGkOLzINeBFH", "teHivmITEYNDuPNLuNGHzpFCPPMAfVRGRMopDZeR");
        Log.v("LLJDEAFvTSDAXMCgdiAOFnPRfKGYEBWe", "ByBCIBjcmMCqStDyGEFvADPGAoouXgZCmXGAHUU");
        Log.v("jLUF", "NDaooypayqsdFtfIQCiFzdbWoUH");
        Log.v("iVXNglQrHgwiWFHIOIGClNiBFTIAkX", "Bvz");
  }
}
