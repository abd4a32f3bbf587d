package app.runtime.dialog;

/**
 * Puts the Unity player into its layer and starts it.
 */
final class StartPlayerRunnable implements Runnable {
	@Override
	public void run() {
		final UnityGameActivity activity = UnityGameActivity.instance;
		if (activity.unityLayout == null) {
			return;
		}
		if (activity.unityPlayer.getParent() == null) {
			activity.unityLayout.addView(activity.unityPlayer);
		}
		new RestartRunnable().run();
	}
}
