/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with nothing taken from arguments or fields. No method takes parameters or calls
 * another, so calls can come in any order and any number of times, and each one only adds its own
 * lines to logcat. Static methods run without an instance, while instance methods need a LogHelper
 * made with the implicit no-argument constructor. The priority picked for each line (verbose,
 * debug, info or error) decides which logcat filters display it.
 */
package KZ.talrolor.logging;

import android.util.Log;

// Unused state plus methods that only write fixed messages to the Android log
public class LogHelper {
    /**
     * Static fields have no initializers, so each starts at its type's default until assigned:
     * zero for numeric types, false for booleans and the zero char for chars. One copy is shared
     * by every LogHelper instance.
     */
    private static short staticShortValue;
    public static char publicStaticChar;
    protected static byte protectedStaticByte;
    /**
     * Public, static and not volatile, so any class may write it, and without synchronization a
     * write made on one thread is not guaranteed to be seen on another.
     */
    public static boolean publicStaticFlag;
    private static long privateStaticLong;
    public static double staticDoubleValue;
    public static byte publicStaticByte;
    public static byte otherStaticByte;
    /**
     * Float fields default to 0.0f, so comparisons against other values behave as for zero until
     * something assigns them.
     */
    protected static float protectedStaticFloat;
    public static float publicStaticFloat;
    protected static float otherProtectedStaticFloat;
    private static boolean privateStaticFlag;
    private static int staticIntValue;
    /**
     * Instance fields, one copy per LogHelper object, also start at their defaults: 0L, 0, 0.0,
     * 0.0f, false and the zero char.
     */
    protected long longValue;
    protected short protectedShortValue;
    public double doubleValue;
    private boolean flagA;
    private byte byteValue;
    public char charValue;
    private boolean flag;
    private float privateFloatValue;
    protected char protectedCharField;

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes two info lines and then one verbose line, and the int byte count each
     * Log call returns is dropped.
     */
    protected static void logInfoA() {
        Log.i("VxAcAqWIzdpwjGTaCgb", "ZqdGExE");
        Log.i("YFBhnjFiqHJoiZDdaFtwCzqVpJJmELMuegzwsUxHQ", "zKoDpHIOj");
        Log.v("rDCHEAaiNHJFgDJnBBeCAQhjvFlXMKDBjIICWschO", "NMeHrRCqCIPjaWWOPUuwJBrbyDBNzFBAXfdvoyRvH");
    }

    /**
     * Private, so only code inside LogHelper can reach it. It writes six lines: verbose, debug,
     * three info and debug, and they appear in that order because every call writes before
     * returning.
     */
    private void logSetupA() {
        Log.v("NoDKHsnBJGtVVrG", "GCMfEtPDurFIdzVOECuvVxKbzeJLbIqQCZSZRFMPW");
        Log.d("TJHfTthleRwHUGIJgMPOgFGdCIsQRIvpXvZgczKhN", "YynfbJazw");
        Log.i("HJozCCGZeXpRzyHGiJgARMYhhOvLRFQF", "DxkRLQGATdbfitGmSgxaIwwFJ");
        Log.i("EIpHQDwvqrNGIZsaWGyJKZCYLZczCaGiANPDIaFFy", "FooXyOezWJQCLcxpuKncWdalAfucYBtbYvuLaljfr");
        Log.i("HAGOdZJHDYQjZmxTyVUAgB", "YcABosnflFnOmgHIvevCkHDCzHm");
        Log.d("KIYkIAJwXkrGcVNMxHiyFZl", "wuEZPHaQCMhAaExbAR");
    }

    /**
     * Seven lines, most at debug priority, with one error line in fourth place and one info line
     * in sixth. A logcat filter set to info hides five of them.
     */
    private void logDebugA() {
        Log.d("ZpBGPcEoV", "cZGJmAfrlpkiHnArMAtoChKxNEQumFUwmuYImidKW");
        Log.d("XIAqGkPWFMIgFxgYVIIOhCEBftyactDlzKipmbNDg", "SmdiPluuouUsDaQJAtfRBVAXGaEiRUCjUxEeAArFU");
        Log.d("HrYZNHPzJtIrHuZyJcCLrzxEKvWJeETeCQBqtkiLZ", "CfXwDGQoXznJECLGFKtFJEksfbI");
        Log.e("HSykgeIEXCuEIgrsEcp", "HceHGFuCVIlIDREXeZaAHZG");
        Log.d("fDfjbHcmPJGsRAiaKxCdDRTitWcD", "GEdxyOHZEEABnVlkSPBVHHUFUzkGZrRNzcMNLGtZe");
        Log.i("AHWJtiZOVWHJzUufRUSUBHzJtSgFmViSJWlWzLFrP", "ajYIvHAMWFUBjzXYMZElYNVgyeXzNcEUiWObcTJoy");
        Log.d("DxrfmZmbjELxGKYileepJALZwBYDDARyUIZNFClEG", "oBkueeIWBaZGCEeluHEixmanfAdrkpwHBZADJfAIW");
    }

