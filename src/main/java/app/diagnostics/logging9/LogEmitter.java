/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method. The methods share no state and none calls another, so
 * each can be called alone and in any order, and each call writes its lines in source order. A
 * method's name does not limit the priorities it writes: most mix error, info, debug and verbose
 * calls. The int that each Log call returns is discarded.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Has no fields, so the instance methods behave like the static ones and differ only in how they
 * are called.
 */
public class LogEmitter {

    /**
     * Despite its name, it also writes one verbose line between the debug line and the error line.
     */
    protected void logDebugAndError() {
        Log.d("lyEBrPFclcdrAgDaUILZsIMGCysdDDxcvCbMniAmO", "qvOGTBjSkQnQRKABRW");
        Log.v("beVBCpVDHc", "nEuIXAGuaEWhEA");
        Log.e("LEhpPGxPLAfxEtf", "hIhsACwIJWpXdTwzJJQBCuEJKgWvsDODPObILZBlT");
    }

    /**
     * Alternates error and info lines and adds one debug line, for six lines in all.
     */
    protected void logMixedBatchOne() {
        Log.e("GBRcgYKIDJCSAgGqGpBOLDyAhCfHXW", "VXCODFIBVBliJtAKXVWbAQtGAFvnobiMLQboaHmZs");
        Log.i("ZrlMfhVUu", "cHDBHwlZFtDEVYjLCGbaweONDERdJtBKJVOSBJwjw");
        Log.e("vyKrgsWOEjFslyQIxOHQrjoaUeFtshZoJIAhDVgob", "TSvseHsFFSBxJHKNFDMpIQcbaEAihSqtAtAejxVsl");
        Log.i("aPhcCDphabHYElprZvcTlyWnBDuqILzUsGqlGVYBr", "HqVDEGrFhj");
        Log.d("kJOUkNASCRQibgBExxgyUmnFWEHAhBQsIdxqAwzJs", "obGvEDBPdNrEDHVBGTAuhNsCJNGJVGIekAQOByESI");
        Log.i("oPrIFeHGuGPeairgGrBKXPfBQXRiirCIgEyFVdEBe", "DphrOLyyyVOmQCBIDxevFFKDWPVJgyOMJIszPIDBh");
    }

    /**
     * Writes a single error line, and being private it can be called only from inside this class.
     */
    private void logSingleError() {
        Log.e("EJFiCLuYiEivKvLFTNO", "jSFJkMhVGEDwPDCFblRDLDTxzYpDHVoWdsJsUHPGH");
    }

    /**
     * Writes eight lines: four debug, two error, one verbose and one info.
     */
    protected void logMixedBatchTwo() {
        Log.e("eDEDGhmrBbBgkQdAcJvbHTlwPInBq", "oACkxENZkEKdqozXHCkqKHKpf");
        Log.d("InEvu", "inBEHdKhyBGxiHEehBqIfetKSXxBJFEvDE");
        Log.v("DFObXDhrJBvecXccJBGFUcOeSAW", "FClmgweGEszHwtfHqzDy");
        Log.d("pwCXCMFzoRpwYIldXWMJDOFIUhepjWKLVLywgnHso", "FVXAbUzcdfBgGeenUfAhLprazzkAQoNHMlVIlCnUU");
        Log.d("QEmQVWbwGqEHJBEkYBGJcMkZIJEGVUXsHGUJBehG", "HNQREswDcoiNwEXmpuilGSlACNUrGZEfUaewFxzAD");
        Log.d("Vl", "EohBIaPCYdDALIewrmcbQEQnvCgFO");
        Log.e("wPyQBCenFaxEMjtZgEtJJGKfZAkVaISzCzGGDjgFW", "ypBPkyWIJAEHaeJmMaBuEmLJIMlBNpvwNFMurVAiv");
        Log.i("nVuEZGFsXJxHUDZSBQzfTGDHbHYvhQBMJJYmERmPd", "EwdOEAVdCOFqnYWXbcdFqNEYZfZiCJGxNDCV");
    }

