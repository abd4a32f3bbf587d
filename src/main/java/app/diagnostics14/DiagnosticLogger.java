/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log at verbose, debug, info and error priorities. Each logging method takes no
 * arguments and returns nothing. Each also discards the int that every Log call returns, so
 * callers cannot tell whether a line was written. No method reads or assigns any of the four
 * static fields, and no method calls another, so the methods can run in any order and any number
 * of times. Within one method the lines reach the log in source order, because the calls run one
 * after another on the calling thread.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * The instance methods touch no instance state, so any DiagnosticLogger object behaves like any
 * other. The implicit no-argument constructor is the only way to get one.
 */
public class DiagnosticLogger {
    /**
     * As a public static field, one counter is shared by every caller in the process. With no
     * initializer it starts at 0, and nothing in this class changes it.
     */
    public static int eventCount;
    /**
     * Static doubles start at 0.0 when the class loads. Neither threshold nor ratio is read or
     * written here, so any other value comes from same-package code or subclasses, as protected
     * access allows.
     */
    protected static double threshold;
    protected static double ratio;
    private static char separator;
    
    /**
     * Emits two lines, debug first and error second, so a logcat filter set to error shows only
     * the second.
     */
    private void logDebugAndError() {
        Log.d("BFQWwFemXgHh", "nBgEEVygvSkvKcAlvNDqcLsBIGKhPAHGt");
        Log.e("vbECkuasMEBijwbJBfD", "AOHEUXPPkZOEmERFzlGRkmuDIcDxH");
    }
    
    /**
     * Six calls mix debug, info and verbose with none at error priority. A viewer filtering at
     * info or above sees only the single info line.
     */
    public void logStatusMessages() {
        Log.d("Hvvaw", "afwDGSVsKkDJqHZNTGbmKLxEBIIHVvMQhRBlrBRyG");
        Log.i("CRRWTdJAJJVopuyJExHHSAArkmsCetWroJIFNsftC", "OCvGHbpJrgEINDIApigrJEfCglwJhADucyjXUFgQo");
        Log.d("okaeAnCuLJcmBoGDFBoGBOLugFQaPhjBJKJNxVQzL", "yXUZIzbHPWOGYk");
        Log.v("KIUlJYcIbWJkDUWXFVGRECOFTTmhKlSJoaPdDBIFp", "OJFJFPkQJbUqRJnEtCoBKLKABriHmHJEIWQqdZf");
        Log.v("EMDGJxJmKDXKKLG", "NJJHYfOuIpUyIPqGPhapIthaUrJAFDJPnwxGxIFNk");
        Log.v("SMCIBHFbmJKPxBZVApSkmANlKyhXIIGCEDXEa", "HBIGWwTsDiaaroTjoGszqpoJPUvAbsDaAtzcJkmul");
    }
    
    /**
     * Being static, it can be called as DiagnosticLogger.logVersionInfo() without an instance. Its
     * six lines split evenly: two verbose, two info and two debug.
     */
    protected static void logVersionInfo() {
        Log.v("SrWGGlPZkeLfMFDxaJudhfCiKvznpLhHZGbfcHsMa", "Bq");
        Log.i("AzDeiIAWdGVJUiJYLrdbnvgBejttAVONaGVbrYtcF", "uXEls");
        Log.i("kuJuHtreowAaLcfzeecQUUCuHGkfDZiIgYjFyE", "lbFHjdGFbXSARJmdEBELSDGclOJiJkFU");
        Log.d("IEwfOGRyDy", "AqAgCGcftkIAoRAEnyA");
        Log.d("MMbpqwJkeCZdFCTzfiOKoCsEaRaJsQxt", "sjCPyhLaxYaCFKcjSiGFNbJoCKHhRzDLWtQCGdmwG");
        Log.v("JMHEEzIAdNu", "Ro");
    }
    
