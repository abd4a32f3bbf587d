package com.belnorex.store.core;

/** Turns a text into a cipher text with a key, and back. */
public interface StringCipher {

    String encrypt(String src, String key);

    String decrypt(String dst, String key);

    boolean isTooLong(String val, String key);
}
