package beldeNex.coSerial.optBinding.initializationSuMeth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * The picked image's wanted size (0 by 0: no crop), loading it, and the path of the image that is handed back.
 */
final class ImageHelper {
    static final String LOG_TAG = StringDecoder.decode("");
    static int outputX = 0;
    static int outputY = 0;
    static String resultPath;

    private ImageHelper() {
    }

    /** The image at {@code path}, read at the largest power-of-two reduction that still covers width by height. */
    static Bitmap loadBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (width > 0 && height > 0
                && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Keeps the path of the image that the pick ended with ("" where there is none). */
    static void deliverResult(String path) {
        resultPath = path;
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + path);
    }
}