    /**
     * Static, so it runs without an instance; despite the name, only the first two lines are
     * errors and the last two are debug.
     */
    protected static void logErrorBatch() {
        Log.e("XEuEQBAgYfECBiBKZQVEowfUdPoKJfzFAVXuGzVoC", "xmhSYdxFoGEUHodnxuFJVhCipBAAfDDEaJpsCPDDC");
        Log.e("aFxrvivmWRBA", "JFZhHqbTGcbMjiANDrDcHDKRbBF");
        Log.d("CirCohilsGHZlUDeGFFwROzHJIEfPRtCIvZsiqJLB", "nXczLQPDCGmQhXhrNQSAAXZANofRxwsvD");
        Log.d("rHGmjjhkreIiUFwLwUUQnbIkjvjSIFNoLKAuIjiZU", "kRStmIrwfHsYgXJ");
    }

    /**
     * Writes a verbose line first, then debug, error, info and error lines, for five in all.
     */
    public static void logVerboseBatch() {
        Log.v("JFDMdSECd", "wUtJkioTymwmCCHEWcqIlBBHkFDtfAfvsNEzrAeBx");
        Log.d("JThIEjGlYNURRkHten", "blGFNLkZ");
        Log.e("gsuoNMYFzkOweDbOnRWJwnPINYDFCSJXEPujiRDgb", "sXgitkREEbou");
        Log.i("cMImMUjofDDSIukgXoZFsqoUGIwaPcIJbHEykeVDc", "BbCSJfHSjIlTspudgFoQndibuCLGY");
        Log.e("NeijeEJPJFKopOcQBPCOHsGHzRCuKcxflBteaIMhy", "JFR");
    }

    /**
     * Opens with an error line; of its nine lines, five are debug, two info and two error.
     */
    public void logDebugBatch() {
        Log.e("VMvWxoPDXDYHfEDiCUetefKosWByLWHIZFegjwbSR", "HaeqLyDcVvlXBXJEkbECnzumFcZuYQGfSgDJxlkJA");
        Log.i("JpelNbNWrCUVYbZwZFLEQFGH", "EIdpWwYrO");
        Log.d("ESAQGXg", "KHhDHjlDuEMdwB");
        Log.e("HYiQDzYIhPcRGMoNHaRDyuncIxSUHgEtNsrDBDrSs", "iejPHuEkgCzGRWCx");
        Log.d("CtHHKBkQjPDphvpAB", "ByS");
        Log.d("TIbvDERGYNQtEnSTpoLzMyD", "spCHwjDJuDFFCHrhMcIyPBnuOjWOyHwBXifYVwMqi");
        Log.d("cjNFBGLrFWYbTGIYKApcAhmHVuiwQkcAhnHLSItPo", "ziCjJTAfehuXjAcEXlKSwPEgmFGyFzJyT");
        Log.i("IOoYhjMoqyTjIaAAdtmoSdODApFULcGWHHEnu", "UYBsQbRNAiXDIFGDBEAtNrHSilzKIQJLJEoE");
        Log.d("FlRzrAiTYJrJrbCnaJfadibTskzY", "AyHDfVPzDIEjQYLjjbDxuhdCLA");
    }

    /**
     * Writes eight lines at four priorities: three error, two info, two debug and one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("HWBCBIKVCTcSfuCLPBWqCWBrtNjkqyItFHYSmi", "BDabFUij");
        Log.e("VDBUTiA", "YSBHKUmNAmCtPGJdpslmANsOncpRi");
        Log.e("HnYgBqqWHeMmGOwdGzBbCIJGaEutnnNoDOvvUznwY", "KIJWPPDHJJKTBIFrTfDSQfSVmryIXGcRUEhMUOPmh");
        Log.v("vVGUCyYFBhgFJxYOEiCItvKHqIPZWrY", "kMJVOADgKktHJbRoA");
        Log.d("tPDXiIGUrIsouBWGDCXAqTlCsUaUsImxHJmiDDFqD", "DITBdoTGnLFGWXIuJTIjfKqUMFAsGDRHdJrIDBHUb");
        Log.i("IzonPGpjQvKSKsmYksGpFhqJKUTfEKDieQRIGtknA", "pJmKYWuACyJIAEZchWIDIUsAJIbXeMPjFBkFxUitG");
        Log.e("rYqmuQqsBp", "A");
        Log.d("FtyVybJlYwhDiMEGN", "qlENzFW");
    }

    /**
     * Private and static; it writes three verbose lines between a leading debug and info pair and
     * two closing error lines.
     */
    private static void logVerboseAndError() {
        Log.d("WOaWEJRttIpXScsrJKTCAZJAuFBDxQtqcCcGdlIhl", "GeDGxHkifaezydOHQRFziZWLMtxLcRowTPAYUUZiV");
        Log.i("XgGHfWPeDMAHFQLEBdCvSQFXx", "dhDGFEZxE");
        Log.v("qBoSkAmRGtCBKopWFwizJcyHnDESGYyUEatgyCNvS", "pHnDwnacrHJeHDHQ");
        Log.v("iAuNIRcAoYyiCQFoFyLBcguxzjwSMkBYVgaTGUtHE", "CnVFiCHGsoAKSqRnuQHADtJiJkWPIAdMdfXxCFpBy");
        Log.v("xEMwapGtDDDitGLdDFADzNlGRVMvFr", "EvpnRMSTLEHrGARCciHwHDdvTxJueMNrCe");
        Log.e("RGyKCMADcOGpzLDBVyPcOCsuVmFBrTJGFTNp", "HshVvqImRyHkHFYvDsIeVkxhDaRIOiBpnFwFxyIHI");
        Log.e("CEuoInVUkdeqCdxPhwexwwaluDpoMhkUhGIBevoLe", "ioiwDhPIRHAeGFSrrSZIhQHr");
    }

