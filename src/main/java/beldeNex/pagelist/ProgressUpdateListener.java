package beldeNex.pagelist;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final int startProgress;
    final WebViewActivity owner;

    ProgressUpdateListener(WebViewActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        int remaining = 100 - startProgress;
        owner.progressBar.setProgress((int) (startProgress + remaining * fraction));
    }
}
