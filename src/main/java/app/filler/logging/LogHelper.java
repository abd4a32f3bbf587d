/*
 * Collects methods that each write a fixed series of tag and message pairs to the Android system
 * log through android.util.Log, together with a block of primitive fields. No logging method takes
 * arguments or reads or writes any field, so each call repeats the same output in the written
 * order. The priority of each entry comes from the Log method used: v for verbose, d for debug, i
 * for info and e for error. Static methods need no instance, while instance methods need a
 * LogHelper made with the implicit no-argument constructor. No call order is required between
 * methods.
 */
package app.filler.logging;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one that leaves every
 * instance field at its default.
 */
public class LogHelper {

    // Static fields
    public static boolean enabled;
    /**
     * No initializer or method here assigns these static fields, so they hold Java defaults: 0,
     * 0.0, false or the null character. Being static, one copy is shared by every LogHelper and
     * every thread.
     */
    protected static long longValue;
    private static boolean flagTwo;
    private static int intCount;
    private static char charKey;
    protected static short protShort;
    public static short pubShort;
    private static short shortValue;
    private static short flagShort;
    /**
     * Public static fields like this one can be reassigned by any class, and nothing here reacts
     * to such a change.
     */
    public static boolean publicFlag;
    private static double doubleValue;
    private static char charTwo;
    public static char outChar;
    protected static byte protectedByte;
    public static byte pubByte;
    private static byte privByte;
    private static short privateShort;

    // Instance fields
    protected int instInt;
    /**
     * Each LogHelper gets its own copy of these instance fields, which also start at their
     * defaults because no code in this class sets them.
     */
    public float pubFloat;
    public char pubChar;
    public short pubShortTwo;
    protected float instFloat;
    private short privShort;
    protected double instDouble;
    protected int instIntTwo;
    private byte privByteTwo;
    protected double instDoubleTwo;
    protected float instFloatTwo;
    protected boolean instFlag;

    /**
     * Writes seven entries in the order listed; each Log call returns the number of bytes written,
     * and that value is dropped here.
     */
    protected static void logStartup() {
        Log.i("HJ", "moI");
        Log.v("GaKAYChCYNwUTBzVGlVEQrrVdUyTEHWITUIfMvtia", "RBTIHAFDFoOAkkHiWDDaCgDJVAUgythMHJ");
        Log.d("RkndDHAJHLKYaFGJB", "AgnlDUkxXaiGORBRvw");
        Log.v("sSBMgAFeSlGgn", "LrcNoiHIOkbyOaYHsVbHX");
        Log.i("IEFEjQT", "qCnTLeACanIyNBqrCz");
        Log.d("MdAYEJPabnGEIvjJqxlrDhLpFOYGEbXwNBuItnTGn", "oMsSLCzvOcVhFMJgqpCDLmzZJFHAAbDyNfLStbw");
        Log.v("PRBIDSoyVARIhyauEUHEGhGEpXjcpXOVqzfIFsQvS", "qCkfHQIHiMjEaLpOATbPiFHkGqGfswmPLxzEWT");
    }

    /**
     * Being private, this is reachable only from code inside LogHelper; it writes nine entries,
     * two of them at error priority.
     */
    private static void logInit() {
        Log.i("KonHOKyjTWYZBKSjDQGPLNNEO", "kSEdcghfNrjmQbJWJZnEadHTLqfgJAJj");
        Log.d("BEOCVMcoVfNvVDGBKfZBDbAbbsMzaQWDQZbENCqcQ", "kAuMITnDMtCeutEOOHeFabHdzMZkJFRfMHCEXCRrN");
        Log.i("EKwHweJiGJoDvMNiwncAifIjdsJdU", "mlnsBanuZDIJCfKBWxVDFBpDfGwRAEBfxvpgUJFAX");
        Log.v("FAvTzJnLusBPMDzAyoeDXYRrBTIEMfAAwMvqwatZq", "uIsGDXJGHSDipxJxysDpqFCcWRaFEXhqpKPbJODAX");
        // A one-character message is logged as is; Log does not pad or check message length.
        Log.d("CICeGbqySBOKVqlonghAHdwIZVeJJOLczmPmxxR", "K");
        Log.e("LDBsCGDkXcMD", "TNTbfEQaQjoaeDpubHBotudaG");
        Log.e("eWNAMsMvGUR", "ITdRfILSIDwdZNJvZgZFTMmcDUVebUsWzLwIVHVPc");
        Log.i("mdIXcpdkMBVmSHnyhSqOUcMXWuYlDCpsBtryaJhfj", "EKGCoxDCTDWAZdtIedHIOHUJhS");
        Log.i("lJG", "ciuAaXoAjjdFoT");
    }

