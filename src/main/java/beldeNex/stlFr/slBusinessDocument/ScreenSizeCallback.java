package beldeNex.stlFr.slBusinessDocument;

import android.util.DisplayMetrics;

// Lays the image dialog out again when ReceiverManager reports a change
class ScreenSizeCallback implements CallbackListener {
    final ImageAdDialog dialog;
    final int bmpWidth;
    final int bmpHeight;

    ScreenSizeCallback(ImageAdDialog dialog, int bmpWidth, int bmpHeight) {
        this.dialog = dialog;
        this.bmpWidth = bmpWidth;
        this.bmpHeight = bmpHeight;
    }

    @Override
    public void onSuccess() {
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics metrics = dialog.getContext().getResources().getDisplayMetrics();
        if (AdPopupManager.getInstance().isPortrait()) {
            dialog.layoutLandscape(metrics.widthPixels, metrics.heightPixels, bmpWidth, bmpHeight);
        } else {
            dialog.layoutPortrait(metrics.widthPixels, metrics.heightPixels, bmpWidth, bmpHeight);
        }
    }

    @Override
    public void onFailure() {
        onSuccess();
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }
}
