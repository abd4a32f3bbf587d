/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and reads no
 * field, so each call emits the same entries in the same order every time. No method calls
 * another, so there is no required call order, and static and instance methods differ only in
 * whether an object is needed to invoke them.
 */
package app.debug.trace2;

import android.util.Log;

public class DebugTraceLogger {

    /**
     * Static, so one value is shared by the whole class; it starts at 0, and none of the methods
     * here read or change it.
     */
    public static int counter;

    /** Verbose helper */
    public void logVerboseMessage() {
        // One verbose-priority entry; Log.v returns the number of bytes written, and that count is
        // discarded here.
        Log.v("gNMGAJOcC", "obBlksjNyQKKVMN");
    }

    /** Error helper */
    public void logErrorSeries() {
        // Seven entries run in sequence, so they reach logcat in this order; with a filter set to
        // error level, only the first and sixth entries would show.
        Log.e("IxEMICJmFFOhkyArY", "ErtGlpDKJTHCrnkrDgEIpDxxVeSqisnDPYoqnFbYd");
        Log.v("bWkGUkHVkCgINXBIiZymYRmFHyXJfbHpsGlepjT", "RJejCLUcVGdBCfdXZtEOGCGK");
        Log.d("xIQHnkrIJP", "ytUAVFFLMHyoCHGMaKqfspCItrVWDHa");
        Log.v("jUvymQYuCABGIidrSToPeief", "kAGDhNFJOjfMeuJTKWGBoncfTHF");
        Log.i("PrWJbqyhNA", "BsuEYQDfyMCFNbhtNCNKuInvCkKmomSxeHCWrLOXv");
        Log.e("ofioNOAIixVBJSXFgQAyRoCEwKXQCoAMBPGrXjaeH", "wEplIJAJsDTUrPUmSKCSBAWAb");
        Log.d("WJqHxAgQExIFqSGIndoqRH", "ykXAPerjnggbmaJLgaIHgrrAtrJQJQsKXaBBXgkWk");
    }

    /**
     * Static, so it needs no instance, and it writes one verbose, one debug and then one error
     * entry.
     */
    public static void logCriticalTrio() {
        Log.v("MJIdnBPZGSKNLwibzWlIAnvogncMIlAGBODOxqVnH", "iZJBAC");
        Log.d("BEOFFfTKjHQDHmkbAhSqEayXFvMJSGnususIxF", "MGbfGQlcrvIcpKEcpNuLHYwspUKVDAaipDWXaPWeH");
        Log.e("qBdReDakmACGK", "emtGhAbAJIHcGBUCHDnkLWbjLpcHCunmWqsVxSYl");
    }

    /**
     * Five entries in the order info, error, verbose, debug, debug.
     */
    protected void logShortTrace() {
        Log.i("vwGHFvzlCyEOlLuAXyCHAJbUoFEoMMZIqer", "NjQqJ");
        Log.e("KJulYpxEpgmaWWFJuewSVacNXCAIquATCTpOcWzn", "XFHK");
        Log.v("GXxeSyzhQ", "HNFOGIwwbpCHJdKSMJbtFJFLdrFjiLAs");
        Log.d("MIrfQBcyZdtAyPCbvaaZmaaHErTNMEqOwDDsrBUhQ", "uvcVQRzrtAsCSWrJWELlTsjIwPfHaBAMgxXWCImBw");
        Log.d("rNpZIQpHICVaOcDAkvCTjtZFXcISuGtCHe", "aGhZSVTuAOVCaAAFJjUTGkivyuUhXqATQTaRzpEfA");
    }

    protected void logSingleError() {
        // A single error-priority entry whose message is one character long.
        Log.e("vytfHaJjGsXGfHGJTTxUpgTIZITwtRiXvDCBjwmFB", "J");
    }

