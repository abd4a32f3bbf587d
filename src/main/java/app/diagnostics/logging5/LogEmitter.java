/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error level, in groups of one to nine calls per method. Every method
 * runs a fixed straight-line sequence with no parameters, branches or return value, so each call
 * produces the same log lines in the same order. The methods share no state and need no call
 * order. The static ones can be called without an object, and the instance ones need an object but
 * do not use its state.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * LogEmitter — emits fixed messages at the various Android log levels.
 */
public class LogEmitter {

    /**
     * These instance fields have no initializers, so each new object starts with numeric fields at
     * zero, boolean flags at false and marker at the null character.
     */
    protected short priority;
    private char marker;
    public float offsetX;
    public short level;
    protected float threshold;
    protected float tolerance;
    protected boolean dirty;
    private int windowSize;
    protected boolean ready;
    public boolean closed;

    /**
     * These static fields exist once per class and are shared by every instance; without
     * initializers they start at 0, 0.0, false, or the null character for separator.
     */
    protected static float maxLoad;
    private static float scaleFactor;
    protected static short pendingShort;
    protected static boolean verbose;
    private static char separator;
    public static long startTimeMillis;
    protected static long lastUpdateMillis;
    private static float bias;
    public static boolean active;
    private static boolean enabled;
    public static double coefficient;
    private static short sampleCount;
    /**
     * counter sits among the static fields but is not static, so each object holds its own copy,
     * starting at 0.
     */
    protected long counter;
    private static long byteOffset;
    private static byte flagBits;
    public static double weightRatio;

    /**
     * Needs an instance but reads nothing from it. Writes six lines in order: one info, one error,
     * two debug, two verbose. The int each Log call returns is discarded.
     */
    private void emitStartupLogs() {
        Log.i("jufLjKb","FrTy");
        Log.e("LwCQETnhMgFQZUztIhGSH","yNoGuMYJNSFusWnWyvLPbdPIHqqwZG");
        Log.d("gouTSBqzggtqHVqbTflTVgekchscauxTiEdCSAiJA","JOhWUFraGSJtZHBbQsasRBFQUbEGgQnsnaiGRByEx");
        Log.d("vHsFcdqPmYXroGpsxcqSJawWCrMEPnUqNNfENxk","AZuNCGNrkeFHwmOZDsNYyjBZklOIlewIgaJKEqCEh");
        Log.v("AdcgJDgBGGraWRDnDVJFZBRfocVrvLRTBzFIkhMyJ","powYDNDfFUyznwJbDPCYIFZBFwJFsfwGdAkpppeHv");
        Log.v("cCxwXBCm","QKvCWzRZJltBPJJFhYPnCSyWtXOOOZJqQACliI");
    }

    /**
     * Static, so it can run before any object exists. It writes eight lines: info, debug, verbose,
     * info, then four consecutive error-level entries.
     */
    private static void emitBootLogs() {
        Log.i("BxiiF","HqVFnWqobJJtrKGQLSWBAIoodbTaDBb");
        Log.d("BCkTzCeHsAoH","BNGCRJyAM");
        Log.v("NccrVQjbDlnLuJGuHJwqoitAABZPIQdlOZYR","AnAGXXxKByJYmdaGVtCkGfHsJEGEZEoSufZUCTUCl");
        Log.i("eEFJIzCiMqUEAnkQdYExBBWAHATzPtjCSumDmrLAM","TsnsnLUouHQGwsYpFcBYHFSHFwxIpvjoE");
        Log.e("DJopRylcGlVAAkRwoiBwpdyXpBFHStBDIGuPSuFJC","EcRbMABxBzmbvhCXAROFfIVESaBboGIROIrAmRysF");
        Log.e("DTonFxOchJgAKbHGbpnWjqytcfoNIAwZyGjlC","NlNUDxDOWSnmDSkYHBXTNRItUBOLCPUeDHkPJCJ");
        Log.e("hvlAdcymQmnuA","FfODpgHmwrmdAZOSiDmqWyblW");
        Log.e("VjbYFhA","pCuqDLVfJDQpeViVWbwczxIPFsTocdrBJXhIRq");
    }

