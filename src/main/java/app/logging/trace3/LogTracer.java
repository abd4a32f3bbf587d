/*
 * Writes fixed lines to the Android system log. Each method makes a set run of android.util.Log
 * calls, and each call has a literal tag and message at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or touches the class's fields, so the methods share no
 * state and can run in any order and any number of times. Static methods need no instance.
 * Instance methods need a LogTracer, and all of its fields start at Java's zero defaults.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that assigns nothing.
 */
public class LogTracer {

        /**
         * Static, so the class and all of its instances share this one flag; it reads false until
         * something assigns it.
         */
        protected static boolean enabledFlag;
        

        protected static double sampleDouble;
        
        /**
         * Each object has its own copy, starting at 0.0f.
         */
        protected float loadFactor;
        

        private char prefixChar;
        
        protected float scoreFloat;


        /**
         * A class-wide long that starts at 0L and is shared across every instance.
         */
        protected static long sequenceLong;
        
        protected long lastTime;
        


        /**
         * Public and static, so any code can assign it, with no range check.
         */
        public static double totalWeight;
        
        private static char markerChar;

        /**
         * Public instance fields like this one can be set directly on any LogTracer; nothing here
         * validates or clamps them.
         */
        public long startTime;
        public char markChar;
        public static double scaleFactor;
        /**
         * A short holds -32768 to 32767, and assigning an int needs a cast that wraps: (short)
         * 40000 stores -25536, because 40000 - 65536 = -25536.
         */
        public short priorityShort;
        public static double offsetDouble;



        public short batchShort;
        public short indexShort;
        
        /**
         * Static short, so one value serves every instance; it defaults to 0.
         */
        protected static short levelShort;
        public static double scaleRate;
        /**
         * A plain int that starts at 0 on each new instance.
         */
        public int maxSize;
        


        private static int counterValue;
        
        protected short codeShort;
        

        protected static long timestampLong;

        

        protected static short weightShort;
        
        private double delayDouble;


        /**
         * A byte holds -128 to 127; (byte) 200 stores -56, since 200 - 256 = -56.
         */
        private static byte flagByte;

        private boolean activeFlag;
        
        private byte modeByte;

        private static double ratioValue;
        
        /**
         * Private, so only this class can change it; each instance starts at 0.
         */
        private int retryCount;

        

        /**
         * Sends nine lines one after another: five verbose, two info, one error and one debug.
         * Calls run in order, so these lines keep this order in logcat, though other threads may
         * log between them. With a logcat filter at info, only the two info lines and the error
         * line appear.
         */
        public void logStartup() {
            Log.v("DxTaf", "tmxzdxZfFdEJmEYRlzLrJATAAERmpMhyAyezCEVvR");
            Log.i("sYxGeaFJHppvPnRVIKHVDXd", "YJPiCrcgimXexCjFKJEMxZDjjqNXFwjNlCDckllCS");
            Log.v("gkkwPmJDWgjjFlveWTJCIAlyCVTsMYO", "FGzpGAdPQEDAhVyufEMcoBMDjewtQrqCuCjOtJwFu");
            Log.v("LfDPGQVcAFXGolyTfTekCPhLdnDMxQswHAVJYxHEp", "K");
            Log.i("rQGKtNxLUAemSFmDRWkkOLncBTNoiGLDFmkFaEYkD", "RHSTGRTYuZnFWIbwMDRhezRjHCCjxFhuYvkV");
            Log.v("vpYiluGvxcsVHnIrVcmFaEnrJrkEITfwfUuewDGDq", "JqisDHVGhrraVbTAtexky");
            Log.v("ftsiI", "AFklEFVHXgNVGCkHcnQCYvlBFNMPb");
            Log.e("JZnKcSdrIIDWKGe", "bGScaGbzOuIuWmimCrcUrLENbagxnDItgCnCaMruI");
            Log.d("CNbnmBHfKXPaWGFETAbkFBnDOEMIlWVIZEFchzDCQ", "IGApSoIAktenLsDda");
        }

