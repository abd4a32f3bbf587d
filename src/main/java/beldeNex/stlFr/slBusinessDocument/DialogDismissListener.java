package beldeNex.stlFr.slBusinessDocument;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 builder;

    DialogDismissListener(DialogBuilder2 builder1) {
        builder = builder1;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        boolean canceled = builder.canceled;
        builder.canceled = false;
        if (AdPopupManager.getInstance().isDismissed()) {
            return;
        }
        if (builder.dismissListener != null) {
            if (canceled) {
                builder.dismissListener.onCancel();
            } else {
                builder.dismissListener.onSuccess();
            }
        }
    }
}