    /**
     * Instance method that writes two lines, error and then verbose, with nothing in between that
     * could fail or reorder them.
     */
    private void emitShutdownLogs() {
        Log.e("daRGganJKHwESKPJn","oiocclFTALjUrJppfraDicHyauRFlCJrbdpjFVfFs");
        Log.v("VCBEVoIFIFAFMaXERDyaFLJjCpsEtOFFD","gPKrmQezbJtsG");
    }

    /**
     * Public and static, so any caller can produce these eight lines without an object. The
     * sequence is error, error, info, error, verbose, error, error, info, which makes error the
     * dominant level here.
     */
    public static void emitInitLogs() {
        Log.e("LEnEfgLkSZFnJ","aSGXcrcXskHHMId");
        Log.e("zQstGiCgETRlGbyQRRdN","BBANK");
        Log.i("IHABdoBITImdhuLtkVFsWGMhZpziyoRPXAujCbhcz","TFV");
        Log.e("fAtTjkoCMzApHqEdIFsfywcxOq","EtFHJKfCEztOTOCgJuzAfKOBwIJJAgdvZmitzJlWQ");
        Log.v("KotQMfPkAVCnJBiAidhpJlZmTkOIPAJBQJtSHCBWg","FxOkKbEpkwuvnBFmzDgZ");
        Log.e("qMJjEnoUzVRzzOiLzCbKGhWvHGGXIJzJjnOeTndgh","oGGCy");
        Log.e("oJChxBKXoIFBbsqelJBkzMqqIfDaQiiBACwlBBR","Zo");
        Log.i("IshoKSGrGyIBdaXWHGEglZcytjsAVhCOiTFId","EUZFwyfJlurCSKInwQpdwuFEfIiHbBB");
    }

    /**
     * Protected instance method, callable from subclasses and the same package. It writes two
     * verbose, then two debug, then one info line.
     */
    protected void emitStatusLogs() {
        Log.v("EEbTBqEEQsxtCEupNcBoFAdXeyVUKqHXRAGOmMATw","jzADPHHAlMFfFkPJIgUnuDoBVsXpusCcQZPANComF");
        Log.v("PRFTDXiAPadxoxBqyuTyEOEHJXxSqQuNNSIJIPXBv","jcwlXgUEIVsbDwarojIQojX");
        Log.d("ssJAdRVLbNSIfSZfEQdsiWbUwDvpjLACHOMoADaAd","JXiNsMDUFFfVuRznaGgvdDgaHOJbhZBrkcDIheLz");
        Log.d("yIJDMDplKxBEYEOxNWwRBSNtVWhJlLjXxUTFhRjel","yRoegHETLiwFsYHoGfdAFnJNaHRWErVDiJWrCXBNp");
        Log.i("dVSREYDRmECDZVBQSDQ","VhGvhaEbWbAa");
    }

    /**
     * Static method with two calls: one debug line, then one error line.
     */
    private static void emitErrorLogs() {
        Log.d("FhMdkCnvByfrq","xvmCODYHervglCrLpPzCF");
        Log.e("CYemHANcWWvLHhEA","LwFfOJGHfPEpxzIH");
    }

    /**
     * Writes five lines at debug, info, debug, error and error level; none of its calls uses
     * Log.w, so nothing from it appears at warn level.
     */
    protected static void emitWarningLogs() {
        Log.d("lHFmpvkYQFImfS","hLFWoTCltTwbBHBMDEDdOaFeZWrEYDluTFMAfcwzG");
        Log.i("WSbGycZMwSYCiqWanGzqBWFLpGzDAAtAhIJuNxBBG","FJAcgXTVspzAtKEUCySmRfSx");
        Log.d("EpIIABreFXDQPHJMtmCzuTTHaSWlKyoMKJCVKVQjB","UaAfzqyENYpIylZHyCGGrkYhQDaweOS");
        Log.e("J","JCoDGyntDFZytyERiGvIjtCdiTAGqTIaLiHSGpGna");
        Log.e("PQtppvNLwCrwPwWhuyMGpmgfIUJHLRXCZiXkzlkGt","QEveQxM");
    }

