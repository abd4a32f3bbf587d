package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;

import com.seltenix.template.StringDecoder;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;
import renbezo.core.ads.LaunchDelay;

public class AdManager extends AdLoader {


    public static AdRequest defaultRequest;
    public static AdRequest bannerRequest;
    public static AdRequest rewardedRequest;

    InterstitialAd interstitialAd;

    RewardedAd rewardedAd;

    private AdView bannerView;

    private final String adTag = StringDecoder.decode("");

    String className = AdManager.class.getName();

    long lastRequestTime2 = 0;

    long lastShowTime = 0;

    private AppOpenAd appOpenAdA;

    private AppOpenAd appOpenAdB;


    AppOpenAd appOpenAdC;

    AppOpenAd appOpenAdD;


    private long appOpenLoadTimeA = 0;

    private long appOpenLoadTimeB = 0;

    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackA =   new AppOpenLoadCallbackA(this);

    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackB = new AppOpenLoadCallbackB(this);


    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackC = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            // 广告加载成功后，将广告对象保存到成员变量中，以便后续展示广告。同时记录广告加载成功的时间戳。
            appOpenAdA = ad;
            appOpenLoadTimeA = (new Date()).getTime();
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            beginCompaction(getPlatformName());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // 广告加载失败后，记录错误信息。
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode("") + loadAdError.getMessage());
            reportCheckError(loadAdError.getCode()+"", loadAdError.getMessage());
        }
    };

    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallbackD = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            // 广告加载成功后，将广告对象保存到成员变量中，以便后续展示广告。同时记录广告加载成功的时间戳。
            appOpenAdB = ad;
            appOpenLoadTimeB = (new Date()).getTime();
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            beginArchive(getPlatformName());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // 广告加载失败后，记录错误信息。
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode("") + loadAdError.getMessage());
            reportPreloadError(loadAdError.getCode()+"", loadAdError.getMessage());
        }
    };



    private FullScreenContentCallback appOpenCallbackD = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告已被关闭，可以更新按钮文字等操作
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            appOpenAdD = null;
            clearTopView();
            EventTracker.track(StringDecoder.decode(""), getPlatformName());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告展示失败，可以隐藏广告
            appOpenAdD = null;
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode("") + adError.getMessage());
            onPreloadFinished();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            // 广告已被展示，可以更新界面，例如更新广告展示标志
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            onPreloadStart();
        }
    };



    private FullScreenContentCallback appOpenCallbackC = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告已被关闭，可以更新按钮文字等操作
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            appOpenAdC = null;
            hideContainer();
            EventTracker.track(StringDecoder.decode(""), getPlatformName());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告展示失败，可以隐藏广告
            appOpenAdC = null;
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode("") + adError.getMessage());
            onRefreshFinished();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            // 广告已被展示，可以更新界面，例如更新广告展示标志
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            onRefreshStart();
        }
    };

    private FullScreenContentCallback appOpenCallbackA = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告已被关闭，可以更新按钮文字等操作
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            appOpenAdA = null;
            hideTopView();
            EventTracker.track(StringDecoder.decode(""), getPlatformName());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告展示失败，可以隐藏广告
            appOpenAdA = null;
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode("") + adError.getMessage());
            onOpenAdFinished();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            // 广告已被展示，可以更新界面，例如更新广告展示标志
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            onOpenAdStart();
        }
    };


    private FullScreenContentCallback appOpenCallbackB = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // 广告已被关闭，可以更新按钮文字等操作
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            appOpenAdB = null;
            clearSideView();
            EventTracker.track(StringDecoder.decode(""), getPlatformName());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // 广告展示失败，可以隐藏广告
            appOpenAdB = null;
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode("") + adError.getMessage());
            resetState();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            // 广告已被展示，可以更新界面，例如更新广告展示标志
            LogUtil.debug(className, getPlatformName()+StringDecoder.decode(""));
            onRewardStart();
        }
    };



    FullScreenContentCallback interstitialCallbackB = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            LogUtil.info(className, StringDecoder.decode(""));
            EventReporter.logMessage(StringDecoder.decode(""), null);
            onSuccess();
            onAdTimeout();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogUtil.error(className, StringDecoder.decode("") + adError.getCode());
            onLoadStarted();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            LogUtil.info(className, StringDecoder.decode(""));
            EventReporter.logMessage(StringDecoder.decode(""), EventReporter.formatEvent(getPlatformName(), StringDecoder.decode(""), StringDecoder.decode(""), config.requestId));
            onFullScreenAdShown();
        }
    };


    private  AdListener bannerAdListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            handleDisconnect(getPlatformName());
            EventReporter.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + firstLoadTime + StringDecoder.decode("") + EventReporter.formatEvent(getPlatformName(), StringDecoder.decode(""), StringDecoder.decode(""), config.bannerUnitId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            onFirstLoadFailed(getPlatformName(),adError.getCode());
            LogUtil.error(className, StringDecoder.decode("") + adError.getCode());
            EventReporter.logMessage(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + firstLoadTime);
        }

        @Override
        public void onAdOpened() {
            EventReporter.logMessage(StringDecoder.decode(""), EventReporter.formatEvent(getPlatformName(), StringDecoder.decode(""), StringDecoder.decode(""), config.bannerUnitId));
        }

        @Override
        public void onAdClosed() {
            EventReporter.logMessage(StringDecoder.decode(""), null);
        }
    };


    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            LogUtil.debug(className, StringDecoder.decode(""));
            EventReporter.logMessage(StringDecoder.decode(""), StringDecoder.decode(""));
            onRewardGranted();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogUtil.info(className, StringDecoder.decode("") + adError.getCode());
            LogUtil.error(className, StringDecoder.decode(""));
            retryAd();
            EventReporter.logMessage(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + rewardLoadTime);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            EventReporter.logMessage(StringDecoder.decode(""), null);
            onAdStart();
        }
    };


    public AdManager(Activity paramActivity, int paramInt) {
        slotId = paramInt;
        slotName = StringDecoder.decode("");
        config = new AdConfig();
        loadConfig(paramActivity);
        initAds(paramActivity);
        setLocked(true);
    }

    public void initAds(Context paramActivity) {
        try {
            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(config.bannerUnitId)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(config.osVersion)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            registerTestDevices(paramActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerTestDevices(Context paramActivity) {
        if (paramActivity == null) {
            LogUtil.error(className, StringDecoder.decode(""));
            return;
        }
        if (DeviceUtils.hasLocalDataFile(paramActivity)) {
            LogUtil.info(className, StringDecoder.decode(""));
            try {
                String[] testDeviceIds = ConfigStore.readValue(StringDecoder.decode(""), paramActivity).split(StringDecoder.decode(""));
                for (int i = 0; i < testDeviceIds.length; i++) {
                    LogUtil.info(className, StringDecoder.decode("") + testDeviceIds[i]);
                }
                MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList(testDeviceIds))
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(className, e.getMessage());
            }
        }
    }

    @Override
    protected void initSdk() {
                MobileAds.initialize(activity, new AdMobInitCallback(this));
                markInitialized();
    }

    @Override
    protected boolean canShowFeed(Activity paramActivity) {
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, StringDecoder.decode("") + enabled);
        return enabled && defaultRequest != null && !TextUtils.isEmpty(config.requestId);
    }

    @Override
    protected boolean canShowDraw(Activity paramActivity) {
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, getPlatformName() + StringDecoder.decode("") + enabled + config.countryCode);
        if (enabled && defaultRequest != null && !TextUtils.isEmpty(config.countryCode)) {
            LogUtil.info(className, StringDecoder.decode(""));
            allowRetry = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowNative(Activity paramActivity) {
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, getPlatformName() + StringDecoder.decode("") + enabled + config.sessionToken);
        if (enabled && defaultRequest != null && !TextUtils.isEmpty(config.sessionToken)) {
            attached2 = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isDrawBlocked(Activity paramActivity) {
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, getPlatformName() + StringDecoder.decode("") + enabled + config.cacheDir);
        if (enabled && defaultRequest != null && !TextUtils.isEmpty(config.cacheDir)) {
            closeRequested = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean isPopupBlocked(Activity paramActivity) {
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, getPlatformName() + StringDecoder.decode("") + enabled + config.userAgent);
        if (enabled && defaultRequest != null && !TextUtils.isEmpty(config.userAgent)) {
            bannerLoaded = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowSplash(Activity paramActivity) {
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, StringDecoder.decode("") + enabled);
        if (enabled) {
            LogUtil.debug(className, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.osVersion)) {
                LogUtil.debug(className, StringDecoder.decode(""));
                return true;
            }
        } else {
            LogUtil.error(className, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        try {
            LogUtil.info(className, StringDecoder.decode("") + config.requestId);
            InterstitialAd.load(
                    implementationClipboardSer.currentActivity,
                    config.requestId,
                    defaultRequest,
                    new InterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void refreshAds() {
        try {
            RewardedAd.load(
                    implementationClipboardSer.currentActivity,
                    config.osVersion,
                    rewardedRequest,
                    new RewardedLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadBanner2() {
        LogUtil.info(className, StringDecoder.decode(""));
        try {
            AppOpenAd.load(
                    implementationClipboardSer.currentActivity,
                    config.countryCode,
                    defaultRequest,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE,
                    appOpenLoadCallbackB
            );

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(className, e.getMessage());
        }
    }

    @Override
    protected void loadAllAds() {
        LogUtil.info(className, StringDecoder.decode(""));
        try {
            AppOpenAd.load(
                    implementationClipboardSer.currentActivity,
                    config.sessionToken,
                    defaultRequest,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    appOpenLoadCallbackA
            );

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(className, e.getMessage());
        }
    }

    @Override
    protected void loadOpenAd() {
        LogUtil.info(className, StringDecoder.decode(""));
        try {
            AppOpenAd.load(
                    implementationClipboardSer.currentActivity,
                    config.cacheDir,
                    defaultRequest,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE,
                    appOpenLoadCallbackC
            );

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(className, e.getMessage());
        }
    }


    @Override
    protected void loadVideo() {
        LogUtil.info(className, StringDecoder.decode(""));
        try {
            AppOpenAd.load(
                    implementationClipboardSer.currentActivity,
                    config.userAgent,
                    defaultRequest,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    appOpenLoadCallbackD
            );

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(className, e.getMessage());
        }

    }

    @Override
    protected void loadInterstitial2() {

    }

    @Override
    protected boolean showInterstitial(Activity paramActivity) {
        return false;
    }

    @Override
    protected void showReward(Activity paramActivity) {

    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    protected void showNative(Activity paramActivity) {

    }

    @Override
    protected void loadReward() {
        LogUtil.info(className, StringDecoder.decode(""));

        if(appOpenAdD == null){
            LogUtil.error(className, StringDecoder.decode(""));
            return;
        }
        appOpenAdD.setFullScreenContentCallback(appOpenCallbackD);
        appOpenAdD.show(implementationClipboardSer.currentActivity);
    }

    @Override
    protected void loadNative() {
        LogUtil.info(className, StringDecoder.decode(""));
        if(appOpenAdC == null){
            LogUtil.error(className, StringDecoder.decode(""));
            return;
        }
        appOpenAdC.setFullScreenContentCallback(appOpenCallbackC);
        appOpenAdC.show(implementationClipboardSer.currentActivity);
    }

    @Override
    protected void loadFeed() {

        LogUtil.info(className, StringDecoder.decode(""));
        if(appOpenAdA == null){
            LogUtil.error(className, StringDecoder.decode(""));

            return;
        }



        appOpenAdA.setFullScreenContentCallback(appOpenCallbackA);
        appOpenAdA.show(implementationClipboardSer.currentActivity);
    }

    @Override
    protected void loadExit() {
        LogUtil.info(className, StringDecoder.decode(""));

        if(appOpenAdB == null){
            LogUtil.error(className, StringDecoder.decode(""));
            return;
        }
        appOpenAdB.setFullScreenContentCallback(appOpenCallbackB);
        appOpenAdB.show(implementationClipboardSer.currentActivity);
    }


    @Override
    protected void loadNextAd() {

    }

    @Override
    public void notifyLoadState(int paramInt1, int paramInt2) {

    }

    @Override
    public void showAd(AdHolder paramAdHolder) {

    }

    @Override
    public void onResultValue(Object paramObject) {

    }

    @Override
    protected boolean canShowAd(Activity paramActivity) {
        return false;
    }

    @Override
    public boolean showBanner(Activity paramActivity) {
        return false;
    }

    @Override
    public boolean showOpenAd(Activity paramActivity) {
        return false;
    }

    @Override
    protected void loadDraw() {

    }

    @Override
    public boolean showVideo(Activity paramActivity) {
        return false;
    }

    @Override
    public boolean showFeed(Activity paramActivity) {
        return false;
    }

    @Override
    protected void loadOfferwallAds() {

    }

    @Override
    public void pauseTimers() {

    }

    @Override
    public void loadSideAd(Activity paramActivity) {
        if (rewardLoaded) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.bannerUnitId)) {
                loadWithRetry();
            }
            return;
        }
        boolean enabled =  implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, StringDecoder.decode("") + enabled);
        if (enabled && bannerRequest != null && bannerView == null && !TextUtils.isEmpty(config.bannerUnitId)) {

            bannerView = new AdView(implementationClipboardSer.currentActivity);
            bannerView.setAdUnitId(config.bannerUnitId);

            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + config.bannerUnitId);
            EventTracker.track(StringDecoder.decode(""), getPlatformName());
            bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerAdListener);
            rewardLoaded = true;
            loadWithRetry();
        }
    }

    @Override
    public void attachBanner(RelativeLayout paramRelativeLayout, RelativeLayout.LayoutParams paramLayoutParams) {
        if (paramRelativeLayout != null && bannerView != null && paramLayoutParams != null) {
            paramRelativeLayout.removeView(bannerView);
            paramRelativeLayout.addView(bannerView, paramLayoutParams);
        }
    }

    @Override
    public void preloadAll() {

    }

    @Override
    public boolean tryShowAd(Activity paramActivity) {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return null != bannerView && true == canRetry;
    }

    @Override
    public boolean isAdAvailable() {
        return null != interstitialAd && interstitialReady && interstitialEnabled;
    }

    @Override
    public boolean isAnyAdShowing() {
        if (null != rewardedAd && configLocked) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }

    @Override
    public void loadWithRetry() {
        LogUtil.error(className, StringDecoder.decode(""));
        if (tryRelease(getPlatformName())) {
            super.loadWithRetry();
            canRetry = false;
            if (bannerView != null) {
                bannerView.loadAd(bannerRequest);
                recordFirstStart(getPlatformName());
                LogUtil.info(className, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void checkAndShow() {
        failCount2 = 1;
        LaunchDelay.pendingFlag = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showInterstitialAd() {
        LogUtil.info(className, StringDecoder.decode(""));
        if (interstitialAd != null) {
            interstitialAd.show(implementationClipboardSer.currentActivity);
        }
    }

    @Override
    public void release2() {
        super.release2();
        if (rewardedAd != null) {
            rewardedAd.show(implementationClipboardSer.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem paramRewardItem) {
                    LogUtil.info(className, StringDecoder.decode(""));
                    EventReporter.logMessage(StringDecoder.decode(""), EventReporter.formatEvent(getPlatformName(), StringDecoder.decode(""), StringDecoder.decode(""), config.osVersion));
                    onAdPause();
                }
            });
        }
    }


    @Override
    public void refreshView(RelativeLayout paramRelativeLayout, RelativeLayout.LayoutParams paramLayoutParams) {
        if (bannerView != null && paramRelativeLayout != null && paramLayoutParams != null) {
            paramRelativeLayout.removeView(bannerView);
            paramRelativeLayout.addView(bannerView, paramLayoutParams);
        }
    }

    @Override
    public Object getAdView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    protected void resetCache() {
    }

    @Override
    protected boolean isBannerBlocked(Activity paramActivity) {
        return false;
    }

    @Override
    public void release() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public void startTimer() {

    }

    @Override
    public void stopTimer() {

    }

    @Override
    public void clearListeners() {

    }


}
