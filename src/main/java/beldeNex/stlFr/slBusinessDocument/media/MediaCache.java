package beldeNex.stlFr.slBusinessDocument.media;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;

import beldeNex.stlFr.filetype.JsonObjectWrapper;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.ist4c8.a7fedlujw.download.DownloadManager;
import beldeNex.stlFr.slBusinessDocument.CachedImage;

/**
 * Downloads the promo videos that the config lists, one after another, into the video folder
 * and hands each finished one to the listeners (the player).
 */
public class MediaCache implements Handler.Callback {
    static final String TAG = MediaCache.class.getSimpleName();
    private static final int MAX_FAILURES = 3;
    private static final MediaCache INSTANCE = new MediaCache();

    final Handler handler = new Handler(Looper.getMainLooper(), this);
    final List<VideoQueueListener> listeners = new ArrayList<>();
    final File storageDir = StoragePaths.cacheDir;
    private final LinkedList<JsonObjectWrapper> pending = new LinkedList<>();
    String configValue;
    int retryCount = 0;
    int previousCount = 0;
    int currentCount = 0;
    int failureCount = 0;

    public static MediaCache getInstance() {
        return INSTANCE;
    }

    public void addListener(VideoQueueListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void preload() {
        retryCount = 0;
        handler.post(new NetworkRetryTask(this));
    }

    // Waits longer after each failed try, at most a minute
    long getRetryDelay(int count) {
        return Math.min(count, 12) * 5 * 1000L;
    }

    static File saveBytes(MediaCache cache, byte[] bytes, String fileName, File dir) {
        try {
            dir.mkdirs();
            File file = new File(dir, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        } catch (Exception e) {
            LogUtil.error(TAG, e.getMessage());
            return null;
        }
    }

    void onDownloadFailed(JsonObjectWrapper task) {
        failureCount++;
        if (failureCount < MAX_FAILURES) {
            pending.addFirst(task);
        } else {
            failureCount = 0;
        }
        handler.sendEmptyMessageDelayed(5, getRetryDelay(failureCount));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 3) {
            try {
                JSONArray list = new JSONArray(configValue);
                pending.clear();
                for (int i = 0; i < list.length(); i++) {
                    pending.add(new JsonObjectWrapper(list.getJSONObject(i)));
                }
            } catch (Exception e) {
                LogUtil.error(TAG, e.getMessage());
            }
            downloadNext();
            return true;
        }
        if (msg.what == 5) {
            LogUtil.info(TAG, StringDecoder.decode("") + msg.obj);
            downloadNext();
            return true;
        }
        return false;
    }

    private void downloadNext() {
        JsonObjectWrapper task = pending.poll();
        if (task == null) {
            return;
        }
        String url = task.getString(StringDecoder.decode(""));
        String fileName = String.valueOf(url.hashCode());
        if (new File(storageDir, fileName).exists()) {
            downloadNext();
            return;
        }
        CachedImage record = new CachedImage();
        record.setId(task.getString(StringDecoder.decode("")));
        record.setUrl(task.getString(StringDecoder.decode("")));
        currentCount++;
        DownloadManager.getInstance().download(url, new DownloadCallback(this, fileName, task, record,
                task.getString(StringDecoder.decode("")), System.currentTimeMillis(), record.getId()));
    }
}
