package beldeNex.stlFr.slBusinessDocument;

import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;

class DismissClickListener2 implements View.OnClickListener {
    final DialogBuilder owner;
    final ImageAdDialog dialog;

    DismissClickListener2(DialogBuilder dialogBuilder, ImageAdDialog dialog) {
        this.owner = dialogBuilder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
