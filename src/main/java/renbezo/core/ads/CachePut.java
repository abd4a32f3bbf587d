package renbezo.core.ads;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import beldeNex.stlFr.filetype.LogUtil;

final class CachePut implements Runnable {
    final String key;
    final int value;

    CachePut(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(implementationClipboardSer.TAG, StringDecoder.decode("") + this.key + StringDecoder.decode("") + this.value);
        if (implementationClipboardSer.pageCounts == null) {
            implementationClipboardSer.pageCounts = new HashMap<>();
        }
        implementationClipboardSer.pageCounts.put(this.key, this.value);
    }
}
