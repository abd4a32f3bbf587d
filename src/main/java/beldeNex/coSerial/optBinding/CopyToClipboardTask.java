package beldeNex.coSerial.optBinding;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(final Activity activity, final String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
