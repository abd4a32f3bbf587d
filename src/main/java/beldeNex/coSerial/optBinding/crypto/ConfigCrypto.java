package beldeNex.coSerial.optBinding.crypto;

import android.content.Context;

/**
 * Digests and keys made from the app's config, through the cache's {@link beldeNex.coSerial.optBinding.cache.ConfigCrypto}.
 */
public final class ConfigCrypto {
    private ConfigCrypto() {
    }

    /** The hex digest of {@code text}. */
    public static String digest(String text) {
        return beldeNex.coSerial.optBinding.cache.ConfigCrypto.hash(text);
    }

    /** A salted digest of {@code value} bound to this app's package, checkable with the cache's verify. */
    public static String encode(Context context, String value) {
        return beldeNex.coSerial.optBinding.cache.ConfigCrypto.generateSalt(context.getPackageName() + value);
    }
}
