package beldeNex.stlFr.core.http;

public interface TaskListener {

    //TaskListener 接口用于接收 HTTP 请求结果的成功和失败情况

    boolean wantsProgress();

    void onResult(Object result);

    void onError(Throwable t, int errorNo, String strMsg);

    void onBusyChanged(boolean isBusy);

    void onProgress(long count, long current);

}
