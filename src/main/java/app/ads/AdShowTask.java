package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class AdShowTask implements Runnable {
    final AdLoader adService;
    AdShowTask(AdLoader adService) { this.adService = adService; }
    @Override public void run() {
        if (adService.allowRetry) {
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            adService.recordFourthReady(adService.getLogName());
            adService.loadBanner2();
        } else {
            LogUtil.info(StringDecoder.decode(""), adService.getLogName()+StringDecoder.decode("")+adService.canLoad);
        }
    }
}
