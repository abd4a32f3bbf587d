package beldeNex.coSerial.optBinding.pref.provider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the app's named preferences.
 */
public class PrefsProvider {
    public static SharedPreferences getPrefs(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
