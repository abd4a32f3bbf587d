package renbezo.core.ads;

import android.view.View;
import android.view.ViewGroup;

final class AddViewRunnable implements Runnable {
    final ViewGroup container;
    final View child;

    AddViewRunnable(ViewGroup viewGroup, View view) {
        this.container = viewGroup;
        this.child = view;
    }

    @Override
    public void run() {
        if (this.container == null || this.child == null || this.child.getParent() != null) {
            return;
        }
        this.container.addView(this.child);
    }
}
