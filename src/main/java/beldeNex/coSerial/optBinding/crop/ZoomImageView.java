package beldeNex.coSerial.optBinding.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    private static final String TAG = "xiohp";
    private final float[] matrixValues = new float[9];
    float minScale = 1f;
    public static float maxScale = 4f;
    static float mediumScale = 2f;
    private boolean firstLayout = true;
    private int horizontalPadding, verticalPadding;
    final Matrix drawMatrix = new Matrix();
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;
    private int touchSlop;  // 触摸滑动的距离阈值，超过该值表示用户开始拖动
    private boolean dragStarted;
    private int lastPointerCount;
    private float lastX;
    private float lastY;
    private Context context;
    boolean isAnimating;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new DoubleTapListener(ZoomImageView.this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    /**
     * 缩放过程中调用
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null){
            return true;
        }

        boolean scaleUp = scale < maxScale && scaleFactor > 1.0f;
        boolean scaleDown = scale > minScale && scaleFactor < 1.0f;

        if (scaleUp || scaleDown) {
            // 控制缩放在一定范围内
            float targetScale = scale * scaleFactor;

            if (targetScale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            // 改矩阵
            drawMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            // 检查位移范围
            clampTranslation();
            setImageMatrix(drawMatrix);
        }

        //true表示scale事件已被处理，需要在下次更新前重置调整因子
        return true;
    }

    /**
     * 有矩阵变换后，获取显示区域的位置和大小
     */
    private RectF getDisplayRect() {

        RectF rect = new RectF();
        Drawable drawable = getDrawable();

        if (null != drawable) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
        }

        return rect;
    }

    /**
     * 当在图片上{@link View#setOnTouchListener(OnTouchListener)}滑动（旋转）时触发
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();
        float x = 0, y = 0;

        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }

        //中心点，实时变化
        x /= pointerCount;
        y /= pointerCount;

        if (pointerCount != lastPointerCount) {
            dragStarted = false;
            lastX = x;
            lastY = y;
        }

        lastPointerCount = pointerCount;

        float dx, dy;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;

            case MotionEvent.ACTION_MOVE:
                dx = x - lastX;  // 偏移量
                dy = y - lastY;
                if (!dragStarted) {
                    dragStarted = exceedsTouchSlop(dx, dy);
                }
                if (dragStarted && getDrawable() != null) {
                    RectF rect = getDisplayRect();
                    if (rect.width() <= getWidth() -horizontalPadding*2 ) {
                        dx = 0;
                    }
                    if (rect.height() <= getHeight() - verticalPadding*2) {
                        dy = 0;
                    }
                    drawMatrix.postTranslate(dx, dy);
                    clampTranslation();  // 检查边界以防图片越界
                    setImageMatrix(drawMatrix);
                }
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
        }

        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    /**
     * 获取缩放比例
     */
    public final float getScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (firstLayout) {
            // 控件对应的坐标系（getWidth()和getHeight()都是测量的宽高，和它对应坐标系的大小）
            Drawable d = getDrawable();

            if (null == d) {
                return;
            }

            verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

            // 屏幕大小
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            wm.getDefaultDisplay().getMetrics(displayMetrics);

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+displayMetrics.widthPixels);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+displayMetrics.heightPixels);

            int viewWidth = displayMetrics.widthPixels;
            int viewHeight = displayMetrics.heightPixels;

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+viewWidth);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+viewHeight);

            int widthDrawable = d.getIntrinsicWidth();
            int heightDrawable = d.getIntrinsicHeight();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+widthDrawable);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+heightDrawable);

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+(getWidth() - horizontalPadding * 2));
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+(getHeight() - verticalPadding * 2));

            float scale = 1f;

            if (widthDrawable < viewWidth - horizontalPadding * 2 && heightDrawable > viewHeight - verticalPadding * 2) {
                // 这种情况，缩放后变成宽度刚好充满
                scale = 1f * (viewWidth-horizontalPadding * 2) / widthDrawable;
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
            }

            if (heightDrawable < viewHeight - verticalPadding * 2 && widthDrawable > viewWidth - horizontalPadding * 2) {
                // 这种情况，缩放后变成高度刚好充满
                scale = 1f * (viewHeight-verticalPadding * 2) / heightDrawable;
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
            }

            if (widthDrawable < viewWidth - horizontalPadding * 2 && heightDrawable < viewHeight - verticalPadding * 2) {
                scale = Math.max(1f * (viewWidth-horizontalPadding * 2) / widthDrawable,
                        1f * (viewHeight-verticalPadding * 2) / heightDrawable);
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
            }

            if (widthDrawable > viewWidth - horizontalPadding * 2 && heightDrawable > viewHeight - verticalPadding * 2) {
                scale = Math.max(1f * (viewWidth-horizontalPadding * 2) / widthDrawable,
                        1f * (viewHeight-verticalPadding * 2) / heightDrawable);
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
            }

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);

            // 初始化缩放大小
            minScale = scale;

            // 双击切换的缩放比例
            mediumScale = scale * 2f;

            // 扩大后的大小
            maxScale = 4.0f * scale;
            firstLayout = false;
            // 界面移动对齐
            int dx = (viewWidth - widthDrawable) / 2;
            int dy = (viewHeight - heightDrawable) / 2;
            drawMatrix.postTranslate(dx, dy);
            drawMatrix.postScale(scale, scale, viewWidth / 2, viewHeight / 2);

            setImageMatrix(drawMatrix);
        }
    }

    //设置水平边距
    public void setPaddingHorizontal(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    /**
     * 裁剪操作，获取图片
     */
    public Bitmap getCroppedBitmap() {
        // Create a Bitmap with the same dimensions as the ImageView
        Bitmap croppedBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        // Create a Canvas to draw onto the bitmap
        Canvas canvas = new Canvas(croppedBitmap);
        draw(canvas);

        // Cut out the square area inside the paddings
        Bitmap finalBitmap = Bitmap.createBitmap(croppedBitmap, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);

        return finalBitmap;
    }

    /**
     * 检查位移范围
     */
    final void clampTranslation() {
        RectF rect = getDisplayRect();
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        LogUtil.error(TAG, StringDecoder.decode("") + rect.width() + StringDecoder.decode("")+(viewWidth - horizontalPadding * 2));
        float deltaX = 0, deltaY = 0;

        if (rect.width() + 0.01 >= viewWidth - 2 * horizontalPadding) {
            if (rect.left > horizontalPadding) {
                deltaX = horizontalPadding - rect.left;
            }
            if (rect.right < viewWidth - horizontalPadding) {
                deltaX = viewWidth - horizontalPadding - rect.right;
            }
        }

        if (rect.height() + 0.01 >= viewHeight - 2 * verticalPadding) {
            if (rect.top > verticalPadding) {
                deltaY = verticalPadding - rect.top;
            }
            if (rect.bottom < viewHeight - verticalPadding) {
                deltaY = viewHeight - verticalPadding - rect.bottom;
            }
        }
        drawMatrix.postTranslate(deltaX, deltaY);
    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
    }
}
