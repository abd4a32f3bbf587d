/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Static and
 * instance methods each hold a hard-coded sequence of calls at verbose, debug, info or error
 * priority. Since the methods share no state, callers may invoke them in any order; only the order
 * of entries inside one method is fixed. The Log methods return the number of bytes written, and
 * every call here discards that value.
 */
package app.debug.logsamplesalt;

import android.util.Log;

public class LogEmitterAlt {

    protected byte kind;
    public short size;
    protected float threshold;
    public byte code;

    // Static fields
    protected static long elapsed;
    protected static byte phase;
    public static int index;
    protected static short priority;
    private static int attempts;
    public static double average;
    private static boolean enabled;
    public static char symbol;

    // Instance fields
    private short limit;
    protected double rate;
    protected boolean active;
    public long deadline;
    public float factor;
    protected boolean running;

    /**
     * Instance method, so it needs an object of this class; writes one info entry followed by one
     * error entry, both with short messages.
     */
    protected void emitInfoError() {
        Log.i("HBJihOiIwGiIUMDAJvA", "SoAGL");
        Log.e("BtJcHradC", "nFIWX");
    }

    /**
     * Writes only debug and verbose entries, four debug and three verbose, so a logcat filter at
     * info priority or higher drops all seven.
     */
    public static void emitInfoDebug() {
        Log.d("dhmqoJVDDWgWvJHzciCQDyxKIhjLvCNTuCSyQCysK", "mizXFyfATRRqHgLVERQbGnFkUBcFqAXEKHaBENJco");
        Log.v("dHYhzeTcbTegKrIJMIAHfTbTZKBgGKBRSZMDPVXcL", "w");
        Log.d("ftPGLCKjQjXSIQovJmFiOKHgqcHlXk", "tFBtDVSvNVIChfhwFMwPBE");
        Log.d("bkeH", "AMJVcNnPFfxJyfcCOHWNFjAiHEJQECXIxqtGMIwWq");
        Log.v("NvyjGsZQtPcIEEADWBdDdUy", "JTuCXAlaAImYcPIFjzlVh");
        Log.d("BTGrbaoHN", "ZzRzFAKsZAbHcbl");
        Log.v("yCEHImBHGEdf", "HtHgGSHRHCYTRwKTBdETXAuXvWBIsIcP");
    }

    /**
     * Alternates debug and verbose for five calls and ends with two info entries, so only the last
     * two survive a filter at info priority.
     */
    private static void emitDebugInfo() {
        Log.d("CoDnWFcJGBDbFEaFUMkmxATFCr", "mHl");
        Log.v("lEaHOZDhPDZmdDtnMNthmYxALWFpDiGvgmxeXmugr", "PjyE");
        Log.d("AJaApHSBkLVpiOQpszJAAXaRprJGEHHTgYDAr", "S");
        Log.v("BIYnhrdlxPNqrVSghFalMpCbVOSHuvDUWPlRciyzr", "RLdKpsQHJEAEmsmGiz");
        Log.d("eZErYp", "sliwJoZeKDChzdGmIAioRJFdBnPvllWAJLUW");
        Log.i("GtJgLggQhTau", "TXCVOhEVEOOEVGJYaFAZfYDfpnwqJgLQb");
        Log.i("IbboSFEntIHaYHrOPywAYmhFIkMRkhhmOrVIWACki", "EABBgCHkrbfe");
    }

    /**
     * Instance method writing verbose, debug, info and debug in that order; one of its four
     * entries passes an info-level filter.
     */
    protected void emitVerboseInfo() {
        Log.v("JTIdadQAHDiEFrKOqgQLdqbSSjppovIHhqxXR", "TBXDfHAJTJvBGjCFQCBFjoePJBvAJFACJsrEFFYkL");
        Log.d("qkTqIHnrsoFVuDKLMWYfTV", "BEVDNyb");
        Log.i("GNDywADQkiuRDJRwYUcBlLGzrFI", "ClgGPHyftudgEVJTWYSXpDVyKLWkRItRVoJHP");
        Log.d("fPDeXPDVCWNGZvyEfIuKrWGHDyY", "yRICFRfLHbyDPYNJCICYNgKDldSMJSiayqLAGsnJH");
    }

