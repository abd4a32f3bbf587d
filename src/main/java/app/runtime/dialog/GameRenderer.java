package app.runtime.dialog;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of the game's GL surface. After {@link #reloadResources()} the next frame sets the surface up again.
 */
public class GameRenderer implements GLSurfaceView.Renderer {
	private volatile boolean reloadPending = false;
	private int width;
	private int height;

	public void reloadResources() {
		reloadPending = true;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		reloadPending = false;
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		this.width = width;
		this.height = height;
		GLES20.glViewport(0, 0, width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		if (reloadPending) {
			reloadPending = false;
			GLES20.glViewport(0, 0, width, height);
		}
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
	}
}
