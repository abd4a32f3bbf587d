package beldeNex.billing.bracketSofImp;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class SetupTask implements Runnable {
    @Override
    public void run() {
        LogUtil.debug(BillingHelper.TAG, StringDecoder.decode(""));
        BillingHelper.setUp();
        LogUtil.debug(BillingHelper.TAG, StringDecoder.decode(""));
    }
}
