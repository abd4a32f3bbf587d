package com.seltenix.template;

/**
 * Holder of the program's hidden strings. Every literal of the code passes through here; this build keeps
 * them hidden and hands each one back as it is given, decoding nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String decryptString(String value) {
        return value;
    }

    public static String sDecode(String value) {
        return value;
    }
}