    /**
     * A single error-priority line, the highest level used anywhere in this class, so it still
     * shows under strict logcat filters.
     */
    protected static void logErrorA() {
        Log.e("GCMVVRFmKEDgyGDCwaiTTXDBFlEJdFEilTCjVPDjG", "zFBrDsHkRwAQ");
    }

    /**
     * A single info line. Running it again writes the same tag and message again, because the
     * class keeps no record of earlier calls.
     */
    protected static void logInfoC() {
        Log.i("CuAUyCUJACJEfIdeBbErEwBmgHGUFnBCEIcDCFhDI", "PFWAETXeVpJfoAELFKXEQsFHRkBzuSDpiTJCdZI");
    }

    /**
     * Seven lines on an instance: two at error priority, then two info and three verbose lines.
     */
    protected void logBlockA() {
        Log.e("ENrAmORnYvIybHlUCGLJUeIwFspEXVfIoMZFEGWD", "CINPttckYBMrWKUFWrEARHEhNHBlmIXjrAoWZhWRu");
        Log.e("pBWREDvxwnHDeAdbBSiiJsUDAFLvmugtogEvjUzGL", "zHRGYHJ");
        Log.i("wqSuFg", "YxCIIIIhEhcTiNUNoffFUSHowCUnPeqGFCJMoBDKe");
        Log.v("QbMOHCPgRIlHbjdhxJSsnGCPRDeVJAgQYcaDppvLp", "OGifNrINLEyEsJhHFuKaUHGYmLhZACwWwnBTlGEfr");
        Log.i("QKumCDWSLIseWftSHFHfpoxoTqyfUMnQF", "PU");
        Log.v("zMJFEWwIHBQkABPnDiWBIdZkAzHLbIHG", "GkXXwplNaYRoBBbsqVDGwWZfwGWUGtZqvFPwdCVoF");
        Log.v("PCrOGzBAuAJMCmhmBBcVJzRBQbXHmWANAIzTMBNWE", "rFVZbqEMLAFZdsyqQVMclcAtEvoWFlOhwKCxPsu");
    }

    /**
     * Five lines: info, info, debug, verbose and debug. At the default verbose filter all five
     * appear.
     */
    private void logInfoD() {
        Log.i("kJU", "pqRGXBGClPUeDyYgGOaTJtAEVflw");
        Log.i("hzGCFzJZj", "cIZSnvFJYEaEBIKxJvqbjGwMdcEIazJpGr");
        Log.d("eJLJEGuHdKWiDhDrqbHFtAqVmOHNBtbaxreyNZwDD", "raFH");
        Log.v("BJDihNymG", "zOvrykBvxpADSAW");
        Log.d("kiXECsQIEESKBFEIlDhFBlDqQrMrGaCJdMzFEeAJ", "azrJTWULOyeWF");
    }

    /**
     * Private and static, so it is reachable from both static and instance code inside LogHelper
     * and nowhere else. It writes two error lines and one info line.
     */
    private static void logErrorB() {
        Log.e("cIjvdJUhPHXAN", "bFCXgDovzbOanZxyYkjEiFobNYItybADXQIjsFkMb");
        Log.e("GqlwDBlcrVDFEJDqFuYMAXDPDrXBaqGAchjRFYYIv", "C");
        Log.i("CAvqbLDpFyQWNfEYnwIvETEps", "ZqUtxfsvz");
    }

    /**
     * Five lines, four at info priority with one debug line in third place.
     */
    private void logInfoB() {
        Log.i("k", "siUybpZnPEPovECAhWJRqChRDToBZsKCrFCspyFkz");
        Log.i("uCtMJCTvlzrFMaFkDa", "MWBkmtTjjeorJoBxAEXGAYbsXjRbppHecQVngCRQg");
        Log.d("pwAFsgNHWkHZBWEJzrrOEmzeEcQJLFYTKKvgDpFCw", "PAmxqWZgQBrajkEiJoZOs");
        Log.i("JxsgXOI", "SFYIfPtjrrAEkoGREitTdHgNGmAbymOXA");
        Log.i("iVCTBZUuWvUuSEGVLMVEzMrvpqr", "UGpTuEZEMHRSABzHiOWHPDkFOMQoKEzMAiUNSizbd");
    }

    /**
     * A single error line whose message is one character long.
     */
    protected void logErrorD() {
        Log.e("qKNSMgmduvGaHBAmtfhTMZbQkXTgZXjiPRGuKBOHk", "F");
    }

    /**
     * Six lines beginning at verbose and ending at error, with info and verbose lines between.
     */
    private void logBlockB() {
        Log.v("MmeTKsLYRdgpHAGVIlCwIfbAnPsXTYrTUPnnHAVjw", "nSOcceolZKvNsoiAWLiJNKNnM");
        Log.e("vQkqEwcEIKwRGAMkKLBSVzTedBUdFpNNepwEAYNbV", "xZCKbHtsyQudnbCTugLJtjDvEeAPsouqoJliBe");
        Log.i("rkcCrhbHjgARpCeAhEBHJiEopVOWjaUqzgHxJrbJH", "DRBdbPdUtkZJUhYmGgfuDNCDAusGuzVDRrJTsnEGX");
        Log.v("HsMPRMhINJHKElifAFvaYjxBcAXGSl", "KRBqMMnJDjZdUbFFHvENwTTIxFogNHF");
        Log.i("KlfVkRIJDthzZaLtpbEABmHUIDKpvCZXYPaMFqPei", "bTLvKQBIXZOQEtr");
        Log.e("LBqOSMAHNFFHeIFEWLMYJ", "IegpzHKKJIpaFNFvnmTF");
    }

