package beldeNex.coSerial.optBinding.engine.download.callback;

import java.io.File;

import beldeNex.coSerial.optBinding.download2.DownloadTask;

/**
 * Told how a download ended.
 */
public interface DownloadCallback {
    void onSuccess(DownloadTask task, File file);

    void onFailure(DownloadTask task, Exception error);
}
