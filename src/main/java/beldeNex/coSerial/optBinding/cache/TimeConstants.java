package beldeNex.coSerial.optBinding.cache;

public interface TimeConstants {
    /**
     * 秒
     */
    int SECONDS_PER_HOUR = 60 * 60;
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_DAY = 60 * 60 * 24;
    int UNIT = 1;
}