    /**
     * The error entry comes first, so with an error-only filter this method shows one of its three
     * entries.
     */
    public void emitErrorInfo() {
        Log.e("W", "OCxlUpEcYJqIYRBHKArCbyCYKlZDFLv");
        Log.i("BBxUCHCuAGaMtzAYZxwNTWuOCDftwLBzvqVVUbobX", "vGmUutPGnYhFfEATFfL");
        Log.d("D", "RdhjjuAXKCIlIDzmaXYsInJUDyhajocwFDZZoPBJE");
    }

    /**
     * Three debug entries precede the first error; the seven calls hold two error, one info, one
     * verbose and three debug entries.
     */
    private static void emitDebugError() {
        Log.d("dzEEGdheRGfIfAr", "CSkCaWRmBJYNGTIuRAoKQyfafXnHsEAtod");
        Log.d("EwVaOPvWBByTHMQnrjrlpsAAVhwRPWtNtEUECFWNX", "AYGMCoixBwAEhaZWMcAUlHQEBFMOo");
        Log.d("fHFOWJXsESnsEhxvGkIZWjWGIhmVuYUj", "IVYnAIBxlHciBBtJdtHCeJgEH");
        Log.e("kGBPUsd", "IlWqhCHpIGjQeueTyJNoEGJjWhbIsVfNJh");
        Log.v("PIDAXzZoenEFCFFiCbECaLbmOFaFGspArcEaHGFpU", "JJBFXxmSsBNXuIcIEyIosoZGnLIW");
        Log.i("HqCxleVwCeBzoriywWAEdxVGSACERqEd", "GNVECRRMUgmLexSDftsLtycIFMAIC");
        Log.e("BnujIXaIGpFqqHNINgapLVJuMsEQJoVHKAlxcFBRf", "PAlFilivJFMJFArRzWgGnzK");
    }

    /**
     * Nine entries: four info, three verbose and two error, with the two error entries adjacent in
     * third and fourth place.
     */
    protected static void emitTraceSet() {
        Log.i("PpEDiEOecSuDFIVZMAnIRKbqnJpFE", "XXFcPTabJQBuhl");
        Log.v("oiYYMNXIJZWWIUziPrzjIDoIzCFjjI", "CBqXXyFaVktXBxDjeAFUBFvDncAImgPJMpTdEqcn");
        Log.e("BjKACanCqzBHEGs", "FxLDtoNipXCGXsXDSFUcUCybfdGANHkFiGIpL");
        Log.e("KxiHuJeozNBcIORsEeDUV", "erDuFvmIsAcBcZFoFjaHwEsx");
        Log.i("YFDMiGhNvxJSQDzIBeHLJoeJuApeMFKggJJpRBmFH", "hTdJbgMHrXCgNUuqFQqsduKQqDdhCLBBC");
        Log.i("O", "liJtGR");
        Log.i("ghVKpBRLpjcbSLEYPFYiDSLkvOEVPBSGTnMJiSqFx", "BALCwcJNozIoIOarCaMNAbBzQvWiSqLOqcMZWey");
        Log.v("ccbyukumgZxTYQosDeDjxcDxDDnmkEvABAWfVPUKv", "ClnKHFlleTIBYNkcAS");
        Log.v("gunFEoiNqtXCtauNJGcXKkORfTBwxSm", "aVGHfekXJJyiOJCmLMCvGpieDdJkcEQxzQJEJmuTo");
    }

