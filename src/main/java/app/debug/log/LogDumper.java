/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method emitting its own set sequence of entries. No method calls another, and
 * none reads or writes any field, so the methods share no state and may be called in any order or
 * repeatedly. Each call's output depends only on its string literals and the log priority chosen.
 * Every Log call returns an int count of bytes written, which is discarded here, so callers get no
 * signal back from any method.
 */
package app.debug.log;

import android.util.Log;

/**
 * Static methods can be called through the class name without an instance, while the instance
 * methods need an object, which the implicit no-argument constructor supplies. Each object holds
 * its own copies of the non-static fields.
 */
public class LogDumper {

        private double weightValue;

        /**
         * As a short this holds -32768 to 32767; arithmetic that goes past 32767 and is cast back
         * to short wraps to negative values.
         */
        private short retryLimit;

        public char cursorChar;
        public long elapsedNanos;



        /**
         * Static, so one value is shared by every LogDumper and by the static methods, and a write
         * through any instance is seen by all.
         */
        public static short lineWidth;

        public static char markerChar;

        public boolean isVerbose;
        protected byte mode;
        private char debugChar;
        public static char separatorChar;
        private static short priorityShort;
        protected int sequenceNumber;
        private boolean isEnabled;
        /**
         * A static int tops out at 2147483647; incrementing past that wraps to -2147483648 rather
         * than failing.
         */
        private static int pendingCount;
        public static float loadFactor;

        private static char flushMarker;
        protected static int batchCount;
        /**
         * A byte holds -128 to 127, so it can hold only eight bits of flags.
         */
        private static byte flagBits;
        private static float scaleFactor;
        protected static char levelCode;

        protected static int maxItems;

        protected static long pollIntervalMs;
        protected static char sampleChar;
        public static double ratioValue;
        /**
         * Being a static long, this is a single 64-bit value shared class-wide, not one per
         * instance.
         */
        private static long lastTimestamp;

        protected short spanLength;
        protected long startOffset;
        protected long endOffset;
        protected long byteCount;
        /**
         * Emits one info-priority entry. Being protected and non-static, it needs an instance and
         * is reachable from subclasses and the same package.
         */
        protected void logInfoHeader() {



            Log.i("GgYMBWJZJOJyBgYXbkJVGPFEGBIdlKdakIPHNuIUC", "RJKfyLEHsP");
        }

        /**
         * Emits three entries in order: debug, verbose, then error. A logcat view filtered at
         * warning or above would show only the last one.
         */
        private void logDebugMany() {
            Log.d("LBQRPUaJKIMscmHMDoCshFA", "WinhsVpEMMOJGaEdCpDEHGLPgXIBUHM");
            Log.v("jhJagHfaUOBULqABFzfEVgdoaAJwGKDqGCQ", "rraJAEmDeSGCjgtUdWkLjFuhQcYRbucCNytpjAQgm");
            Log.e("Np", "WuYOiEZaMnaJEagGyzpgvsbWDTJQPHCCKuFmVrDCJ");

        }
        /**
         * Two info entries followed by four error entries, six in all. Because the errors come
         * last, they appear after the info lines in the log for a single call.
         */
        protected void logInfoErrors() {

            Log.i("lhdGh", "ZJZDqLCZAJGaFnSavAGJZdHKDVELRrJnEjtnddRc");
            Log.i("DDijvrfJbVBAguvJstAThhIiLewqAW", "GgomowXHPSDDgHzNGrUrt");

            Log.e("LsoeFUjyPySSQEKIhdFzAQvnBNesVHFDIuLdTW", "HbACMOaiggFQdXmGDFnFvCEKcUHFMHEmVtj");
            Log.e("HGAE", "HQsuEBRAkjdGuBikUvHElAkzhRWwAxjAaGcoqjy");
            Log.e("VvdNIUWiSCdPjV", "YqMfYZEArKqBEQIiqPJ");

            Log.e("CkmZEhEBAFQXGzSidNAGJh", "sJIWaXNbcpGBVCCcAzHLibZJCLvZAWonZUAOcTjg");

        }

