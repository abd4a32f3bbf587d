package beldeNex.coSerial.optBinding.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import beldeNex.coSerial.optBinding.download.HttpHelper;
import beldeNex.coSerial.optBinding.engine.download.callback.DownloadCallback;
import beldeNex.coSerial.optBinding.engine.download.callback.ProgressListener;

/** Downloads into the app's files, queued or on the caller's thread, and the HTTP helper. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private final MockWebServer server = new MockWebServer();
    private DownloadManager manager;

    @Before
    public void start() throws Exception {
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).setCorePoolSize(5).setMaxPoolSize(4).build());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static final class Result implements DownloadCallback {
        File file;
        Exception error;
        boolean done;

        public void onSuccess(DownloadTask task, File file) { this.file = file; done = true; }
        public void onFailure(DownloadTask task, Exception error) { this.error = error; done = true; }

        void await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void queuedDownloadLandsInAFileReportsItsWholeSizeAndLeavesTheQueue() throws Exception {
        server.enqueue(new MockResponse().setBody("level data"));
        String url = server.url("/level1").toString();
        Result result = new Result();
        final long[] progress = new long[2];
        manager.enqueue(1, null, url, result, new ProgressListener() {
            public void onProgress(DownloadTask task, long done, long total) {
                progress[0] = done;
                progress[1] = total;
            }
        });
        manager.enqueue(1, "", url, new Result());
        result.await();
        assertEquals("level data", new String(Files.readAllBytes(result.file.toPath()), StandardCharsets.UTF_8));
        assertEquals(1, server.getRequestCount());
        assertTrue(manager.tasks.isEmpty());
        assertEquals(10, progress[0]);
        assertEquals(10, progress[1]);
        assertTrue(manager.progressListeners.isEmpty());
    }

    @Test
    public void failedDownloadIsReportedAndLeavesNoFile() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Result result = new Result();
        manager.enqueue(2, "cover", server.url("/missing").toString(), result);
        result.await();
        assertNull(result.file);
        assertTrue(result.error != null);
        assertTrue(manager.tasks.isEmpty());
    }

    @Test
    public void syncDownloadReturnsTheFile() throws Exception {
        server.enqueue(new MockResponse().setBody("patch"));
        File file = manager.downloadSync("patch", server.url("/patch").toString());
        assertEquals("patch", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void httpHelperGetsAndPostsForms() throws Exception {
        server.enqueue(new MockResponse().setBody("pong"));
        server.enqueue(new MockResponse().setBody("saved"));
        assertEquals("pong", HttpHelper.getString(server.url("/ping").toString(), null, "ping"));
        assertEquals("saved", HttpHelper.postForm(server.url("/save").toString(), null,
                java.util.Collections.singletonMap("score", "12"), "save"));
        server.takeRequest();
        assertEquals("score=12", server.takeRequest().getBody().readUtf8());
    }
}
