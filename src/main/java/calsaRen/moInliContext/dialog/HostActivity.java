package calsaRen.moInliContext.dialog;

import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import app.runtime.dialog.UnityGameActivity;
import beldeNex.billing.bracketSofImp.GamesSignInManager;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.pagelist.AgreementActivity;

/**
 * The game activity that the program launches: it hosts the native game (see {@link UnityGameActivity}). Until the
 * player has agreed (the preference that AgreementActivity.finishAgreement writes), it opens the consent screen,
 * which opens this screen again once the player agrees.
 */
public class HostActivity extends UnityGameActivity {
    /** Set while the activity is stopped; navigated: whether the app was still in front then (SignInCheckTask). */
    public boolean stopped;
    public boolean navigated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing() && !PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            startActivity(new Intent(this, AgreementActivity.class)
                    .putExtra(StringDecoder.decode(""), getClass().getName()));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
        navigated = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        GamesSignInManager.getInstance(this).onStop();
    }

    @Override
    public void post(Runnable task) {
        runOnUiThread(task);
    }
}
