/*
 * An Android activity whose methods each write a fixed series of tag and message pairs to the
 * system log at verbose, debug, info or error priority, taking no input and returning nothing. The
 * framework calls onCreate when the activity is created, and it adds its own four lines after the
 * base class setup. The other methods are plain helpers: static ones can be called without an
 * instance, while instance ones need a live activity. The lines within each method always appear
 * in source order, so the order of calls decides the order of output.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose methods only write fixed lines to the log.
public class LoggingActivity extends Activity {
    /**
     * Instance fields start at Java defaults: zero for the numeric types and the null character
     * for char, so each new activity object begins from the same values.
     */
    public char code;
    public byte level;
    public double factor;
    protected double rate;
    /**
     * Static fields belong to the class rather than to one activity, so every instance of this
     * activity shares them, and their values last as long as the class stays loaded in the
     * process.
     */
    protected static char separator;
    protected long total;
    protected static float gain;
    private char mode;
    protected short shiftAmount;
    protected static float sampleScale;
    public float ratio;
    public static long eventCount;
    protected static double threshold;
    protected static double offset;
    private float timeout;
    private long lastUpdate;
    private long startTime;
    private static double weight;
    protected static char marker;
    protected static double delay;
    private static char activeFlag;

/**
 * Private, so it can only be called from this class's own instance methods. It writes seven lines
 * in order: one error, then verbose, two debug, one info and two more verbose.
 */
private void logStartupMessages(){
    Log.e("jvKFMluUWcAJCpCSkyGxNRaHjLeeRHXVFpKQgtEDk","lewEJFDjGQLYpcXKCIePX");
    Log.v("I","kqbFgVdwoYLwpXBAJHvCvmrkLCMBEMyaSOKvqEpEJ");
    Log.d("iGuvGMjXOSSJEJAzWmQlFzGgC","PRzpvrTaGRSrCBGXgDIZYBmsBLVTQIiuRigaRovIH");
    Log.d("XJwzNxIrVtRHHEDeiELeQTboBHdDrkaqWZBTxAjFg","GNrbPnyrlWSBcCqhKzxSxAuGcIkTC");
    Log.i("yFBOjoMuLMIpmHxGDwqxG","UxsmoKdmDpGGnfExghgjbudMGeZdJwLwwSIEhJcwr");
    Log.v("jWRkhvpTAFVRuKDNXttxbGGzIAEhsnCgRLFBoiVGE","BUFACevARCDbjxJCDLGMzfC");
    Log.v("ABqEpgBrOYFrvLgoMQkPBxkLhUHBGZNq","OIoDFIvEEFsOrkhrIGX");
}
/**
 * Static, so it needs no activity instance. It writes four lines, ending at error priority.
 */
public static void logShutdownMessages(){
    Log.v("mEkbdJJUCBYvJJuTcJoIdRBPucjCUsbCwLwiMWmWI","GTrUgCIYQqiDWDhJSsHMddbLhJFXcJoAOaRTFRs");
    Log.i("axHHuwRGFqxNx","GkjzhRIRBCADkAYksTxMEuDGInEbdhVAkxooaqpuY");
    Log.v("orWwNJevCVzZOZZ","tCmXDhnECTXzAyMsHeZFvojzujwYyqNIvSjsmNTVG");
    Log.e("vJGJIUODGnUitMjJpqIAFjRUhEXuD","EAfEPdvIMMEAfoWZmAhPGhkiGFBBhUCKAwpVgJHXT");
}
/**
 * Writes one verbose line followed by two error lines, so an error-only log filter still shows two
 * of its three lines.
 */
public static void logNetworkMessages(){
    Log.v("TvAtgMFrGDMNBSgNcaJafGIYXbTZDBLrCDcSpohIB","BPoYDFseHNdqlkFskEWnAWsBUOFpYgFrZgLfoLFVs");
    Log.e("WwuhKHsHgoVtDmHlESbugUXHNIPmwrTwhCjebpRHk","ZRECVObiAbTKKyKLLeQhhJJa");
    Log.e("OALmpqQFEnDjVwswj","EGmdNUDWCjKZxijtIJGLzOPUIITcOIryFOKUGhFYY");
}
/**
 * Of its six lines, the last three are at debug priority and disappear under any filter set to
 * info or higher.
 */