    /**
     * Public instance method writing seven lines that alternate mostly between debug and verbose,
     * with a single error entry fourth in the sequence.
     */
    public void emitMiscLogs() {
        Log.d("YtW","XGwRVBXGwL");
        Log.d("eJxpKVxrBOCEBGEElsHAicYMx","rPYHISYhqBcIkdhgECDLspfhJuQAyImqWBdzeZokH");
        Log.v("iFsAHHbkAhuBBZIRJCEESICKWqBqblDlqIVcdchdJ","owPBmKmHAcEEGdCADuGklFtACMXTnNCsUDMTIwFad");
        Log.e("BBsLnPuEePCnyvLbwapDJcaoEZSpKPVGPAJbGYdGD","ZhrEDSFqHjfDVVIbOhbInPkIlLgHQdTKHuECLdJtH");
        Log.v("BlLlGzFmsXKOEAzTKSlVmasDJwIbfCAXDBHKxSODe","kLSfTCCLMdNFHGABBb");
        Log.d("nFJlIJDxFivP","BQhSKEXLzTMXjCWIxEEmhXzFBh");
        Log.v("LOwDtJBodGhInncrgomACugDRchJAxbdRCsbvDtwW","DDlqcUSuDFaIoesIGlbuIpnQvHHgcFcVABoJcRtCm");
    }

    /**
     * Static method writing five lines, three at debug and two at info; several of its messages
     * are only one character long.
     */
    private static void emitMetricLogs() {
        Log.d("dWvisfgDCuIyqZCEPfshuqjuaXHhDDtFDvpFuyZZv","E");
        Log.d("TIPnjsBIWKVYhkVNfbhsHZ","lByIhmveiMYoIttDzBkkdEAOesGQWOOcBfmkXBIav");
        Log.i("iaeAgttFWGDDMtIZxUWgAMNouL","WrsXEEHuBrdCpplhU");
        Log.d("rpfAwSkzaPJEEIEPppQfhaBW","EzGXSNCKpCbdYIUB");
        Log.i("epwxyEmwQYdcBIB","K");
    }

    /**
     * Writes nine lines: debug, two errors, debug, info, debug, verbose, info, verbose. Each line
     * is a separate Log call, so other threads' output can appear between them in logcat.
     */
    protected static void emitNetworkLogs() {
        Log.d("WGGAJZGPAnvpElpHciIwrPx","EkBtRHcwwyGEsqySNmOfxbyJyHJkhcmbFBDdWEKz");
        Log.e("KutbMijUMwGAYOOxLFYOxOvKIwLzuLjD","LigWnlIUHxkYosjqFAiAvAEWwoNrvWKZIkAyXpNuT");
        Log.e("WQDyvVBMDAEfqGJkJTDpCJfvgdFBHjDBaQjxawsEa","GIGEnHqmBFOMiPhCSTNPeCZbBvnBzYGvFPCqcBETQ");
        Log.d("vnuiUklHCGRZjFcZAVLNwqJLGNbBOkaZJWjcGrkc","Bk");
        Log.i("vzQFLxSFBeBnnfOCsUIkfFDMhtdGkriu","FiERkkEtyXxYorYkqjRCVmFIbCYMZBDLuhVDGEZEE");
        Log.d("dqaIhnYjkECDDwcMhEmyCJJXvLDEnbUQsxGzePtJl","bLYxFbSwFycPCtHANrPDAAIJSsVqHJALAxjJJpLPq");
        Log.v("poDHIyCCJlmqGeOCNw","B");
        Log.i("ROxLcKqETypouHiFKBECcREgAVsDBGpHXBKjnjASY","pB");
        Log.v("CcQCsskVGIFN","gEXnAEEIlcAJGqjFvclqZeYkpSXdBLhDbgwCxOAKB");
    }

