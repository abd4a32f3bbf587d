package beldeNex.stlFr.slBusinessDocument;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.LogUtil;

class HideAndDismissTask implements Runnable {
    final ImageAdDialog dialog;
    final TextView view;

    HideAndDismissTask(ImageAdDialog dialog, TextView view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        this.view.setVisibility(View.GONE);
        this.dialog.dismiss();
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
