/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at verbose, debug, info or error priority.
 * No logging method takes arguments, returns a value or touches a field, so the methods share no
 * state and may be called in any order, any number of times. Within one call the entries are
 * written in source order, which is the order they appear in logcat when read from that thread.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Apart from the two empty hooks near the end, every method body is only a list of Log calls with
 * literal arguments, so output never varies between calls or instances.
 */
public class LogEmitter {
    
    private static float firstStaticValue;
    private static float secondStaticValue;
        protected float value;
    
    /**
     * Five entries, in order debug, error, debug, info, error. Each Log call returns an int that
     * is discarded here, so nothing in this class reacts to a write that fails.
     */
    protected void logDiagnostics() {
        Log.d("CzuAGpUImhatQJEeLxejyIJAyZCGrUfciZdeUEdJv", "DHIyppjDYitwAJYAVkvkHTIaNXMovSlNLiAoCOVe");
        Log.e("GyNHaAaJIiCzCWdBBuQKbAbtZkVwUIFESAFfnToAr", "YejaYclU");
        Log.d("T", "htgdpnvNKIHGttMIutlqVkWdjEOMdCep");
        Log.i("AovagNZBjTcTCWPTwzhDEsFVVTRYcLDQFRoAPYydm", "CzbEucCSIOxmCZEGbUYMHlqFsUOAHKWnipTeaEkHJ");
        Log.e("GtqjfJkpXFrJBZLnjLrFexQxhPGAAGHhlSwIGAfCf", "BPzzplFeqEHHsQFuJFBZCvqHQsZFFAcIqqAuR");
    }
    
    /**
     * Three entries, one debug followed by two info. Protected, so it is reachable from subclasses
     * and from classes in the same package.
     */
    protected void logInfoMessages() {
        Log.d("FoMdkdPeNjXWFyKhEjoSPSOHrCXIQocPPLMEo", "NwHHBYucKFdACaccdixlKZqdaQMpeQiEFszyalFFB");
        Log.i("XWnOlsxJzEnlAAJHYEzuKAgAeYcxIIczROpFCzwDq", "BFuDqoHqLjldKYUHAoDpZShhAaikJdKVGDdWZXNhC");
        Log.i("rvhhbZKdCPPq", "gcoWxbZvRjFpCJyNibAaEWJchhSFaECCrSXHAF");
    }
    
    
    /**
     * Mixes priorities despite using Log.v first and last: two verbose, two error and four info,
     * eight in all. With a logcat filter at info level, which hides verbose and debug, six of the
     * eight show.
     */
    public static void logVerbose() {
        Log.v("DhYllADVIDvPeYjR", "pmIeingBApLzDPkizDDfAnTSbGhw");
        Log.e("hCPCaIGvEJbIJoFnCTJqPDWDRFZRFvI", "bOseZAQD");
        Log.i("RWKq", "IYEWVhwyxjxJtIdYxFHUVFiii");
        Log.e("DEXvOycKFJoNcpmBB", "sZfhdrRJXFTBUTCIQkvmCcArisKAyggnUzwHGBtSF");
        Log.i("uAjAzR", "CjEjyLNkDZtbwlPNxgCWgVBnAC");
        Log.i("JkBGywGHrjCtFfwYUaHSeGoGvtjFpBicIZBCHfuUl", "NocDUsHzrGGLbdAQYfhuJxPcY");
        Log.i("lLCKALolYpDwJJnCBVBaXOjLIfpdciGHSY", "VNkyNPWPEIwnbmCRskqaKgIlHejGmStEcdmwhBAOJ");
        Log.v("kttXCVZCeKmUEODsItDFAAtxwEpIJEuXLGNUNZhCx", "lJNQnTdFSwbqsWnADPjJBXqAiEDuxgKbGESQI");
     }
    
    /**
     * Static and public, so any caller can invoke it without an instance. It writes three entries
     * at rising priority: debug, info, error.
     */
    public static void logSummary() {
        Log.d("fdHHNtLpJlpVQoHJMQfPBxXuqAopVpYEmLgAWEGnj", "VS");
        Log.i("smDNQnUNnfhjxFSWYYcuFxiHcCvZ", "AoPObzBgsoeRJojwmiVqcIoRWPAcfvkxuDqXVmsVw");
        Log.e("PWepCEGfgGZycMkwRenhHVQwCUB", "GmQHtsUsKsFA");
    }
    