protected static void logSyncMessages(){
    Log.e("sABzozWyrJ","rELKDe");
    Log.v("SAmfiZuNrWyPQBMxPBuJEeSJTvGmVHGkdHAVxVMYE","RjLTRPQAHWtXRPBSHtrAnPGPnyXXcJ");
    Log.v("C","YXrahEJmRzbzLdIcXLUaJtOXtkZCEwEEYyvcZtiol");
    Log.d("GIDHLHcoBEBihbZFdc","RhqjbHBFdCHlLNqpPIJlKCCJHufTrmothEbTUjgaJ");
    Log.d("HmAjNvstBgYlrrrFWBhQEwccCptiQpLXkivTlrcGE","tEfhWDTJJeFyyGsHuxEJvEfKAJuAABAfAnUR");
    Log.d("FuimsUYJDxumIKpEHDVFFFHCNoDTroJreCvBgzJXO","UnJQIVCkoIPyqAFXkAMqTGWBvUTCB");
}
/**
 * A public instance method, so callers need an activity reference. It writes six lines that
 * alternate between info and verbose.
 */
public void logConfigMessages(){
    Log.i("WCGoyPtUERUIYLHhXGJSZMEyVlSuTAMZXUJMCTPnh","WFsDC");
    Log.v("DdWCBsvukCBopNICDtPakAiRDMDAMcjuxmBHwQjJe","RBlgLPbEpIbIhyFUZtTUzIDObk");
    Log.v("dGOvEGVufeuZeLJsAMGGgGkEAUtMdDGWoGmRi","SaFxipufHEwpBKfBrXpYigmpsAgzFzqlUGnaFIsXy");
    Log.i("CJyqYDmC","HJNYJXERwGfGFoaGfuFdeUcFJBsRBcLmfVTFB");
    Log.v("CIRnFGS","STDpdLIoNqEixpJDrBBwGCnJA");
    Log.i("jzROaXJHLxQDDwZXycamXNHBAzRDfcBEPmPpLZhJa","d");
}
/**
 * Mixes all four priorities across seven lines, with error lines in the fourth and last positions.
 */
public static void logRenderMessages(){
    Log.d("taGbjesJqBelsbqMjhIiGm","CYSNHuGdiJDpVYBKABLP");
    Log.v("lDnHlPRNbwLcwZUAReHHjJAKqJaFkcRpRilmHJFhH","xKKqhcdfTPRBqsAr");
    Log.v("EjuJyLLgzCGEYAyQHPzLECzjlGuGelHIVOsk","BztibVGAcMCTGzHEHcHyBdDkJQDDOTGBuAvslJSUB");
    Log.e("bUDmXcvvo","wmUCBVrNDyLMoLqADfVlfCnvFBtLbZMBMIjIByLnE");
    Log.i("DFBwEKGVkicAMCNbUvCGfKEpPRcGkCCrUkNqBvdWK","cyJstFniAYgAGJDAHihXGVcPmoHCvo");
    Log.v("HwoFYbkFBIJOJFImaOJDBQjMgJJSDFXSIZxoAmaxn","gZEHAqrPV");
    Log.e("JJjICsWesVEdeoFASBkUDaEmLElSWMGSaMTLIeTZA","sbBTTpfHOmiarcERHCDYMKzPIKZjEelT");
}
/**
 * Alternates debug and error across four lines, so a filter at info shows only the second and
 * fourth.
 */
