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
        defineDevi.initRequested = true;
        subscriptIns.currentActivity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        AdLoader.setAdEventListener(new AdLoader.AdEventListener() {
            @Override
            public void onAdClosed() {
                defineDevi.opeQualityString();
            }

            @Override
            public void onAdClosed2() {
                defineDevi.scheduleRefresh(true);
            }

            @Override
            public void onAdFailed() {
                defineDevi.scheduleSave(true);
            }
        });

        if (AdLoader.getRightContainer() == null) {
            AdLoader.setRightContainer(new RelativeLayout(subscriptIns.currentActivity));

            // attach the shared container to the activity only once
            if (!defineDevi.updating) {
                defineDevi.updating = true;
                subscriptIns.currentActivity.addContentView(AdLoader.getRightContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
            }
        }
        if (defineDevi.layoutParams == null) {
            defineDevi.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            defineDevi.layoutParams.addRule(14);
            defineDevi.layoutParams.addRule(defineDevi.active ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogUtil.error(defineDevi.logTag, StringDecoder.decode("") + defineDevi.active);
            if (defineDevi.active) AdLoader.getRightContainer().setGravity(Gravity.TOP);
            else
                AdLoader.getRightContainer().setGravity(Gravity.BOTTOM);

            for (AdLoader ad : subscriptIns.modules.values()) {
                if (ad.isVerbose() || implementationClipboardSer.resolveState() == AdMode.FORCED) {
                    LogUtil.error(defineDevi.logTag, ad.getKey() + StringDecoder.decode(""));
                    ad.loadSideAd(subscriptIns.currentActivity);
                    try {
                        ad.attachView(AdLoader.getRightContainer(), defineDevi.layoutParams);
                    } catch (IllegalStateException e) {
                        LogUtil.error(defineDevi.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
