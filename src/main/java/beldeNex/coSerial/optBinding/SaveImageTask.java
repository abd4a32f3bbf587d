package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(final Activity activity, final String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String filename = chainSuspDatabase.fileEndRe();

            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, filename, null);
        } catch (Exception e) {
            e.printStackTrace();
            liEqua.showToast(StringDecoder.decode(""));
            return;
        }

        activity.sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + imagePath)));
        liEqua.showToast(StringDecoder.decode(""));
    }
}
