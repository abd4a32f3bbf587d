package beldeNex.stlFr.slBusinessDocument;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    CancelListener(DialogBuilder2 builder1) {
        this.builder = builder1;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        builder.canceled = true;
        dialogInterface.dismiss();
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
