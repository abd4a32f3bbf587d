package app.logging.spam;

import android.util.Log;

/**
 * Groups many parameterless methods, each of which issues a fixed sequence of android.util.Log
 * calls built from string literals. None of them reads or writes a field, returns a value or calls
 * another method of the class, so a call's only effect is the log lines it emits, in source order.
 * Static methods are called on the class; the instance ones need a LogSpam made with the implicit
 * no-argument constructor. In a plain JVM unit test, the first Log call throws unless the Android
 * Gradle plugin is set to return default values.
 */
public class LogSpam {
    private static int level;
    private static short mode;

    /**
     * Emits seven entries: two at verbose (priority 2), two at debug (3) and three at info (4).
     * With logcat filtered to info and above, only the three Log.i lines remain. The int each call
     * returns, the number of bytes written, is discarded.
     */
    public static void logVariousLevels() {
        // No Log.isLoggable check guards these calls, so each one is issued whatever level is
        // configured for its tag; whether it is shown is left to the log reader's filter.
        Log.v("qWPIEHGf","pBzNsyAwddgIDqGJWdTIAJoCiCjEuOvTlOQ");
        Log.i("gfCIBHGzJWnMaFHzvHTEQfkyPRRxHClcyfwIJGCOc","XwHkWalvlJAIBJLMAlkOifkcvT");
        Log.d("CBtBOsCOJXQpqAfAmLTZDlgZbAKatko","Sv");
        Log.v("gqRyhciWoeyQFIaYHlqA","a");
        Log.d("orbKeaWRKAKZXtsFJdfwBYDJouJxhIjapdChBTEUQ","wHAZuHQ");
        Log.i("YFLIsEBAIQNkzTIkiu","GFHZGnEbEONHVIIHFmEtWTxjfmEmvrhrmGaF");
        Log.i("FHCbUHeVGFDbDCoXExOGhyJFLBEWwDCpwQCnZzEsO","CkjxDbTqEjLElmpCJIaClFKSmKACqFEds");
    }

    /**
     * Writes a single verbose entry. Being private and static, it can only be called from inside
     * LogSpam.
     */
    private static void logVerboseOnly() {
        Log.v("fSFfxdGnCzGoXbFHe","BgIAGyCKDOKqEOUIcGeHwpIHAGTIBstnXgNLuEBgB");
    }

    /**
     * Writes three debug entries, with a verbose one between the second and third, then one info
     * entry. Under a debug-and-above filter, four of the five lines remain.
     */
    private static void logDebugBatch() {
        Log.d("UBpUvntsqFJoagJomIvCqBjhAmgCECMPIRcQCMtrO","KBZfHHlqPKOezBiLaClzuPm");
        Log.d("tRfUhLnzjpZSTqeSncWSgPUDQgRCRadmoZLFPhmmG","skXjMOsEUlpAjpFghiXgxtVdbJgEqWExCIIv");
        Log.v("DyGsMpXrbrymsfCCzN","lCNsUHQUfWUDjsyivUnOobEVI");
        Log.d("MGD","isHXhtYDYHBqmIWmRrZMTALw");
        Log.i("eLtmnWAkI","ZbQ");
    }

    /**
     * Writes two info entries followed by two verbose ones, so an info filter keeps the first half
     * of the output.
     */
    private static void logInfoAndVerbose() {
        Log.i("fuieEcEhmsMEtbnAnDIMaNynVs","cBbBnpHCwiGLEAiHlLgZMNIbOCkucGvnGDrpa");
        Log.i("aCpboHGlCvoCkDIid","AkGBnCHCXFsJNBivcTylEiyX");
        Log.v("TtGSELCmIYEJFIZEhZGFDEnobHHiqfGnMpGrJgdsB","IAGXlIcoxDQSEdUbdqFMLZlsepIC");
        Log.v("SkDLDjbhSLEFgheAIUAfCSFhHBuZkRbgiAWE","CGpgHHsLfqSVGwqHtaOVZFCfVxmBvMmwTfnNTfpIX");
    }

    /**
     * Makes eight calls, five of them at info. Tags and messages are literals, so no string is
     * built at call time and the cost is only the eight writes.
     */
    private static void logVerboseInfoBatch() {
        Log.v("JKBaqFgDKwGdHcjpa","HnhlfH");
        Log.i("JeWwdKcJDDZqUBVoJlOPTCGtesYDpyBYgHIEcpFIz","ItvHDsFoFBWXEBkBbKuQiWXJvrKQIYaYm");
        Log.v("euJoDYehmIIeJthGWmWaMhoPQDdBmnYDbgYKPrlPH","ptDLYCHmoJCjFVmaAFkyCmAKNNEmRxPdGvAMCZZBb");
        Log.d("dfamSkjDROBxUuGlaNdRJsfUDVDNHYCeUErBslxRy","AqAfJFhkQREFBuUJjuwQCrnBrJE");
        Log.i("NqmkWHwsQDVRJtxqdVDkFCoijQqSxDE","BVLJJzLZktGGjEskOajGwQiOcfrzfgJAmrFHFLLqK");
        Log.i("SjNeJDdNg","QTBIZORwRkYxcE");
        Log.i("y","DfMUqN");
        Log.i("gztSpialAHPErAKJoJFWxBFIPzzSzTMeJCzCngFJh","EH");
    }

