package beldeNex.stlFr.core.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class StringCallbackOne implements Callback {

    final StringResultListener listener;

    public StringCallbackOne(StringResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            String string = new String(response.body().bytes(), StringDecoder.decode(""));
            listener.onSuccess(string);
        } else {
            response.close();
            listener.onError(response.code(), response.message());
        }
    }

}
