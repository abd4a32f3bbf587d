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
            BannerAdManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAdManager.active = alignTop;
            BannerAdManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAdManager.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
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
