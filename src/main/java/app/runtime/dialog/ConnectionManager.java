package app.runtime.dialog;

import android.app.Activity;

/**
 * Keeps whether the game activity's connections are active: they pause with the activity and resume with it.
 */
public final class ConnectionManager {
	static Activity activeActivity;

	private ConnectionManager() {
	}

	public static void onPause(Activity activity) {
		activeActivity = null;
	}

	public static void onResume(Activity activity) {
		activeActivity = activity;
	}
}