    /**
     * Static, nine calls in sequence: info, verbose, four debug lines, info, verbose, info.
     */
    protected static void emitCacheLogs() {
        Log.i("JarCAarNGJjtfrGxQhrRuXnyjYCUhTiTSOg","JiPPGCBFazUJVyEAKATGGJlHtHhdBlrLPLomYCbVA");
        Log.v("VZPhJeVCGbXDbiBOkdbDOzSZknSscT","PzsbiqJgBOoOrISgDzEMWo");
        Log.d("AIqHzHYuBzTJuEWBaAFPstJu","JBJUPJtHyJccLjeILepKCvbvwgztgHZRmEbWINtqh");
        Log.d("vffrBDJCriIk","vPJCGzHUIPENnAOUuZMdZtdhERKoAzIGgMlDtoXOx");
        Log.d("KASCbFWxEOPrsJfhGZVeiLvJEWbQZeVGqbGJWCZlH","UZfDiBhkBxXRymElYiysINwvQdXfcwhLQAEGkCiBJ");
        Log.d("gPE","CQGOFXjBdEPrAvIJJgRhbJqvSjTgaCugDluOrmfAS");
        Log.i("ppypCqVDxk","iCwVvGHCdqSxPqtHu");
        Log.v("SvBDEUSAIcUycBoGNvAbWvInqqGnnnEHGVIiKISAI","pPItIClUhAWAIyHpPvgKhoZAFtVbRIQKIJATANbmO");
        Log.i("CzTpGAxTnseYGtVhFzbIVoatiIJPGwSDCnANWrscQ","MaXWBHytJrbNsrUSVxGQwGkNPAmczNAFpOJqEB");
    }

    /**
     * Writes three lines, one debug followed by two info entries.
     */
    private static void emitConfigLogs() {
        Log.d("liPkCHenPjIGbgMG","OoleJDDgdUfxoHwHYGGh");
        Log.i("fJxhMGDvupKnFnSACGcwamAKtbljgihTPkIQFyHYM","QHxwJDrHZEEePHSJYBJvGGYAAeDvYwQkelC");
        Log.i("TsRFGrYkPUDBYhHjQIpuNmExCCCctDobYCm","ByIEBFzDDtMZFBOOlKjGxIA");
    }

    /**
     * Public instance method making nine calls, four of them at error level (first, fifth, seventh
     * and ninth), interleaved with debug, verbose and info lines.
     */
    public void emitSyncLogs() {
        Log.e("qPVVyjCPQdOgiI","EgRJeAIkQpF");
        Log.d("GJCBzScGIHCI","BHbbDpdoNssjsDDtPPHubHuBwWSahbXDWgXDmB");
        Log.v("rLIzYwFDoQsBkpjYktBQhQSPEHDGFQgAztSAQon","eSqivAHHgVQooGLYATNeWFibENrFPOVrmAGhQVnQy");
        Log.d("qinvGgGkWHpvrONuzAfBbEBrYOfCvQegACsQuEzbE","PtWyVffqRoYDUxxmVdHIAuHWFEj");
        Log.e("uIeLQWQTF","LzGIKwBXGgEnGdOeDnpmkYVs");
        Log.i("YBPDAKgoGnFHdtaQJEmIHmnXDFnrDsKRCIUqBwH","AjEAsEZAkeAQUjooarcIR");
        Log.e("vpuTyexOmLRMCeMszFJexDgdFGDGKmemZCTVPJMgD","D");
        Log.v("FifEkzadJGdLjmRgLshfoGiWcmgGH","GIRDHV");
        Log.e("BGSctqBmCLLwISHpwbIdBbGyBAjHPqEVOJvuoDL","KZXBFGDY");
    }

    /**
     * Public and static, writing nine lines: two debug, verbose, info, debug, two verbose, error,
     * and a final info line whose tag is a single character.
     */
    public static void emitAuthLogs() {
        Log.d("baBYCINkxFDmCWQgQeghDJCoRTTgAGvac","OpmywRsmHuzTzXoXBFB");
        Log.d("YEhJZbFPMEAenDrOmrvphvVrHDJApPzjevGdVexZE","UtzCPKcCPsoLPKY");
        Log.v("kIDlaTEdxLPMoqIdpBabzNoOxfkeADXsTTVgHUazA","jEPjyUokiDOcBWOwYlCEFvfrBOaJDgGEbJDGDj");
        Log.i("wNaOjjBOMIXlaDxoqgobbzBIVAFcrLPEfrdDCkEEj","gGvabkVIhosqENBSVPvpgHDICPYknbJBLEPS");
        Log.d("CAACIjwL","lNkoCbtBHJsCIKNSzDRaHoXDsDGJYAeLLqXlZIDGM");
        Log.v("oDIPcIJjGHZmCdPHzFnlAGEYtOZHUI","OoFWpEJIqrQEPoxJuJFxBmnHdfBLCkBmBbuBJ");
        Log.v("iIQJNgYqYZdxTIkoucEoBmKgEhcdiywvOFkDaZOmD","AcKaCXCETirBOJCyFfhFAHYQFu");
        Log.e("DftynErqrIwnMSzFOanIBUSkAirBeWauJwXGBoLpG","islVYWBUCEoupGUcMRIEUmEQbCHJgm");
        Log.i("G","DIqyEFBFBdKlUugIUjLDchGUFUyJCgAIlNowGXsov");
    }