    /**
     * Needs an instance only to be invoked, since the body reads nothing from it. It writes four
     * entries: verbose, two info, then debug.
     */
    public void logTrace() {
        Log.v("CJlBkBZzTCKseiUXIAnPpGJIvSQMIN", "KOUmDpqSGhcuSNbizsHmJGAIl");
        Log.i("MsWeOkHPYpVHmNEFUGolhtJIOXUhD", "RfuMDzAZvGWDnNVvFamQmSDrQVdsjXYfPIIpvCiyC");
        Log.i("JWmwUBElMRRUHkthrrRRZxOpGhbtWiK", "xOZnJFYAAeFHccHkHxoDqndJmJVHukeEaNZrvKhFa");
        Log.d("iqznDGvMFlBsNEpaLCKNIkFCRFfYdmqqxSFtwvNXx", "oSHpEHOGJMFXixOPlrkNGObhB");
    }
    
    
    
    
    /**
     * Contains no Log.w call. It writes six entries: two verbose, three info and one debug, so
     * none of them survives a logcat filter set at warn or above.
     */
    private void logWarnings() {
        Log.v("xhFZwJReBOCWWIBirnxzYDzItwtXrzGYDNBSJXz", "vlsGcdeJobfIIBDVKQPJzOYWoxRLHlkCpUYEeOgPY");
        Log.v("EFUVmKERbxUeHdMTdDzIGzHHTQadqPDjCHcTPUZmP", "ZrTAaFWLosJvFZEeKmdtHYq");
        Log.i("wZqmBUqKYkJECnTFAzoAQqtWYWIIXm", "yubxWMCEvFxmVBHhFEHZCdWoDTwvDhJELeenJZeuJ");
        Log.i("LSWUulsASHBIBgFGNXpHyvtgZGIYJORTkmtXDyOoE", "scPIlfKhVGJkBgiKYEIFBBPPCHXEkSXmLHRQYElVS");
        Log.i("YkwodBvVpCZz", "pLtZXEQnNvADwaBkKHRRGZSHxtbDeAf");
        Log.d("pDBXpyQUTIwixIGzasGOUUGAaSpLkJIKFAcmIJOKK", "EJgHmeDHPQFJLLJyQTyruGBOivAJUgKbLOFIfYngg");
    }
    
    
    /**
     * Eight entries, ordered from low to high priority: three verbose, one debug, two info, then
     * two error. With an error-only filter, just the last two remain visible.
     */
    private void logChecks() {
        Log.v("FzIpdWSDEJBmr", "wTCDJcIKaIERhKZIJjTFutJgZyjFsagIQLYN");
        Log.v("lHloFzK", "pGIRCIwcqHNWQUdUwJCZVTHimHseWGzcmkSqAHRgB");
        Log.v("PXzBUWGCywHqoIffTISGPUCqToJLujqmzN", "IDEmWSHslTNiNBooSpQBTJrLMdHHuOnDpYcRKlbei");
        Log.d("zLEwFbtUkYLokvCZ", "zYIorHDTKgOyEArQuDKtStEdtyj");
        Log.i("QpfAYRjYksrFHVRJdHqLrpgKRRUlEZidfBDOowGdw", "YDhdFBliFFWZBJAIh");
        Log.i("iPVfD", "ByQXLxIAHgCBFsgQMMHFtCHnQeNgBrEvzHVXtQ");
        Log.e("COzmEofOfyjAwUBOwKIIBGEHD", "WDN");
        Log.e("wCuT", "zCLhgpKOngFBBZuXNGxmVlvWaHCClvyGQJXgM");
    }
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Static and protected. It writes six entries: debug, two errors, verbose, then two info.
     */
    protected static void logProgress() {
        Log.d("IscKDAAGFQsANI", "NeXeHGIqc");
        Log.e("iJouzsfUHheqQsSQUhtCFtRlKntYzSFBRFBzOmxmW", "QwvNGowSHWkLz");
        Log.e("fanttCTCASFwCyuSmGKnVAnuBFKiiagqJBrEjfipH", "yFFkHDqx");
        Log.v("AscSuAFwwJtpBnZDbXomWAeEHBbDPDNJNPuACNFhI", "FeGiCTpAXjJXJMVxubQ");
        Log.i("rEkChHWGEQCyDhJneIuI", "cFimrGwPHsxyiCOVUFCAucLABHQxmBlbMMwJkUBdX");
        Log.i("oQdEtRBOpyQydoKmUZYCECagMASXnXBmLhshlneDe", "ieBhcUEBALB");
    }
    
