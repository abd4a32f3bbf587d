package beldeNex.assHook.marsPrDeduction;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class ConversionCallbackAdapter implements Callback {
    final SdkInitTask sdkInitTask;

    ConversionCallbackAdapter(SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(boolean fetched, boolean activated, Map<String, String> features) {
        if (fetched && activated) {
            if (features.containsKey(StringDecoder.decode(""))) {

            }
        }
    }
}
