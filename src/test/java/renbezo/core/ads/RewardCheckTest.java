package renbezo.core.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

/**
 * The reward that the game claims is checked against an md5 kept for its trigger point; the digest's algorithm name
 * is hidden (chainSuspDatabase.java:109), so no reward is kept and none counts.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardCheckTest {
    @Test
    public void aRewardStopsAtTheHiddenDigestAndCountsNothing() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();

        assertThrows(IllegalStateException.class, () -> RewardManager.applyReward(0, 5, "point", "placement", "coins"));
        tarProceduralHash.putValue("point", "kept");

        RewardManager.processReward(0, 8, 5, "point", "placement", "coins");
        assertEquals("kept", tarProceduralHash.getString("point", ""));
        assertEquals(0, PrefsHelper.getPrefs().getInt("placement", 0));
    }
}
