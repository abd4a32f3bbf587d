package renbezo.core.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.ads.AdStats;
import calsaRen.moInliContext.dialog.enumeratorsScreen;

/** The networks' show statistics: their shares are kept across starts, and their clicks move them in the order. */
@RunWith(RobolectricTestRunner.class)
public class UsageRecordStoreTest {

    @Test
    public void sharesAreKeptAndClicksReorderTheNetworks() {
        Robolectric.buildActivity(enumeratorsScreen.class).setup();
        UsageRecordStore store = new UsageRecordStore();
        store.recordUsage("a", 1);
        store.recordUsage("b", 1);

        ArrayList<AdStats> order = store.getAllItems();
        assertEquals("a", order.get(0).getName());
        order.get(0).recordClick();
        assertEquals("b", store.getAllItems().get(0).getName());

        assertEquals(2, new UsageRecordStore().getAllItems().size());

        new UsageRecordStore().recordUsage("c", 1);
        assertEquals(3, new UsageRecordStore().getAllItems().size());
    }
}
