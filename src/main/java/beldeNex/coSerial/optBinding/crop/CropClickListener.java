package beldeNex.coSerial.optBinding.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 裁剪操作
 */
class CropClickListener implements View.OnClickListener {
    final CropActivity cropActivity;

    CropClickListener(CropActivity cropActivity) {
        this.cropActivity = cropActivity;
    }

    @Override
    public void onClick(View v) {
        try {

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));

            Bitmap croppedBitmap = cropActivity.zoomView.getCroppedBitmap();

            Bitmap resizedBitmap = CropActivity.resizeBitmap(croppedBitmap, cropActivity.outputWidth, cropActivity.outputHeight);

            String filePath;

            int size = CropActivity.getBitmapSizeBytes(resizedBitmap) / 1024;

            if (size < .5) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + size);
                filePath = CropActivity.saveBitmap(cropActivity, resizedBitmap, 100);
            } else {
                try {

                    cropActivity.quality = Integer.valueOf(chainSuspDatabase.readQualityConfig(StringDecoder.decode("")));
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + cropActivity.quality);
                } catch (Exception e) {
                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                filePath = CropActivity.saveBitmap(cropActivity, resizedBitmap, cropActivity.quality);
            }

            Intent resultIntent = new Intent();

            resultIntent.putExtra(StringDecoder.decode(""), filePath);

            cropActivity.setResult(Activity.RESULT_OK, resultIntent);
            cropActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
            cropActivity.finish();
        }
    }
}
