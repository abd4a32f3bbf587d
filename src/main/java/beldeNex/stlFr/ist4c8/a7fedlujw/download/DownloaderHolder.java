package beldeNex.stlFr.ist4c8.a7fedlujw.download;

class DownloaderHolder {

    final static DownloadManager tracker = new DownloadManager();

    private DownloaderHolder() {

    }
}
