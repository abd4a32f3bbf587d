package beldeNex.stlFr.slBusinessDocument;

import com.seltenix.template.StringDecoder;

public class KeyConstants {

    public static final String configKey01 = StringDecoder.decode("");
    public static final String configKey02 = StringDecoder.decode("");
    public static final String configKey03 = StringDecoder.decode("");
    public static final String configKey04 = StringDecoder.decode("");
    public static final String configKey05 = StringDecoder.decode("");
    public static final String configKey06 = StringDecoder.decode("");
    public static final String configKey07 = StringDecoder.decode("");
    public static final String configKey08 = StringDecoder.decode("");
    public static final String configKey09 = StringDecoder.decode("");

    public static final String configKey10 = StringDecoder.decode("");

    public static final String configKey11 = StringDecoder.decode("");
    public static final String configKey12 = StringDecoder.decode("");
    public static final String configKey13 = StringDecoder.decode("");

    public static final String configKey14 = StringDecoder.decode("");
}
