/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each logging method emitting its own hard-coded sequence in source order. No method
 * reads or changes a field or takes an argument, so the output never depends on object state or on
 * call order. Repeating a call writes the same lines again. onReset and onIdle have empty bodies
 * and log nothing.
 */
package app.diagnostics.current;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean enabledFlag;
    protected double scale;

    private char tag;
    protected char prefix;
    /**
     * Static, so one value is shared by every instance and by the static methods; it holds the
     * char zero until assigned.
     */
    protected static char separatorChar;

    private long startTime;
    /**
     * Public, so other classes can assign it directly; like the other long fields it starts at 0.
     */
    public long endTime;
    private long lastTimestamp;

    private float weight;
    protected float ratio;

    private short shortCode;
    /**
     * Static short shared across all instances; it starts at 0.
     */
    protected static short thresholdCode;

    /**
     * Writes two verbose lines and then one error line, so a logcat view filtered at info or above
     * shows only the last one.
     */
    public void logInit() {
        Log.v("HdJdBovmBFAEYALJgHDQCzgAuCSEyQBCBLDetrbUF", "DQDhDpqfXSDEsUIdsnGqWAXIvWfA");
        Log.v("wxKyQmkQNIpDSCRJaZHKNAUzreAdHltQRmk", "PRcJRenz");
        Log.e("qvbAdhBHcSwCdCIaKmvyigv", "IqAIHGzWDAPDzzemECvo");
    }
    /**
     * Static, so it can be called without an instance; the four lines go out as info, error, info,
     * verbose.
     */
    protected static void logTrace() {
        Log.i("JIIyEFZcRBTvsNDSdOsmSGbsLbDlhZthMoDnHwoGf", "UlDmjrFbGlNbxDVIFPdxBqmYgdGWEbCDXEZT");
        Log.e("wYWwOKHLNyFVKprBWDGfxKXyohuDrCxDFXgnD", "EyielpmSsHqEZpLaFEAsngrdqAeuoctMcFGeXBPDo");
        Log.i("radEFJNSFOHGnANbE", "IEXZrCKGFZPqNGcJQfYPAFg");
        Log.v("GBwBfMDcuHUCBqlONshqsO", "OBtwLuIScJPPsKGydEkGuoMCLhALueBDCNrHQRZdR");
    }

    /**
     * The third call uses a one-character tag, so a logcat tag filter must match that single
     * character exactly to select it.
     */
    protected void logInfoBlock() {
        Log.d("GVTMXzmpgrpucYHZmZEdHAQRgcLcaMIiHeOLWZTOP", "fMFDIpdIebuRlgBgeGFlZqEEQMtAJcutK");
        Log.i("CPSHqIkIIDquEncwafoBFAJj", "hwJCCEQfMYhUOiBeFIXFWZFxICgHLrAOsHHaaMets");
        Log.d("I", "lUu");
        Log.i("wumIMbSPlHBTZQDqRMpybSvmNAyHcIQmd", "HvxoAFnqrybayNHvCgFwciIBtTtxKgZKEkIPMt");
    }

    public static void logSampleLevels() {
        Log.e("ZbBzsjUCgizIYMjHXcMjvlsdoNCGhQlToAOYJEAYs", "uZIgmmrhgBIDFpMDYftWsTGeRxIoEeF");
        Log.i("tqoZDpCndVJG", "bpjGLFfHDULoXfwMTe");
        Log.e("CVCgseFrTVHZkthAbewAqBGfOctbQVmsDACHl", "Dacl");
        Log.d("VEdOCHgUoyVArKCJYikSI", "kYFWMTOrfsKPxeDSoFnkQFGYYHRayzBwiDIfFxPiH");
    }

    /**
     * Seven calls covering all four priorities used here; three of them are error lines.
     */
    public static void logAllLevels() {
        Log.e("MXGGOhGFIxNgMQQFqZSbFviybFPWphBMeu", "KSEKjVD");
        Log.d("eCG", "bCswzMcPxBhOuthckygHSZARDLwGloWLFiOtjHvhz");
        Log.v("eNvOmKQTBnEJQEfDtFxldKM", "LbIcVPDHcvbJUGsYsM");
        Log.e("GVJR", "jOyCIoxJWNoEzXRMyNIFwLMZTITrwnEUaIlFlVADC");
        Log.v("B", "cDcYueFOCyCbELfSUCBunIsqeOSUZCaSDZUEIEuic");
        Log.i("AzndSCzfCqaBYeHPDuhwHWAVsFAHlCIhokeDmBaiw", "sHYIdxCbXDCHJbBbIuZFOuBNgAVfXEYBlKbiPkAJD");
        Log.e("DbmPyYDC", "TeAirKuNKWjBdBHLyRVbqKPtMCUuFsIzjcuqqGAHO");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one verbose, one
     * info and one debug line.
     */
    private static void logFormatSamples() {
        Log.v("yEUdhVvEAgAJqWxPjHFKReBkvFKAHHaCRPnQuJmJF", "iJymUFsEvIHVCwVACIkdnIEDHarMQxlHhuTppBbrO");
        Log.i("FIDjIxCGFkxKJDmCkMAuKXHAzbdrulPEzADTdHZfG", "AjFEVkkRKpzErEmLFXOJoBNYBLtBwoCEXrCmBtwob");
        Log.d("UOmQLDukcAWSmYIDlhndFRKFoGDrfENmzWOtEuIFQ", "mDoGDDbpdWJKhpELXklJhGfQwZEjwuvHXlGuFCSho");
    }

    /**
     * The longest sequence here at nine calls, with four consecutive info lines in the middle.
     */
    private static void logErrorDump() {
        Log.d("NracowPVuLFWlUFHITzGFHBHndpkXstatJKGvHoT", "grJatrCWOxJyeIgpyDFGQodAADMdpnxrZyDSYI");
        Log.e("qDLqPyIbhqjCOkMgCwSVsNxJBSaepJweaNKtHHUj", "AinqNLKkWtfVwEjuSDPRUXsckNJGBGmJsBHBqxTvu");
        Log.v("jrLgpZBwWBILCpePGXrzDRyJGLOS", "NhPdDJLSgKteiWUnFHHPDDgygulpxtULNhfkgjCeM");
        Log.e("nCiFTFmhhatSH", "vEFCndbPUFNPaeNnDDZLOMUutIFtBJQpBwi");
        Log.i("GmlsVIDmZjZLskHgZDEHTQTDMbEbbTIBzTmkMleGL", "IPtYMEzcbpaJBBHkXIDflctpLoiUNyFlDNBNVvKhE");
        Log.i("AcIHTxQDBmROFaGibGZGjhByAHjbyJQifUzPDBGbg", "aPSQSWmStlbKAOHFNiJuOACIBHVtYsh");
        Log.i("EBGYLHHqDwvIxgNmRFhNEibHaDwIyVHCBFGDyXhgz", "FccEXUfwCIsInPwIIQkAgdNgwCuo");
        Log.i("ADKmvNzqRFhCZHzIvADzexCGrFOPKgZvNokoRuBDi", "dSIljzNUbFqR");
        Log.v("dEiyFtAqCBlrlQIDWSmoaBuPvk", "BzbhgH");
    }

    /**
     * Both lines are verbose, the lowest priority, so a view filtered at debug or above hides
     * them.
     */
    public static void logSampleReport() {
        Log.v("tpTBqJJEEfAiUyJAJBgdLcIauDEOesKBBTOdnDwbI", "EJwIHfueopipJJFHAXEBvVzQaATfBCrCjJHyJENBY");
        Log.v("iHlGDIEavCpMzfFqAgDuvmvdNBvPSC", "vJvlMRylXQwiFDkERUhhszoBTBPsEGiNLnETHcNGo");
    }

    /**
     * Log.e returns the number of bytes written; here, as in every call in this class, that value
     * is discarded.
     */
    private void logShortWarnings() {
        Log.e("YCIsjLHUjoyJcwPyVJHtDGpZYIBZfMD", "TFsE");
        Log.e("vEvsSFdSCXouAHFk", "EDZusAmyYGavJPS");
    }

    private void logMixedEvents() {
        Log.v("VcJpnPKOevcogWuZMGCMPlDGMqKndyjLUGCAk", "IuiEHCCCUkeHHjPXgUEJprgEYvmigRAFcPMvFIdhK");
        Log.i("xDJnKpMtYImdIDEbwuNkUOlOTEAPrpvDAMFJuEToN", "mICJyNGLSarfjrpRyHhyHuhZcoBWtAJfrWRZJTCwd");
        Log.e("yBydJjtwwmXDprkfJ", "MEiCmBXWiAkYIHFJNFvPCiIKHHFUPw");
        Log.d("dZrgnytLE", "HClGhMJvYkRpWArhqNaQsJHgFnypEDtEsHJWLBYXj");
        Log.d("DwONrJmfVEjviNOyyObeeFMNiwCVf", "jAxlTEvDzJq");
    }

    private static void logSimpleErrors() {
        Log.e("GAENcFESEODHLAvUgIIgseweJi", "OaDFFhfLhsgzYHGOBvLECcXTIDqDsEChqfUXy");
        Log.d("LTrD", "hsuzAFblfwTsBihPcHGsFdBeqnIRSlABLQJUqZfBf");
        Log.v("HJeH", "coy");
        Log.d("dkgAjlCIrN", "DgisUJVqzTayjSMCjykPLVHWGVDEAJGESJYe");
    }

    private void logProgress() {
        Log.d("WaNDghFsAXrfPvdUEZFIXsAFtvwTDwsDbRwNkGRvf", "bmgEMuAEciQFEyvpEszfsDDcpAfLEFLsnpiZCxDKa");
        Log.i("UrsHOwqMlCIuNukowECCMVmBFvJOoFNWD", "tNUQPiHGYfHHymsviJOTf");
        Log.v("IyYxhJsApnYvaAUHODInAUxMLbIGIdLtUFYyHYxlJ", "FlADMIcVHAIdMDARETl");
    }

    protected void logSessionInfo() {
        Log.e("wkOgBgCnjUBFBBeFzKhSySEBPMieUoDGLEosn", "zzSICWrwbmRyBSwCtWpvohEpdNIdkSPYNqICPNFfH");
        Log.d("NJaiamHccYgANRClfGiBcBGbBaFwvsQDNmEmrifbF", "WkwiuAHMHlGeNesUuIfXEJQMGIRb");
        Log.v("QXIemVgjJIJHqfSnfHtEAKFKtC", "QrnvjvrlMFHbIUTpAjHMIejpHeYZCxyCjaudtJCIo");
        Log.v("UICSkOOcIjVCspHCLUifH", "eyCZFSEafufMxlqKIRigxOifMRgHIxEIPYtJBgHTq");
    }

    /**
     * A single Log.e call rather than Log.wtf, so logging here does not trigger the platform's
     * terrible-failure handling.
     */
    public static void logFatal() {
        Log.e("OBZEsnQJaXDuMVAIHVagpQXaUzxVeMWKXOR", "SZgTGsEJZSbRZeplCBOlALSXxrpJwqbMOEFBuf");
    }

    /**
     * Seven lines mixing error, verbose, debug and info; because it is static it can run before
     * any instance exists.
     */
    protected static void logConfigDump() {
        Log.e("bzSmUGFCv", "UPiRXRXAckJYEKPPPBSVZpxHqQawCOFjNyojWeRXG");
        Log.v("zlcNzKrnHFZqIHTayRHz", "AxqQBszRDrGyoZsVpHPUezrzFGCLAGUTdJCqPAvaS");
        Log.d("tSLEDeXqWNEEyKRIQvwGmGCEEPDiEGBOfzbFGSeec", "gWjDIHkFAiOJrNbMQpxAmGuPzMxKuEDKSbIoEyzhK");
        Log.d("YHEJIJWdyDVvoAZPEAMMJgtEmGRTcuQICWGjeDCtC", "AoJHwvGEHbXCxGFGgebeQrIqpUWQavFkrfBSVwwGH");
        Log.d("RFGsvdxkHbBAyWoDjLTkaJKpFBC", "ovkzD");
        Log.i("dsyxQuYBtnQrDMDlFUECIiFTkWMCiTlHvGhTcL", "iHEqIHUbDDhmbIowsWLsbPDlFcoyYJGEUdhVoGZyz");
        Log.e("FclGUTEElkGtdqrBHHgDJ", "bAuhuELdydbGoPeJBBDgmjQOCCZWubmcZkGFraFgI");
    }

    private static void logMinimal() {
        Log.v("jkUHqAlOpQGARPF", "wWxZKDGUkXjLJDbARQwbWTWxOjesAYRtdBeBwmJzI");
        Log.v("ORoFRImNyPKWKFtqXbH", "AqFBsuEzIGvGENjkDVSEmSCHDxcIFkKTtKzBuoFyV");
    }

    /**
     * Goes info, debug, verbose, info, and ends with two error lines back to back.
     */
    public static void logMixedLevels() {
        Log.i("Ta", "mqWaKIJSihpkDTFtETxArJQyACsFRHqKHhjIARMDV");
        Log.d("cvBLBIOPmYjJHgjUlqBKDstdaLOIgiYXJqpHaXlkW", "pwsFHrQDSf");
        Log.v("EoIwppuDnQxWOskACBBgMEZqcFKGUkGLGHkpSWvfh", "iVZNhcGErQ");
        Log.i("PZTJjuxxUHoUHhguAIFVOxyPqyBkEiLEjcmzZoIIJ", "dNvWbFHnxPeUVQtZUAWLpFOgasdKZlFBjGcgTFwIr");
        Log.e("LGOBEumPaOgXXIlDFIRAZWArqHwFILhSDArCvNtAg", "OSPDKFN");
        Log.e("RYyzOWQKQqIMcfGFuBQBAuLWDHypmjebic", "LYCIYqBWHvJhfWgWef");
    }

    /**
     * Cycles debug, info, error twice, for six lines.
     */
    private void logBriefInfo() {
        Log.d("CEkGJTDVMBkHTzEYAxqEJMLqCzaoIEZxkrEHYaLAQ", "krOXkgMqdXA");
        Log.i("XVboSsFaRxOczbbVIwudLkcmjENaopvvlKrfFJruL", "ZAxhAGhwOC");
        Log.e("DQFFcwyEFJbAEnzlfmETFvSgFWoAeMaqUEweVBkIv", "rEAfczbRQUs");
        Log.d("EBmQnHrW", "VfnyDbBllATJmDFFEgWnDxWugqFJHYHUbRqZabDHD");
        Log.i("ELFWBK", "BkOlJdCeqayfKuXuJNFayoTOfFEXJlofdFjxFp");
        Log.e("IqVCOrHFlQojBDEqaZNGWYArrGMtaGYCRAxgtADVt", "vPfIHGPjExLNDGHwIhRMEKvfNoGzRWSSkeHEhndE");
    }

    /**
     * Reads no clock and none of the timestamp fields; the seven lines it writes are constant.
     */
    public void logTimingReport() {
        Log.i("BYIiDCzZCJjFukXoyprxJDdUEiFZB", "LpIFWgyxEPPJQTTovofXxuoN");
        Log.d("LrfwlxsUtVtItSDSzZ", "AEEJAURfvJVAaDDEhFzeUtBnxsDEFuFDafYICMGlH");
        Log.i("NiXsKTWjqdaepoFdhHQhjzEvOKaACZuZRcBVkHAvu", "cBwtdMUDtFYGEaKGGUhqPtCXerD");
        Log.d("jlJItYzg", "C");
        Log.i("cDWkCXAEzcHNeAJIewaFDIaTJEzCoRfRpCRvHZdZG", "SJJJhLeVKGUHvwGCZXKQHZEYgjbBdlEkmXZU");
        Log.d("H", "omOIJfCcsEXaylTmBpBuGXFipwVKEEWSbbd");
        Log.e("IMATFJBEGAFmSROEaFCnQuBXfKJJDfVDgFuXYwQi", "gBADhhCwRO");
    }

    /**
     * No field value is included, so every call produces identical output.
     */
    public static void logDumpState() {
        Log.e("yeZCtHALpzJoyrFepFEhIjAgXoUHAvABZgGRKgqcw", "cuCtaiARERLEJGHehVruVyAKhRLhhTfINGiZDXzCD");
        Log.v("aNIEXcElYFqkUiBJOAdOzq", "GFhhuhGLFDDHDZxVnTGMxlYudSD");
        Log.d("CHFuzLpSXZpBkMJkHqrBFOEWPQnXQrQQgIEEkSLIh", "VzxPEsltjuHFHmeDDeLGlwSFZOHGsBdGDyO");
        Log.d("OTEezCMtQfBjGGlHquRczBj", "ADJwAZMMgwFISEJ");
        Log.d("F", "iCEEilMzGIrlJoVhCVkqiGJuoQLEDreqYzaRTJ");
    }

    public static void logSingleInfo() {
        Log.i("uK", "eHPxvEpcQZJtfCAECJZEWsdIDKt");
    }

    /**
     * Seven lines, four of them at debug priority.
     */
    public void logSummary() {
        Log.d("qmecDEGsrFmgAUXHpDNZIL", "ajPjDJDhIcixGqThYyhEmHDoSOULFQOEF");
        Log.v("QS", "HbvfKJgKCJucEQHxOSJJIaCPlQwpNCCyVsOXVEEls");
        Log.i("QzJBVROEbJBEPKvYBdmBkcexBPzJVDK", "VAhRhvrMCKfBiEdekMQIGTpSkfqvPuUBPcYBqnDIE");
        Log.d("LAuuJYorCnYDvBBGJxBKKYMhEeAMeEVACHoXiqWIJ", "JEPrUpiqEFAAkxSZQMnGctaSx");
        Log.d("RExGBeXaMWeqlcZscOfFJqUBRBPLcGMhxiwgRZBYq", "ubQKvmLiSFSEOiHp");
        Log.d("GswRsJQGgEtGVClgEMSQTtnLXVzZOH", "EQzLgWEIVpJkwfFReJQxPGCISHIawmGlI");
        Log.v("NxwgwOY", "bVgCIDAipGBwFYEPoguQHCJqDGlFawjH");
    }

    /**
     * Eight lines, three at error, and the second uses a one-character tag.
     */
    protected void logErrorsDetailed() {
        Log.e("oHQkmEEbZBYufpKDnCAgUzEGSeFoFQlitFJHZFBoT", "aOnEYHCJlEoUgGuLCJFpyUwGFRQIILJBGZHIelRAD");
        Log.e("C", "cDxjeixShYGVdCpzRRjMaNMvoCqBdJGYhROZMwRAE");
        Log.d("MEGfdatzuhDOGGLI", "F");
        Log.e("APJkGDs", "V");
        Log.i("yNa", "IWKasDrg");
        Log.v("vyAdjgOsILCVBkKmXSKeOIAuHgLtffNuTcusEyAIA", "VCpDUbEyxJMvNvSFXapCAsudBy");
        Log.e("ikEfNwjIMNehiGhbETtHUZHgVTnCGfbBqHUiBEPgX", "VehlGbBbhzqRdWJRYePplEQLlAgqYAaL");
        Log.d("fDcLjDgxBNNvnPGcGKyridIlGohliAMETikIgFIiu", "DsUkoCCBYEUWpHMHUIDPuBxFirxu");
    }

    /**
     * Four error lines with one verbose line second in order.
     */
    protected static void logErrorsBrief() {
        Log.e("YHhHYErIBvDN", "dHinEBGwKylHzUdJvASvgCLaFfpCOFNkiBEHGTART");
        Log.v("JhAQhSGtaYOyI", "faLOdkVCyPmQuFnySgJkpOmHtuJDBEDDraRJXwisd");
        Log.e("WIBhOKEjxnRSOoTIDJTVYMOKSkDgddymUPmY", "VTVRkCJEtncZFEkgQhRFrUIqFMiWbEdNfBPhylhJI");
        Log.e("ZlkFGAKiLnPOneO", "BUWuGBJFPMcIbsrZAPGOGID");
        Log.e("YZUoyZRKI", "TGeMFBiEcxCsuJeHDEAWzIWzluUqooq");
    }

    /**
     * Empty body: it logs nothing and changes no state, so it can be called at any time.
     */
    public void onReset() {
    }

    /**
     * Also empty; calling it has no effect.
     */
    public void onIdle() {
    }
}
