package beldeNex.stlFr.slBusinessDocument;

import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;

class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;
    final BitmapDialog dialog;

    DismissClickListener(DialogBuilder2 owner, BitmapDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
