package app.runtime.dialog;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hooks the game activity runs on pause, resume and focus, and the listeners that get its activity results.
 */
public final class ActivityHooks {
	static final List<PreferenceManager.OnActivityResultListener> resultListeners = new CopyOnWriteArrayList<>();
	static Activity resumedActivity;
	static boolean tasksPaused = false;

	private ActivityHooks() {
	}

	public static void onPause(Activity activity) {
		if (resumedActivity == activity) {
			resumedActivity = null;
		}
	}

	public static void onResume(Activity activity) {
		resumedActivity = activity;
	}

	public static void pauseTasks() {
		tasksPaused = true;
	}

	public static void onFocusGained() {
		tasksPaused = false;
	}

	public static List<PreferenceManager.OnActivityResultListener> getResultListeners() {
		return resultListeners;
	}
}
