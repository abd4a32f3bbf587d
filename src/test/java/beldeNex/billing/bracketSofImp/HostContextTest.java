package beldeNex.billing.bracketSofImp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdLoader;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.MainApplication;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;
import renbezo.core.ads.implementationClipboardSer;

/** MainApplication as the host of its delayed start (CleanupTask). */
@RunWith(RobolectricTestRunner.class)
public class HostContextTest {

    /**
     * The start stops where the activity service's name is hidden, before it posts CleanupTask (MainApplicationTest);
     * from that post on: the ad-id fetch keeps the id where the game reads it, and with no ad-free purchase the ads stay on.
     */
    @Test
    public void theDelayedStartKeepsTheAdIdAndLeavesTheAdsOnWithoutAPurchase() throws Exception {
        Activity game = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        PrefsHelper.getPrefs().edit().clear().commit();
        implementationClipboardSer.subscribed = false;
        AdLoader.adEnabled = true;
        MainApplication application = new MainApplication();
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, RuntimeEnvironment.getApplication().getBaseContext());
        String id = AdvertisingIdClient.getAdvertisingIdInfo(game).getId();

        application.postCleanup(5000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        for (int wait = 0; wait < 500 && !id.equals(tarProceduralHash.getString("", "")); wait++) {
            Thread.sleep(10);
        }

        assertEquals(id, tarProceduralHash.getString("", ""));
        assertTrue(AdLoader.adEnabled);
    }
}