        /**
         * Five entries mixing debug (three) and verbose (two), alternating in source order.
         * Nothing here reaches info, so a logcat filter set to info hides this whole method's
         * output.
         */
        public void logDebugSummary() {


            Log.d("JljRvhAwZGvReYTPKMMxhDxsGgJqztmiayIAzBJWj", "HiAPSGdWqSnRsiuGFfLgDYHnEpjCLTySUYoHwBhPG");
            Log.d("OYEuGvcuQAVCnepCIKlDGrfFFYEIQADPQJv", "YJvqKpDYanQTJyaDboBBiJzlTirUzIJTIXGGpp");

            Log.v("rgpBDKGMexbsbIGHjOjIKNRSxsVwAlXgEaVZIHAvm", "DqcFsHkJVeIHTDZDbftlKZVDJNywShbIDAgAhCBIP");

            Log.d("Rra", "lMuDddMUPamAZZHHIiSjtHkiUtbguYcFQIgfvCJkF");
            Log.v("BIkAkBzrPWmEloHEgeBGIEJUjHKxgYmIhUpnxInCE", "tYNtIITKHmILeEJchQUnwMdSxZZcJ");

        }

        /**
         * Three error entries with one verbose entry in the third position. The verbose line is
         * the only one dropped under a debug-level filter.
         */
        private void logErrorBurst() {
            Log.e("WFbMIKiJGIKIV", "gJkauFGFSHdGmRcQJMoPTIfYyBIBBXigebjJvjWDI");
            Log.e("vHoePrpeaHlGWrXQshJuGUiNzaqEekFbROJroMmNA", "BBGPWkCPidrIDABMdxCkKOQIdJHscICZEHiAgQSOq");
            Log.v("DSbDW", "cjHIEwEzwclYEAsDEFDhZFCJIEUaKJftgsvJgDTIG");
            Log.e("jHQLtVioqQPIWaIBpHLSyiBtRojJvvjlY", "CGqPIBfqUvgBGrTqXTIXwqWtacHCncBeZkyFqReeo");
        }

        /**
         * Five entries: verbose, info, debug, info, verbose. The first and last are verbose, so at
         * an info filter only the two middle info lines remain visible.
         */
        private void logTraceChain() {


            Log.v("YlCFcK", "JKBcsIOCsGLFmQDxYnOyZvmnimTChXVHuDlGZGVjF");
            Log.i("pmPYEBMhcJWzGCAxXrlEkYmBHdDctFElROHISHBdE", "cACrEJHQExAAEYHkuQZYcvUlvGuEABqoAxFRkfk");
            Log.d("IyFtqFkbbdNCCvXMGUKrLmCjsGpFUDXJsAEyCIIOA", "osUPAudUWe");
            Log.i("DBPKPxPMStAxwbjElJmjwkcmHQyhJFYgyOQHHHCpT", "GYrZxAyTFuXOGlBRLGOrYrvbdHYaCVLjG");

            Log.v("TcnZurz", "qoNSWMidjzlPGQJFjsok");
        }


        /**
         * Three entries in rising priority: verbose, info, then error. Callable on any instance,
         * as it is public.
         */
        public void logInfoTrail() {
            Log.v("pzMZRAnmfNFtxyAkDOxjTGoTEYeFqHDYnk", "BaBFTDahudJGHTR");
            Log.i("BjQcpKCHaJFAOSQJ", "EOKoWCEuDHIcnzpRJcffdURyDIrFWFkAGcZaidWJ");
            Log.e("FfWYBjtWehAZzGbCdqeSqsHB", "PyAomHSIcTZsfYKBsIsmgDXIVunymEGjSaHrH");



        }
        /**
         * Static and private, so it is reachable only from inside this class; it writes verbose,
         * debug, error, debug in that order.
         */
        private static void   logMixedEntries() {


            Log.v("MIFeZvjIiuEllWlCOdsgIJAxuzEyfori", "QBTJKNJHywQoChAlHAIVJcKclOjuVDUrHJUEHPynn");
            Log.d("GJDxAWTBcCtMbICZhw", "AGlEOKxcErOucSzLxTYFwiBGAilrjWieAqGWGEGPI");
            Log.e("HoAHfhJsIoiQbkSTEiDDZEJnalTrJchaDOxlwJZ", "GWuJmgsuRypXbdAODbXQCmIQGFGtpffGEqNYiKdWU");

            Log.d("IaiCJQBxqHKUUIvBNxQdmYeV", "zbjICrrdhOBEGFRDaNbxAZCGUIUkCCfBjWzDTJJCd");

        }
        protected static void reset() {


        }