protected static void logParseMessages(){
    Log.d("KkREmvPFbY","OpZqFvpycJCpGBc");
    Log.e("zCAqYPvI","TcGGjvAodoACsqrjJrjVoGyyjIBdfeeAFzwxmBjTQ");
    Log.d("uQ","SHHuGMOfrSCWdzsjGfLDnIaJAU");
    Log.e("yNsEaARwRGAXFLkQkSHOeEsQZnHdLgbzGjXRBmxFz","GGXGCBTicsAJHQKNbXoRtmNSAuDreJqVuLGFDLjPJ");
}
/**
 * Private and static, so it is reachable only from code inside this class. It writes debug and
 * verbose lines only, which a filter at info or above drops entirely.
 */
private static void logAuthMessages(){
    Log.d("bavIsXVdpImDCAGzXzWAapbYDtrDCKouZGAqFBgZn","mVCQDTpNHIkgYtEulMmCTwTeuGSpjDjFZpKtFvdqZ");
    Log.v("iyRPLSuxfmUJFhYJZgIBjKpqCGAbRDTS","ZghdzFTpEsJCFsCR");
    Log.v("FgaYTAZHkBNAUFKEIyQBzPSswBHqWQFFeryLRLFlB","GMLRFTCALAlrxmHAUwHXzLbJEwzuRWRGIxbH");
    Log.d("RFylOBhVuLDGzScUEjzDzEYoHEKtGzwAkyYwdXado","jNPmFFHzEIfoTeDjbqyWsPzIxJJUtcTEbjHNDFiYE");
}
/**
 * This is the longest helper, at nine lines. Under an info filter, the three info lines and two
 * error lines show while the three debug lines and one verbose line are dropped, giving five of
 * nine.
 */
private void logSessionMessages(){
    Log.i("YGjJmIhSAGvywvEftpxNFqYgmADEx","mOGZjFHUqOHSelkeJg");
    Log.d("TkUICvFraUqIUwqpXEzCBFqttyJCpJipaoFNomqFm","mkcEuCCxcjoSZsBgTCCBJXOQEALKqDBwVDCyDmXyw");
    Log.i("VfKCOKt","KxAJQcHDfAMCUljoHfcs");
    Log.i("IyCnyIhtHJUGYBAdAAyBMIhwjVurahfQNWLBMwhwF","lbedEHdiDCsOlBGBGuhzXI");
    Log.e("lFtYSAiIGuLCRvpbACGhJUClXmoRI","EWassIjySFlxnJsU");
    Log.e("aDAiAxDQ","fJV");
    Log.d("yc","evnumpUFGBGcXDdNdtExFHHQEIiyN");
    Log.d("aG","letGcEInzdVfzlgpSEXbCj");
    Log.v("RAHLAIf","VTtaGIL");
}
/**
 * Opens and closes with error lines, with info and debug lines between them.
 */
private static void logUploadMessages(){
    Log.e("jYnzapZGAWnuqBsxtIusTuT","cGipUiRabAbqlEIRIPACymHWEDhApPmggTXiFKaXE");
    Log.i("nZVgfyAIPaAAQmJZEqrNADBYwFYfTJpIEUDBREdDd","DooBJpdCCNCnTcVnTyVkHEpCFIBrvtnxECQFwctDZ");
    Log.d("uBbFMFZfJNmJBpvCdjbLz","HzUcHYPVPYFMqBPqNSL");
    Log.i("ERAHvoRAOQDtfCLCrOxlv","XCKRExZXDIO");
    Log.e("pHIqqWIXOSRRoUZBQeeFlEBVBuRIDlOEgJIIPOgqh","GKFGYRmFZoqDBGmPYNORBwFChZoEqxwBaaobKb");
}
/**
 * Writes one verbose line and one info line.
 */
protected static void logStorageMessages(){
    Log.v("DSJJccQtPEfEBodaafbmnaBLZvrsjlFAFGdYQKPgM","vJeXT");
    Log.i("niIFlEbwskGnxEkvsxGkasIJBGwIGDAJgHDYEATcF","NDbUShIAuBmXtPuFqEjuWulSLrnSACMCVJSAqGyEP");
}
/**
 * Protected instance method, visible to subclasses and to code in the same package. It writes four
 * lines, ending with a verbose one.
 */
