package beldeNex.coSerial.optBinding.support.storage.image;

public abstract class  RequestInterceptor {
    public abstract  String process(String value);
}
