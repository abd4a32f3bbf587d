package beldeNex.assHook.marsPrDeduction;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

final class InfoReportTask implements Runnable {
    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
