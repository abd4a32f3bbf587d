package app.runtime.dialog;

import android.content.Context;
import android.os.Vibrator;

/**
 * Device resources the game holds while it runs; released when the game activity is destroyed.
 */
public final class DeviceResources {
	private DeviceResources() {
	}

	public static void release() {
		if (UnityGameActivity.instance != null) {
			Vibrator vibrator = (Vibrator) UnityGameActivity.instance.getSystemService(Context.VIBRATOR_SERVICE);
			if (vibrator != null) {
				vibrator.cancel();
			}
		}
	}
}
