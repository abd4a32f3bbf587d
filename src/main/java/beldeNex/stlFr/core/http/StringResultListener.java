package beldeNex.stlFr.core.http;

public interface StringResultListener {

    void onSuccess(String result); //成功

    void onError(int errorNo, String strMsg);//失败

}