        /**
         * Sends seven lines, four at error priority (6) and three at debug (3). A filter set to
         * warn hides the three debug lines.
         */
        protected void logWarnings() {
            Log.e("fDfEwmBTePuHPImuHHdEjEFGGpGLXnmTjiHdlBMRp", "sRGzDRHqGPNOGYHIPeOrFCaIbnEZHeIaOaGdQEUfT");
            Log.d("FanoarCsjfY", "CVSGBDDEsRGbqaCSSCMFwFTfWACJSioG");
            Log.e("hrClHVfHEHJgeIxAstNfVDdjVSNCEBcJCD", "DJYmExQMPGyRirAwRZvEAIYvP");
            Log.d("hopqGgpzZAqKEGYOEwgaNWblI", "WhZsMVwTcsFbWoyqhEiDvDJg");
            Log.e("nFxClKMumcifFxvZekcBEcXFZMcLGqWqtGsvMvCsW", "DGqXPAWUIgaFzQOTYIDkEFydMGaKijCKPVGEBk");
            Log.e("CGsNoJmPJHQcDoqBjcGXHrZXBDXAumthtEvjZt", "AGbBYwURyBqZAEAgzDTjTBDCGnDbEAFwITRHxED");
            Log.d("kBbdBodDs", "UYIybwHE");
        }

        /**
         * Nine calls: two verbose, three debug and four error. Each Log call returns the number of
         * bytes written, and that count is dropped here.
         */
        protected void logSamples() {
            Log.v("xFTpHY", "FJSDWEcREJxfMGZnSuMXOZxA");
            Log.d("fLJEIGsDqHUdrHGtCJrGwrDJFgIH", "AMoBXVZqIEKDLiHyEEFDdIBAGUTgXDdDEUBHEDgIc");
            Log.d("eUwUGFvSIdOXrFTmIqHXmbDpHDaJJavWAzOuU", "REEwPeEkuFIGDPiGXzxkhhEXtJeoImiECNuqzbbzB");
            Log.e("NgGnNnNRfHWWsJdVaAyvcrFXfUQJsY", "KwYRBKDMHTohHvoQFSejx");
            Log.e("GzGXINqHCJtTjLcjcIA", "mHAGMlOxACptqSxspGRgRCnpkZpxAmABB");
            Log.d("aaSCzCqbaxCPzm", "VuDHTnjDfTtkaiBMnHEENvsFbBcVZuZIXaHfbUnzr");
            Log.v("fT", "uCU");
            Log.e("FJAnMAJDDMKuIGfJIEmBfCjYzEvheCpGUwBJFm", "IhAuyFlSJhIPELsn");
            Log.e("CyowFnzRfNAAGvzeXFscjmknAPMoWzNBmelSwpaEA", "lexCEzkuwLzxdRQhHdsBNHp");
        }

        /**
         * Three info lines and one error line. At an error-only filter, just the single line with
         * message "q" shows.
         */
        protected void logChar() {
            Log.i("GYHyFCIAbJEdpjHZaLjJDTyLFuIAQWdFVcQoBNhAe", "xDxzaxttBIHBDdkGNCEdxRdBRRlwGyDajHQEAGhlD");
            Log.i("IQJtoICIQOZQobpvbCRfaLNzlOJCkmIJIHIUfKEJB", "cDCAWyNIwhCcCGAiHUZgfhaHtpRVQ");
            Log.e("mVozDGhDWAHVlDYvbeyJHJJC", "q");
            Log.i("vXEGxIsGNlJfATjXTcCaTvsRyVrkYHVRF", "HuAaAJhqvKwlpUc");
        }

