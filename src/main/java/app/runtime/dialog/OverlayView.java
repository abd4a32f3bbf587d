package app.runtime.dialog;

import android.content.Context;
import android.view.View;

/**
 * View laid over the GL surface; hidden until the game shows it.
 */
public class OverlayView extends View {
	public OverlayView(Context context) {
		super(context);
	}
}
