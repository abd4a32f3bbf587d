package renbezo.core.ads;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import app.ads.AdLoader;

import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.stlFr.filetype.LogUtil;

final class BannerSetupTask implements Runnable {
    @Override
    public void run() {
        if (!RemoteConfig.isOptionA21())
            LaunchDelay.startDelay();
        BannerAdManager.bannerRequested = true;
        implementationClipboardSer.currentActivity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        AdLoader.setAdEventListener(new AdLoader.AdEventListener() {
            @Override
            public void onAdClosed() {
                BannerAdManager.resumeAll();
            }

            @Override
            public void onAdClosed2() {
                BannerAdManager.scheduleRefresh(true);
            }

            @Override
            public void onAdFailed() {
                BannerAdManager.scheduleSave(true);
            }
        });

        if (AdLoader.getRightContainer() == null) {
            AdLoader.setRightContainer(new RelativeLayout(implementationClipboardSer.currentActivity));

            // attach the shared container to the activity only once
            if (!BannerAdManager.updating) {
                BannerAdManager.updating = true;
                implementationClipboardSer.currentActivity.addContentView(AdLoader.getRightContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            }
        }
        if (BannerAdManager.layoutParams == null) {
            BannerAdManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAdManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAdManager.layoutParams.addRule(BannerAdManager.active ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.error(BannerAdManager.logTag, StringDecoder.decode("") + BannerAdManager.active);
            if (BannerAdManager.active) AdLoader.getRightContainer().setGravity(Gravity.TOP);
            else
                AdLoader.getRightContainer().setGravity(Gravity.BOTTOM);

            for (AdLoader ad : implementationClipboardSer.modules.values()) {
                if (ad.isVerbose() || implementationClipboardSer.resolveState() == AdMode.FORCED) {
                    LogUtil.error(BannerAdManager.logTag, ad.getKey() + StringDecoder.decode(""));
                    ad.loadSideAd(implementationClipboardSer.currentActivity);
                    try {
                        ad.attachView(AdLoader.getRightContainer(), BannerAdManager.layoutParams);
                    } catch (IllegalStateException e) {
                        LogUtil.error(BannerAdManager.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
