package beldeNex.coSerial.optBinding;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class AnimationStateListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + liEqua.loadingFlag);
        if (!liEqua.loadingFlag) {
            liEqua.loadingFlag = true;

            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + liEqua.loadingFlag);
            liEqua.dismissCallback.onDismiss();
        }


    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