        /**
         * Private, so only LogTracer's own code can call it; it writes one error line, then one
         * verbose line.
         */
        private void logRetries() {
            Log.e("OtVHxTmzDXvktHbvNERcFEvkBttDtapPRuHTSnuPU", "MDpJEGPTMUmRJsIEFaRiEwWGcqEeoWYUCIVYCqJiK");
            Log.v("umazXEGaIMOFAJXtEIInvpPLflSYbJnCEaSNDnRRI", "FiKepqooQCKd");
        }

        /**
         * One verbose call, the lowest priority (2), so any logcat filter above verbose hides it.
         */
        public void logBatch() {
            Log.v("vKzTcTGtxGlBDjCfnUsBCZFKYDZEBjGmCzHPFKGAv", "sJCJJFqgoGXYaGHDzvJqU");
        }

        /**
         * Three verbose lines and then one debug line, none of them conditional.
         */
        protected void logScale() {
            Log.v("XxFZIjAA", "FqyPknQBXVBYHxOdrJcDGJdtBJnykkxOACFE");
            Log.v("unhpaEtygHFJHIsBnkJPTGGffCBRAxxKuVgblifWk", "yOIlHGgGcxAbjXflSXYs");
            Log.v("FBAGFCHtUGCJHZGebiXQbh", "VasBCVVBjIWRmEeKOEBWGPCEhNLMA");
            Log.d("CKIICfZPDfQPkeHAJquPqJBRgXGtWQnGKYpJJYAdR", "xMaCKsfBqgFNIODqrDImJTwlGSJTHYNmnS");
        }

        /**
         * Static, so it runs as LogTracer.logIndex() with no object. It writes seven lines: two
         * debug, two info, one verbose and two error.
         */
        public static void logIndex() {
            Log.d("wF", "OtOxEZALhJUMGjKeP");
            Log.i("zWYK", "ljLlNxJSaBXJujMHDpXZIMjtuADLRkhocYGhewZDq");
            Log.v("QOFBPcDvwLrofIhsZBDKaKjRVAAjnPpGKouJJmGph", "JeHrwCVqSGiACfRXDLxWSQQSe");
            Log.e("JEDb", "rJtsMkzYHKSaQzhvFGmIjlfIHYydCfgDZXCjGGtDR");
            Log.e("FMZQPCTMO", "xJGeufSIJLTFAhpyGaAlH");
            Log.d("UPEBVyvyzMQGCoQgVFTEXfsFDIHKOZHZGcZCGrHHR", "FlIrrIRoHoXlXGAsnlybOgICDefoQDdppJMyIuvav");
            Log.i("jQRMELJFMJzcCrCAQzZoWxqZzAaflArGKFv", "ajXVGVAqwKIdlh");
        }

        /**
         * Info, verbose, verbose, info; at an info filter the two middle lines drop out and two
         * remain.
         */
        protected void logLevel() {
            Log.i("tayuQxrrqBBFvaypffKhGGutaIWFEwrcXOqZIJl", "VnA");
            Log.v("CTjNoEXgYHIrPyMAIETbnGeIhLbKFMQsXbQJBXBvv", "ADUhtdDenw");
            Log.v("LY", "uFwSUOnDwXDJYyAfszKlhEFMv");
            Log.i("knJaokQBFPMTFloDPVySCawPJoJcpOW", "DSjWoEyCAWuIVSXFyxgaoUXwBGkXDnFbExIuJIHJA");
        }