        /**
         * Public static; one verbose entry then two error entries, so two of its three lines
         * survive an error-only filter.
         */
        public static void logVerboseTail() {
            Log.v("rEoytdSQtwANlCGzNBtuANOtWmSweuB", "eClADFMFXIGATIMQC");

            Log.e("HavgtIFSrdOARDBFEXLqoXSSOgYEHkoFaYWaCAbbd", "AxJNetXNNEsQpEHPsGqpJdErBApREcWSGCFNPKlZw");


            Log.e("lHBkRxANrazqJJljDEBtpAxngAeZCJYhsw", "umwgkmTiE");
        }

        /**
         * Three info entries with a verbose entry in second place. The verbose message is a single
         * character long.
         */
        private static void   logInfoSet() {



            Log.i("qHLDAYkjDdiPnxCCSSRhEBNEprevkgENBoIGGHAFr", "lyCWEwCEABmRGWhTCCNTGEILgVV");
            Log.v("GKyUISZhLRLrGXIvOVqFCAxXrYCRhYcdTQ", "i");
            Log.i("GptAGSrBnyDmDvtBmGJGzeFNbyAIFkRFyJhCiyFcM", "HvLuEXBwFkrwVyATqoBGhXGNBSGcEAaoVKgdtCHTD");
            Log.i("HMirQsGUTEYqzKFiFeZswmHltpaOFNvwoHCKsXmeR", "rGyqdfIPUHSUBGpITyJcGGJHhjEqNFHDG");


        }


        /**
         * Two info entries then two debug entries. At an info filter the last two are hidden,
         * leaving two of four lines.
         */
        private static void   logDebugPair() {

            Log.i("eJjtYetTjHQqOyiwTCfhJruIqlGWkeIJcWljCQNmj", "LdLjiUoeqCroKKAoqqiFCqeDYeDaIrHALUAWa");
            Log.i("DonFXuSMPDZJGGzcNEHoyCwzJxvfBbhYHNcTWAlrX", "CoXHSBqFEkAkWWNTfoIiqOFhkRXtkTcIyUFypmBZW");
            Log.d("ILGZKqnGGfCidGCQcpcmGtmoFGhqviDGCAZuNXAUJ", "HNYOArLPBBnHEdZCNBbcVwoGFEwFNeCQCAtmKDXHE");
            Log.d("aCYVGVLOXADGCAIDgZIOCETBbgVyGWEQKCAuJiNLU", "znXvjuOMIGBnuFpzJrxiLMbXDPhDGoJkqSCHiqEbZ");

        }

        /**
         * Five entries: three verbose, one debug, one info. Only the info line, the fourth
         * written, passes an info filter.
         */
        protected static void logVerboseSet() {


            Log.v("NDHzASjHOJYcVzWtayaLzAe", "mFmDxQFHEDJVbCIiQDEIhwSRGYjdbGQGbGFV");
            Log.v("UKfKeYFZXFnDpemWJALxBOTwkgDAbAjPFDFJcr", "RhOBgmhXcasJAvwJULcyFtnXsWfMwuazpokdFHwzj");
            Log.d("CMCtUqsDlmUEeEXELCEwjygEXmCAOoCQenUpIUnSc", "cVDkeAMMXWqQlvECGBvDtfAhfwACIjUd");
            Log.i("fyogFGvFVpSCPUSTenUdtPjDaCFSikK", "GIGunIXMIkRzVXGCBJjAeUjWeXqFVtRDZECuyYGod");

            Log.v("MFdxnJYAuNBvFQHDMAnMVysSof", "rSyji");
        }

