package beldeNex.coSerial.optBinding.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class OverlayMaskView extends View {
    private int borderColor = Color.parseColor(StringDecoder.decode(""));
    private int borderWidth = 1;
    private int maskPadding;
    private int squareSize;
    private int verticalMargin;
    private Paint paint;

    public OverlayMaskView(Context context) {
        this(context, null);
    }

    public OverlayMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //1 绘制四个遮罩矩形
        squareSize = getWidth() - 2 * maskPadding;
        verticalMargin = (getHeight() - squareSize) / 2;
        paint.setColor(Color.parseColor(StringDecoder.decode("")));

        paint.setStyle(Paint.Style.FILL);
        //中间镂空 四周区域绘制遮罩矩形
        canvas.drawRect(0, 0, maskPadding, getHeight(), paint);
        canvas.drawRect(getWidth() - maskPadding, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(maskPadding, 0, getWidth() - maskPadding, verticalMargin, paint);
        canvas.drawRect(maskPadding, getHeight() - verticalMargin, getWidth() - maskPadding, getHeight(), paint);
        //2 绘制边框
        paint.setColor(borderColor);

        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(maskPadding, verticalMargin, getWidth() - maskPadding, getHeight() - verticalMargin, paint);

    }

    public void setMaskPadding(int maskPadding) {
        this.maskPadding = maskPadding;
    }
}
