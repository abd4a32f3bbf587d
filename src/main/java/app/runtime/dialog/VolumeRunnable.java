package app.runtime.dialog;

import android.content.Context;
import android.media.AudioManager;

/**
 * Sets the game's music volume, given from 0 to 1.
 */
final class VolumeRunnable implements Runnable {
	final float volume;

	VolumeRunnable(float volume) {
		this.volume = volume;
	}

	@Override
	public void run() {
		AudioManager audio = (AudioManager) UnityGameActivity.instance.getSystemService(Context.AUDIO_SERVICE);
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		int level = Math.round(Math.max(0f, Math.min(1f, volume)) * max);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
	}
}