        /**
         * Eight lines: three info, one error, two verbose, two debug. An info filter keeps four of
         * them, the three info lines and the error.
         */
        public void logLastTime() {
            Log.i("wVd", "DvntMhkEjJEoKIEPVIOJDDcLtM");
            Log.i("zDDQjCoBlEAXOOUJHkBidcFDhXrJUaJFkIgxGnZYo", "CHAzjvbuMqqCOKpOzDoKfYIpaVfmOUYfOmd");
            Log.i("VHlfWeVoQxkA", "ACrmAIdbB");
            Log.e("bxFbtZISxjrxUmAHvvJhQfUSGGJRpFrGvNuqH", "DRREPncYexdYCjuyLEMEstErZmBjFkCIMAZzfWGQh");
            Log.v("oBCegTnUBJKBytLeDGifxDfRjvLJJLQLeIPjfFbmr", "tghghIGqARkkHHDrjAwNJgUMIHNBRe");
            Log.d("crNntMP", "HDKaoGCtgEsXrRYYiGYQHNHYHRgKOj");
            Log.v("obBFzPIAD", "idUitFJBMrELGEFDNyVlGmJIXGwvzHijIYvQbSDCz");
            Log.d("LSvVLCJJgpfhGhFypfECMCDBYoUfqFW", "oLmsFkULqBHDrfBuFZMSzjGuIjGPHUSFpLfBfw");
        }

        /**
         * Verbose, error, debug, verbose; only the second call survives a filter above info.
         */
        public void logMaxSize() {
            Log.v("BEvQbuDbiDTqyBfWQCWWAGYLmqCc", "ZYKLGPlIFkpZTGIzJ");
            Log.e("itzSCYfosDtQIASPNNHXfLBAjUuaeOAdTeVlCmIZu", "IIfRdQoKI");
            Log.d("XJI", "LrUELVnVnGFbdAFFIpBYtiDftIGbPJIkFVpAGKxsO");
            Log.v("AAGECVmvzSnGNHJifhXBOBBNZhRoEUcmHBnuAAzZd", "OSphLxTxSISofFJYKTXDhDhPtRJq");
        }

        /**
         * Eight calls mixing two verbose, two debug, three error and one info. Several messages
         * are a single character, and Log accepts any non-null string.
         */
        protected void logScaleFactor() {
            Log.v("ijCJdcZVntCEMdwDeZ", "z");
            Log.d("IedbffSmEpDEptKnyjdDywKAFDdbLuElZoUYDUm", "GKSJBoCmBoJfRICIcYVIpLjHKfdIGOpxBejoCkGtl");
            Log.e("ffBRocUnIGHLRGGJSmGGTEysQRwDVlsCrovGIEGPB", "B");
            Log.d("eLcXpeQYxiLFWApCcCsBTBDTmMhWRbGivQUDUllVL", "PYsHQfAlHOIzJXkgZGpavBBIIhhHjiI");
            Log.v("VItOGavfCYayosmFIBoTMBuqvrFrEuCf", "mILExEICDCSANvpBBHLjNjJZjwTEHVcOBEznW");
            Log.i("QXZaDJSZpJvwkUDRHqyVRFWTyWiJQuWFCTgHUxWhU", "BUZuBdDdUYwsGTAXHeYvFHwkCICBifRQWOHwaLjsR");
            Log.e("LIJAGPaBODJPHLUODGJXERFidTeLPG", "ZIByr");
            Log.e("zMfFIDUIQKIXttgrearihhPDGvSKljLetJSzpCf", "D");
        }

        /**
         * Two info lines around one verbose line; the first call uses a one-character tag.
         */
        protected void logWeight() {
            Log.i("e", "bRkMYIdsxyWHYMzZCDnqVayXTBzKlq");
            Log.v("TDCgozIqRerHxjsVxLKJyGlrRITEKaCDaBSEmZlDw", "oirFFuBPxABEXSnEBC");
            Log.i("JsIFGkbTInNDIEaoIoWMAFhrKAB", "WFIezO");
        }

