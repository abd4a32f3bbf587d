package beldeNex.stlFr.slBusinessDocument.media;

import beldeNex.stlFr.slBusinessDocument.CachedImage;

public interface VideoQueueListener {
    /**
     * 接收新加入的视频项。
     */
    void enqueue(CachedImage cachedImage);
}
