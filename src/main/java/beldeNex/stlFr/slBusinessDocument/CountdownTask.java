package beldeNex.stlFr.slBusinessDocument;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

// Updates the remaining-seconds label once per second while the dialog is showing
class CountdownTask implements Runnable {
    final ImageAdDialog dialog;
    final long endTimeMillis;
    final TextView label;

    CountdownTask(ImageAdDialog dialog, long endTimeMillis, TextView label) {
        this.dialog = dialog;
        this.endTimeMillis = endTimeMillis;
        this.label = label;
    }

    @Override
    public void run() {
        if (this.dialog.isShowing()) {
            LogUtil.info(StringDecoder.decode(""), this.dialog.elapsedSeconds + StringDecoder.decode("") + ((this.endTimeMillis - (this.dialog.elapsedSeconds * 1000)) / 1000));
            this.dialog.elapsedSeconds++;
            this.label.setText(String.valueOf((this.endTimeMillis - (this.dialog.elapsedSeconds * 1000)) / 1000));
            this.dialog.countdownHandler.postDelayed(this, 1000);
        }
    }
}
