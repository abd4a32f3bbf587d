package app.logging.logging;

import android.util.Log;

/**
 * Every method writes fixed tag and message pairs, and none of them reads these fields.
 */
public class LogHelper {
  public char marker;
  public static char sharedChar;
  private char mode;
  protected boolean enabled;

  private void logStartup() {
    Log.d("izgWIZQFJmZBAmNDBiWRuARJDAMfkheqeplHmImzx", "yYhjADqsrthbNsSvbSDsGJcVNIWXADJJHJAcTNvwV");
    Log.i("ESxDqpzHKuZgYGcWEikgdD", "wAFHjWxGAecxQSTFGZCDmHPJePgKhdqSQi");
  }

  /**
   * Writes seven entries at mixed levels, in this order, so the entries in the log keep the call
   * order; reordering the calls changes what readers of the log see.
   */
  public void logSequence() {
    Log.i("xgFBDhTIefeqJkADByChoELzKxHEBJmedOjEoBCkx", "BHQlztmBLZbBMnMJyfJRHnANSBuqBJlkbROTNWvDT");
    Log.d("BEVoBWCFSclxYaiXETpGHcQeLgfKGACfcFxgkOBbv", "wSzDfYuEFdR");
    Log.e("DltINBbOJOiHinuOdmsLLLjAQgmqmaXIzCTjgABPC", "xOClDXyBzUdEg");
    Log.e("SNFvGXayvxAXYWdeafuWlDblh", "hVHXHbJJtvgGIKpSAehKcOUbnHIfZBsBbCWhNjVH");
    Log.v("IsPhSCCPfGizpCoZpBBKTIiVuyFusyQHCbtTrtaon", "cYuAY");
    Log.d("EnZgMawHoCilFLIVqIdGrOWkbaaZYXNJqmHECQVlD", "EzPqsRDZTgHBJzDJWZqEZHVwOQmBi");
    Log.i("qCpXA", "JFCzvBYAcFrZYsCmwhNcESBzQFwCdABDBdulNlKkl");
  }

  /**
   * Static, so it can run without an instance and reads no instance state.
   */
  private static void logError() {
    Log.e("JAaNUIJFBAIBnpUsEzdijdBWy", "hFHFDziGXbFLVoFwIT");
  }

  /**
   * Despite the name, the last call logs at error level, so this method's output is not only
   * verbose.
   */
  protected void logVerbose() {
    Log.v("oqwNtFeWuBAEWmUCDmxBYEigiADiyFskBcQWyGoDa", "QKFYIqJJYZtMWoOqWMyPhqFQVBLwqTIWoWNJncPhy");
    Log.v("JqcFNnGBybBBLOV", "QkYJlDIqHsDuUzJNYySvIxgdNAjyEMdu");
    Log.v("fENAPgNDqjxIaVsffHmHMGECtFTmImLLBlV", "RmH");
    Log.e("IkHCOmDYJDFuwMAGzWtlsjInNJCDJeZSsBAQucnDR", "UA");
  }

  protected void logMixed() {
    Log.d("ATHmEQxbm", "HSLaBAHpLlhNSAXTPnuwUKneHJhS");
    Log.v("lrAAfPCNZvLCOFTzEsfqgpUgGDBigzDgzscfsgQrC", "ioFbdtBszBfzCYFlefAAmeyMGUDCfBhEiDEQFQEvc");
    Log.e("ffICEBlEAGStbEvIJVojtNeJEnfrD", "cPJcTsJBLUIdCwOFoUjKCxAED");
    Log.i("NHQoGQTvmvIjDJFmiVAJkmBTvMJEFIzFmJsHUYLA", "jRaw");
  }

  private static void logInfo() {
    Log.i("BxJXVZCrqcdHufSZAZX", "fdBxbZIp");
    Log.e("gyHl", "SJE");
    Log.i("DHgclfIbKAeXdEaIzkhYabJ", "TwFEy");
    Log.d("knkkBOseNGcKyeFFBYYkceAITuDofPNdVlkCpuIDj", "kryyHtYAXHM");
    Log.e("gBkDSqcEJGtZyoJEsUtUvequgIQIhEJ", "f");
  }
}
