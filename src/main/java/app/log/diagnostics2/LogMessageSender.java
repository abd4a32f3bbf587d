/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, grouped into methods that each emit one batch in source order. No method takes
 * arguments, returns a value, or reads or writes any of the declared fields, so the methods share
 * no state and may be called in any order and any number of times. Static batches need no
 * instance, while instance batches need a LogMessageSender but ignore its fields.
 */
package app.log.diagnostics2;

import android.util.Log;

public class LogMessageSender {
    /**
     * Static fields are shared by all instances and start at their Java defaults: zero for the
     * numeric ones and the null character for separatorChar.
     */
    private static long tickCount;
    protected static float scaleFactor;
    protected static char separatorChar;
    protected static long baseTime;
    protected static float threshold;
    /**
     * Instance fields start at zero, or at the null character for markerChar, in each new object;
     * public ones may be set by any caller, while ratioValue is reachable only inside this class.
     */
    public int levelCode;
    protected short shortCode;
    protected float weight;
    private double ratioValue;
    public int retryCount;
    public char markerChar;

    protected void logStartupMessages() {
        // Each call passes the tag first and the message second; Log.v, Log.d, Log.i and Log.e
        // choose verbose, debug, info and error priority, and the entries are written in the order
        // shown.
        Log.v("F", "RABKIuRVlBYCXftAGk");
        Log.d("rEqbIM", "SJBVtNloQfcJ");
        Log.i("uJAQcrdaLDoBgTIvcErlnxaECjvWEYcOxGjIYmBbZ", "hFBmOVqwdodDCnCAppdIjlcJwuEUWEWEt");
        Log.d("OzuAelXQOGEZBooaMUDCUlm", "xmHAGvHZSudDABFFEmlDrwdkKJtkIY");
        Log.i("NBUESQAIfODIfLospTtFMThDeegCgWUBDeFJMMfUg", "BGkgHFsfaKPxBEFSEkCNvwDCB");
        Log.d("PMLBOWSRCwNyVWabGfvCZKPhogLJHIaCJ", "zHMkObPHXjhMSnzxysKIVsRFeZdSJ");
    }

    protected static void logErrorBatch() {
        // Static and protected, so subclasses and same-package code can run this batch without
        // creating an instance.
        Log.e("oGmDCIWCIMLFGBFPPXTwoBPr", "uh");
        Log.d("kpHTkvQemmOOEZu", "wuwCBtvIFGrkGHlwHNGjIjjIVDRJjnvSFwnFaojyj");
        Log.v("thtKMkkKqCvSQhAmvAIgAjdvUWAeFnAzjMZAKjLHF", "tCuDCiNCHyZBsBTKTORaLrukLhtzypvTJ");
        Log.v("miM", "ddBcTdmIeNWEOgQYCCUE");
        Log.e("AEDDrVmIvnbzwIIEAK", "ZDUhNkqNX");
        Log.e("j", "DiGLHYKdPOmDTiGDSAwVwvdOIbiZXArIGtKysNDoU");
        Log.d("HyHFzG", "KYvmtlwwFqLzLnhGKcdCNAkQqLLVcegJeIaNBLdiF");
        Log.v("nFDqEJnzIFGDEEIxtFQaZCWcGPNyEKRiEGgsVaSIB", "ahsTBSBulfuKgyHRdGTOEfFsjHJswFTQCMMhDxH");
        Log.e("rEEhBcJDEBGBNAfsiSBrlKlGQplBOMVLwivj", "FaJaPiHvZjGGtO");
    }

