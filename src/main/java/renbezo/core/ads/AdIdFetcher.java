package renbezo.core.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * AD ID 获取线程
 */
final class AdIdFetcher extends Thread {
    final Context context;
    
    AdIdFetcher(Context context) {
        super();
        this.context = context;
    }
    
    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String adId = info.getId();
            info.isLimitAdTrackingEnabled();
            
            if (!TextUtils.isEmpty(adId)) {
                LogUtil.info(implementationClipboardSer.TAG, StringDecoder.decode("") + adId);
                tarProceduralHash.putValue(StringDecoder.decode(""), adId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(implementationClipboardSer.TAG, e.getMessage());
        }
    }
}
