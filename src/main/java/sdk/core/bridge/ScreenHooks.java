package sdk.core.bridge;

import sdk.core.bridge.service.RuntimeState;

/**
 * Hooks run when the game's screen changes.
 */
public final class ScreenHooks {
    private ScreenHooks() {
    }

    /** The Unity layer was hidden: the game counts as paused. */
    public static void onUnityHidden() {
        RuntimeState.getInstance().setPaused(true);
    }
}
