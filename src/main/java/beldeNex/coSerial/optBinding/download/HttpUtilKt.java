package beldeNex.coSerial.optBinding.download;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpUtilKt {
    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpHelper.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            return HttpHelper.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();

            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        try {
            return HttpHelper.postForm(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postForm(String url, Map<String, String> params) {
        return postForm(url, null, params, null);
    }

    public static String postWithAuth(String url, Map<String, String> headers, String token, String tag) {
        try {
            return HttpHelper.postWithAuth(url, headers, token, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postWithAuth(String url, String token) {
        return postWithAuth(url, null, token, null);
    }

    public static void cancelByTag(String tag) {
        HttpHelper.cancelByTag(tag);
    }

    public static void getAsync(String url, Callback callback) {
        HttpHelper.getAsync(url, null, null, callback);
    }

    public static void postAsyncWithAuth(String url, String token, Callback callback) {
        HttpHelper.postAsyncWithAuth(url, null, token, null, callback);
    }


    public static void postAsync(String url, Map<String, String> params, Callback callback) {
        HttpHelper.postAsync(url, null, params, null, callback);
    }

}
