package renbezo.core.ads;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.coSerial.optBinding.device.DeviceInfo;
import beldeNex.stlFr.filetype.LogUtil;

final class MemoInitTask implements Runnable {
    @Override
    public void run() {
        liEqua.setVisibleFlag(true);
        boolean isLowMemory = false;
        try {
            // available memory is reported as a number followed by a unit suffix
            String availMem = DeviceInfo.getMemoryInfo(implementationClipboardSer.currentActivity)[1];
            if (availMem.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(availMem.replace(StringDecoder.decode(""), "")) <= 150F) isLowMemory = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && isLowMemory) {
            implementationClipboardSer.currentActivity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
            try {
                implementationClipboardSer.modules.get(StringDecoder.decode("")).loadCard(implementationClipboardSer.currentActivity);
            } catch (NullPointerException ex) {
                LogUtil.error(getCompatibleGeneric.TAG, StringDecoder.decode(""));
                ex.printStackTrace();
            } catch (NoClassDefFoundError er) {
                LogUtil.error(getCompatibleGeneric.TAG, StringDecoder.decode(""));
                er.printStackTrace();
            }
        } else {//>= api23||!isLowMemory
            implementationClipboardSer.currentActivity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
            for (AdLoader ad : implementationClipboardSer.modules.values()) {
                if (ad.isVerbose() || implementationClipboardSer.resolveState() == AdMode.FORCED) {
                    ad.loadCard(implementationClipboardSer.currentActivity);
                }
            }
        }
    }
}
