package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    private int maxWidth;

    private int maxHeight;

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(@NonNull Context context) {
        super(context);
    }

    public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.MyLayout);
        maxWidth = ta.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth,0);
        maxHeight=ta.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight,0);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int realWidth=MeasureSpec.getSize(widthMeasureSpec);
        int widthMode=MeasureSpec.getMode(widthMeasureSpec);

        int realHeight=MeasureSpec.getSize(heightMeasureSpec);
        int heightMode=MeasureSpec.getMode(heightMeasureSpec);

        if(realWidth>maxWidth&&maxWidth>0){
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        if(realHeight>maxHeight&&maxHeight>0){
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight,heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


}
