package beldeNex.stlFr.slBusinessDocument;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.ist4c8.a7fedlujw.download.DownloadListener;
import beldeNex.stlFr.filetype.LogUtil;

class ImageDownloadCallback implements DownloadListener {
    final ResourceLoader resourceLoader;
    final String imageKey;
    final CountDownLatch doneLatch;
    final long startTime;
    final CachedImage cachedImage;
    final String category;

    ImageDownloadCallback(ResourceLoader resourceLoader, String imageKey, CountDownLatch doneLatch, long startTime, CachedImage cachedImage, String category) {
        this.resourceLoader = resourceLoader;
        this.imageKey = imageKey;
        this.doneLatch = doneLatch;
        this.startTime = startTime;
        this.cachedImage = cachedImage;
        this.category = category;
    }

    /**
     * Callback when image-data has been received.
     * @param data Image data in byte format.
     */
    @Override
    public void onData(byte[] data) {
        try {
            Bitmap bitmap = resourceLoader.decodeBitmap(data, imageKey);
            if (bitmap == null) {
                EventReporter.report(StringDecoder.decode(""), null);
                resourceLoader.lastDownloadSucceeded = false;
                doneLatch.countDown();
                return;
            }
            EventReporter.report(StringDecoder.decode(""),
                    StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            this.cachedImage.setBitmap(bitmap);
            this.cachedImage.setCategory(category);
            resourceLoader.lastDownloadSucceeded = true;
            doneLatch.countDown();
        } catch (Exception e) {
            LogUtil.info(ResourceLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            EventReporter.report(StringDecoder.decode(""), null);
            resourceLoader.lastDownloadSucceeded = false;
            doneLatch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onError(Throwable e) {
        LogUtil.warn(ResourceLoader.TAG, StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        resourceLoader.lastDownloadSucceeded = false;
        doneLatch.countDown();
    }
}
