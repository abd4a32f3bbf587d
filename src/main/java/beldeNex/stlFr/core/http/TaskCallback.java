package beldeNex.stlFr.core.http;

/** A {@link TaskListener} that takes progress and ignores busy changes. */
public abstract class TaskCallback implements TaskListener {

    @Override
    public boolean wantsProgress() {
        return true;
    }

    @Override
    public void onBusyChanged(boolean isBusy) {
    }
}
