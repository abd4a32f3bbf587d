package beldeNex.stlFr.core.http;

import java.io.File;

public abstract class FileTaskCallback extends TaskCallback {

    @Override
    public void onResult(Object result) {
        onSuccess((File) result);
    }

    public abstract void onSuccess(File file);

    @Override
    public void onError(Throwable t, int errorNo, String strMsg) {

    }

    @Override
    public void onProgress(long count, long current) {

    }

}