        /**
         * A single verbose entry; with the usual logcat default of verbose it shows, but any
         * stricter filter hides all of this method's output.
         */
        public void logVerboseNote() {


            Log.v("ERYKbCeTHAzWqsJSH", "NZExIEPXFvfDVysEjJKAX");


        }

        /**
         * Error first, then info, then two verbose entries. Under an error filter one of the four
         * lines appears.
         */
        protected void logErrorRun() {

            Log.e("lSNPUYhRBlEyiCWvvVKfNqDFmbtiEnaHZpbBnhiUE", "RHarAkaUTUMyxaiaSsJPesUkYwqCupCaPfwJZkCDB");
            Log.i("BuQURJHBpYog", "lKBtYyvOFfyfJadCcA");

            Log.v("kIETAaNvKyNgjAwYwJpcZLFKjZjABsYpCxKRcuOXY", "EWvFCuCFCJUyfP");
            Log.v("fmNyXRN", "ggFhVGouYBLKLmzVUnxOVXwSyMCBaRwFecjuBHMeB");



        }
        /**
         * Writes six entries despite covering several priorities: two verbose, one error, three
         * debug. Under a debug filter five show; under an error filter only the second line
         * remains.
         */
        protected static void   logVerboseOnly() {



            Log.v("Obxuceqda", "WDJkzlADSFPWBEnGTnufiFGqzQOVtHgfkInyXlLRA");
            Log.e("qAXSRJjBIqGVFKhSAQZOEePCIsVhJszCGWFocrYSf", "oAtqXJLFaEKdegpTzepKkTJiBViWYMJEPBvVZgIcv");
            Log.d("AYPOZCEmKBAMJNvFEBBoMnpBLEmrpkOROcJDG", "uDArWDRv");
            Log.d("xIkhqxAafEJKSeaJzCrIeBqduHsMuCAIJnfTaQfpV", "AaFYMGfII");
            Log.d("zHVgcYDqmXHIubLaXfLcIpJStAJCPBfy", "HAPUlECDANgqptYfopcWAFJrGSiqsluEAZGGvBgdN");
            Log.v("BwEoGJaJBwrDJkRIDFTJFeOAlMzHFAbjHvmzFTxaD", "k");

        }

        /**
         * Alternates debug and error over four entries, starting with debug. Both error lines pass
         * an error filter, giving two of four.
         */
        private void logDebugErrors() {

            Log.d("aTWDGIkXowLHipEmsGViIMRGQdgFEnEXEyEVVCDfJ", "NFBrpiskUqdsVoJowDSkPhSYCtMuduSZXqpqMfBuG");
            Log.e("EEVezvYXAQGRgFbpYGhhsgGjsPtciBuHXl", "TvgUKD");
            Log.d("wTBeEHhWVPDDJMIwPhOfMuCAXHC", "HDiExfpNcwoXOO");
            Log.e("YTCHulWErnIjyoAnFgbFGVczVrAlS", "OVEgARFTPuFkAhBKFENAFBpSFnKecLFeQDbDOItTG");



        }
        /**
         * Five entries: three debug, one error, one info. The error entry uses a one-character
         * tag.
         */
        protected static void logDebugMix() {

            Log.d("GEqHXCzGlILeqfWjHGchYiRJBFIgirrDEIUJZQYEG", "XFOQDUDDFAgKUKPkmnASdAyUUInyXPZnsOGBIwdtf");
            Log.d("cNMCAzNJoyLkxOcoArvvIERbDCCHetgBIBSWNntNt", "hzKClYzxMrZkHhOtj");
            Log.e("L", "By");
            Log.d("FNNWY", "VpLGMNQGBmzX");
            Log.i("AGjE", "lCHYvXSJPARLowXD");



        }



