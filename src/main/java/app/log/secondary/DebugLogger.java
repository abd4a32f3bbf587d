/*
 * Emits fixed tag and message pairs to the Android system log, grouped into methods that each run
 * one unconditional sequence of android.util.Log calls. The static methods work without an
 * instance, while logSyncEvents and the private read, write and close groups need one, though none
 * of them touches instance state. No field is read or written anywhere here, so the output does
 * not depend on call order or on any earlier call.
 */
package app.log.secondary;

import android.util.Log;

public class DebugLogger {
  public static boolean connected;

  public short port;
  public boolean active;
  public double delay;

  private static short retryCount;
  protected static byte backlog;
  private static double rate;
  protected boolean locked;
  private static float ceiling;  private float gain;
  private byte flags;

  /**
   * Has an empty body, so calling it leaves every field as it was.
   */
  protected void clear() {
	}

  /**
   * Writes two error-priority entries; being public and static, it can be called from other
   * packages without creating a DebugLogger.
   */
  public static void logConnectionInfo() {
    Log.e("tCwVMXITNCczaceXAnGmEoHwjAOAJRnGZdFdPCHko","KqLKjtbShhYGzFkGZZhYcRJYITT");
    Log.e("jeqIjxIDwcAxrcFOaIACJWlKhmJXzLGEQOVEPhvCx","fTaeCLCqvjjIojDJGpxIwZfXIGNNtKIGQzlkvGUGA");
  }

  /**
   * Writes two entries at verbose priority, the lowest level that Log offers.
   */
  private void logReadEvents() {
    Log.v("aWyNdFZAUGdjrxAGsY","DSSWeUYqYEOUPVzTWOGkkPCAAJEo");
    Log.v("IEYUEGaNMrECtHG","TbbWsoThRVzZsqWsBPSqChftBQxTHEoKFNyBoE");
  }

  /**
   * Writes eight entries in the listed order, mixing info, error, debug and verbose priority, with
   * the two error entries at the third and fifth positions.
   */
  private void logWriteEvents() {
    Log.i("BGbrUejhfPujtEsNqanpFzHwrmePAGbjGAvOKJcjH","DnGErHKDCbsQsBCSIYgHyUHorjFAqxOYTODDbCvbc");
    Log.i("syBpjTYWPimBGxjrwLFIvNauHsCFHelQOjKIMTiGq","qjcJOClRiLIAFlIlALpNyJz");
    Log.e("CBMByMNBBawSnIzYrasyBxeGAqueizUtGAVXeJeEe","PBaGAHRQNqEyoBjHiI");
    Log.i("hKHpGyJsuXYXBCsgtrbYQAkfDCvBaF","QJZJqQFRPBdQ");
    Log.e("T","GZJutxFWIwhTZlRnTAkBUeHXzXPtqjVGJCVQMBIFP");
    Log.d("AIuetdaHaGpLPPhNCrwXFHEHtpIWXETlIEeVJBLNO","chXdXqwHuxbBBCBYwsCevf");
    Log.v("RKKEvICujGnkkT","ZMgd");
    Log.d("QgcFoDyIrGQfYkwDQmyeHApHuBXFTLCvYsCIkkyNC","pswJIZxJLBNkTMnPAIrFuGHaEFNmwWHWAFIfIGKhI");
  }

  /**
   * The only public instance method: callers need a DebugLogger object even though no instance
   * field is read. Writes seven entries at verbose, error and debug priority.
   */
  public void logSyncEvents() {
    Log.v("YtCHsWNFKUnpaDkDPd","qkDpTitCWsgEnMSWatYbCkAz");
    Log.e("DupGDqYvgiSIAWEIiKmGLGvBAdIbZZewwbDzkjuxo","OEBbHyHHhCsmiklLtyFJBZqJoSGqz");
    Log.v("GiZPdyfaMoDBjFWWAtBadLXMDakzDTweFpD","COXEEgPW");
    Log.d("cSetUBr","OWHWoWNHnAbzppJZdpB");
    Log.v("pnSnHXojIYhEFtFPkJeaGBU","iKcReGlIosJjBZRAAsgBhyEVFIenxhIxdymZFEAUq");
    Log.v("abzIxiPaSBmHCiJZnxIaIRIHpOa","dClHuginHBDUEFaFJKcLpgIiazxVthKrbHkDSIKZF");
    Log.d("xKycdDjIBDBJhalCZydJkZAGEGTUEzJA","GvcEGCEMItzLCuTDoDExrWQMECFawDlFIoqeQON");
  }

  /**
   * Writes four entries, with a single error-priority entry placed between info and verbose ones.
   */
  private void logCloseEvents() {
    Log.i("IuVUjqBDAahTVGGFtXlqpFiWkQHSdA","kyxuPrCeI");
    Log.v("OcLeIpVHAwKocUpBozKOxTGfDCZJMHBwIDoMPnUhH","kyOvtiChBnmIENDnfQwBifcMnGSZ");
    Log.e("ZuYwTopFHkgraOhdXBKdTGerABXQCZPrmRLGqGCLH","PGeHWaAJKFFBULHwTsAHdICcDnBaUNjXwhyfwBkuF");
    Log.v("ReCGxIGuDvrTsKAHHyPnDUDuoxcdgJVrBXSyMimWe","KDBULHDOXUYhcPOzQs");
  }

