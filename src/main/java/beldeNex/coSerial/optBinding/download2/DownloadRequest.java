package beldeNex.coSerial.optBinding.download2;

import java.io.File;

import beldeNex.coSerial.optBinding.engine.download.callback.DownloadCallback;
import beldeNex.coSerial.optBinding.engine.download.callback.ProgressListener;

/**
 * One download: its tag, address, target file and whom to tell. A missing tag counts as the empty one.
 */
public class DownloadRequest {
    private final String tag;
    private final String url;
    private final File file;
    final DownloadCallback callback;
    final ProgressListener progressListener;

    DownloadRequest(String tag, String url, File file, DownloadCallback callback, ProgressListener progressListener) {
        this.tag = tag == null ? "" : tag;
        this.url = url;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }
}