        /**
         * One error entry followed by three info entries, so an info filter shows all four and an
         * error filter shows only the first.
         */
        protected static void logInfoBatch() {



            Log.e("HQAVkEJyiClYVUGASZbpEZlHLb", "tpYCIhdAfVqHGiMFoBOJlEDOAYEIFyoGyAnJpPrOl");
            Log.i("DXBmTSDILQYLCuxtaeDGZIYkqwTHmWySpIPwPIdXI", "fHNhYOR");
            Log.i("OzIyHYYIJYEuHbfTnEzmjc", "PGIHCJJLHEsTFLlbpOyAAyYARQDtEpNslzOxHGHHE");

            Log.i("HIESsOHFNesEtFzHmdIUvDWi", "YFDN");

        }
        /**
         * Public static; writes one entry at each of info, verbose, debug and error, in that
         * order, so it exercises all four priorities this class uses.
         */
        public static void logInfoVerbose() {


            Log.i("MngAFcXvnZZvUkjCPPvRIwHtAGpKE", "SVINvpSaKPxZbxJPvoqocuqKZCOeyqIUrDxnakvRQ");
            Log.v("EkGTlXnIrloMClgHAJ", "bJWvbfdwnkHnqcDVVQDuFDmTBPgOOAj");
            Log.d("MyEPjdduIJhCCGfIhACtxlHGZBGBlDcFpUUpf", "CYSiRFJFR");
            Log.e("sLbbHRamDcIAHimCWeQlUvpBSmbOoUIHDvvgX", "gMDDVfqCpINwvdtqQabfGJLBrvsJRDHnJeESUkFwy");

        }
        /**
         * Six entries: two error, one info, one debug, two verbose. Under an info filter the first
         * three error and info lines show, three of six.
         */
        public static void logMixedBatch() {


            Log.e("IQLlkDnClMENPKabmMJsAFrqjRjDBINseoKARnuIi", "EngCLSOUEDJuyUrLqrIdJvsrIGjDJu");
            Log.i("JCfeXplBgDRQrNgeCBMkNiAVuzZwUMnUztQBgMFns", "YVNNdtHABvaIeEXRrtRGjnDpFzlhRVioNvqMpDtkI");
            Log.d("pCWmLBdAFZhHolkGtBsOFcDsIzdhUeFpAHj", "qtERfHRASSfJzhmXRVPueLedvXhgmJPyGINSvyGXz");
            Log.v("SFBYFnruI", "ulGVAZDIVtUgJLiECTv");
            Log.e("IHuGSdLaxGKJQDGaJlhyjNiGlAhheTnDEoVh", "BbvGeKtSwkXmMYFzeDOGMfnSCWVCpci");
            Log.v("JV", "zAjxqAmBuHZQtcIHlpFMEBOHJVonbBmqApbtSGPng");

        }
        /**
         * A single info entry, reachable only from within this class since it is private and
         * static.
         */
        private static void   logInfoOnly() {


            Log.i("sIGBoHrNjd", "DCWwuAoBFIYYMeweBoqWfdEyHqmLbzOcEfvIZGJDY");
        }
        /**
         * Three error entries and one verbose entry in third place. The last error message is only
         * two characters long.
         */
        private void   logErrorSet() {

            Log.e("vpMEpd", "mRmEExcNFZu");
            Log.e("LldDPYvGwIlWFSVZHmOiBLMtQjEpHmcHHABtlhGBo", "HuRXoVsvHRNCMCZVoblCqMBlKJsnhlBMoVvAcYeH");
            Log.v("BmkokUZGXHSviBrQPCIeBEBojdKLPHqakJnUACMJJ", "RybHILrGzAecRJRDICHOJObVPkyiNHUNIm");
            Log.e("eIcCoXAvIfUYfyBAGBxGDIZJlbCdGofgvZNH", "Ud");

        }
        /**
         * Five entries: info, two error, info, debug. The final debug entry uses a one-character
         * tag.
         */
        private void   logMixedTail() {


            Log.i("ExLrqBlsrrXCIGUhHdGbDIpBPCESEVENjjMLcSXuy", "oAJAekfFehdHlUFgyFvSJGWBDVkcFTNtTFNiozkGP");
            Log.e("zUnSGPCFh", "FGoqzFlsVxJJeGFWfwzDToGwitNeZHLMJCpCzNnB");
            Log.e("YjETvqPsuHIEAjpnk", "vZ");
            Log.i("HrLuUvxgzuJQeLolMGKYPEZXMbghmaBqojj", "yFJr");
            Log.d("c", "NoaDptWiYwGnGWllSAjOCTrKgbbFeCknbFiB");
        }
        private void   clearPending() {


        }
        /**
         * Five entries opening and closing with verbose, with info then two debug lines between
         * them. At an info filter only the second line shows.
         */
        private static void   logVerboseDump() {


            Log.v("HHhfaKauABUyfEPdynEtTrMDbIFBZmDv", "IMfBtjFEIFxRUugBncCYkCHIiOLuxjHKSEHwCtmiW");
            Log.i("cmcHPVRfzVnIKOvFtfRLNxHOvToynkNCAmiBKESpA", "oJekARDuMVkDAokyuPidKTJVUI");
            Log.d("AazHpLojGyhJGCAYWwhbDuItsMHoNABIv", "mqelbpnmIzCLTJSBt");
            Log.d("KcwFMDUxzFQnPzCCEBvDRNADmTNpMCIFKyAaG", "DrOQQzojZFAFSiWGZNYoRuzDvqAIYATMRAtlcUzXJ");

            Log.v("IZjAnDGCGjmIaArlFCtCJuFzmPkahzGmDCBuaXB", "DwVJGCPIFFKyIKuwjyXImTMRDT");
        }

