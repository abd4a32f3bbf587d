package beldeNex.stlFr.ist4c8.a7fedlujw.download;

/** A download in segments: its workers report what they have written. */
public interface Downloadable extends Downloader {

    void addDownloaded(int value);

    void saveSegmentProgress(int parts, int value);
}
