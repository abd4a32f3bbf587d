package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

public class Labels {
    public static final String LABEL = StringDecoder.decode("");
}
