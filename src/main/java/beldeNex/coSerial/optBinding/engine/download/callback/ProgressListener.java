package beldeNex.coSerial.optBinding.engine.download.callback;

import beldeNex.coSerial.optBinding.download2.DownloadTask;

/**
 * Told how many bytes of a download have arrived; {@code total} is -1 where the server does not say.
 */
public interface ProgressListener {
    void onProgress(DownloadTask task, long done, long total);
}
