package beldeNex.assHook.overheadInnerRetu;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class PreferencesManager {
    private static SharedPreferences preferences;
    private static PreferencesManager instance;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PreferencesManager.preferences = preferences;
    }

    private PreferencesManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringDecoder.decode(""), 0);
    }

    public static PreferencesManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesManager(context);
        }
        return instance;
    }
}
