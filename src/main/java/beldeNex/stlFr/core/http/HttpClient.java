package beldeNex.stlFr.core.http;

import java.io.File;

import beldeNex.stlFr.ist4c8.a7fedlujw.download.Downloader;

/** Starts downloads to a file and multipart uploads in the background, with the settings of its {@link Config}. */
public class HttpClient {

    final Config config;

    public HttpClient(Config config) {
        this.config = config;
    }

    /** Downloads url into file; the listener gets the file, or error 3721. */
    public void download(String url, File file, TaskListener listener) {
        new FileOpenTask(this, file, listener).execute(url);
    }

    /** Posts the parts to url as a multipart form; the listener gets the server's answer, or error 3721/3722. */
    public void upload(String url, PartList parts, TaskListener listener) {
        new HttpUploadTask(this, parts, listener).execute(url);
    }

    public static class Config {
        private final Downloader downloader;
        private final int segmentCount;
        private final int readTimeout;
        private final int connectTimeout;
        private final String userAgent;

        /** downloader may be null: each download then gets a SegmentedDownloader of segmentCount threads. */
        public Config(Downloader downloader, int segmentCount, int readTimeout, int connectTimeout, String userAgent) {
            this.downloader = downloader;
            this.segmentCount = segmentCount;
            this.readTimeout = readTimeout;
            this.connectTimeout = connectTimeout;
            this.userAgent = userAgent;
        }

        Downloader downloader() {
            return downloader;
        }

        int segmentCount() {
            return segmentCount;
        }

        int readTimeout() {
            return readTimeout;
        }

        int connectTimeout() {
            return connectTimeout;
        }

        String userAgent() {
            return userAgent;
        }
    }
}
