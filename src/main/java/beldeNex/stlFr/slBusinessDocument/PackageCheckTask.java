package beldeNex.stlFr.slBusinessDocument;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.HostScreen;
import calsaRen.moInliContext.dialog.ScreenTracker;

import java.util.TimerTask;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;

class PackageCheckTask extends TimerTask {
    final AppController owner;
    final String name;

    PackageCheckTask(AppController owner, String str) {
        this.owner = owner;
        this.name = str;
    }

    @Override
    public void run() {
        try {
            boolean installed = DeviceUtils.isPackageInstalled((HostScreen) ScreenTracker.getCurrent(), this.name);
            LogUtil.info(AppController.LOG_TAG, StringDecoder.decode("") + installed + StringDecoder.decode("") + this.name);
            if (installed) {
                EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.name);
            } else {
                EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.name);
            }
        } catch (Exception e) {
            LogUtil.info(AppController.LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
