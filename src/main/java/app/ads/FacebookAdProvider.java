package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;

public class FacebookAdProvider extends AdLoader {

    private final String defaultTag = StringDecoder.decode("");
    String className = FacebookAdProvider.class.getName();
    AdView adView;
    RewardedVideoAd rewardedVideoAd;
    InterstitialAd interstitialAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig adViewLoadConfig;

    public FacebookAdProvider(Activity activity, int slot) {
        slotId = slot;
        slotName = StringDecoder.decode("");
        config = new AdConfig();
        loadConfig(activity);
        configureTestDevices();
    }

    private void configureTestDevices() {
        try {
            String deviceId = ConfigStore.getValue(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(deviceId)) {
                List<String> devices = new ArrayList<>();
                devices.add(deviceId);
                AdSettings.addTestDevices(devices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        LogUtil.info(className, StringDecoder.decode("") + canLoad + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
        if (!canLoad && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds
                    .buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();
            LogUtil.info(className, StringDecoder.decode(""));
            markInitialized();
        }
    }

    @Override
    protected void loadAllAds() {

    }

    @Override
    public void preloadAll() {

    }

    @Override
    public boolean tryShowAd(Activity activity) {
        return false;
    }

    @Override
    public void startTimer() {

    }

    @Override
    public void stopTimer() {

    }

    @Override
    public void preloadAd(Activity activity, int state, int slot) {

    }

    @Override
    public void requestAd(Activity activity, int state, int slot, String placement) {

    }

    @Override
    public void attachAd(RelativeLayout layout, RelativeLayout.LayoutParams params, int state, int slot) {

    }

    @Override
    public void showAd(AdHolder adHolder) {

    }

    @Override
    public void onAdReady(Object o) {

    }

    @Override
    public void notifyLoadState(int state, int slot) {

    }

    @Override
    public void clearListeners() {

    }

    @Override
    public boolean hasAds(int state, int slot) {
        return false;
    }

    @Override
    public boolean showBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowAd(Activity activity) {
        return false;
    }

    @Override
    public void attachActivity(Activity activity) {

    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    protected void loadFullScreen() {

    }

    @Override
    public boolean showFullScreen(Activity activity) {
        return false;
    }

    @Override
    public void pauseTimers() {

    }

    @Override
    protected boolean canShowFeed(Activity activity) {
        boolean isModuleEnabled = implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, StringDecoder.decode("") + isModuleEnabled);

        if (!isModuleEnabled || TextUtils.isEmpty(config.requestId)) {
            return false;
        }

        if (canLoad || AudienceNetworkAds.isInitialized(activity)) {
            if (interstitialAd == null) {
                LogUtil.info(className, StringDecoder.decode(""));
                interstitialAd = new InterstitialAd(implementationClipboardSer.currentActivity.getApplicationContext(), config.requestId);
                interstitialLoadConfig = interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialListener)
                        .build();
            }
        } else {
            initAudienceNetwork(activity, new InterstitialInitListener(this));
        }
        return true;
    }

    @Override
    protected void loadFeed() {

    }

    @Override
    public boolean showFeed(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowSplash(Activity activity) {
        boolean isModuleEnabled = implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, StringDecoder.decode("") + isModuleEnabled);

        if (!isModuleEnabled) {
            LogUtil.error(className, StringDecoder.decode(""));
            return false;
        }

        LogUtil.debug(className, StringDecoder.decode(""));

        if (TextUtils.isEmpty(config.osVersion)) {
            return false;
        }

        LogUtil.debug(className, StringDecoder.decode("") + config.osVersion);

        if (canLoad || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (rewardedVideoAd == null) {
                    rewardedVideoAd = new RewardedVideoAd(activity, config.osVersion);
                    rewardedLoadConfig = rewardedVideoAd
                            .buildLoadAdConfig()
                            .withAdListener(rewardedListener)
                            .build();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            initAudienceNetwork(activity, new RewardedAdInitCallback(this, activity));
        }

        return true;
    }

    @Override
    protected void loadBanner2() {

    }

    @Override
    protected void loadVideo() {

    }

    @Override
    public boolean showVideo(Activity activity) {
        return false;
    }

    @Override
    protected void loadReward() {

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
    protected void loadInterstitial2() {

    }

    @Override
    protected boolean showInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected void loadExit() {

    }

    @Override
    protected void loadNextAd() {

    }

    @Override
    protected void loadExtra() {

    }

    @Override
    protected boolean isDrawBlocked(Activity activity) {
        return false;
    }

    @Override
    protected boolean isBannerBlocked(Activity activity) {
        boolean isModuleEnabled = implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!isModuleEnabled || TextUtils.isEmpty(config.placementId) || adView != null) {
            return false;
        }

        if (!TextUtils.isEmpty(config.placementId)) {
            LogUtil.debug(className, StringDecoder.decode("") + config.placementId);
            if (canLoad || AudienceNetworkAds.isInitialized(activity)) {
                try {
                    if (adView == null) {
                        LogUtil.info(className, StringDecoder.decode(""));
                        adView = new AdView(implementationClipboardSer.currentActivity.getApplicationContext(), config.placementId, AdSize.BANNER_HEIGHT_50);
                        adViewLoadConfig = adView.buildLoadAdConfig().withAdListener(bannerListener).build();
                        adView.setVisibility(View.INVISIBLE);
                    }
                    LogUtil.info(className, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.info(className, StringDecoder.decode("") + e.toString());
                }
            } else {
                initAudienceNetwork(activity, new AdInitListener(this));
            }
            return true;
        }

        return false;
    }

    @Override
    protected boolean canShowDraw(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowNative(Activity activity) {
        return false;
    }

    @Override
    protected boolean isPopupBlocked(Activity activity) {
        return false;
    }

    @Override
    public boolean isInitialized() {
        LogUtil.debug(className, StringDecoder.decode("") + adView);
        if (adView == null || !canRetry) {
            LogUtil.debug(className, StringDecoder.decode(""));
            return false;
        } else {
            LogUtil.debug(className, StringDecoder.decode(""));
            return true;
        }
    }

    @Override
    public boolean isAdAvailable() {
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            return false;
        }
        if (interstitialAd.isAdInvalidated()) {
            loadInterstitial();
            return false;
        }
        return interstitialAd != null && interstitialLoaded && canLoad;
    }

    @Override
    public boolean isAnyAdShowing() {
        if (rewardedVideoAd == null || !rewardedVideoAd.isAdLoaded()) {
            return false;
        }
        if (rewardedVideoAd.isAdInvalidated()) {
            refreshAds();
            return false;
        }
        return rewardedVideoAd != null && canLoad && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && configLocked;
    }

    @Override
    protected void loadInterstitial() {
        LogUtil.info(className, StringDecoder.decode(""));
        interstitialLoaded = false;
        if (interstitialAd != null) {
            LogUtil.info(className, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void refreshAds() {
        configLocked = false;
        LogUtil.info(className, StringDecoder.decode(""));

        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }

        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            configLocked = true;
        }
    }

    @Override
    protected void loadOfferwallAds() {
        LogUtil.error(className, StringDecoder.decode(""));

        try {
            canRetry = false;
            LogUtil.debug(className, StringDecoder.decode("") + adView);
            if (adView != null) {
                adView.loadAd(adViewLoadConfig);
                LogUtil.error(className, StringDecoder.decode(""));
                LogUtil.info(className, StringDecoder.decode(""));
            } else {
                loadWithRetry();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    InterstitialAdListener interstitialListener = new InterstitialValvaBex(this);

    @Override
    protected void showDraw() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    RewardedVideoAdListener rewardedListener = new RewardedAdListener(this);
    AdListener bannerListener = new BannerAdListener2(this);

    @Override
    protected void resetCache() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            LogUtil.debug(className, StringDecoder.decode(""));
            retryLoad();
        } else {
            LogUtil.debug(className, StringDecoder.decode(""));
            if (rewardedVideoAd != null) {
                configLocked = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    public Object getAdView() {
        return adView != null ? adView : null;
    }

    @Override
    public void release() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }
}
