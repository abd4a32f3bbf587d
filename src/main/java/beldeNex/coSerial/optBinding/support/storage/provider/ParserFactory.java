package beldeNex.coSerial.optBinding.support.storage.provider;

public abstract class  ParserFactory {
    public abstract  ParseResult create(String key)throws Exception;
}
