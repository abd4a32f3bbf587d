package app.runtime.dialog;

import android.content.Context;
import android.media.AudioManager;

/**
 * Mutes or unmutes the game's music stream.
 */
final class MuteRunnable implements Runnable {
	final UnityGameActivity activity;
	final boolean mute;

	MuteRunnable(UnityGameActivity activity, boolean mute) {
		this.activity = activity;
		this.mute = mute;
	}

	@Override
	public void run() {
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
				mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
	}
}