protected void logFileMessages(){
    Log.d("ATmovbibJKEUQfCuAfVP","aajjtXebYHJAGF");
    Log.i("TSYdJMvJHCgRJ","ikJUbNQmCmaHAhDcBJCXXVAHlEGoBmHgZOuEIcMCX");
    Log.d("uJsjqLGcEfsOXllZCQJyyDEcGPvVD","rChSrAGbJ");
    Log.v("WSqd","E");
}
/**
 * Starts with two error lines, then five lower-priority lines, for seven in total.
 */
protected static void logDownloadMessages(){
    Log.e("tFtUqmVBqIzARzHjfwkHBBzxklYbcpnCnqlSGOsNT","PGlbeFDOmQENqGoKvuclCxcFCwAGeCNNQWBTkGDIc");
    Log.e("CpCkejwvBRnlBvYwHBtbIcWPjzXmI","JYKWwKGcbmsfAAlEWAIAVIcMKEVRzG");
    Log.v("TghEHaDxXhOEvQMduPBI","WZHSgBHlgfRjJOIAFlCoPxtdeRClZyFyElmyTmHIN");
    Log.i("yRsQlckNcJyqgNHOCuzX","DJLJnJDLIcpXeIzbtZt");
    Log.v("YkItSCoCoSNEprMkBjJbCrNIETFjBvEHQLDBqkAWJ","LyJ");
    Log.d("vXbRbFiAdTAGVefMDmccEQtGQkCVnfXhGkNuDAj","MRKJGpTQIRuHwyyiGaVfoeioGhaBJABnRiKMmUJMI");
    Log.i("FEdRHqwRHdpjDuuXKhGAJwarGCNMnneWZgbaDigbB","GfDWi");
}
/**
 * Every line is at debug priority, so with a filter at info or above this method leaves no visible
 * output.
 */
public static void logLayoutMessages(){
    Log.d("GwTzYJCLIbTJecZfCdNgESCeCh","QGTJNtVfbFjsIpkGUzhkIkSXAwhmvcvwjs");
    Log.d("JjLArkohfxzIJuoRlaPZAAZsohOkBYMCtVI","qQ");
    Log.d("MSKDCEKuBjsFDqdbFIKjFiGLcFICyIHLLwXBDWyIC","WiDBDuZbICzCJB");
}
/**
 * Info and debug dominate its six lines, and a single verbose line appears in the fourth position.
 */
private void logPlaybackMessages(){
    Log.d("HYyPGmBgbwdDGBzWDWJIzFGBWDh","aEeqxGBPIzjltBGPaJlxELnmEqOQuGOqReeDK");
    Log.i("oeEl","RTaQHWcrJoGNXlDtGtcURpbYaCbeUEvkIXysCrnXZ");
    Log.i("qOQgQgclIMHHOeZrDTPglymHYsFnHBBgDSFKfDCn","QlDMboqLpIEDIbsTpCCRMGhRPoZGeBznYDZqrSofH");
    Log.v("pQhoRgCFXfkyAQ","JJilLfZlXXtNJGRcEEhJCIpUYyCfXJiHJcCLr");
    Log.i("WjqLBfFwooJiHwcIBmrskCUsFADLJhFDzDEbwJQoe","EydHbWODAMDAYrdHglDxmVfARKGGoqtKdhfbMBJFM");
    Log.d("BZRcMHQxXHeZJAfAricSDJYcfFCEkcCKHxVWlxMHE","WItyLaFbiSpIoSjYlcIBfHrEUJjMYGXAPxFeHQPvi");
}
/**
 * All three lines are at info priority, so any filter at info or below shows the complete output.
 */
public static void logInputMessages(){
    Log.i("CCbBUcDxKeSgkEiR","tVLRXxbiBSzJpHZJCCblgHNPHGEvLrFPeGyAKZMeE");
    Log.i("gLTaDFetQmFhARHTCbwTHVXX","AMkHKrbvJEJkjUeGGNEgfFIBgnjEPmvTRjDclPbIb");
    Log.i("UJZoFoYoxECSYBYyGHJRaSJUospruXMzaxEzhWMwx","dOlZflwDBCWBAjDsGGaRZpEkEqFSLaPYlhbx");
}
/**
 * Covers all four priorities in five lines, with the single error line in fourth place.
 */