        /**
         * Private and static, so only LogTracer's code can invoke it, and no instance is needed.
         * It writes four debug, one error, one info and three verbose lines.
         */
        private static void logMarkers() {
            Log.d("XNIwDpPfPaCds", "GZqYUVcwHfZDcdI");
            Log.e("JKHmCpDBFEalsntJBFICCNzREeXkBoOvVAumnvWxh", "IaVABEOHYcg");
            Log.i("gnvmQrEniTQjhNQDJTGZcCUWEOWjExDVRBKJCWnRY", "EROSwJlZnGVEzhDcPqX");
            Log.d("ghwkpoiJaDDcFtDkEUdIEzDePIrZItTsaG", "PUgNThsDb");
            Log.d("tKRRKIYaUYBoGFirEazrQzKUWxOyymzslJCTCrdDk", "OxOhjGiuORGGGdsYADESAfdSdMmJwLcYBXBIJrQuf");
            Log.v("MrcLLKoxJAWOIEgssDHzLxGrSDDCDxuMdvPrIDtmE", "sBCGDBYJlGBmWTRrpiPU");
            Log.v("DveEtAb", "SvsoXYupTVWvhXGLxJnbklBJf");
            Log.v("cZWE", "pHlhtBBQylEpIQlDhHTrg");
            Log.d("aFxLKdwdOrdXLFwHWUoiXVPFFeuwiOLKBJA", "DDEuFRcBJJlqVmHdn");
        }

        /**
         * Callable from anywhere without an instance; it writes three verbose, three info and two
         * error lines.
         */
        public static void logOffsets() {
            Log.v("eFGTnEUAWeFFVJBTEmyQuJmgyHydbXCtJ", "NbtFE");
            Log.i("FYkDqJEbBBZTExAEEHAoIbQ", "nbUHkZDblMusXAaMlHC");
            Log.i("swWlHIqWAFj", "HYYUolDD");
            Log.i("OimlLHqaKPxNEpriEVjEHKGachxgcAHGosLXaSvBP", "lBADsHohUKaVgFeZJjrqOhsakLfOMTyFGSGHE");
            Log.v("wN", "vUGnWEsNZCQbYrYHJUGsxpGTBgneoPRZt");
            Log.e("PEEayYXpjn", "CvYCFGheoBYTKKsjVARZqzmcDqBqWWrCWZRcxzImd");
            Log.e("ATdPSdGqUujGnnLCnrodSbEVAXFGRHoaBXtkrbhUH", "DjEEGOKKKRFArJcAagBAfbRNEtMGBGBnbOlCCGDCs");
            Log.v("HjTscTPNOKMlTPgFfKFVjHNUIEFWHHDmJMIeVzpWe", "iz");
        }

        /**
         * Static; three debug, two verbose and two info lines, written in the order shown.
         */
        public static void logSequence() {
            Log.d("HI", "hChqrqWUFRoqVrZUCIeSMoHfwnaMcGIjQVafcJMHg");
            Log.d("GwjckLBCIHdxocmBRfyJEKWGEMTKY", "ZaPhuyIUQInBsmGYrzTIkJaWqcH");
            Log.v("zJKlVHHgEBibJorxWeTTpVPOsFLLiblPkFDMa", "tAbhaHhMXdJYoAGwAOBoqGCcdikwoFVZbkCKmrb");
            Log.v("LPIJreCFOOEiPUCaYaqEEoCCJTpvQGeMunqGOHCKX", "IwgEkGJEVioAVXHdeKfElCJkmrHzhmDlBOBJ");
            Log.i("MIVAJUnhEtVACgkNUQb", "jpovWDFIeJBGGG");
            Log.d("zsOzUFBvRrrChBPtlBUtGxI", "PgVzqtytBkRIYUAu");
            Log.i("CVvYoNTBWGJDeoRIjFY", "JmMEFaStBagLQMyUGtjxwSrEh");
        }

