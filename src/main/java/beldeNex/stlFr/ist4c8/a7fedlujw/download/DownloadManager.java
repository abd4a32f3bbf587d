package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Fetches URLs into memory; {@link #tasks} holds the calls that are running, by URL. */
public class DownloadManager {

    final Map<String, Call> tasks = new ConcurrentHashMap<>();

    private final OkHttpClient client = new OkHttpClient();

    public static DownloadManager getInstance() {
        return DownloaderHolder.tracker;
    }

    public void download(String url, DownloadListener listener) {
        Call call = client.newCall(new Request.Builder().url(url).build());
        tasks.put(url, call);
        call.enqueue(new BodyCallback(this, listener, url));
    }
}
