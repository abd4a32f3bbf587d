package beldeNex.coSerial.optBinding.constants;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import beldeNex.coSerial.optBinding.chainSuspDatabase;

/**
 * The ad switches, intervals and fallback values of the config, each with its default.
 * A value is read once from the config and kept.
 */
public class RemoteConfig {
    private static final String TYPE0_BLOCKED = StringDecoder.decode("");
    private static final String TYPE1_BLOCKED = StringDecoder.decode("");
    private static final String TYPE2_BLOCKED = StringDecoder.decode("");
    private static final String TYPES3TO5_BLOCKED = StringDecoder.decode("");
    private static final String INTERVAL_CHECK = StringDecoder.decode("");
    private static final String MIN_INTERVAL = StringDecoder.decode("");
    private static final String MAX_INTERVAL = StringDecoder.decode("");
    private static final String SCALE = StringDecoder.decode("");
    private static final String REFRESH_SCALE = StringDecoder.decode("");
    private static final String PULSE_SCALE = StringDecoder.decode("");
    private static final String STATE_ACTIVE = StringDecoder.decode("");
    private static final String PLATFORM_INDEX = StringDecoder.decode("");
    private static final String FALLBACK_MODE = StringDecoder.decode("");
    private static final String FALLBACK_PERCENT = StringDecoder.decode("");
    private static final String FALLBACK_CHECK = StringDecoder.decode("");
    private static final String ALL_OVERRIDE = StringDecoder.decode("");
    private static final String SPLASH_OVERRIDE = StringDecoder.decode("");
    private static final String INTERSTITIAL_OVERRIDE = StringDecoder.decode("");
    private static final String FULL_SCREEN_OVERRIDE = StringDecoder.decode("");
    private static final String NATIVE_OVERRIDE = StringDecoder.decode("");
    private static final String DISMISS_GUARD_MS = StringDecoder.decode("");
    private static final String LAUNCH_DELAY = StringDecoder.decode("");
    private static final String RETRY_COUNT = StringDecoder.decode("");
    private static final String RETRY_ENABLED = StringDecoder.decode("");
    private static final String AD_SHOW_ENABLED = StringDecoder.decode("");
    private static final String DISABLED = StringDecoder.decode("");
    private static final String RESET_POPUPS = StringDecoder.decode("");
    private static final String OPTION_A7 = StringDecoder.decode("");
    private static final String OPTION_A8 = StringDecoder.decode("");
    private static final String OPTION_A13 = StringDecoder.decode("");
    private static final String OPTION_A16 = StringDecoder.decode("");
    private static final String OPTION_A21 = StringDecoder.decode("");
    private static final String OPTION_A22 = StringDecoder.decode("");
    private static final String OPTION_A27 = StringDecoder.decode("");
    private static final String OPTION_B12 = StringDecoder.decode("");

    private static final Map<String, String> cache = new HashMap<>();