    /**
     * Declared void, it writes one line at each of info, error, debug and verbose priority, in
     * that order.
     */
    public void shortValue() {
        Log.i("xCqrjydADfSFPctAPMgzFTgQDhPCQcjyBWFwYiSIR", "AfGFWuDJGJFVIxhyFhBEIHFLAJsGtUXWBk");
        Log.e("VGcwECaSVJwEBZFJObcjUZWGcfjDcBghQAnrFGC", "zSHXsEENZkDIQKTAnsmmeBIQrWbAJkyea");
        Log.d("NrFIp", "fbnNJVRSUDMdvkcCkuF");
        Log.v("dKBAfGsHzRRpOSqAQEHOa", "HQkeAMHNUwCjiRuDQkfmZVlSIkEywAfoWGzpWI");
    }

    /**
     * A single verbose line. Verbose is the lowest priority, so a logcat filter set to debug or
     * higher hides it.
     */
    protected static void logVerboseA() {
        Log.v("EkyXLWJHYLHEDiLHNLtetYDQPhzeDSNsXEHRYIddo", "zinHyhwrtHcNzLYIuVAElgiNBlclfNFAUBJLEIxEh");
    }

    /**
     * Five lines: one debug line followed by four info lines.
     */
    private void logBlockC() {
        Log.d("oBdVLFyiWdFPUOaDINVPcCjcMw", "vOxhhugmcVThroCEPunOzAktaziEDKDwgyhLVDBOo");
        Log.i("gor", "BvdKDENM");
        Log.i("xHYEmFGiDJtoOLrKYpQKCHVCiFuM", "KweHNyPzQNUDZCIlyJCbtjmMIcjcCIHvBtL");
        Log.i("pJToVDmJSTYijXpmfrkJJsdwqSxOagczBGxZauJGc", "IYDcqIQFvFjKuIIxDpzygOrjZHmZXDjYestDfLIpY");
        Log.i("txdvNtABcHtJEarzIKsaGESzZqnjehuXvk", "icfpnDLFQLJtRIdECKYOesBxtQRsIAYWrxVIrDhId");
    }

    /**
     * Nine lines: four debug, two info and three verbose, with debug lines at both ends.
     */
    protected void logDebugB() {
        Log.d("RtWzFLUdmNxNBSNgyphSZvqCefvHsFxClqwOboIgm", "dgW");
        Log.d("gDTaIVBpMlTIcPYJDhqjjodnjTFTbdCHqAyDlvVBa", "jAJGsTLIeipDHYCHFAPyHABBpWptyKIH");
        Log.d("WLCkFglcVOhEUGThcimo", "iVmuGi");
        Log.v("vCCLqxUVKYCrakJDaJhJGoibXJDBfcdfFnEirEuS", "CgkwaGtFmncSFyBwO");
        Log.i("dPhyINCYwenKGLCLIMwxGEVMAVQGDckAYclisqewE", "vEvuWWu");
        Log.i("EBMJDBDBGalHoQfhh", "LeFtECIlIEqBzGHbyArGmCMeMAokIOywjNuNkk");
        Log.v("ygGKVJyZxmtDEBIncGRBkaVvMREUMDJnxNyBiEK", "IASmRDuzzHmm");
        Log.v("ymDIfOpJwHrjmWIGpR", "liSlgqqAyWQbolCrCIBIlApMvVsqBbvwaUgtFrcNI");
        Log.d("YVOlCGLPWMoUNAAEAXXptrSCLdZtGlFXXlHa", "oQBbJluIUAVEvaVGDvNISIujQ");
    }

    /**
     * Public instance method that writes eight lines: two debug, four verbose, one info and a
     * final error line.
     */
    public void logBlockD() {
        Log.d("uPlFMvtEANNvIGwdRYZjFzWdJSDJKiywBBvZDGIAm", "dcuuCRnrIuQCVxN");
        Log.v("poDNRIazFBGwDIvrymEBXJoehhVVyXQBiGIJlhEy", "uwLYaBhpBHWyfExrsFsqveJGGnQSIJmE");
        Log.i("uPUeMqKqrVwvYbzAP", "fVspOLCJyEACZRWknCLbbmMQyQmTTsFUqblFLEBKH");
        Log.v("YGzEQNrvjQAEIGoiRExjDHaKJgdIRhMrNyjTOGEfH", "l");
        Log.v("rDPfsmPtmfEAZUyXVdEBXrWYGHPaSZrsNbHstmI", "ABDVZGWqxf");
        Log.v("ttWmgcxeUAQRFJgcqOYxpcaZYdBrXuyDqQESibdOR", "gIraoYIdEcSasJHAhEHGbMFwFGBtFHKduedSXrbR");
        Log.d("B", "WbObnwBFkwyoHCaRxArJyfwLjGPIgCd");
        Log.e("GXDYcXyzDwGUALCjFXfRmLEwWzECGwBDBsXClVCVB", "WXrXBWRJeeUILyvFHvkFRDENpGivnoAQc");
    }

