package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import beldeNex.stlFr.core.http.TaskListener;

public class DownloadTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final MockWebServer server = new MockWebServer();

    /** Records what a download hands back. */
    static class Received implements DownloadListener {
        final BlockingQueue<Object> results = new ArrayBlockingQueue<>(1);

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(Throwable error) {
            results.add(error);
        }

        @Override
        public void onData(byte[] data) {
            results.add(data);
        }
    }

    /** Counts what a worker reports to its download. */
    static class Owner implements Downloadable {
        int downloaded;

        @Override
        public synchronized void addDownloaded(int value) {
            downloaded += value;
        }

        @Override
        public synchronized void saveSegmentProgress(int parts, int value) {
        }

        @Override
        public int download(TaskListener listener) {
            return 0;
        }

        @Override
        public int download() {
            return 0;
        }
    }

    @Test
    public void fetchesAUrlIntoMemory() throws Exception {
        server.enqueue(new MockResponse().setBody("image bytes"));
        Received received = new Received();
        String url = server.url("/a.png").toString();

        DownloadManager.getInstance().download(url, received);

        Object result = received.results.poll(5, TimeUnit.SECONDS);
        assertArrayEquals("image bytes".getBytes(), (byte[]) result);
    }

    @Test
    public void aFetchThatCannotConnectReportsTheError() throws Exception {
        String url = server.url("/a.png").toString();
        server.shutdown();
        Received received = new Received();

        DownloadManager.getInstance().download(url, received);

        assertTrue(received.results.poll(5, TimeUnit.SECONDS) instanceof java.io.IOException);
    }

    @Test
    public void aFetchAnsweredWithAnErrorStatusReportsAnErrorAndNoData() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found page"));
        Received received = new Received();

        DownloadManager.getInstance().download(server.url("/a.png").toString(), received);

        assertTrue(received.results.poll(5, TimeUnit.SECONDS) instanceof java.io.IOException);
    }

    @Test
    public void aWorkerStopsAtTheHiddenFileModeAndAsksToBeRestarted() throws Exception {
        File target = folder.newFile("file.bin");
        Owner owner = new Owner();

        SegmentWorker worker = new SegmentWorker(owner, new URL(server.url("/file.bin").toString()), target, 10, 3, 2);
        worker.start();
        worker.join(5000);

        assertEquals(0, server.getRequestCount());
        assertEquals(-1, worker.getStatus());
        assertEquals(false, worker.isFinished());
        assertEquals(0, owner.downloaded);
    }
}
