package app.runtime.dialog;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Frame that holds the game's layers: the GL surface, the overlay and the plug-in layouts.
 */
public class ContainerLayout extends FrameLayout {
	public ContainerLayout(Context context) {
		super(context);
	}
}