private void logResizeMessages(){
    Log.v("gIBUtVsQYnYVjTIoLf","tnsdjsfNcjqoybXEtAydQbgBROrwPwH");
    Log.i("UDIrZyjIysBLDgjFHOmCBUpAApXfPUBAqfqOJRobJ","OdXJysJGpSOSaHeCJXHzKJfYgjxhdCaDHEOlkOlBI");
    Log.i("wVopirJKJZYiwkIjYpVEjzphGdHGafx","qxUEGojEAGpwFJFYyDHyFoFyMlxoaAMsaaUCXQE");
    Log.e("trqSqUXGvdnNBuAMJRbAySeFrsJEUm","KxpbEcmCcEEOAzVfbjcGBKGtRpKFbkPIVlhWmEhdA");
    Log.d("AFWtLZqmquscgKGIeullhluFA","TRJlCTuND");
}
/**
 * Writes three debug lines around a single info line.
 */
public static void logDatabaseMessages(){
    Log.d("JEGpKMSOOBZFdZFHYPorjBOslBenxrstVSUahJJsg","xbAFKATldWTBOGeWTsDqFuDRkAPvobfUUFLEXZMGC");
    Log.d("WyCvBOIeeICWKICHAWiETKtskHUAVty","CCfeQNGkEOzFFAHIXJCRYmexuvzDGXVNbOzlhDpbt");
    Log.i("ZDoFGdKHtFhHU","UJxGpEvyLUKhwoMRLWHAkmwGdNBcNpPiMBldFLOFr");
    Log.d("DHMfeDMGFZzaTjCrJUvXrFXBO","vlNEHzgSZtCpenlKCxRNusGniFmEy");
}
/**
 * Seven lines, of which only the fifth is above debug priority.
 */
public void logScaleMessages(){
    Log.v("yIElFeJEIpBsPEGNaJJhmAFGzGcyXRTXWFpmbhM","rebLjrIFRIZcJFcSHIxZgSBwyMFQkBUYdOQAojZFL");
    Log.v("Io","QgDWiGvpEDvBpVEJYuDbXGEFIAEutwolGcbBfREoH");
    Log.d("rIMrUSKDtDOhyFJTRKUckthHUksjmXXIxmvIueHi","ZBADImpihTGCsNxpJWqSEKCyxIxDKXS");
    Log.d("JlmowiWMSMTIQOxfJrEdsAAaGAMORsaE","zwkbPMQbDzNspjOTUIBALMSgHQRFEKulBHcfpGXEl");
    Log.i("DtIKHnsAEx","AXKCJp");
    Log.d("ZrVZICDNBFnGnDdMoySJMoq","fDKDPjKbXwEDjRAgzmXeiGojxD");
    Log.v("InPnCbECOCtHeiPUNhGACbqJMvFEFcmHpDR","XUhNYwwRasJcJvcVccAWpC");
}
/**
 * Two info lines, then one debug and one error, so an error filter shows only the last.
 */
protected static void logTimerMessages(){
    Log.i("xzwdCSVCfK","bitiUvrsAXoYeTZHWHCDBQEgnBWqzeID");
    Log.i("GbCCKAbJklPJElZNTRtRdzvITVwRkAnvqLuOXkyDH","QemBHiEbGonhynDvKsUmaW");
    Log.d("I","cIGcKgvJERoSkCFFTlBpvH");
    Log.e("IHLfrGXrlEBdwAjKyotRRvLdTvnAHMHTPRrLhILGv","WsOauEKEZhUaBcA");
}
/**
 * Eight lines, with the single error line second and the single verbose line last.
 */
