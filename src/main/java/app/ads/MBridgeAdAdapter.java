package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import com.seltenix.advertisement.model.SplashZoomOutManager;
import com.seltenix.template.StringDecoder;

import java.util.Map;

import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;

/**
 * MBridge 中介广告适配器，封装广告SDK调用
 */
public class MBridgeAdAdapter extends AdLoader {
    
    private final String defaultSlotName = StringDecoder.decode("");
    String className = MBridgeAdAdapter.class.getName();
    
    // 广告SDK实例
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBSplashHandler secondSplashHandler;
    private MBSplashHandler firstSplashHandler;
    private MBSplashHandler thirdSplashHandler;
    private MBSplashHandler fourthSplashHandler;
    private MBBannerView bannerView;

    private RelativeLayout secondSplashContainer;
    private RelativeLayout firstSplashContainer;
    private RelativeLayout fourthSplashContainer;
    private RelativeLayout thirdSplashContainer;

    // 各开屏广告是否支持缩小（ZoomOut）
    private boolean secondZoomOutSupported = false;
    private boolean firstZoomOutSupported = false;
    private boolean thirdZoomOutSupported = false;
    private boolean fourthZoomOutSupported = false;
    
    // 广告状态监听器
    private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);
    
    private RewardVideoListener rewardListener = new RewardVideoCallback(this);
    // Banner广告监听器
    private BannerAdListener bannerListener = new MintegralBannerListener(this);
    // 第二个开屏广告加载监听器
    private final MBSplashLoadListener secondSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            beginMerge(logPrefix());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int errorCode) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            reportDialError(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + b);
            secondZoomOutSupported = b;
        }
    };

    // 第一个开屏广告加载监听器
    private final MBSplashLoadListener firstSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            beginIndex(logPrefix());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int errorCode) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            reportConnectError(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + b);
            firstZoomOutSupported = b;
        }
    };

    // 第三个开屏广告加载监听器
    private final MBSplashLoadListener thirdSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            beginArchive(logPrefix());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int errorCode) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            reportPreloadError(StringDecoder.decode(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + b);
            thirdZoomOutSupported = b;
        }
    };

    // 第四个开屏广告加载监听器
    private final MBSplashLoadListener fourthSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int i) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            beginCompaction(logPrefix());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String s, int errorCode) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + s);
            post(new LogErrorTask(MBridgeAdAdapter.this, StringDecoder.decode(""), s), 0);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean b) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + b);
            fourthZoomOutSupported = b;
        }
    };

    // 第二个开屏广告展示监听器
    private final MBSplashShowListener secondSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            onRefreshStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            onRefreshFinished();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            onShowFailed2();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
                hideContainer();
                EventTracker.track(StringDecoder.decode(""), logPrefix());
                if (secondZoomOutSupported && StringDecoder.decode("").equals(chainSuspDatabase.getString(StringDecoder.decode("")))) {
                    SplashZoomOutManager.getInstance().showZoomOut(AdLoader.getPrimaryView(), (ViewGroup) activity.getWindow().getDecorView(), secondSplashContainer, new SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttached() {
                            if (secondSplashHandler != null) {
                                secondSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutEvent(int i) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                SplashZoomOutManager.getInstance().clearZoomOut();
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }
    };

    // 第一个开屏广告展示监听器
    private final MBSplashShowListener firstSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            onPreloadStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            onPreloadFinished();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            onLoadFailed2();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
                clearTopView();
                EventTracker.track(StringDecoder.decode(""), logPrefix());
                if(firstZoomOutSupported && StringDecoder.decode("").equals(chainSuspDatabase.getString(StringDecoder.decode("")))) {
                    SplashZoomOutManager.getInstance().showZoomOut(AdLoader.getPrimaryView(), (ViewGroup) activity.getWindow().getDecorView(), firstSplashContainer, new SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttached() {
                            if (firstSplashHandler != null) {
                                firstSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutEvent(int resultCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }

            } else {
                SplashZoomOutManager.getInstance().clearZoomOut();

            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long l) {
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }
    };

    // 第四个开屏广告（fourthSplashHandler）展示监听器
    private final MBSplashShowListener fourthSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + mBridgeIds.toString());
            onVideoStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + s);
            retryThirdSplash();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            onDismissed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
                hideTopView();
                EventTracker.track(StringDecoder.decode(""), logPrefix());
                if(fourthZoomOutSupported && StringDecoder.decode("").equals(chainSuspDatabase.getString(StringDecoder.decode("")))) {
                    SplashZoomOutManager.getInstance().showZoomOut(AdLoader.getSecondaryView(), (ViewGroup) activity.getWindow().getDecorView(), fourthSplashContainer, new SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttached() {
                            if (fourthSplashHandler != null) {
                                fourthSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutEvent(int resultCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                SplashZoomOutManager.getInstance().clearZoomOut();
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }
    };

    // 第三个开屏广告（thirdSplashHandler）展示监听器
    private final MBSplashShowListener thirdSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            onRewardStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String s) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + s);
            resetState();
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            onRewardFailed();
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int type) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode("") + type);
            if (type != 6 && type != 4 && type != 5) {
                clearSideView();
                EventTracker.track(StringDecoder.decode(""), logPrefix());
                if(thirdZoomOutSupported && StringDecoder.decode("").equals(chainSuspDatabase.getString(StringDecoder.decode("")))) {
                    SplashZoomOutManager.getInstance().showZoomOut(AdLoader.getTertiaryView(), (ViewGroup) activity.getWindow().getDecorView(), thirdSplashContainer, new SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutAttached() {
                            if (thirdSplashHandler != null) {
                                thirdSplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutEvent(int resultCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                SplashZoomOutManager.getInstance().clearZoomOut();
            }
        }

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long millisUntilFinished) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        }
    };

    public MBridgeAdAdapter(Activity activity, int slotId) {
        // 初始化中介广告适配器
        this.slotId = slotId;
        this.slotName = StringDecoder.decode("");
        // 创建空配置对象
        this.config = new AdConfig();
        
        loadConfig(activity);
        
        setActive(true);
    }

    /**
     * 创建插屏视频广告实例，配置缺失时返回false
     */
    @Override
    protected boolean canShowFeed(Activity activity) {
        if (TextUtils.isEmpty(config.requestId) || TextUtils.isEmpty(config.sessionId)) {
            return false;
        }
        // 只创建实例
        interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, config.sessionId, config.requestId);
        // 初始化时直接设置监听器
        interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    /**
     * 创建第一个开屏广告实例，配置缺失时返回false
     */
    @Override
    protected boolean canShowDraw(Activity activity) {
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + config.countryCode);
        if (TextUtils.isEmpty(config.countryCode) || TextUtils.isEmpty(config.placementKey)) {
            return false;
        }
        firstSplashHandler = new MBSplashHandler(config.placementKey, config.countryCode);
        firstSplashHandler.setLoadTimeOut(4000L);
        firstSplashHandler.setOrientation(2);
        firstSplashHandler.setSplashLoadListener(firstSplashLoadListener);
        firstSplashHandler.setSplashShowListener(firstSplashShowListener);
        allowRetry = true;
        return true;
    }

    /**
     * 创建第二个开屏广告实例，配置缺失时返回false
     */
    @Override
    protected boolean canShowNative(Activity activity) {
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + config.sessionToken);
        if (TextUtils.isEmpty(config.sessionToken) || TextUtils.isEmpty(config.sourceUrl)) {
            return false;
        }
        
        // 只创建实例
        secondSplashHandler = new MBSplashHandler(config.sourceUrl, config.sessionToken);
        secondSplashHandler.setLoadTimeOut(4000L);
        secondSplashHandler.setOrientation(1);
        secondSplashHandler.setSplashLoadListener(secondSplashLoadListener);
        secondSplashHandler.setSplashShowListener(secondSplashShowListener);
        attached2 = true;
        return true;
    }

    /**
     * 创建第四个开屏广告实例，配置缺失时返回false
     */
    @Override
    protected boolean isDrawBlocked(Activity activity) {
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + config.cacheDir);
        if (TextUtils.isEmpty(config.cacheDir) || TextUtils.isEmpty(config.tokenSecret)) {
            return false;
        }
        
        // 只创建实例
        fourthSplashHandler = new MBSplashHandler(config.tokenSecret, config.cacheDir);
        fourthSplashHandler.setLoadTimeOut(4000L);
        fourthSplashHandler.setOrientation(2);
        fourthSplashHandler.setSplashLoadListener(fourthSplashLoadListener);
        fourthSplashHandler.setSplashShowListener(fourthSplashShowListener);
        closeRequested = true;
        return true;
    }

    /**
     * 创建第三个开屏广告实例，配置缺失时返回false
     */
    @Override
    protected boolean isPopupBlocked(Activity activity) {
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + config.userAgent);
        if (TextUtils.isEmpty(config.userAgent) || TextUtils.isEmpty(config.endpointPath)) {
            return false;
        }

        // 只创建实例
        thirdSplashHandler = new MBSplashHandler(config.endpointPath, config.userAgent);
        thirdSplashHandler.setLoadTimeOut(4000L);
        thirdSplashHandler.setOrientation(1);
        thirdSplashHandler.setSplashLoadListener(thirdSplashLoadListener);
        thirdSplashHandler.setSplashShowListener(thirdSplashShowListener);
        bannerLoaded = true;
        return true;
    }

    /**
     * 从参数中提取并初始化中介SDK
     */
    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(config.adUnitId) || TextUtils.isEmpty(config.placementId)) {
            return;
        }
        boolean canAutoInit = implementationClipboardSer.getBoolean(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + canAutoInit);

        if (canLoad) return;

        if (canAutoInit) {
            MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
            Map<String, String> sdkInitMap = mBridgeSDK.getMBConfigurationMap(config.adUnitId, config.placementId);
            mBridgeSDK.init(sdkInitMap, activity);
            this.markInitialized();
        }
    }

    /**
     * 创建激励视频广告实例，配置缺失时返回false
     */
    @Override
    protected boolean canShowSplash(Activity activity) {
        if (TextUtils.isEmpty(config.osVersion) || TextUtils.isEmpty(config.cookieName)) {
            return false;
        }
        // 只创建实例
        rewardVideoHandler = new MBRewardVideoHandler(this.activity, config.cookieName, config.osVersion);
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    /**
     * 创建Banner广告实例，配置缺失时返回false
     */
    @Override
    protected boolean isBannerBlocked(Activity activity) {
        if (TextUtils.isEmpty(config.bannerUnitId)) {
            return false;
        }
        if (TextUtils.isEmpty(config.deviceModel)) {
            return false;
        }

        // 只创建实例
        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720), config.deviceModel, config.bannerUnitId);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isInitialized() {
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + canRetry);
        return canRetry;
    }

    @Override
    public boolean isAdAvailable() {
        LogUtil.info(className, StringDecoder.decode("") + adAvailable);
        return adAvailable;
    }

    @Override
    public boolean isAnyAdShowing() {
        if (rewardVideoHandler != null) {
            LogUtil.info(className, StringDecoder.decode("") + isLocked
                    + StringDecoder.decode("") + rewardVideoHandler.isReady());
            return canLoad && isLocked && rewardVideoHandler.isReady();
        }
        return false;
    }

    // ========== 广告加载实现方法 ==========

    /**
     * 加载插屏视频广告
     */
    @Override
    protected void preloadInterstitialVideo() {
        LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
                isRequesting = false;
                LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            }
    }

    /**
     * 加载激励视频广告
     */
    @Override
    protected void refreshAds() {
        LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
                configuredOnce = false;
                LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
            }
    }

    /**
     * 加载Banner广告
     */
    @Override
    protected void loadOfferwallAds() {
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
                LogUtil.info(className, logPrefix() + StringDecoder.decode("") + canLoad
                        + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + canRetry);
            }
    }



    /**
     * 预加载第一个开屏广告
     */
    @Override
    protected void loadBanner2() {
        if (firstSplashHandler != null) {
            LogUtil.info(className, StringDecoder.decode(""));
            firstSplashHandler.preLoad();
        } else {
                LogUtil.error(className, StringDecoder.decode(""));
            }
    }

    /**
     * 预加载第二个开屏广告
     */
    @Override
    protected void loadAllAds() {
        if (secondSplashHandler != null) {
            LogUtil.info(className, StringDecoder.decode(""));
            secondSplashHandler.preLoad();
        } else {
                LogUtil.error(className, StringDecoder.decode(""));
            }
    }

    /**
     * 预加载第四个开屏广告
     */
    @Override
    protected void preloadFourthSplash() {
        if (fourthSplashHandler != null) {
            fourthSplashHandler.preLoad();
        } else {
                LogUtil.error(className, StringDecoder.decode(""));
            }
    }

    /**
     * 预加载第三个开屏广告
     */
    @Override
    protected void loadVideo() {
        if (thirdSplashHandler != null) {
            thirdSplashHandler.preLoad();
        } else {
                LogUtil.error(className, StringDecoder.decode(""));
            }
    }

    @Override
    protected void loadInterstitial2() {
    }

    @Override
    protected boolean showInterstitial(Activity activity) {
        return false;
    }

    // ========== 广告显示实现方法 ==========

    /**
     * 显示插屏视频广告
     */
    @Override
    protected void loadDraw() {
        LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        if (!adAvailable || interstitialVideoHandler == null) return;
        LogUtil.info(className, logPrefix() + StringDecoder.decode("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
    }

    /**
     * 显示第二个开屏广告
     */
    @Override
    protected void loadNative() {
        try {
            if (secondSplashHandler != null && activity != null) {

                if (!secondSplashHandler.isReady()) {
                    // 重置第二个开屏广告状态
                    onRefreshFinished();
                    return;
                }
                if (secondSplashContainer == null) {
                    // 创建开屏容器
                    secondSplashContainer = new RelativeLayout(activity);
                    // 设置背景色，确保容器可见
                    secondSplashContainer.setBackgroundColor(Color.parseColor(
                            StringDecoder.decode("")));

                    // 查找父容器添加开屏容器
                    ViewGroup parentContainer = (ViewGroup) getPrimaryOverlay(activity).getParent();
                    parentContainer.removeView(AdLoader.getPrimaryView());
                    parentContainer.addView(secondSplashContainer,
                            new RelativeLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT));
                }
                // 添加广告视图到容器
                ViewParent parent = getPrimaryOverlay(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(getPrimaryOverlay(activity));
                }
                secondSplashContainer.addView(AdLoader.getPrimaryView(), new RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));
                SplashZoomOutManager.getInstance().bindSplash(secondSplashHandler, getPrimaryOverlay(activity), activity.getWindow().getDecorView());
                // 显示开屏广告
                secondSplashHandler.show(getPrimaryOverlay(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(className, StringDecoder.decode("") + e.getMessage());

        }
    }

    /**
     * 显示第四个开屏广告
     */
    @Override
    protected void loadFeed() {
        try {
            if (fourthSplashHandler != null && activity != null) {
                if (!fourthSplashHandler.isReady()) {
                    // 重试开屏广告
                    retryThirdSplash();
                    return;
                }

                clearSplashContainers();
                if (fourthSplashContainer == null) {
                    // 创建开屏容器
                    fourthSplashContainer = new RelativeLayout(activity);
                    // 设置背景色，确保容器可见
                    fourthSplashContainer.setBackgroundColor(Color.parseColor(
                            StringDecoder.decode("")));

                    // 查找父容器添加开屏容器
                    ViewGroup parentContainer = (ViewGroup) getSecondaryOverlay(activity).getParent();
                    parentContainer.removeView(getSecondaryOverlay(activity));
                    parentContainer.addView(fourthSplashContainer,
                            new RelativeLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT));
                }
                // 添加开屏广告到容器
                ViewParent parent = getSecondaryOverlay(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(getSecondaryOverlay(activity));
                }
                fourthSplashContainer.addView(getSecondaryOverlay(activity), new RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));
                SplashZoomOutManager.getInstance().bindSplash(fourthSplashHandler, getSecondaryOverlay(activity), activity.getWindow().getDecorView());

                // 显示MBridge开屏广告
                fourthSplashHandler.show(getSecondaryOverlay(activity));

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(className, StringDecoder.decode("") + e.getMessage());

        }
    }

    /**
     * 第一个开屏广告显示方法 - 从firstSplashHandler显示到firstSplashContainer
     */
    @Override
    protected void loadReward() {
        try {
            if (firstSplashHandler != null && activity != null) {
                if (!firstSplashHandler.isReady()) {
                    // 重置第一个开屏广告状态
                    onPreloadFinished();
                    return;
                }

                if (firstSplashContainer == null) {
                    // 创建第一个开屏容器
                    firstSplashContainer = new RelativeLayout(activity);
                    // 设置背景色，确保容器可见
                    firstSplashContainer.setBackgroundColor(Color.parseColor(
                            StringDecoder.decode("")));

                    // 查找父容器添加第一个开屏容器
                    ViewGroup parentContainer = (ViewGroup) getPrimaryOverlay(activity).getParent();
                    parentContainer.removeView(AdLoader.getPrimaryView());
                    parentContainer.addView(firstSplashContainer,
                            new RelativeLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getPrimaryOverlay(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(getPrimaryOverlay(activity));
                }
                firstSplashContainer.addView(AdLoader.getPrimaryView(), new RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

                SplashZoomOutManager.getInstance().bindSplash(firstSplashHandler, getPrimaryOverlay(activity), activity.getWindow().getDecorView());
                // 显示MBridge第一个开屏广告
                firstSplashHandler.show(getPrimaryOverlay(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info(className, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 第三个开屏广告显示方法 - 从thirdSplashHandler显示到thirdSplashContainer
     */
    @Override
    protected void loadExit() {
        try {
            if (thirdSplashHandler != null && activity != null) {

                if (!thirdSplashHandler.isReady()) {
                    // 重置第三个开屏广告状态
                    resetState();
                    return;
                }

                clearSplashContainers();

                if (thirdSplashContainer == null) {
                    // 创建开屏容器
                    thirdSplashContainer = new RelativeLayout(activity);
                    // 设置背景色，确保容器可见
                    thirdSplashContainer.setBackgroundColor(Color.parseColor(
                            StringDecoder.decode("")));

                    // 查找父容器添加开屏容器
                    ViewGroup parentContainer = (ViewGroup) getTertiaryOverlay(activity).getParent();
                    parentContainer.removeView(getTertiaryOverlay(activity));
                    parentContainer.addView(thirdSplashContainer,
                            new RelativeLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getTertiaryOverlay(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(getTertiaryOverlay(activity));
                }
                thirdSplashContainer.addView(getTertiaryOverlay(activity), new RelativeLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

                SplashZoomOutManager.getInstance().bindSplash(thirdSplashHandler, getTertiaryOverlay(activity), activity.getWindow().getDecorView());
                // 显示MBridge开屏广告
                thirdSplashHandler.show(getTertiaryOverlay(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(className, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void showReward(Activity activity) {
    }

    /**
     * 返回Banner广告View
     */
    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    protected void showNative(Activity activity) {
    }

    // ========== 中介广告生命周期管理 ==========

    @Override
    public boolean canShowOfferwall(Activity activity) {
        return false;
    }

    /**
     * 显示激励视频广告
     */
    @Override
    protected void resetCache() {
        LogUtil.info(className, logPrefix() + StringDecoder.decode(""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(StringDecoder.decode(""));
        }
    }

    // 清空所有开屏容器中的视图
    private void clearSplashContainers() {
        if (secondSplashContainer != null) {
            secondSplashContainer.removeAllViews();
        }
        if (firstSplashContainer != null) {
            firstSplashContainer.removeAllViews();
        }
        if (fourthSplashContainer != null) {
            fourthSplashContainer.removeAllViews();
        }
        if (thirdSplashContainer != null) {
            thirdSplashContainer.removeAllViews();
        }
    }

    @Override
    public void clearListeners() {
        if (secondSplashHandler != null && containerShown) {
            secondSplashHandler.onPause();
        }
        if (firstSplashHandler != null && enabled) {
            firstSplashHandler.onPause();
        }
        if (thirdSplashHandler != null && dismissed) {
            thirdSplashHandler.onPause();
        }
        if (fourthSplashHandler != null && isSkipped) {
            fourthSplashHandler.onPause();
        }
    }

    @Override
    public void resumeAll() {
        if (secondSplashHandler != null && containerShown) {
            secondSplashHandler.onResume();
        }
        if (firstSplashHandler != null && enabled) {
            firstSplashHandler.onResume();
        }
        if (thirdSplashHandler != null && dismissed) {
            thirdSplashHandler.onResume();
        }
        if (fourthSplashHandler != null && isSkipped) {
            fourthSplashHandler.onResume();
        }
    }

    @Override
    public void release() {
        if (secondSplashHandler != null) {
            secondSplashHandler.onDestroy();
        }
        if (firstSplashHandler != null) {
            firstSplashHandler.onDestroy();
        }
        if (thirdSplashHandler != null) {
            thirdSplashHandler.onDestroy();
        }
        if (fourthSplashHandler != null) {
            fourthSplashHandler.onDestroy();
        }
    }

    // ========== 中介广告特有功能 ==========
    
    /**
     * 检查Banner广告是否准备好
     */
    @Override
    public boolean isBannerReady() {
        return false;
    }
    
    /**
     * 检查SDK是否已初始化
     */
    public boolean isSdkInitialized() {
        return canLoad;
    }
    
    // ========== AdLoader 抽象方法实现 ==========

    @Override
    protected void loadNextAd() {
    }

    @Override
    public void preloadAd(Activity activity, int state, int slot){
    }

    @Override
    public void onAdReady(Object ad) {
    }

    @Override
    public void notifyLoadState(int state, int slot) {

    }

    @Override
    public void requestAd(Activity activity, int state, int slot, String placement) {

    }

    @Override
    public void attachAd(RelativeLayout container, RelativeLayout.LayoutParams params, int state, int slot) {
    }

    @Override
    protected boolean canShowAd(Activity activity) {
        return false;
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
    public void onActivityChanged(Activity activity) {

    }

    @Override
    public boolean showVideo(Activity activity) {
        return false;
    }

    @Override
    public boolean showFeed(Activity activity) {
        return false;
    }

    @Override
    public void pauseTimers() {

    }

    @Override
    public void showAd(AdHolder holder) {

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
}
