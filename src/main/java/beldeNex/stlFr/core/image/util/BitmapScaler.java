package beldeNex.stlFr.core.image.util;

import android.graphics.Bitmap;

/** Scales bitmaps drawn at one pixel a dp to the screen's density. */
public final class BitmapScaler {

    private BitmapScaler() {
    }

    public static Bitmap scaleForDensity(Bitmap bitmap, float density) {
        if (bitmap == null || density <= 0 || density == 1f) {
            return bitmap;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap scale(Bitmap bitmap, float density) {
        return scaleForDensity(bitmap, density);
    }
}
