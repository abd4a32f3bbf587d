package beldeNex.coSerial.optBinding.support.storage.provider;

public class MultipartBody extends ParserFactory{


    @Override
    public ParseResult<String> create(String value) throws Exception {
        return new StringValueHolder(this,value);
    }
}
