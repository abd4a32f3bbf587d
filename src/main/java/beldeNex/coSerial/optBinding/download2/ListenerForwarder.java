package beldeNex.coSerial.optBinding.download2;

import java.io.File;

import beldeNex.coSerial.optBinding.engine.download.callback.DownloadCallback;

/**
 * Takes every queued download's end, drops the finished task and tells its listener on the main thread.
 */
class ListenerForwarder implements DownloadCallback {
    final DownloadManager manager;

    ListenerForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    private DownloadCallback finish(final DownloadTask task) {
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        // after the progress that the task has posted to the main thread
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                manager.progressListeners.remove(task);
            }
        });
        return manager.taskListeners.remove(task);
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        DownloadCallback listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new ResultDeliverRunnable(this, listener, task, file));
        }
    }

    @Override
    public void onFailure(final DownloadTask task, final Exception error) {
        final DownloadCallback listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(task, error);
                }
            });
        }
    }
}