        /**
         * Private static helper writing three debug lines, one info line and one verbose line.
         */
        private static void logCounters() {
            Log.d("YmxGGCVCVGuIv", "fKNYjfTifCfqREZFsIJZmKGHASmaAhWSZCtkrctUG");
            Log.d("XiZMUHlHrANhZgECLmJcOBXVnpcqpEmiEMIeSCJpE", "vZanBeUnrlhXl");
            Log.d("GJLDFBBPIxfJeBwMERZfdHwZMBhz", "HtEoRpsttyIHzPZBpMywSkLJspVUvFephGKr");
            Log.i("yIIgQbNLrliwjWEDIqUDuAMjKfWStmGUfKbImFjrx", "DctCFMVfGJUWpHeiMaFwgBSUekAumhZyJJnrgxQxg");
            Log.v("rmFSooDJJ", "MUdGoBwCBkJIDABApEaOeABsHNXCNQonYfnHrApeO");
        }
        /**
         * Six lines: two verbose, two error, one debug, one info. An error filter leaves the
         * second and fifth.
         */
        public void logStart() {
            Log.v("AYPAkMzexlfiAkcANNWcUoSqMRlWMJfsTzPImv", "lDMtHpNIQUlDSmDMDqImBddtCIU");
            Log.e("qIIfIoUXxqugcCifFCDdiJMJldDrxPSWiDFax", "DyFMtgnGyUgJkOCMBPEBcQNldIPysUCCFWSg");
            Log.d("YHoiGHuUoeBENsPuOeKyACsqDfCcAVNkh", "LCBsQGChhDpff");
            Log.v("GaZGXyVDVXHHICBpaHbmSGWLxaJtbBaGWjikOOLgG", "kkhdEuQmcYEwiLxOEDTKFAEfvYCUH");
            Log.e("AGsvHUEHiaoDjJAjtrZCckGAcKFIWCiuDLR", "GAIQKRuAxJIyXYfCyOjsuGNrHJOdMLvZiIEGlTtfz");
            Log.i("HEHdAxmssOToGmeECLAOCFEIARmpApsJU", "gkTJoQmxfBIbPqEzIACI");
        }

        /**
         * Nine calls, three at each of error, info and verbose, interleaved; an info filter keeps
         * six.
         */
        public void logScores() {
            Log.e("qKDSoJINErlZBJkGPRPHYSCeiQVnhYjBiQhzQfEJl", "dsdBZJPRDKlSAvzvKZK");
            Log.i("sQhPqLEJSiyyoyHZGDOtNpHoyQFvxFuCykFIEAMvn", "oCE");
            Log.v("lYnEIUEsLPPhBjgqyxEKoOxTsNJSDfRmeWHIiVUqa", "BOcCTmVGxItzTtChRIBqwIipAbCCIABENGJUXFqcX");
            Log.v("gPZFJJWOOzJIQEsonaADPylJPaOpZoDAHJCJaHocJ", "yBIwNmGqcqDCIjGmpqumAHhrFexxAC");
            Log.e("CYPIRNJdNyHgZuREvCZthxhHYuDbvVSkocFQPXxAp", "MDKBqvoUfdwEGvXKw");
            Log.i("KlNRAsktXCGQKMCbjyESOxIlLklZVyICuHiID", "gOQuNNGmdIIYAHZ");
            Log.i("YSIEbhYGbbkseayJFrzA", "fHcIXEwDpjNFFGcezGTDsBTnJGLGGYPC");
            Log.e("GwOFLwzsBtTEGcXAFCvQFlPrYzGDEHuIQWJMdfNxM", "siRHDmzFWLWtkIEEpTQkNSAHqBelhwLLsvSxLjPpy");
            Log.v("BIKAFyNbjW", "rHPskZRMMBPdG");
        }

        /**
         * Private instance method: one debug line followed by two error lines.
         */
        private void logPrefix() {
            Log.d("ImdXwEGcEJQEOJSnjUN", "NQyttpQb");
            Log.e("ZKyJCAardFEIRclhbbnVytychdEEBqGj", "xoIrJtRDHaGGAIsIBGrboBYIPJa");
            Log.e("WQeDwJJJANtNNDMKxNgO", "D");
        }