    /**
     * Of its eight lines, the three at error priority run back to back in the middle. Debug and
     * info lines come before them, and verbose and info lines after.
     */
    private static void logErrorReport() {
        Log.d("DJZhOmxzHgvFidXOhKjHzGyloCVCHUkbTWaJ", "kMEfELwBrkvOAjWe");
        Log.i("OcWiTAYzDsWDOZXBMzAzlMwk", "HrAczMIPdYudjdWcjDPtJblJwLOcfVsuhLGOlMnCB");
        Log.e("DDFjnkG", "HYdDFPEbrBDvimAYpKRzlEtCmRCFCjbpDAdTWDJW");
        Log.e("ZrMdgEL", "wFGOapjvykGLbObMTcnZpUZKDkBQVM");
        Log.e("VHLJfDXGcYFpVZJzLpTcFNmQhINuAoMRCWABGHGHC", "xIKXDWYFADjQIfnWAMScHDmEfTPjfmDgZXrdxZFmR");
        Log.i("ShmkMDmCPxFDxDkZPUBgrXSqBkndpGtFVBWBWIlyB", "IIAWoeNSEnACEJbnhgDufvJsaFivuJcdDIZwwRjEv");
        Log.v("SZZRdID", "LpQJTafQMxPVKgCzjOuaHnztYrFFDkglQoxXnDpOV");
        Log.i("sFJjfgeqfCFDCzbAerkj", "WjwyAAEmlbcEIyXbxiavCE");
    }
    
    /**
     * Despite the name it never calls Log.w. Its six lines are verbose, info and debug, so a
     * filter at warning priority hides all of them.
     */
    protected static void logWarnings() {
        Log.v("asgWHIvIyHi", "ZeuZnJPFgVFSZQSnpBrGzOpxsYRywMDRKEUIqkmV");
        Log.i("EsGYJHxhOrjBctMRSyeik", "zRaUhfYdKTZaSDYEJGvvcgsHbUZAgYZAqZxHpdnbN");
        Log.d("OiIYPoRfAIqFDMHIzyLRDGEqRaNFuBHHDvODtRIO", "ArzjdhMYeejxBUNVdJAuiFRjNuA");
        Log.i("BocTDrpQmDzHHhQLbAgAhDXOWIqI", "lWEZkDrbwFkekusEkpmFYKdi");
        Log.d("Pn", "eRyAaPCuBXGzIJK");
        Log.d("sVWKrHutyHDI", "atseGfNtHcGPQLrcLKcDibxWHSSXnVCvSJ");
    }
    
    /**
     * Three error lines come first, followed by two verbose lines and one info line.
     */
    private void logErrorSequence() {
        Log.e("IOCGWaQXCZhSWbzEYEIFfeZDaYziBTwABdGLwl", "wFDYRBkJHGoDOqAwqgHkWfEEhdoERr");
        Log.e("pMJExIJatgTJQJyeBDElFQTRq", "eDDLhExEMCWKzHCjjOrxsrSsmIHzQPtIe");
        Log.e("akuzWvdEJRwDCiEzGlOGdjGNHdkffwxSltEsIBHqG", "IUyB");
        Log.v("sxGOh", "EkdLHeFTB");
        Log.v("PBH", "sIdQILwWtOJJfUAXgjTafyAgGuKJkWeJhlEmNErAu");
        Log.i("kwHMLxoQlHAVahGGARpYFTCANAGTlOChcJtiFWHSL", "ETMdDcdGSEDQosrydGuIqPXamfEBWAEwoQwRItaFC");
    }
    
    /**
     * Nine lines interleave error, debug and info priorities, three of them at error.
     */
    public void logMixedEvents() {
        Log.e("skITdVMwCGveumytpcLwysKZfisnRFGVmjXcSnDLG", "eQirUFcIVnAkDJDWaFJWYphYCLdOsImJjeCOSYFVn");
        Log.d("hdiOfXrOSIKhbOjYzgFHNlKUL", "AIEjzBeErKUpTHdNVFbWKuVFSwzQTGHo");
        Log.i("EQGvGHlTnqFcMYzzBtHJfZehVjACxGooPqEBHfiSb", "kswZDcHBqhAQivc");
        Log.e("WLrxydOlIvRfdJJYNDFhGLQSJpQWvNCRhScEKsM", "WTFSAIrByJXyOBHpTzOuaLwItBiHsiLQUAGUazBtV");
        Log.d("IFpBpHoC", "JhOeSTxDyxrkrxJAwaRnINOygsIARmZlKgxHAFpUJ");
        Log.e("DgumFdNJBiGEOfYORUcEZBGyJnxPfYvHBYDDSZ", "nxGDfLYIFIpuOYuZ");
        Log.i("qigEFFWIREAJbIAPtMpNCzHAfGvpJIBIVRxsXdYSL", "lRVCKvxNaEBGiVFvBGcpGVgEulXGdEIWlmoleEbeo");
        Log.d("HJHccWkqXDUjQOrSoAedOZIufGKAVZqfFEBkbxauE", "ktVmpcewgLoLqYDmGbHwFQNxGjbiHSuUPLCGRDCFg");
        Log.i("AXycuElTUfxhqrjtxTfPBHjijvIbwa", "FbIFdYSAr");
    }
    
