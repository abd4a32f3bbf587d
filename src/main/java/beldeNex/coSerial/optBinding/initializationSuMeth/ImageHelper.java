package beldeNex.coSerial.optBinding.initializationSuMeth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;
import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * The game's image pick: the picked image's wanted size (0 by 0: no crop), loading it, and the path of the image
 * that is handed back.
 */
public final class ImageHelper {
    static final String LOG_TAG = StringDecoder.decode("");
    static int outputX = 0;
    static int outputY = 0;
    static String resultPath;

    private ImageHelper() {
    }

    /** The game asks for an image from the gallery, cropped to width by height (0 by 0: as it is). */
    public static void pickImage(int width, int height) {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ImagePickTask(width, height, activity));
        }
    }

    /** The game activity's results: the picked image (20110) goes on to its crop, the cropped one (3011) back. */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == 20110 && resultCode == Activity.RESULT_OK) {
            activity.runOnUiThread(new ImageCaptureTask(copyToCache(activity, data.getData()), activity, true));
        } else if (requestCode == 20110 || requestCode == 3011) {
            deliverResult(resultCode == Activity.RESULT_OK ? data.getStringExtra(StringDecoder.decode("")) : "");
        }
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

    /** The picked image copied to a file in the cache, or the address's own path where it can't be read. */
    private static String copyToCache(Activity activity, Uri uri) {
        File file = new File(activity.getCacheDir(), String.valueOf(System.currentTimeMillis()));
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return uri.getPath();
        }
    }

    /** Keeps the path of the image that the pick ended with ("" where there is none). */
    static void deliverResult(String path) {
        resultPath = path;
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + path);
    }
}
