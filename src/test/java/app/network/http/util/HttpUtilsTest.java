package app.network.http.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import beldeNex.stlFr.core.http.StringResultListener;

public class HttpUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void getSyncReturnsTheBodyAsTheServerSentIt() throws Exception {
        server.enqueue(new MockResponse().setBody("answer"));

        String body = HttpUtils.getSync(server.url("/q").toString(), "?a=1", null);

        assertEquals("answer", body);
        assertEquals("/q?a=1", server.takeRequest().getPath());

        server.enqueue(new MockResponse().setBody(new okio.Buffer().writeString("café", StandardCharsets.ISO_8859_1)));
        assertEquals("café", HttpUtils.getSync(server.url("/q").toString(), "", "ISO-8859-1"));
    }

    @Test
    public void getAsyncHandsAnErrorStatusToTheListener() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        final BlockingQueue<Integer> codes = new ArrayBlockingQueue<>(1);

        HttpUtils.getAsync(server.url("/missing").toString(), new StringResultListener() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(int errorNo, String strMsg) {
                codes.add(errorNo);
            }
        });

        assertEquals(Integer.valueOf(404), codes.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void downloadFileFetchesTheNamedFileUnderTheUrl() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody("png"));

        try {
            HttpUtils.downloadFile(server.url("/img/").toString(), "a.png", folder.newFile().getPath());
            fail();
        } catch (IOException hiddenContentTypeCheck) {
            // the content-type test compares with a hidden (empty) text, which every type contains
        }
        assertEquals("/img/a.png", server.takeRequest().getPath());
    }
}