    /** The config's value for key, read once; fallback where the config has none. */
    public static String getCachedOrDefault(String key, String fallback) {
        String value;
        synchronized (cache) {
            if (cache.containsKey(key)) {
                value = cache.get(key);
            } else {
                value = chainSuspDatabase.getConfigValue(key);
                cache.put(key, value);
            }
        }
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    public static boolean getBoolean(String key, boolean fallback) {
        return Boolean.parseBoolean(getCachedOrDefault(key, String.valueOf(fallback)));
    }

    public static int getInt(String key, int fallback) {
        try {
            return Integer.parseInt(getCachedOrDefault(key, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static float getFloat(String key, float fallback) {
        try {
            return Float.parseFloat(getCachedOrDefault(key, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ad types that the config keeps from loading
    public static boolean isType0Blocked() {
        return getBoolean(TYPE0_BLOCKED, false);
    }

    public static boolean isType1Blocked() {
        return getBoolean(TYPE1_BLOCKED, false);
    }

    public static boolean isType2Blocked() {
        return getBoolean(TYPE2_BLOCKED, false);
    }

    public static boolean isTypes3To5Blocked() {
        return getBoolean(TYPES3TO5_BLOCKED, false);
    }

    public static boolean isFirstSlotBlocked() {
        return isType0Blocked();
    }

    public static boolean isSecondSlotBlocked() {
        return isType1Blocked();
    }

    public static boolean isThirdSlotBlocked() {
        return isType2Blocked();
    }

    public static boolean isExtraSlotsBlocked() {
        return isTypes3To5Blocked();
    }

    // the native ad view's close button
    public static boolean isIntervalCheckEnabled() {
        return getBoolean(INTERVAL_CHECK, false);
    }

    public static float getMinIntervalSeconds() {
        return getFloat(MIN_INTERVAL, 0f);
    }

    public static float getMaxIntervalSeconds() {
        return getFloat(MAX_INTERVAL, 0f);
    }

    public static double getScale() {
        return getFloat(SCALE, 1f);
    }

    public static double refreshScale() {
        return getFloat(REFRESH_SCALE, 1f);
    }

    public static float getPulseScale() {
        return getFloat(PULSE_SCALE, 1f);
    }

    public static boolean isStateActive() {
        return getBoolean(STATE_ACTIVE, false);
    }

    public static int getIntOptionB5() {
        return getInt(PLATFORM_INDEX, 0);
    }

    // what the dispatcher does where no ad is ready
    public static int getFallbackMode() {
        return getInt(FALLBACK_MODE, 0);
    }

    public static int getFallbackPercent() {
        return getInt(FALLBACK_PERCENT, 0);
    }

    public static boolean isFallbackCheckRequired() {
        return getBoolean(FALLBACK_CHECK, false);
    }

    // placements that show whatever the loader says
    public static boolean isAllOverride() {
        return getBoolean(ALL_OVERRIDE, false);
    }

    public static boolean isSplashOverride() {
        return getBoolean(SPLASH_OVERRIDE, false);
    }

    public static boolean isInterstitialOverride() {
        return getBoolean(INTERSTITIAL_OVERRIDE, false);
    }

    public static boolean isFullScreenOverride() {
        return getBoolean(FULL_SCREEN_OVERRIDE, false);
    }

    public static boolean isNativeOverride() {
        return getBoolean(NATIVE_OVERRIDE, false);
    }

    /** Milliseconds after a close in which no splash is shown. */
    public static long LEN() {
        return getInt(DISMISS_GUARD_MS, 0);
    }

    /** Seconds that the banner waits at launch. */
    public static float getFloatOptionC7() {
        return getFloat(LAUNCH_DELAY, 0f);
    }

    public static int getRetryCount() {
        return getInt(RETRY_COUNT, 0);
    }

    public static boolean isRetryEnabled() {
        return getBoolean(RETRY_ENABLED, false);
    }

    public static boolean isAdShowEnabled() {
        return getBoolean(AD_SHOW_ENABLED, true);
    }

    public static boolean isDisabled() {
        return getBoolean(DISABLED, false);
    }

    public static boolean shouldResetPopups() {
        return getBoolean(RESET_POPUPS, false);
    }

    public static boolean isOptionA7() {
        return getBoolean(OPTION_A7, false);
    }

    public static boolean isOptionA8() {
        return getBoolean(OPTION_A8, false);
    }

    public static boolean isOptionA13() {
        return getBoolean(OPTION_A13, true);
    }

    public static boolean isOptionA16() {
        return getBoolean(OPTION_A16, false);
    }

    public static boolean isOptionA21() {
        return getBoolean(OPTION_A21, false);
    }

    public static boolean isOptionA22() {
        return getBoolean(OPTION_A22, false);
    }

    public static boolean isOptionA27() {
        return getBoolean(OPTION_A27, false);
    }

    public static boolean isOptionB12() {
        return getBoolean(OPTION_B12, false);
    }
}
