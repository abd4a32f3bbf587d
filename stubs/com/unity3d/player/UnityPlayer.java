// Stand-in for the Unity engine's player view (the native game's host player), which no registry serves.
// It is a plain view group that keeps the state the game activity gives it.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private boolean paused = true;
    private boolean focused = false;

    public UnityPlayer(Context context) {
        super(context);
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
