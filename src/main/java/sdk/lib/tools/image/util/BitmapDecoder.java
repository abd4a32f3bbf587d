package sdk.lib.tools.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image bytes, reduced by the largest power of two that still covers the wanted size (0: full size).
 */
public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sample = 1;
        while (reqWidth > 0 && reqHeight > 0
                && options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
