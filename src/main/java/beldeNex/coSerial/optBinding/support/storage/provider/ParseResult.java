package beldeNex.coSerial.optBinding.support.storage.provider;

public abstract class  ParseResult<T> {
    public ParseResult(T value) {
        this.value = value;
    }

    public abstract boolean isValid();

    public T value;


    public abstract String getErrorMessage();
}
