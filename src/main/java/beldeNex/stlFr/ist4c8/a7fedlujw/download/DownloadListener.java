package beldeNex.stlFr.ist4c8.a7fedlujw.download;

public interface DownloadListener {

    void onProgress(int progress);

    void onError(Throwable error);

    void onData(byte[] data);
}
