package app.runtime.dialog;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Holds the layout in which views are shown inline over the game.
 */
public class InlineHost {
	final Activity activity;
	final RelativeLayout layout;

	public InlineHost(Activity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}
}
