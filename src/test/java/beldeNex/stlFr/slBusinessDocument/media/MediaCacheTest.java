package beldeNex.stlFr.slBusinessDocument.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The promo videos that the config lists are downloaded into the cache; the record of a downloaded video is written
 * with a hidden charset name (TempFileManager.java:69), so none is handed to the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaCacheTest {

    @Test
    public void aListedVideoIsDownloadedButItsRecordStopsItBeforeThePlayer() throws Exception {
        enumeratorsScreen screen = Robolectric.buildActivity(enumeratorsScreen.class).setup().get();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("video bytes"));
        server.start();
        PrefsHelper.getPrefs().edit().clear().commit();
        // every key of the config and of the list is hidden, so one value stands under the empty key
        tarProceduralHash.putValue("", new JSONArray().put(new JSONObject().put("", server.url("/v").toString())).toString());

        VideoPlayer player = new VideoPlayer();
        player.attach(screen);
        MediaCache.getInstance().preload();
        for (int i = 0; i < 100 && server.getRequestCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();

        assertEquals(1, server.getRequestCount());
        assertFalse(player.isReady());
    }
}
