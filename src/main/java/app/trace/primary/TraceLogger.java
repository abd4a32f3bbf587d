/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * series per method, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or reads or writes a field, so the same entries come out on every call, in any order and
 * any number of times. Static methods run without an instance.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger 
{
    /**
     * Static, so one value is shared by every instance and by static code, and it stays 0 until
     * something assigns it.
     */
    public static long snapshotTime;
    public int index;
    protected boolean enabled;
    protected double ratio;
    private int retryCount;
    /**
     * Protected static, so subclasses and classes in this package share this single count.
     */
    protected static int counter;
    private static byte flagByte;
    private long startTime;

    /**
     * Writes two debug entries in order. The int each Log.d call returns (the bytes written) is
     * discarded.
     */
    public void logDebug()
    {
        Log.d("cKFBqEzgYwaFUPTJDNbSHDfIdQLWDIqJIyUxuLJGk", "W");
        Log.d("b", "dkFPrHQAYGjREICTZCpfdTAIqwEjGmOHvLwFchqPH");
    }
    private void logVerbose()
    {
        Log.v("twIvZKovEEYHZDVDiNZIJxyXblfEzE", "HHEqIVaAREGLEcYkFD");
        Log.v("CDJJwXcskyBIlBdSBHjJMZSGDmnZwfeTjBgDHTUHF", "MtAmNnFTYvOuApTFZREHuDKANFvuFNEBZXGSJAIgq");
    }

    /**
     * Mixes info, verbose and debug entries, so a logcat filter set at info shows only the two
     * Log.i lines out of six.
     */
    private static void logInfoSummary()
    {
        Log.i("LfCtHMvUTQCXhcsJCKINvKKTBCJcjAFEFehBKklXD", "JsbyDCFIYJ");
        Log.v("lQYoDERijCJVZTOSwoPCKGYyKUEmaDNDA", "ctCJEbHQcIABzcjAtDwHvJIpIbFYaQVyzFfMYpXzA");
        Log.v("RCTVDXNakFERsseWGkdyNIFABBXgdXvaENHMdyWEZ", "GEChDXmOLyDVkzIWAeFpzuOSJOumLtFTkxTDIHODF");
        Log.i("IIUeZQsXYFMfFAEmDXSusdzZbYTDwIwrAjOJxWFBe", "EzlGtiSkLFiAXrvJCCWDlkmUWbgHDA");
        Log.v("DnGZclnDkelBKcNivjykgkEPzJzJBJNCqMeETWCaX", "WHSscINEsOuLBEGQsZv");
        Log.d("dbqFWf", "RCyPaiKHtEOUpIDnwaFDCenUVbCebQKqwXORBUytG");
    }

    /**
     * Each call is a separate log record, so output from other threads can appear between these
     * eight entries. An error-only filter keeps just the two Log.e lines.
     */
    protected static void logDiagnostics()
    {
        Log.d("kmdvkEXxTmXOABbGYmAYAlOLtAHLABentBu", "GETJbyTagDhM");
        Log.e("zIIHLsKIDMIbBqDOAcMJFErdBNW", "wMuIvcwjstTGkEgtCRaABRgZVNCALV");
        Log.d("tBGpBBieFzhHFekFxhuKFtCFGSsvxZ", "WZiuPDPtULwCCxyayrYEloICYhIjGWZAGNBGk");
        Log.v("pBrTEnEsCfknHJIpTFwEAyepBADupnlwAwncJUBMT", "jrFVMFYBgpXBvSlLFWJLlAhYJkbHFnLZFjalQgtEf");
        Log.d("GQpkFwvLLzFFsotqRooXGDkYrtFHtyEFNlmVFLEAR", "dHEKqhKAXdSp");
        Log.v("CcC", "KIEVwjDxdlACvcKlJnZejqCIyExgoROCxEGlDbJSW");
        Log.e("jBZeCHlLEGQU", "zFzbFXralNlEQFPdzyJdOndMMYMNiKYEpwoFCLWDE");
        Log.d("SjiHHuiIQaVRGDAAfSKFI", "x");
    }
    private static void logError()
    {
        Log.e("rxdtAWXIjGbTSDrDLvCraFwGFFY", "YysLgyhKTtJrqGCgZkRRFMzKOsfsTDadVxhfsdhB");
        Log.d("QmQRGntlTBDAEM", "z");
    }
    /**
     * Writes error, verbose and debug entries only, so a filter for warning priority alone shows
     * none of them.
     */
    protected void logWarnings()
    {
        Log.e("eRTBfEJcuMHhEFHfbJuPAhDTQrxWDIaeFlOZiqqzd", "Cnsj");
        Log.v("kiHPdsDDXiqF", "BLCYaspEUGwujUzhZzGCQBOGLAhGuPAkLbmkqNChF");
        Log.e("QbCCuGwkADtgAkPrUwKvhPZUgzGTsPWaimDhIsurG", "xGsIADDlvMRspPBtYCCmlqttFFbHScsxESDdtnSar");
        Log.v("HuCjsoGWYwqXPOaaFRHJEGDdFyCZVOwBWBJeExBAm", "DibVFkIjrvCZGDlg");
        Log.d("cdgnsNoIJdGCdDyDjQyVrFvrEzJEApCgDJHfvJawo", "UGeDxpCajMAKsspEYjAnlIfl");
        Log.d("PuyhqhNSRFOdIAUVFkOenNmkJHEAuLhAgSmbYpDOI", "ribACmfFlPmBWClUtfIGHiWMDAABCSOQAm");
        Log.e("AKWuoEcklelRxKdHOsAGVEfqGJIkYEnjluBPMFnIL", "pUtnICrKtaZGNm");
    }
}
