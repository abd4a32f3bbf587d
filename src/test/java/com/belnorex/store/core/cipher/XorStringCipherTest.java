package com.belnorex.store.core.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XorStringCipherTest {

    @Test
    public void aTextComesBackFromItsCipherTextWithTheSameKey() {
        XorStringCipher cipher = new XorStringCipher();

        String encrypted = cipher.encrypt("stored value", "key");

        assertNotEquals("stored value", encrypted);
        assertEquals("stored value", cipher.decrypt(encrypted, "key"));
    }
}