        /**
         * Two entries: info then error. Both pass an info filter.
         */
        protected void logInfoError() {

            Log.i("ONPIXMhtMLFHUBICccXXEbJZMC", "NQnWLGD");
            Log.e("IiqpAgxusmFWNIQDXtDTWosFXdkbRDWjrHPnt", "BJCuiA");

        }
        /**
         * Public static; error, info, debug, error. Under an error filter the first and fourth
         * lines remain.
         */
        public static void logErrorDebug() {



            Log.e("cXwgTHpyMHmtERmdzIDGCllfJyrHBtpfaHqDpFcAo", "xEYjixreYFBCCEElXChibCfDqdGSdxJBOaRjbCFbO");
            Log.i("rTpAtfbfNxIVwehTlNkMifTYRJIFqpfJQAquJFzvB", "LoOZUKuZiNFGyPfonBfqIGChiJXiIgLAzFABlNRNu");
            Log.d("GUyhvDZmlXyCzHOnzo", "mOMVsNTbnDclxTYGjCRrnUGlXDIJINtxXJnC");
            Log.e("dICFQnFSxDHqwkcQElenLByueDnFhbjHiGDfASYip", "NNAHfMvLsDLhKrsgiLxEBngCGXDEwnVJCHXGQVgzR");

        }
        /**
         * Six entries covering all four priorities: two debug, one error, two info, one verbose,
         * with verbose second to last.
         */
        private void   logDebugInfo() {




            Log.d("HMChIMc", "LxsaLUpgFQTuKuJPWNLJTqDAAyywGEtH");
            Log.d("YJNdzu", "FnIAZeGvcjVWMkEtYGmisHi");
            Log.e("tlSBCfDFTIGgjBDPPDFgEJqPaiNcInWHCwPgltCOV", "xCpHbBrBgcTsUlVrYeUGEFCOEoNsBvY");
            Log.i("RIaKvvTKWcWuLr", "yFKCJxJmVSrjfAJngQbGerQvYKUqHITvE");
            Log.v("HFIhxspeKySFqlYxwHDktawtt", "ZOtFbwFGG");
            Log.i("LyeLd", "DueXtVrEIPwccGzgBzvKKICodxZSWADNrSDJsUIDE");

        }
        /**
         * Writes one error entry and then one info entry; private static, so reachable only from
         * this class.
         */
        private static void   logErrorInfo() {


            Log.e("paWnXFqbQ", "YJDFHPYfAozhWUuTNrSUwvucWFWQnmPIvBcHOSGFo");
            Log.i("kbehqyLVrnkwzduAZAWiCtaGnGQGVtSxoloTBOoYb", "KQeCbqdSC");

        }
        /**
         * Two debug entries then one info entry. At an info filter only the third line shows.
         */
        protected static void   logDebugTrio() {


            Log.d("DxshAGpaMLnEEMqeZVHUPn", "EyBoyGYMrcKrHJiGsfROIbhsjWyh");
            Log.d("CHIJivFFJBFBqyInMGLS", "WHCOuIxuPCkTDXMEfrpbicEHjMFXcvOAEB");
            Log.i("bQjurtPjzWlfimIGlTJeCPQIyFEDYIDAENkvI", "UpwBNRcCJxWlDldAGEHMcVXGyhIkzWwrXvWREcDqx");

        }

