package beldeNex.stlFr.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Puts images into image views. */
public final class ImageLoader {

    private static final ImageLoader instance = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        if (view != null && bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
