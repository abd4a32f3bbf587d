package app.runtime.dialog;

import android.view.View;

/**
 * Shows the Unity layer again after {@link UnityGameActivity#hideUnityForPause()} and resumes the player.
 */
final class RestartRunnable implements Runnable {
	@Override
	public void run() {
		final UnityGameActivity activity = UnityGameActivity.instance;
		if (activity.unityLayout == null) {
			return;
		}
		activity.unityLayout.setVisibility(View.VISIBLE);
		activity.unityPlayer.setVisibility(View.VISIBLE);
		for (int i = 0; i < activity.unityPlayer.getChildCount(); i++) {
			activity.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
		}
		activity.unityPlayer.resume();
		activity.unityPlayer.windowFocusChanged(true);
	}
}
