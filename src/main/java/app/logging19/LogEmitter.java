/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded tag and message pairs in source order, at VERBOSE, DEBUG, INFO or ERROR
 * priority. None of the logging methods takes arguments or reads a field, so they share no state,
 * can be called in any order and write the same entries on every call. The four static numeric
 * fields belong to the whole class and start at Java's zero defaults. Static and instance methods
 * are mixed, but the instance ones depend on nothing in the object, so any LogEmitter produces the
 * same output.
 */
package app.logging19;

import android.util.Log;

/**
 * LogEmitter declares no constructor, so Java supplies a public no-argument one; since instance
 * methods read no fields, every instance writes identical entries.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by the whole class rather than held per instance; with no
     * initializer it starts at 0.0.
     */
    private static double pendingDelay;
    /**
     * Starts at 0.0f, the float default, and is visible to subclasses and to other classes in
     * app.logging19.
     */
    protected static float flushInterval;
    /**
     * A byte holds only -128 to 127, so storing 128 through a cast would wrap to -128; with no
     * initializer it starts at 0.
     */
    protected static byte retryCount;
    /**
     * Follows the same shared static storage as the fields above and starts at 0.0.
     */
    protected static double timeoutSeconds;

    /**
     * Writes three entries, one each at ERROR, INFO and DEBUG priority, in that order; each Log
     * call returns a byte count that is discarded here.
     */
    public void logStartupMessages() {
        Log.e("BkyLwGWyAfoRNeuqLAhLfJCWKjAGnrIPGDm", "ItHBgpMuGiPPZl");
        Log.i("gYFzCjuMeCoFHTPdmkphJZDmDrnaIAnr", "epbIfCEnlsOEjnFCaBXBGLIdudEqNjAklNAIHykNI");
        Log.d("AOlOiBTIqIoEMAxmHCagSejrtnHcAjCTKvA", "JEBGnEDiGDfBaotRDrYMMtECzldwTYxRJvwjIcif");
    }

    /**
     * Private, so only code inside LogEmitter can reach it; writes two VERBOSE entries followed by
     * one INFO entry.
     */
    private void logVerboseMessages() {
        Log.v("ixQAYaivL", "CVafKPXDHZQAuwIIrJFEBXCtmDohUAyDraAyypGcG");
        Log.v("HKkWJSNIEswWuOfJTpCJvAIA", "eRgcJTCHKelkFsOCAbxz");
        Log.i("dILGlMTZbuFjLNHoDoUVBuyFnBFIrDGHjJv", "zZVvaXzPvGhLcQYdCMDgEWoLTF");
    }

    /**
     * Writes six entries in a fixed order: two ERROR, two VERBOSE, one DEBUG and one INFO. Each
     * call is a separate write, so entries from other threads can land between them.
     */
    protected void logMixedMessages() {
        Log.d("zqCmwGqQKJqgPDqgMFgOQeC", "P");
        Log.v("LiRnVgeSdLflBeGoGVqrtuoacVxDnMcEcaJxSxQwD", "FHMGAIC");
        // The two-argument Log.e overload carries no Throwable, so no stack trace is appended to
        // this ERROR entry.
        Log.e("NyFmJkyZDjgYDIuEQWVfCh", "IoIBXSOhCleBROMGRtAXhldwmUEGRJyFHRbEFygAP");
        Log.i("Y", "mIqnFNeEJALeAwPHvlP");
        Log.v("ARsBmYdILqumipkkNWforE", "VStyPiprxJnpILCUdZvEstapOBoQABRTwLCaZCUoA");
        Log.e("AibFmHJxEXxNVXBDJeEPCpyBGyUBhQJJJFGwY", "zMFBEvVgaADGOteXPEACpWVEEJWcXRHkjXqjPBM");
    }

    /**
     * Writes a single VERBOSE entry; whether it is shown depends on the log reader's filter level,
     * not on anything in this class.
     */
    public void logTraceMessage() {
        Log.v("tWIAHTXhayYa", "TrQJlGYAxatajqqiIsCmzIGpYMhusGuiZGACIARPZ");
    }

    /**
     * Writes three entries in the order INFO, DEBUG, INFO.
     */
    protected void logInfoBatch() {
        Log.i("BCsNuhYwoYGHZIsmUDeTCBNOeAhEVJWAnkBfU", "DJV");
        Log.d("VlyuYJbmGoQHsnYXrFctWylJRAHFcmIIF", "DWFv");
        Log.i("lH", "MFBJgnntxuGCGGCM");
    }

    /**
     * Only two of its seven entries are at ERROR priority; the rest are three VERBOSE and two
     * INFO, written in source order.
     */
    protected void logErrorBatch() {
        Log.e("HJSiRqkwebBdBRlEM", "PmUVadDOCwHMOJlHjTSoiB");
        Log.v("HyAHJurwbHlQAVqigXIIEaNepeteMHpjHP", "tYPQPKLDJKPhIcEXyARFHHV");
        Log.i("MjaJxjHrVAJTFtqDhYGFgFfvBSlIkCaVJYtbbh", "zDJMFPcBjhHzAKdGfYCZZa");
        Log.i("gvJJYoyyjxMAKB", "JFcB");
        Log.v("vUFnvzFDxgzbBkPILnfBBzcBmbfsYAjzOBBeRETqO", "PoJCIBoZKUKACJPeObQkoFJXGEqlJwcHEOFoFELgZ");
        Log.e("dTMVKdvfJHgWBhHxWDDApurtFrfExHQdbZpwzBDJM", "wFIstgRDgyVAGaPsDWFFwWoLNAiIhUgyZaAWiAvMc");
        Log.v("EwCUkJANJmrHkPyxgSeRBDxNArBCo", "GyyBtSBHQgNoUdjHYZMSHYYTHaJiIKEDi");
    }

    /**
     * Writes nine entries that cycle through all four priorities used in this class: three
     * VERBOSE, and two each of INFO, DEBUG and ERROR.
     */
    public void logDebugBatch() {
        Log.i("XCmxWoZaCEZhSTLDZb", "oWHsBggApqFpAwUDMXwfHoNkdCPG");
        Log.d("PGGFaEXHMLUgELZaEWWJknRuF", "XOvUhLpKlaCKDoZkcGEdBzcUXLabFYShLHJFbBmfF");
        Log.v("XqFl", "uxaIxMxVJDHb");
        Log.e("AsAmkaRAZHGIEjXgJEmxxhFAvQEFNcJUaAchDIEpq", "HgEbDJNuKSCNHYtMMJGvTt");
        Log.i("HZhBQQJkP", "JsjHMhZYRYdDUsIrhxDYkbCbmnvEHszRbEWAcAxJA");
        Log.v("FPmiWXvsXQRgWZzOnfowsdxiHDhAzxJxGnSFqsotZ", "JDFnqrIVKbbavSfSokwDpXwsIGXyGEWGnfxhQIbJF");
        Log.d("yfJAFhBVSWEdJWFHwVcefINACGTQGupqmcMmKNnFA", "WETyIHnqQImJZkEtXJufvIU");
        Log.e("pziisJEVpLjrkmkUXtqJsnIQcRNnhkjJNxPdPyLLx", "HTZDVAXJiGDdbkLeIFxcvmewPoiKECQFqPph");
        Log.v("kEIIubwDFw", "DsBzYsCVerGdMdEaVyzhGeFDpKRTzmGTFDxDrAdES");
    }

    /**
     * Static, so it can be called as LogEmitter.logShutdownMessages() without an instance; it
     * writes five entries, two of them ERROR.
     */
    public static void logShutdownMessages() {
        Log.i("eMDmKFOlmGOxbDOADolKFCWibyAwzGkrAHEJDMkBE", "yMvgEHxNeHbPRxBDrIAGBdySbqWRNeHgqAoxnsPHE");
        Log.e("NaELPObhNmjOGduzVSTeAgVcTReSOmDiXu", "JGmGniHAaHYCBiFVffdCwgCDpNUnFBuujuG");
        Log.e("rLEUDFNsjBGDTdGsbxZdXCuGYOBYreszeyLpYPdwm", "gvAyEAeEzFGDcUAAgFmiyRNdisCuwznFcpFClnDFS");
        Log.d("ZgAQCIEByNnSIqlreQAXcwEXOxGvNAJGhviTeGGEh", "UsuPrzaBKGlBZTGBLRBdVx");
        Log.i("HnjIPUPGPwnBCe", "wiosxCaejTErPdnzjuGBigdFtcusRnlvg");
    }

    /**
     * Writes eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO, with the same fixed
     * strings on every call.
     */
    public static void logMiscMessages() {
        Log.e("tXyYPsJGXLBCQCbQEtAKwRJyylDSluYZBaOWBfHUW", "PUHFpgalBUcBsJsTEkHeFInOdKqCemm");
        Log.v("pGlVfNwdCmUHOJvdsLKNYhBIqeebkgJHVHenfceBl", "l");
        Log.d("IflklHZBgAVwMZuCEuMECycnTJICgevCUmUWkGApN", "JeqdIzkwNPnDCCZikrvDqLlhbGEgimMXdkz");
        Log.i("HOIMCIXFBmhxGCBrEUxoIFXDECeqATaAPHpPuFgcD", "lHHslAfETTDQySgpSBKndHJcbdymsyNTAjXEHanCY");
        Log.v("ALIeAEoFwBjfBZFRfJILkuTkLwZqCgCeLfE", "gCwdERPSWEzIxGwotZDZWVTvNfCMwwHTcZPpaIoPz");
        Log.e("iE", "EMIAlwuxzfzGUOXLocjVhOIjnjFbRWSGYGGfPQOwF");
        Log.d("GEIdBAiDGRArINtKQgfxGKEVITvWWYvhf", "MCHxwlJgnGIFfHQrQyPzO");
        Log.v("uSVGExtmFOy", "PeBtpoUJeBSIqhTGNBBZv");
    }

    /**
     * The first four calls are all ERROR, so a reader filtering at ERROR sees exactly four of this
     * method's nine entries.
     */
    public void logErrorSamples() {
        Log.e("IrFSXBjBTEOZqomaiNxJKjEiLaCHWTnoo", "bkXMODIOBJyYyfPApJnpFyklbkTxAPegMJDl");
        Log.e("ZgnNjrwFAFAtGIzJVLGEyb", "zMeiIucKejggfBiZgDxsCrzAJvnCbIDSFIRkR");
        Log.e("GGGLBkCIAAHDtEuJsiceXWgMrClHpJDRPzwfGPwmP", "sHXRWroPTWNHSEWByMHwAQJZrJIrbddvYDvIASJAD");
        Log.e("PQE", "z");
        Log.d("ZBOFCHHRnIdMQDDQpnIgaJfpgTdWFMMyroy", "JGHXlVlhJIGfIkIHCQMBCDoDTiCxwjggEIaHFbezr");
        Log.v("EpBJJEXBvYbPxwazeFehWmQgXFDRpIBZBFhGws", "WAfJJoxDIGAOaZIdVCHBvkIkCAHeZhxhWxdRkBpdC");
        Log.v("GktXdTVKAyOVQJdnACDmZltnBXDIPhaZMcJYWyDA", "CbHDflzZWOGYHJNMZJqKjCIzYzpqCYdADrAppZVlJ");
        Log.d("AaDstzxKIWrWclbNtWnlF", "MFCJiMzUuBHCzUaCLxiqLVFhaAKLDOmgEvEdzOuCJ");
        Log.i("PJcCxoKBvuBCGjuDrkDJXwTnPjIELMAIlsIuQskmk", "dnMCEBUimYGvSCKZLN");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging19 can call it without an
     * instance; it writes four entries, the ERROR one first.
     */
    protected static void logBootMessages() {
        Log.e("EGoPaSNEHqvoGKEQtRbDEOuGIrIXyDAQrgbnEImsJ", "FdtrDvHhFNWecLIiHLNFkFuJIfWGyPUsXzBDGUDGs");
        Log.v("LXCmWxOSAfHMaVYFEfHatMKGACdxQuOISKGFhtmkl", "RHOWniMEtV");
        Log.v("ebNelhdSuakTPVGUIUEcR", "gdzisNRoznBQCXYBGhtGLYYIjQwgaJOwWdrJyuzME");
        Log.i("xGAZGvbPnCqEoIqsJJZPvKYIGHFBcqeCbCJHCLWeV", "dLXECYBzrXitrDQHEiGWFZpiTDQAIJAzhqWbcohRf");
    }

    /**
     * Writes four entries: the two INFO entries first, then one DEBUG and one VERBOSE.
     */
    protected void logConfigMessages() {
        Log.i("kwCsvdCG", "FIpWWnWWDdNXkIXuwzbFZw");
        Log.i("yppMSWEOAkxYRIFNCrKUWKlDXtcvarzktDVNWUckm", "oAeHEMCExUsqCeoOiOCEHPGHWCPHMEfZmBs");
        Log.d("HWBOWlYgwtqAcUXeGPxIiKQHP", "DmIOozEpmXUgiIlrGJUJHqxEAtETHoAUJaXfxTPQc");
        Log.v("kbIB", "UcGuXfRAJpZBVIVvmJCGFTiGoeTBAkHJwCaBxfu");
    }

    /**
     * Writes five entries. The two ERROR calls sit back to back, so under an ERROR-level filter
     * they appear adjacent unless another thread logs between them.
     */
    protected void logCleanupMessages() {
        Log.v("BIkEBCeqEbieBZWOGEySfgYzoUmWuEbB", "GsXGFH");
        Log.e("IktDFYOxcJnWHuzADHFArDEmRLiBoLrJoJXxGnAPF", "tibZbZgUwnMJAHXWBiLpJxSZijH");
        Log.e("DIBwVzvVvZWCXrOuZDAzliTGcAIIkGvAvDwAFrOTV", "Z");
        Log.d("TvwulfPzDlOwLdmvEAVRJGmFtGRECdXSbmfRHSCBd", "ZJnITdGknVJtojajWVCBxlkFV");
        Log.i("w", "BkmnTSVTkEBEFbufHJJMFgLVhjQmtEPEikpWfIKZL");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it, with or without an instance;
     * it writes one VERBOSE entry.
     */
    private static void logTraceOnly() {
        Log.v("koipIteoOFMBCkWtBDYzCQPJuysFYNY", "eAp");
    }

    /**
     * Writes two ERROR entries followed by one DEBUG entry.
     */
    private void logErrorPair() {
        Log.e("ogvlMaBJBOEISAEDEZcBIunLMkhjEurUJEEdXUKdI", "MDTtAiQckhYtOOPvMrr");
        Log.e("VmQhhwEf", "BKmeGjhxBXJpKSFlMFeSMlpndtNZcvEMpFCFCh");
        Log.d("mCZgHhXOdIpzevpI", "CFEsJYqJUD");
    }

    /**
     * Writes seven entries, mostly DEBUG (three) and VERBOSE (two), with one ERROR and one INFO.
     */
    private static void logExtraBatch() {
        Log.d("UWDDWhQIzwGWbBizlBkfDOXB", "G");
        Log.e("CB", "CHXQaUiseGCBdLkj");
        Log.d("gsbtQkeNsLnEWNDWbbzgOvnJLFJGOeAcvPGIKkbJC", "PGVeINtBIyVFDHSCWZAOlFHcJAxrJdEXQgEBMEyID");
        Log.d("qXhGHhSIlnMdWdJMFCSCtBLFLaAFDGIurEEZHOEic", "IMnnBDyqkkwbrIimMhBHRKIKmSkqxmQUGJapsgi");
        Log.v("GWqqhCUFFeHFTVQKxDCXUCWzrk", "yBkbNebEUGxCATEyuEESaxXnOc");
        Log.v("dahaS", "cFleJEVpXvySblLINfZpDhAcnCfpcmCvTOBTuRqvf");
        Log.i("FkGMFASbYAqFDuEhgiJaWrJSTKSoNmJcmMUIuuIpc", "IEeipJinidMCyJ");
    }

    /**
     * Writes nine entries, five of them VERBOSE; its single ERROR entry is written last.
     */
    protected void logNetworkMessages() {
        Log.v("b", "bGqEjDHiBFhqRyAXbV");
        Log.i("FYmtFFmibNCsbRJYZnCMVIUcTAofHvREzqtfOshHN", "wqkXKtsgHKCePJTiVNxJCcKbTWGuIIo");
        Log.v("akJnCoFqwdVAmCJIHulwCUYQnHWCypOQVeujXcXcJ", "ACGLpVCvAbIvb");
        Log.v("CxVyvLpWEqqlJdOrBbLue", "uMBmeeGUWSEDHRaknlinBuEnxiOSrAakdAQGJSDTd");
        Log.d("XYjMoBGWhxjxvkQzETHjuaCZkEJrcBBGtdXCdJlAd", "hHJEngfV");
        Log.v("akIrDfHTZItUSuQMfGFeC", "UUHKBGqFEaKHmAZ");
        Log.d("ZagvyyrOHZLJoRWEXvqCqcXyqDTjWwSJcmbPDwPSG", "gzbw");
        Log.v("GZTTlCXJRAENHrChzRwEEJTfjbTsms", "bcrGzMrJMMarllKHJFQbUfmdSmODCjHSpC");
        Log.e("pacBBvHBYYcRcWfiGZMjPEtuSVkmCxIfBEtnAdgow", "zdPQyWAqnIBk");
    }

    /**
     * Writes nine entries with no ERROR among them: four DEBUG, three INFO and two VERBOSE. An
     * ERROR-level filter therefore shows nothing from this method.
     */
    public static void logSyncMessages() {
        Log.d("MjjmgoGnariNZeZAHmnwVwxfPLQzOcBK", "WWFEwdiynPfcErqjkJaBCFJJgEfiQWomYDiaCfxwJ");
        Log.d("FCfGCpFgtDtsJOOzaz", "RCVELoNzSrglEVrEtVYEHhbYteCAI");
        Log.i("CAbvJ", "iqsbpKFKAUEZJnqYdkUvnOshFccBZCwFmAkHyDhJe");
        Log.i("l", "zBCKCjHlCIcwJQuCVGbePnUEIsIArYlaLhEirpXBY");
        Log.v("jhWhgKQIbqBDmSzUrpCGHIJUqNJgYqWO", "DfHJdIeEBYPvgNDxZaZ");
        Log.v("EEXcsFzfJFDmUFdEZvADfmKKNntBgGtFCvOHCYBzS", "VyGjqkFHQHaJGEYbEQqcwnwHQDOvRSHRxpYGbCRnQ");
        Log.i("gCAHiBnuvFlalhCAvYFIxGAdnfIDXHHoMuPhSm", "BKGJvXrGxPUzJx");
        Log.d("hSAOfWyHOBBfXWLcLaohIlDhIjCXCEbFpGXPQIVaN", "gOnHVAjJCbhmpAFhnWIZMsnINCCDFOG");
        Log.d("TeDBQRHQhxUpgaNxABahErxkMaEXIgHIFuhUJoRHO", "yOeohjlJstHldYTHfhLnCLTME");
    }

    /**
     * Writes two VERBOSE entries.
     */
    protected static void logPairMessages() {
        Log.v("APxJJHZ", "kNqsyucksaFdFATPspOLQ");
        Log.v("lNBCQCHvxnItM", "hZqYBZKenJBAGhItHShUlEQcGGbHpYHGDxVmJwi");
    }

    /**
     * Writes one INFO entry; it needs an instance even though it reads no fields.
     */
    public void logSingleInfo() {
        Log.i("GcHABvcDHmqEuYKFsExHCuksssBtknyKbYoRFzEFh", "CkrisEOuAxxVvKQDoDEMBHgyNAhPzHPmdWIwdhdCO");
    }

    /**
     * Writes four entries in the order DEBUG, INFO, ERROR, DEBUG.
     */
    protected static void logDiagnostics() {
        Log.d("HFuRhnsoGzpmoRrScEXEHSI", "bHHIJAPGBwJqHTfWpKDGhGSXCFlsud");
        Log.i("LPrgicPZEGpAUdfqgoyAGmL", "eAftACy");
        Log.e("hRSJtffIBDUskebkFmSrXGZeFFMAoXmiTwzshCWPW", "XIxNJwn");
        Log.d("KIDtBWYmBkhEDssqpZMLLkFsCRCINJdECAfWIDtmV", "IFbKndmJGVxChLCFAEsPwrWzkfVGfDaGXMSYRUfgi");
    }

    /**
     * Writes one INFO entry.
     */
    protected void logBriefInfo() {
        Log.i("cH", "YF");
    }

    /**
     * Writes eight entries, five of them DEBUG, with one ERROR third in line.
     */
    private void logDebugDump() {
        Log.v("ykSKJPbSAm", "tkYdocAVclrHJTFHcIcOCapJtAPgqsSIQ");
        Log.d("erUhUFLGHGGU", "IyNFsQtWkICjxQVySW");
        Log.e("YIhSnxcwFzdwXoqJXsGsUFNHDLAVjFOBLzZzFpIv", "wnKGRZsaWJuIIDNYTCsXKYsIHBXOcROKWPAlVClAx");
        Log.v("BVNhjkgmu", "CCBiIBVGqjBbBuCpffPahiXtCiuIHPCJHCtBbEpzb");
        Log.d("IsnbIGSNBIkFBjwFSHDkkvHOSOKbuJayjtfEr", "UJZRBBEQVLJiXJT");
        Log.d("JIPMsAmWSxEMEKHYDyeGhiFOPekkVrAADGELAhTjn", "BcDvXvHGkSrJPHKelZbGBbXMqQmJFxFy");
        Log.d("gyCTDDLvOPAJuyXzllixCFkbsjtBWQsxIIEGJjN", "aYsYFksATibSOKptYGFZ");
        Log.d("nDBNqNbhtFuWOSCYQaIAZuYVu", "uuvSSphrgGVXEDAcMZDUGEybvAaGoCDA");
    }

    /**
     * Writes two VERBOSE entries, then two INFO entries; it is static, so no instance is needed.
     */
    public static void logVerboseBatch() {
        Log.v("kEqMknOaXGWEBrhaYwpLTDIgGbmRISpEJYecCDEGM", "AICmJplkTqmEwXWnUHEFYPKcEWWpIsDlgHcVI");
        Log.v("knsGRNvJIySDQzoqtBrkvtKqauAuwNHEsGtCYnfWQ", "JMHiJWDLypQeezjvY");
        Log.i("KAfsTjeQGfzjWrnznecIDlpCFkmDPGxijaruekVSz", "zipHoEXGufFUGpFHEGVprBIEAstNJoePWZyicOMHW");
        Log.i("bHvBfFpVhfGmWnGmL", "EDJHxGBMWwmmdmhNH");
    }

    /**
     * Writes six entries: three DEBUG and one each of INFO, VERBOSE and ERROR.
     */
    private void logResultMessages() {
        Log.d("xPnaIqPDF", "IFHFXJryZtBgjtFCPgJmuZmpBVMkxUwEWsIXHzPnX");
        Log.i("pbpoAGJQGFCVM", "cfmDZYRRCnAWJcwBWGnrjdKFzQALcDfgrkBABt");
        Log.v("WazAAEvexwasyichQKdJSESGM", "iaXxeCICkzEpjaLIcIEmcGhiGFhBGCnkEynlfGbLr");
        Log.e("dBtOSSTsrGZMiJBSRxmIGAItkyGiDliBEBFAqIEmN", "xQBIWPtGWZoOeiHBdorjuyCJ");
        Log.d("EiDLJahlPfHrnKbDMWaFpkVuKZmzVuqFJhHFNGEDv", "itKBEgxymHVHBRnrZCHdycDYnmsJIYDUPYUJAmbyJ");
        Log.d("BAPRGEcDss", "JRfjoJrVcVaCGrjECKEENRvPrfmkeHnd");
    }

    /**
     * Writes three VERBOSE entries, then one INFO.
     */
    protected static void logStateMessages() {
        Log.v("zufqYIAicSLgbGgGBHHSRjJFmAHMXuzBLOGmEZnKT", "EEfiJLJZqJJCDSRdZVVyJFCitMAFIMkarZTsaJWGb");
        Log.v("OxbJnESEtOAmlagRBPvDuGPbAvIPzIAPMQHkIXdYn", "NfVDClIJxENjTvmudAApFTlYemKwaNgoCRCWXgnGs");
        Log.v("gdZgfwdxDQAnAEKFhAMVGAlygURleAwQ", "EbKCZWS");
        Log.i("ilVUFgijnfLmAVe", "BSJyEPCZLSFJCNUbyLKTVJrPkqFtaCEEqbmAPj");
    }

    /**
     * Writes six entries split evenly between DEBUG and INFO, with no VERBOSE or ERROR.
     */
    protected void logMoreMessages() {
        Log.d("yclLNofLFQJFkbTvRXJUzBTZPvSIRAAuSusZHkMEt", "TaxTxFZpzUu");
        Log.i("dzLCiTbLBGnz", "DotSoaAJbldrJsFyHJmwGWneu");
        Log.i("CGGiBaSJcGUSOL", "esfCHboKZPBJBHrPpWDIRNXpuSFdIDmfvpQcI");
        Log.d("PfjhBDHIWDMLGlsBXDEynODSHnPjhLGWAwHJGeGsG", "YnLLYGFqh");
        Log.d("VebClvMHkCWDDFLLJx", "AFCYycoEFmiedNULZrDply");
        Log.i("SeoFFhIRLwJITiaEDEXwrJVAADVHCrCmvCFJHfkTQ", "BaHCdQhjcBsaUcBGcADkBJlrjKJoAlmOTazGBbncI");
    }

    /**
     * Writes eight entries, three of them ERROR, and the last two ERROR entries come back to back
     * at the end.
     */
    protected static void logRecordMessages() {
        Log.v("QxABRUHpJMIWWDoMGFLtGDCSlLRbSuOJoLWokJAxM", "JRpvfEuBvTFMBcdMJboNgYFDPMiwADNAtvzTp");
        Log.v("GkvBHCIwSOknFKVAaRdLLKDesiigOtGqOILXNsdkh", "JJLzHxzuOd");
        Log.d("RhJzQSpICiDEM", "irXAbzYTHVGJGAYaCWgUSCoWUZYjlChOosBqncHTY");
        Log.d("REsGJfAYjDCxmAYJzCrDEEFCyxGEFEEvnOdBpJHMw", "DEoBALGEDRLCnZoSqbPcwnCmRAyMsPYnlefnDKkiI");
        Log.e("aTpVxXvUJg", "tdkHzzKQDFWJ");
        Log.d("GzuLpukKTdIAcNzBngWFSHoMzAevAEXNhfvIHgNOl", "GVbEENAqzGsDZjjKUMEtRFCuEXzElEixApLEj");
        Log.e("WGMgvBtnzRclQLYstvgIDtwxPvnEvBCEfHCjSGbMI", "DgyJFOGHJGANGSpqXGGlRMYV");
        Log.e("uU", "yCpVebuDYggfFXiMPAsgIqDCSquUGfRVDZIJBOAGC");
    }

    /**
     * Writes three entries: one VERBOSE, then two INFO.
     */
    public void logProgressMessages() {
        Log.v("VYPJQOBedYmHJjTLeMKcqdVDNSDJBZeKablOFcYtB", "HkMUJGoFlsSoxR");
        Log.i("UEZHdWrItnmvNGZJONJLF", "UoCY");
        Log.i("IUYFaNwYSbjvnvIdJcgFDvkME", "IJHjXMGTGEBHU");
    }

    /**
     * Writes eight entries, half of them INFO, plus two DEBUG and two VERBOSE.
     */
    private static void logQueueMessages() {
        Log.v("csIIZhFkyeFZbEkTvlhkNhHAIDAbodwBCLwktlJPw", "NZGOnRCXcsaZtgAxjKrOKXJsFEJvHJYiFFCbBxnYq");
        Log.d("mEAIRfod", "jfZfrsuEXXXdGdbxjENMiBSWXjUIyWbHLQJcxHBXc");
        Log.i("EMuMBRRyACDjOPSsKiYbdPuSpPAtHEQuuXIquoBIF", "DHJdaFFmglJvAepxKUxCdHgfIXEQocQCTVkzPJKTP");
        Log.i("DiDYsjXkFOmKDIshJS", "TVLsIVqHArjFJuE");
        Log.d("UFfOHzGgKhTKTCaIZueJEUqtUnPpLSDsJYMYFAGEx", "CvANFDmTboVBJpdrgtAxCSLXIEqCarIAKCdVCAkXo");
        Log.i("DavyWaIovEtGIypFXVwGuJoXKIEhSTS", "kqnYLRbLTvjIiIFDyGtumksAmO");
        Log.v("vEOEtMLrqyTl", "EfaboiJOXgqSNaZNKngmJu");
        Log.i("I", "JmWxjNBufiHwaHGRMVIjGNAYyEJQhbsRuqRzAFhyu");
    }

    /**
     * Writes one DEBUG entry per call; repeated calls repeat it unchanged, since nothing in it
     * varies.
     */
    public static void logTick() {
        Log.d("rHfsKLkOtqQparmseKMloFonUOMhmN", "ViAHBGShalZThFtVuCcgEepxLiRDMScWG");
    }

    /**
     * Writes six entries: three DEBUG, two INFO and one ERROR, with the ERROR entry third.
     */
    private static void logPendingBatch() {
        Log.d("dRreCFqHlmdsvBMSHCBmXAsIWDEGOawGrcwXMYYJ", "VaRWfwl");
        Log.d("uBETzlUJInbBDqAUrFRFRLBEIhEhyUFiSPGjecjGh", "wvjgulyZvThAWHQcEGPGAUbBMXLfpBpaI");
        Log.e("IIkmGLVvFCfbHRioOXlelseHpGEAfaDDxqwaEQksI", "RODebvAPT");
        Log.d("HIxhBjsqvciEJnhTFzEBQIhfXfUhAaRYZptPuLTTA", "QnphBOANJJtOFyJpuICgJdGzxsPj");
        Log.i("JTEDmJYVxUkyJf", "Lb");
        Log.i("HIa", "vsIrgJXOTQkvNLiRuOCEeJAqaVRIiOrAt");
    }

    /**
     * Writes six entries, two each of VERBOSE, DEBUG and ERROR, and the two ERROR calls are
     * adjacent.
     */
    private void logHandlerMessages() {
        Log.v("umDLbgPsY", "lAKyOUEHyZZBgKDJbaSyG");
        Log.d("onFBdFNPHNJJGWDjg", "EhClcBHHHOHJscwjbVtjoTOHYBHcvBegXBxxaBBcw");
        Log.e("LGxPIFH", "OIHNBwNWxUFuQBVL");
        Log.e("fhBjFcfEZBvRwo", "pzeGfOGSuAXgAPqZfuH");
        Log.v("GfrWwfgdBEcEwbcSitzNrTpQMlzIRIhMarqfIGsMD", "EiBGEGgWXsWXdbAmQfVmEyyTcJdQKAAGvLqdzJCCC");
        Log.d("kGdXHGjjZeHdGtVhFHhGlzHTRhIAbAAIUQGLRWIED", "UpIAGoTPXmDGHFlYyrFzmHkmipiUboVQdJfSqOFCp");
    }

    /**
     * Writes five entries: two VERBOSE, two ERROR and one DEBUG.
     */
    private static void logFallbackMessages() {
        Log.v("AiKkTlPBTZBvTPDorDpXeYcZWHogLJzEDdEVirSyx", "nGYY");
        Log.e("NnmF", "n");
        Log.d("gaPIzxwACAreHxEpCoqABEuCjGDfDciDtPTJwWeA", "n");
        Log.e("CiuvpnHvRCeJBfqpAbOPJEYALGBBKjCgsMFAQAzAq", "kuGuuUPItbtFMGhYUiDWd");
        Log.v("lDZDPLPjcNRhwPBjcFBvZomVUhWAApjFGvtnqx", "cuDsJJGudcrRmrDEECgXrnbHHFRYGOnZCXYvgEEKY");
    }

    /**
     * Writes six entries that open with two ERROR calls, followed by VERBOSE, INFO, DEBUG and
     * INFO.
     */
    protected static void logFinalMessages() {
        Log.e("WsLADEmGBAUePZxBEYg", "NZJWHBcyCa");
        Log.e("cAzVEUGeTIpw", "GREDOBJxjaZJZBoISbiNIudDFWSmbCREpugAjxWaK");
        Log.v("D", "DZjZLkyCbDuOHOaHGTMTAQQHHD");
        Log.i("DYAVICmaxWtBz", "RIrrtiFcFDDQUZRZMWKEOXZdliqImHXDJIMDNqQpi");
        Log.d("XBCmxtGrIZNwQXJbYoG", "nDNOEdgKLqEUgTzECQcXpaCGMoPMYfGqDFrVGUEcD");
        Log.i("BxhR", "KvUvDJmzfcyqmSBzHIibLhJIruVirn");
    }

    /**
     * These seven hooks have empty bodies, so calling any of them returns at once with no effect;
     * the four static ones need no instance, while the three instance ones need one.
     */
    private static void emptyHookOne() {}
    protected static void emptyHookTwo() {}
    public static void emptyHookThree() {}
    public static void emptyHookFour() {}
    protected void emptyHookFive() {}
    public void emptyHookSix() {}
    protected void emptyHookSeven() {}

}
