package beldeNex.stlFr.slBusinessDocument;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class ShowDialogListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    ShowDialogListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
