package beldeNex.coSerial.optBinding;

/**
 * 接收上传消息的回调。
 * */
public interface UploadCallback
{
    void uploadMsg(String msg);
}
