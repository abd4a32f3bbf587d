package beldeNex.coSerial.optBinding.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 双击监听
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {

        if (zoomView.isAnimating) {
            return true;
        }

        float x = e.getX();
        float y = e.getY();

        if (zoomView.getScale() < ZoomImageView.mediumScale) {
            zoomView.postDelayed(new ZoomStepTask(zoomView, ZoomImageView.mediumScale, x, y), 16L);
            zoomView.isAnimating = true;
        } else {
            zoomView.postDelayed(new ZoomStepTask(zoomView, zoomView.minScale, x, y), 16L);
            zoomView.isAnimating = true;
        }

        return true;
    }
}
