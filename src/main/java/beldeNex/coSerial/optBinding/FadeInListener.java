package beldeNex.coSerial.optBinding;

import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * 动画开始时通知回调，结束时标记并延迟隐藏布局。
 */
final class FadeInListener implements Animation.AnimationListener
{
    final FrameLayout layout;

    FadeInListener(FrameLayout layout)
    {
        this.layout = layout;
    }

    public void onAnimationStart(Animation animation)
    {
        liEqua.dismissCallback.onDismiss();
    }

    public void onAnimationEnd(Animation animation)
    {
        liEqua.pendingShow = true;
        liEqua.hideAfterDelay(layout, liEqua.iconView);
    }

    public void onAnimationRepeat(Animation animation)
    {
    }
}
