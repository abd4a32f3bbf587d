package beldeNex.coSerial.optBinding.crop;

import android.graphics.Matrix;

/**
 * 缩放动画步进任务
 * 每次步进微调缩放,并延迟重新投递自身,构成平滑的动画效果
 **/
class ZoomStepTask implements Runnable {
    static final float ZOOM_IN_SCALE = 1.07f;
    static final float ZOOM_OUT_SCALE = 0.93f;

    final ZoomImageView view;

    /** 动画的目标缩放比例 */
    private float targetScale;

    /** 缩放的支点,动画过程中不变 */
    private float pivotX, pivotY;

    /** 每次缩放的比例 */
    private float stepScale;

    /** @param targetScale 动画完成时的缩放比例, @param pivotX, pivotY 缩放支点，@param view 附着的视图 */
    public ZoomStepTask(final ZoomImageView view, final float targetScale,
                        final float pivotX, final float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        if (view.getScale() < this.targetScale) {
            // 放大
            this.stepScale = ZOOM_IN_SCALE;
        } else {
            // 缩小
            this.stepScale = ZOOM_OUT_SCALE;
        }
    }

    @Override
    public void run() {
        // 每次放大或者缩小0.07,在targetScale附近形成一个收敛区间

        view.drawMatrix.postScale(stepScale, stepScale, pivotX, pivotY);
        view.clampTranslation();
        view.setImageMatrix(view.drawMatrix);
        float zoomed = view.getScale();
        if ((stepScale > 1 && zoomed < targetScale)
                || (stepScale < 1 && targetScale < zoomed)) {
            // 每步动画结束后的缩放比例且不在目标比例范围内,则进行下一步缩放,每次延迟16毫秒
            view.postDelayed(this, 16);
        } else {
            // 动画完成,最后矫正到目标比例缩放
            float rectifyScale = targetScale / zoomed;
            view.drawMatrix.postScale(rectifyScale, rectifyScale, pivotX, pivotY);
            view.clampTranslation();
            view.setImageMatrix(view.drawMatrix);
            view.isAnimating = false;
        }
    }
}
