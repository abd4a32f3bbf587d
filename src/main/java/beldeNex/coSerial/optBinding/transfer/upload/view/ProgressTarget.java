package beldeNex.coSerial.optBinding.transfer.upload.view;

/**
 * A view that shows the progress of the download it is bound to, on the main thread.
 */
public interface ProgressTarget {
    /** Identifies the target while it is bound to a download. */
    int identityHash();

    void onProgress(long done, long total);
}
