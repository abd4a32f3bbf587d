/*
 * An Android Activity whose onCreate runs the base setup and then writes one verbose line to the
 * system log. The rest of the class is a set of argument-free methods that each write a fixed,
 * ordered run of constant tag and message pairs through android.util.Log at verbose, debug, info
 * and error priority. Five further methods have empty bodies. No logging method reads a field,
 * takes input or calls another method of the class, so each call writes exactly the same lines in
 * the same order. onCreate calls none of them.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    public static char marker;
    protected static long timestamp;
    public static float ratio;
    public static boolean enabled;
    public static short shortLevel;
    protected static char grade;
    public double tempo;
    public char symbol;
    private char initial;
    private float scale;
    protected static double weight;
    private byte flags;

    /**
     * Writes seven lines: three debug, two verbose, one info, then an error last. Calling the
     * method twice writes all seven again, since nothing records that it already ran.
     */
    protected void logDebugEvents() {
        Log.d("AHsCEb", "BAmlAWCk");
        Log.v("I", "MlbEXskNpuYJBGCVBYAhft");
        Log.d("PjCYKtidAgARDFwDEAFwsTBFEGgBuhpijmklioFyW", "cuxoMRXYHlJYUezHEPeRfVvh");
        Log.v("JNcXtKdDiEsGmZzLDOvLuHbrDUBHlbjzfEmjGiiHG", "YqVxzmEgbyIgK");
        Log.i("ZxprQRxnFAtZwG", "CLWJB");
        Log.d("FiEcMJtIuVGerKIQO", "EAXWSyhtVvXnAAWzPJeDXYNhd");
        Log.e("URGvlLRWseKPFDWmqrJ", "nKofFYqHCQuDfuDKehUuCrYWdRaDZqAbdsuedjyIz");
    }

    /**
     * Private instance method, callable only from inside this class. It writes six lines, two
     * debug and four verbose, with a debug line first.
     */
    private void logVerboseDebugBatch() {
        Log.d("UiFITEuFmgwRhdpfkFARVVK", "DwEn");
        Log.v("DakOFAyHADWEbVlkTQHNaIxFEGvBgOBLPlt", "VWyCwPjYRlpdEHJpaKFnCg");
        Log.v("DelbCRuVSiRFbodpsFrhgyXtDdgGgbXUkAIFUqeBs", "KLCBaAg");
        Log.v("mlavVIVnCxkTbTEvKaPpVbdbOiQt", "cEsrFcKNMGkvbQoJMPGBJIaeDF");
        Log.d("aQFjmWFCyS", "kBKWhzZvjpkaSiZtguQ");
        Log.v("eFcoEDFIGmJIoZLGayeSkNOnADkPHaGISSZHLemIc", "adgBfOAjEGbHbG");
    }

    /**
     * Static, so it can be called without an Activity object. It writes four lines: info, error,
     * then two debug.
     */
    public static void logDebugMix() {
        Log.i("tiSrPTfDjBbwcNaxcSYJdUlBDnWkQZCADC", "WECBsLiEqkBELJKDWCcSFRnnP");
        Log.e("PsVtIssuRih", "tvaX");
        Log.d("AxfoIJFwvvVTbzOZGkUAjpoDZmHAodBTcqDfHqCJv", "ASAFlBmOAonJrDvOqsSZkCXQEMbjwJ");
        Log.d("ukrhWyLIu", "vsrUGmCDRnbDFJOzKGVvEpnYJCAHrPtClVwGPEoxE");
    }

    /**
     * Writes five lines in the order verbose, error, verbose, debug, error, so the run ends at
     * error priority.
     */
    private void logVerboseErrorDebug() {
        Log.v("cMrFnwQEYWVqfkGiRfPsJFDpDAfiSjLJKCnE", "rDvbwBJpNejHLVKSvaRIWhhzjB");
        Log.e("RyNTIDDFPnEBaTQiRTcKBCXUzWdxLvWM", "wvcuJoLByIFeJtYNCAyczXBAWEOoFv");
        Log.v("zCqOcCGKjiKcakyquMqURbsqlhTrBhHlzGoDYUQHT", "jufepIAknuVnGwBwFmXqlkAEcqrJiZFDuJNQ");
        Log.d("EfEOEBqnBEeCvKJHfDCzKIInOInEXtIJGPrdN", "xaYpCuQDBvfecQvmwPcwKHBJjidCwSLMvlubVe");
        Log.e("FAjIxDmCFBCUCN", "TvtNGQeBrPrpVEDfiExBPMbgubfVIHCLDVFjPbGDL");
    }

    /**
     * Writes eight lines: three verbose, two errors, then three debug, each level grouped together
     * in that order.
     */
    private void logVerboseMixed() {
        Log.v("M", "HZWAEGULmCvk");
        Log.v("luIhFtRxKnXBCGJOAPzpPvPjDScWnuRyJBBPTpqTg", "JmaYDoxDrqnyJFjmWNlCaTQPtRGIVqQQVdHGUOIUN");
        Log.v("wZlVIKyrgtTqYXXIlMif", "HJiEtYGlywEJXZDssaXIGySVftgQPzcpZnDHSIZPa");
        Log.e("sGTndJJZfWIDLBCOqvujQAIVDAzxOOmzJJLaVCryM", "jIUkIAqwvxtOxJiwDNFBwIAeqmIspCNDpaADzHSLk");
        Log.e("MQ", "ygDogzdXfAZsgXJsbkqjBIwVRCVK");
        Log.d("IHaFLILCEBIKqtADYXIFKpSZOHu", "jHirXIrEAcmdrIStjFaHpIUHSYeoAeJOFuOIFdmQt");
        Log.d("h", "iIRxFtVFG");
        Log.d("qfCutgNOTMDGalgAbLEkvECr", "bBKeADgIRhtYhMVosrqsMzPrBGIUOfL");
    }

    /**
     * Writes eight lines alternating mostly between verbose and error (three of each), with two
     * info lines near the end.
     */
    private void logVerboseMixedVerbose() {
        Log.v("BvtJCIhBtGRJVQeRwzmxWDZBGIRHeTNrwmhZsvtrG", "eqxELiBNIwCGZbWvdfgQslGYMoadkkkFGUyLaBPOG");
        Log.e("ePBpAEIUWZvHRsDbWdGyqKZaOqHlzMKRJlJAABobc", "Gi");
        Log.v("SmnBxhbZmYWzyINByGpFKEsfyBMsExEOKdzEHAJIt", "FCchbtnsBraFjHB");
        Log.e("LJREUhsqtBWXNRqnBskGmckuOCCGWHmMJFPvOqBfN", "zZY");
        Log.v("dlshcwxDJKWAhCGSTNnvowgEqFPhqYhaxUHjpkyEK", "YBbZkfcVNzlDFXMIsUYomEwWpgntZuqIMqzV");
        Log.i("ZSZsTHYFQs", "UIIDnIbwwAdooDMiAGTL");
        Log.e("akqnVUkErCBCqJCuoCICEnoDtOJFURjPivAsUcLXS", "JJBPOKYBGWGBmJmbMtqpDcHBhFdXBNMZngfXi");
        Log.i("omLdVCAigvHOLNtlBEgLLqFurEICaDPzSuAFElI", "DlGWsj");
    }

    /**
     * Despite ending on errors, the run opens with an info line. The four lines are info, error,
     * verbose, error.
     */
    private void logErrorInfoSeq() {
        Log.i("kCDAzoWb", "YDDDYWk");
        Log.e("WAHcVVvzXqEANhWUDEaJJEAbrXTUOnOti", "vRfdNFThTJGJUYSHmyMcTQfQDMmBrvEdsAG");
        Log.v("AEZxAtqBArF", "XAsbqEBGGZMjVML");
        Log.e("AtVCwyw", "SNZQRGCMFbJoJL");
    }

    /**
     * Four of its six lines are info; one verbose line comes second and one debug line fifth.
     */
    protected void logInfoSequence() {
        Log.i("aBrIhtFJorvHfQVRIEsVCDvIlFCzSocBpmBHGFdhP", "E");
        Log.v("HbHkoNaODHwbT", "tBflZZpjWwBD");
        Log.i("JBdDtElGEFBQpZyGByQFDfMiyHjWqTEBrkHc", "qQRzHuaKRgmrIFxHVXIDIJL");
        Log.i("grRNWvFqhPTyrigbfqiKihabDGqlx", "EQiRbBytXrIAenDXtfoIsU");
        Log.d("LdiCRdVJFAODFIDwtsSyEVBrExhHYhEaAIpCQG", "BWFRiPEHTkzDZvVGPKD");
        Log.i("BCFuKGSKPOBFNwqyCDGDjAOdcdmFGAarGSBlDmIJb", "RGRurBRLENTARgZRGw");
    }

    /**
     * Writes seven lines: four info, two verbose and one debug, with the first three all at info
     * priority.
     */
    private void logInfoMix() {
        Log.i("iHuAkgmAljUEEAJaHmetLeDFKlyh", "pqxWrBSGtUVZDUxRJeNHklUvyQRZvBQUnpIZG");
        Log.i("eMhJMucZXirAEwBIAjeRAx", "MGUzLFGgjizzNLnGGmAeHJuyUmGDWOuzrtAkAeCUZ");
        Log.i("TGDXWBmXWMJuInUAeDXEhbhNzYUFeZAoVafUJuCIn", "dAakZEHwvvGtuMxbMJGvjkKyKyAAGzagntasxsruy");
        Log.v("eQJegxSWdCGUIGrceiamqKWmNapHYSjKIEXAtDkmr", "dksJWyVDKIFZyzzEGpQFtAuCIerDOuTKpdnBTzME");
        Log.i("WBzhXJZrzBDujrbxGp", "Mq");
        Log.d("eHtOyD", "HBFnIBUGYfCtlWnfqQJRraeLecJpZEsl");
        Log.v("H", "Xpg");
    }

    /**
     * Writes four debug, two verbose and a closing info line, seven in total.
     */
    private void logDebugSequence() {
        Log.d("TMXcmLRmGTuEQLFgawZEA", "iGsIPtCZTZCAErfQquJqzGcJJAIWACBVdq");
        Log.d("oUpR", "qiWTZPAPOHCYSwCEeOPzepgYHPxTGCzgETFBBkiDP");
        Log.d("xMfACYnTMTYCJlrCWKNOciyXLqMwUArWC", "GOOdFfImAXfpAHFWjTSFCADKGGHCHkCQFAvqJPJpa");
        Log.v("hLitXhmHDAjNIJny", "BcBsjcSztKbnQNnyGJuZv");
        Log.d("VeaFipoEvOdmTmiCBsQkoQBjs", "QZNHcDQ");
        Log.v("PQYWTpWHtNAuEZmqBEnBAIVWVRkDGGoCXv", "uiuOFnFQkCzFwJAxNHPIeFPwQCqhRaQHRWdGTXEgB");
        Log.i("MlKhDkPXKOfdTNFmmJPJmQGRwzNHCNokVEiMSCvMH", "GNbGaMURsJRaNjKzScWdBmHFDgdecIPE");
    }

    /**
     * Eight lines that begin and end at error priority, with debug, verbose and info lines in
     * between.
     */
    protected void logErrorAndDebug() {
        Log.e("rArGWDCicJFRBhWKKxJHAxEDybKNHPMgnryGcEGFl", "uAEhwfFQDGpnSDBqTtqllHlvLhQJgyieCstVEHcI");
        Log.d("FYkJgPisUxGrjEwApHDgxQNRXoBlBlxBIOZHoiJJZ", "CCAwhDxVqXOP");
        Log.v("LGsOgwqFFFQCuCiIRUjRgyJrnvVunKMF", "OvjCtKIJhfBAnJDOkxUrEWKhFTyyD");
        Log.v("RbFIixcBhbegqpDvdlWEwAGjZuH", "FlmTkbFACZ");
        Log.d("aDLvByTAFzZXMFQiiKwbCAFRAViRGmqDGOF", "BOLGKdcjFpAYjPlSBpoDrGrTWNpBLbdJRbGoYARp");
        Log.v("AsXBBljzBi", "huacySyivWUqTGtxUhxZIDruqEkCyCqlOwDbADJxo");
        Log.i("miJaABFAnIggMWfFquFdYAOEvYMXtaTnxhzkoHkIh", "IUIgEJTNHvgtWkeadRtHWddjZdmCKGTnbjHLMslVb");
        Log.e("bgguePUdWJqEVPInIbGXhkeCjQvxjARjPBCBXaF", "MKJALcsZWbTrAszymyjLjToOg");
    }

    /**
     * Public instance method writing two errors, then a verbose line and an info line.
     */
    public void logErrorVerboseInfo() {
        Log.e("soFxXHdcUKbvBBkpks", "ureHvAEVsIVFUisB");
        Log.e("hLeWCzYDXGjzUIeeSAGaBIEFqm", "BxmDZrtEsCsEvDXkoItWv");
        Log.v("AfsEgALIBQxEIgYuEUqsZrEmIthiVOIQlgfypsgbj", "mRmeJpaPzyfIFQ");
        Log.i("uDgIlGPEutosiGWkuhOhKhK", "feJNCKuJOZNOGIJEKluSQCAqkijsBdamSwZLRcIM");
    }

    /**
     * Uses all four priorities across nine lines: two verbose, one info, three error and three
     * debug, with the last two both errors.
     */
    protected void logMixedLevels() {
        Log.v("NZWNmVvuvjjIFVgQwOvtY", "SpBJXopHOJtjSfAAdzZIY");
        Log.i("BeCDPJpNmpHAogJcyMSqAAUt", "gdBlCnZtXEpqwgkFvJCfXZiwCozqQAGWvdHXvrmqQ");
        Log.e("UnEeeK", "QHffEAAKwcVUrClJZDNdISbhBBAmwrBFjTXADcTpj");
        Log.d("HnyHohgScLTryGICHcZLjUvLHFUnIGlKmKNyXUwsD", "RlStGaCIkXJSvyzwHIGFEcuNVEBaeKCoDR");
        Log.v("MPCCfsiBhOHAkCCdLwFRJUkimy", "poDAIubJdFoDcE");
        Log.d("SBGqYCJcKoDdAqoWCitAQHpagJGnfOO", "AqVHKHIhJibJEAjIlTYOhDNGIYwRzWwcNFAMCiUBb");
        Log.d("sTLiICJAIMZAZVUIAadJSuhiHHnwSRGoDDqIUFUDR", "IlJFcHlqSHAeEE");
        Log.e("JDCILYUD", "HBAFCsGLoDvhOaZQtthSwzdieVBiaAoTzWBHrPwHp");
        Log.e("udMDxGMCamhbEbNNKuuEslPhBEFTpBbjaAcXkcFL", "DBFzuZVApIbrJb");
    }

    /**
     * Five of its eight lines are errors; the others are one info line and two verbose lines.
     */
    protected void logErrorInfoVerbose() {
        Log.e("vkJ", "DjHMwIAGoyOJzeWkVHQflWkyBOGhB");
        Log.e("fUAMJPJHIGyMyUaPcQbxxp", "gizybTkXHyFJTWkdrwqAEQDel");
        Log.e("HBhspPGDiIfwByoKvAPteWCtJfG", "GsZNzmLTdSNCvvUAFWxArSWBBhRJ");
        Log.i("IYNIKgRUFHJwJDdJcrrCPS", "oEltFxWsJnNCMWDAuxGJjFvFPmICCwYutA");
        Log.e("pDxluwDHKZyhFAJyWsqGBkDfukJjX", "BbsiCskzYVjJ");
        Log.v("ZKCqE", "DjyBdcjsHEcicMNnoqMDlcxTdVPBMeuIANYdryXAA");
        Log.e("SARKCPuUvHLDFOEGoJiEPSSEmDmoOGwUCFTc", "METCVpnrMnpFshEUQHfAwmE");
        Log.v("ADFbhUtPBSwcrlfVXSkmCJHGoRfVklqDifbZlqYMj", "bHGxIVeuInBNiEHMXvilHCGGSXjVkr");
    }

    /**
     * The shortest mixed run: one info line followed by one error line.
     */
    protected void logInfoError() {
        Log.i("IHHZJjBkCISxfFsxGrEDdHCMBPlWCovqqRClT", "zcDthDdpMABqJXCwKkvxsDwppHKcLGzQHUBHORlwF");
        Log.e("RGJxSfQzDuHBtjzCPCZEGwrDXPwTHhDIGClrOgQCD", "tHIiUESsHznZIhGAoZvBUGz");
    }

    /**
     * Writes no debug line at all. Its six lines are three verbose, two info and one error, with
     * the error fifth.
     */
    private void logDebugVerbose() {
        Log.v("TrSkYenpCCjqorrAMPkBLL", "EIXOJAHSsZpORXOIBH");
        Log.i("EvisJjAaWsFEkVYKVHRLtEl", "EXhEjHoEnXhBmLdGOTYGGiJ");
        Log.v("uvtuIisiJgiP", "XbVvBRKBxZPCexNEo");
        Log.i("RWImuqUCfrZTOFUeLHehbyYbBELRCDBEXUZlXcCZT", "vFFEBDKJCwsMrPXz");
        Log.e("EylIVkTZnD", "tYCHftbUpjnskuENJQLmxHGaJDzboFviRHpncAJEw");
        Log.v("EmqAyslcaDPvKJIACyCBAqBGoEkl", "IgGHRsMEFgLJzJDu");
    }

    /**
     * Static, so it needs no instance. Its six lines are three debug, two error and a final info
     * line.
     */
    protected static void logInfoMessages() {
        Log.d("LkNrkGpQo", "fhYKUEDJPlFCdPHHIyRUdTHMHDPpuPDpzUJDoIoAJ");
        Log.d("cYvijBaDCJtHOPNqfeeApXQjDVGWCbpF", "EdEbNAX");
        Log.e("QBVAFidprectuHDvgBFGJBaXDhAFaBrTDi", "fywVDBAwKBnuEZALsNUAUfGkDnrgDBmuIWAHxamYx");
        Log.e("MIrdGdFsObzyVxxestGmpIZBxBkOOGvDwYHun", "ZZAxR");
        Log.d("LKDOfWgFJhloQdlSUWNWMJDqybHLJcChvgSN", "IBJFRA");
        Log.i("vGCIJFKKDCCqYlgpQncesoxDSePWLZVKBuEMLaIpE", "UCwFccwETojVcAvhOLanjIYiJTgGHcGIhfO");
    }

    /**
     * Writes eight lines: four error, three debug and one verbose. The first line is debug, not
     * error.
     */
    public static void logErrorReport() {
        Log.d("FLlyrKeRbCUrdrLyBzKDxplWxOOIMTozxFSoefEdS", "QzkmhYQlBHZRXBmMHAjFNNwCi");
        Log.e("AtKFmTpSASyLImnqItHxw", "dMAaRLAOEsBtwhANoLLcqRGGQEyDwFEOJxMFCGeA");
        Log.e("SFEBOrsAyPIwqoxEdATCVd", "HSXdCfIAQcRhFhIhgwvuHjwxSBJIHYfJESBGvEChn");
        Log.e("cKbiHjXHiCEVErsbXaUdIsvEDiaLioCICuCbgHeaB", "pakBLJGqJgGBzBAJxFNwgIJEHFpWvFTGelzMDaDSe");
        Log.d("JYadhQkBIAGIYtyJcOhgyCEpR", "pHAnSVFjFXJjmpvgSFpduqpBgOJgbxIvGrMOcGoin");
        Log.v("HGEnLfFZPlHHOrBtFHoOuLJoDUAEBWHepudYbyTGE", "ToatGXBAZfZBvptONQoEDpvIyLFHqnmxQUimcAfSx");
        Log.d("DcmwbthZFKjBtIJBoOGBqJJUDQZVOAvsnuJFKEEtO", "ierAAEeMxJzIwjWPJRHWpwBPmlrqFLZ");
        Log.e("uyTEDPLNVzdaGDgEZCyakzJuaCcdBEuEOYXUuPmER", "uFezzNPBkaFamCTXutDQVqxOswIps");
    }

    /**
     * Three consecutive errors followed by a single verbose line.
     */
    protected static void logErrorsThenVerbose() {
        Log.e("nvfAzvofIJfaLnfuAaUHbUDkbMirGrSuH", "ImnRbRacYIcCEIBMNmEsIAVBMsvaVTQDuJVFQB");
        Log.e("JsBbkEWOXxEHNUmgyBdgCLFrbMOtb", "AUdYNbVDHDjxADPEyUFMWHGsfTbGVNqFtisttEmMW");
        Log.e("xfQgwAOQfHrEDHCeVBCEZvZgBAJHJmLJZIabqpMjw", "BtIIHMbqpSDdQnrqhKCIIpFKLlHnatNMstxzqUsvh");
        Log.v("CsClEZOqdwzwNzvuGhIIGWNOvCliAbD", "uUGCHHHRanWVFwEAkfeWlHVBqEAepfOeNnLscbJhF");
    }

    /**
     * Private static method. It writes seven lines: one error, one debug, then verbose and info
     * lines, ending with two info lines.
     */
    private static void logErrorFirstSequence() {
        Log.e("Q", "XOlWFClAbCtVmdFCFFiprZIulhLBiOMp");
        Log.d("FhOnFhtmmXUEyYktfxgBPXiusEjKNlZDzdvSsFTGd", "aCYkGegzSrIEFHRnzBODDvi");
        Log.i("JmEczpsAIzEqijFEsfeUgRtUHp", "fjvBhFTTCBUkqz");
        Log.v("IQJEyXIwGQbxDHUJLdGrfIUSlXDkGAGmmReRpZrBz", "RnVYQneIbL");
        Log.v("JlyAruqzcvImACBeXJjHfpzPIHQIBCNtLBEeCgpIN", "HcjhGJrjEEDilMeHpDHBCMzXGZVoYEGTjFTACVEDD");
        Log.i("UETGRitKdziAzBUjATxZIldvDEJnumHhmeuJ", "VhTXAwegRNeDLxWUoGYWqqUwBRsWacKopSJLaxNvL");
        Log.i("LAEMPVHJWugD", "BfoLgmSsCBdTUNWOLAajxAnAGIMrpjEIdihOysyIY");
    }

    /**
     * Alternates info and debug strictly across four lines, info first.
     */
    public static void logInfoDebugPairs() {
        Log.i("PBEEWWtntZBGAocjAofgKGBHEVDSUFFRHJcTwwKGl", "AHbrQhkFPCBHzoDDVslGVIVC");
        Log.d("ksvxrVNAVpzcWRjAJzIuZikDkbjIUQnqJjoCFeIoX", "wphsgKjOTREZlDGTbYILGGoCAAPUPmcyIWiaRMYfr");
        Log.i("fkYZhIVOCsBlEHaGFIoUokJ", "CjUudIlWqvWMSusRmBuvTjGeaGJQ");
        Log.d("PPiGEPECFLZZkQuKGbOGFmTBtwHWikbFBxkSbBZAC", "ovXCXUCJAJZCMHjcMEwM");
    }

    /**
     * Writes seven lines: two verbose, one info, three error and a closing debug line.
     */
    protected static void logVerboseErrorMix() {
        Log.v("EAUKJggOIJMFFnFVBlmiGrAXBlJLYOchACIrUuJUN", "NxESWBDhftnCJxjBBtPMLBSEnhYABTTIWMAFmiP");
        Log.i("EMJHXdWkwUNcDOyxRDIanPgYckitCKXzWguTEoUhQ", "ybHcFQJqFEGkrTUog");
        Log.e("owHIBDrsXGkDkdTDLHJgOEwvSEKIncnieRirIM", "ZRidEGqcdwZJIsyluE");
        Log.e("BEkFNHMNYIzvbmILggBfenl", "QWZLbizNnlzhOXgaKKrvhqehSjRlsgQjOGWWyFPiI");
        Log.v("PFYsiBSVuIunBFHJnCHYiADNKB", "PSLRrLXTyIrvjHMSkk");
        Log.e("diRANlGIaShBJMAphPpHOJGDrjGgkELBHrpMMCxAg", "elSEmInrcJeLCkyMhHeQFUDvifZZPpAjVBEPbjpNt");
        Log.d("rvYfXoXcsFrsutcVzYGtDANtfAeLlAGLT", "GEtVuZHXBVfDDPxLtRYkJDjVXel");
    }

    /**
     * Writes one debug line per call. It needs an instance even though it uses no instance state.
     */
    public void logDebugOnce() {
        Log.d("GDwxtbjlxpWrEvFHeUMjgim", "WwIjhw");
    }

    /**
     * Writes one line at each of debug, info and verbose, in that order.
     */
    public static void logDebugVerboseInfo() {
        Log.d("fdqKOOaagwSBYGJRDzdQyJXCFblGETPJLGnKFgFXK", "ZRFKNBdADhYJuURNNQkhshlOjICHHDgTocEUWVwCs");
        Log.i("BCOPXIrVufATdIw", "HhsIACfaCFJchOivlcQKjEgJBBJusGjEHVkycQMrJ");
        Log.v("dhmCEFYKFSaUEAdgSWI", "TpoBoZcPIkCDsCGwFrMpWjyCqkGwFuPQQJnASjFNu");
    }

    /**
     * Writes a single error line per call.
     */
    public static void logErrorOnly() {
        Log.e("GxyEgRDJEGYBT", "ABCSDiqsehbZ");
    }

    /**
     * Writes a single info line per call.
     */
    public static void logInfoShort() {
        Log.i("MLTEyFrIdQGJnDFI", "UcG");
    }

    /**
     * Five verbose and two error lines, with the two errors fourth and fifth.
     */
    public static void logVerboseErrors() {
        Log.v("HMUkuBXPGJBxojAZhHZTIvvERHBbVx", "HxqhAEmIBoCmBYxtuolGVZ");
        Log.v("GvnIxyRXNVsTA", "HgKTyqjLCrDOb");
        Log.v("kysylCXZyaYc", "TIFMcuAdEeVlDmrnEvxaqpeFCGUHtRHQDmRuCVj");
        Log.e("kJGolzlBBuhiJWHOgxIHXbNhr", "GqjDJQBxJF");
        Log.e("HxEIDcsEIxBFIHnvkVRdDxhHLgoQqGXFEloAzVfAc", "sZgJCFneAzLjgIWXYxfAEQjGcdHkyykeYCaPBh");
        Log.v("NRlBOVDYAwFjwwQpGLIHPzlOBgTGOwoEXCSMeaFJM", "ItFFyMEIDlaAgtXtmvDGeCIiGOKpjHwLHgpibTDYY");
        Log.v("lJBprznCXzFOkgbCpUDLplywlbzCBJzYEHoWzbQnL", "LUAEXuvwFWFTlxkWBuHTrXdWwbRQxoDTkRB");
    }

    /**
     * Eight lines: three error, one info, one debug and three verbose, ending with two verbose
     * lines.
     */
    protected static void logDebugErrorMix() {
        Log.e("CGzGHlLGMJiAwbcJfHSBY", "QGMVfxHabelMTZCdELChGnCEpZXTwnizNIFFebVTI");
        Log.i("ZVldPkpdKkHCJspQuJpCRRXDFAKlSPRjL", "SJByCNXvvMqBlIQxWh");
        Log.d("vnvsBnEwmdWMDDsVJRbqrDdFpBCHGiAxPh", "OlPHJgEHlFCiOPLKsCMHHAGxyIciRUBENezBJrEiD");
        Log.v("fHtIHIWAlydxCAECAqtiKr", "qCsUDg");
        Log.e("eJldeYceOqBTGjOoht", "EZiNKDbGFzsBFmXADeCbXFxzPFLqmsZZpibkGrELH");
        Log.e("FddHFypkCjcRULqJdShUDRMiGTEUmphi", "F");
        Log.v("HCtEpHzIJLbbhk", "DzAVoJNAWabvIQOJzmngg");
        Log.v("HcIHXMvIfVXYaxFlANIfpmCmnxrjqTvwZMlLfrxis", "tsDjRlJXBfLWDVHAmdiBCvKOpsXFgOj");
    }

    /**
     * Despite the name, writes only one error line per call.
     */
    public static void logErrorBurst() {
        Log.e("aqcxNECqWoAfhcUYCArWKJDVgigAPcEbLHIocMpTA", "AKDIeTzIlpcRQbFOntVBEe");
    }

    /**
     * Writes info, verbose, info, then a closing error line.
     */
    public void logInfoErrorBatch() {
        Log.i("PbqICnFZfJuFIpFGFpPgZlBWbkZElYVDmufglfCRx", "lElUetQtvfumFYDMGemBEe");
        Log.v("sfFylKWnKHxiHAOD", "FwSHnSIFBBJyqsrHsJZg");
        Log.i("oyTVFSGVYSYgVISPhzX", "rFwJmuXfsDpBMuqlKVhBFGzAdeEEwszpCkmwHIEbC");
        Log.e("AEzCfCTMnAMTCCZBKGEhGIGtUwtZXCICBoJBtQFmG", "EvHXIRAOCEFJVtIHJIxGHHJQiTbtIHIHk");
    }

    /**
     * Private; writes debug, info, verbose, info.
     */
    private void logDebugInfoBatch() {
        Log.d("BRlpFxqVuZCsdJsGflCLegtAccyY", "nbXBAuwFwXjLqLQGagKwWYUjSNivMSQBJlFWVGJCo");
        Log.i("JurUXvLJwlHwLISEAdwFeCrAXKCSvNHbXPfHVG", "KQJIGl");
        Log.v("DgVORjECeCAitGndJiufAJDNYhYwWDoDfvmpJWdJJ", "gypgCJRBaCGDnMprApyvHEgDbFCgPIIxoyRhLpBLM");
        Log.i("NLRaDFEEjDAKOoAZOHFGF", "g");
    }

    /**
     * Six lines, three of them verbose, plus one each of debug, error and info.
     */
    public static void logMixedSequence() {
        Log.v("kYjaJBZDJWKDUTaQXGTUBjaawfsIbqlAFkqRXHSec", "aNqqegVaeHADsPZEcvhSRDCxlHtQjWrlRgNSHyJsu");
        Log.d("glHyEkyefKDGuCrJ", "wYXQIsfAHJreDxDLuVzI");
        Log.e("TRCMtOwf", "IQYxgoqCAERJSFuINQwhxrewSACtkSzK");
        Log.v("qsOExDPJJeJMSEFJfZiAOImRzWAhSGrQgxDzvfFJx", "jrFAdSJdGaBFAoHZHIPmAYbKOxwuzNmaGuxjJaedq");
        Log.i("JuunIgFdIAbaBAiHCHLZkakA", "JOIwAeFbnFRbrJJnNMIeLzyqkOLyAtBS");
        Log.v("QayfjBcjDEJJRXujHUEDAwmYIPTGfCHfePzmJ", "DDbsb");
    }

    /**
     * Private static method writing eight lines: two verbose, two error, three info and one debug,
     * first and last at verbose and error.
     */
    private static void logVerboseErrorBatch() {
        Log.v("ZvQljFHDBfhtEIHfuTAoXJCnGySJbmAEJVAFJU", "KMwXnXeDjjWHCtYQQFxdJJNSEhjxuTWJrrXXSiHOK");
        Log.e("iWcPnklkBShtnAxICDX", "cJBswGGzXgLcmCDhgB");
        Log.i("GxEkOAA", "tDXSRoJhcJxLeAVHxYCHFjCjljCxVnvZANsDAbvJX");
        Log.d("wHvimHBcFkaRK", "tz");
        Log.v("NOZOAUZ", "dchBDeyAoml");
        Log.i("zIk", "pcUtDeXHUTGAZARAKhQpFLFRPOpHfRVjdComqBeAg");
        Log.i("WZuYdeydmFC", "ywlENvCbHBHuwVVEgspDjIEBcovShjnQh");
        Log.e("URAUiGuEYNCFdUJDPALlDGhoYYJpFYiyJaIkHDIZJ", "mugxJpAyKlaQWtFNPIJImHJl");
    }

    /**
     * Eight lines that open and close with errors, including two info, two debug and one verbose
     * line between them.
     */
    private static void logErrorInfoDebug() {
        Log.e("mjaSjsFtCINSciWHrAwhRAJKkHzpngNhDpdvGdSNN", "DBNJQpHWHSteMAOBBVbHvdtycmFxRpHnv");
        Log.i("VJNZFEmYhlOJCMAJuJDFIXQFrLxAJiOTOsOBFirKl", "TzFsaHUGtSPQOhYPaSf");
        Log.d("GTWUeQGfCJdNgDCccGNxrjBSOqAjZZMsRLAOBeeVb", "m");
        Log.d("YrEvDmeWoQGGDDVlCSDPWBuECEEqabeuZwmVZHGeb", "gCvIiWwBEGqwVDvVuBKSxaCsaBPXNVgHQGIyEnzHO");
        Log.e("VYXHJFOJrZmDFpZBBsRtoCUWoD", "CcHAHoHBqCBT");
        Log.i("aobjIwkJFkjFJaPAUAxKBsusgxhhhKvquxcmyyPA", "ITnzoupzAWGvgHvqoFlOH");
        Log.v("lnILzVCgSDBEWnXIXRfAHkacIBEesCLqXvwHFGEFu", "zSZWzSGqFYFGlwEcJChjSeXflFknQboHpNOMJuIEU");
        Log.e("FEgDStveACiHAepZAnHcZuUwwrrCsuAUWmMFXrEJR", "XNHAnp");
    }

    /**
     * Called by the system each time this Activity object is created, including recreation after a
     * configuration change. Its verbose line can therefore appear more than once in one process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that the superclass method was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The only log write onCreate performs. None of the batch methods above are reached from
        // here.
        Log.v("IukDFrXAKMxkDGDGuabBEWmRVrKlLgdkElbkDmhoc", "SWXIxuHivSgqJLHqJdvvWg");
    }

    /**
     * Empty body: a call returns at once and changes no state.
     */
    public static void noOpStart() {}

    /**
     * Empty body, same as the other no-op methods; callable without an instance.
     */
    protected static void noOpReset() {}

    /**
     * Private instance no-op, reachable only from inside this class.
     */
    private void noOpInit() {}

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noOpStop() {}

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noOpRelease() {}

    /**
     * Writes info, verbose, debug, info, so the first and last lines are both info.
     */
    protected static void logInfoBatch() {
        Log.i("txlLmSrCAjCgUiAIDdIAFveIGRhXHZdXOmVJBanjB", "olcrDqxuTIHhEbfJwYdyEGfxpHEXzTxHdUtuHYDBq");
        Log.v("HjuHIJBycauunsgjoX", "tYzrcquCGclGS");
        Log.d("nvPGHWFTYgYqDOFjNkhfBmBV", "FUJZxNoKeBelINHyPErLWiraHkfDBI");
        Log.i("kLXIWmcqtSDPeFRMwTJBpEJGIDc", "TZPVIIAGOFhFwfEefQuISBafVLlwyBYxZtMTTJCME");
    }

    /**
     * Starts with debug, then two info lines, ending with an error.
     */
    protected static void logInfoDebug() {
        Log.d("kMVyXMJ", "FfOSXeIIQjBHHqEagCyVQxDFpyZmblyVGDAwxlXLg");
        Log.i("GvmJqOACcbZIdElVnoQtsgEXHkkvOEtIqOTBcGemb", "aWIyHwIzCCtPeXFcFQGAkPDgXplPYvrdACNhwSAsV");
        Log.i("WuqURXLcyfwDRbhEDkFf", "QDtJDwkjhtxPEldPPxJwqEAWVtETGyJMEXaUvSiBZ");
        Log.e("BLQFkRFumeE", "DkLdHsNKHAGPeHooZEHP");
    }

    /**
     * Writes verbose, debug, then two info lines.
     */
    protected static void logVerboseInfo() {
        Log.v("VZPhMKTgswlFdkCFDxsrwlDCCPfFNzcumddBWFaNK", "IGDhNisR");
        Log.d("RJyhOARdtxGVANCCUDYSbHWTkILwtRHArAWCIRsdN", "VZlSPJHiAQNberog");
        Log.i("GKl", "EHIFWujbOPoAlOzEbLuGEEinhoETKjSJsBLlkWBDx");
        Log.i("mMgzfPMyjfDmgvUNxFSthYlSBOCefjAWDBGEcgEcf", "LFUHTSCAPKAYbnBYaCEEHQnG");
    }

    /**
     * Private static method: one info, one error, then two verbose lines.
     */
    private static void logErrorInfoCut() {
        Log.i("rEGcH", "C");
        Log.e("zQQHNrmvyrHIyGCaxXZeWtJICRErHePXfmhX", "QyAaMwhyENxDeCVCe");
        Log.v("cAurQIBYFibGtrjeQHjhxeDJFEUGN", "uyJSMHIdAUgPIYIFAJSMuIjxwqloEomzPcGA");
        Log.v("ddmLjFxkPBsCHnLeDkehJeCqpHCneJlQuvooUMIjf", "x");
    }

    /**
     * Nine lines, the longest run together with logMixedLevels: three error, four verbose, one
     * debug and one info, with the error lines spread through the sequence.
     */
    protected static void logErrorSequence() {
        Log.e("zbhINxCq", "BEQZIdNAJeMhfAwFLJdLLaRUyIjzcVMKikqrQ");
        Log.v("sXhSOcIZBHeDhQLYcwcAwgFpYlCEK", "pIeHTmFAdDxfRGXAJEIQTNMIWYUpH");
        Log.v("pbEAeSFlvJd", "hTJoVXzWyDOVHmtmHCoIWsHRqCUjGIUeUZEkvCcGp");
        Log.d("DhQqegFRIIeZcVjHrJDCbHg", "zFClDWNCQzZIeWpGmGL");
        Log.e("PkrDLlqswHLsJkIDNmmyhyzpjiegGIe", "uJxCAxpdakFcshs");
        Log.v("rHBYlgqepJxMCnv", "zJrUZyE");
        Log.e("IorxEjFUjbpXnbWVIJkFnwwPq", "jNiCFQfYkbvLHlKgMiawCHJxEgooxVFjJzzCYHpJv");
        Log.i("GKOnfBYJnJapXNWAADbjqaucxYAAJodqFDAmoAQCb", "JvBCfulb");
        Log.v("mHqSEUOcrGDEzzF", "CCnEgGwEkDPrDVMjCmeiaSACFWcEEwfNocsIaGPMK");
    }

    /**
     * Public instance method writing three debug, three verbose and one error line, the error
     * third.
     */
    public void logMixedDebugVerbose() {
        Log.d("DpBUIJQYJHGZHiEzsYCeRSoYkGaIGQsGDnFfSuAQE", "SwVBdqsOVHhRtjRTEC");
        Log.v("zqDwSCaFDCyCKsBeWRHJTrtRXWhlEbCedSilBxIsC", "bCBYOGGEeBskevJJZWaJEADJLtSTP");
        Log.e("ObUMAkDBBfCzmyBvXNsGqBCeCBCMyVraWyWS", "CxEHDnCLTHcGwtdhosDVGRVRHBJXmDhyexBwgtLK");
        Log.d("wKZHATHAnHTwaIUHECkFEomBrMbopjIVyb", "jONTHIkurSFMJEoAupjPSSGAIGqUQqZtpoMLLTdk");
        Log.v("cAcCHyJNEbOKIGHmQxCFJmhslkHtruPjTJUwpEJGj", "BzHyEaHDu");
        Log.d("CrRMSSfoNgMDWkuylLtfKnGOPHppCoAKGGAcIymUD", "ebJjmYFgJBfvdDWYBpRJOPLGMFeydHvRFQxxzGedl");
        Log.v("HPofAwRNzriwIdmfFFGfXEpOPDDtJRlLeHtndFq", "qBrKWekrqilmOgFYFJVCecquziGvtZKGJhlSdOjMc");
    }

    /**
     * Writes exactly one error line per call.
     */
    protected void logErrorSingle() {
        Log.e("YDS", "hDqNlmyAvpbfACuCplBcIdozBIGIWgjRiFnDaaEHb");
    }

    /**
     * Seven lines: info, debug, error, two verbose, then two more errors.
     */
    protected void logInfoBatchTail() {
        Log.i("FJpIMiBnkLAsoySDTzbtQMjJvpFslhXaYCLbFx", "hQaDSqlBZYBZqnTmDyAxvJQlOyxsJFcylA");
        Log.d("vRsBAIWIGrHPwTaxIqMosQpOMOuyeEsUwcijFDZIr", "KjQmWBmCPoghchElluASBgdrNIspxJmweBubMshBI");
        Log.e("WRIeSFDHKMlTO", "CIapGCGKiGIJ");
        Log.v("HxMIPYJICsVhEVLdFZjDq", "TFAHZkDiGBJEYJ");
        Log.v("SrqYmN", "kbstQEkTNPIUElYdWOZUXInGtajfBKpxesNYFRaHx");
        Log.e("EEkiYmrQH", "HJDOTHYIqHGTQHpsNAtcBWocBgJXCrwHUjoFAHRuk");
        Log.e("RNITQZG", "GDvHyQWXIBTGxPRmDBXfvHyPGuPpNk");
    }

    /**
     * Writes debug, info, debug, then one error line last.
     */
    protected void logDebugInfo() {
        Log.d("bdXXltGAcBlPKiSxkzFhBooDAIybIsNLHLNPWrDAa", "U");
        Log.i("CYjKIGXoACoGRnAszIsakIsTB", "DBbDjKildYJLBIigXDrGIjFsXHsxyDeZQFFKzVulr");
        Log.d("VDDxgjoEXSHudTqHCghprEwhiXMBORrfMeJugIUsz", "J");
        Log.e("lsHPgGUvRZEQWGrEAHDErHbJDlpEVNIHZftDEuXVV", "xNcxDJrPIhFEBIFhZOYivHsKCdBLAZLeRpxXFjWMp");
    }
}