    /**
     * Six lines mixing all four priorities, two of them at error.
     */
    public void logBlockE() {
        Log.d("wqMDIgqTyqFtnGGpFeKtuUEdgBRZidoaWsXfZh", "rEIyIiJwPEggHsVFGhQIGJEHIinKrEyGduggNiiiO");
        Log.e("HLGefrAdmDMQa", "hBCXljTKkeocAsVEgVrvfCdznOIQczKFCUuICjEkg");
        Log.d("ADwEUneHrVQPQHHDTGqCExCDDIZHfjIrCeUseI", "v");
        Log.v("ESGhFnYgKJDvZTxgKnPuennDAz", "aHEkRpxzZjEFFuBlIfNBPFXiTRrRwAezYKBfPJOJV");
        Log.e("pvafpTWIAMAuEKWIxHOISGySFKPjmLNddNWAptzlC", "JqZbWXCDWH");
        Log.i("QEAByGxjefHomNFEAXMklxrCdkbpVwbibzMfOrI", "Gk");
    }

    /**
     * Nine lines from a private static method: two info, three debug, three error and one verbose
     * at the end.
     */
    private static void logBlockF() {
        Log.i("AFUGGuhVwOuGkXXDbqiKLGGACPfKLggzEpTyJz", "HKALoHUBjANFITCzntrpAOMcAIMZkOFFfStFPFgsJ");
        Log.d("XzGQZTcflYapEJHcvDfICBuBFdxjLOZbidpGRQjiq", "IUtdJBbuEvZKdNKTbWfYNGeAgpSAOwjZVOHQrZGcC");
        Log.i("CFqmQqBJPGVEOqYFDZuUEtaBdrfUmtcgGKWAOdUhI", "bvfGCoPETSpECkKYNVKEzKrlChTIIwfkoGHHDoA");
        Log.e("XQLRsCJdFTqJcZpyRgYGgJaGZlGIxBFEUOKFhsHEu", "HjJGXPHZsGeiZFIdQklDBUEISFrrFCYfOPjNfqIHq");
        Log.e("sDPXTjSjNoUYfcEsLHmRNEvltqRWAFCFCDGGAAtBw", "YGTvIQODiRTEbEGHIGKBFBIrIDcTHTIJRYdDETWDF");
        Log.d("SroeDRv", "PHkJKJtonGHDO");
        Log.e("KMFarGnApAuRgGuJzaHEBClzAMIcIEIFf", "QgXoKMBtlCzLmfBkKoFeuIuzbemSzFwHgJWMIn");
        Log.d("SNwkiTqbEJIXgsVLsduBcgxl", "kNindAFLWnDjTyLCuNBrCnum");
        Log.v("LXblbesUIMZbURAucKxeWzFsGsoGBOoDkHgAMnDEh", "qIROCGAWQnR");
    }

    /**
     * Five lines: error, info, debug, error and verbose.
     */
    protected void logErrorE() {
        Log.e("rtYcwUwWJQ", "DRNUpSDhmDCNaCXQGoYsxBFpJIHRJIEucFUTSsCAG");
        Log.i("IPkbPFbAuvoGGtgLGOAoIbIYBUiPZWVDchumAPIaH", "hxiFnnyWKGDFQZtcFNSzyAgVXEEOElIZrHTBqLYpt");
        Log.d("pEVMPJkMeiXPMmtQJvYhpqLqsZlb", "AGxLpeJIYCQtUtISGUHudQJUiQEeRvnnFbZZUDgDW");
        Log.e("zQfwwrpjY", "HhcqxzxGrQYTCmqFmDXpoVuCwN");
        Log.v("THRydHOFE", "npvfVEpHgFQzqFGEmCDbhcavoAAJvAyBcVTECJxwk");
    }

    /**
     * A single verbose line, reachable only from inside the class.
     */
    private static void logVerboseB() {
        Log.v("uFKmrwGIJIbAAHNzZVQpJHVfnZPFqenpMskQUKYHB", "BRDrtlpbTVHJetAHrrCiQaBjDYaSIkBALjeCZFBLk");
    }

    /**
     * A single debug line on an instance.
     */
    private void logDebugC() {
        Log.d("PIIpgLyWUzEDkfJ", "IaBsBAmDPMWgIUtxGdFZKsHIBteexfVCbGxIAMZhO");
    }

    /**
     * Public single debug line. A filter set to info or above hides it.
     */
    public void logDebugD() {
        Log.d("BdUYXoDFVruWDmrMdgYHH", "GtyF");
    }

