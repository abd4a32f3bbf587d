package beldeNex.coSerial.optBinding.crop;

import android.view.animation.Animation;

class PopupDismissListener implements Animation.AnimationListener {

    final LoadingPopup popup;
    PopupDismissListener(LoadingPopup popup) {
        this.popup = popup;
    }
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        //动画结束后关闭弹窗

        popup.dismissPopup();
    }
}