    /**
     * Seven entries, alternating mostly between info and debug, with one error as the fifth. Being
     * public and static, it can run from anywhere without creating a LogEmitter.
     */
    public static void logMetrics() {
        Log.i("GwsZhqDhckIWejEJQJEhgXyiHmFIhCjEZbcoGnISL", "BOGHzJbODqEMtCGpVEGAJOENJWEEAoWDGlTIR");
        Log.d("FMQndYGCNEUtDYaMgycvkjDKDeRnUfDrTCDmGsGDK", "UHGaqLvADVgqDITGUCCVHVEgaDAJCkQvAUFIWou");
        Log.i("kbdprdHBGygCHwtFygviMXDEstCUnMGdiFcAobxe", "wkrdQcLQEHcVFwypXkHxBGDrFkP");
        Log.d("asBPIWCHCHDYmTyZiBfGQfEZogAqCjeiZ", "bwAFkQEXcXorwGEMsiZXBoeoqsGUxqN");
        Log.e("kCxNJlNUGGJqPwQHQCIVJXyNJFmbDZFLsjAFJFECR", "GCWI");
        Log.i("qpiDaXGlHxBdOUvpYKAsOJAUhJF", "fzQGjsGgsnXJtDiaTSAtskIxFHYRAlWNOFxBY");
        Log.d("XHAgtRXoTSrlOPNGSjDBgAnAhBD", "emhH");
    }
    
    /**
     * Private and static, so only code inside this class can call it. It writes five entries:
     * verbose, three errors, then debug.
     */
    private static void logDebugDump() {
        Log.v("jOaCb", "HqmXC");
        Log.e("GGZpuVRMIvTgwHNWGndcpFZSjgwEPyhpGGMHCofC", "tAAImojumfrtiiEaIgInpSJHCakSoEmizHlDCITeJ");
        Log.e("kpGm", "HOzF");
        Log.e("yCsRsLyDgtEDMiNnXLHpAMsJMHtxTcVyJzBVGvRDE", "XHaJhjBRWaGYAfSMvmIEdwEZxLBCLxINGCEHcPFZd");
        Log.d("xnRDZtHfFjIqbBycanDAYPbYjdibailIjdfFoibKB", "ziENPgVHGYImmrcLvSkopBEBkiHz");
    }
    
    /**
     * Five entries: two verbose, one info, one debug, then verbose again. Under a debug-level
     * filter only the middle two appear.
     */
    public void logNotices() {
        Log.v("HXouOWYUJLaIHXaiCizGUosIlhw", "QKFCNCGAsY");
        Log.v("dtFXiDXrjQHoSPnvgjODfTLhJvAGFo", "rnDwiqShHvydnlaPHDXyaYYKweziyyRHQAtoiyiON");
        Log.i("AEIJXEUGMidCYZJXmQYPlpJHFDAGeKpzeuYMhpxI", "fYf");
        Log.d("BA", "zmuCNfDJJanbJI");
        Log.v("zIHyFchJCBCgmVWpDoMAxGbfZDMVgcEzOqHwZbCzG", "JcsdCisLSRfRqFGcjUI");
    }
    
