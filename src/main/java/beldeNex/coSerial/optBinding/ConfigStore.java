package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringDecoder;

/**
 * The app's config, read by key (see chainSuspDatabase): a value, or null where the config has none.
 */
public class ConfigStore {
    private static final String FIRMWARE_CODE_KEY = StringDecoder.decode("");

    public static String getValue(String key, Context context) {
        return chainSuspDatabase.getConfigString(key, context);
    }

    public static String getValue(String key) {
        return chainSuspDatabase.getConfigValue(key);
    }

    /** The value under key, or defaultValue where the config has none. */
    public static String getValue(String key, String defaultValue) {
        String value = chainSuspDatabase.getConfigValue(key);
        return value == null ? defaultValue : value;
    }

    public static String getString(String key, String defaultValue) {
        return getValue(key, defaultValue);
    }

    public static String getConfig(String key) {
        return chainSuspDatabase.getConfigValue(key);
    }

    public static String getConfigValue(String key) {
        return chainSuspDatabase.getConfigValue(key);
    }

    public static String getStoredValue(String key) {
        return chainSuspDatabase.getConfigValue(key);
    }

    public static String lookup(String key) {
        return chainSuspDatabase.getConfigValue(key);
    }

    public static String getConfigWithContext(String key, Context context) {
        return chainSuspDatabase.getConfigString(key, context);
    }

    public static String readValue(String key, Context context) {
        return chainSuspDatabase.getConfigString(key, context);
    }

    public static String readString(String key, Activity activity) {
        return chainSuspDatabase.getConfigString(key, activity);
    }

    /** The build's sub-version number from the config; 0 where it has none. */
    public static int getFirmwareCode() {
        try {
            return Integer.parseInt(chainSuspDatabase.getConfigValue(FIRMWARE_CODE_KEY));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String md5Hex(String text) {
        return chainSuspDatabase.md5Hex(text);
    }

    /** With the promotion popup switched off, the exit dialog asks instead. */
    public static void onPopupDisabled() {
        Activity activity = liEqua.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowExitDialogTask());
        }
    }
}