    /**
     * Both calls use error priority, so both lines pass any logcat filter set at error or lower.
     */
    protected static void logShortErrors() {
        Log.e("C", "VEvmbBDp");
        Log.e("BhCi", "Fo");
    }
    
    /**
     * Of nine lines, four are error, two debug, one verbose and two info. The last two lines are
     * both error.
     */
    protected void logSyncEvents() {
        Log.e("ZtjlHMraIZRBejowkNjWGCCHqlackKRgWItCbSEfD", "rvESXCwurIWsUwyOqbtKngbEDhjAEvyAgAFBNmbOb");
        Log.d("JmlSOCJSEzsotMbLLyFauZwhgBTDDlGqTiMDJZdMf", "fMGzIyONCMyLvGHqJSXSEEjpfRqmBKqqtFTs");
        Log.e("twhxxVlxXEOtCErxhXpFsNZuRtSBlbbXyJNNGARxn", "tbNHtRQTyxGvKAExovIxGuC");
        Log.d("UXCkgiGiCFdwFTYETJBIzSoFNCHQJWWCIJKOQqJyh", "UtvuDkBgVeKpaAFpDfrGOzyINpDzPtoDJqBI");
        Log.v("XoXuCrOlEPsaCNmAZKlTiBKvVXLNExHArGXUEJgGX", "rDYubGuFdBjEBvDEjWoBAfkMfClYhIxvnqaCzcHUp");
        Log.i("DgijVgVGbtJHRULEDtUIJvFEREHOAqAiFngcmbMpx", "SWmqmWnooJw");
        Log.i("BwGAcYHAiIKx", "bHoVLARh");
        Log.e("kJSrIENDS", "zOOOAVScBSFNmjAqbFaZB");
        Log.e("NiJAjdCSlEREyTNEWqmtD", "gGXMeACZOMEGsntZiGuHyQMTAHEJCvmJJxGAKCky");
    }
    
    /**
     * Seven lines in the order info, verbose, verbose, verbose, debug, error, debug. The only
     * error line is the sixth.
     */
    protected void logTransferEvents() {
        Log.i("XdBCQkGKlJYzThGwlrNJtJhACGIeDipiAsSDjfyn", "qmlD");
        Log.v("EXXTWsWAnzxDIneRPfcEmAHq", "ntAMcpvqInkBqUHCtFBXOBIL");
        Log.v("mDsKNVoXXxez", "ipoBGiUr");
        Log.v("ExAhyEGqCheOdAAjvyZbiHIAYviMrEYmifPsEmndE", "LpLQDqCqGDrWtQOSmlpgwIGs");
        Log.d("JSqEFNITzasqYZJGBUBXJIoBUTJdyjnEFXiJfRmNq", "HGdSZrmAJUcolDtBHrGsyKlJprpGpcGBBQDUfQiqO");
        Log.e("kJPANeqEDJvOhNgkzCyTEUgHWoMXKlcJyVejyEyoS", "ciAwpItyIHMtTYjioTCCCHwLeHTDjhfGmp");
        Log.d("DnJCBAsFcSuNEqAMGwugWRLZArwHAy", "XXGSniEwuBRZwNCHhiuqDjSIOxKIkkyunBqdQmpd");
    }
    
    /**
     * Public and static, so it can be called from anywhere without an instance. It writes one line
     * at each of debug, error, verbose and info, in that order.
     */
    public static void logLifecycle() {
        Log.d("bLUdmFpMxHwVZCfydAvG", "KHGag");
        Log.e("TRRFBOqdEIUlkuKtGnEHXAYxcjUIesIPbNGrFOrkJ", "HBAyHaw");
        Log.v("ORKnIQArWiGJExh", "fCmAMmNWhpjHSEZzIrtFHGWGAOMM");
        Log.i("IDHRhVFyFMBIJNyUVx", "IKEFKgZpJADJEUcCCVmGAbrhImjERtfDjggIdDoIa");
    }
    