    /**
     * Eight entries split three verbose, one debug, three error and one info. The errors come
     * third, fourth and last.
     */
    private void logEvents() {
        Log.v("FpIHuPqmFXhMIF", "FkWkUfvHkrEFEVJKJoPlkXCTtLweWKgHDQIGDwGmF");
        Log.d("nIFTDAjVOlAUAExeOqQGafGkYvUo", "kWrw");
        Log.e("ZIjpNorFAcFcTQdKMbGuzAZFCZHjFUDXNnbnKIDSH", "bRpMfTYWtRdshalkDRyPGGfGAUosgRd");
        Log.e("vFuofiUiRxuPPFjbbFjNucDEptgfLvbltOnNKozVq", "CznWNYDBCEfEvGyMMvdPOciwmWBzixYKEAIJUQEzA");
        Log.v("BJjHfVjqpPOg", "FVDAUWdGBFXtjlXLFcBhMMlKtiYxVFtmlXyfPHHNL");
        Log.i("DJIhhOaHIHlGlYIepHFLAwnpHsrQhGOBExuiVtuOg", "OLCKgrfyHXvYpEJXARaGDZm");
        Log.v("GEPJGEJPLClocvLDAB", "rjTPsBwEhEHvktIbdF");
        Log.e("pCDhDZzACDgGJNEGGfAlhNtiA", "DEn");
    }
    
    
    /**
     * Three entries, ordered debug, error, verbose. Nothing is returned or stored.
     */
    private static void logSnapshot() {
        Log.d("CVAk", "YAHkeOzGERoeuEZJTHllmqqpkcoBVEFHBHRjhAhkI");
        Log.e("OB", "PQAKdxFQALdbEhWPShbLFtutcZKzykkApavksHCVH");
        Log.v("bQiSrDwsvZ", "DwJeWMZedNsCPbIPCfJsq");
    }
    
    
    /**
     * Nine entries, the most common count among these methods. It writes three errors, four
     * verbose and two debug, with the errors at positions one, five and six.
     */
    private void logRetries() {
        Log.e("afNtJUMLTCkFtyQqqUEawmEQREXYOjGaXfgnhWpZl", "AAJBgLGFLBtEaYqtDHUTfdaIBVsEIDlMxjhwRMA");
        Log.v("aIwoKxG", "DHBgECszJMYCUgeLyBfbKkOTblsoAzIjFZnhkURen");
        Log.v("GsYBiVinKhLwBpwTqzeBqEWCPeshLGymVMJlCStPH", "RDOLGcuDyfnwJ");
        Log.v("JYFGa", "VMkbOGRPyAEn");
        Log.e("FBkqJlsN", "ESDPOatBICMfRWDCkDDbCtSCRECqyiVuM");
        Log.e("GYFgFCCHYDJvsqNIbpQyGNfF", "D");
        Log.d("mlIBWIznHMELP", "E");
        Log.v("lZRCivrcDGJguSJQDVHXHbPfolyUWUNBJlKyUNVef", "zyCzyjJIBcHiqbOHmNwzaSOhHFp");
        Log.d("LpfgskyqItSLCopHzdGrZYIoOPdvDwEBoJVwKzVeb", "K");
    }
    
    
    
    
    /**
     * Nine entries: two error, three info, two verbose and two debug, in the order written below.
     * Private and static, so it is callable only from within this class.
     */
    private static void logTimings() {
        Log.e("tCtnFFGqFZCztOAwiJBMMKyObWQDjqHIKrreQkFFX", "dtxTsvrV");
        Log.v("unQtANDAdGVlqMEkXSJAcDhCnpGIWlJPIzkDFEJrj", "lMCwfEATmaBbRmswvptDOAqklA");
        Log.i("b", "NgMqJyuBAGjqSivgBOwAAHDtgjHHbzxqgXFjKZhuf");
        Log.e("uVGndKlGxZqyCPGInGSJADmBCGIxdFn", "pfztInZONKcClERXgimqHQIzzIJfJVJB");
        Log.i("lZrZXHHMEDIaVlmfuD", "P");
        Log.i("SEGstKPrOYVrSCZe", "viqfnkdwMsebRsxZLAKT");
        Log.v("TYMJkIfLzHGEsJJwHuI", "TWrEFBeEcMeDGRJlIChEJm");
        Log.d("YIqfhlxJmNsVbbtzDJXFDDytqcWaD", "GOOILNgxvCtCIG");
        Log.d("jDTqdShEcNfUHURAkGmxNJWFfRmDpVFAAEO", "yLgVyCTRQfcAVoHEBNHMwDeCUSIBVERAJeElsK");
    }
    
    
    
    
    
    
    
    
    /**
     * Nine entries with all four priorities used. It writes three info-free pairs in no fixed
     * pattern, totalling two info, three verbose, two debug and two error.
     */
    private void logConnections() {
        Log.i("GDFlmFFDZGHyXPBdTkDyyBnt", "GgsRGRmAzmDeZLrFrQBqFQkHBDDmvuealQWEoABrm");
        Log.v("mXCnPICGsHDODDzTwRFJDRHElNWgXVXGXRlEhEwwb", "urtolFKWw");
        Log.e("WILKhgzJpzEuV", "TJBTDcHeFxC");
        Log.i("FmFBnxPlSHAvlFJvFRgjDjFgvGHMLdvqtjqBxFATO", "UyugyruxhkPdErICtqEtHGnWnRBqcsRWJSRwgEVuf");
        Log.d("LPDSSEoI", "vUnlaBHcOmnGmdBXTghEwGaQIGRofINyjEuurInIk");
        Log.v("uhGGpXJIRJkUEEmJNKaWTxBafYnDKuVY", "iiMcydzSMOnYeBjCCWUewQAoSQxoKPrWDRjfEpjOq");
        Log.d("inLEAPwgopzrBqLuNGYezIvwbFGIcFlsfmElEWEBq", "IBJW");
        Log.e("FOFlrGZcAAsGmUIZZFGCKpLiPjlIJCIUFiGlEPDAS", "AtKDTJcoRYFGWMfUBkhIGAICgVHJeAOTIJvwABvCT");
        Log.v("hyB", "iFaRrWYgpbWfyGGlHS");
    }
    
    
    /**
     * Nine entries: one info, three error, three verbose and two debug. The trailing blank line
     * inside the body has no effect on behaviour.
     */
    private static void logSyncState() {
        Log.i("RDQNvUxCNrNDFHtzECOrBfCKtENEEIEHfsEZZRBEg", "kSJVCwfQiHHwAEWOjkkDbSHJkeOmWGFjFSnPGCGMd");
        Log.e("FpuGVDCCJfKGCFDKuJIDqHdKaDWDGamBuDFlIJxCM", "jWBCOBPEmEHigxQoEEQIsLANGWhQCwjJAdmcpNGzX");
        Log.v("bfRcPekFsFEGiCZwNEuxgkwaRtPELFGIMOTtirojT", "eEGsQpIh");
        Log.e("uIHVkzYQHDXXDIITDotCGtQrjmgnkrZNvZWAjNNIv", "sCrqlAbNFFDJEtCTTSHfwkAcDVKBHIcOQlJakHpxB");
        Log.e("mIHKxOVEikQuHtwqwoBVxSXHEUiNHVCTl", "HnFmGIDaeSkwjwEbEjfOIFXQFklMoFdMRtuOCBuPx");
        Log.v("WYFrJXRIhEyxSWXYcFglVhNMYeGmiwjxv", "DxJwLlCcKIqNjP");
        Log.d("TSLoIUPIzOHxUapviAKhhioZZSAyjlXWOVBEb", "EYCobCAeRLAEnFOKPCUGI");
        Log.d("ferDFjEEmzixjHOTAFKcEwJwpnDCHhyFIlgJF", "sHAFhyGpCtoiGLUxtIopgGdyGB");
        Log.v("MysBuPkNdWEAFrwkggJAdJuYnsGXSJIDAJBtwjQBq", "oWFGLRIHcgiIFGeGNDxFCCpn");
        
    }
    
    
    