        /**
         * Mostly error priority, five of seven calls, with two info lines in the middle; an info
         * filter drops none of them.
         */
        public void logEnabled() {
            Log.e("CBLyEBfkKREmIfEDMVXaLMxHgqUwBIVJ", "hCohzoChHRIoIzfEIFhCFTlfHnGBGsyGJvuHRi");
            Log.e("HUfEKiPFilWNzNLKX", "NSeGGzmhbFLTQMHDXDcKWutyDArihPNGWSmDSHiIJ");
            Log.i("SIdtXPrEbdGwBJgNXcERnCcOrNrwOy", "VoBPPPIHJdIZMexfzxjHiICdtz");
            Log.i("PXUmJfHeXDpLvbGAvCFDoouZJsprcvQVNkplyCrEF", "ADTpwmPjEVLGzdMDQIEGasSyTJEuhERqUhkpVPKyA");
            Log.e("e", "uAICTKMrOIVMyfpoPB");
            Log.e("hSCQkwBqhaobfiqHDmDWufdikcgOeNJvHxEKMzgDR", "CBqcDTrsGzcHdeRqIvmilOHCBcJUuAGwhTihyyoqm");
            Log.e("iLlALhsZvQfNyxHsRWbJChLGLVGrbACwHTfFiIgsD", "LlwcDXSSADazZkggloDFdCglLznoPkSJNYL");
        }

        /**
         * Private and static; two info lines, then one debug line.
         */
        private static void logActive() {
            Log.i("TLIhhJCCKauXYXXCFWEpGBtxc", "kQvsOTGKWhAeTUNqEDAthHqflUKkWE");
            Log.i("XmQWTZkfzKbHDhZIwvqhAUIuGeTWVoLAPpPIvFtaC", "hJD");
            Log.d("EVUbIOeqGGFvGeHxEakzOjjFG", "nWM");
        }

        /**
         * Private; seven lines: two verbose, two info, one error, two debug.
         */
        private void logDelay() {
            Log.v("fnhhEJC", "XfMSAAQNuGXJSxBGVvBOHYYnRbDBJTJqbkcIZ");
            Log.v("BcutSEVIPTIIKHYWqGNfeZOTeqfJJbGuAmpadqGdN", "FxBKDKQJGBEwoGFIhlIrecTfda");
            Log.i("rWlGDNaLBabpXTmSskrkwEHCGNLFWmoHp", "MNCHLFCcNAGsQMOABElHBcDqMErjYBCtZrC");
            Log.e("NYIBwLRrYHDJNiEnoE", "jUtHaIHiJckhxkciDBgqaDoAloQLAIwqVHXhCxGmw");
            Log.d("ZSXbtAJeneGFqHWIhJl", "oPsOIFSnEKtEeEw");
            Log.d("CeZyTrWJgrDRtpwIeK", "ZxNPEHPIuQiaoOdJdDInXhdDOPwOOELF");
            Log.i("xOSiHIvTEhzCvhtZCApVFEfnsIiDfOJUU", "NghtxldNAahrANIwscJRuMtGYBgEZEDbTiNh");
        }

        /**
         * Protected static, so subclasses and code in the same package can call it without an
         * instance; all three of its lines are verbose.
         */
        protected static void logLoad() {
            Log.v("fpkUnmTNHHUlpCxqagSmKEhGSuZVcpJBNsjGWHv", "WMFgwZDiaFJ");
            Log.v("H", "D");
            Log.v("BGtHlzuCEAGoFUEYxRoOUCGYaLhqiGstAkerhlqRj", "HFXNwHQrZUtCDDKatCJXBIoHDCmTzFDVjTXPWzveC");
        }

        /**
         * Private static; one debug line and then two error lines.
         */
        private static void logMode() {
            Log.d("WOEKvtfMgYGdexHZMjjzLGRneSD", "KcKwMFPwABWlwTdHOBAAMIsIGOJSbuGOCIAa");
            Log.e("QYMsIFEJYtgAJgbJmJpmjkCyGIbEsoHToGONbOE", "MgecATENnkcUFDZEuxGIiDoHnbKFjYCDXPFrFSW");
            Log.e("RayJCJLhEoytCeMjPACtErWjFJhFsIzv", "HrvIlIqHGfwY");
        }