    /**
     * Writes eight lines: three info, two error, two debug and one verbose.
     */
    public void logMixedBatchThree() {
        Log.i("toydwBLQRuEpJlHEcUmAmIJh", "mCfJRHvdBKGOHjLV");
        Log.v("TFeMmTftCiIXSDJHTWsLlzBADxTEmecWEsNcwSUdh", "FFTFiQAGTobRuKBDFtasIDMxnfJRWDuADCFxfHyDQ");
        Log.e("BXYMPOLKBIldGUOcGISKDHkDqhjCL", "YEiAJLKtaOwMqtuyBQHTsHVa");
        Log.i("jJsJ", "cKA");
        Log.e("reRvODEoihAnrMMudIDlXFsNOouPykteBFgLQFzVJ", "RCEoKLDkPEYWjHxGtDHCrHUpCFoFFVBfEWiWBBpPn");
        Log.i("teDmXb", "OCkzGKCEuPLHflJLUJURZeLG");
        Log.d("T", "wAhiIwgUjZrBJTVBmWXJYxDWKrTVXXGiGxebXnzC");
        Log.d("dPqTXoGNPKWCoHTRSOjXyHdfJhpAZtDDcBoyeGCSa", "CiSDDpCaZjuL");
    }

    /**
     * Writes eight lines, two at each of the info, debug, verbose and error priorities.
     */
    public static void logDebugVerboseBatch() {
        Log.i("jIBVRzOCCtHEAAGzLjsWDO", "eyYupLcADIDriuHslrVgSzvHEUtgIzpTFISnBQCGj");
        Log.d("HrIyCBFySilFGJWZtfJgKyKQGhlSCiNrLMkCoAPgV", "tIDUWOkCOpFxPYFuHIEAHAzxTlSASszCf");
        Log.v("GHcJJUCHPARHDaoFnKJQIZ", "fYRBiAYpDKHOHOCAPmTpeuMEekhQd");
        Log.d("GCDBwFfnBqCrHnDNMInXfdGEcDkqrX", "vLHMHXaNLRWnuXrLvbmrOiILGMUbuGjYnaqHGCJ");
        Log.e("YbGDLGtPfJaVVIjpxpF", "HaREMMyYbUmIs");
        Log.e("FdFZGDeBSGyfZjGkhLNGquQLnrQpoOeWDFfFtxkRY", "TGYeHCcXbBB");
        Log.v("idOdFOxOyJOUEfQHYzADC", "zuVGQbGEu");
        Log.i("DDHECCKDFqrCHDcXJiXIXCGJBJmIDtFI", "pHmkBVJFuojEolbBBcWAsneAdiDjEZgHAuJyWJUvo");
    }

    /**
     * Writes one info line with a one-character message and nothing else.
     */
    public static void logInfoMessage() {
        Log.i("FilttrpJxpcaEeHJfjDszNCAixefvD", "x");
    }

    /**
     * Has an empty body, and since it is private and static it cannot be overridden, so a call
     * does nothing.
     */
    private static void doNothingPrivate() {
    }

    /**
     * Has an empty body here, but as a protected instance method it can be overridden by a
     * subclass to add behaviour.
     */
    protected void doNothing() {
    }
}