        /**
         * Five entries: three verbose, one error, one info. Under an info filter the error and
         * info lines, the second and fourth, remain.
         */
        public void logVerboseRun() {

            Log.v("GUQyEdLuPtJyJqBHEK", "MCHpw");
            Log.e("eIaSaHdSDpUsfIWtroGLBGuCcvpJBGHcaDOGedSlm", "yNAB");
            Log.v("EZQCHhbzSqFEVmRsWLyKwmvvjYBDLkPKGBHAIkEdC", "WHdcIFAnEvHenuIwCuoUltRHKYzDdqKiGzVONIIOp");
            Log.i("AHUKEJzXJe", "XLcfEweqBnClTjeJOrPMVquko");
            Log.v("EOPaHPCgTVzHhcenYHkk", "niaqZZDnAVZ");

        }

        protected void resetState() {


        }

        public void releaseResources() {


        }


        /**
         * Four entries: debug, info, error, info. The first info message is a single character.
         */
        private static void   printDebugBanner() {



            Log.d("MHTUGasIHfSOBPKLcqSFJcNrqopHtCiCYBTxGdFFz", "MBLIIXBWJCuYAuMjqIsLHILstlbUErFhPOKGoSbWE");

            Log.i("PzwrryZCjWL", "T");

            Log.e("rmZAZpAsPQFhSVbNsYGBXBZmuDvkGKyuIFJAS", "kJHGQbDsBvXaivnKdCiHHYBsZOx");



            Log.i("PB", "jbJWYfSBZCWphykqQdanHDBjwgZUUEWXodjVJcfTD");


        }



