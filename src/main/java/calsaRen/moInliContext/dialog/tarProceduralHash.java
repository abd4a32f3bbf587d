package calsaRen.moInliContext.dialog;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.runtime.dialog.ActivityHooks;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import sdk.core.bridge.PluginManager;

/**
 * The game's current Activity (kept by PluginManager), the listeners for its activity results, and the values
 * that the game stores across starts (in PrefsHelper's preferences).
 */
public class tarProceduralHash {
    static void setCurrentActivity(Activity current) {
        PluginManager.setCurrentActivity(current);
        PrefsHelper.init(current);
    }

    public static Activity currentActivity() {
        return PluginManager.getCurrentActivity();
    }

    public static Activity getCurrentActivity() {
        return PluginManager.getCurrentActivity();
    }

    public static Activity getCurrent() {
        return PluginManager.getCurrentActivity();
    }

    public static Activity getInstance() {
        return PluginManager.getCurrentActivity();
    }

    /** The listener gets the game Activity's results (see UnityGameActivity.onActivityResult). */
    public static void registerListener(PreferenceManager.OnActivityResultListener listener) {
        ActivityHooks.getResultListeners().add(listener);
    }

    private static SharedPreferences prefs() {
        Activity activity = PluginManager.getCurrentActivity();
        if (PrefsHelper.getPrefs() == null && activity != null) {
            PrefsHelper.init(activity);
        }
        return PrefsHelper.getPrefs();
    }

    public static void putValue(String key, String value) {
        if (prefs() != null) {
            PrefsHelper.putString(key, value);
        }
    }

    public static void putInt(String key, int value) {
        if (prefs() != null) {
            PrefsHelper.putInt(key, value);
        }
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static String networkSubtypeSlot(String key, String defaultValue) {
        return getString(key, defaultValue);
    }
}