    /**
     * Writes five lines: debug, error, two verbose, error. The fourth call uses a two-character
     * tag and a three-character message.
     */
    protected static void emitRenderLogs() {
        Log.d("DUOnVTyrXXBcEUkHBLsmWIBhFNRSAiQHEIxuIernk","VGShGcDLsYIVHqKDZ");
        Log.e("CZLJLaTJSWCBsrrCFTQHOWGDtanhivd","ulARlCCzJDIBRPGDjNTFRVBHiVWHypwAeVs");
        Log.v("SzUdEVOCwxhQFVZIlEtTSFkg","bjjWwNxFCZBmXWVfekHeqaRqaEeOJbUwbRCMvraGe");
        Log.v("yx","vxl");
        Log.e("DDXlFWcGiTbEIDfHANMnAlZzTkIAPyCDcPJLRUHJh","HIpohHFkXPvzxmpwjylwOhEiCUDdCbSCPSyyHb");
    }

    /**
     * Private instance method with eight calls: verbose, error, info, debug, verbose, debug,
     * verbose, debug. Some messages are only one to three characters long.
     */
    private void emitInputLogs() {
        Log.v("hFNqZFazAyBkOJOVvOkAu","tUDFDXAQolOdCDFsYeBQPbMpYbGefwiOH");
        Log.e("TkeyMIJWGOGIrFtxNljFmydDUJzECFPZFfiEMDsFL","G");
        Log.i("dYxXUEJwGIF","sVtwWmJHRvzueTHbIoNrlFCwkFklgCybAv");
        Log.d("DxsxuxwBMaJwRwPFChwAVkTBjDeMQCepCXnAFHIVi","mPCaazwEBBIcL");
        Log.v("DOtjiAFmSvVRvicIAgqqJcXtXdIEniNKlTGHrqLHQ","bHDagWNOpevsKNIJVoGpGTImjZEQgOGgUPDfvJiub");
        Log.d("AHkFDrJTOrFFKwbJXYAHKlDomHUngMFWSiEEFaZuV","jF");
        Log.v("zlIFGDDzbmGtSKOYOGyTVoGVCqRwKhrqABJX","wfC");
        Log.d("xMNxZyAtfuBFODRUxBmJi","gPq");
    }

    /**
     * Writes eight lines, five of them at debug or verbose level and three at error level (fourth,
     * fifth and eighth).
     */
    private void emitParseLogs() {
        Log.v("gIBcwlDKIJGJPDaWQJTxbnhUvMqIfENlOPnEtUfOE","JBjnRzCHOyONiWzbsjNdGZmLsIgPMqzoYsdQYIUK");
        Log.d("JInBAkEMEHdEwZYSoCVmwzGXIuoFtHcCEPWZHzVer","gLUHAbYaYJoIipGHRfwIfYJmkr");
        Log.d("PweSuaEwDIwghrTjYDrEUBPYnAPFkJTYKEHcnD","oaXUkptGcsdNNPSmPFUliyIaAPDLASHDarZSEBtGE");
        Log.e("EeNsHEybLhGhNSmpLkCsRoFMQEcEsVAdXiHHYpaGJ","FicIVuElAIwDOqoUfmuhQVS");
        Log.e("BEKPGfcyJxpCJfnSAGdGkhBfCwGtnEYTTBwHqlrJB","LXbm");
        Log.d("uIYIujfHGNgXFASQkAywGDysNpoC","VkIBAQBzcoMFlGmJPUTcO");
        Log.d("xazbhfqGYDAjsvTKjMJlCAPGvCBFLCEkhThxBQlHz","kwDUiBCFGDACAzpzkRYLkDVtHComZHrPHJFbLJQIU");
        Log.e("WZWFaEWfjaFodYCnbKJnEvHO","BRPRyBIqDfPm");
    }