    /**
     * Two verbose entries precede a single error entry; with a filter at info or above only the
     * last call appears.
     */
    protected void emitBriefErrors() {
        Log.v("ADHkIv", "kfIPiDeCtlBzaCyZW");
        Log.v("DAPyxLYJercCxunVmBaWCCndhp", "yy");
        Log.e("rZYtEDxkWhndzXGCSZBFwHcpU", "FJXovCHT");
    }

    /**
     * Nine entries opening with an error: two error, three verbose, two debug and two info, the
     * two info entries closing the batch.
     */
    protected static void emitMixedSet() {
        Log.e("lfsgiTNWU", "MfiFOQgmrITluBmzGEjCabHrxTjfTAFHaaBwPyOBk");
        Log.v("GuCeLjRNxpMgzSABaAMDSCmfDNtmIMBMitHWgMADv", "h");
        Log.d("jBZVd", "sFrqVVoEqVPKdIGFi");
        Log.v("TG", "YyVoyxEAVjVZQumUQbnTDMIDGFOImr");
        Log.v("QlYIknBxDDgBEjAGRTSLsqDcMvBJGFXrMBQKK", "ahElkNUkar");
        Log.e("iRuHxRqX", "oLEnpEZEEaHsmbCWIQHWElUHaWiRiLGmCmrQHHsWF");
        Log.d("rVlPgFc", "jVcDUwAFjIsRWackauSjZYFwAYPIGtSg");
        Log.i("yWBFHJGCxQyHkoqeBBPacGltwbEywuMLxBmmZVmXN", "EDoHQDgnEeAPGsxJCyx");
        Log.i("yeEGItP", "pozVbUBGChHatDytTaUHUiEQFCgZHkISZQNIdoKI");
    }

    /**
     * Instance method with eight entries: three verbose, two error, two info and one debug; it
     * opens with verbose and closes with error.
     */
    public void emitVerboseMix() {
        Log.v("xADtbwaQryDPAqSMkynQBZCMC", "ahSBWUdHQJXEHAUPbivfsFnMxkuqehJif");
        Log.e("aDWeWHzYWpAHfmYlDigoGtJUMLDjgrDb", "jsGwcHByIuyWVRECiGBtpuDFAGzUjhMjZXXUZqCEB");
        Log.i("nyCR", "cWQal");
        Log.v("GKZomJeGpeICwPJv", "MzzRBnXBtDJGUTBGDVCODfOBmWOReDJDbIyFHDJEH");
        Log.v("HDCELEXwrfnqXe", "fyADRCesQECgBDxJIBCOLDuhVQAPpQzhkD");
        Log.d("IkEIrrRwAcwQ", "mRLuZXCUwgTmERehgHBGPZV");
        Log.i("hjmtxGpJsUCCedsFrkEIsDASwb", "feIYDTcBFEx");
        Log.e("iBdkysQqJEtEfDEqIStJgiuIWaEPJothugZnfVhGM", "TJCGFcbKJyepHFxTlRWnHjSEVoMAkDnRSjDPeFrDP");
    }

    /**
     * Only the first of six entries is at error priority; the rest are three info and two debug,
     * so an info-level filter keeps four.
     */
    public static void emitErrorSet() {
        Log.e("dDUklKsMtJRGBDLMVSEpBrODCHJYosumt", "CaBeTlteIHb");
        Log.i("zuJlA", "xHAJeAnkMIprGEsnHvIJymHYcEUaaiVZFqVaJxdGd");
        Log.d("CGPESGqbixCKqkAJEpLPJVwEFEbIIwaGuCHLrDMXb", "nBsntEvLI");
        Log.d("jvMpmwBIwhvzZicAzCNDDqOwchwLgNKDTIZEtCAoM", "wEMYGiQxFJECGYJMpVtehzMhxnIXzwEIMOLZTZFGB");
        Log.i("JCEYctMcIBEEyBQIIaJEDkCPFXKMHhTFiaqddSZLM", "YEKBYCzfKoHZY");
        Log.i("JDNRgDrhSnBlMXDNZVzesDgOHpzAX", "IGlJt");
    }

