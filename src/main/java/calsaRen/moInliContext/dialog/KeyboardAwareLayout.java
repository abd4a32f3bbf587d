package calsaRen.moInliContext.dialog;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout that tells its listener when the soft keyboard shows or hides (see KeyboardVisibilityListener). */
public class KeyboardAwareLayout extends FrameLayout {
    /** Told when the keyboard shows (with the bottom of the visible frame) or hides. */
    public interface KeyboardListener {
        void onKeyboardShown(int visibleBottom);

        void onKeyboardHidden();
    }

    int displayHeight;
    boolean keyboardVisible;
    KeyboardListener keyboardListener;

    public KeyboardAwareLayout(Context context, KeyboardListener listener) {
        super(context);
        this.keyboardListener = listener;
        this.displayHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    void onKeyboardShown(int visibleBottom) {
        keyboardListener.onKeyboardShown(visibleBottom);
    }
}
