package beldeNex.assHook.marsPrDeduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game's ad events for GameAnalytics. */
@RunWith(RobolectricTestRunner.class)
public class sePolOverflowTest {

    @Test
    public void theGamesAdEventStopsWhereItsHiddenSeparatorSplitsIt() {
        // the game calls the static through JNI; its separators and keys are hidden, so no action is found
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> sePolOverflow.parseAdEvent("action=show;type=interstitial"));
        assertEquals(553, stop.getStackTrace()[0].getLineNumber());
    }
}
