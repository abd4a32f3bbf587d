package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class ZoomOutLayout extends FrameLayout {

    private int maxX, maxY;
    private float offsetX, offsetY;
    private float moveDistanceX, moveDistanceY;
    private int margin;
    private final int touchSlop;

    public ZoomOutLayout(@NonNull Context context, int margin) {
        super(context);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(10);
        setBackgroundDrawable(drawable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(true);
        }
        this.margin = margin;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new Runnable() {
            @Override
            public void run() {
                View parentView = (View) getParent();
                if (parentView == null) return;
                final int parentWidth = parentView.getWidth();
                final int parentHeight = parentView.getHeight();

                maxY = parentHeight - getHeight() - margin;

                maxX = parentWidth - getWidth() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                offsetX = getX() - ev.getRawX();
                offsetY = getY() - ev.getRawY();
                moveDistanceX = 0;
                moveDistanceY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float newX = ev.getRawX() + offsetX;
                float newY = ev.getRawY() + offsetY;
                moveDistanceX += Math.abs(newX - getX());
                moveDistanceY += Math.abs(newY - getY());

                if (newX < margin) {
                    newX = margin;
                } else if (newX > maxX) {
                    newX = maxX;
                }

                if (newY < margin) {
                    newY = margin;
                } else if (newY > maxY) {
                    newY = maxY;
                }

                animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0)
                        .start();
                break;
            case MotionEvent.ACTION_UP:
                float centerX = 2 * (ev.getRawX() + offsetX);
                float x;
                if (centerX > maxX) {
                    x = maxX;
                } else {
                    x = margin;
                }

                //停靠在两侧
                animate()
                        .x(x)
                        .setDuration(0)
                        .start();
                if (moveDistanceX > touchSlop || moveDistanceY > touchSlop) {
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }
}
