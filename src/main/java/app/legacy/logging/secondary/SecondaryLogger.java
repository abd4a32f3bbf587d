/*
 * Writes batches of fixed tag and message strings to the Android log through methods that take no
 * arguments and return nothing. No method reads or changes the fields, so the batches are
 * independent and can be called in any order or repeatedly. The static methods can be called
 * without creating an object, while the instance methods need one first. The static char field is
 * shared by all instances, and the other fields belong to each object.
 */
package app.legacy.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

    protected static char pendingChar = 0;
    protected byte pendingByte = 0;
    public byte pendingCode = 0;
    public double pendingValue = 0d;

    /**
     * Eight lines at INFO, ERROR and DEBUG priority. Callable from anywhere through the class
     * name, without an instance.
     */
    public static void logStartupBatch() {
        Log.i("vupgUSFqHMeTFpLfewjjloftlwUpHaxAJoKvBavma", "GGBQgOUJkTNdvLAjkOQAHDQWDEwwapvtdzDbIiYuI");
        Log.e("ZsyIHkwphFFQeIEPaUvbwjDGxAHbSzbLhfyFzdVlr", "evxItoZyidHKECbTAzwPQGSdBuKEARvb");
        Log.d("AExNfnHUETYZrBDOvUSgorcanxDrjkHSkvkfPuThN", "dILSMlfeyauAKlDgKtHDnyoaaUEplCZeyJGqdcHIl");
        Log.d("EhgADYVoxiBIScMEHXcI", "RHobEzPuKGYcrnq");
        Log.i("BFITJpqHEtjJ", "JGIzAiZIDEfsbHD");
        Log.e("wDIHKAeHMBgIBZgtzF", "XZtotUfutCeXIihn");
        Log.i("ImDzDPVlCZ", "mapbqS");
        Log.d("iCFoVv", "CHlzpuPcBXvFjNiYxrzShqKBQHgbEzXc");
    }

    private void resetPending() {
    }

    /**
     * The shortest batch: one INFO line whose tag and message are each a single character.
     */
    private static void logInfoOnly() {
        Log.i("E", "G");
    }

    /**
     * Private instance method writing eight lines that alternate among DEBUG, INFO, VERBOSE and
     * ERROR. When it is invoked on one thread, the lines appear in logcat in this call order.
     */
    private void logSequenceBatch() {
        Log.d("IdIMIPmnPCaQJHwquzHZVsgttxxAwMTeecxeCzSmE", "lwdGkQkIdsHOutGSKQTIaBAJRttvVIjLjDYYDaimd");
        Log.i("HfrHDMauUPZZ", "yQTcNtJnGFHHRIaAuqgKOTUSJLoLEfLkIBdglhxIN");
        Log.v("DQkymybIALIGWaUFDaNHWsFvJCZCoeKHZmggY", "osR");
        Log.e("aPjDskMGlBrtNGXTINWAlcxsEGTWOFKScZwCEZWhV", "LduJSGNdBIIkFrGyDBfJZrIDRaiulHDTkbNfEeAVk");
        Log.v("L", "ABMHhuwwodQHJSBJG");
        Log.e("ckhgrHWyQHqCIWGJeHqCGelUOIRGqnvBpYC", "uUGVfVoBZDowfEtzBjhOMMbIlRmAZwTUrprAvcMGP");
        Log.d("aRklrmQBITyamHtbOuFaBI", "yPDNgLKhGGLJUVJIiJjLCIMdTOhdQfsGiDADDvMAg");
        Log.e("OHQlqibaArxFABGxJh", "VqriPoTCkGICNkfqCULTPKIFdBN");
    }

    public void logVersionBatch() {
        Log.v("ZWAhJPcGACUIfNvEOQMmCFaXBCgsZIvoSbIdFL", "FBUEwPYgiFstKdnUNJfjsGZk");
        Log.i("RIwIiGlxWZfJRnQTHUA", "gksk");
        Log.v("cIDgDNTvcdlormvLJVBcdZAgfIYxUCq", "AZtRC");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it through the
     * class name. It writes two DEBUG lines, one ERROR line and one INFO line.
     */
    protected static void logShortBatch() {
        Log.d("DCsNSIGYVmJwdIxVGgDJAOIVxEXJjqTALgFdIivEx", "ZoOogWuDxhCyFH");
        Log.e("rqRdGMlWugrILIETFhZoAFlSCeXatjXEbsvTYFQwQ", "KDbue");
        Log.d("or", "LVOCIBKfHAFMVUDvRYDJAPEEDsDAqeyAJMANSFEhH");
        Log.i("DNrRvOupFTEDWXRBGRhlCnflOVGoDbQgQLDoqdFKl", "It");
    }

    protected static void logTailBatch() {
        Log.d("TAHGbAoBDlMgZwATNMBQluGZIhRfbVpZOGcIxXYuO", "qCETCCGlcIBWfJQtsH");
        Log.i("PyKPzeAJKiBkdheLGAA", "FhMlsOdzBRjFGsHZVoBtZMQQWgLJRkjrZViXySIAv");
        Log.d("iCjIBHTsIEaskjejDnGXQPyHLp", "bCaXUtisYBNyahEZYBub");
    }

    public static void logSixBatch() {
        Log.i("fnzVUfEHnkCcyQIXxW", "exmvgwJDHPwfEzWvQpTHCmAbWUewHfbLYBabKAKCL");
        Log.d("THMJJDi", "BFBojHb");
        Log.d("KFVCQuBFFkyNHoetIOQkaOJYvPJxIcJWAXEFNUAeJ", "vqjnwljJvuWKMEMAbvtXyDWDTSFJrFZxIfCDLTCCd");
        Log.i("HOIxzBVNuOItbXMOIvBeuSstLIidAavpnEuF", "MCAypAUTZRcDIteyICH");
        Log.v("FJEJZHxQLBDbBKEYEUWECGnkdrAGHzuWBEAoLBbGH", "FizrnD");
        Log.i("zwUQApIqkEqLFfPFMonmiSfthqaUgrUbhh", "fKJy");
    }

    public void logSingle() {
        Log.i("tTVmmdOJRBHjRIHTUddy", "GIWlHUAcGtEBo");
    }

    private void logEightBatch() {
        Log.i("jMCXkIu", "DAWEFDyzxeSUQXsErseOdNQAJBvVhAMHruJIJamDv");
        Log.d("ngxUQAKqfOpO", "FHEeCeXBImkmg");
        Log.d("bQbWKAHzULrcajBwapZ", "LS");
        Log.d("HBbGgbKGsADieVAJEgApG", "kBDTYHxEloMOIlRfCGHNEzfOHwtjywWTAGFHLcUpR");
        Log.e("FEJNQuBXABzDQHfAPfLrIcoFGnSEFICjzddgVOVEC", "mtUHNidclLHPWFSCxmzyHDS");
        Log.v("lGNLizfHeAPqHFFFcpByvaUbznTekoKCgwIVJMnbz", "T");
        Log.i("mWHCvgkuMmWIIgSBAgnfuwBspQeIsICQLGCIJFrpS", "HEtMINLthvnkEPExIIyIhMYXWLqotJFHfaPQusJBI");
        Log.v("akRniiOpmOquKXuTcuFroTStNqqb", "HkSGvCqNgOiGQYEwvLTdmxEqtNuCmiJRpGBqmwQGZ");
    }

    /**
     * Two INFO lines followed by one VERBOSE line. A logcat filter at INFO or above hides the last
     * one.
     */
    protected void logInfoTriple() {
        Log.i("jyFVCUrrIalYDEIIkMYCXmimXvkBDDtFMEcEU", "L");
        Log.i("uRBVfDiRJwmqFAXbMYtioabiImADFBvGMmdeAzvkI", "IBfZcKQCCxXEECEIFaWUGWhixBPkDTBFmtMFLSNRy");
        Log.v("GeplLSBTHmxIJYdEjwD", "DdjhOOEyCCNAaDAXwPCnHkDEdFUOEP");
    }

}