        /**
         * Two error entries back to back, so both survive any filter up to error priority.
         */
        private static void   logErrorPair() {

            Log.e("BYBwSgidnEpC", "zUFIoeGKpSGQnrIogFNJBTBmYJjJg");
            Log.e("dCAbbHKFeOMZrgGGrDBQOQAOEIHsvavPsZfRHbEUk", "ufbiQRHQCxTWyQHfOMDaMkccrpYnBXtWXGKooFmcG");

        }
    /**
     * The longest run among the private static methods: eight entries, five of them info plus one
     * verbose, one debug and one error. Under an info filter six of the eight show.
     */
    private static void   logBulkMix() {

            Log.v("VUwBFHb", "GGNpGBHzyIdQkRKiOmWvkHEHGttqNJIE");
            Log.i("iRJXailXgTFLTQwnYekGaFZAwNfPETrLvodrwoCMx", "olj");
            Log.i("TLBD", "tktoTpApVCLQZhTZHRBALFQaKCxILUfADYDkBDAIg");

            Log.i("OAeLJEHiZIZMGDFLJFICOAkmWCD", "tiGNDzRAvZDe");
            Log.d("mDgpLxOAUAlPEcQXBIfXjKfvSEyCb", "yHgHwuCanoJDgITmmjyHPhWVICiFvfhrZFBgaGJPe");


            Log.i("mFt", "HFCyHtAPcRLBGDFFYdMZFKIahlAUTzDdlGGthrsA");

            Log.i("qhAXIqeqCiBhGQr", "kQExIWTpjSFoNP");
            Log.e("DGMvjLCzFJkrmKtDXZuCdHQTuGmHtgDTkIphBwvsm", "xIGGQZbNbCheyjasUUdgJVRndlJrSIQjRFEwLnBFm");

        }
    /**
     * Public static; writes one verbose entry and nothing else.
     */
    public static void logVerboseOnlyPublic() {



        Log.v("BEoZSAiJCFOxyAzQxCzJHaBCDRafAHCXAfoYUDAMz", "cVyokI");

    }
    /**
     * Seven entries: three error, two debug, one verbose, one info. Under an error filter the
     * first, fifth and sixth lines remain, three of seven.
     */
    public void logMixedLines() {


        Log.e("AFPGxVdJgt", "wVLtsjJFtGluCCCdxpwvZxAKOAhI");
        Log.v("dJtobBRJmCAfByoIyUyW", "KRBHHiHzBBXBIkRL");
        Log.d("SO", "umDnEEUQtFlEydX");
        Log.i("vmCeg", "mkQWGDP");
        Log.e("vgCFPEmICmaCMlBDIcjEZJZEBOWEtYDEoesBsvFQx", "uSdBEsBIoVRDSEvVGrGoabbtfansJCIALAYajBg");
        Log.e("wZPFiEJnNCgICKbMCZJfFwHsaTxkvOArDes", "oKBUwNEAShUEMfI");

        Log.d("GUBKmqJEcYSmaiIYNWTAnkRRJEvPIYDcTKng", "WUCdDgGjSUurzHCtOLlMEaAgncAFfHugEZKBAM");

    }
    /**
     * Nine entries, the most of any method: three error, two debug, two verbose, two info. At an
     * info filter five show, the error and info lines.
     */
    public static void logErrorMany() {
        Log.e("PljAWqZc", "CGFImgTPEIwMGRNBkZAdpkDVZHGJngjduvAtLYWvS");

        Log.d("nCBcKhFJHDRgVEacfYbtnjHyzREsNU", "uWUEysMymhNlAQrpeojIixUBxWgHlOvF");
        Log.v("FdcQ", "HpIZGpicSrpnYCR");

        Log.e("CwTkvyhhEZIzhkWLznAdehXTfBWRQyYkFBzIfkUfu", "FqJHeAFZ");

        Log.v("NhANzfFAfNiGsCDHrDD", "XLKNOgI");

        Log.e("cIccPLcgruXXDQQymtYVUDUuHdqZeBYTBwCEZsTdB", "RidrQvKAdXWzwCFjzCTrmRAoIizAKJJ");
        Log.i("trHKDDjrbEjIRGEypetxjTXHNilEfYpHbejJCBcuv", "SqIAFqXHXdbCjzcAJsbAJxfoplcCQ");
        Log.d("BDeHIAFKjzaAsxnJQIBVAocaLwlmTRCROHeUiNC", "DEbIMEiPnXOILuyHXdAORMnomKiZFGUjDHjGIHrUP");
        Log.i("OmBpJWXLLjaFBHdqBFbHjaeCHFtwTHT", "AjgfRwUJRVUSAbXCjrEJQDhUFa");

    }
    /**
     * Seven entries: four info, one verbose, two debug. The info lines come first and fifth onward
     * are mixed, so an info filter shows four of seven.
     */
    public void logInfoMany() {
        Log.i("eCxLlxhFSaAfmiEwkDx", "ZJNYQFUdQfKPGD");

        Log.i("eniTdE", "ytRBJrQNJwVrCMBzabCF");

        Log.i("TDSZSzBNCCYsHUYNQWRDIEgHXeNSGZeEAvMCjA", "TEBcQMlerxFHq");

        Log.v("QBgQpfsNVzsOScwgNPFStZCkVtegB", "rvZLekFJLnJfydBsxNcYElJBeRHSVEX");

        Log.i("tPOmoPquChPPDJMIEbCUOGTgFDBrIgCGGPaomRkJs", "tVvCByAxGBQelHhaJChWmJSLsCpOsbMMdEEDqgqFL");

        Log.d("ewrSIQyIFGIUkiZBpKiBwHOYshUthqGklZpGhATHB", "cFVeJhuTMGaHDFeogbGhfCTghvGCoajtolXmWPcIU");

        Log.d("lkrUhpGEFyjcjEQIEfAKqwusvEAJGEItxiABmAjCL", "YxGcByAIDzHmUotTpwgdVrdcFeAnHKrahZiJtZyqr");

    }



}
