package beldeNex.coSerial.optBinding.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The crop screen: shows the picked image under a square mask; its button crops, scales and saves the image
 * and hands the file's path back as the result.
 */
public class CropActivity extends Activity {
    ZoomImageView zoomView;
    int outputWidth;
    int outputHeight;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_layout);
        PhotoPreviewLayout preview = findViewById(R.id.cropPreview);
        zoomView = (ZoomImageView) preview.getChildAt(0);

        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        outputHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        String imagePath = intent.getStringExtra(StringDecoder.decode(""));
        boolean mustPass = intent.getBooleanExtra(StringDecoder.decode(""), false);
        preview.loadImage(imagePath, mustPass);

        findViewById(R.id.cropButton).setOnClickListener(new CropClickListener(this));
    }

    /** The bitmap scaled to the given size; as it is where no size is given. */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapSizeBytes(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves the bitmap as a JPEG of the given quality in the app's files and returns its path, or null. */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File file = new File(dir, String.valueOf(System.currentTimeMillis()));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
