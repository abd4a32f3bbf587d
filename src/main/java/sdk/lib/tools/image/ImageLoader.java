package sdk.lib.tools.image;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * Keeps decoded images by address, in memory, up to an eighth of the heap, and puts images into image views.
 */
public final class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    private final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return instance;
    }

    public Bitmap getBitmap(String url) {
        return url == null ? null : cache.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            cache.put(url, bitmap);
        }
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        if (view != null && bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