    /**
     * Six entries: two verbose, two debug, one error and one info. The error is fifth, so an
     * error-only filter shows a single line from this call.
     */
    private static void logCacheEvents() {
        Log.v("DGaEjBkJu", "mIFABCBeYdbfukRDUBTcFUjdZfnQbgqpPFAHGwENr");
        Log.d("ggACnVnhfnLFxSFFDnOIoNgbwy", "asrTUmbbMyPwXHGaMGzZugNGqFXUCJybHpZQUHAaI");
        Log.v("aIbdJc", "xAYexKxPxzrNothP");
        Log.d("EGIYfCGBMHAAlFPCVHAIAxWzJYPID", "yJpHaLXFyzceDLuGcnJcCZFqHMOLeLCTBMEbfHULZ");
        Log.e("CSZjFrTzLGbYEhYuHEiBfaCRHkHvKaWxEOEKFEJgr", "PKloYGANwOLPcwWhMGVSGyNg");
        Log.i("JwUSkBwE", "zqNIrxCaIQxZWfRcydMGyBtCngNKDKYVCLD");
    }
    
    
    
    
    /**
     * Writes one error entry and nothing else. Each call adds exactly one line to the log.
     */
    public void logFailure() {Log.e("EGBFaHHuwKGHuFRphFENHuHNOHHGIEmTBbCNGGxjx", "c");}
    
    
    
    
    
    /**
     * Seven entries, starting with two errors and followed by three info and two debug. The
     * instance is not read.
     */
    private void logStateChanges() {
        Log.e("LOFksANFHNUFvvXwGUlZUmwaTxRbVoGrIzcqjEcVx", "w");
        Log.e("GocHEzGQDVsCLUmPER", "eVGnjlUyIxfbYNQNQ");
        Log.i("awkCZIHvAHAfZIoOenKnPkjFURzGYzNLKZGFbCHoH", "FFGYUkZZpzMFENOBGOyjFFhYHADvyIjduYdEZC");
        Log.i("c", "IDbHzxCAIaeSDaFohEZ");
        Log.d("VCaHunRHGAIuHDsttCowDACsFZaBAGFV", "UnccNVTXoTYANgWmgSxehC");
        Log.i("HcNriMgPsIHrIRasZOAxOqiQIeJaOBgCJLeDmGVjn", "GFUym");
        Log.d("lWjpAlyKOBCRXTJGcnoiFyVDgGpVqxCFZadSpjCdJ", "wInbPBDUBzTEFnUMRFaK");
    }
    
    
    
    /**
     * Four entries: error, info, error, verbose. Public and static.
     */
    public static void logAlerts() {
        Log.e("KcvtfSQKaqizzFQOjibVJlCWAOLHOkIHy", "XgppDVANWosRMoEamDQTVMvzstmHNIrKGCgGyloWJ");
        Log.i("zpcLHyWpNtddFzBeWOMaEurNrCzCPeEvoPXDggkla", "iTRUDvTvskGuVm");
        Log.e("VICIdpYFgglprvAppqkyVzbKWFpzPICJxB", "dUnGofZFGePkMbxNDjGBDwCgsnJpwfrWSEGUPDHDI");
        Log.v("zVSTRBwGlIIEOAOjnBlePHdnCvTPQmyhStCWJfDZe", "BAqFTyJfXFTj");
    }
    
    
    
    
    