    public static void resetState() {
    }

    public void flushQueue() {
    }

    protected static void reserveSlot() {
    }

    /**
     * Static method writing six lines: debug, error, debug-free info pair broken by a debug line,
     * in the exact order debug, error, info, debug, info, info.
     */
    protected static void emitDispatchLogs() {
        Log.d("grayvZaGGAFEcNnGROfGUBHIQDLTVQEL","U");
        Log.e("HHSOCVrBJC","tdSQznbPEyUd");
        Log.i("fxqNAugAEOqCrBAE","nIqOVhBTDGyaUPBEOhHBojCjYXr");
        Log.d("esdNUhKfDurQOUwyHmTHGyHXFhBAOFMbWcRVJWEVv","lBtyurGnnWRamNhUIUikgDvECQ");
        Log.i("GEjGmXLAvOQejEIMJcJIEmPPpNdIBLdurS","zjyWzchFuNSTXxCp");
        Log.i("ALxDgtlg","OmTCdHEKwPLFILTzmtgkdHBFHXxbQJEbCAZyFxjZB");
    }

    /**
     * The shortest emitter: one error-level line and nothing else.
     */
    private void emitAudioLogs() {
        Log.e("oGmCQUkqGBaRz","rKCleDQwRJJxAsTwpkTlXieSDnIrY");
    }

    /**
     * All three of its lines go out at error level, one after another.
     */
    private static void emitSecurityLogs() {
        Log.e("iBXJkFQGYSobkIlAdLGlnah","RxYrrVADvBiaFbCBDwYyDWCEUXEDdduCEFGVusxoc");
        Log.e("fwhWxitTmuaJHdsKLAYfjJZsaoiRaxcHwW","pLBz");
        Log.e("JvrFynRJudkg","qePBCBnYdTzSGs");
    }

    /**
     * Static method making eight calls: info, verbose, debug, info, verbose, error, error,
     * verbose. It covers all four levels used in this class.
     */
    private static void emitTimerLogs() {
        Log.i("SQMGijAfCvr","AgzXfBIXEoXCKaRJKHFRkHcxVJMAcCuCuvTqZfAcw");
        Log.v("UWJEVHPEsBsErKhFJglBWaqFDBMDJLFEu","OwASfFfjfXfeqRbnIwfaQTXHfkZTjKuWrna");
        Log.d("VB","IKjgMNIlkavmwjTMrPBzncRILETBwGvHBfChBWIJ");
        Log.i("HbBPJxuMHJjFduvIuDAMIzjhTrKxjuOHPuBtJSeCR","kjrrIeCqjGTeq");
        Log.v("GHEIEiCfeAzABFIJhKzRDsDZbUDQggI","NAL");
        Log.e("QWPQRvH","GTTfsQNOcJAG");
        Log.e("LDBpygxcwrmlHEEWuwBtLEnCTHvZIjSGexAkDvCJA","KFFCeruJBgCXDgNi");
        Log.v("fgJRyzKrFsINhnEPcFHnBJCv","vbmBfZALTeDTTmJGCBFCPZjradtCxe");
    }

    /**
     * Writes six lines in the order info, verbose, debug, verbose, info, error, ending on the only
     * error entry.
     */
    protected static void emitQueueLogs() {
        Log.i("QPtPpWrQVDjlKEBxGFkIQXvDxZFUAbhVNzJbGPBBc","PtmAQaEKJGvGJveHbGFumdnFPtKCsrGojLHaZnAnu");
        Log.v("YgBFsldMJbZ","FijBBCHbqdUJIVrbCUODQmTwuXaBYXHvvSfSXpVxM");
        Log.d("wmpleP","ICtOLgwJQUaGQWIMAVmncDsF");
        Log.v("yrqFMHAAvFaEQIQhFLzCFEyIVFiNLrqoyZoieVD","gfiIBrQEqoHVAGCLOKwbYNSudAAPqQLXxTjaIZFjs");
        Log.i("WJGxgDBrzRcOXHEYHciGWIQtauj","oDHAAJujwqPiOOIArEZYzCyJiERgIDgjGFfgASmsI");
        Log.e("RTiEMBZ","PFTJEaHUjcsVjaOrJzwJKjpcK");
    }