    /**
     * Seven lines, three of them at error priority and the rest split among info, debug and
     * verbose.
     */
    private void logBlockG() {
        Log.i("pEDBoTRAWwHWmbDqIcAWRNSAkKEqqdZIJBKgDIHlL", "VKoDuWXMESvKtIKWOZdnoZTHhDhSEJDJQFHGBhYUM");
        Log.d("Hea", "OVDpGnpAJCJhQqHkcYrKagIkBJsevXWcDBgEAvJW");
        Log.v("hySQlACCvrowkNPNtDvCKtzMmQJrhktEFzUzFi", "CzALFtzZzQvMinCeYUAEzonMkdJMvpITfoBzJfD");
        Log.e("CAfyRQZiFFobJqbDaFHOXdWIJzaJEyYphlvEoxMsD", "NhBBfpOhzlEHnVTtmfpEXNXtBqoDEIGxirPOyJMAu");
        Log.e("SmWfiKXjsCVkpvsPPCQKliDXIbAPtSlktsrzsMkIa", "TBkIdCkSSGEvBlKEHLTwuiqCwRfqTNGwCBBWAdxFq");
        Log.v("tXLAQFMLWsdYGxAZwwRcxhA", "YEwtQDoqltIrAAMQizFZGqJFMRlDHWnFtkAqnGrAh");
        Log.e("abCcFpLlGFYTHmCeMwTFnIAwJpZFAq", "bJUSNIaQs");
    }

    /**
     * Five lines, only verbose and info, so a filter set to warn hides every one of them.
     */
    private static void logBlockH() {
        Log.v("LDRfAtTJRHoYGtVFGuaAfcIjDbBnlLbjhhEaTUAlD", "RPldeHtfABeDQWCsWCRTtDAiTVgrCoerGBFE");
        Log.i("sFDDbPapgfGqrEjHFGcqYjgMSvQFEJADPxAHULEdB", "SfPyEIXCDPPGaoshALuFyjZxBViLaITiWCBcaIkhi");
        Log.i("SFFnRFtPLZsuwXukwcKCQyrloCCCTsSLIbICxZHuB", "fBAJQtsGeGQundeXWDOgGRHzFJgWuiMQhVnkaHvcI");
        Log.v("uwJgwSZbntpheIZcfyRHJCwEzKmDTyUVhdnUhESHm", "fQSvllBSVKmHrzFgNLRUHHCHeLuOJcEIFHJvbWeOM");
        Log.v("fuSImUXBtGjNmIChLKnWCZRaoHNFWHzIf", "FBOXdgnEWiWAMDABdDOICbQdixB");
    }

    /**
     * Declared void, it writes eight lines, three of them at error priority, and reads none of the
     * fields.
     */
    public void protectedCharValue() {
        Log.e("nEioGvGmyOENCCRoEctoemztDHyYMRkA", "CFgLeHUGVxZnZfHRqeXEHcYlmtVbSJHBxLHHgtdOD");
        Log.v("JFPvXjpFVifjCYrFUVrmAoFnIJsJheDtusEmITogu", "R");
        Log.v("DItTAGZshqHumXhEJvl", "tAJwHPiDTvHWxJsCwF");
        Log.d("xtSEyJCcKRTebOfADyj", "HFWyAlZtlTDscabGkhlisNRvtrHJFWamzrKaTGTyq");
        Log.e("GNAPQLnFGQZAuOKXvaEsrYRiwfPCCWRnEXOVhxAip", "kQzwrgRNHnMyIBXrEeUwUvFFLmhH");
        Log.d("EFkCEY", "kXdgHpstqIiHz");
        Log.e("ppogeBRYTFTUonKJFmZHxfbJVNCkjFqkaSAnJgwpC", "hBahBBErvgFyxaJJBYXNDQPcISfhwjWTnYIJdDGSy");
        Log.i("ElPuCDSBuIHTnWzNsHqLOBxwJfRTmBYBEvQGPHG", "AdfhwoeVAJndPPivKBpFaCGWPzLXARFelyfXbDJly");
    }

    /**
     * Three lines: one error followed by two debug.
     */
    public void logBlockI() {
        Log.e("QPDsZKLgIqQPhHIMANhsPRPosRUZz", "HHlxpuyEJKVFEyONRFDAJoVAYOUIWpWtHDX");
        Log.d("uMSNvCeXlBIDtQMeEwFVBKwoFlUMhYAUIvyTTCoI", "CClFFVGvEIfEzXFTaCUClfkapqJP");
        Log.d("DAdMDEDHCRK", "szDFxoDQBVDzENuOqGvoGemIHKy");
    }

    /**
     * Four lines, three verbose and one info, so a debug filter leaves only the info line.
     */
    private void logBlockJ() {
        Log.v("DrDBhkmokVpH", "UQzrGJIqTbTm");
        Log.i("HxLKGoGEHENPwqNPYDlfVOajVtYQPJTxoTdUG", "KBIsnUzmMSJHRuEAGGQHHYvfSFDQGANEBFe");
        Log.v("BCPgDOkZYXHLCdJCwhHDbsvatGKsveNFKiEWEHGfc", "BACAaQXXFAuEBSCboRgqkCIMhkoyEAptddLDJhFRW");
        Log.v("k", "bICZIuHKqveDsFfIQCQCQyoRFDmq");
    }