    private static void logInfoBatch() {
        // Private and static, so only code inside this class can reach it; a logcat filter set to
        // error priority would show the last two entries and hide the verbose ones.
        Log.i("uuGCEtBAFYtfUNLUvnS", "sJLdFHZwRBCXtBdNvHwPbGGGGAZtsPpTmWluCuFpP");
        Log.v("GHHhZGliaCgqtnoKCXMsYlzoLiVnCDGpwGEhJB", "FDhqaWZmDLMnUEUhehbDqkbFAKEJK");
        Log.v("AxLjQQWoZeVluxdWpsEOluNBDCbhOr", "kYxsfCUZNRxKAbhMgILATvPuLyJtWZIekHVF");
        Log.e("JFdzFKDyFahugRYSvFEQtSnMsupJHfwmIhGInx", "wZIdVedzpGinJFGZkdHAUFEsAbmAGfwIMbpjetUIJ");
        Log.e("UErbTqFADvpoFElEFFoUFv", "pYDMrxfuqDSlQ");
    }

    protected void logMiscMessages() {
        // Writes one entry at each of the four priorities, verbose first and debug last.
        Log.v("XDD", "gAyvXElHGIHdJKmTrAmmhiitUFvrUsTIkElHzIbNC");
        Log.e("VHHYABqPojqxxGGgeeFDDyCCPNXWzCEW", "jCHiARp");
        Log.i("JZsuHJEtMhKJMvHzkBiDgLWPelnKkLYEJnFHSGgpe", "KCauHXHVrpMDAqRBnChJY");
        Log.d("UwwBRYEAzZtwYTFxNpqNdnYVqOepLRchXyDFjFkBp", "oJFbqVFnsXdIqGVXRnHPYMQVDTXTDSLyoJPDANcxR");
    }

    protected void logExtraMessages() {
        // Nine entries, mostly verbose, so a filter above verbose priority hides five of them.
        Log.e("GmKJoAiIENLGQRmDFJHND", "bmJzzaBbEsriVKnCiNKI");
        Log.e("bmZAJwGHuSiCSIQtqNaKlRDV", "ksTRrWqQYjzC");
        Log.v("rDoADwyHCZNpEPDsUsQcKMIrXDBzHcrJbUpeZQGO", "nrqBXdPc");
        Log.v("QCwFVHZEUeJhndCxBvWsxCcDBJzomiEeKGMHFIdpI", "QrcTFjHNLmPSOkJqQLUHAlFlNfqobHVEIT");
        Log.i("HGOFFHsJRdYnFwIDzXDXzIGv", "nJDLATRaQbCULZpHnNEHFCbRIgEENeiDhJUIzguMA");
        Log.v("qEaACdHk", "CzWeDDmnMcFuAHCIHYJuIjDuWSRFzjG");
        Log.d("LScChYHspBjcsRMEbIgDgTyKIyeJm", "thKsXqKwcEIEnswfnJUvrACJWQTzDExcvdmgTOBlH");
        Log.v("gKjCDzmcVBVgnAWwEZ", "ivGyekyadHnzEvCsHydTFCzGsGUzZJZHbAPQECNlE");
        Log.v("KBWteEHxIIgpSMqFRvCxjzVuejRVDzpQMTjGHercw", "wIUHMHmsg");
    }

    private static void logDebugBatch() {
        // Private like logInfoBatch, but this batch of eight starts at info priority and ends with
        // two debug entries.
        Log.i("suDFYBLAGlDIUAKDlGeNOYeBTeAHCrcvxuGUTNIDB", "bIFQSpLIDyGOIFBGAqeWGPJooIVtBmI");
        Log.d("wHAXJLuAMEEGNGIIarBVXkIPdDRBEGQ", "jztotkJOBBGZsCxbOAICmfPsuPSgCqAIAZPOlZBly");
        Log.v("XRkCJuCvqbbEuoKhIGxDaLbYxkKQcZBGIU", "SAuQsSYv");
        Log.e("EUiaYBfgaZsalcmRgnvwFjdVCYeUJGrxpACIpTyqV", "IhQDJuMvZRvfhtPUeiPFEmIJQwKPIVkbIJWNyylSt");
        Log.e("LDYVPBiwBgEJARlKAEnaZJeDrHJJDQftZvZfAjpAj", "SJXFSFvIwvwgETJWSFAVRUwjdkDumXxBrCzWQJndx");
        Log.v("tmPsuQrIEG", "QEtWJIecBCEWoxnifxihkIiYmwXTsxJJbOBAkNrDH");
        Log.d("dIntaHLvdOERgeDnjqYBifqvSDTeG", "ibcDGdJZAtLNIJXDGiImBlhCYVwaiFEvjKBeJKiQi");
        Log.d("NFRHxUiKNpeDCqA", "CJDszWByBIcToEJZei");
    }

