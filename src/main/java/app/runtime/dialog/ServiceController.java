package app.runtime.dialog;

/**
 * State of the game's background services: running, paused, or released when the activity is destroyed.
 */
public final class ServiceController {
	static boolean paused = false;
	static boolean released = false;

	private ServiceController() {
	}

	public static void pause() {
		paused = true;
	}

	public static void resume() {
		paused = false;
	}

	public static void release() {
		released = true;
		paused = true;
	}
}
