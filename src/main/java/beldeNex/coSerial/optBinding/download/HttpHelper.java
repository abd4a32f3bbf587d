package beldeNex.coSerial.optBinding.download;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpHelper {
    private static final int timeoutSeconds = 30;

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) {
            return;
        }

        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }

        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    private static Request buildGetRequest(String url, Map<String, String> headers, String tag) {
        Request.Builder builder =
                new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        Request request = buildGetRequest(url, headers, tag);
        enqueue(request, callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }

    private static Request buildFormPostRequest(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        Request.Builder builder =
                new Request.Builder()
                        .url(url)
                        .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value = entry.getValue();
                if (value == null) {
                    value = "";
                }
                formBuilder.add(entry.getKey(), value);
            }
        }
        return builder.post(formBuilder.build()).build();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        Request request = buildFormPostRequest(url, headers, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, Callback callback) {
        Request request = buildFormPostRequest(url, headers, params, tag);
        enqueue(request, callback);
    }

    private static Request buildAuthRequest(String url, Map<String, String> headers, String token, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), token))
                .url(url)
                .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String postWithAuth(String url, Map<String, String> headers, String token, String tag) throws IOException {
        Request request = buildAuthRequest(url, headers, token, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postAsyncWithAuth(String url, Map<String, String> headers, String token, String tag, Callback callback) {
        Request request = buildAuthRequest(url, headers, token, tag);
        enqueue(request, callback);
    }
}