    /**
     * Writes one debug entry, then two error entries. Log.e is given no Throwable here, so only
     * the message text is logged.
     */
    private static void logDebugError3() {
        Log.d("KBJHMsGzWgAlPCSfgRwzxVDvmCxPqUHPbjFHuyBLC","TeEIJDrmTsHWeERMIxrGZzvUCYHFetQXntHZrqnHd");
        Log.e("jBHnxAnpJFovGWlseuUNsueGCAsljgZDmvABovTKU","BMnkBZcSWzBeDEIvfGzuH");
        Log.e("DqAUFgUZHDqQvyINfmDCKKcAsHcqYPDFZaARqYbnj","tHGOjySzzyU");
    }

    /**
     * An instance method that reads no instance state. It writes two debug entries and one info
     * entry, and the output is the same from any LogSpam object.
     */
    private void logDebugInfo() {
        Log.d("kENE","CXiVFHuDWzDvXRFAmAHFgIFgGoumSJLysaNKHumYr");
        Log.d("MwXEXvwSgtdZEnInvCZHGrEGCGeSdOFMDBTlwGNah","AkNtAKeVDxCHHJIBBhgSYPWNHfziBOvS");
        Log.i("kFXMJXtSzdwW","LZLkpsCILphZXEgRKUZsNkgHJjWXBAFRQU");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.spam can call it without an
     * instance. It writes verbose, error, verbose.
     */
    protected static void logVerboseError() {
        Log.v("LIdFDDjuHhXZm","IZEDcVTHHDHdAUypOQLrhe");
        Log.e("PCHjyHKGJGaBGINTDtGtxYutMrfYrChApvvqASSYQ","JTlKSHOHpHTEIgxzKzfuoD");
        Log.v("ufTIwoGkUAETHVHHNDGMgPWdCdtExEgixLNcfXzuG","CrowBjBKmhphBkTCpIQfmhqMBtFLEFgX");
    }

    /**
     * Writes one entry at each of the four levels this class uses, in the order debug, info,
     * error, verbose. An error-only filter keeps just the third line.
     */
    protected void logMixedDebug() {
        Log.d("GhzHIvGKBjEwyirCtKZUuOZxIHPbFGKPdAoHaQc","WYOEJZlooBUxTGmlLXNCxaSYSmLAkEBrLKSPJiYky");
        Log.i("KBYGqPVmCZ","xuXlGkOQScpgXsiCeyuBIBGEjvBIrcjUGlGzgwXZz");
        Log.e("VEwsZHhPNDnVLGDDx","AxAmtos");
        Log.v("JHYDjZdhzgiXfNIrsgAWCyGVrzGsIYu","YXjQD");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    private void logDebugErrors() {
        Log.d("EIIOPiaXqsSYoJgcWzSsJAXCDLCdDqSXHIVoXFHgb","TyEhCjJOgBXHEmHHQELAIfUBWdtHHBIBSzBdCIhv");
        Log.d("EonBSYAkMsKekFpcEPJGbksfJ","AnvEEUZ");
        Log.e("xEJBguGPZKXAnQnKdOAgDXeXRXb","JJaUrpADrxYGipegyJJDbHXdlCpEFhcaRBEwHWGbe");
    }

    /**
     * Writes debug, verbose, error, which are priorities 3, 2 and 6 in that order, so the output
     * is not sorted by severity.
     */
    protected static void logDebugVerboseError() {
        Log.d("WikjtOpExSDeVwVrGHSmQ","oUlYoSYrDhWbAcDAyDUxaTECJACMb");
        Log.v("WzgUtIBLjjqmQEBQFtLsCtpHGVIXR","orACPqFmNeQKOWBnANDCyBFsnQaGKfJELBlfBCOt");
        Log.e("SUXWMylBBZjJBtDIXdCgchioWNsbmJhlARUxCTAqS","YEPLOKKmEwCdZS");
    }

    /**
     * A public instance method that writes one debug line and one error line.
     */
    public void logDebugAndError() {
        Log.d("bglBATBVjXYXHTnTHvDDs","CUhIhLngksQBVxIwCo");
        Log.e("KFAvZExHOJIYWPKXr","EcXGlYszTOeLJIFWUDdQ");
    }

    /**
     * Six calls opening with an error entry, followed by two verbose, one debug and two info
     * entries.
     */
    public void logMixedSix() {
        Log.e("weeIrHNcRDEyjpGWTensAYS","ASKbSrjHiglbmdVokpxwqICDnqQzMKGpnKWFI");
        Log.v("HDUaiSySauYBYGDZWCJCXcSLHYYnECaFEZzUHyDQj","f");
        Log.d("IJBCrEFVIaHrYKNbnHpDzKTQBZvFGSE","JRNQGsCbffEs");
        Log.i("FJdzkCUcYFoQKCaDNhQZNGsDjHHkwyOXNvCPVCjDw","BOgYnSvkEGmeoKZCeSDdEsoCwDpSqLAkpYEFWTFi");
        Log.i("IqRTJLxKJXSIjFkkGehJJhBKV","BiWfaUTCSHfKnSAuFaviIMgiOEIHqJAjplAJHZYqY");
        Log.v("FQxgprDeEGOe","QZIHJOhuLH");
    }

    /**
     * Seven calls: three debug, two error, one verbose and one info, with the error entries third
     * and sixth.
     */
    private void logMixedSeven() {
        Log.d("VzZEnbaSaxJUHDNpItzIlatfXHFRzHEhjfEKVzHIC","YuFHteBYdliCWdIJzEadZqNIGFrXPkGmDsSEOFHgJ");
        Log.v("DPNeCZEuEpjyDYJjiuusfluHrEeAfAMcCdVlbZtAy","qMDeSGAmDLOvxTnerAQsoHwguTBbIQGQNdgzEXIhP");
        Log.e("iQwDEGdl","LTdHgpfxTLjnBVsQXbBwzxYlkAdejIvAQHzXmVVEj");
        Log.d("mlHFlnQdYsAfKHDCnmMUEroJXTlLHkQGWmHrKgjPF","euFJVKIDtPnuSsFY");
        Log.i("POALzElclCOjBkyKnhGIxYkMIywIJTEGvflMCltwY","sSIjHuBIhuHwyhioPCJTxDDCmudOBRBkawnh");
        Log.e("VFCQXNHNILiboFooDvOEDhClVFeXUJJpdV","ZdZOFDZHC");
        Log.d("PHAuH","gBBmPwjDAFxijyCEbT");
    }

    /**
     * Six calls that start and end with an error entry, with one info and three verbose entries
     * between them.
     */
    private void logErrorInfo() {
        Log.e("dgDbcOzKBzYErDzaCCGFDwKqXdIGAoWRHQNorPrJZ","tJZrqWGuBfyStICbsAJISRu");
        Log.i("r","DIGFyLCjcGHaCmzJkAcaGCBGGwdAxZKUAumBIdjyv");
        Log.v("RrBBAKbwInKMfknFd","sJssPBHTEOGdQyCUCERMxVeyvjjRA");
        Log.v("vFpIFHKGqBIASEwWbBQhnUEBTMRSSeJJfekAYOGJG","WaywqWZKbCIQciqqaEIHfZ");
        Log.v("yEGEjJrSJRICzBWIFnratILZRAVFfIsdGVuZYGsHV","CJKlGsrBlkxDGvZELmLAHiJFgLe");
        Log.e("ZBoCdGEqTttHDgIAiiNrubDPun","VjAgmvGySkKIXStazTJnlTIiBiBFNeVeIPHC");
    }

    /**
     * Eight calls: one error first, then three debug, two verbose and two info interleaved.
     */
    public void logMixedEight() {
        Log.e("AXDfJoXCbeSyqshjPguXUqEjJCGoLwArsnDfMJzhk","ZwEYYvP");
        Log.d("tGETGHGEatxHvx","fIhTqXNoRPwBapDAODhTWkNioKUoCxDt");
        Log.v("KuEVoyedNUPdwsiJtoIRBiNGwW","ETCQvZEzUQCIAkjwJUIszqBwbLUKKxwDUKh");
        Log.d("eyNHGKTKEAUXuAb","IcGGG");
        Log.v("NqRIhJtQvqAzBmlqHQSDJenpCGftODurJGAArNNJI","TpXEwvDGJnmjbgwzkhJJzEEVMJJHTKCzCTeyTqWeq");
        Log.i("uIYAdJFAnPeRtaBIyHFRmyHICJjLhZqhFo","SBaeqkUBgJBRTlHHNBIBUqlGxKRIQCGitVyBEVU");
        Log.d("GtecjSeWnbAsFHxoAQhawbsFYKDKSZBKJDBTFIPKH","XFVWqzrlOyhuKEvFNsYGywFIbSHIdTGwH");
        Log.i("MBJCvGlqYSQVsxoesKfMFoPCRrGeEMpPzcgATACJf","WfGxhYrGCSXgEDzNsYuIwWCqoeIeNORwPXBNOLPFg");
    }

    protected void placeholder() {

    }

    /**
     * Writes three verbose entries and one info entry; with an info-and-above filter, only the
     * second line shows.
     */
    private static void logVerboseInfo() {
        Log.v("oaASGkqKrahHWjULDhKHFgtUGlJzoMMUOZlWEGiAR","PhkEo");
        Log.i("CFAg","bDObAG");
        Log.v("fIMbCmVJKIEXRLzCHCSrtfEoYCsEiqFEqe","lCuDENHKCrBFGGqAuDdDDRemBYYEQjRdJvpUitOvB");
        Log.v("xzFxt","diBGbKBWMSoYZtcSRJbTpiBBaGAxWuooNlnCfbGun");
    }

    /**
     * Nine calls, four of them at error. Under an error-only filter the output is four lines from
     * four distinct tags, the first two written back to back.
     */
    public static void logMixedBatch() {
        Log.e("KVADCe","qEIBQMKzBABKTWFYMHfFzZAEINlTwOgLmLBPmTCDS");
        Log.e("AWGV","lKQBIxKXGzNcJNFEAJovBLfrGWCBAGOJtuqKkOdGC");
        Log.v("g","lXuDjNGcUckohOjDsNCFFIKQIjyRzKDLsBHAWHbbI");
        Log.i("GLDNEclIyv","VsEifaEnAIGBYONypDqGQaJGHIdpPIrNEAHcJHGR");
        Log.e("QIaihVKrABGBMyDChHyqZOOTGPcbNrHcD","GvoJj");
        Log.e("fPSp","zMtbfVafEtqYlApWaNahZBRPExeFvoPDDdaeGbTaP");
        Log.i("AxHHjiLJSPzSDYKSocabuTzvwxSRwF","nJYzXJoggjgMEmAJxmXLILzYEwCHdVdxdZeDReFtE");
        Log.v("JEVY","tFuCiDDc");
        Log.d("RHhlvdmqUtoLDqrglvIAcEusPotQAIcAxHxBLsg","SVaGLpNJiwBuxMKvCxJBJJDYV");
    }

    private static void placeholderPrivate() {

    }

    /**
     * Six calls covering all four levels, with the single error entry fifth.
     */
    private void logVerboseDebugInfo() {
        Log.v("DGCNdYKDsogLVkWnsHbumJSdCLsQmHKUTbSRiFJTz","DElGqCMJQSpsnYCCFKAOdBlJVrPRWWpAHEvGeVbiR");
        Log.i("NBEJwvLiIbwGyEKJua","amkQvwBxd");
        Log.d("pHwlVWIhwhbhsrpsuZFjmYKSFVBeqStNOBAFRUP","pMRoSsTQcIKCpriaOobdBJFetthvCaNAFRtITpvTM");
        Log.v("AyAqWVEpPBCysOdZLBT","WDEopeXoWAjyiFzBjJfDXRGuCotQVCS");
        Log.e("DJDnlRxEBtMaYxwAQcDFCpwDeBEGBQBZZnSGSBvcj","GfJEpTXgIVXIBMbOoBnAF");
        Log.i("ANdfCwVY","O");
    }

    /**
     * Writes two verbose entries, then an error entry. It is public static, so it can be called
     * without an instance.
     */
    public static void logVerboseError2() {
        Log.v("wqHFIfR","vGEloGJCScfEUdZFIlmTyFXVBFlBsTxChbCxfr");
        Log.v("MHXbSgHEKaoEKqaKrZshqCBIKMIoCnYOFpcqZOpgY","ZxDCxDyBO");
        Log.e("HjNsHIhXjlwPIKAFoGKEVItCtultKOymHJuRQPDfw","ZySdPILCCJXOHEoJnIERBUoFDuKrFZpQhJoTKCZmH");
    }

    /**
     * Writes verbose, verbose, info, error, ending on the highest priority used in the class.
     */
    private static void logMixedShort() {
        Log.v("fIVKgmcAkSSpJvFRjCCxZYCvVzZyE","OTxyxyFTqVIOQmgTUYa");
        Log.v("gTjIGb","FjHNc");
        Log.i("lcTECMAxBEWAgqZOQbChIuUIdJKAdcsAADxokUiOB","FvDnTFZYhCWpMHvJqgyGYxJGEJCMPyHLVWBPRXKbw");
        Log.e("lma","FFCXBLqYYkIFGBXexGmnAVJHwDTcNEqNITNETvgGA");
    }

    /**
     * Writes one entry each at verbose, debug and error, in rising priority.
     */
    private void logVerboseDebugError2() {
        Log.v("GOZIFrZYeOkOzwuIxJRNBbjmDWrjfBQjRBAHFLqVC","RFLCkgdgCJEJNHRhjADiqLWeFhKmITxpDAAqNKmnG");
        Log.d("gBhFrFqTGkxCIsACFpHKmPiHFBPIxyBJWrBYHBr","XWrWoDEMYmDfBADnCBREVhKMGlHYZiqPSAwodOwcd");
        Log.e("IJcZPANJYsFfHMXFVDAZyNF","iUJYaHmIyNlHVeBzEzNoYmnUKKQBkDtIAlGTUIsbT");
    }

    /**
     * Six calls: verbose, info, verbose, two debug, then an error entry last.
     */
    private void logVerboseInfoError() {
        Log.v("BWHCJ","TjoAX");
        Log.i("EUCJRLsDIpRvxCQgvHvgFZBQGIaBAZsJwCjuPynlS","mKaQIXDDeECLMRfoYHTeXUqB");
        Log.v("AFInvLiBYQIUqHhHOaAGHGWxUhQnDHxjEINzTHkGU","sPmOoEXCFlE");
        Log.d("CuCrOktBJFCG","CHyLmEUzIdGTKjXsHvLkqKfNCugKPIUwEnbxiUekC");
        Log.d("DrCrxVAmFVMXNDwJ","IEZMnkOlECqKNEJQNtkkGuJtTKEFYDtLkD");
        Log.e("HGAiKbZxvlFOtgtpkUzDsKQIcJvKgFKzvRZNgPUiQ","HgAIycrFqKcQLsEDwDAkIy");
    }

    /**
     * Eight calls: an error entry first, then four verbose and three info entries.
     */
    private static void logErrorVerboseInfo() {
        Log.e("QqmxtUDxHDCaBBeHEwoKAJXfEvf","plCzxIUrgqQAVOMP");
        Log.v("okVAbAiEVEywwnNtcUACXEeaDJISfJM","HrvDVGAvWlsdUPrsLDScGGyZNQHXmeWGeGFgIbqBI");
        Log.v("XRzuSAXuKIPWFcGUBajPyWeUYIJRp","XbjGxSQIEfCpDNqYGsgycGFKCEjJQnlLiPDOEMppy");
        Log.v("BWXCuVEHEaHtGvydgtquCNO","lICxJFgIQjnGiFapKlcxfByCrELEaYh");
        Log.v("HoRFkVSzVzIoTprFtFfgAziqHmJwBFcoMFuYrmtHZ","DZijAFEHsxJBAlvBy");
        Log.i("RcIvbkVJFCCTDmqBrCfvYQkYOOBLMaezlGzZBOJe","NleBKaTsyBAQ");
        Log.i("at","IRRJAAGMUJXbDDQsnSCIFoBRh");
        Log.i("XZRsLABsCz","bZZvdUwaVFkPAvnFB");
    }

    /**
     * Six calls, three of them at error, interleaved with two verbose entries and one info entry.
     */
    private void logVerboseErrorSix() {
        Log.v("IIfELgnjEyycpQTQJIjPnqXlgAZJIHvmUoGnrIYEK","HCpMGDfsjCJjiWHpZHHFfgIcImHFWAQuDNpAoyFHR");
        Log.e("BSSVAxpYGaITNFNnXpxaEpAACXavXAJGtApAixUWL","oSAOBFSAFfvBdgsemSVqFfmfjGHRODnJfFgXHeagz");
        Log.e("Q","EMRGQkkOREWSnASoLAyGum");
        Log.v("SJHMopVPEyRfBBOGCGAlCrGQdDRhhhEGCIGRCO","ReLwgJwWdDebJyHMzICGxjAMJjBFJKAgafdIJyEtl");
        Log.i("DoRQkHCnHyFfgzELOfETFxRZ","Df");
        Log.e("f","NsuTJsgwclDqWHFXHAdGzIWdEvkCqIAKCAnUBeMoZ");
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    private void logVerboseInfo2() {
        Log.v("qQeoCHGjQxUpAEJSJVGTypaXIgEE","og");
        Log.v("DxhEAtqAHRALUHEFLjrrw","KSEXXDjECGPeGYxMmQFuKfeF");
        Log.i("ANkrzhGFHzUhvLfHhDquHBEWEsEcKXKJdTEILavNW","wDFe");
    }

    /**
     * Writes exactly one info entry.
     */
    public void logInfo() {
        Log.i("AGNNAFsJeYgp","CiWktzjcDTiuBm");
    }

    /**
     * A protected instance method that writes one verbose entry, then two info entries.
     */
    protected void logVerboseInfo3() {
        Log.v("cVDXDjGOyLBdePCREJFdclAeJRrHlHzKzrCQfITbO","FHNFTmFRpgCcTFcjawqwmHplsIHRnIHDwZreXG");
        Log.i("EPqOajGDcGOFbwwmxZPhVIICCrXlvIIIUr","JLnvIVcyUpJAFQBMYBzsFtzBLqUtDJKVCxuktBlJE");
        Log.i("hMJtqFCxtkDrVKVnbADRbrbUuwLOznzMGSXNALADI","BBOVYCIJxCBVIlUlCswlrd");
    }

    /**
     * Nine calls: one debug, one error, three info and four verbose, with the last three calls all
     * at verbose.
     */
    public static void logMixedNine() {
        Log.d("nzliFtGnYcBQfGfpZCwisSGEvYsuJDswtnEuBHNyG","ioHnKIJCawpJhjPwCCnEPJjxLHlpAFqCDXaAmmnOF");
        Log.e("jkmbGyDIoCgZShkyQDiEjDNqLIRoqxuqTVRHDIADc","ioGnmqwmUSnEZTtKwG");
        Log.i("QDoHXFDjKGBfVEDKCOJBrYTBZEsqEydpjMKExiwHO","RFjafWeGSkRJDpDxmJJAHNwG");
        Log.i("HltCCT","yJInkGxNLbGCTCAV");
        Log.v("DIGIsIhYXCAXJMKnGmIDhikcKlslHnfEAEwiAEAaC","uBKhZRTZWqlXzZUWuCCBhxaskoDeddSeiuiXsJdZa");
        Log.i("YJsfmTBODEfQlzeBWHgAUITxesjKTeTHtEpzvdlAN","FDiAf");
        Log.v("LHltTHXtEYVGpVFajFicVkdgIHpmznGpF","dFKVfnGIQASuIUsmXnMYoyYQPSlxqLVxzJIaVpPF");
        Log.v("CuGlUBwOTVMACTQzyOPw","JjRyHfdkgBZE");
        Log.v("AIEjtus","oWkgfDCUEUtJPsgXBHFQUXXEqMfufw");
    }

    /**
     * Nine calls opening with an info entry: four error, two info, one debug and two verbose
     * entries in all.
     */
    public void logErrorBatch() {
        Log.i("VjPXohannKYFxnFJ","sIoWHRNBFAHJRjnFHOVEdBffC");
        Log.e("SpkSEJwCHpeHK","GFDDB");
        Log.d("iQDWHFvxEhUaejeHhsIeEZefDIMhp","aCDnsnUOsyEJeylS");
        Log.e("jGJXHCLmCBIRLqGQzvrmNPjCIjCAbuJAYLGRVDD","vUPwFHmILICEOpBkCHoGDvJrejuilTEmGEorHIYJu");
        Log.e("zYbySAFIgcjxSypXgDGPFciDDPASWEkVHlZu","FFRACetVgIIrbJhsSAD");
        Log.i("kEPGVRqJlyAmjPDLFeAXCrqdFooFsM","VgJjHWqPFoJARqPAZAiPISsnR");
        Log.e("AHnsKgnqDgIVbCjMbJBKsdtYomzDAtjDQWwtFpywC","DJBsDOqoGnKdGrbnALA");
        Log.v("rNCkpJwDotRDEkeAHtrYinYvHFJVkDYUwlHqlcnDg","YIEtjEYBbALYeHrsGDZjJCdIZKGtyPzDcCpobbFPB");
        Log.v("xvaEIASJEGkOycQGqkfDAKLvGGODnOndknDAprrHj","qEERcwlJgyAqNnzXCgeCdGDBRDInaGFTiimObIinn");
    }

    /**
     * Writes a debug entry, then an error entry. The one-character debug message still produces a
     * full log line carrying its tag and priority.
     */
    public void logDebugError2() {
        Log.d("wdQdoWp","E");
        Log.e("FIyUWcHVlIBJkCRbgEDoAxBByoAIgFKCnHFlATU","uFSzTmGAQkDFDGtUVDlDYHsEEdGAVVQDmJAVKjXBh");
    }

    /**
     * Five calls in the order error, verbose, error, error, verbose: three at error and two at
     * verbose.
     */
    protected void logErrorVerbose() {
        Log.e("pIBmDkhgcVuePbIYHAHdlCijtzcBTymVA","BspiHTEIpMyeFGYTyAWBVAeuzOhDUJwtENERJHCrD");
        Log.v("btxKBEgMgelIeDswfUCHnbDSIqDUHNeUOuYuyxJFA","KcYmySZwjvWAkElTf");
        Log.e("LFSICECCCmEKqCMAHtfZwnHhjeBYqgNp","EAseAgGNFulAJKZGISjDiDWhAuoaGuDdv");
        Log.e("CAkBfyPIWqSu","GPrCtkbBnEUBawAhVIaxaSHGIQZvuQqAJFMMbFIEi");
        Log.v("HwzqEsKGqVUXTOeRsvdrBEhBatXbGUfQAemqgHHEJ","DFnDQEhzzmqOhYEleoJsTAPCF");
    }

    /**
     * Eight calls: three error, three debug and two info, with the method ending on two debug
     * entries.
     */
    private static void logErrorDebugBatch() {
        Log.e("BDUZEBvgCfeJJbKGXSCJoZXE","EycCcLIQQjWFynEGHoMwFnyrMNlnIJVexIIyaC");
        Log.d("Fbm","yHZcOCGGilclDDcHENxlZxHbCJHbDTBRPBDIJMHu");
        Log.e("JkgzvJGDtKdewDZAMfxCvifMqBCVukhHlARyVzNqB","KCZQucTnymwmMqMTncCMEFWKbuWdThG");
        Log.i("vGDSHpIIMfcAEbNsqRkrBAqSGNWWFiEO","peIVEoZMSxWIg");
        Log.i("SJqmDUAuUGNpQoGKnBWoNJDtPkloPpvIdDcAGDmtF","qhyICjQKG");
        Log.e("dHSJOsGFgRIHXRDTLkqWeJugxZiuRzp","IggdyKWHgGbeXiHHFDOENIzCjYUXBGlhJpQDGPYa");
        Log.d("pPgUFoaCIoEibEzDRmHyIojlWfOnH","jcacgSxyBUXRUJsiwFEwGAdeBAMBABBRuiPELVEYe");
        Log.d("XDJMEHjydclAYF","BzdU");
    }

    /**
     * Writes two info entries, then one debug entry.
     */
    private static void logInfoDebug() {
        Log.i("diElycPoAwYnGJQqVJImBzlXEJpaoBPyLtjebxuio","tFGeFuOacWAKWEAUJRIWnBEJnXpOm");
        Log.i("RDAmavlHAfTotgbIqoJO","xdrCpIknTzuXOHKwxHCfyeNtlvtVOzwFfSj");
        Log.d("IIFLEGDCBeaUCdPkxdvuTNJQBQkhmZcDe","fxyQIwOPtkeOvLFSgHtJjjqhJFCHqCKDLD");
    }

    /**
     * Writes four debug entries and nothing else, so any filter above debug hides all of this
     * method's output.
     */
    protected void logDebugOnly() {
        Log.d("cHBBuUSFKRDfnOXNIxNr","QFxSkyUEQHFQiTYGiLhRBCHCzwWytJcqlMExReJqO");
        Log.d("cROKXVQDRdJCJIEGmuLXDHCVIHJLwmbqypldGjAdJ","DeIe");
        Log.d("uZszvUrVNlIAFIHNAHHNoGxACmZQEtGwZxYQAzCSp","BLIrDtJMnawjarJOnhfUmDUHDWwJLWHfIPrIErhmM");
        Log.d("ADFVCqeZJLTdLIXheSxFKRMOBVTSTtuBtGZIAlBRb","h");
    }

    /**
     * Writes one verbose entry, then four debug entries.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("KDfepLDcHCzcxHHf","Os");
        Log.d("etihPBlqKNAdaOLZpIBalCHHslAtaMXkGvrFYFGqp","QgEmrCSmFbu");
        Log.d("zYddsXEPHTGASfrlDhFeKdwIFsIBZbSfKIhZjPFTc","iBrpvhGDzDfJuGisoIzXNATdEEGCkLETRIZBPceAq");
        Log.d("xYbhjMtaBGtIaJcmfKBaBuFXxEDlDnCF","lOhLOoJcIRGhBuYIIVmNU");
        Log.d("NbhxIOTGkwQCoJLdJwCBsFQAzpMIHEnfPtpGBeAWN","cDLeDJsnQtBYucLzyKenfACJiBFawDVKoiCHIPcXn");
    }

    public static void placeholderStatic() {

    }

    /**
     * Six calls: two info, one error, two debug and one verbose.
     */
    public static void logInfoDebugMix() {
        Log.i("c","MVfGxo");
        Log.i("HPMfQqqRhxJJsXZqGSzbYEchi","kRHxHvmwfkwQXKUbBbtCQJXmQaIbAVUDTJaQvUyZZ");
        Log.e("IufWZikGFxXWUpnpLqAnNo","UF");
        Log.d("FcQGJvPJVJeVce","BUrBtJNcbUBIHDwIeUSsDckBGHAWdDA");
        Log.v("XM","OEgsOauKT");
        Log.d("JJpCxzaqIDgdGZBEVGDYXOyMTobTIHGBA","HoOBRAvPtJqCfXPB");
    }

    /**
     * Seven calls: three info, two debug and two error, with the first and last at info.
     */
    protected static void logInfoSeven() {
        Log.i("QTrfRtdSwUSAEpaFJGfBCIqTgtWywPG","DMqWEzAFf");
        Log.d("RjAEphyzrAJsEfxEWhOcoJAEMbejIZjEhgbHwEjjo","jnEPvDiCAyYEUjGulZzhlwfWALWtGp");
        Log.e("Mtm","EpTZTLoAF");
        Log.i("N","v");
        Log.d("BynhYEGcJJlrnJ","ButlewBOl");
        Log.e("lORPPEncGNpsqJOoRqw","kHnwGnAtVdnKQsqDBoGIAUoCH");
        Log.i("ryXOqgHeuGWAsQCyaEECLKBckSDbNdEIqlJrBTcDy","B");
    }

    /**
     * Writes exactly one error entry, with no Throwable attached.
     */
    public static void logError() {
        Log.e("HbhFqOPruQvHPSOFFLmdUlDEcGICPt","bhnylBBDBhHsNZZagzOtLTLHdCWXBTuSVoG");
    }

    /**
     * Six calls: five at info and one at error, the error entry third.
     */
    public static void logInfoSix() {
        Log.i("FpjDouIAAnBUIFICTnDdjwOdRymETyFECDbFOr","akzJJEBSAzSLcvI");
        Log.i("IQLCGfCJJVFzJjfsmYIECJxsWpXUAGGjFqCWEvAyu","dBIHiMpvIEGCdoirdGNuIehkyT");
        Log.e("EADWljcbD","CRsoJdbGruXgEFid");
        Log.i("ziqEzlbQKM","DtFsHRoZjcrjkJJvxHrxPDcgosBbuGEiIGBqqNFSf");
        Log.i("MRLbAHrAClCBcCoBHAbCDOQZx","gWADHItjjPedfOxvUNGWUx");
        Log.i("GDGQzAVBFyHqIihWmFEDDnRgAfhAMGVgAJFwnNFhl","Wz");
    }

    /**
     * Writes a debug entry, then an error entry. The shape matches logDebugError2, but the tags
     * and messages differ.
     */
    public void logDebugError4() {
        Log.d("M","iTlHVKzNJKwOCBWijbFAJrIaHLAbEQGZaaDACpHYc");
        Log.e("YnDTEzSMojkcxsElqktYGCKJYpL","CGHlhNpAcARAGBEGhyMnDmhyAEmACSnxfKGIOsGFy");
    }

    /**
     * Writes verbose, debug, error, one entry each in rising priority.
     */
    public void logVerboseDebugError() {
        Log.v("bHRRP","gkbqpejxQeRffeqxGGTwGpZQPVBlTNGFxcFPsOTBY");
        Log.d("BBbQCWjnghCpDtptHkXDRjUFANZD","CSjAZ");
        Log.e("puCxIzKArygXCPE","OjSBFfJhc");
    }

    /**
     * Six calls: info, two error, verbose, info, verbose.
     */
    public void logInfoErrorVerbose() {
        Log.i("ZkdASroOT","Olf");
        Log.e("QdRiQecqtJuJhZCZDHYpJBZwcG","NzGCKDJOrekItnteBHdvZuGztEHHghPyWtS");
        Log.e("NbYPQVDRROMCIjHTuCuBIHVKTIRkyAFmJnqwmGWNK","hSYTFFDDuAiBzTOpIOvgnJJDUrIGPXiRcMpHiDkBH");
        Log.v("AOAaPJUSJPmmJs","EpPOBiNmGxDelMNNEtbgIAFHkm");
        Log.i("OGKYJCqKbpIBLAtUuzBvBClThoGOJVRV","GwzCidDoFYuR");
        Log.v("JEGYrQrKUPPTbutHCSBDMIeSYzxCgfsUVIFpQaLuF","LdJcZlbvACCbAHeGXjGABxHoADOolxQHFeGuFulBg");
    }

    /**
     * Seven calls: three debug, two verbose and two info, ending on an info entry.
     */
    public static void logDebugVerboseInfo() {
        Log.d("xpfjgPsMItANEv","HzGFqlAPJGLsGqBlJstCcamwHzWOPxOAFKIDXVCtg");
        Log.v("IoNKrsYISvAcIoQ","sOhhWMAaEFIBbMlrQfAaRCOPbAneJHboGCXgPIDWU");
        Log.v("VeSAHJUQqiKxcOChEoGMcaxqWJGGfZNbuVBCAHw","COaqSrHFTJFFqrGZzInkyfedBGPBBOVUhCGUMwEZF");
        Log.i("HFkCsdxNDLHUiEomlfGZRvlUCSRkIqDBeBJCykwIE","aVDhEKlFUaHvBsqdeNZ");
        Log.d("hpbLXsDahATHiEAUXdAhBlCKjXBtdDGgYHlHCOayu","nEZ");
        Log.d("UIOdgKxSolHAtZFhcPIBURbjcFvGIQyUBcLHAJNLM","PQIYIQKgtLDKGylhpkFdWU");
        Log.i("ngbDDKgabxAXCRjfmEwuBxpCExenFuEnvDBGxmKCc","MIQQgkHjyXpNJndOkBzFcwHKJqbXeHexyzcftJIwQ");
    }

}