    /**
     * Static sequence of seven entries: four at info, two at debug and one at error, with the
     * error entry written last.
     */
    protected static void logStartupTrace() {
        Log.i("QQIXNw", "AByIV");
        Log.d("EVEGSjDfNDsnuHtFIGkVtAMegLSzVdlvAgH", "ytrDxIMCHcLFpTnLNtlApoNDyIbrEkwXlCWrEPwzC");
        Log.d("fFGRCWDgqtFJhb", "n");
        Log.i("CoxDHemwgJVycLAIMLcJJYdXEtlZvWxIIRB", "mdjITXdIHARG");
        Log.i("naAjiRfKMUkzEElLjMtTsmCjAFtGHkDAGYQCNyUel", "eDoaaFdZ");
        Log.i("GBnWreASfDvfeMGACJiFRYNVDAIIwETnoXPdgSBJW", "iJXKWVAFHRkXbbQHBtSoJNcDdGEUhUUEOJsv");
        Log.e("URfgbHgYoouSVU", "PIeHmtWXEgAhCUvQPzpTHOyTfAGLRoEE");
    }

    /**
     * Six entries, two each at verbose, error and info, interleaved rather than grouped by
     * priority.
     */
    public static void logBatchOutput() {
        Log.v("yAJLAEOYJFvhHozDIBCAnnMfzXyyMzIePxByXQJfb", "eHUamFvBgsFJspXLahOoAOMqsNLPFKAsSpyaNhdcd");
        Log.e("lHEpxCDHnUZvRAEJejMhdsKwqNACxACg", "iRDQNkMHwyjYD");
        Log.e("GdhJDDj", "IVYzHo");
        Log.i("vLoWHTGneMzcslmPbqgmMfCWKcWAmKByMAXHFMueK", "A");
        Log.v("ZZeHuCXCJslEDHcm", "hiw");
        Log.i("AqFLCJnCULUfoOkpFDIEYJqxpXB", "GqvwaePmJJIICCCC");
    }

    /**
     * Eight entries beginning with three at info, then error and debug alternating, ending with
     * one verbose entry.
     */
    protected static void logStatusBurst() {
        Log.i("cPeqbCBNuYcJCrXAqVGaAePcyGdcUrmbpsmI", "B");
        Log.i("dOCCuGprHEFPkeW", "xPANExcCnaCFsAIkIzTGbLmOapJUDiqwHEEoLcChb");
        Log.i("StZJNFGPaCavJeIOHIHOGEHsieFRNBPFRRDmaiJJZ", "wnYTWpJjDNOMDrHCnjrpRsjBINvpCcytdh");
        Log.e("fhsEBpCtsAOIuPbtahgWUmfCdqgGEEaEzlJrEYAYG", "fhhjfnqVzMPWdlIUfcJJteHBPLkRMkPUFWiGLuIfG");
        Log.d("TevFAJnFmfJeBqQqMEizAIcKPvQvEDQoOhlRGZHFX", "UVFXIaSQAwsOUJObLugcRaAA");
        Log.e("XrlEElrpAPaZtCGJPLAEMEKv", "SOKgPlguNRHqmlBaWEFSOmGRCAhHdbqDGrnsCVaVQ");
        Log.d("uMMjwoMJwfIJKdGXMIKAAyaREOBdQQF", "FyQKGDHCHiCcrKIdsJbChdUVzALHCrnWHSvHgHvAn");
        Log.v("WTuJWCbAAxlpnDHJVSDzkuXCBSsFwmDgF", "kOXJQIcIemJDdOBt");
    }

    /**
     * Returns at once, with no log output and no state change.
     */
    public static void noOp() {
        // intentionally empty
    }

    /**
     * Private, so it can only be reached from inside this class; it writes debug, verbose and then
     * error.
     */
    private void emitMixedLogs() {
        Log.d("StJwNIiExDPsZHQyOBhuWFfxFODDkDhCLukmAgIlu", "hicUCFUVQpWuEfP");
        Log.v("zVSLDHGMGOKclCNoHcvrjvTIfNGwyIVqFEAHVbDpE", "qHwquBlXEklbVUkkdkIfsEo");
        Log.e("CoqPOHOJlCHyPDCiQvbxdQkDQKXzQJrsbumBiimpP", "yuvzilrkYfCICUwSsRYWjRfbODrDLMTBzbbbAVBYI");
    }