    private void logWarnings() {
        // Despite the method name, two entries go out at error priority and one at debug, none at
        // warning.
        Log.e("xcJECmCiLlkIBrEAWnQZ", "OCwMbuwtDHtmFABAClULRIEBtFUQOAXkKEwBcgYWO");
        Log.e("QzgzPODGIQhBhgLHNQw", "BFFniHCfdWjfyJgzkC");
        Log.d("tOJIJXpbcBgCSAuNAMBvmCFxf", "CRD");
    }

    public void logConfigMessages() {
        // Public, so any caller holding an instance can trigger these six entries.
        Log.d("DEnFGUvJzIFqCrLnEJOlVzFfVBePz", "GMIpQEqTaihBfEadLuGDigExCHtTgzGeOWFVXlibD");
        Log.e("ZEJMGZiqCDKvGDGPOoHiWafDFySGCcMNpICG", "EXLmHnsFImqNHcvNXYgJUgSVdAYxljJZuzlCCdBkM");
        Log.i("bZhfUJFpVRA", "ZciwKyHyPwVEdMuJXDIGrRLICCbIeHUdXdyHGYCBu");
        Log.i("YGtBAcBzIXuLNaCIWEDDpvRDDOwgHRnrwAGQEIwBj", "iBc");
        Log.v("BFLELtSVuEGInKKgPMOFDLHt", "IDxgavnyBpbUEEuHQpBsGmDuVlQLnRHJuTlCMppXJ");
        Log.v("tttXCAoHuGfGKfTrYHpav", "BsbvOyzJhEGAhZyeURNFggpFlHFVDDrctHOAHFAvm");
    }

    protected static void logNetworkMessages() {
        // Half of these six entries are at error priority, written before and after the debug and
        // info ones.
        Log.e("GLrJNBlHlFehG", "GflfFGCUankKOxRjeWSc");
        Log.e("GjUcKDLAIKrCTEcNM", "qkZDFuEwPkJiTQSuNDGsaYIKkHCdwWLHyDACmJcGZ");
        Log.d("jvuuTDkpx", "tJAHobJwDJbgDDqguyxdyHeJSgobHGglwvEJhsrbn");
        Log.i("JTgSEEHdWgtBkOYNjHAGgZEUgALMTkHPjGRlPdBsp", "JHQESOnmEqGBJDzUuCSDBJBwCSxpJLuBvzJeauFZt");
        Log.i("RRVaUOmyrdhbwwWkkrhtxTrHmHdTADQwLdBmaaAam", "juDrWkSwjwzFCDTWYaIuGHaInhMCyKQmzh");
        Log.e("xUtQJZneBBGGFIwIZoGDfGCPSlZksDdHIbypKrrMQ", "zApBeTYMkfGBpgNAaBEWtSfnwHKFRV");
    }

    public void logSyncMessages() {
        // Starts with two debug entries, then one error and one info.
        Log.d("DeAtrsotFznNCtgGTMBzpWHIcIhkIngZDZjoYrrek", "zXQWPthLB");
        Log.d("mFrKjuBjdxyVYVJCYOsIxHDIIpocpYnbyMHYvnQur", "AcAdIOXTiqvqBAFWCBzkRUStHCEUNlVmSBxjlIVtp");
        Log.e("iOCaJdJxLjJZjShbSjfzaRsmmrVAIknGzEcrhacIs", "IibnbJJTZWkjGvsUDFJJkaryFKDHDUAADXqTsLHnk");
        Log.i("xFwPJ", "joJxShOoclCvJPpzWTFhHHCAwlZmvlbRwLQuhDmAJ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void noOp() {
    }
}
