package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 标志为true时完成加载，否则只记录日志
 */
class ConditionalLoadRunnable implements Runnable {

    final AdLoader controller;

    ConditionalLoadRunnable(AdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.closeRequested) {
            controller.recordFifthReady(controller.getPlacementId());
            controller.onLoadFinished();
        } else {
            LogUtil.info(StringDecoder.decode(""), controller.getPlacementId() + StringDecoder.decode("") + controller.closeRequested);
        }
    }
}
