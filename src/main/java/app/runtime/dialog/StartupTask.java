package app.runtime.dialog;

/**
 * First scheduler task of the game activity: loads the game's native library and asks the game for its EGL
 * config, which the GL surface is made with.
 */
final class StartupTask implements Runnable {
	final UnityGameActivity activity;

	StartupTask(UnityGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.loadNativeLibrary();
		activity.eglConfig = UnityGameActivity.modulePoRa();
	}
}