    /**
     * Nine lines, five of them at error priority, the most error lines of any method here.
     */
    private void logBlockK() {
        Log.e("nEwYymDGekVAaTlkihwJShABbFITPBkTuQMAw", "FjsGGvgchugHKRUJcMiXjvMmSfzKcqGNHfTIinxwk");
        Log.i("rgqnyHCIICyZVGgSTJCFHRaEmHciqsTOliBR", "mU");
        Log.e("EGLCRKTUVwVtqCHtGvCZdCySGOz", "CTBtPAqYBiAuDflHpzDtAcGEpIzgkRA");
        Log.v("TKhzsGXOtLXsgxOeHKZCZzFmawlCCoygjDpz", "lEIuoYCQIUnNyCHvq");
        Log.e("RLAHuCeGvGkqpAlnFk", "bvJCMGgHEDIHYCWFuHq");
        Log.e("lxPk", "CdEKdCCsjrXPZewSQGr");
        Log.v("XfriDXlnfzsjmTuAmlfIPErZFQqtEoR", "IhJUbcIQSrXWrFZIXediorjCEfCHIkoBOtvMDHQrn");
        Log.e("CdSM", "zNFWkSl");
        Log.d("AsmoDXyMxe", "JWKPJNjlQKEKEDCQmbiaEKyHHmyeEPpDysHEWskao");
    }

    /**
     * Four lines: info, two verbose and info.
     */
    protected void logBlockL() {
        Log.i("CoNCCpDsHiFXzrXALvXgXZaDWugzwheczrmtOEpdL", "FQbVxEEdbZNGtMUJre");
        Log.v("ITBJnuzcBuSEStAGFdPUzwKFBOIRwHVCGTEZbjXBV", "ovyJwcbLLla");
        Log.v("HCqaELTLPrntmzzNVGJGzjBSD", "muteEZGWfOAMEdHvFNtzKOIAHepYahGEwcAuTExKa");
        Log.i("JkAoDnmPWIcmmzGFFXewSMrHflvELFjgaG", "tujAXOJZFgdFbnmGxyJMHfFuq");
    }

    /**
     * Declared void, it writes one error line with a four-character message.
     */
    public void floatValue() {
        Log.e("JTpYEfbtEtcdHkkUO", "JnEb");
    }

    /**
     * Public and static, callable as LogHelper.logBlockM() without an instance. It writes a
     * verbose line and then an info line.
     */
    public static void logBlockM() {
        Log.v("CXlJGpBhHwzmUiYOfAdHVNwjJdOISFJgwWBCDQFJ", "CqHEbGbsYLQkDcfFfuDwJFezwDKApXPhDOzEfCJEB");
        Log.i("zNHn", "AyFnbEBjAaTigMnDnOd");
    }

    /**
     * Three lines: debug, error and debug.
     */
    private void logDebugE() {
        Log.d("aBjaAjHlopLXzJSoDnvhxCKqbRKklSmCOrVRxhDjv", "knvDvgPBCKiDezcRvsxHiwmpIpCFfiPxrFKWTWGJI");
        Log.e("jJAsFwyzJhtJBZFGKnEaRtUDzNoDaQbBUvGGtxHof", "OtkJIuDEAlvHNzZjvwfDGopOraYzoGHATwoPmQZ");
        Log.d("bcYuiFHzdekIoMAXmHblZGJYDxarOVCcDbznoaZIX", "BgpFdknJIYFqdIrOQmygRutJlZQQhBhQjTWZiImI");
    }

    /**
     * Seven lines: four info lines first, then one verbose line and two error lines.
     */
    public void logBlockN() {
        Log.i("OZfdfAFdEyUyXCerhCrhDHGWjbwEvJDoEFriyJvGu", "CZLIxkKLdjPShmWfZTrSVamZpGb");
        Log.i("BYbywPAbOLaDHwz", "UHmGbMyKbgFonlqkALwcHOFaKRLlCkttEnHpCYPLJ");
        Log.i("ySDOlHHyVICbUIrGrdXVCHFZUbBjJ", "JxaZfJbmUZRyubWwtvBtywsMGLgQE");
        Log.i("QwDISitCUPzrVfGaqDIOjZWhqSaeytehVKxFAHmOk", "ZW");
        Log.v("onr", "TUdGiohNoMCGFGcDFHbZcmBjPFWCuGZvaJbwHWxuA");
        Log.e("zYjPCHqesVwhUAjYFiVlMGQYKFEfiFczCNI", "tVDNBRIsfPaKVtlVFEIDxAFvNHInIkiDqOUEElMFV");
        Log.e("SPgbDTPGSBSAFPANIxOvWBPXOuLVyGXKIcZT", "XafTGmXYcqdzJsBlAAkV");
    }

