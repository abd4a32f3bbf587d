package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import beldeNex.stlFr.filetype.StringUtils;
import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * The app's config and texts: each value is a string resource named by its key. Also the md5 of a text, the
 * app's name and store link, and the handlers of the exit dialog and of messages for upload.
 */
public class chainSuspDatabase {
    private static final String ALLOCATIONS_KEY = StringDecoder.decode("");
    private static final String STORE_URL_PREFIX = StringDecoder.decode("");

    public static ExitCallback externalHandler;
    static UploadCallback messageUploader;
    private static Context appContext;

    private static Context context(Context given) {
        if (given != null) {
            appContext = given.getApplicationContext();
            return given;
        }
        return appContext != null ? appContext : tarProceduralHash.getCurrentActivity();
    }

    /** The string resource named key, or null where there is none. */
    public static String getConfigString(String key, Context given) {
        Context context = context(given);
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        int id = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static String getConfigValue(String key) {
        return getConfigString(key, null);
    }

    public static String getString(String key) {
        return getConfigString(key, null);
    }

    public static String readQualityConfig(String key) {
        return getConfigString(key, null);
    }

    public static String getLocalizedValue(String key, Activity activity) {
        return suConcurrentInfi(key, activity);
    }

    /** The value or text named key; "" where there is none. */
    public static String suConcurrentInfi(String key, Context given) {
        String value = getConfigString(key, given);
        return value == null ? "" : value;
    }

    public static String suConcurrentInfi(String key) {
        return suConcurrentInfi(key, null);
    }

    /** The app's name. */
    public static String fileEndRe() {
        Context context = context(null);
        if (context == null) {
            return "";
        }
        PackageManager packageManager = context.getPackageManager();
        return String.valueOf(packageManager.getApplicationLabel(context.getApplicationInfo()));
    }

    /** The app's page in the store. */
    public static String infrastructureInline() {
        Context context = context(null);
        return context == null ? "" : STORE_URL_PREFIX + context.getPackageName();
    }

    public static String inTemplate(Activity activity) {
        return activity.getPackageName();
    }

    /** Leaves the game once the player has confirmed the exit dialog. */
    public static void programmerFormLinker() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static String md5Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            return StringUtils.bytesToHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The share of each ad network, from the config's JSON object of name to number. */
    public static Map<String, Integer> parseConfigMap(Activity activity) {
        Map<String, Integer> allocations = new HashMap<>();
        String json = getConfigString(ALLOCATIONS_KEY, activity);
        if (TextUtils.isEmpty(json)) {
            return allocations;
        }
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                allocations.put(name, object.optInt(name));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return allocations;
    }

    public static void setMessageUploader(UploadCallback uploader) {
        messageUploader = uploader;
    }
}
