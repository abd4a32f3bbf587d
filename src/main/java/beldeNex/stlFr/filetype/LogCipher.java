package beldeNex.stlFr.filetype;

import com.seltenix.template.StringDecoder;

/**
 * Encrypts one log line with the key of its log folder, through {@link TextEncoder} (cipher name hidden).
 */
final class LogCipher {

    private LogCipher() {
    }

    static String encrypt(String key, String line) throws Exception {
        return TextEncoder.encrypt(line, TextEncoder.createDesKey(key.getBytes()), StringDecoder.decode(""));
    }
}