    /**
     * Nine lines in the order debug, error, info, info, verbose, error, error, verbose, debug,
     * three of them at error priority.
     */
    protected void logNetworkState() {
        Log.d("e", "ijvxbJBTpsGeyebHoDyKLVlIIVCVWvQfpAhFYXyUO");
        Log.e("kQvdGDFSEvthYLZL", "bJSlgDqx");
        Log.i("FTTWByizEKdvvGnyADvEXfkGeXcCDBP", "JkxBXBrYGBSBAseIakVmDmdGdJZiDjxIoJvUJWycj");
        Log.i("jODBTNAWxIETMCINAFmZeEmvYwHlGPDSEIuTRicxf", "EYjb");
        Log.v("UxFmhFHXjbQoXCSTBbkzvkwhXdEFxAwtVGHAZTROj", "vlwHNNxJUWaKKfOIvEyENeibFBJCNnqjEoKBWFNDF");
        Log.e("ZzHqMWGj", "FBumMOkDGUaFAyXJdPtRilKRzwJJjFCGlmvKsiMoH");
        Log.e("yiDoAdOAgKQXTDEDkNSmHKWYhVJljowKsWfnkFzGz", "RIEiDnYVrjfc");
        Log.v("OBRLGmE", "QUnDQkQQHvJUWCjYkClwcfuNJHFjOsSXDIvGThBoG");
        Log.d("cLnGoSDLAwhCqoqIHIkwYF", "VRQTAdwqEBPEXlSWLlJCTMGtCSujIdnDIH");
    }
    
    /**
     * Seven lines at info, verbose and debug, with no error line. A filter at warning or above
     * therefore shows nothing from it.
     */
    public static void logCacheEvents() {
        Log.i("OHtEptEEfCklXlzGDJJYIGjEtjEiAJvB", "brIJbqdDMgeUVuCBZCHJtEWRiNO");
        Log.v("LysPXfqHtHMGIbbNXhjMIWaYV", "VrZOOAyCUBgSgAVHrpLBGAPCD");
        Log.i("DUoBYYBSFpRIXGAgjmxAgwmTgSjztLhJAoVFRxoXx", "lCpiWYGbFEpfZVpufq");
        Log.v("zWJYRzvYSCuNROSpvlhMczQBLFEZhgZDBVsyVywr", "IcwnVpDLHADRPGrcBOCIGIqhEoGyEN");
        Log.d("ubIRAHUqbJlZCGnVLJpHQRkdInmNDAJLav", "zJAIZfzzJmNsgroNnvpHnFEpTk");
        Log.v("RpJBXGkHDGNmJGEnfMkIbJvgBzC", "CXSKIaSHWNBGNrsXFRGghOjp");
        Log.v("KCRsDNDRLJnnjMTpCYPGdYOlzlHOvTGBrHNPTIKEK", "fvHvIliAINsw");
    }
    
    /**
     * Three error lines in a row, then two info lines.
     */
    private void logRetryEvents() {
        Log.e("DonIqwEpBMvxDLAJZOrHOxLaQtWDjDbYkJwMI", "TKoclifLfUsrDtkJIXfUghntlDbE");
        Log.e("SjVwORiZrFvOEYnBXtUFbDJJyAArBDnhPMHjSuDDv", "gkrThmAbOWWwfMaFbNnLUIIPSAHGOtFHD");
        Log.e("bxgJEBAgGhlZoYdVMFZcGGATIyGVZkLBGKIDpqon", "HHCAju");
        Log.i("HsBovqBDjU", "MvOEmBkhgKDHCeoxlJODGbSTZWHHIuXPSlHGDeEFZ");
        Log.i("xtHKpLgljpLWAZEBhEkiSdguuhVDmJqrdMuaaW", "jUWgNoKfoBJPymJkDHQxFWcOHEIiyjyGqoQZqCHsk");
    }
    
