package renbezo.core.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

/** The reward that the game claims counts only where the md5 kept for its trigger point matches it. */
@RunWith(RobolectricTestRunner.class)
public class RewardCheckTest {
    @Test
    public void aRewardCountsOnlyWhereTheKeptMd5MatchesIt() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();

        RewardManager.applyReward(0, 5, "point", "placement", "coins");
        assertEquals(chainSuspDatabase.md5Hex("5"), tarProceduralHash.getString("point", ""));

        RewardManager.processReward(0, 8, 5, "point", "placement", "coins");
        assertEquals(chainSuspDatabase.md5Hex("8"), tarProceduralHash.getString("point", ""));
        assertEquals(8, PrefsHelper.getPrefs().getInt("placement", 0));

        RewardManager.processReward(0, 20, 5, "point", "placement", "coins");
        assertEquals(chainSuspDatabase.md5Hex("8"), tarProceduralHash.getString("point", ""));
        assertEquals(8, PrefsHelper.getPrefs().getInt("placement", 0));
    }
}