    /**
     * Protected instance method that writes five lines: it opens with one error line, followed by
     * debug, debug, info, debug.
     */
    protected void emitRetryLogs() {
        Log.e("GvdHKtwCHaAuAHQjyAWGHQOAFZkcNROKxigAKyttc","lpOGmyvFTArSRj");
        Log.d("BNRxG","ExmcAPnMAwYvIHnNSIfDGesAT");
        Log.d("XUNwidJppVVyVKJJPBgAAJorAHDItohfOCdgpKvVz","AjzIrTPXzFUZEFANrdGZeBCuqLECeMdQDFowGDlFs");
        Log.i("JrSyVNgHpFIBLPdFVtuaEoyJkBIfKENDy","lIRBv");
        Log.d("OYnAXwnECfvBzfUUDVJHQqqJlYLVNoFeoTAkm","HIdhTqtZLoWInhYFYrjrBEKIsoSJFzImhANpgXoAZ");
    }

    /**
     * Static method writing six lines: two debug, verbose, info, error, info.
     */
    private static void emitPoolLogs() {
        Log.d("WfECFgD","ntwEtiIPCFQAZ");
        Log.d("JQxAyyhjOADbTDDNjaKzUDiiBZXEIsvhGHeb","gUaYrzYoNTDzrgpsBIJHEKjFbnIPSgMhXVlUbaL");
        Log.v("oTgZfKpYnpJBHBmQFFfJaWEVqzYAIGNfaXGqTrpPA","dDQBPIgzUVzDpJBFYmCGpgHjexJyTnDoAECem");
        Log.i("NfaDSWTvJosDZMpEYxjIrIBhJM","HmzEziJGDTvFNjvADVOAfJKCLpxwrT");
        Log.e("ipKcRUkpIKSCUWQvMDCHYwjnqSxAnDRkbyAADOxKa","aEdugTGdyTLlVWBEFfOliLhir");
        Log.i("JBNDLfEHRaOGNccFcKDFktHOR","FRiiYShEGiqIEbBSaIqSBLFAyJJHrCBIanyCfNqVD");
    }

    /**
     * Writes exactly two info-level lines and nothing at any other level.
     */
    protected static void emitSchemaLogs() {
        Log.i("TPI","yVJAuPDpuPMtTdFHLYXMcDUenWDHSzvcZXoEkmBuI");
        Log.i("KLNxHqyqdKXnViKvNYTJCBDQtgZOCwBAcEiAvUKhy","jvVqpEC");
    }

    /**
     * Nine calls: two verbose, debug, info, error, three debug, verbose. The first message is a
     * single character and the second tag is two characters.
     */
    protected static void emitRouteLogs() {
        Log.v("jNwMMMghMIExeqBGQDSmBjHgCvoZOLmBEDRvuCXyK","o");
        Log.v("lU","jiELhcAWxYjCGBtXFTsGODgyfDGaJPajfeIcjpXzL");
        Log.d("FOSxJNzAHaucIWLkaFYojgMBthtmOYBAbLIKsuGyM","jJflhFslAqZccfpmgCEAgskdICzDCQOTOPFGBcCRF");
        Log.i("JXgKQdyIHNDfmVmhAeIUSmBJOyHPvlBiRWxRUAONi","EErzjnBBhwfOxFUyUEHlmlXEoxAkawOsk");
        Log.e("NDVhuwxu","sBbEHJannawHvQMOdqgFJtDKJHJEqAwHvSrKlxSCX");
        Log.d("vAlpGJEmIDHESCCJUqMVpSFuns","JuHJaJnvtDCJDYLbECgJgjAJSBpkZNwFIWnoBzLpK");
        Log.d("cgFRmwJUkFtDwUesCvKmPvXXsDUIDruyOFC","eDaMOmLXYQimEYgjChwjDrYUrAlFZPADJpF");
        Log.d("NGHBcnJwKegJJZbLsEvGIpcZ","DrJKvkIhPtcVZJSvPfLGEHeUnGPuBjeLDRBHmosem");
        Log.v("HAKLqdeiJnAd","hJhnrufKapGglUXSuRIHDnnLHQvhsyNBCAkIulJcn");
    }

