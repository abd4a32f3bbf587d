package beldeNex.assHook.marsPrDeduction;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.stlFr.filetype.LogUtil;

final class LabelEventTask implements Runnable {
    final String eventId;
    final String label;

    LabelEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            ReportManager.logEvent(eventId, StringDecoder.decode("") + label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e.getMessage());
            } catch (Exception e1) {
                e1.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e1.getMessage());
                return;
            }
        }

        try {
            if (sePolOverflow.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
