package beldeNex.coSerial.optBinding.support.storage.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends RequestInterceptor{
    private File outputDir;
    private int targetWidth;
    private int targetHeight;
    public ImageCompressor(File outputDir, int targetWidth, int targetHeight) {
        this.outputDir = outputDir;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }


    @Override
    public String process(String value) {
        return compressImage(value);
    }


    public  String compressImage(String filePath) {
        try {
            if (!outputDir.exists()){
                outputDir.mkdirs();
            }
            final File outputImage = new File(outputDir, generateFileName());
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, opts);
            int maxSize = Math.min(targetWidth, targetHeight);
            int maxPixels = targetWidth * targetHeight;
            int sampleSize = calculateInSampleSize(opts, maxSize, maxPixels);
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sampleSize;
            //有些手机拍照取出的图片有旋转角度的问题，比如拍出来的图片有可能被反转，所以在这里先做一些预处理
            Bitmap bmp = BitmapFactory.decodeFile(filePath, opts);
            final ExifOrientation exifOrientation = readExifOrientation(filePath);
            if (exifOrientation.rotation != 0 || exifOrientation.mirrored) {
                 Matrix matrix = new Matrix();
                final boolean mirrored = exifOrientation.mirrored;
                final int rotation = exifOrientation.rotation;
                if (mirrored) {
                    matrix.postScale(-1, 1);
                }
                if (rotation != 0) {
                    matrix.postRotate(rotation);
                }
                try {
                    final Bitmap newBitmap = Bitmap.createBitmap(bmp, 0, 0,
                            bmp.getWidth(), bmp.getHeight(), matrix, true);
                    if (bmp != newBitmap) {
                        bmp.recycle();
                    }
                    bmp = newBitmap;
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }
            saveBitmap(bmp, outputImage);
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
            }
            return outputImage.getAbsolutePath();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected  String generateFileName() {

        return System.currentTimeMillis() + StringDecoder.decode("") + new Random().nextInt(1000);
    }

    private static ExifOrientation readExifOrientation(final String imagePath) {
        int rotation = 0;
        boolean mirrored = false;
        try {
            final ExifInterface exif = new ExifInterface(imagePath);
            switch (exif.getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_NORMAL:
                    break;
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotation = 270;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 90;
                    mirrored = true;
                    break;
                default:
                    break;
            }
        } catch (final IOException e) {
            e.printStackTrace();
        }
        return new ExifOrientation(rotation, mirrored);
    }

    private static boolean saveBitmap(Bitmap bitmap, File outputImage) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outputImage);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return true;
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int maxSize, int maxPixels) {
        int initialSize = computeSampleSize(options, maxSize, maxPixels);
        int roundedSize;
        if (initialSize <= 8) {
            // round up to the next power of two
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    private static int computeSampleSize(BitmapFactory.Options options, int maxSize, int maxPixels) {
        double w = options.outWidth;
        double h = options.outHeight;
        int lowerBound = (maxPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxPixels));
        int upperBound = maxSize == -1 ? 128 : (int) Math.min(Math.floor(w / maxSize), Math.floor(h / maxSize));
        if (upperBound < lowerBound) {
            return lowerBound;
        }
        if ((maxPixels == -1) && (maxSize == -1)) {
            return 1;
        } else return maxSize == -1 ? lowerBound : upperBound;
    }
}
