package app.runtime.dialog;

/**
 * State of the game's background services: running or paused; paused for good when the activity is destroyed.
 */
public final class ServiceController {
	static boolean paused = false;

	private ServiceController() {
	}

	public static void pause() {
		paused = true;
	}

	public static void resume() {
		paused = false;
	}

	public static void release() {
		paused = true;
	}
}
