package beldeNex.stlFr.ist4c8.a7fedlujw.download;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class BodyCallback implements Callback {

    final DownloadManager manager;
    final DownloadListener listener;
    final String url;

    BodyCallback(DownloadManager manager, DownloadListener listener, String url) {
        this.manager = manager;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response)
            throws IOException {
        byte[] buffer = new byte[2048];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        InputStream is = null;
        int readCount = 0;
        try {
            is = response.body().byteStream();

            if (!response.isSuccessful()) {
                listener.onError(new IOException(StringDecoder.decode("") + response.code()));
                return;
            }

            while ((readCount = is.read(buffer)) != -1) {
                bos.write(buffer, 0, readCount);
            }

            listener.onData(bos.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            try {
                manager.tasks.remove(this.url);

                if (is != null) {
                    is.close();
                }
            } catch (IOException e1) {
            }
        }
    }
}