    /**
     * Despite the name, the entries mix verbose, error, info and debug priorities, so a logcat
     * filter set to debug alone shows only one of them.
     */
    protected static void logDebug() {
        Log.v("kKFWmKFcXN", "XCMtIeQcZtdOCBgUCtMFHAHujAeScdaEGowdwxSBo");
        Log.e("FKpOnhbGUdvDRsCsAvHgcIyCABonCGlRCo", "kBZAgqRcFAlNdOJEuWlEoMDzMHeegpChHRmHExgKC");
        Log.i("EbCJCDJLNkBDAYMB", "YzoYiDKnmIrZKVYcBjPlAXLINQbTBVsHDFIBHzpfL");
        Log.v("EyBOFFJWmeASFoJFdJtbpJHIpnOwZAFKFMSZKynrH", "fFHMQzqHGkPIAnsCBCIyfaozQeFyYyYkByAKeuaVr");
        Log.v("qdGBqbVlkwKoZGAEHFEBLLFffqrjbBaPEwH", "UgFAInMtIZjIqRIHEFVsWxYvCKQBRWFNFsinYPBtg");
        Log.d("xmPxEiRivC", "sJiJGkPYSBCaFUeczmEt");
        Log.i("PGHvWXpZXCxeEIBoDGJvFBlUBHKoHdGlcMAHgmxrg", "UUYzAYxhgIGnYHxYfIqndiit");
        Log.v("TAvfmHwwucXjFMfgFByIYDsVEkAAwEXXjeFVYIARm", "XAoFxqRaxtwNdHbFSToLetFWzRWdrIzApsYFvbFlR");
    }

    /**
     * Writes four entries, two at debug and two at info priority.
     */
    protected static void logDebugTwo() {
        Log.d("g", "IhrNjRxZQLo");
        Log.i("PswRECqAIXxABkJBmLLYgmWRNBCtHsDIwNCdarIdq", "YAIAHBEMoAHxrqEHHvLOSxFYAG");
        Log.i("YrOUtWJNdaQJJjCVKBWjeyCA", "OItCHBtsKBRABYJJBFbIlSnpjFnyOjsHmpfEmqNwB");
        Log.d("aYxGFFqUSImJyxpIrboBXBAxzAKslixeJyEAGmYgZ", "CFUIHkdcgJsHxnevldSlAjFDLGGBxqhsfHFJBJFMP");
    }

    /**
     * An instance method that uses no instance state, so every LogHelper produces the same nine
     * entries.
     */
    protected void logFlags() {
        Log.d("GaIlEoHhNEZIJiwtsHjJZlauzHJvAZXwIRzFBdDEx", "AdaYEJCeIwC");
        Log.e("d", "zmBb");
        Log.i("kysKDk", "zpaAExwZdRVCfCvCEWjgnsdVEnjmABKekbHseHHuU");
        Log.v("DgQiAaKxViASGWxAEvwIHnUqJNyHoznfWkIGakfGz", "PwUDBPlFNtOEdQvRdnSugsUeQSUZcE");
        Log.i("uRDEdSOpHKCLGxSlpGiBIgTnpunKGHtxIVlOhgePr", "biaZloyMeTGFzmC");
        Log.e("VncQFtbzYUSLDUtdLkzXClOlgBJavDTjLHFHPBn", "KJXcRSFGpiKHuYvzEmFAtCEHObfYzBHsFdHs");
        Log.v("XAuRzjfvMbUkTUPZfCLIaOjyYriTtdNCG", "lKAmKtrx");
        Log.d("iyDMohJDtJbtxmQkwCnQJxJE", "WMBIUOzeZFJSRCpvaxfPDufwIPhIIyZxBGeVDGYsG");
        Log.i("FROHDTCGBCDLdJXWVJnnEpShBoZoNVSqxKHzHmirP", "GxcdEVFFsxQMjDFdRApqvSHsKduJHnTFpmnPxJUEA");
    }