    /** Pair of quick logs */
    private void logPairs() {
        Log.d("nTEVlEuzCPFUwlXOHjKEobNttaCQrSYIZCn", "JzGdAuhJTcQhSJjWjAkrnlyVAkqKQjIUeDBeGKJEt");
        Log.i("PSBhEHcmBDNJzMRBLslVRANmAnBSUvoGSfbmcsVOG", "uViYMviBJjJArGwq");
    }

    /**
     * Eight entries, four of them at info priority; the single error entry is third.
     */
    public void logMiscEntries() {
        Log.d("AANBsjnepkIlHco", "SVgcJcJliXmHVjDIqF");
        Log.i("IZgyZTOpjnuVzyocTnZVWdJkjnDxrvgznNq", "baeTJGfCBRIIxxyvg");
        Log.e("TFzCiWLTdCuu", "IHdJIAHzXTffJDhSXXiOZx");
        Log.i("nghYpqHKsPoTkAHJvefprmPCIpQMDIEhaBBqSfBeZ", "IEe");
        Log.i("YvscruYUnGdDbCkKiWoHeLFkzpErtzNewqbz", "hhSUCXHuEpBMBF");
        Log.i("LHUCdzHFhpyCEJIGGEObLYBItwmeyDR", "lcSVOekbbtHgjIepMQRwCokOhMfPZMvHNrAIvkABL");
        Log.d("SalvCGAAYsFQUHHelLrGilLBkHAmnDAGPPWRYsxHI", "aFqBxpfvFOtCCysVxYNaKKBpGErfJIQcoDAYfwACx");
        Log.d("CHhNnMmGUiCKvaJHCDPAHGtAyZMSQUhDvxDTUnVBs", "CjkfFOeygrYSFvnjrDBnL");
    }

    /**
     * Four entries: verbose, two debug and a final error.
     */
    private void logFourEntries() {
        Log.v("GymACOCBEBENCGHlz", "pHruwFiTmipJVpiJWrfGWAUCUmHEUpyvbvBzRIbrH");
        Log.d("xrvRocEsHUTtDRwFjIwRUCdEcmUnMlvYTiSVymuNF", "yavfBGyjUtXAHhPbBsbULknlyGCCtFGTvnukBF");
        Log.d("HqXDxjrnCevGXtCOOWHDGlDkJpTzLDqBQUjXUMxvz", "uwAyAccjQDrRIRtEDnsrBVLRIDjJCZCClLZnxv");
        Log.e("HgDzkclJMiJjPCHuIubY", "OQHtEtMseJDY");
    }

    /**
     * Seven entries across all four priorities; the debug entry at the sixth position uses a
     * one-character tag.
     */
    private void logSevenEntries() {
        Log.i("gCZOJAuQMwhhZZZsmlPYVZePBSUAKbEWxKYsACsJB", "oGATFsQfIIMRJbYlCGLkuHZubBJztUzTAbWUtoDnS");
        Log.d("XmDMGBZLcglFRYyzzASxGaALwjiafZsHGmqqgnSCD", "huNgiEdBAOTLJZ");
        Log.e("GIJAmACCixDoJFwSs", "BAClBONW");
        Log.v("HBnleOE", "dIDIJMNNIzWGOWzICmTqJ");
        Log.v("HLuFbQJHQAjqREJokLwLAYTldsPNkOAHWhQjAprG", "wIAjRaqwdDvxIZgOAHMiLenNJxOJSdwJ");
        Log.d("l", "mEPeK");
        Log.i("pDGDuImzTYgWlwpLklicVE", "XpBPlIHwqsJF");
    }

    public void emitDebugInfo() {
        // One error-priority entry and nothing else.
        Log.e("MNuJGxvvXUhHHFTVBGaJdpxZJrAdGtaMnIHZPxCWS", "wTLaBDAHYJAABsCdQRCbDwgjWACYIm");
    }
}
