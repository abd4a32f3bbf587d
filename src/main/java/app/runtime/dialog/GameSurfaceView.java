package app.runtime.dialog;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * The GL surface the game renders into.
 */
public class GameSurfaceView extends GLSurfaceView {
	private OverlayView overlayView;

	public GameSurfaceView(Context context) {
		super(context);
		setEGLContextClientVersion(2);
	}

	public void attachRenderer(GameRenderer renderer) {
		setRenderer(renderer);
	}

	public void setOverlayView(OverlayView overlayView) {
		this.overlayView = overlayView;
	}

	/** Whether the GL context is kept while the surface is paused. */
	public void setOptionEnabled(boolean enabled) {
		setPreserveEGLContextOnPause(enabled);
	}
}
