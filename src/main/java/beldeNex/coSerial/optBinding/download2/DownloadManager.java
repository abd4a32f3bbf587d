package beldeNex.coSerial.optBinding.download2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import beldeNex.coSerial.optBinding.engine.download.callback.DownloadCallback;
import beldeNex.coSerial.optBinding.engine.download.callback.ProgressListener;
import beldeNex.coSerial.optBinding.transfer.upload.view.ProgressTarget;

public class DownloadManager {

    private static DownloadManager instance;

    /**
     * getting instance for application context
     * @param context
     * @return singleton
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private Context appContext;
    private DownloadConfig config;

    List<DownloadTask> tasks = new ArrayList<>();
    Map<DownloadTask, DownloadCallback> taskListeners =
            Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());
    Map<DownloadTask, ProgressListener> progressListeners =
            Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    Handler mainHandler = new Handler(Looper.getMainLooper());

    private Map<Integer, String> tagUrls = Collections.synchronizedMap(new HashMap<Integer, String>());
    private DownloadCallback defaultListener = new ListenerForwarder(this);
    private ProgressListener defaultProgressListener = new ProgressForwarder(this);

    private DownloadManager(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private boolean hasTask(String tag, String url) {
        if (tag == null) {
            tag = "";
        }
        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                return true;
            }
        }
        return false;
    }

    /**
     * enqueue a download with unique URL and UI tag
     * @param tag
     * @param url
     */
    public void enqueue(int type,String tag, String url, DownloadCallback listener) {
        enqueue(type,tag, url, listener, null);
    }

    /**
     * enqueue a download with both callback and progress listener
     * @param tag
     * @param url
     * @param listener
     * @param progressListener
     */
    public void enqueue(int type,String tag, String url, DownloadCallback listener, ProgressListener progressListener) {
        enqueue(type,tag, url,  null,listener,progressListener);
    }

    public void enqueue(int type,String tag, String url, ProgressTarget target,DownloadCallback listener, ProgressListener progressListener) {
        checkConfig();
        // avoid duplicate task with same tag and url
        synchronized (tasks) {
            if (hasTask(tag, url)) {
                return;
            }
            File downloadFile = resolveDownloadFile(url,type);
            DownloadRequest request =
                    new DownloadRequest(tag, url, downloadFile, defaultListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, target);
            tasks.add(task);
            if (listener != null) {
                taskListeners.put(task, listener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                mapTagToUrl(target, request.getTag());
            }
            config.getExecutor().execute(task);
        }
    }

    /**
     * attach a progress target to an existing task
     * @param tag
     * @param url
     * @param target
     */
    public void attachTarget(String tag, String url, ProgressTarget target) {
        checkConfig();
        synchronized (tasks) {
            if (tag == null) {
                tag = "";
            }
            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                if (tag.equals(request.getTag()) && url.equals(request.getUrl())) {
                    task.bindTarget(target,mainHandler);
                    break;
                }
            }
        }
    }

    public void mapTagToUrl(ProgressTarget target, String tag) {
        int key = target.identityHash();
        tagUrls.put(key, tag);
    }

    public void removeTagUrl(ProgressTarget target) {
        int key = target.identityHash();
        tagUrls.remove(Integer.valueOf(key));
    }

    public String getUrlByTag(ProgressTarget target) {
        int key = target.identityHash();
        return tagUrls.get(key);
    }

    /**
     * synchronous download, run on the calling thread
     * @param tag
     * @param url
     */
    public File downloadSync(String tag, String url) {
        File file = resolveDownloadFile(url,3);
        return downloadSync(file, tag, url);
    }

    public File downloadSync(File file, String tag, String url) {
        return downloadSync(file, tag, url, null);
    }

    public File downloadSync(File file, String tag, String url, ProgressListener progressListener) {
        return downloadSync(file, tag, url, null, progressListener);
    }


    public File downloadSync(File file, String tag, String url, ProgressTarget target,ProgressListener progressListener) {
        checkConfig();
        SyncDownloadCallback callback = new SyncDownloadCallback(this);
        DownloadRequest request = new DownloadRequest(tag, url, file, callback, progressListener);
        DownloadTask task = new DownloadTask(request, this, target);
        task.setCallbackOnUiThread(true);
        taskListeners.put(task, callback);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        task.run();
        return callback.getFile();
    }

    private String generateFileName(String url) {
        return url.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    private File resolveDownloadFile(String url,int type) {
        // types 0, 1 and 2 each get their own subfolder; others use the base directory
        File baseDir = config.getDirectory();
        if (type == 0){
             baseDir = new File(baseDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }else if (type ==1){
             baseDir = new File(baseDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }else if (type ==2){
             baseDir = new File(baseDir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }
        if (!baseDir.exists()) {
            baseDir.mkdirs();
        }
        String filename = generateFileName(url);
        return new File(baseDir, filename);
    }
}
