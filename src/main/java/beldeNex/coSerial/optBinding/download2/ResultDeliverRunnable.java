package beldeNex.coSerial.optBinding.download2;

import java.io.File;

import beldeNex.coSerial.optBinding.engine.download.callback.DownloadCallback;

class ResultDeliverRunnable implements Runnable {

    final ListenerForwarder forwarder;
    final DownloadCallback listener;
    final DownloadTask task;
    final File file;

    ResultDeliverRunnable(ListenerForwarder forwarder,
                          DownloadCallback listener,
                          DownloadTask task, File file) {
        this.forwarder = forwarder;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onSuccess(task, file);
    }
}
