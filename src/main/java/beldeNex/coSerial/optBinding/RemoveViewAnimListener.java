package beldeNex.coSerial.optBinding;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 动画结束时从父布局移除当前视图与背景视图。
 */
final class RemoveViewAnimListener implements Animation.AnimationListener
{
    final View view;

    RemoveViewAnimListener(View view)
    {
        this.view = view;
    }

    public void onAnimationStart(Animation animation)
    {

    }

    public void onAnimationRepeat(Animation animation)
    {

    }

    public void onAnimationEnd(Animation animation)
    {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        liEqua.parentLayout.removeView(view);
        liEqua.parentLayout.removeView(liEqua.backgroundView);
        liEqua.backgroundView = null;
    }
}