  /**
   * Only one of its five entries uses error priority; the other four are debug, verbose and info.
   */
  private static void logErrors() {
    Log.d("DXaNbbmuaWCuHvAZqGjFgZaGZqdrPblmMtklKNE","wiTPadKzcmGIdKZFPSpPXhYFVCLtOusoSpKftpuFO");
    Log.v("JCABzDjIBJEJLNjyTiKwEFGpJjGQULKvehBHGGzUA","FwlEJM");
    Log.v("HxbSeCwCElYrxMyClchuqfmnNrQKJofWwgPaGwQzf","LIpGvIYdFlcVXDitHcoLRlJLvSEHZbNJ");
    Log.e("ChWuKPsjBREvEFOGxEjECIDsaafBfECEB","NGr");
    Log.i("jKWWYzLrMTxoHKOCCRYMuHJdBJNdTHHJhhOGJkvx","FVUZjNxEiiGQKMZIAEfxZDFjvXqTTXIOGyETIceGz");
  }

  /**
   * All seven entries are at debug or verbose priority, so none of them appears under an
   * info-or-higher logcat filter.
   */
  private static void logTraceEntries() {
    Log.d("wJJPGwcooAQeBTWdAhI","CGCodcoZGLSZcYGcIkdVqGJbqwvACnojNLrnjVCLq");
    Log.d("YFkunNkbybGHlePHePQuBkIQ","GQmmBKHNEHNBpFSTu");
    Log.d("eFvtEShSCJzBJNkvvxDoLzCgqhQloJkzyloBqwjON","lJkyjzHGrDXchAFHZEDtEGRICGGHeHhBxyGfAKOSv");
    Log.v("x","clPaDPFDovIEAUrNHjltrEydIyburtJkN");
    Log.v("yzwqitdlsCumBpPJaJMyCBMzdsoqzBAEMPDJRaOxJ","YNuRUPiJjmNvYDSuWhXDcKNJHCCNxawSwuarDADHP");
    Log.d("vZSbRbzEDbqBYpNZednJPAwCtbVDotZpYOhneOTLD","cJG");
    Log.d("wcilfR","OJkcexUvRTxdCdNXfDCYImDxewwv");
  }

  /**
   * Writes nine entries, with the two error-priority calls in the middle of the sequence, after
   * four debug and verbose entries.
   */
  public static void logRetries() {
    Log.d("dQHCPWyNoWnSwNAMjAwXDKJCEHAJdJjYGHmUDBeDr","xpEsQYhZBZFGa");
    Log.v("CpUSHVZJyChMzGfnSFjUAkGbECVEktFJHhq","OY");
    Log.d("D","BNEjRB");
    Log.d("iDEOAATWdABcjgBGo","GJeBUtrLCpbzkSJVHHtHHJBGWfFqdBbOwqJYZCGJl");
    Log.e("gdnDUmEoFHt","UBDKtGBvemyFQfnRfTQsAtyfPhyuEBmWGqXwXyLAb");
    Log.e("GAoDDDDDgBvqoVCd","ZDFRDGKucSFMfJHCJLAWCaQvEIGdMVAJeJOVigJDE");
    Log.i("YDsjfzfOfBYWBtVunJqXRfEBMfR","u");
    Log.v("fXEhCLscDKINHovPBAQPRwmjtIZRsCEUAEtHK","JoIlpvGJpEIIlVdizkBFZWLgdTbiJAAIDLIJtqlce");
    Log.d("BsYoCjuVGVJrlISeGbrrCJyUjECTxyxQnXBImDbpe","ZLseyeJAeBhvINvvsmymAKaJrAH");
  }

  /**
   * Writes nine entries, five of them at error priority, which is more error-level output than any
   * other method in the class.
   */
  public static void logDiagnostics() {
    Log.e("KfmDRBxQRGXCwySChuIuSeLxacFafcttLVcpbtGjs","iBBVJEAVBCskVPalYXlzAHlmyAY");
    Log.e("gYFTpFLQmsAlOkkpoLJEfujgFXJSzpKNKimIAZHOC","HpA");
    Log.i("FHCWHRGGDOCJeArendDKLh","ZWVzgOSFvFCPlqBjHjrjxEHISFSCbKzxTHNLFBPmA");
    Log.d("kEDbxJGf","oDHewupCkBDeMBSFEkQjMODGWcHHAADigJHAqADMh");
    Log.i("tIZsRnfzDaDPLYjJOCxNIJIWIPGhwmAdU","fLCZjArAgvIaUQHHlZSPACYPGAKYFclwTOYUHgNBx");
    Log.e("ezySimEjMIO","FnoMXVyvZGoXnPYbRKzCPtLWJGwyELDuoKoyPNGgF");
    Log.e("NJwWelApYWEFLrvErVUZMyHSxEISGhzADpJhFt","kueOZDtAIpsUreDrC");
    Log.d("BAxGfmaTQDARTEvMjSVxEsjBYlCBmPDRDvGedwiTe","rpCqMIeHPQHKCUsNsDrjPcLliaYIANwFnwRgEnmma");
    Log.e("DexfSc","RjHEBGnHBBYvytALIOfDPVgSKfD");
  }
}
