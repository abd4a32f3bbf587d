package com.belnorex.store.core;

import android.util.Base64;

/** Base64 with android.util.Base64's flags (2 = NO_WRAP). */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static byte[] encode(byte[] input, int flags) {
        return Base64.encode(input, flags);
    }

    public static byte[] decode(String input, int flags) {
        return Base64.decode(input, flags);
    }
}
