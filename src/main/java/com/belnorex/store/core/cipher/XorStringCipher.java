/*
 * Encrypts text by XOR-ing its UTF-8 bytes with the key's characters, repeated as needed, and
 * Base64-encoding the result with flag 2. Decrypting runs the same steps in reverse. Because XOR
 * with the same key undoes itself, decrypt(encrypt(s, k), k) gives s back when both calls use the
 * same key and charset.
 */
package com.belnorex.store.core.cipher;

import com.belnorex.store.core.Base64Codec;
import com.belnorex.store.core.StringCipher;

import java.io.UnsupportedEncodingException;

public final class XorStringCipher implements StringCipher {

    private static final String CHARSET = "UTF-8";

    @Override
    public String encrypt(String src, String key) {
        String encryptedString;

        try {
            final byte[] bytes = xorWithKey(src.getBytes(CHARSET), key);
            encryptedString = new String(Base64Codec.encode(bytes, 2));
        } catch (UnsupportedEncodingException e) {
            final byte[] bytes = xorWithKey(src.getBytes(), key);
            encryptedString = new String(Base64Codec.encode(bytes, 2));
        }

        return encryptedString;
    }

    @Override
    public String decrypt(String dst, String key) {
        String decryptedString;

        try {
            // Base64 decoding has to happen before the XOR, the reverse of the order in encrypt.
            final byte[] bytes = Base64Codec.decode(dst, 2);
            decryptedString = new String(xorWithKey(bytes, key), CHARSET);
        } catch (UnsupportedEncodingException e) {
            final byte[] bytes = Base64Codec.decode(dst, 2);
            decryptedString = new String(xorWithKey(bytes, key));
        }

        return decryptedString;
    }

    @Override
    public boolean isTooLong(String val, String key) {
        // The length is scaled by 4/3 in integer arithmetic and compared with 65535. For example,
        // a length of 49152 gives 65536, which returns true, while 49151 gives 65534, which
        // returns false. A null value returns false.
        return val != null && val.length() * 4 / 3 >= (64 * 1024 - 1);
    }

    /**
     * Changes the buffer in place and returns the same array.
     */
    private static byte[] xorWithKey(byte[] buffer, String key) {
        final int bufferLength = buffer.length;
        final int keyLength = key.length();
        // The key index j wraps back to 0 once it reaches the key length. With key "ab" and a
        // 3-byte buffer, the bytes are XOR-ed with 'a', 'b' and then 'a'. If the key is empty and
        // the buffer is not, charAt(0) throws StringIndexOutOfBoundsException.
        for (int i = 0, j = 0; i < bufferLength; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            // The compound assignment narrows the result to a byte, so only the low 8 bits of each
            // key char change the data.
            buffer[i] ^= key.charAt(j);
        }

        return buffer;
    }
}
