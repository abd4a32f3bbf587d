/*
 * Holds a slot load until run and then checks remote config per slot index; only unblocked slots
 * reach the loader's default load, with the kind and timestamp captured at construction.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

class DispatchTask implements Runnable {

    final AdLoader loader;
    final int index;
    final int kind;
    final long timestamp;

    DispatchTask(AdLoader loader, int index, int kind, long timestamp) {
        this.loader = loader;
        this.index = index;
        this.kind = kind;
        this.timestamp = timestamp;
    }

    /**
     * Slot 0 is also skipped while the loader is clickable, whatever the config says; slots 1 and
     * 2 each check their own flag.
     */
    @Override
    public void run() {
        // Slots blocked by the config are only logged, not loaded.
        if (((RemoteConfig.isFirstSlotBlocked() || loader.clickable) && index == 0)
                || (RemoteConfig.isSecondSlotBlocked() && index == 1)
                || (RemoteConfig.isThirdSlotBlocked() && index == 2)) {
            LogUtil.info(StringDecoder.decode("OjkpDyYV"), loader.describe() + StringDecoder.decode("WDQ1CwM/CAwxLA9HGBo9NjsICxQgFisuCwkFJRc5PisJFToQNy1KDgJJDCovDw=="));
            return;
        }
        // Slots 3 to 5 share one flag; any other index is never blocked and always loads.
        if (RemoteConfig.isExtraSlotsBlocked() && (index == 3 || index == 4 || index == 5)) {
            LogUtil.info(StringDecoder.decode("OjkpDyYV"), loader.describe() + StringDecoder.decode("WDQ1CwM/CAwxLA9HGBo9NjsICxQgFisuCwkFJRc5PisJFToQNy1KDgJJDCovDw=="));
            return;
        }
        loader.loadSlotDefault(kind, index, timestamp);
    }
}
