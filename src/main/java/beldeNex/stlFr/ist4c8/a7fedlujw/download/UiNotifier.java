package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import beldeNex.stlFr.core.http.TaskListener;

/** Hands a download's progress to its listener on the UI thread. */
final class UiNotifier implements Runnable {

    final SegmentedDownloader downloader;
    final TaskListener listener;

    UiNotifier(SegmentedDownloader downloader, TaskListener listener) {
        this.downloader = downloader;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(downloader.totalLength, downloader.downloaded);
    }
}
