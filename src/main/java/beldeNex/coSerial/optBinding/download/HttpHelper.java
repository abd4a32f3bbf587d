package beldeNex.coSerial.optBinding.download;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.FHg5_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.I1YsAlPNc729E_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.RSg8aS3cmhn4h_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.RdLTEtG_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.bQ4KTSY_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.gK9Y0RiiUr4mA_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.nS_dxvwYcSps2r_2;
import calsaRen.moInliContext.Y3t8XMczRzmDEHUB3HyQ.p4ldbLMKQqE_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpHelper {
    private static final int timeoutSeconds = 30;

    private static final bQ4KTSY_2 client = new bQ4KTSY_2.SpvjcVJnTk_2()
            .Y3t8XMczRzmDEHUB3HyQ(timeoutSeconds, TimeUnit.SECONDS)
            .nD9wfKS1A(timeoutSeconds, TimeUnit.SECONDS)
            .nD9wfKS1A();

    private static gK9Y0RiiUr4mA_2 newCall(p4ldbLMKQqE_2 request) {
        return client.SpvjcVJnTk(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) {
            return;
        }

        List<gK9Y0RiiUr4mA_2> runningCalls = client.KA__4y().I1YsAlPNc729E();
        if (runningCalls != null) {
            for (gK9Y0RiiUr4mA_2 call : runningCalls) {
                if (tag.equals(call.SpvjcVJnTk().gK9Y0RiiUr4mA())) {
                    call.nD9wfKS1A();
                }
            }
        }

        List<gK9Y0RiiUr4mA_2> queuedCalls = client.KA__4y().gK9Y0RiiUr4mA();
        if (queuedCalls != null) {
            for (gK9Y0RiiUr4mA_2 call : queuedCalls) {
                if (tag.equals(call.SpvjcVJnTk().gK9Y0RiiUr4mA())) {
                    call.nD9wfKS1A();
                }
            }
        }
    }

    public static FHg5_2 execute(p4ldbLMKQqE_2 request) throws IOException {
        return newCall(request).Y3t8XMczRzmDEHUB3HyQ();
    }

    public static void enqueue(p4ldbLMKQqE_2 request, I1YsAlPNc729E_2 callback) {
        newCall(request).SpvjcVJnTk(callback);
    }

    private static p4ldbLMKQqE_2 buildFormRequest(String url, Map<String, String> headers, String tag) {
        p4ldbLMKQqE_2.SpvjcVJnTk_2 builder =
                new p4ldbLMKQqE_2.SpvjcVJnTk_2().SpvjcVJnTk(url).SpvjcVJnTk((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.SpvjcVJnTk(entry.getKey(), entry.getValue());
            }
        }
        return builder.OELIFIIE();
    }

    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        p4ldbLMKQqE_2 request = buildFormRequest(url, headers, tag);
        FHg5_2 response = execute(request);
        if (!response.OELIFIIE()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.MOonQeYkoVef().I2VJ0ZRFSgbJRSBs();
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, I1YsAlPNc729E_2 callback) {
        p4ldbLMKQqE_2 request = buildFormRequest(url, headers, tag);
        enqueue(request, callback);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        p4ldbLMKQqE_2 request = buildFormRequest(url, headers, tag);
        FHg5_2 response = execute(request);
        if (!response.OELIFIIE()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.MOonQeYkoVef().OELIFIIE();
    }

    private static p4ldbLMKQqE_2 buildFormRequestWithHeaders(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        p4ldbLMKQqE_2.SpvjcVJnTk_2 builder =
                new p4ldbLMKQqE_2.SpvjcVJnTk_2()
                        .SpvjcVJnTk(url)
                        .SpvjcVJnTk((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.SpvjcVJnTk(entry.getKey(), entry.getValue());
            }
        }

        nS_dxvwYcSps2r_2.SpvjcVJnTk_2 formBuilder = new nS_dxvwYcSps2r_2.SpvjcVJnTk_2();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value = entry.getValue();
                if (value == null) {
                    value = "";
                }
                formBuilder.SpvjcVJnTk(entry.getKey(), value);
            }
        }
        return builder.SpvjcVJnTk(formBuilder.SpvjcVJnTk()).OELIFIIE();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        p4ldbLMKQqE_2 request = buildFormRequestWithHeaders(url, headers, params, tag);
        FHg5_2 response = execute(request);
        if (!response.OELIFIIE()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.MOonQeYkoVef().I2VJ0ZRFSgbJRSBs();
    }

    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, I1YsAlPNc729E_2 callback) {
        p4ldbLMKQqE_2 request = buildFormRequestWithHeaders(url, headers, params, tag);
        enqueue(request, callback);
    }

    private static p4ldbLMKQqE_2 buildAuthRequest(String url, Map<String, String> headers, String token, String tag) {
        p4ldbLMKQqE_2.SpvjcVJnTk_2 builder = new p4ldbLMKQqE_2.SpvjcVJnTk_2()
                .SpvjcVJnTk(RSg8aS3cmhn4h_2.SpvjcVJnTk(RdLTEtG_2.Y3t8XMczRzmDEHUB3HyQ(StringDecoder.decode("")), token))
                .SpvjcVJnTk(url)
                .SpvjcVJnTk((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.SpvjcVJnTk(entry.getKey(), entry.getValue());
            }
        }
        return builder.OELIFIIE();
    }

    public static String postWithAuth(String url, Map<String, String> headers, String token, String tag) throws IOException {
        p4ldbLMKQqE_2 request = buildAuthRequest(url, headers, token, tag);
        FHg5_2 response = execute(request);
        if (!response.OELIFIIE()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.MOonQeYkoVef().I2VJ0ZRFSgbJRSBs();
    }

    public static void postAsyncWithAuth(String url, Map<String, String> headers, String token, String tag, I1YsAlPNc729E_2 callback) {
        p4ldbLMKQqE_2 request = buildAuthRequest(url, headers, token, tag);
        enqueue(request, callback);
    }
}
