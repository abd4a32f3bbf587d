package beldeNex.coSerial.optBinding.support.storage.provider;

class StringValueHolder extends ParseResult<String> {
    final MultipartBody factory;

    StringValueHolder(MultipartBody factory, String value) {
        super(value);
        this.factory = factory;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }
}
