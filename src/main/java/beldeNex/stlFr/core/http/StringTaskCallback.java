package beldeNex.stlFr.core.http;

public abstract class StringTaskCallback extends TaskCallback {

    @Override
    public void onResult(Object result) {
        if (result != null) {
            onSuccess(result.toString());
        } else {
            onSuccess("");
        }
    }

    public abstract void onSuccess(String result);

    @Override
    public void onError(Throwable t, int errorNo, String strMsg) {

    }

    @Override
    public void onProgress(long count, long current) {

    }

}
