package app.runtime.dialog;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Chooses the EGL config that the game asks for: red, green, blue, alpha, depth and stencil sizes, in that order.
 */
public class GameConfigChooser implements GLSurfaceView.EGLConfigChooser {
	private final int[] sizes;

	public GameConfigChooser(int[] sizes) {
		this.sizes = sizes;
	}

	@Override
	public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
		final int[] spec = {
				EGL10.EGL_RED_SIZE, sizes[0],
				EGL10.EGL_GREEN_SIZE, sizes[1],
				EGL10.EGL_BLUE_SIZE, sizes[2],
				EGL10.EGL_ALPHA_SIZE, sizes[3],
				EGL10.EGL_DEPTH_SIZE, sizes[4],
				EGL10.EGL_STENCIL_SIZE, sizes[5],
				EGL10.EGL_RENDERABLE_TYPE, 4, // EGL_OPENGL_ES2_BIT
				EGL10.EGL_NONE};
		final int[] count = new int[1];
		final EGLConfig[] configs = new EGLConfig[1];
		if (!egl.eglChooseConfig(display, spec, configs, 1, count) || count[0] == 0) {
			throw new IllegalArgumentException();
		}
		return configs[0];
	}
}
