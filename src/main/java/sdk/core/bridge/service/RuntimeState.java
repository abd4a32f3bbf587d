package sdk.core.bridge.service;

/**
 * Whether the game runs or is paused.
 */
public final class RuntimeState {
    private static final RuntimeState instance = new RuntimeState();
    private volatile boolean paused = false;

    private RuntimeState() {
    }

    public static RuntimeState getInstance() {
        return instance;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
