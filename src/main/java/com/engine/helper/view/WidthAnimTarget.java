package com.engine.helper.view;

import android.view.View;

/**
 * Target of the splash's progress animator: the width it animates is the width of the bound view.
 */
class WidthAnimTarget {
    private View view;

    void setView(View view) {
        this.view = view;
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }
}
