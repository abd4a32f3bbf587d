package sdk.unity.base;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import calsaRen.moInliContext.dialog.enumeratorsScreen;

/**
 * Base of the game activity: owns the Unity player and hands it the activity's focus, pause and resume.
 */
public abstract class UnityBaseActivity extends enumeratorsScreen {
    public UnityPlayer unityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unityPlayer = new UnityPlayer(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        unityPlayer.resume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }
}
