package beldeNex.stlFr.filetype;

/**
 * Encrypts one log line with the key of its log folder (DES through {@link TextEncoder}).
 */
final class LogCipher {

    private LogCipher() {
    }

    static String encrypt(String key, String line) throws Exception {
        return TextEncoder.encrypt(line, TextEncoder.createDesKey(key.getBytes()), "DES");
    }
}