    /**
     * Instance method writing seven lines, three of them at error level (second, sixth and
     * seventh) alongside info, debug, verbose and a further debug.
     */
    protected void emitSessionLogs() {
        Log.i("guibJGLuJ","RDAnCDtvAPETKEJDFazqFZCTrAfTIhHXvQF");
        Log.e("CFKATcJUFgTxEovRIsfigBVwWCGODeEzlIJZCC","VxYDMWgGjgCDRPSQiAEHBDuhXxIonpqEAIab");
        Log.d("CSyJWCCHtvsnUDIdEtfM","vGAGNSBjhWLtGsPUJADjUeDaJeZ");
        Log.v("vPCRSZAhIIBbkrIDIMgzpHRBIbH","sjluCxLXBDEBRscEmtKKRsACwBqaykEwFwJwoYi");
        Log.d("vdd","uGIGOaaWVHiHRVEYjYWHauKHBDLiFRwXU");
        Log.e("ZDDLsoYQBeRdd","GgxcVfJHZpLtBCIfIiDFCGABYuuBwXCIiJwuXFwvb");
        Log.e("tmrvJRfsQiELsA","RgiYlAlYqCfCFSmDnKMKVDtaIFrvItrQpIoCCwkGW");
    }

    /**
     * Writes three lines in the order debug, error, info.
     */
    protected void emitBufferLogs() {
        Log.d("HfCAgjEonFmFWADSnaSKubnxhDaIIIKcMjAAReYVa","PjCRzNwCgBdRthASC");
        Log.e("HcphwKkKFuQSHEXPCmErLDmDGcnOsWVTmbPNlZHQg","IltGQdOxRU");
        Log.i("AwQGYGDGFFWMdHHSFTEhhiCHEEhDPxHCESnpSx","ADkikQopfbAfAyziHhRDyTGEXVLWpJqJFAHwupfhd");
    }

    /**
     * Public and static, writing seven lines: two debug, verbose, error, then three consecutive
     * info entries.
     */
    public static void emitHandlerLogs() {
        Log.d("WkBzbmCznDJUGchDCvSE","iJAwIc");
        Log.d("pMbQnFbkEuTXEBAhBFldfmPAQdiKSSOgL","MILDYTIr");
        Log.v("siBMHOgdeCzXCzadaIonLJZD","lLIbIuakHDCYjEsegFvvvHjJGLbtC");
        Log.e("dRGINpgKyPTIEuWhEAahGWJdcPKDSMKDyabNAblhI","RGQvDZzsEeNzRLcDEghHqWKcFQEAGlMsBIJOaFC");
        Log.i("dghsziYACFE","AqAyJbJTtYY");
        Log.i("xCTWAvDoraAyswyTxNxLCVfIGqsOSbFEJnWQhgfmh","cJZodGQYkUVyldFoAIQrGDkmcimJ");
        Log.i("GCUlMJbvjFopQDjbCCvlJiGGsPtnTpVOxsGlGE","WAuaUAMylFktitODhYEHGwcrSZhkBUBYGeIHGQc");
    }

    /**
     * Private instance method making eight calls: three error, two verbose, two info and one
     * debug. Several of its tags are single characters.
     */
    private void emitPluginLogs() {
        Log.e("SDdWtipgPXdIyCnXEeYZyQIbB","QkIQxOZIBtEBlRVzgRZCereqXPVfDjUrTIlrCGCSj");
        Log.e("ZIKBJwMGTJCnBoGA","petWlEpNuCCSZIzqIROynqOuDMQGyqptNicsIC");
        Log.v("mPiHSFePuvkqjRAyDhcCGPADNjpiNoBzVfCFIDkLl","twXGAAkchUMUIknJXSiLGiCAFsBhSwHHYGrBZEYhd");
        Log.e("z","uHGGDZggUFcSQopIrOUBAMyyEICs");
        Log.i("FMypFjQaYffFbBbszIcJeGFiVdEUkxVEsPYYeiP","HCBtvTpUuCuBCJYZFpZgFnynNYpJLLWGHgaB");
        Log.d("LsSmBOEFUqEGUBPPgkJSPCkGrrvnrBCIrltDpYleG","yYokCmAYwBunFBEAcmNNLJGParLqlKIRSFJCTIpHx");
        Log.v("G","GTYlmCxg");
        Log.i("f","HCNMMj");
    }

}
