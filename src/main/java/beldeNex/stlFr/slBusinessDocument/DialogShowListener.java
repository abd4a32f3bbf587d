package beldeNex.stlFr.slBusinessDocument;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder dialogBuilder;

    /**
     * Initialize listener for the dialog.
     * @param dialogBuilder Instance of current builder.
     */
    DialogShowListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder=dialogBuilder;
    }


    /**
     * Log the event and notify the builder's listener, if one is set.
     * @param dialog dialog
     */
    @Override
    public void onShow(DialogInterface dialog) {
        LogUtil.info(StringDecoder.decode(""),StringDecoder.decode(""));
        if(dialogBuilder.listener != null) {
            dialogBuilder.listener.onDialogShown();
        }
    }
}
