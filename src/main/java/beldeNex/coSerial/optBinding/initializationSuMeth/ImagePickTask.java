package beldeNex.coSerial.optBinding.initializationSuMeth;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class ImagePickTask implements Runnable {

    final int outputX;
    final int outputY;

    final Activity activity;

    ImagePickTask(int outputX, int outputY, Activity activity) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            ImageHelper.outputX = outputX;
            ImageHelper.outputY = outputY;
            LogUtil.error(ImageHelper.LOG_TAG,outputX + "");
            LogUtil.error(ImageHelper.LOG_TAG,outputY + "");
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e){
            e.printStackTrace();
            LogUtil.error(ImageHelper.LOG_TAG,e.getMessage());
        }
    }
}
