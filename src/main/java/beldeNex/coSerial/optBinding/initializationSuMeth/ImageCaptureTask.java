package beldeNex.coSerial.optBinding.initializationSuMeth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import beldeNex.coSerial.optBinding.crop.CropActivity;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.stlFr.filetype.LogUtil;

final class ImageCaptureTask implements Runnable {

    final String imagePath;
    final Activity host;
    final boolean resultFlag;

    ImageCaptureTask(String imagePath, Activity host, boolean resultFlag) {
        this.imagePath = imagePath;
        this.host = host;
        this.resultFlag = resultFlag;
    }

    @Override
    public void run() {
        try {
            LogUtil.error(ImageHelper.LOG_TAG,StringDecoder.decode("") + ImageHelper.outputX);
            LogUtil.error(ImageHelper.LOG_TAG, StringDecoder.decode("") + ImageHelper.outputY);
            if ((ImageHelper.outputX == 0) && (ImageHelper.outputY == 0)) {
                LogUtil.error(ImageHelper.LOG_TAG,StringDecoder.decode("") + imagePath);
                int width = OrientationManager.getScreenWidth();
                int height = OrientationManager.getScreenHeight();
                LogUtil.error(ImageHelper.LOG_TAG,StringDecoder.decode("") + width);
                LogUtil.error(ImageHelper.LOG_TAG,StringDecoder.decode("") + height);
                Bitmap bitmap = ImageHelper.loadBitmap(imagePath, width, height);
                if (bitmap == null) {
                    ImageHelper.deliverResult("");
                } else {
                    String path = CropActivity.saveBitmap(host, bitmap, 100);
                    try {
                        File file = new File(path);
                        new MediaScanHelper(host, file);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                    LogUtil.error(ImageHelper.LOG_TAG,StringDecoder.decode("") + path);
                    ImageHelper.deliverResult(path != null ? path : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), ImageHelper.outputX);
                intent.putExtra(StringDecoder.decode(""), ImageHelper.outputY);
                intent.putExtra(StringDecoder.decode(""), imagePath);
                intent.putExtra(StringDecoder.decode(""), resultFlag);
                intent.setClass(host, CropActivity.class);
                host.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(ImageHelper.LOG_TAG,StringDecoder.decode("") + e.getMessage());
        }
    }
}
