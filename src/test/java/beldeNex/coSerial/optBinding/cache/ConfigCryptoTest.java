package beldeNex.coSerial.optBinding.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The config crypto: hex to bytes, and the digests, which stop at their hidden algorithm name (README). */
public class ConfigCryptoTest {

    @Test
    public void hexBecomesBytesAndTheDigestsStopAtTheHiddenAlgorithm() {
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff}, ConfigCrypto.hexToBytes("0aFF"));
        assertNull(ConfigCrypto.hexToBytes(""));

        assertEquals("", ConfigCrypto.hash("level1"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> ConfigCrypto.generateSalt("level1"));
    }
}