        /**
         * Nine calls: three error, three info, two debug, one verbose. Any failure inside Log
         * would stop the remaining calls, since none are caught.
         */
        public void logCode() {
            Log.e("ZQLmnDAnUCBlcWi", "CqNEFPmTBraZqbDzYrUpIWocTcYtcBJdBsBUd");
            Log.i("USwNezkMEBBz", "XGdDJeKrJJBEEtpSEzghglrIJYhwbbbkDzGa");
            Log.i("GABHtHhOtPAVSWHciF", "OapBxmFePHkRVQJsXGAadILjIFBbtHvGFGbZIYpEV");
            Log.e("MSgojBeXAxmwKHpJiFBOUlVkEsyVoJDmBzDAiAwXO", "XKOWtATQMEBXDnPMJjHDkGLNCVAsOuYOEoDEVTHqY");
            Log.i("oBJQmHvUESqJBENcPFLDjHSFIwlRPrFDNmEunNYFR", "O");
            Log.d("rFDEDpKyycEGXbNBFDAKawTbuezLiOOHLxYCWJiIo", "KLVkNEHJFwBpHJuvkLNJJsDCCW");
            Log.e("GLZagFjQQQtgKHPsMXBpBGcDDMsPStrhXZLRoEEOc", "EMaImTadweJIHgbnEzpNqIxumKrpBcO");
            Log.v("lKmDNZ", "lZhRVNTOtkfNCN");
            Log.d("yFnYIHnwOFPyIOeBvWqASCBFdknZcAIdCDYhVmDBj", "JSYDYtSKmaIidDAtNYXoMEwKCFBgcMDgqXIa");
        }

        

        /**
         * Two debug lines and one info line; at an info filter just the last remains.
         */
        protected void logPriority() {
            Log.d("hwjxLuZwFiAJyAJAafGitUkNtIJIEhcHDfBSKpSED", "J");
            Log.d("ZJMiwDPwbejov", "HTQWpglLfiIlFnqPpIaDoQaxCxFQGhTE");
            Log.i("UbTDEiWZBLHifigtljbxVcmVAMOBd", "NTqArzFFHmARMaerMTtnxDLXQZyUDnAqvrCDYvGtZ");
        }

        /**
         * Eight calls: three error, two info and three debug. A warn filter leaves only the three
         * error lines.
         */
        protected void logRatio() {
            Log.e("SMucPInYNJKRizEgAHChOANAHAJHwVlDW", "ewCJWFWxIgxfyPIOABBGSYzglsYlGAQmEwDqFDGPe");
            Log.i("mGuXJVZqjqSKGwTGxoEWJtkOepzfDSYesCi", "HlZptENsrDCUoqjeqTDfRIaOKNLcdkGJHuoXqNVGJ");
            Log.e("BJAhHMRWtIAiAyCFXRgGFSoUTB", "quYLEZZkLsJcHgzHpnWoKEjC");
            Log.d("m", "iNDbJTYBK");
            Log.e("AFrDBMhWJHiDSLRNBORHQfCBkPdIqRUOBp", "HppUAxucziekuhYhlvjBGGENDZ");
            Log.d("dMJNPBoJJRzsKkDWamhNwKscOdOBPi", "IcPpEZiqZFURhVGRRCGYgEBRGHLDpCFdMImkAk");
            Log.d("RZdwzFRJTFIEfAZtqjnycCjDtTV", "pIIyMUFJoTteZBAFjUUFbckMQLpcGzsiRRhzB");
            Log.i("IEZCYESQMAMYEBBEAAeaFFCNNGFepGDPdlpyIXIFF", "JpIUDBHPzsGGDYXIEEmTWByAkWvACtkBYF");
        }

}
