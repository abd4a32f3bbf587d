package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.DisplayUtils;

public class AutoSizeTextView extends androidx.appcompat.widget.AppCompatTextView {

    private float scale = -1;

    private Float txtSize;

    private TextPaint textPaint;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.onDraw(canvas);
        if (scale > 0) return;
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();
            if (textPaint == null) return;
        }
        LogUtil.info(StringDecoder.decode(""),
                StringDecoder.decode("") + getText()
                + StringDecoder.decode("") + getTextSize()
                + StringDecoder.decode("") + toString());

        if (!TextUtils.isEmpty(getText())) {
            float length = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            int lines = (getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE) ? 1 : getMaxLines();
            LogUtil.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + length
                    + StringDecoder.decode("") + lines
                    + StringDecoder.decode("") + getWidth());

            if (length > (getWidth() - 10) * lines) {
                scale = getWidth() * lines / length;
                txtSize = txtSize * scale;
                if (txtSize < DisplayUtils.dpToPx(getContext(), 11)) {
                    txtSize = (float) DisplayUtils.dpToPx(getContext(), 11);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }

}
