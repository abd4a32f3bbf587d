package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import app.ads.AdLoader;
import app.ads.MBridgeAdAdapter;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The banner: it goes into a container over the game, at the top, and moves where the game sets its margins. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdManagerTest {

    @Test
    public void theBannerIsPlacedOverTheGameAndMovedByItsMargins() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        AdLoader.setRightContainer(null);
        BannerAdManager.layoutParams = null;

        BannerAdManager.showBanner();
        View banner = (View) network.getAdView();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertSame(AdLoader.getRightContainer(), banner.getParent());
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));

        BannerAdManager.setMargins(12, 34, false);
        params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(12, params.leftMargin);
        assertEquals(34, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void aMintegralBannerThatHasLoadedIsNotLoadedAgainWithoutACall() {
        Activity game = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        RecordingNetwork.registerAlone("net");
        implementationClipboardSer.modules.clear();
        AdLoader.setRightContainer(null);
        BannerAdManager.layoutParams = null;
        int[] loads = {0};
        MBridgeAdAdapter mintegral = new MBridgeAdAdapter(game, 3) {
            {
                config.bannerUnitId = "banner-unit";
                config.deviceModel = "banner-placement";
            }

            @Override
            protected void loadOfferwallAds() {
                loads[0]++;
                super.loadOfferwallAds();
            }
        };
        implementationClipboardSer.modules.put("mintegral", mintegral);

        BannerAdManager.showBanner();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(1, loads[0]);
    }

    @Test
    public void aRewardedVideoThatIsWatchedAndClosedLeavesTheBannersAlone() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        RecordingNetwork network = RecordingNetwork.registerAlone("net");
        AdLoader.setRightContainer(null);
        BannerAdManager.layoutParams = null;
        BannerAdManager.showBanner();
        network.rewardedLoaded();
        network.calls.clear();

        getCompatibleGeneric.distributedOperatingIt();
        network.rewardedWatchedAndClosed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("showRewarded"), network.calls);
    }
}
