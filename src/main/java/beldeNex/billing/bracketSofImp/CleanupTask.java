package beldeNex.billing.bracketSofImp;

import com.android.garbage.Garbage;
import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;

class CleanupTask implements Runnable {
    final HostContext host;

    CleanupTask(HostContext host) {
        this.host = host;
    }

    public void run() {
        this.host.bracketModuleExp();
        implementationClipboardSer.prepare(this.host);
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e2) {
            e2.printStackTrace();
        }
        implementationClipboardSer.finish(this.host);
        ReportManager.getInstance().sendDirectEvent(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        implementationClipboardSer.checkPurchase(this.host);
        ReportManager.getInstance().sendDirectEvent(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
