package beldeNex.coSerial.optBinding.constants;

import com.seltenix.template.StringDecoder;

/**
 * 经编码存放、运行时解码的字符串常量
 **/
public class EncodedKeys {
    public static final String encodedKey01 = StringDecoder.decode("");
    public static final String encodedKey02 = StringDecoder.decode("");
    public static final String encodedKey03 = StringDecoder.decode("");
    public static final String encodedKey04 = StringDecoder.decode("");
    public static final String encodedKey05 = StringDecoder.decode("");
    public static final String encodedKey06 = StringDecoder.decode("");
    public static final String encodedKey07 = StringDecoder.decode("");
    public static final String encodedKey36 = StringDecoder.decode("");

    public static final String encodedKey09 = StringDecoder.decode("");
    public static final String encodedKey10 = StringDecoder.decode("");
    public static final String encodedKey11 = StringDecoder.decode("");
    public static final String encodedKey12 = StringDecoder.decode("");


    public static final String encodedKey13 = StringDecoder.decode("");
    public static final String encodedKey14 = StringDecoder.decode("");
    public static final String encodedKey15 = StringDecoder.decode("");
    public static final String encodedKey16 = StringDecoder.decode("");
    public static final String encodedKey17 = StringDecoder.decode("");
    public static final String encodedKey18 = StringDecoder.decode("");
    public static final String encodedKey19 = StringDecoder.decode("");
    public static final String encodedKey20 = StringDecoder.decode("");
    public static final String encodedKey21 = StringDecoder.decode("");
    public static final String encodedKey22 = StringDecoder.decode("");
    public static final String encodedKey23 = StringDecoder.decode("");
    public static final String encodedKey24 = StringDecoder.decode("");
    public static final String encodedKey25 = StringDecoder.decode("");
    public static final String encodedKey26 = StringDecoder.decode("");
    public static final String encodedKey27 = StringDecoder.decode("");
    public static final String encodedKey28 = StringDecoder.decode("");
    public static final String encodedKey29 = StringDecoder.decode("");
    public static final String encodedKey30 = StringDecoder.decode("");
    public static final String encodedKey31 = StringDecoder.decode("");
    public static final String encodedKey32 = StringDecoder.decode("");
    public static final String encodedKey33 = StringDecoder.decode("");
    public static final String encodedKey34 = StringDecoder.decode("");
    public static final String encodedKey35 = StringDecoder.decode("");
    public static final String encodedKey42 = StringDecoder.decode("");
    public static final String encodedKey37 = StringDecoder.decode("");
    public static final String encodedKey38 = StringDecoder.decode("");
    public static final String encodedKey39 = StringDecoder.decode("");
    public static final String encodedKey40 = StringDecoder.decode("");
    public static final String encodedKey41 = StringDecoder.decode("");
}