private void logNotificationMessages(){
    Log.d("qWATvxMBGSubywKJHKcfCzQDJHExuGSCOeyMnEzr","JeNFGmfDTyzkiFlATwXSoKEBynwSrHuNCdCBZO");
    Log.e("LtGSaICffijQdXsaUHRKEPNgksuybvGXjtGkGBHEm","gTVkMIFxEIWZScI");
    Log.i("HOLboVrFefSBTJYVXXyRrehyTbDxGQCXlLKmjkDsC","viXSzHKJktcgBGZdZmuEaGHAHdad");
    Log.d("FQTkmRAiITHPxAwAXrygBsLFpAECGDSXgDPxzdvmm","D");
    Log.i("UjFJDzrrlILHFIqVgNEmFSmKnDYfPFCbXWI","DUyukHeBCfQJaJGixbeDEIXkrTHjfEekbEtr");
    Log.i("GdFhSRHeEpBNHhzgrWEDyr","dgCTXAjbOBnlzfUJbcRrKKydEHaBItJqnhstiUHyJ");
    Log.i("sqRporHhrKrJprKGaJGuGkePjnm","CEssSDNydxAcFCodKiKdBAmqNYJODEISunQhlOkeH");
    Log.v("LmQQHfCyLiSGMbYsQZHPUfOVIPBpWjUEFxXYtUjet","vTzchOeJ");
}
/**
 * Shares the nine-line maximum with the session helper. Three of its lines are at error priority,
 * the most of any method here.
 */
protected static void logBootMessages(){
    Log.e("aoNJadSdfPDFLg","qadXNgBDDBjIVGozSkFeBZpSJouRTmnYosPTHkncm");
    Log.d("GRAoIFJSWFeGxDLWuzEaBmoDXmXIUcBKat","IJcHXgfwItAAUjWlCT");
    Log.d("TuDgNuEVFEJpSvixdTaGccmZRvFzqkFXCXcEodFQj","kNaApkHFNZZjBZRkGEzmpJaGjNcLfD");
    Log.e("tElmRFSdBbwAEIHzPnLQLADqbsp","FXEgDwzRXoyolADlapuCgzQHSADyUFkgt");
    Log.e("vvJqEyhAoScUEKUMEDalHzmOBDIzFDVgiKTSsRFEq","FBExTxkDZrukpJTJXuwHXOFBNGhgQbqAmW");
    Log.d("xMmqGdOeEDcEHHslGjPsfkQSHTx","XeeP");
    Log.v("QmtIAAmEnPPqXMv","dzzLaQeGPMZECCdCUxkuFLbrxihrbIMyoBMFAhhnW");
    Log.v("IDaVoqzyXBsGIJEcKUEHqplEgyvmtGKgbBTZQBhjF","DwB");
    Log.i("mh","aRlYvtIMZDmBtcuPJhpZLiFUkAtqjGAeguuEJacgg");
}
/**
 * The shortest helper: it writes a single info line.
 */
protected static void logPermissionMessages(){Log.i("PfyARfeQEWvEPAEutDewNWGUl","dbCEoeGGXNrG");}
/**
 * Called by the framework when the activity is created. The bundle is null on a first launch and
 * holds saved state when the activity is recreated; this method only passes it on to the base
 * class.
 */
@Override protected void onCreate(Bundle savedInstanceState){
    // Must run before anything else here. The platform throws if an activity's onCreate returns
    // without calling the base implementation, and the base class restores saved state from the
    // bundle.
    super.onCreate(savedInstanceState);
    // After setup, four lines follow in descending order of severity from error, then verbose,
    // info and debug, so a filter at info shows the first and third.
    Log.e("XbZotEdzEUzIOAJGaFuLeIPzHWyBBBAW","yCLJkJtxLZjKaaJIVBkksJDT");
    Log.v("YCoG","yMPUIyzpQICCsnIgRDaIRShLwmHJDFClNdWiOM");
    Log.i("IekbDAWEgynaivljEuDbIJBFvYADGoEYExtOSDBRC","FOHzFXsRBAvC");
    Log.d("xrsEghopFXZtKlpnxqFGDTluFXyHGIAjCJBJEADsf","gJlCKYQwkHDQsBpBfgAAwesflaLGEHOOJeBGjpFey");
}
}
