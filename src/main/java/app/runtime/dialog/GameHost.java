package app.runtime.dialog;

/**
 * What the game side asks of the activity that hosts it.
 */
public interface GameHost {
	void hideUnityForPause();

	void showAlert(String message, String errMessage);

	void queueGlEvent(Runnable runnable);
}