    /**
     * Eight entries: three debug, three verbose, one error and one info; the error entry is sixth,
     * and an info-level filter keeps only the sixth and seventh.
     */
    public static void emitDebugSet() {
        Log.d("nrYjI", "XxemdXbDQzghKATwdEdn");
        Log.v("jXQADHbi", "JAArEWNuJbrzaRkGvJmg");
        Log.d("LHmmVmEYoDmF", "bPZBippFDgPQRyTcZivBsgvAZBiVUICCGFXXyLGSA");
        Log.v("xamzfWAJoeIXhUsTuX", "DmWsjFxAABuAAIrWYnWWmYULtCvJXvDeCgIQI");
        Log.v("b", "VjHRDEdvvhZNIAWxagXpbDERgDXiBuqQFQsktb");
        Log.e("ovbDQmDzpDdNJcJveUhNDHJeuFGzk", "jTfBbBDmGGwoCutWgenZaJPvLNOCaRwILWIfNf");
        Log.i("MEBfrmEDHsM", "JDJnGWfAYpIHZSGElbIwsHDAWXNIDvXGTtmEpA");
        Log.d("BFGJDyHSVCqoDIxloQeytHJmIiDDXLa", "aHDmekSBeCFQCoLAFBRcQKAkrQwBTlAGNFJmfUZEM");
    }

    /**
     * Instance method with no error entries: two debug, one info and three verbose, so an
     * info-level filter keeps just the second call.
     */
    public void emitVerboseSet() {
        Log.d("QG", "ftvgbfbVaX");
        Log.i("rbFDwGEMWqPHQHxjAaYtypuVmZqviqUnMQDsCdqHg", "GxOlFTLiPLlYvKeKLuhDwpUAAOm");
        Log.v("RMUtnKaBqCcGIBrUWDLTzxgQwDBFkmZW", "ZykDBiuumTHoHHFhtQsbAdObudaHwokJDBNBIGFus");
        Log.d("LENItVFWyOmNyRYnvh", "VwiZFcQIkVA");
        Log.v("gQyVAWksVGn", "sjIfliCUXs");
        Log.v("uAuyJjDCUkryVpJFYYkpaJCEgVOZAIUgFJsPGbuoW", "BENDeEafuehSRKyXKZBYruDDWOJDHOGCJBxIH");
    }

    /**
     * Starts and ends with debug entries, with two consecutive error entries and one info entry
     * between them.
     */
    private static void emitDebugMix() {
        Log.d("JcqgEwLktFkHtCkanYeoIfjEESoDPDNisGHGWDYsS", "kWPAkdAXpvFGwkEiWcBDnFcsNKyOiDPRWvKpR");
        Log.e("DKOqIHFfToQiBNTJbOdTP", "SrMarUt");
        Log.e("TpfxUyHDJbBFwNzyXFANFTFLnOVuMJRtwbQAGHv", "cJWENVEkGfJwOnQLHJehZsIdgHLJNUErGgPHCGGiI");
        Log.i("mYNyGapHWLFzyFJKehpqowZBAfbOHmi", "FxcACGDpHAjIizyJajTTCJIyHGcEeMD");
        Log.d("WmhlZrCQmrn", "sWfUZlQ");
    }

