package beldeNex.coSerial.optBinding;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class LayoutAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(final FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (liEqua.dismissCallback != null) {

            liEqua.dismissCallback.onDismiss();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        liEqua.pendingShow = true;
        liEqua.hideAfterDelay(layout, liEqua.messageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
