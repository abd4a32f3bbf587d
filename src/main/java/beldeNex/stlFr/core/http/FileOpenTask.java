package beldeNex.stlFr.core.http;

import java.io.File;

import beldeNex.stlFr.ist4c8.a7fedlujw.download.Downloader;
import beldeNex.stlFr.ist4c8.a7fedlujw.download.SegmentedDownloader;
import beldeNex.stlFr.core.task.BackgroundTask;

class FileOpenTask extends BackgroundTask<Object, Object, Object> {

    final HttpClient owner;

    private File file;
    private TaskListener listener;

    public FileOpenTask(HttpClient httpclient, File file, TaskListener listener) {
        this.owner = httpclient;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object... path) {
        try {
            Downloader download = owner.config.downloader();
            if (download == null)
                download = new SegmentedDownloader(path[0].toString(), file, owner.config.segmentCount());
            download.download(listener);
            return download;
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (listener != null) {
            if (result instanceof Downloader) {
                listener.onResult(file);
            } else {
                RuntimeException e = (RuntimeException) result;
                listener.onError(e, 3721, e.getMessage());
            }
        }
    }

}
