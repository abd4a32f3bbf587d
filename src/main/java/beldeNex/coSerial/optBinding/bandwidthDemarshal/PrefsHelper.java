package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.pref.provider.PrefsProvider;

public class PrefsHelper {
    private static SharedPreferences prefs;
    private static volatile PrefsHelper  instance ;

    Context appContext;
    public static SharedPreferences getSharedPrefs() {
        return prefs;
    }

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static SharedPreferences getPreferences() {
        return prefs;
    }

    public static void init(Context context) {
        getInstance(context);
    }

    public static void setSharedPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    private PrefsHelper(Context appContext) {
        if (appContext != null) {
            this.appContext = appContext;
            prefs = PrefsProvider.getPrefs(appContext,
                    StringDecoder.decode("Cyw7GBM4Bx43"));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getSharedPrefs().edit();
        editor.putInt(key, value);
        editor.commit();
    }
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getSharedPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }
    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }
    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getSharedPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * 该方法获取单例时，会使用双重判断的方法避免多线程问题
     */
    public static PrefsHelper getInstance(Context context) {
        // 第一次判断，如果instance不为null，不进入抢锁阶段，直接返回实例
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                // 第二次判断
                if (instance == null) {
                    instance = new PrefsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
