package beldeNex.stlFr.slBusinessDocument;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import java.util.TimerTask;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;

class PackageCheckTask extends TimerTask {
    final AdPopupManager owner;
    final String name;

    PackageCheckTask(AdPopupManager owner, String str) {
        this.owner = owner;
        this.name = str;
    }

    @Override
    public void run() {
        try {
            boolean installed = DeviceUtils.isPackageInstalled((enumeratorsScreen) tarProceduralHash.getCurrent(), this.name);
            LogUtil.info(AdPopupManager.LOG_TAG, StringDecoder.decode("") + installed + StringDecoder.decode("") + this.name);
            if (installed) {
                EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.name);
            } else {
                EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.name);
            }
        } catch (Exception e) {
            LogUtil.info(AdPopupManager.LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
