package app.ads;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import beldeNex.stlFr.filetype.LogUtil;

class AdLoadTask2 implements Runnable {
    final AdLoader adService; final int adType; final boolean forceLoad; final int state; final String placement;
    AdLoadTask2(AdLoader s,int t,boolean f,int r,String p){adService=s;adType=t;forceLoad=f;state=r;placement=p;}
    @Override public void run() {
        try {
            LogUtil.info(StringDecoder.decode(""), adService.getLogName()+StringDecoder.decode("")+adType);
            Queue<?> q = adService.getCache(adType).pendingQueue;
            if (adType==3||adType==4||adType==5) {
                if (q.isEmpty()&&(forceLoad||adService.clickable)) adService.logEvent(state,adType,placement);
                else if (q.isEmpty()) adService.notifyLoadState(state,adType);
            } else if (q.size()<AdLoader.maxCacheSize) {
                LogUtil.info(StringDecoder.decode(""), adService.getLogName()+StringDecoder.decode("")+adType);
                if (forceLoad||adService.clickable) adService.logEvent(state,adType,placement);
                else adService.notifyLoadState(state,adType);
            } else LogUtil.info(StringDecoder.decode(""), adService.getLogName()+StringDecoder.decode(""));
        } catch(Exception e){e.printStackTrace();adService.setStateFlag(adType,false);LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+adType+StringDecoder.decode("")+state+"\n"+e.getMessage());}
    }
}
