package beldeNex.coSerial.optBinding.download2;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import beldeNex.coSerial.optBinding.transfer.upload.view.ProgressTarget;

/**
 * Fetches a request's address into its file, telling the request's listeners and the bound target.
 */
public class DownloadTask implements Runnable {
    private final DownloadRequest request;
    final DownloadManager manager;
    private volatile ProgressTarget target;
    private volatile Handler targetHandler;
    private boolean callbackOnUiThread = false;

    DownloadTask(DownloadRequest request, DownloadManager manager, ProgressTarget target) {
        this.request = request;
        this.manager = manager;
        this.target = target;
        this.targetHandler = manager.mainHandler;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    void bindTarget(ProgressTarget target, Handler handler) {
        this.target = target;
        this.targetHandler = handler;
    }

    /** Whether the progress listener is told on the thread that runs the task (else on the main thread). */
    void setCallbackOnUiThread(boolean callbackOnUiThread) {
        this.callbackOnUiThread = callbackOnUiThread;
    }

    @Override
    public void run() {
        File file = request.getFile();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException(String.valueOf(code));
            }
            long total = connection.getContentLengthLong();
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    publishProgress(done, total);
                }
            }
            request.callback.onSuccess(this, file);
        } catch (Exception e) {
            file.delete();
            request.callback.onFailure(this, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void publishProgress(final long done, final long total) {
        if (request.progressListener != null) {
            if (callbackOnUiThread) {
                request.progressListener.onProgress(this, done, total);
            } else {
                manager.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        request.progressListener.onProgress(DownloadTask.this, done, total);
                    }
                });
            }
        }
        final ProgressTarget bound = target;
        final Handler handler = targetHandler;
        if (bound != null && handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    bound.onProgress(done, total);
                }
            });
        }
    }
}
