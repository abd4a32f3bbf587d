package beldeNex.coSerial.optBinding.download2;

import beldeNex.coSerial.optBinding.engine.download.callback.ProgressListener;

/**
 * Hands a queued download's progress to the listener that was given for it.
 */
class ProgressForwarder implements ProgressListener {
    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long done, long total) {
        ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            listener.onProgress(task, done, total);
        }
    }
}