    /**
     * Seven entries, four of them errors. It also writes one debug, one verbose and one info, in
     * the order shown.
     */
    public static void logQueueState() {
        Log.e("HIgAmsxJoqAsJoRFxDxWfA", "LLBGGcQncfRLODNTXYFDogJpHpBlGZBgZTfbtBsAB");
        Log.e("EGRHTqFPDBDJEHsJCioqeGrCFBI", "BAeOoGhAoffnFdRljARTMZiAxoKFFTmKQiopCOEBL");
        Log.d("gxnHIOEerBcGyhIJgvDOVoBPGOHfRfSlBICxqWBld", "hHYNhBjLqUIWsFCgEJoAaBOvIJaxuTWrUSEYxp");
        Log.v("pNiBBYJVdWsYZCLoYFWCWhszBMJEDEDX", "gAHoW");
        Log.i("IEYpFGvJxJaXpfeoZQquaIQLBDhYtxNl", "xJCTDhqIVHJNfHrWfANzsNovEcDGkCvOGJmGBGidF");
        Log.e("CHCFqXFXyfUUBZgjYzC", "IoYJrfWgskQBnXObmVCTZJxpOsqvnrnVtqBIIWzhk");
        Log.e("JiBrEDqobYwEZNunCUiHiFzQPpFcdfLqALSrcVDey", "ylaCGYUBsfhEAoBCZYSeRhFFapfFFjCc");
    }
    
    
    
    
    /**
     * Eight entries: one verbose, two debug, three info and two error, beginning with verbose and
     * ending with error.
     */
    protected static void logAuthEvents() {
        Log.v("MeAssLJsayvZGKuFpmUhnvOnmEaOXBVRCsWXPc", "sOpzIGADhrQJIctoTtBlQPFPAzCkzJQBYIIJLWwMk");
        Log.d("NFEVMDqZbfbYFNucAJAZABr", "BuwkFXKIDGuARkJRCJJRfGuMBRrBgjJEKRqYIWAJR");
        Log.e("GFDruycGaLHxzfKUWFJlggikrMqCnEIgOcFh", "WUnyDUjxgwqCJGJcIvmAJHCbzyHyHgEWlBCGBjDHP");
        Log.d("rPByV", "ImIdZDLsGeAHmCjNDWHpJHulDZDwNDTXtEcANDfif");
        Log.i("OolIqiyrdJeqOEYhHEWfIBTxBooxmCEsuHtKHFls", "TTOsYMPERJJExMdXsFIHM");
        Log.i("nbkjdONFB", "cDoCqagHBk");
        Log.i("XVFfEyUFLAmEEN", "zIeNlkAIjGmaILGfrY");
        Log.e("cBsAFnQpeWHCEFynmJGrtAHAFDM", "EIpytTeXBCbyhOWEQeSJnJBBKXRswKloTHDWcqRzE");
    }
    
    
    /**
     * Eight entries: two info, two error, three debug and one verbose. Private, so only other
     * members of this class can reach it.
     */
    private void logLifecycle() {
        Log.i("qQErGZdcExjRRQfGoxTYCAyBhCfnvEiiridsGJDIc", "ehDwFkOjAdQTMQApyqGNAdZCbJEbeGazSfDsDyPEM");
        Log.i("tQGaWKjkFVlPmqMpYjoUHshGaGkBGMbwBlIJAQhTC", "pEaFrwTyGeypHGWoFfipELcJcnjHOkBa");
        Log.e("AgADZX", "dAwsiLNFxEaKBygZcDMOcyaOHJAZUbMEADpxZoKB");
        Log.d("VHKykxjzkqQDPEFLgHgRjPxwGmDK", "iByWXlDnsIiz");
        Log.d("xWUTWPxFSEdsoQwMwVnBSATGIDHJxKlHC", "uHAnwzHjlEbXVKzYGJnBEBogqWybXJBryuqkoECCg");
        Log.v("EtDWsDsEJDHrGAQIAFKWaJEeth", "znMDMCTHFuMmixmZvIAdyEAJnMeqTnoWkDnJFDJMb");
        Log.e("YoAjIRsVEQ", "SuHEFSlEP");
        Log.d("AIHBTkuIUGoMBeNFLlGKUeZobZFauumGFWdfHBJTp", "GueJeFTpNqCsHNVTDADBJDk");
    }
    
    
    