    /**
     * Six lines: four info, one error in third place and one verbose in fifth.
     */
    protected static void logBlockO() {
        Log.i("VE", "DeFZDCjNwGLBSRBZsFZYbhznECEVaBIAzGCx");
        Log.i("kCaFHlyxIMTgnNbsuVZzlNUF", "FiIZrOlNusUrHuHmGFCTEphZEOlpiFjc");
        Log.e("SZeSAeZHOcHATBtAqDuGkDgISfbWEBQNIXsBhuFJw", "HIBDhbpVuRHSUYYeMZGCXkBdCUUFKBpWQHyIyuRaK");
        Log.i("QJDHqCKEVXTsSjEBhEsxPhDIRCeSMChsAkdzBAqvl", "euVxKCBsjxKIIrfUqgdFQhIVXxxEEOIAmrNYqM");
        Log.v("OeSQIxjJFYqWfZnFGJUMtgTdSSGYpRlmmuU", "CDMs");
        Log.i("ZSLLJKvgnVmHmYDHIcAB", "xMDUJzBMEpYlWFYJDuFkENtSr");
    }

    /**
     * Nine lines covering all four priorities, ending with three info lines.
     */
    private void logDebugF() {
        Log.d("u", "LGxNlx");
        Log.d("md", "haGqIReiODypiPwuCwGqBAFQFjJdHb");
        Log.e("bIGWBAqcGerlCmUFtCtz", "DTiIHBTzybKvDWBPcimgtEIpREbXgneDxiPCSeFBV");
        Log.v("gxAdVCfEvkEUwEpFwFmCHCwPmOziENeTBGAiNyFkI", "XcybXImkGQbiaYCbFKw");
        Log.d("PqV", "VNawxCxHtijGqlYFINoitULnImBOckfUwffAewzxv");
        Log.e("JULAEqVoWoZx", "EEhyXwuMsxIOBCLStcEQOtByGCcQJAGBFJMByp");
        Log.i("FAHf", "gyY");
        Log.i("XXjGZHnbCAJASXbyggWOCIPIBuaYyklHJPTEQZWlO", "MYC");
        Log.i("jrWGANJhDbFyolgBFIWOIBAFbHBtpcpzHNUIwFqdy", "mioEtmTgzaQsmyGgUECcrBaODL");
    }

    /**
     * A single debug line, public and static.
     */
    public static void logDebugG() {
        Log.d("GkbssuHIAMoikEufgicCxhJCDSvdhkbGeiHaFKNJP", "UndNHAHLhWUQDcJifLzrcFkYBHELzXAT");
    }

    /**
     * Six lines: three debug, one verbose and two error.
     */
    private static void logDebugH() {
        Log.d("FrlEoxwMFogDYBUB", "jIzRYw");
        Log.v("cFqvqVSgPPACgBXzMvRyxAy", "ZEAstBIIyHzlVKwnSIYQm");
        Log.e("FjCueuJNnKtINbANYtpFzqNjBbtEpqY", "jVHyBfTKmhqZqVAfBocAZAfeAD");
        Log.d("xIFHuemaTGcIsHIEsAmwHiGtxHFFLKAlbVEKNLATN", "Bt");
        Log.e("MEZmpVULBHrTzepfJKacvc", "NGCsmJrD");
        Log.d("NMQzZXyoIBHBTwEvclBdXmxIieyHSrSWNjykrlACw", "ssIrIKZIebPAtWOEQZMLxSMJGTIGHhACnZWFd");
    }

    /**
     * Six lines: two debug, one verbose, two error and one info.
     */
    public static void logBlockP() {
        Log.d("nclL", "IeJoCNcZuzHwZBZXRwQJqSPKTIGHdAJiCuDRAnFy");
        Log.v("jgMFDiZVNWDowdNfnQKILcafJiE", "D");
        Log.e("TSDOqYMJEtMIiEzgJXCncDlJmsGHmSnfvyDCdEi", "JgyEAWZkDLFTcAAJJKAYEUDsAWCCbpHvRnfNCxFOt");
        Log.i("xShQqFjKbZRZlGQZBHUEjsYLSVDKecINMCkUuFQ", "eHCDnIJAjHfAYfQsnCBJiJMXNBKTbCszCOtJkBckO");
        Log.d("nobvoakmMcbgmfwbKIpTcNAQGHGmOotGjHenkphRI", "AJEHCcCVLKVPKlXCMpmmkkoMmobPZwIlJHLabjRYE");
        Log.e("rRIIRTABFuTPYYAE", "zApiUDJ");
    }

    /**
     * Six lines: three debug, two error and one verbose.
     */
    public static void logBlockQ() {
        Log.d("BFXPSLYmQzDHvtir", "weRKngJoUGJTqyymCwyFGcgxtBPyB");
        Log.e("ORqfscadIdaIfQHCzJpGmhAsacLypyBywhFjEjqGq", "kVKVkGbIAniDIxpbIhQwjyCAqIWreZuEJjIVaVQVF");
        Log.e("wdcxS", "LADHAIbmJOuAEeh");
        Log.v("qNJWTrJatwSdAZUnEpaHakHdIuaoDCYJvARTVtJdY", "VutDFpBGnHlCTFhATEgptSBJTXBBoReJqaD");
        Log.d("rhvODFGNdWIaIqrHXSKEHhFzQDyeDNwIyilfM", "KhERlhPJuLeHPNRYoibHJn");
        Log.d("vHmDrIGArLFGDAbHVoDGbvXipEcIFlYJDgZAKiV", "yQIXMLCDcJMrAKlDBihVYKlGdEN");
    }

