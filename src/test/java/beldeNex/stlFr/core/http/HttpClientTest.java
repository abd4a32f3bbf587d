package beldeNex.stlFr.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final HttpClient client = new HttpClient(new HttpClient.Config(null, 3, 5000, 5000, "test"));

    /** Keeps the first error or result that a task hands back on the UI thread. */
    static class Outcome extends TaskCallback {
        Throwable error;
        int errorNo;
        Object result;

        @Override
        public void onResult(Object result) {
            this.result = result;
        }

        @Override
        public void onError(Throwable t, int errorNo, String strMsg) {
            this.error = t;
            this.errorNo = errorNo;
        }

        @Override
        public void onProgress(long count, long current) {
        }

        Outcome await() throws InterruptedException {
            for (int i = 0; i < 500 && error == null && result == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void aDownloadStopsAtTheHiddenRequestMethodWithError3721() throws Exception {
        Outcome outcome = new Outcome();

        client.download(server.url("/file.bin").toString(), folder.newFile("file.bin"), outcome);

        outcome.await();
        assertEquals(3721, outcome.errorNo);
        assertTrue(outcome.error.getCause() instanceof java.net.ProtocolException);
    }

    @Test
    public void anUploadStopsAtTheHiddenRequestMethodWithError3722() throws Exception {
        Outcome outcome = new Outcome();
        PartList parts = new PartList().add(new FormPart(new ByteArrayInputStream(new byte[]{1, 2}), "a", "b"));

        client.upload(server.url("/up").toString(), parts, outcome);

        outcome.await();
        assertEquals(3722, outcome.errorNo);
        assertTrue(outcome.error instanceof IOException);
    }

    @Test
    public void anUploadToABadUrlFailsWithError3721() throws Exception {
        Outcome outcome = new Outcome();

        client.upload("no url", new PartList(), outcome);

        outcome.await();
        assertEquals(3721, outcome.errorNo);
        assertTrue(outcome.error instanceof MalformedURLException);
    }
}