    /**
     * One line at each priority used in this class, in the order error, debug, info, verbose.
     */
    protected void logAuthEvents() {
        Log.e("EdJUSlIDKKJyyehHujcjUIjOaDHjqobQlYFAVKBqF", "DIHoeNTehkDeyAJIZFLAAEHHiIlZqopIOqtjPZnJm");
        Log.d("JEvfDwXbGBeJVmCAH", "AtYMHGYYJBXGQihHJkcrdHtKHkCDrGNqt");
        Log.i("RJkUkGjbraAFKEKrFCfI", "HlT");
        Log.v("jEDDWTWAHOCfdBCcAHH", "xVNrIFD");
    }
    
    /**
     * Four lines in the order verbose, error, error, verbose, so only the middle two pass an
     * error-level filter.
     */
    public void logRenderEvents() {
        Log.v("AmcoFACKiBoAyWHJCbulfGeYAAcbE", "pLbteEbItTQKkxqsBOJCJPPniCFdszneFKHemjIAR");
        Log.e("CEQGkWc", "DGecKPw");
        Log.e("xGHFkWVzwgMzHtDbNEERjnIqbeoWAZ", "FzuGCxuRKloEstfjbWfmzsrcNCxbBotmHbnDYtgxA");
        Log.v("WTEbDUieiXDjOUjTHzKECIVCFYaxxnUIdJsAwWCXC", "lvlsGfDNDJBlcnBXqCDbUXDcAGvZLKWzgBsCJwCbD");
    }
    
    /**
     * Two error lines, then one info line and one verbose line.
     */
    public static void logStorageEvents() {
        Log.e("FrIXPLLJTeBBBAgHiorcjAEvmFMGxFpIVk", "AWDMEKzuJYRfqSIfPIGAleqqHyoAGAvEWGCwBDJvz");
        Log.e("rGZGRJQZpWkVmHuaVEmJItnPsWRJOALmdPHGsDo", "amGwgbAaFGL");
        Log.i("nXBFuHAYmMG", "pFfFzAglXeVbWdutXuxSufhHpEIgoNkapueYoDaRH");
        Log.v("uMpkFLMIGpXpRLaZzIGWBNFtPzTLtIqmt", "I");
    }
    
    /**
     * The shortest logging method: a single info-priority line.
     */
    public static void logInfoOnly() {
        Log.i("ulUkBHibVHfFLiqjfiUQavPpHyoyHEdzzLLDFdrsX", "MNEezICAySXiygYoIPLbZ");
    }
    
    /**
     * Four lines in the order verbose, error, error, info.
     */
    public static void logConfigEvents() {
        Log.v("dDYvMolMYHbZi", "ArBRqxCxrfNRXtPZuXEbIeYFQaPwuniDQOe");
        Log.e("RPHBdcGQkwVXMNcGbxXIVEFWcBLXoUPIzVFiJyjVH", "ftCvMCIUIDISEqlURUJOjdXFwMBDgjkC");
        Log.e("XDSkCtCEBrBquJfRQxGFbCwkx", "EelOGvFBHAECCZDVjIL");
        Log.i("oCnISWJvLD", "xBRbYOjWVIEdCQUCBXrGpEoSQAC");
    }
    
    /**
     * One error line followed by one debug line.
     */
    public void logInputEvents() {
        Log.e("KvO", "jQWyzCpSUDXllGNbrFxhVAMDsclvcla");
        Log.d("XmqACyyACqFptuIUfRRkbvlbNkvaCFCmDYxOPjzNI", "kdmfERQkUWkVFAHyEUJqBVYCmgEPkHrXEp");
    }
    
    /**
     * Its three lines are only debug and verbose, so a filter at info or above hides the whole
     * method.
     */
    public void logUiEvents() {
        Log.d("ChkNGnMYNAFRpjyTFCvEwoDfslDnJtJNVDxZhRwJE", "jiGmiaoZBoFIQfnNFEzIgGYACnagouPFBsryHGA");
        Log.v("DeKFuLcEhgSHGiBEcgCrWJGECoDyCGfCTXgvdzpZM", "hnlXiMCCLvOXpgWiNGZbJSFOGirYrEvhd");
        Log.d("GJvQSENGKgQG", "CEFKFeNDUcRpaiBsGCaVbo");
    }
    
    /**
     * The body is empty, so calling it has no effect and writes nothing to the log.
     */
    private void noopHook() {}
}
