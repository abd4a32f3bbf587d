package beldeNex.coSerial.optBinding.forwSchemeDial;

/**
 * Told when the app's config has changed.
 */
public interface ConfigUpdateCallback {
    void onConfigChanged();
}
