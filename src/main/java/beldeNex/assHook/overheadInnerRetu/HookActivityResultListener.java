package beldeNex.assHook.overheadInnerRetu;

import android.content.Intent;
import android.preference.PreferenceManager;

/** Hands the game activity's results to Facebook's callback manager, which ends a share started there. */
final class HookActivityResultListener implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return hookRelational.callbackManager != null
                && hookRelational.callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