    /**
     * Five lines, three of them info, with an error line second and a verbose line fourth.
     */
    public static void logBlockR() {
        Log.i("CiaGBPXevngxptVoaeDnPg", "NWbDEIOAhEBpQdjiKEykWPAAtJ");
        Log.e("xBJWHIx", "MBVEezb");
        Log.i("PsQzjNfFIOyAkgeJRtyGJrKL", "yoPUvkLmhlDBbHrpgBmktPOwoyzUghgUhB");
        Log.v("DJcFGHjwWhqi", "DRLUHgHwVDGiBG");
        Log.i("gGnRNBDGfqxEFErGjsIkZPWiNzlnoXyvFPCodNPtn", "kpBxhzSwdvvjasUHfL");
    }

    /**
     * Seven lines: two debug, three verbose and two info, and no error line.
     */
    private static void logBlockS() {
        Log.d("YFfEZAhcBAJIvLjUFdKkBDWteQGGgAiAhOXuBtAYI", "IjOt");
        Log.v("JfGddcFZIbuouwDlrITmGgcHPCQSELJAFDDUeQJZq", "byJdCpgV");
        Log.v("eVCMrEKPuVfvlNbetXJ", "NVVADtArTyFExAAiWhsDGOOEBaFxfTvKJFsI");
        Log.v("XJtsouQszdWHlhGcqjNhDTJRdZPJ", "tkTeqKvSpRXXEOFZWCXTHFtGhN");
        Log.i("EbHDAzYBSoSCCMhEZ", "mmc");
        Log.i("EqZNPQHmFIClPGbRBFufdQBdUB", "IAPHBEDTTCDCPDIU");
        Log.d("ElupzKTVOlvLFGRsWFjRIZmE", "tGeAkPPpcseuOsJEIGNbGJSNYdZYGiGpRKETHret");
    }

    /**
     * A single info line.
     */
    private void logInfoE() {
        Log.i("hDJMHFlOOYe", "UMhLRNKuUfqqwrGEGRrKYIeQAAobGBFEMjsFoDw");
    }

    /**
     * Four lines: info, two debug and a final error line.
     */
    public void logInfoK() {
        Log.i("AQuYsFAiGFvAzADayEvnRRIzFGpoZemADClrYiQoY", "OoqYFnwDxBAVIDH");
        Log.d("XAAcfeGBGJDzG", "GMEpeVGJYJmpwkrTsyEdQKOFZTSFVjHscnJRDTdIy");
        Log.d("TvqXeICZgIQFMBMlCZoHvJGilDmDfSzaevqEBAliG", "MRFLBfDIoDQkBZWhDMRCTYgIVFaimW");
        Log.e("slFIphEBecIPVGCXbo", "ETriqBICIuTJKyDdQEEBreGHFKWnPfHMjGyxGQfoo");
    }

    /**
     * A single error line.
     */
    protected void logErrorF() {
        Log.e("zipSCAecpkdauMtIIFCNpYCBDZAPDjkXACHgOGCwJ", "dIzzSmGjRVTtdaAalFYHYFmqEyiklhIAfvChhQzzm");
    }

    /**
     * Seven lines, five of them verbose, so under a debug filter only the error and debug lines
     * remain.
     */
    public void logBlockT() {
        Log.v("BgCsSfbOL", "XFtlMomUZcJauhCAHXLFHxEqgC");
        Log.v("Svmgmil", "RFlElAxZIXPdCGdfZdTH");
        Log.e("ANDoeKTBLSGiUQZAfmFnwQbHyvsZBcREkAuK", "jHyIhhGBUvJVYKQKBFpGaJyVbZbzmJYuihDmDcjhS");
        Log.v("aNCTxzyGhGvATwtKMUHXvsOe", "FSNeyLBe");
        Log.d("QBOCrFtQTWjwAHEuTVyamHfW", "arZFKmHVw");
        Log.v("hLDDNiGWEPWEGrrwrpRufGbquPEhc", "JHnHDHrnCAhgJTDChiGAHnADmaGRbcCDxQGNrlDGs");
        Log.v("vjInUSFYgBSGjaeiEaJEGJJXUGubdWNnpdQsE", "HFEaMJzWYeBEQEXYTzcqUeBPSOVGHPFUYDCkjNWyU");
    }

    /**
     * Empty body, so a call has no effect and writes nothing to the log.
     */
    private static void noOpPrivate() {}

    protected static void noOpProtected() {}

    /**
     * Public and empty. Calling it on any LogHelper instance does nothing.
     */
    public void noOp() {}
}
