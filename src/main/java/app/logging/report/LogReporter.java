/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * batch of calls per method. No method takes arguments, returns a value or reads or writes a
 * field. Each call therefore writes the same lines in the same order every time, and the methods
 * can be called in any order or repeated without affecting one another. The static methods can be
 * called on the class alone, while the others need an instance.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {

    public static int total;
    private char second;
    public static int counter;
    private char first;
    protected boolean active;
    public static byte sequence;
    public static char symbol;

    /**
     * Writes four entries at ERROR, INFO, ERROR and DEBUG priority. In each Log call the first
     * argument is the tag that logcat filters on and the second is the message text.
     */
    public void logConfig() {
        Log.e("VbrDzI", "WWCMEuGdhhpNBnkOaXSBeJboJGKeBvDqvZ");
        Log.i("ArBLgPMkAgIKG", "uYIh");
        Log.e("TEbBxsJGEaCtqrkawilulaEhlQJ", "FHtJyH");
        Log.d("lQBFZCnzBBonGDSWBrxTAALCsuhxdaPRhlZSDDRkX", "aHtHHDNGAwDWtxoYAptFEGQSbaLYcZW");
    }

    /**
     * Writes three entries at INFO, VERBOSE and DEBUG priority. Logcat lists them in call order
     * for this thread, though a reader filtering at a higher level hides the lower-priority ones.
     */
    public void logAlerts() {
        Log.i("qNMDJTrllvDSBJxZaCJoPOnxaaDnzSsDYSFEEZj", "sMDJXkzBHSMRwdimhEZDIFyiabaz");
        Log.v("iHArF", "TGoOnvhjEfHHJaPWpiApsAZBDIEDEHRoHiUjUpBsr");
        Log.d("iSIERsZc", "SIC");
    }

    /**
     * Private, so only code inside this class can write these three entries.
     */
    private void logRecords() {
        Log.v("EQJJSCWe", "PSnfrDMxIVBUpkVSCen");
        Log.d("OexaKBanxOycnIHcCxGlbNuACHbyQEaNEEBlJvK", "HFXrTmSBahSW");
        Log.i("nwFjNlzfXnDGWHEHjCKquYFfPCeAJdT", "urjvAQSJLbBUEsIIAJAwMirrvFdlgqpaJvXCijhJe");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Two of its four entries
     * are at ERROR priority.
     */
    protected void logWarnings() {
        Log.e("GqOcLHDvhfCHXIwIfoABjeoodYntMXpmIOBsWGCOI", "MHUsptLBJafmkWsSDgRWmMPhZNkwQDoBGeAZKTI");
        Log.e("GxHheaIAkOmfdiXFsAnCBgDGWMgTADmmuqKsJHmfc", "BmIbQYCbHkEbiNI");
        Log.d("YGkFEFWgQatOsLlBrFfcdFHnGXwBjfOPrpEEkZPzU", "lqwtGLkVJECAUxzxqQFBBvYwwGjsDmCXDvASFpmuI");
        Log.i("GEBZnhpgHjLmasPolRSmiDlcbEZSnaEqJzhPITVxZ", "eCnpTyGCNGADlkMYGIulDo");
    }

    /**
     * Writes the largest batch in this class, eight entries, and half of them are at VERBOSE
     * priority.
     */
    public void logSequence() {
        Log.i("bGdGdJBTNAmnGhsIbvjMdDwZBlADKDA", "BvlsqpMKrDkZGIHUirvTKHHEEXDBgIYTbWvM");
        Log.e("RZfHvqTDZqRBefEJIIFMQvfMSXWbauGhuHIfbpDA", "HXYttYbD");
        Log.v("yKkYRXIGFOfhfrlxdpGJqGwRTEzZUFTWFnxmaNDkE", "iGoAC");
        Log.i("NIoCabiVBXXToRGzDRJJ", "AkaiATFneqbJhznXtoGr");
        Log.v("arZtb", "ovYlDjYjypYGjAmwCSs");
        Log.d("sJxgHUaWyiVIjHrlKEYrJYecEIruMIccdJjRFfrrW", "fWEGFyIWLVbdjhtBxdnvnUvePVAm");
        Log.v("GHBZGDQJOcUgEAWULGCWqrQoqJJItQdvorDsAmPGI", "rLIHwgYvCnEDQAPmhTTiUoCamw");
        Log.v("hCeKDHAwBnJHZqeLMKkmapAIHetDoSJTNJWSESwlF", "udlHtVZSXCQUPEpNIkKxzAFEed");
    }

    /**
     * Writes seven entries, with ERROR priority on the first and fourth.
     */
    public void logTimings() {
        Log.e("ZjFBJgDSIKeaEZiekdYwjyB", "KJYNRipivHRBZYJRDUBCJFIVzAnPGfEUWDrCsAlrE");
        Log.v("KqYybIUmfQDcIEIwLFDJtmzNCnm", "nEIJSngyBDUf");
        Log.v("tvbnJsCFwszdkLJ", "TTDpXQLwagBBfPWwIGIrGISzDFJuBxDEBpwHEFYgu");
        Log.e("QGbMEoMeAxlBjaLJjbRkVaTLTUHdiklJHlYFFYI", "EoDwaJDZIFUoRGEnFhuZTJJWGepStjk");
        Log.d("ioWOhOfsIDMgzgCSEdeGOgUulIHEbwWEIGIIeIYiD", "eYABXIGePHsbfQukODxuvEZ");
        Log.v("hAkAVXXIHAcEgzqnKBdDMQW", "imifaxvpIfmvILFHRnCnntPJCCCWWWnhxsx");
        Log.i("cFRVHtfBEEIKFyDPaJHEBFF", "qUEjzGwdNuXgbqYLVOplyATCRIeRAHFtscbiCGxTB");
    }

    /**
     * Writes nine entries, which only methods of this class can trigger.
     */
    private void logNotes() {
        Log.d("wfcSOCdJQsAcEKyXkPETnjwMRsjRjryDpvFnpFvvA", "QZdOxOuFVinMTWELZsfxIJEVzTnJDz");
        Log.i("oWIqADiSxAZTtTSDXVARK", "IiAjctWksXIRcXCtjEbhCD");
        Log.e("zBZZSRrciBIDIlHuHDeBAOszVIBzsLsDbMtCGFAcj", "cewSnJKTKaEs");
        Log.d("vKSZFvHAQPXcrigFHySBGciWurGhD", "PEPDkWhRLVrwsMiJeBpBcwJIeEPDviHHZyCDoBAJG");
        Log.e("bIrQpnffZwHNKPUBStowUTICTPzObRQdhbhAkLdPI", "QmSZwXbXAnIFvrDGxyAhIKYDdiRixBwhAauleDmSf");
        Log.i("CYGoBWGdJAWsBZcqnBGHoWVWFKzD", "HSHJhyHiXeGwAEABPuJLLAAFetaoPTVFkQNSKHPrq");
        Log.d("tBsDGjnBatRfYSckiSICGYAeEFiBEqdfeNACVbtdV", "NEonjSLSQAItPYush");
        Log.i("QrGxIYFbqUgEZCEAsZ", "MnFbutZZoVYzLGSstVYkTLfhv");
        Log.d("MavWHHxEAmJwAvKUUMTCGEJmFM", "jSqQIfMcGEeYjsVSUAdgyIsmKJNffDarqJXfG");
    }

    /**
     * Static, so it needs no instance. It writes one ERROR entry and then two INFO entries.
     */
    protected static void logErrors() {
        Log.e("efuBfCZdDAVbYQPwst", "O");
        Log.i("dHN", "uHTKOjJfKdvhFkFwITJFAHqMEjvPnxlDGbzhWzGuP");
        Log.i("pZCFKeiRjhxtLFrIMYJBEIinzHA", "KkIFZnATSLyhAkEAXeVgjqjBxvaTwCKyttJZpUq");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * six entries at VERBOSE, INFO and DEBUG priority.
     */
    private static void logDebug() {
        Log.v("UPEiaKPFtgpGqGGeCqSGTcZPG", "bUjk");
        Log.i("ECDdbKrQC", "qIzNFMwC");
        Log.v("Pf", "DOZZSEfHCwfkyAqpSJBx");
        Log.d("oABinefgPACnzFQGDZvIUkzQCnMjddAFWcydoreLv", "HCrOTbDTwqDHQnIXhInINbUAsBSES");
        Log.v("tXkbHiraxrY", "amYYIxGcdyndraViCKFDVPSIrnRKAThfZLgQCFBdA");
        Log.i("QAcBdS", "lHGvTuUxouJnACYJaVaIJ");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing.
     */
    private static void reset() {
    }
}
