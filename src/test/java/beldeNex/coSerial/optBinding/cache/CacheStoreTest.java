package beldeNex.coSerial.optBinding.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {

    @Test
    public void valuesStayUntilTheyExpire() {
        CacheStore.put("token", "abc", 5);
        CacheStore.put("name", "player");
        assertEquals("abc", CacheStore.get("token"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(CacheStore.get("token"));
        assertEquals("none", CacheStore.get("token", "none"));
        assertEquals("player", CacheStore.get("name"));

        assertEquals("player", CacheStore.remove("name"));
        assertNull(CacheStore.get("name"));
    }
}