    /**
     * Both entries use debug priority and are written in the order listed.
     */
    protected void logProt() {
        Log.d("SOfKZhF", "pwkjbdH");
        Log.d("m", "ItyrJeumAcjZpsAKJrHEBGoIRJsp");
    }

    /**
     * Public entry point that writes eight entries across info, debug, verbose and error
     * priorities.
     */
    public void logPublic() {
        Log.i("CFUgZzwPfBXSDmeJvlAYNWyVBikkGCdbpOXFC", "xyvFCOsBDwGDFRRkPdwVkZpeNplHNAobcxHFqDJsB");
        Log.d("tAsTLTGS", "zZQrtgkf");
        Log.i("oNGTLvJDELJjFBCIIYJb", "kWUiagNcsnACzDXHdCrMBiFXQzNFUxAFoetBHj");
        Log.v("WGmghWFfaWtzBTZE", "dnJYusUGvthsrfGQKXBkG");
        Log.d("GqfZMmJewuZBIfQYSWCoEVKJsoXtfITdwxJAJCbAB", "AEvOYnuGPGIFINKSFKWJCKjGCtHnsEQSZDFFUGGnN");
        Log.v("DfiYZbZIrDFFaBmrhOLWRDCtBsTfJilVzkSBoVmHT", "jYAllXpjYlgBpZMsYFsaqrpeGesJSzZEDKTGh");
        Log.e("gozDGsfqkZhSGBQzyJzGRUDGiAVUpUnSUluISerLm", "gMoWKwUFECLTXnRG");
        Log.v("ujuFfFdGvkLHAEXALBExBSENBb", "zHllkIpIJLENtpdIYFRVHwtHjCzEriJvwAJyvrHSF");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logPrivate() {
        Log.v("xioStErDzjCbOCBIC", "ADZhzICJgBoIeE");
        Log.d("uOKWTHsDJWVFJMWF", "hYOuJgJwEcaWpnfAFwPZRF");
    }

    /**
     * Public and static, so any class can trigger these eight entries without building a
     * LogHelper.
     */
    public static void logMisc() {
        Log.v("YZuuQuIfIITCjJtiEpwiJkXxXqPjCqKBtBuzLnBGw", "AUYcqbtyVrBiBXGVzHVBG");
        Log.d("pErGEPccfCLHpQLsSSmnkEIDfpUHQdAHHGOVC", "VBCBsHkcBKAHKcVmCmNmpEuMp");
        Log.d("AjhG", "VJoln");
        Log.v("dGfeTfHxRUvnGfGGAbZkCUpoh", "ByfGQudB");
        Log.e("PkPFYjbHFWxkdVTbOBUExqDmsbUCsnqoEHAIyOaXF", "FVDudrGmDyTaAWLgicreAOYqJZCfvdCuqHLZtVvvB");
        Log.v("rWtJiQBwQe", "ggyxCHmVwqdOnWtElaXNeogGFKXGaDAEDI");
        Log.v("XIDGizLyMRq", "TxRFpWUBtbyBppeynHFxdoDzyyBhWDqClZos");
        Log.i("WHWAeGdnDHEBEcOXACmmVA", "uMkMRzEJ");
    }

    /**
     * All output here goes through Log.e, so the single entry appears at error priority, not
     * warning.
     */
    protected static void logWarn() {
        Log.e("ATpChAAu", "wSRbATugJkYTBuxHRPYHqDlAPUhoaEpUDXOvERA");
    }

    /**
     * Writes five entries; the verbose and debug ones are hidden whenever the viewer filters at
     * info or above.
     */
    protected static void logInfo() {
        Log.i("qvDWQk", "RDuCMVNKfBCRPGuURAiYxYyzUbDHPvkLqmWCPyqOP");
        Log.v("xgudoRhzRIyfBBbbEJHwMmGMMigzVJIQAGRAFtDiH", "CgbalBBDXHQMERJbqcoGzMmabiJJdNuYycCCGsiyC");
        Log.i("EJLJeQGhw", "BkCFgzMskBpCpnz");
        Log.i("FsHIBHaCAsVJIBFkUXKwYKuCqDimbvnJsDJFzMx", "wxyhJJ");
        Log.d("JSjlfBUjBcvKRxGFvQEgGBPhZmJAzgBxFoYglEAEk", "EEfyzaEHEEkHISGPMWFAcVptQeugGXzBJxCukB");
    }

    /**
     * Only the first three entries use error priority; the last three drop to verbose, debug and
     * info, in that order.
     */
    public static void logError() {
        Log.e("ooqMdEBRjtwECJImtxBEjAAxhCMifySrhXbUsiIdm", "NjBAu");
        Log.e("p", "JYnWbNIgFGfprKKPvFoFuDNKBbPPnbIPAErgjdgAI");
        Log.e("KRmQURKASHkLocOfyJBBDcuTN", "dLoIMfyYkYEwylWXyYimfYznuzckCfAdHGB");
        Log.v("pOSDgphvAnWvLaGvABQlRWWYklpzmoNvfbiIgCDED", "wewFPzA");
        Log.d("ABbCNgDtUDHUgC", "KZcJknTJDCEIBKmLEbz");
        Log.i("RMHIyKsRDFmTKtvpnJIobstGxwCCEIPJCGAtMVywT", "BsCoBRAiHeHzBwOgaDOJiLBDFpzEcIO");
    }

    /**
     * Private instance method, so it needs both a LogHelper and a caller inside this class.
     */
    private void logKey() {
        Log.i("oSuEFXHqSHYRQEnGAwfxG", "IsEHiieRuQOYBfAZOqCJaxIAy");
        Log.d("pTTM", "sFAdtFVHEwnIGtcgaSkOGpMFG");
        Log.i("epJIaVDmdm", "W");
        Log.e("wJrwkNQlRJMWLyFZEHtrBjCBmBfEFAqIdZDrhyOw", "CXIfOKOPxAJZBgunqfTxsAibZA");
        Log.i("ulMgEIdoKCGBwokMESYzYjItUTxUTxkzAXCdkieIz", "wWlVRQOBxIRoXsanGJYhGgAjrERaDWD");
        Log.v("HnsyQnYvUMGfhAqwdoRFPer", "XrEToIDzcTNjeiBFBAdpdgGHLbJUPIQRxlzwvJBRU");
    }

    /**
     * Three of the four entries are written at error priority, after one info entry.
     */
    public void logShort() {
        Log.i("HTAZIkHWJjjUfRFFFRSvewRPcdhFIFcfJyErzPoAo", "EQdqTpFvQruhbocECGAjXWBJwFQlhHtrvbSyRhNUE");
        Log.e("MwwnAvfpLDtsnfoEdpGQAkuNyRnKUSZchbtiuIuAj", "VgjxWAoFtoIaLCemVEmMCeVkMKcELpBHFpEvfK");
        Log.e("yHSQhEfOJNWk", "WJIGKYMIAKrAPpPfVZndHkvcAjIWFEpBdBCSIrOFi");
        Log.e("sDjXaMDMzgCcGjXtXONIKtuCHKFFLKRTgEcgMCbiC", "nYKjZPUioVdcXrsVwkqJYZILnADIEmSQxEcAmIFNf");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logShortTwo() {
        Log.e("JGygimtDuaBjCYqtIvBOzspfkmTU", "QEMCSEqrvPiizaJOrNBXDQTDmFyjYNycciZN");
    }

    /**
     * Writes one verbose entry, which logcat shows only when verbose output is not filtered out.
     */
    public void logVerbose() {
        Log.v("NiyBCRHWNFDIUjStFm", "YNDuzTLPmQeAvOrxVHj");
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    public void logMore() {
        Log.d("woEDuRVUuOIDYEmsgJMXjTKbRDwcGSCpByCcVLaVp", "DJFwbu");
        Log.d("PUvFUYcUPFzFjoCqCXhIfUxXZIKFHPtiBENgeRllI", "UDMcFfmfadEhRrNTAsrIxKAnsJAGyD");
        Log.e("QxbifCqmdawQPvDkfCACqPcT", "DuZHwVDAAFAYHBnvjmbGi");
        Log.e("zmLfdiEGQxELmAlGGKFrJULozyuBMzeGMawAHEfeu", "nCCYzsBkKSEaCID");
        Log.i("SZYPBlRYENAcjBmJqxKDcsecmCHPAwpVeIItEzHnQ", "dCpGKx");
        Log.e("uFFfHAHZYaLJE", "WdfCIJJPyWhsziglFGVhzzJQKrGPEEMHbTAWrJAHc");
        Log.e("YFqCPceuDGOFEBpZZBvqBpdHEoJAbYRJjyKSfAoGc", "WCFCDEC");
    }

    /**
     * Uses no float value; the method writes nine fixed entries at debug, error and verbose
     * priorities.
     */
    public void logFloat() {
        Log.d("qWxsxkFGOEwynTMtyjacBsSOzPAoHDzCmmB", "sBdQ");
        Log.e("wFnmjDvOBVlYyzqhWxGDVPaEQkJZQHfxCCmFfwpcW", "EdVvjYgccVJmEiPE");
        Log.v("xHoGJCoUFDDOyGAXLIOrDEFB", "mwEZRFNWuJKHrgjtXGKvvxvdnDJQavxEKxoDcHWaR");
        Log.e("koCEYFFdFXlpCbAbAVNbGWTUDdEekmuyZ", "eUuEEPNDKBODBoeCcmDdHHfABne");
        Log.e("FVGDzJHSBKHqHEFEAWglDdIRXWiUwOElUHMefBTQt", "cYXAccXwHyJplNwkLZUmtaxmIHPQuBcjTvjtZycDE");
        Log.d("NFiijrpwSNxoKpBlCPXQKhPF", "oQEtkLAwiYCEZpKsJAGccdBEGE");
        Log.d("OGg", "gMLkLzmJytbF");
        Log.d("BGiYGzItcGHQTERFgkgebJkTclkULgYZdNZWDFgpf", "oxJvFxbOPRJuPyyBFWIQYgYweHvlFyBmztVF");
        Log.e("zimhJxQDOMEtTHawBEXFLXDWGICPAWdbjADIwlYJy", "YLDDBHHiaMImoIHbStmmhZzCRkdIGoBKQhOIBEswo");
    }

    /**
     * Writes five entries in the fixed order info, error, verbose, debug, info.
     */
    protected void logDouble() {
        Log.i("NQEpaTGXOTgNoteCNoGrCmzsGGDXIEUsRLpO", "RCNxbfq");
        Log.e("FCMCwuWPQGGlFZALzwDsIyOTFCfvHYLiBBYNM", "FmRrHdELBCnJxDBkixyMmCyPDjFJrafFjXFSCyLHR");
        Log.v("vmLiJUFkaZEDW", "KLNwHrVdiDoGCbrklWtGEZbgVLAphjHQyIwuWCFax");
        Log.d("KD", "TwCwozJxFzzDuzdDBJuFNkAgGtoYQlFJQvG");
        Log.i("SbdKZNyQRiC", "fIBaCEFPXFvbbbrvptMWEyhwDJqiFOTDbFBCoCdMF");
    }

    /**
     * Static and public, writing three entries with no long value involved.
     */
    public static void logLong() {
        Log.v("HGeMRAgpSueGUSItYzIhQQDWfCRyHFkMHfZ", "gJabxApqXUNxQJoWVPuzBLWDloepHdwUseEawEkNw");
        Log.e("HpekPKrAcmPIvhXvNHQzhiJRQfRlwPFHDXENQKQrD", "oBYbD");
        Log.v("fGvIFQJGAHKHEEnzDKyrLbKBdKOvS", "KkA");
    }

    /**
     * Keeps no count of calls; each call writes the same five entries again.
     */
    private void logCount() {
        Log.e("BGHSX", "yFVrFNd");
        Log.d("EcTCjJEBmEGY", "IPrvgGBKaMboaxdUDrREytIHyJmLPZfJy");
        Log.i("HsHsjcEFHEUDUUlAKCIFurWMUlsDqHuHB", "XGGcQKGrFZDhVFAurDIBvBxeJkpNXDQmXqVAZJVfW");
        Log.e("UhptWFCZSoarSGrWKGlGcqEEGmBZhlyDdYsHgooMq", "VeBEtAPD");
        Log.v("zBaGUakGQHIsnaONCsIewIDlCBTSIMTqktjOEIHck", "BSRabtmDBKFQHCalxfyil");
    }

    /**
     * Writes nine entries whose content does not depend on any char field.
     */
    private void logChar() {
        Log.e("sAyADDRvSIQIWJOVbpqyQBMUqUEKADeutfvEABIIA", "lkGanELZQGHrzOcvjowFuHDyfwdeQpVwKEbc");
        Log.i("vIoDHa", "FCjdtvYTogFGaDhIlJFPBWinHAyANUAmkHXDCOtXE");
        Log.d("zQesECAU", "yGXgDArz");
        Log.e("pNwEXCyyHSEyIapvRYhynHlsVqLuLBMuvRu", "AevzBRFVL");
        Log.v("LnrehbJuGZMJGzvYlPAHooOEZEeNhVuywAuTnNYnP", "GUucxvCbrYvEhcGMcuBHuGygFDtHFZAGyTAmrrWIB");
        Log.v("BtrjdBCIbeyIdlqMnvZBrIGHJwHhUFqyeHqAYkbKz", "gLyEPgkyDNigsfTEaFvzYrdNORz");
        Log.e("yRMbLAUWbIdhneejBbFcjsChPGVyqSJImJAcFiBJn", "LDLBBwKHwiHDTqGqNLNLqMYGXdKaGJAWOZiBTjIAs");
        Log.d("FYwJMVindiEsxjiIalDNVCvJUIsjONylHCLtOI", "rCTRBDZRiiNYLRA");
        Log.i("yTjGHrgDzSkCHJpVSyEWFDPqKHEDFQUoAanBknZpU", "YXUkHwvaeLBQK");
    }

    /**
     * Writes seven entries at verbose, debug and info priority, with no error-level output.
     */
    protected void logFlag() {
        Log.v("mhsOFXDWtTitjroCXkmsIcwnDtIuYcGfxLeXYEpHm", "CEimGlOVGpoQFXFEzpyRklZb");
        Log.d("vpdZrFJrZRJoTviiHxSiDkzbeBKEDUJMmkpcvFCKI", "YqmFHGYAyJorjHFJmODBBroqaOTOtInIJlT");
        Log.i("FQLDJLoAKmtO", "Gs");
        Log.v("lDENPBqzOmfHskYYxTwOwFrvhwqtWayfiAYdIDjPD", "Vdb");
        Log.d("ADZAkIGnwQGUCIgHZIRCZMjrGvDBrZYnHpnvI", "LGBFhzsljzAcdzSjDdleCBxlZiU");
        Log.v("QBTUFIEvHBuGZdvJrCOzSFwCpaaoGgxTH", "CXJGEFEPtLpGkoZzXZApBjFIFNDay");
        Log.v("TlXDWAhKQCXWDhnfzrQxshpRvxd", "wiLcQPyWdvGkFUtqskQFFhmxPjGH");
    }

    /**
     * The body is empty, so calling this returns at once and changes no state.
     */
    protected static void instInitEmpty() {
    }

    public static void privateEmptyStatic() {
    }

    /**
     * Private and empty, so calling it from inside the class has no effect.
     */
    private void flagTwoEmpty() {
    }

    private static void shortEmpty() {
    }

    /**
     * Public but empty, so calling it on any instance leaves every field and the log unchanged.
     */
    public void byteEmpty() {
    }

    protected void doubleEmpty() {
    }
}