    /**
     * Seven entries alternating around errors: four error, one verbose and two debug. An
     * error-only filter shows four lines per call.
     */
    public static void logResults() {
        Log.e("okCsPPHluNeqfcBrpFQHFQzGGbGHwveiAbSCCCDHE", "MHHBIFtCYLDfrNAN");
        Log.v("XCIUUQxMstjWDeSIx", "hEOJKmlFDhJOTwgLuUPQFNAHODecyLyujQde");
        Log.e("BiAFwzvziBDf", "HnRUJDuBhFAPSJIaEwwETdgU");
        Log.d("HrTWACWEJKNHmXkXTDElpuRMAlKQIafTbVCDwMiHE", "CzYyJllaIoQDzYXHrvF");
        Log.e("GcrzIQCZt", "tSSEWAbJNJDbkuIIuPCeQnSdvVyhTkebrVEUelZ");
        Log.d("nQWSDeLvKpEoqEVONlvIJDdlDksfqLUfCMDTmEelV", "tAYvnGiQtzGktqWUNFy");
        Log.e("sPEGGwfNpcTH", "yNEME");
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Six entries: one debug, two info, two verbose and a closing error. Static and protected.
     */
    protected static void logConfig() {
        Log.d("gtDMMnFMCyGnlcGFUiQbHYmkyMYtbtXvRKGsqgVBI", "NGI");
        Log.i("CJCScoYVmKM", "OLnRQHaJSOQESJOOMBPAVSmHGFamoFNCQCPIBQWHD");
        Log.v("mdwwVs", "GewQFiXgHRECywBJSJEL");
        Log.v("JEihETWAKJFCJlZVTAIfSgR", "CHCqFRFIHRIgBzFIkDHedJcnxBrysDjgPeGeGzEnt");
        Log.i("aomqElYwIPpufJknefBgNQpJeWARWlJkOALMNVJmi", "XoHwjTOiijhVRnlDkIgglDmjrPBlnNdBGEvDeaRZr");
        Log.e("ImyIPPEUzfHaYxzrLatIAveVYSDqIXwJHRlrTQJfQ", "oxjBu");
    }
    
    
    
    
    
    
    /**
     * Two entries, one error then one verbose. It is the shortest multi-line method here.
     */
    public static void logPing() {
        Log.e("UcCzVmEUYfEPNywwBHyNcAKpqmxHIqBJc", "HnvZRFrHfhuyYpJXWKGGkoWSLrcfrktOgDfURPYhN");
        Log.v("uhzhwKvXQJFzXctkFTJipGtZEjADlpzuYqzBgbLiG", "M");
    }
    
    
    /**
     * Eight entries: two error, four info, one debug and a final verbose. Protected and
     * instance-bound, though it reads no instance state.
     */
    protected void logShutdown() {
        Log.e("xImWJMpSJwYDFlOwDN", "IGGuJyYEnubFAkPJbBqBKXXARfHXCrKCpHmGEAEme");
        Log.i("hmoJOXHFnGEfaAoGHyOcZSX", "LSXBpnAPRqbaJiTGGPzjIGKBXAvboEGlYFwxEJaBJ");
        Log.d("htLmVijFGGNuwOHEgEACyiASMLJE", "tJOFNJcEqqsgCygDGpAgWwagEFQlqIHCGqBhrOYOA");
        Log.e("fRBVuiLEIUqdWvJZKEDsGCgnlxvjdJEgDpekPGpjE", "MUGxRxwxEpHSqQggScIfHsDlMebcDmhxLPztpmSkL");
        Log.i("EhXKjChCO", "ZMBugKTDAEOCEGmVwHcIFFqVRRwiCgKevLluuEVEc");
        Log.i("SewERRtundsuJyYTcjrkimZ", "kiPewIMmUXHgCfctcbzcVaRRYkXYXcIuiDJJQ");
        Log.i("EACChMLdNJ", "cxqbRADJBni");
        Log.v("bDBFFWZBDasaTzxNZICcfaAJYyKAlFvYBVBuAnirP", "XbCDbYsCHhSwDeP");
    }
    
    
    /**
     * Four entries: info, debug, verbose, debug. None is at error priority.
     */
    protected void logRecovery() {
        Log.i("iIpjodSBFEBQESIsFulBIURJXpLEEHSnuaTPxUUjj", "EKDWPHmGmyKaYFHVAgRfYAmg");
        Log.d("fW", "kkidFEsdQjUnAvRJbAAIHJKaFgIQknbRSriVtAcCx");
        Log.v("njbJrKkDmuvMHgKPzDErPETzyE", "oBHJIGEYRXHd");
        Log.d("HysEFJCWLMFGAUCpBEGG", "wKnHGCNXuXbDUqOBIcSuoMJDHODzEYtkDRktR");
    }
    
    /**
     * Three entries at falling priority: error, verbose, info.
     */
    protected void logFinish() {
        Log.e("CgavYgVJHIeXnxGhqEATJvdHfAlCAzAUT", "nGsuLArkBdqMAFGOFmFASvzFqIHxgBJBwABt");
        Log.v("oLgoXZFQADfTmFQZBAEMJvGCYZDggv", "uCcjZLDtEMMhHbIEuDAaOjOBMFAJjUBLOJgyABJEQ");
        Log.i("MYlidMRrTVRdKopnIAVOWDQGHFJVnATyEHpXJyHBH", "LJmlxpBAJsOewc");
    }
    
    
    /**
     * Five entries: debug, verbose, info, error, info. Static, so subclasses can call it without
     * an instance.
     */
    protected static void logHandshake() {
        Log.d("JNplJrapUUSCtHbWc", "JRuEMzAqvZGDCleHRfdevBk");
        Log.v("ovDuuHBBHUzgELnOLeVSGuMM", "XlHqaXFFRPlIIBEsjgxkAQCKkadztkSZWHZeGIppg");
        Log.i("KqqCykSJzUiKblGVJAusUHwmMNLHKoBiIWrfMCMmm", "qseZowaJAReriHEHWmGyIEOjCXrxQtPOTBNGIAGh");
        Log.e("gJZtMjCwfbcMCMQSzCqkmixAjiCaYJcURIJApGQCG", "DhAarJCUZNboduwxQGvKDmIkleUMNSvbpSMDhHaHb");
        Log.i("PGymTKHVJGqFZXHUbyBJDpsPzjKXKBr", "uDGbGrKDhFFTGCzpJFmsAhf");
    }
    
    
    /**
     * Writes a single error entry per call.
     */
    protected void logAbort() {
        Log.e("WqcMzHoEGWcEuxUZCDQG", "vsENBlMCRiEDjAbQIYMOAROqunjXdaQfOsdBbzmJP");
    }
      
    
    /**
     * Writes a single debug entry per call. Public and static, so any caller can use it.
     */
    public static void logTick() {Log.d("svvPDfvIMxCBeuoENEut", "FTbzMSGsBKZQItCm");}
    
    /**
     * Four entries, alternating verbose and debug in the pattern v, d, d, v. None passes an
     * info-level filter.
     */
    private static void logBuffer() {
        Log.v("NrXyHiRJAGGCIuXTTBZUVPqACmNMFDBWxDDsfOgVS", "TBPINdByFCJnmBNlIEdjLVztFt");
        Log.d("qqQevPDDkOhQIjjxZcbxtJFHiBkFLhApLdfvxUy", "zCJESxUSSGDFgXGfGBBGiHLaOLjIECDXwGixDBFeG");
        Log.d("kDnoynPIpCMEgfCTAHFVrHCmYbtCDDFEoHPJoddiJ", "vLSArujIrsimiYtQEyiDdLPHQgLQvCPdDdHDKCVBo");
        Log.v("KCPMCZXoYJrHXKwYflEYLkEyUCGluaoWXiXnJZDfX", "BaJQMJmUuInVXeoTAJHIDAJqBhzEBZqGztQfQPTlg");
    }
    
    
    /**
     * Has an empty body, so calling it on a LogEmitter does nothing. Because it is protected and
     * not final, a subclass can override it to supply behaviour.
     */
    protected void noopHook() {}
    
    /**
     * Nine entries: five verbose, three error and one info. Under a filter at info or above, four
     * of the nine show.
     */
    public static void logReport() {
        Log.v("UHuqXNePLYDPSVBEATkGlfaLRgJYkMzjlqXCTGrCP", "lBpIoDVBoWbYmhnNB");
        Log.v("DsBNEpKoIXGVALtINSvFwXWimOuTOSSeePIx", "PJIbFqwFTzUAYdnsAKEpEhOfzlUvquxbHSnXOAEoz");
        Log.e("jnUdFmImJhvdxwGAEGjtJYuWHBNbIFLHmDPFtBIcC", "bdJEbUDJeINcBBCQIGYNmzByBfueBTZSbApGSZWn");
        Log.i("GjryJAMaevDmtdYJjEAJ", "GXJDIhAqEpGKUtaZkKG");
        Log.v("mXFGzBEUJdmfKehsYGGxGRNDtPJidPyMUgiIFGuoZ", "RCJlLXIbjeBWhWVauyDOFDYof");
        Log.v("BIxAykfBBCJRrQFYjFIGxGtoFuEFdHdjvqVAHMbgZ", "oDWFHDVmPMKCCeAjYMAAJBIIGJCIEVOzCxAadshwL");
        Log.v("FBchoQnDWAA", "NYppaAAF");
        Log.e("MnDsyRNRHEEntE", "WXOAAng");
        Log.e("FJXCuGdfvgiFEVncPCWjsbHIFFFBCeEJVXKaGHA", "tXJiEfTIuIHICcLzQCuVGCmtjoncEhoLQNthJZEkx");
    }
    
    /**
     * Also empty and overridable by subclasses. A call on a plain LogEmitter has no effect and
     * writes no log entry.
     */
    protected void noopCallback() {}
    
    
    
    
    
}
