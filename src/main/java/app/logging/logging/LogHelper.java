/*
 * Holds a set of primitive static and instance fields beside parameterless methods that each write
 * a fixed run of entries to the Android system log through android.util.Log, using constant tag
 * and message strings. No method takes arguments, returns a value or reads or writes a field, so
 * calls share no state and can be made in any order or repeated. Each log line yields one entry
 * whose priority is given by the method letter: d debug, e error, i info, v verbose.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {
    // Fields
    protected static short protectedShort;
    public static byte sharedByte;
    private static short privateShort;
    public static float sharedFloat;
    protected static double sharedDouble;
    public static int sharedInt;
    public static double otherDouble;
    public static byte secondSharedByte;
    private static char sharedChar;
    public static boolean sharedFlag;
    protected static char protectedChar;
    private static boolean privateFlag;
    public static boolean secondSharedFlag;
    public static float sharedRatio;
    public static byte thirdSharedByte;
    protected static boolean protectedFlag;
    private static boolean secondPrivateFlag;
    public static byte fourthSharedByte;
    protected static char secondProtectedChar;
    /**
     * Instance fields are separate per object and start at the same defaults as the static ones.
     */
    private char instanceChar;
    public short instanceShort;
    public boolean instanceFlag;
    public float instanceFloat;
    private byte instanceByte;
    public double instanceDouble;
    public short secondInstanceShort;
    private float secondInstanceFloat;
    protected int instanceInt;
    private byte secondInstanceByte;

    // Methods
    public void logStartup() {
        Log.d("HrzEiSZFNeFODHsHSjSpAtUgKF", "PSGaZmvQAsLF");
        Log.d("bkRzyIboCzCarWALdshRqYHqqtGdJTwwUhsFSfANu", "QEWFlvFZWksFrfExopAPdoAkxNdPuX");
        Log.d("ECecrkAiBeyLXtJaWgLIwitifxnAdgaFIfCfSUnHH", "GdFiFkWVRHBtEMOJHnUVCkNotJTVOJuQJlSxcsZnY");
        Log.e("NGeRIpARAycIBKY", "UlCKOgKQxFU");
        Log.i("Q", "qKiRUcDLHXvmHSFADGBu");
        Log.v("pJOvciGzEuXrBlHIJXTwjofMxwNyzBegrJSpxoykW", "hujkgZCIDECMUdmsIWICPEFAbIMikOAiYA");
        Log.d("VRUeugTPExgtsKKaEnZZPIxudGMrpKbIzxCqJSjOL", "EqqIAGGBHmIARHJvuIHBZsIDTCSPmxzIsHHaAAk");
        Log.i("NZSlBrqBEGc", "aEbCKhIXpHhZNWrHiUnaTjq");
    }

    /**
     * Writes a single error-priority entry; being private and static, it can only be invoked from
     * within this class.
     */
    private static void logError() {
        Log.e("OZcIRGJCKBrsQGpnaJTAfDsAUAEgJEWyDEhEMGzeD", "BkOUAGaDYgGhQpcDuHbIHHDiHegzTS");
    }

    /**
     * Writes five entries: two debug, one error and two info, in the order shown.
     */
    private static void logStatus() {
        Log.d("carNZpjpDfdxxyrDIqOGQiXibofDUaIcDhQFFizjx", "AAciVDqrlKdiEBIWOnWCO");
        Log.e("YuiAfCTGWBuMeksSFOjWKANLanFtXnzGswdXIITWK", "farQbqWJZKZsfFBICJysAjZIXGYSFtDagdHtKqaJd");
        Log.i("EzcXKcGFDIzvDAurWjxd", "HKyNOGFVNEUUiBrtSwOCBBRPQXI");
        Log.d("yAFpACSNRIEatjeXzCqlkWYHZI", "ATavRgKxGWiKdcCEChhYAHJtyJfHLSMRxvCuB");
        Log.i("qKGAIkSRWeJjflDENYIEKq", "WZjJCzVfzVHiCVBOvrgSJtNdmCl");
    }

    /**
     * Writes eight entries, mostly info (five), plus one error and two debug.
     */
    public void logInfo() {
        Log.i("AGlpqogvkMRzfGJCFimqzFSzsEoECSMGvtMgtuXlD", "xMNRlmDWoCykfIiuFX");
        Log.e("M", "rzCzDJnjGMYCWEcwJtGkHigdfAcIYAFDzCFAgamxk");
        Log.i("GyAGbpfVUzkGMHfAciJrcOKRrGCNxiVEkLfUBeBtg", "SNwWMWZOzJklykgObQGctpFbeIHHvAVqwvVIrEXvz");
        Log.i("USaTdZlBIlBFdfMzrHZQFHfLzpFAbdeHqfgfAGpaR", "hiZFWPIkcBTBZL");
        Log.i("bvU", "pJOBXFiSipEE");
        Log.d("FBhHArCGTLQygXWfrkAfihMbdlHynEDrIGnGJuNEG", "sQHsGWmMQIUlAecraIhEeHNIfUeIkdyDrmevEfGIt");
        Log.i("JhaiRGuDFHogCDrEAlaJvYvOYFFuIeBzfIKV", "ERCIkCkwReGhfJTxpqddilyqfdNIpmKPjoXN");
        Log.d("UCrkiGafkCIyoHeAOLcaAmtinkhsD", "ZuWJyJitqVnlQcLhHBxrVOrmVJFIhVCHMcXWW");
    }

    /**
     * Despite the name, the last entry is info priority; the first two are verbose.
     */
    public static void logVerbose() {
        Log.v("xgqVDyCIJpCBKUXCDWYTheJangEJwjgapzCtkFUIU", "ypnOGEiCGFcAAEjbDyJOlLORwNOMTAYYQjDewBtBI");
        Log.v("BxPDIDPeKYurjlVFrAUxOGKGYcwTKRZSJGiWEmknC", "FKYDgeBqFiSMLsIHy");
        Log.i("VADNKAAIuGjzhwFFcdGOEaMymAyQbAyeGUHjIhBvM", "nGVxSIUHqHOCAxzoXlEXpxPiDoWWbENCKKzYBEBJA");
    }

    /**
     * Issues no Log.w call; its six entries are three info, one error and two verbose.
     */
    public static void logWarning() {
        Log.i("zL", "gkACiIvWFprvJPGchmBXSgVgiCBcuFhNrTYeRm");
        Log.i("kCJCEzCg", "MABcmWbGBEuXDHJtayOdlXWTDJSFbhzxXyrIMGDyw");
        Log.e("UzKAwsqlUQMC", "fzxCoFHGjsnGSwymxIJRFsFjjUDvCaHKtgAF");
        Log.i("jWfRPaIBVQPmMPcbqdfYjDPvHkFetHclI", "BOtzGHJxIlGDdrkXFFQNxMNedXfnwkelJJYaBIN");
        Log.v("WhqkPbeJBGRCJeFBH", "DwNHvGQyUonrHsGInWAJcFAcDReFl");
        Log.v("rVhVkCCYfcLavBpXExnzwHFJrMfEdvJkhhuC", "CAGlOoJFfpGBMrDsDHBH");
    }

    /**
     * Writes eight entries mixing all four priorities: two error, two info, three debug, one
     * verbose.
     */
    public static void logDebug() {
        Log.e("FzDmISZJDfkkLFYdrbDJYnspQJgTGGv", "tIIEWmJGGvGUdzwkzfYJCJJ");
        Log.i("UiUJViwaBgHoCGfzqNEEKXCBbJMJFHHdHbJcABMBa", "DSdIQEybHEtAYszAYyDBVeSgvJcbVBAEQpKkEjEls");
        Log.e("NrCWbboKMHJOqcOeDTRdIJJR", "oUjvCHkkJPDUQIFgYuOjlIsKGEXGYlxqFsmEfwINi");
        Log.d("FkpYFXvJIFGBa", "bRIqBiBJeTImGUBNBiuoFGQ");
        Log.i("ZFIlqRjCtELRwG", "CzwGSEJBzvI");
        Log.d("JZuWDjDIlwbVaoCfBTiJHcWsbSCsi", "KlFioiwXybBChVTkTywQZDctWYAMIBPRSYlHnTCyG");
        Log.d("vUaoCXdgCNk", "ZCIrCogehMApEbI");
        Log.v("BLCIaNt", "BqIkKSECeyFzGEJDmYArOpyJZbJ");
    }

    /**
     * Three entries: one debug followed by two info.
     */
    private void logTrace() {
        Log.d("tVMya", "Q");
        Log.i("HjxDInPOfJlsIhClMgvwABsYDaQwPEWNEcjAWwGID", "DD");
        Log.i("NrFFtGILFVNwMtOmFNMmEpwElDANoqvgfOZUlnGGL", "ejlGEDLnPCfzREmvjsXDiKYrJlUuKJYZXICn");
    }

    /**
     * The longest public sequence, nine entries: three verbose, one debug, three info and two
     * error.
     */
    public void logSetup() {
        Log.v("ArIAEdDExIkbAbcArRnuFByknmDBohRHIcltlKMnB", "qZFyMNQVamDnoLYU");
        Log.d("JksNHuHeDcLGHmcDMKCrrygDADOoDvXNqchEEJsSo", "JwkbgQKqBGjwFyMALOARblL");
        Log.i("NUYzLdkNkjuwyToMHHJPqfEDIoXDvcxvCkJW", "mmjOIfIDJQAGPlraHpDYGTCUALcpLcE");
        Log.e("llIMWSAgPaGHuBOSxLoXIBGEWJyKcyrBEiJFIzCHQ", "GGRtNCLV");
        Log.v("EXaXAyEjfJjkYIMVtjBmzPMbrCZ", "bEHCpBQpzwZHwVVTZChPLqfXwBGfmhKDRNOHmydzI");
        Log.e("seyCJvvqNrGJRgnyGHaRViPHXANGwBoOpcDnhfDIw", "wjjEqrMUglJWCAhwyHIxSfVu");
        Log.i("LCxRRR", "EwFpAMDqSVjcFGGZxeWhGmYVZKExYJrUSUmGPvHzT");
        Log.i("AIOiGqAPPHnoxBwLhRsButHDtwkJBZfBkTVDCATTB", "pdIEgCIAnrcsZFyEYUpaGiAAP");
        Log.v("gliYOiDGdPBoQgEYbrlokEPHVkJDcIGpaCjdoBujq", "PoFxPDEJeVbDBClGswAoqGOCW");
    }

    /**
     * Three debug entries are followed by one error entry.
     */
    private void logCleanup() {
        Log.d("rGJGLJXufzDUxojCleFObDBGReXIfwkpW", "S");
        Log.d("rzZpnQAoTcDdGwgZd", "nLIZJnyFdGdJVlBNzmGHcyjrEmIhCrfCwRKbmLDPr");
        Log.d("jwJFkTyZzcGUDbdDFIEGbyIHqgANdBuJCbDJX", "qhMQG");
        Log.e("FgnoUamFXaxVPBqbDtWIPOOuEuknBDNGt", "HasBIGHWBdGeJ");
    }

    /**
     * Static, so callable without an instance; writes debug, verbose, info and debug entries.
     */
    protected static void logReport() {
        Log.d("PzMk", "sejpVPREwWEDGGrdBEVImf");
        Log.v("r", "HETwOmnRIBKxGnwDfvfbtQFTnWiiKpxAUkeCRgRLk");
        Log.i("gMLKpTDOzJFepXqDeUlOZIoDGDDOJppVoSFOKTS", "gFjF");
        Log.d("VfGULqQlRICByIuPHsCHipEFXTZqJjaipjmQEwDSC", "KjwcxcGTuKMHCyhUOeQACDfUmWifZuzgoIJXm");
    }

    /**
     * Two entries, verbose then error.
     */
    protected void logEvents() {
        Log.v("EsvdGWSHDiOhJiurFIofjNhIeJbhTjAGyNMKzBz", "IxSJVBBXGLigAhy");
        Log.e("bOUmJIgPkHPqEAsbzUxtGlIIEHRlEZYddAFYrIw", "LQdoFDGVkeZJIPZEPWAuilEdQBgmRYNJeIkHJolCJ");
    }

    /**
     * Nine entries weighted toward error priority: four error, three debug and two info.
     */
    protected void logDetails() {
        Log.d("EyImcgNqzErlIKlgGUDWTMwtbJjYAptIeItMvrX", "JKTIieHbJebI");
        Log.e("QyMuEPU", "REFhNufJhVmbqnpICEPnSIUCZxFAAjIcrsPhzGdkI");
        Log.e("uPlYHMCMffLpamH", "mMyxQaODBTsFtKFVHumSoHsZAZF");
        Log.e("leCzMpCkAQEiogZSHg", "nRdCR");
        Log.d("AXYYqokFCOOZEpCVrZWNHBmae", "diEAoDeudRAqIMcmlWQnIUAmOGFXKOBjdPcVbGdDr");
        Log.i("ITH", "BQmPUeIxhdquuGyhAqFBxCUKAcnOJluUGXVTcGMrq");
        Log.e("bBXAxvolCqRAzQIEGC", "VqaBHMCWJhIJQPsYXRXTOLpVeJ");
        Log.i("qM", "xMQgWhFiGGvUqwcSaOVOIksIzjrhzrIwVQOE");
        Log.d("GcEHZHCzNIhEcIXccNeFBDLFJCvsfE", "EDrzfJH");
    }

    /**
     * Nine entries: two debug, three verbose, two error and two info.
     */
    private static void logBatch() {
        Log.d("BIwoaUQgsCwFUOAEjNEECLWKNcjwPJCFJzseHHTMy", "DJXiwaGxXZKPPGNAI");
        Log.v("DleEzACNAaCJ", "psLtDuoWOZVyxpkHRMyZYFfcAxTKLoqIILGNJnVFB");
        Log.e("zGkiTSWoJqfhFBJruWqdX", "FOMoaGrLxVEiIzcaqYhPHoSACtRSHpPbELJwwsARc");
        Log.d("iHEhbPGLLDaMiaWhjACMHnydpuGYGB", "zkKpBHLZBEa");
        Log.i("OugIyWgJVDZchOjILIo", "yEVdrbjRFd");
        Log.v("PKdnCeVHJUJDvDCrWDhYBKJLscoIGwZMQCJpTxDgM", "AuLSrfjcVGutqonMDtxPwBXnydBFfNpHIgJfGIWmw");
        Log.i("IvQiTvxrdgjBbYFvDQrSmFBIelweKBpcGStmuHmNA", "AyIwYxCvdHniwQHIEoFGogLJEAitLFbEDAwFBlPCS");
        Log.e("ShpHSeCtBZBzTvWEWIikCExiFnqipDlvTymeEIhHW", "DQcsGEGCEqSfAzyXOUBaDG");
        Log.v("nEcHcGTFnvtllUqroEneEcEJcvLdEDInEGUCkHIDo", "mXyhSjIhefOd");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Does not clear any field; the body is empty, so every field keeps its current value after
     * the call.
     */
    public void reset() {}

    // Members that stood in a second copy of this class
  public char marker;
  /**
   * Static, so shared across instances like the fields declared above.
   */
  public static char sharedChar2;
  private char mode;
  protected boolean enabled;

  /**
   * Two entries, debug then info.
   */
  private void logStartup2() {
    Log.d("izgWIZQFJmZBAmNDBiWRuARJDAMfkheqeplHmImzx", "yYhjADqsrthbNsSvbSDsGJcVNIWXADJJHJAcTNvwV");
    Log.i("ESxDqpzHKuZgYGcWEikgdD", "wAFHjWxGAecxQSTFGZCDmHPJePgKhdqSQi");
  }

  /**
   * Seven entries: two info, two debug, two error and one verbose.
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
   * One error entry, with no instance required.
   */
  private static void logError2() {
    Log.e("JAaNUIJFBAIBnpUsEzdijdBWy", "hFHFDziGXbFLVoFwIT");
  }

  /**
   * Three verbose entries, then an error entry as the last.
   */
  protected void logVerbose2() {
    Log.v("oqwNtFeWuBAEWmUCDmxBYEigiADiyFskBcQWyGoDa", "QKFYIqJJYZtMWoOqWMyPhqFQVBLwqTIWoWNJncPhy");
    Log.v("JqcFNnGBybBBLOV", "QkYJlDIqHsDuUzJNYySvIxgdNAjyEMdu");
    Log.v("fENAPgNDqjxIaVsffHmHMGECtFTmImLLBlV", "RmH");
    Log.e("IkHCOmDYJDFuwMAGzWtlsjInNJCDJeZSsBAQucnDR", "UA");
  }

  /**
   * One entry at each of the four priorities, in the order debug, verbose, error, info.
   */
  protected void logMixed() {
    Log.d("ATHmEQxbm", "HSLaBAHpLlhNSAXTPnuwUKneHJhS");
    Log.v("lrAAfPCNZvLCOFTzEsfqgpUgGDBigzDgzscfsgQrC", "ioFbdtBszBfzCYFlefAAmeyMGUDCfBhEiDEQFQEvc");
    Log.e("ffICEBlEAGStbEvIJVojtNeJEnfrD", "cPJcTsJBLUIdCwOFoUjKCxAED");
    Log.i("NHQoGQTvmvIjDJFmiVAJkmBTvMJEFIzFmJsHUYLA", "jRaw");
  }

  /**
   * Five entries: info, error, info, debug, error.
   */
  private static void logInfo2() {
    Log.i("BxJXVZCrqcdHufSZAZX", "fdBxbZIp");
    Log.e("gyHl", "SJE");
    Log.i("DHgclfIbKAeXdEaIzkhYabJ", "TwFEy");
    Log.d("knkkBOseNGcKyeFFBYYkceAITuDofPNdVlkCpuIDj", "kryyHtYAXHM");
    Log.e("gBkDSqcEJGtZyoJEsUtUvequgIQIhEJ", "f");
  }
}
