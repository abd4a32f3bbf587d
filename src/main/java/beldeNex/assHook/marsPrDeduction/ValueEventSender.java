package beldeNex.assHook.marsPrDeduction;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.stlFr.filetype.LogUtil;

final class ValueEventSender implements Runnable {
    final String eventId;
    final int value;

    ValueEventSender(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            Map<String, String> eventValues = new HashMap<>();
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            eventValues.put(eventId, String.valueOf(value));
            eventValues.clear();
            try {
                ReportManager.logEvent(eventId, String.valueOf(value));
            } catch (Exception e1) {
                e1.printStackTrace();
                LogUtil.error(StringDecoder.decode(""), e1.getMessage());
            }

            if (sePolOverflow.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
