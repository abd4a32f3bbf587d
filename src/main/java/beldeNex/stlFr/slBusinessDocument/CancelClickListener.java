package beldeNex.stlFr.slBusinessDocument;

import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;

// The negative button: closes the dialog as dismissed, so that its dismiss listener is not told
class CancelClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;
    final BitmapDialog dialog;

    CancelClickListener(DialogBuilder2 owner, BitmapDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AdPopupManager.getInstance().close();
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