    /**
     * Instance method with nine entries: four info, three verbose and two debug; a filter at info
     * or above keeps the four info entries.
     */
    public void emitInfoMix() {
        Log.i("Wz", "dFNkUfxRGJEgxpuMltAZeArFErnLTEVM");
        Log.i("oDqROEBLaZAeHnoBjHguMZnqrgNq", "B");
        Log.v("nAADcFGPdTJWJCDXDPgsElglvFBFBpFZWrCcbATVn", "hTjDtCJCCFFpiXOAAJfCayErWFMAkYpkAExWjoUdJ");
        Log.v("tEKFQXBMukqcGvenZFCHCiEIGArHMjOAmKCRF", "OEtUFRisSJBJmeA");
        Log.d("vgFgqjdRqCfCgPiNVWQYWcqtWrxrzHAMikBz", "CQJzFo");
        Log.i("qsOHZiwvsqLwFJSrCvLYCIqCBIiARkTwQOsyayDnr", "HBAEnMFDuBDcgCYJuyPCyw");
        Log.d("DUXCTSdCgNGgXGNZrGlJtnFEHCDGHPIjBfHxG", "bgJYGurYuXIakOPBBMzEjhQJGsyJqrlB");
        Log.i("mQHnsVCPUCynptVJklpJEENaEwoBAAOcABWeUgIvr", "THDlfGBiyIRFkbDHIVIpSbCcCwlFulHjgchtdUkYu");
        Log.v("aEjfCrMYXrVYOPMsSHgNBWOm", "hTAnlGFLYLTDXMBznGXVIrCZURkbDXOXSMPrAgaat");
    }

    /**
     * Writes two error, two verbose and one debug entry, with error entries first and fourth.
     */
    protected void emitErrorVerbose() {
        Log.e("rnUsRNevBcMtuzHrBCCtKoZjWuuovNhOaJEzwSPOm", "YTOxfGZXgUAB");
        Log.v("xIODIb", "WNCbCHVzfXluCHxnLZmzAboholZsIapBuSerDlCZz");
        Log.d("CfDjEIkgCVDYXWmoCpJmpbQdVIChBWjkVYkhHBPBy", "pIhYfOUCmnPzlDCIZFIMAhCFjAYCRKNTZiEhJRBuj");
        Log.e("HwVMDpxRfYDnuPavAFGaMZIMr", "OTERmdnGuAQJbhCWmEDnqGFgDuaIjxTCACqazzpFz");
        Log.v("oDHHNInOzBoIMJsGLAKcruUIDbrvHmrCJcWGhKdzw", "qOlIEwoahJqFAFdMWfTyCcHItSAxLQThUsEpbINLE");
    }

    /**
     * Six entries with one error in second place; two info, one debug and two verbose fill the
     * rest.
     */
    protected static void emitWarningSet() {
        Log.i("MdcqiCAAXzvILBkAuMLtYAGCyREIkszFGzHOavdYS", "jbWptUbvpskzFyFrHMAptVsHU");
        Log.e("cEVAzjECURAanWNgJnbtAoZBiLXEbUrqEfYyXcl", "wzLUcIvjoEGbHaETbvsPGKIuDpxrSCEXxoMBBkrWe");
        Log.i("BqbYQdJlUPeARcFECoPEHbDAfCCJQrlPHVFqMCIHm", "yjJMIqZTyvNvJLXRLR");
        Log.d("uLsAiCTWyCDR", "sPAiTjhDtbkJDipPwwumxGXCXfBRneMJYlZJOYvrz");
        Log.v("NvGnwCKT", "pRChOMCJoYLUrXCxWlJDDgucjpkCCnEIMFOblScoZ");
        Log.v("bBVmEG", "bdKQ");
    }

    /**
     * Writes three info entries and nothing at other priorities, so all three pass a filter at
     * info level.
     */
    private static void emitInfoOnly() {
        Log.i("YpWbBdyAONFSESCMXQMBHDEaeZLkXBzCbEYJqFGxI", "XDPiDV");
        Log.i("CXQPuXqVwBfPRIjsFFuHIsBJKAewrIwrcji", "hyORNrQzIZGtUNHHqHWylqALBFeZ");
        Log.i("pGWSTvtWOmIRtu", "DNGPLETQHuIwBwzclnsW");
    }

    /**
     * Private instance method with an empty body; a call writes nothing to the log.
     */
    private void emitNothing() {}
}
