package app.ads;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class ConditionalShowTask implements Runnable {
    final AdLoader owner;

    ConditionalShowTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.attached2) {
            LogUtil.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.recordFifthStart(owner.getAdKey());
            owner.loadAllAds();
        } else {
            LogUtil.info(StringDecoder.decode(""), owner.getAdKey() + StringDecoder.decode("") + owner.canLoad);
        }
    }
}
