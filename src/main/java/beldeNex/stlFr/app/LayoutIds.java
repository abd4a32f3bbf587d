package beldeNex.stlFr.app;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.R;

/** Layout ids of the utility screens. */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static final int loadingDialog = R.layout.p5_loading_dialog;
}
