package beldeNex.coSerial.optBinding.download2;

import java.io.File;

import beldeNex.coSerial.optBinding.engine.download.callback.DownloadCallback;

/**
 * Keeps the file of a download that runs on the caller's thread: null where it failed.
 */
class SyncDownloadCallback implements DownloadCallback {
    final DownloadManager manager;
    private File file;

    SyncDownloadCallback(DownloadManager manager) {
        this.manager = manager;
    }

    File getFile() {
        return file;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        this.file = file;
        manager.taskListeners.remove(task);
        manager.progressListeners.remove(task);
    }

    @Override
    public void onFailure(DownloadTask task, Exception error) {
        this.file = null;
        manager.taskListeners.remove(task);
        manager.progressListeners.remove(task);
    }
}
