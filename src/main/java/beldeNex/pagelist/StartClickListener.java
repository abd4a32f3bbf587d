package beldeNex.pagelist;

import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.stlFr.launch.registry.ActivityRegistry;

class StartClickListener implements View.OnClickListener {
    final AgreementActivity host;

    StartClickListener(AgreementActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        ReportManager.getInstance().sendDirectEvent(
                host.getApplicationContext(),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        ActivityRegistry.getInstance().proceed(null);
    }
}
