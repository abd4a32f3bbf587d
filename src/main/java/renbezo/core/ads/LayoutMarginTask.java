package renbezo.core.ads;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;

import java.util.Iterator;

import beldeNex.stlFr.filetype.LogUtil;

final class LayoutMarginTask implements Runnable {
    final int marginLeft;
    final int marginTop;
    final boolean alignTop;

    LayoutMarginTask(int marginLeft, int marginTop, boolean alignTop) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")
                + marginLeft + StringDecoder.decode("") + marginTop + StringDecoder.decode("") + alignTop);
        if (AdLoader.getRightContainer() != null) {
            BannerAdManager.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerAdManager.active = alignTop;
            BannerAdManager.layoutParams.addRule(14);
            BannerAdManager.layoutParams.addRule(alignTop ? 10 : 12);
            BannerAdManager.layoutParams.leftMargin = marginLeft;
            BannerAdManager.layoutParams.topMargin = marginTop;
            Iterator<AdLoader> loaders = implementationClipboardSer.modules
                    .values().iterator();
            while (loaders.hasNext()) {
                loaders.next().refreshView(
                        AdLoader.getRightContainer(),
                        BannerAdManager.layoutParams);
            }
        }
    }
}
