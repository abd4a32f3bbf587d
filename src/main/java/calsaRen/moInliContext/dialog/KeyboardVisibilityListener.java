package calsaRen.moInliContext.dialog;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardAwareLayout owner;
    KeyboardVisibilityListener(KeyboardAwareLayout owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        owner.getWindowVisibleDisplayFrame(r);
        int screenHeight = owner.getRootView().getHeight();
        int keypadHeight = screenHeight - (r.bottom - r.top);

        // The keyboard counts as shown once it covers more than a quarter of the display height.
        if (keypadHeight > owner.displayHeight / 4) {
            if (!owner.keyboardVisible) {
                owner.keyboardVisible = true;
                owner.onKeyboardShown(r.bottom);
            }
        } else {
            if (owner.keyboardVisible) {
                owner.keyboardVisible = false;
                owner.keyboardListener.onKeyboardHidden();
            }
        }
    }
}
