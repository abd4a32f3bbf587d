package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.advertisement.model.TaskQueues;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.assHook.marsPrDeduction.EventTracker;
import renbezo.core.ads.implementationClipboardSer;
import core.common.state.CompositionHelper;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;

public class MaxAdManager extends AdLoader <NativeAdHolder> {
    private final String defaultSlotName = StringDecoder.decode("");
    String logTag = StringDecoder.decode("");
    private MaxInterstitialAd interstitialAd;
    private MaxInterstitialAd interstitialAdB;
    private MaxInterstitialAd interstitialAdC;
    private MaxRewardedAd rewardedAd;
    private MaxAdView bannerAd;
    private MaxNativeAdLoader nativeLoaderZero;
    private MaxNativeAdLoader nativeLoaderOne;
    private MaxNativeAdLoader nativeLoaderTwo;
    private MaxNativeAdLoader nativeLoaderThree;
    private MaxAdListener interstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(final MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            LogUtil.info(logTag, StringDecoder.decode("") + ad.getNetworkName());
            handleConnected(getSlotKey());
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            onSecondLoadFailed(getSlotKey(), error.getCode());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogUtil.info(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
            onAdSkipped2();
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onFullScreenAdShown();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onSuccess();
            onAdTimeout();
        }
        @Override
        public void onAdClicked(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onVideoClicked();
        }
    };
    private MaxAdListener interstitialListenerB = new MaxAdListener() {
        @Override
        public void onAdLoaded(final MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            beginRetry(getSlotKey());

        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            retryPrimary(error.getMessage(), error.getCode());
            LogUtil.info(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogUtil.info(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onBannerShown();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onInterstitialClosed();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onAdDismissed();
        }
    };
    private MaxAdListener interstitialListenerC = new MaxAdListener() {
        @Override
        public void onAdLoaded(final MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            beginSync(getSlotKey());
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            retryPair(error.getMessage(), error.getCode());
            LogUtil.info(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogUtil.info(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onInterstitialShown();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onAdClosedByUser();
        }
        @Override
        public void onAdClicked(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onAdSkipped();
        }
    };
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {

        @Override
        public void onAdLoaded(final MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            beginVerify(getSlotKey());
            EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + slotLabel + StringDecoder.decode("") + EventReporter.formatEvent(getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), config.osVersion));
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            retryPort(getSlotKey(), error.getCode());
            LogUtil.error(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
            EventReporter.reportEvent(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + slotLabel);

        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogUtil.error(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
            retryAd();
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatEvent(getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), config.osVersion));
            onRewardGranted();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onAdStart();
            EventReporter.reportEvent(StringDecoder.decode(""), null);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            onAdBackground();
            EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatEvent(getSlotKey(), StringDecoder.decode(""), StringDecoder.decode(""), config.osVersion));
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            EventReporter.reportEvent(StringDecoder.decode(""), null);
            onAdPause();
        }

        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
            LogUtil.error(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            EventReporter.reportEvent(StringDecoder.decode(""), null);

        }
    };
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {
        @Override
        public void onAdLoaded(final MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            handleDisconnect(getSlotKey());
            LogUtil.info(logTag, StringDecoder.decode(""));
            LogUtil.info(logTag, StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            LogUtil.info(logTag, StringDecoder.decode("") + adUnitId + error.getCode() + StringDecoder.decode("") + error.getMessage());
            onFirstLoadFailed(getSlotKey(), error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            canRetry = false;
            logFailureA(getSlotKey());
            LogUtil.info(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            onLoadFailed3(getSlotKey());
            canRetry = false;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            logFailureB(getSlotKey());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogUtil.info(logTag, StringDecoder.decode("") + error.getMessage());
        }

        @Override
        public void onAdExpanded(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onAdCollapsed(MaxAd ad) {
            LogUtil.info(logTag, StringDecoder.decode(""));
        }
    };

    void trackImpression(Activity activity, MaxAd ad) {
        try {
            if(RemoteConfig.isOptionA27()) {
                TenjinSDK tenjin = EventTracker.getInstance().getTenjinInstance(activity);
                if (tenjin != null) {
                    tenjin.eventAdImpressionAppLovin(ad);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.warn(logTag, e.getMessage());
        }
    }

    public MaxAdManager(Activity activity, int slot) {
        String name = StringDecoder.decode("");
        this.slotId = slot;
        slotName = name;
        config = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        LogUtil.info(logTag, StringDecoder.decode("") + config.placementId);
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        if (DeviceUtils.hasLocalDataFile(activity)) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }
        AppLovinSdk.initializeSdk(activity, new SdkInitCallback(this));
        markInitialized();
    }

    @Override
    protected boolean canShowFeed(Activity activity) {
        String feedRes = StringDecoder.decode("");
        boolean enabled = implementationClipboardSer.getBoolean(feedRes, feedRes);
        LogUtil.info(logTag, StringDecoder.decode("") + enabled);
        LogUtil.info(logTag, StringDecoder.decode("") + config.placementId);
        if (!enabled || TextUtils.isEmpty(config.placementId) || TextUtils.isEmpty(config.requestId) || interstitialAd != null)
            return false;
        LogUtil.info(logTag, StringDecoder.decode(""));
        interstitialAd = new MaxInterstitialAd(config.requestId, implementationClipboardSer.currentActivity);
        interstitialAd.setListener(interstitialListener);
        interstitialAd.setRevenueListener(new AdRevenueCallback(this, activity));
        return true;
    }

    @Override
    protected boolean canShowAd(Activity activity) {
        if (TextUtils.isEmpty(config.refreshInterval) || activity == null)
            return false;
        LogUtil.info(logTag, StringDecoder.decode("") + config.refreshInterval);
        interstitialAdC = new MaxInterstitialAd(config.refreshInterval, implementationClipboardSer.currentActivity);
        interstitialAdC.setListener(interstitialListenerC);
        return true;
    }

    @Override
    protected boolean showInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowExit(Activity activity) {
        if (TextUtils.isEmpty(config.adFormat) || activity == null)
            return false;
        LogUtil.info(logTag, StringDecoder.decode("") + config.adFormat);
        interstitialAdB = new MaxInterstitialAd(config.adFormat, implementationClipboardSer.currentActivity);
        interstitialAdB.setListener(interstitialListenerB);
        return true;
    }

    @Override
    protected void loadReward() {
    }

    @Override
    protected boolean canShowSplash(Activity activity) {
        String feedRes = StringDecoder.decode("");
        boolean enabled = implementationClipboardSer.getBoolean(feedRes, feedRes);
        LogUtil.info(logTag, StringDecoder.decode("") + enabled);
        if (!enabled)
            return false;
        LogUtil.debug(logTag, StringDecoder.decode(""));
        if (TextUtils.isEmpty(config.placementId) || TextUtils.isEmpty(config.osVersion))
            return false;
        LogUtil.debug(logTag, StringDecoder.decode("") + config.osVersion);
        rewardedAd = MaxRewardedAd.getInstance(config.osVersion, activity);
        rewardedAd.setListener(rewardedListener);
        rewardedAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
        return true;
    }

    @Override
    protected boolean canShowDraw(Activity activity) {
        return false;
    }

    @Override
    protected void showReward(Activity activity) {
    }

    @Override
    protected void loadNative() {
    }

    @Override
    protected void showNative(Activity activity) {

    }

    @Override
    protected boolean canShowNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean isBannerBlocked(Activity activity) {
        String bannerFlag = StringDecoder.decode("");
        if (!(implementationClipboardSer.getBoolean(bannerFlag, bannerFlag))
                || TextUtils.isEmpty(config.placementId) || TextUtils.isEmpty(config.bannerUnitId) || bannerAd != null || rewardLoaded)
            return false;
        LogUtil.info(logTag, StringDecoder.decode("") + config.bannerUnitId);
        bannerAd = new MaxAdView(config.bannerUnitId, activity);
        bannerAd.setListener(bannerListener);
        bannerAd.setRevenueListener(new AdRevenueListener(this, activity));
        LogUtil.info(logTag, StringDecoder.decode(""));
        return true;
    }

    @Override
    protected boolean isDrawBlocked(Activity activity) {
        return false;
    }

    @Override
    protected boolean isPopupBlocked(Activity activity) {
        return false;
    }


    private NativeSlotListener createNativeListener(int slot) {
        return new NativeAdListener(this, slot);
    }

    @Override
    public boolean showBanner(Activity activity) {
        if (config.testDeviceIds.length <= 0 || TextUtils.isEmpty(config.testDeviceIds[0])) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return false;
        }
        nativeLoaderZero = new MaxNativeAdLoader(config.testDeviceIds[0], activity);
        nativeLoaderZero.setNativeAdListener(createNativeListener(0));
        LogUtil.info(logTag, StringDecoder.decode("") + config.testDeviceIds[0]);
        nativeLoaderZero.setRevenueListener(new NativeRevenueListener(this, activity));
        return true;
    }

    @Override
    public boolean tryShowAd(Activity activity) {
        if (config.testDeviceIds.length <= 1 || TextUtils.isEmpty(config.testDeviceIds[1])) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return false;
        }
        nativeLoaderOne = new MaxNativeAdLoader(config.testDeviceIds[1], activity);
        nativeLoaderOne.setNativeAdListener(createNativeListener(1));
        LogUtil.info(logTag, StringDecoder.decode("") + config.testDeviceIds[1]);
        nativeLoaderOne.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                trackImpression(activity, ad);
            }
        });
        return true;
    }

    @Override
    public boolean setupNativeTwo(Activity activity) {
        if (config.testDeviceIds.length <= 2 || TextUtils.isEmpty(config.testDeviceIds[2])) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return false;
        }
        nativeLoaderTwo = new MaxNativeAdLoader(config.testDeviceIds[2], activity);
        nativeLoaderTwo.setNativeAdListener(createNativeListener(2));
        nativeLoaderTwo.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                trackImpression(activity, ad);
            }
        });
        LogUtil.info(logTag, StringDecoder.decode("") + config.testDeviceIds[2]);
        return true;
    }

    @Override
    public boolean showVideo(Activity activity) {
        if (TextUtils.isEmpty(config.extraNativeUnitId)) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return false;
        }
        nativeLoaderThree = new MaxNativeAdLoader(config.extraNativeUnitId, activity);
        nativeLoaderThree.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                trackImpression(activity, ad);
            }
        });
        nativeLoaderThree.setNativeAdListener(createNativeListener(3));
        LogUtil.info(logTag, StringDecoder.decode("") + config.extraNativeUnitId);
        return true;
    }

    @Override
    public boolean isInitialized() {
        switch (RemoteConfig.getIntOptionB5()) {
            case 0:
                return hasAds(0, 3) || RemoteConfig.isStateActive() || bannerAd != null;
            case 2:
                return hasAds(0, 3) || RemoteConfig.isStateActive();
        }
        return bannerAd != null;
    }


    @Override
    public synchronized boolean isAdAvailable() {
        if (!interstitialEnabled || interstitialAd == null)
            return false;
        return interstitialLoaded;
    }

    @Override
    public boolean isBannerReady() {
        return bannerVisible;
    }

    @Override
    public synchronized boolean showFeed(Activity activity) {
        return false;
    }

    @Override
    public synchronized boolean isAnyAdShowing() {
        return bannerShown && rewardedAd != null && true == configLocked && rewardedAd.isReady();
    }


    @Override
    protected void loadInterstitialAd() {
        LogUtil.info(logTag, getSlotKey() + StringDecoder.decode(""));
        if (interstitialAd != null) {
            interstitialAd.loadAd();
            return;
        }
        LogUtil.info(logTag, getSlotKey() + StringDecoder.decode(""));
    }

    @Override
    protected void loadNextAd() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        try {
            if (interstitialAdC != null) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                interstitialAdC.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    @Override
    protected void refreshAds() {
        LogUtil.info(logTag, getSlotKey() + StringDecoder.decode(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        } else {
            LogUtil.info(logTag, getSlotKey() + StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyLoadState(int state, int slot) {
        LogUtil.info(logTag, StringDecoder.decode("") + state +  StringDecoder.decode("")+ slot);
        MaxNativeAdLoader nativeAdLoader = getNativeLoader(slot);
        if(nativeAdLoader != null) {
            nativeAdLoader.loadAd();
            return;
        }
        setStateFlag(slot, false);
        LogUtil.warn(logTag, StringDecoder.decode("") + slot + StringDecoder.decode("") + (nativeAdLoader != null ? nativeAdLoader.getAdUnitId() : null));
    }

    @Override
    protected void loadOfferwallAds() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        if (bannerAd != null) {
            bannerAd.loadAd();
            LogUtil.info(logTag, StringDecoder.decode(""));
        } else {
            LogUtil.info(logTag, getSlotKey() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadDraw() {
        LogUtil.info(logTag, getSlotKey() + StringDecoder.decode(""));
        try {
            if (interstitialAd != null && interstitialAd.isReady())
                interstitialAd.showAd();
            else
                LogUtil.info(logTag, StringDecoder.decode("") + interstitialAd.isReady());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
            onAdSkipped2();
        }
    }

    @Override
    protected void loadInterstitial2() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        try {
            if (interstitialAdC != null) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                interstitialAdC.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }
    @Override
    protected void loadBanner2() {
    }

    @Override
    protected void loadVideo() {
    }

    @Override
    protected void loadFeed() {
    }

    @Override
    public void showAd(AdHolder <NativeAdHolder> adHolder) {
        try {
            LogUtil.info(logTag, StringDecoder.decode("") + adHolder.getSlot() + StringDecoder.decode("") + adHolder.getTag());
            NativeAdView nativeAdView = new NativeAdView(activity, adHolder.getSlot());
            adHolder.setListener(nativeAdView);
            adHolder.getListener().setTitle(adHolder.getTag());
            if (adHolder.getContainer() != null)
                adHolder.getContainer().removeAllViews();
            LogUtil.info(logTag, StringDecoder.decode("") + adHolder.getSlot());
            View container = nativeAdView.createView(activity);
            bindClickListener(adHolder);
            if (adHolder.getSlot() == 2) {
                ViewGroup parent = (ViewGroup) adHolder.getContainer().getParent();
                parent.removeView(adHolder.getContainer());
                showInContainer(adHolder.getContainer(), parent);
            }
            try {
                nativeAdView.bindNativeAd(container, adHolder);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(logTag, StringDecoder.decode("") + adHolder.getSlot() + StringDecoder.decode("") + e.getMessage());
                adHolder.setVisible(true);
                String errorReason = e.getMessage();
                dispatchClose(adHolder.getAdState(), adHolder.getSlot(), "", StringDecoder.decode("") + errorReason);
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }
            if (!adHolder.isVisible() && adHolder.getListener().getViews().size() != 0) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                adHolder.setVisible(true);
                dispatchShow(adHolder.getAdState(), adHolder.getSlot(), true, true);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, StringDecoder.decode("") + adHolder.getSlot() + StringDecoder.decode("") + e.getMessage());
            adHolder.setVisible(true);
            String errorReason = e.getMessage();
            dispatchClose(adHolder.getAdState(), adHolder.getSlot(), "", StringDecoder.decode("") + errorReason);
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (adHolder.getContainer() != null && adHolder.getContainer().getParent() != null) {
                ((ViewGroup) adHolder.getContainer().getParent()).removeView(adHolder.getContainer());
            }
        }
    }

    @Override
    public void setAdEventListener(NativeAdHolder nativeAdHolder) {
        if (nativeAdHolder != null) {
            getNativeLoader(nativeAdHolder.getPosition()).destroy(nativeAdHolder.getAd());
            nativeAdHolder.setAd(null);
        }
    }

    public void bindClickListener(AdHolder <NativeAdHolder> adHolder) {
        adHolder.getListener().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                if (adHolder.getSlot() == 3) {
                    CompositionHelper.prepareComposition();
                    onAdDisplayed2(adHolder.getAdState(), adHolder.getSlot());
                } else {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                    onAdDisplayed2(adHolder.getAdState(), adHolder.getSlot());
                    preloadAd(activity, adHolder.getAdState(), adHolder.getSlot());
                }
            }
        });
    }

    @Override
    protected void onIdle() {
    }

    @Override
    protected void loadExit() {
    }

    @Override
    protected void onResume() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        try {
            if (interstitialAdB != null) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                interstitialAdB.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
        }
    }

    @Override
    protected void onCancelled() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        try {
            if (interstitialAdB != null) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                interstitialAdB.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    public boolean isLoading2() {
        return isWaiting;
    }

    @Override
    public void startTimer() {
    }

    @Override
    public void stopTimer() {
    }

    @Override
    public void pauseTimers() {
    }

    @Override
    protected void resetCache() {
        try {
            float share = parseRatio(implementationClipboardSer.currentActivity);
            if (share <= 100.0F && share > 0.0F) {
                retryAd();
                return;
            }
            if (rewardedAd == null || !rewardedAd.isReady() || null == activity) {
                LogUtil.info(logTag, StringDecoder.decode("") + (rewardedAd == null ? StringDecoder.decode("") : rewardedAd.isReady()));
                return;
            }
            rewardedAd.showAd();
        } catch (Exception e) {
            LogUtil.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void clearListeners() {
    }

    @Override
    protected void showAd() {
        failCount2 = 1;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        } else {
            LogUtil.error(logTag, StringDecoder.decode("") );
            return;
        }
        LogUtil.info(logTag, getSlotKey() + StringDecoder.decode("") + canRetry);
        canRetry = false;
    }

    @Override
    protected void hideAd() {
        super.hideAd();
        if (bannerAd == null) {
            LogUtil.error(logTag, StringDecoder.decode("") );
            return;
        }
        bannerAd.stopAutoRefresh();
    }

    @Override
    public void preloadAll() {
    }

    @Override
    protected void loadAllAds() {
    }

    @Override
    public Object getAdView() {
        return bannerAd;
    }

    @Override
    public void release() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        TaskQueues <NativeAdHolder> zeroSlot = getCache(0);
        TaskQueues <NativeAdHolder> oneSlot = getCache(1);
        TaskQueues <NativeAdHolder> twoSlot = getCache(2);
        TaskQueues <NativeAdHolder> threeSlot = getCache(3);
        if (nativeLoaderZero != null) {
            for (AdHolder <NativeAdHolder> item : zeroSlot.list) {
                if (item.getValue() != null) {
                    nativeLoaderZero.destroy(item.getValue().getAd());
                    item.getValue().setAd(null);
                }
            }
            nativeLoaderZero.destroy();
        }
        if (nativeLoaderOne != null) {
            for (AdHolder <NativeAdHolder> item : oneSlot.list) {
                if (item.getValue() != null) {
                    nativeLoaderOne.destroy(item.getValue().getAd());
                    item.getValue().setAd(null);
                }
            }
            nativeLoaderOne.destroy();
        }
        if (nativeLoaderTwo != null) {
            for (AdHolder <NativeAdHolder> item : twoSlot.list) {
                if (item.getValue() != null) {
                    nativeLoaderTwo.destroy(item.getValue().getAd());
                    item.getValue().setAd(null);
                }
            }
            nativeLoaderTwo.destroy();
        }
        if (nativeLoaderThree != null) {
            for (AdHolder<NativeAdHolder> item : threeSlot.list) {
                if (item.getValue() != null) {
                    nativeLoaderThree.destroy(item.getValue().getAd());
                    item.getValue().setAd(null);
                }
            }
            nativeLoaderThree.destroy();
        }
    }


    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        config.placementId = ConfigStore.readString(StringDecoder.decode(""), activity);
    }


    public MaxNativeAdLoader getNativeLoader(int slot) {
        MaxNativeAdLoader result;
        switch (slot) {
            case 0:
                result = nativeLoaderZero;
                break;
            case 1:
                result = nativeLoaderOne;
                break;
            case 2:
                result = nativeLoaderTwo;
                break;
            case 3:
                result = nativeLoaderThree;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    abstract class NativeSlotListener extends MaxNativeAdListener {
        private final int slot;
        public NativeSlotListener(int slot) {
            this.slot = slot;
        }
        public abstract void onNativeLoaded(int state, int slot, MaxAd ad);
        public abstract void onNativeLoadFailed(MaxError error, int state, int slot);
        public abstract void onNativeClicked(int state, int slot, MaxAd ad);

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            onNativeLoadFailed(error, 0, slot);
        }
        @Override
        public void onNativeAdClicked(MaxAd ad) {
            int state = findPosition(slot, ad);
            onNativeClicked(state, slot, ad);
        }
        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
            onNativeLoaded(0, slot, ad);
            LogUtil.info(logTag, slot+ StringDecoder.decode("") + ad.getNetworkName());
        }
    }

    // Looks up the ad state of the cached holder that carries the given native ad.
    protected int findPosition(int slot, MaxAd ad) {
        TaskQueues<NativeAdHolder>nativeQueue = getCache(slot);
        if(nativeQueue == null) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return 0;
        }
        if(nativeQueue.list == null) {
            LogUtil.info(logTag, StringDecoder.decode(""));
            return 0;
        }
        for(AdHolder<NativeAdHolder> holder : nativeQueue.list) {
            if(holder == null || holder.getValue() == null)
                continue;
            if(holder.getValue().getAd() == ad)
                return holder.getAdState();
        }
        return 0;
    }
}
