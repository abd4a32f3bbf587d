package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import com.seltenix.template.StringDecoder;
import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.assHook.marsPrDeduction.EventReporter;
import beldeNex.stlFr.filetype.LogUtil;
import renbezo.core.ads.implementationClipboardSer;

/**
 * Unity Ads 渠道
 */
public class UnityAdsProvider extends AdLoader {

    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener2;

    // Unity Ads 广告位 ID
    private static final String REWARDED_PLACEMENT_ID = StringDecoder.decode("");
    private static final String INTERSTITIAL_PLACEMENT_ID = StringDecoder.decode("");

    private final String placementKey = StringDecoder.decode("");
    String logTag = UnityAdsProvider.class.getName();

    public UnityAdsProvider(Activity activity, int slot) {
        this.slotId = slot;
        this.slotName = StringDecoder.decode("");
        this.config = new AdConfig();
        loadConfig(activity);
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public boolean showBanner(Activity activity) {
        return false;
    }

    @Override
    public boolean showSplash(Activity activity) {
        return false;
    }

    @Override
    public boolean showFeed(Activity activity) {
        return false;
    }

    @Override
    public boolean checkLoad(Activity activity) {
        return false;
    }

    @Override
    public void attachAd(RelativeLayout bannerContainer, RelativeLayout.LayoutParams params, int state, int slot) {

    }

    @Override
    protected void initAds() {

        // 读取广告渠道开关
        boolean enabled = implementationClipboardSer.getBoolean(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        LogUtil.info(logTag, StringDecoder.decode("") + enabled);

        // 检查是否启用以及 Unity ID是否已配置
        if (enabled && !TextUtils.isEmpty(this.config.adUnitId)) {
            setupListeners();

            // 异步初始化广告组件
            UnityAds.initialize(activity, config.adUnitId, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    UnityAdsProvider.this.markInitialized();
                    loadSideAd(activity);
                    startAdFlow(activity);
                    startWithActivity(activity);
                    loadCard(activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                    // 初始化失败时不做处理
                }
            });

            markInitialized();
        }
    }

    @Override
    protected void loadBanner2() {
        // 空实现
    }

    @Override
    protected void loadInterstitial2() {
    }

    @Override
    protected void loadVideo() {
    }

    @Override
    protected boolean showInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected void loadReward() {
    }

    @Override
    protected void showReward(Activity activity) {
    }

    @Override
    protected void loadFeed() {
    }

    @Override
    protected void loadNative() {
    }

    @Override
    protected void showNative(Activity activity) {
    }

    @Override
    protected boolean isDrawBlocked(Activity activity) {
        return false;
    }

    @Override
    protected boolean isBannerBlocked(Activity activity) {
        return false;
    }

    @Override
    protected boolean isPopupBlocked(Activity activity) {
        return false;
    }

    @Override
    protected void loadExit() {
    }

    @Override
    public void onAdReady(Object obj) {
    }

    @Override
    protected void loadAllAds() {
    }

    @Override
    protected void loadSplash() {
    }

    @Override
    protected void loadNextAd() {
        // 默认保持空逻辑。
    }

    @Override
    public void notifyLoadState(int state, int slot) {

    }

    @Override
    public boolean hasAds(int state, int slot) {
        return false;
    }

    @Override
    public void requestAd(Activity activity, int state, int slot, String placement) {


    }

    @Override
    public void showAd(AdHolder holder) {


    }

    @Override
    public boolean tryShowAd(Activity activity) {



        return false;
    }

    @Override
    public void preloadAd(Activity activity, int state, int slot) {
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    @Override
    protected boolean canShowFeed(Activity activity) {
        return implementationClipboardSer.getBoolean(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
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
    protected boolean canShowSplash(Activity activity) {
        return implementationClipboardSer.getBoolean(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    protected boolean canShowAd(Activity activity) {
        return false;
    }

    @Override
    public void preloadAll() {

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

    @Override
    public void pauseTimers() {

    }

    @Override
    public void resumeTimers() {

    }

    @Override
    public void destroy() {

    }

    /**
     * 获取激励广告就绪状态
     */
    @Override
    public boolean isAdAvailable() {
        return adAvailable;
    }

    /**
     * 获取插屏广告状态标记
     */
    @Override
    public boolean isAnyAdShowing() {
        return configLocked;
    }

    /**
     * 设置广告回调监听器
     */
    public void setupListeners() {

        // 广告加载回调
        loadListener = new UnityAdLoadCallback(this);

        // 广告显示回调
        showListener2 = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                LogUtil.error(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + error + StringDecoder.decode("") + message);
                if (placementId.equals(REWARDED_PLACEMENT_ID)) {
                    onRewardedShowFailed();
                } else if (placementId.equals(INTERSTITIAL_PLACEMENT_ID)) {
                    onInterstitialShowFailed();
                } else {
                    LogUtil.error(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

                if (placementId.equals(REWARDED_PLACEMENT_ID)) {
                    onRewardedShown();
                } else if (placementId.equals(INTERSTITIAL_PLACEMENT_ID)) {
                    onInterstitialShown();
                } else {
                    LogUtil.error(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (placementId.equals(REWARDED_PLACEMENT_ID)) {
                    onRewardedClicked();
                } else if (placementId.equals(INTERSTITIAL_PLACEMENT_ID)) {
                    onInterstitialClicked();
                } else {
                    LogUtil.error(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

                LogUtil.verbose(logTag, StringDecoder.decode("") + placementId);

                if (placementId.equals(REWARDED_PLACEMENT_ID)) {
                    onRewardedFinished();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onRewardEarned();
                    }
                    onRewardedClosed();
                } else if (placementId.equals(INTERSTITIAL_PLACEMENT_ID)) {
                    onInterstitialClosed();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                        onInterstitialCompleted();
                    }
                } else {
                    LogUtil.error(logTag, StringDecoder.decode("") + placementId);
                }
            }
        };
    }


    /**
     * 加载激励视频
     */
    @Override
    public void loadRewardedAd() {
        adAvailable = false;
        LogUtil.info(logTag, StringDecoder.decode(""));
        UnityAds.load(REWARDED_PLACEMENT_ID, loadListener);
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void refreshAds() {
        configLocked = false;
        LogUtil.info(logTag, StringDecoder.decode(""));
        UnityAds.load(INTERSTITIAL_PLACEMENT_ID, loadListener);
    }

    /**
     * 展示激励广告
     */
    @Override
    public void loadDraw() {
        UnityAds.show(implementationClipboardSer.currentActivity,
                REWARDED_PLACEMENT_ID,
                new UnityAdsShowOptions(),
                showListener2);
    }

    /**
     * 展示插屏广告
     */
    @Override
    public void resetCache() {
        UnityAds.show(implementationClipboardSer.currentActivity,
                INTERSTITIAL_PLACEMENT_ID,
                showListener2);
    }

    @Override
    public void release2() {
        float share = parseRatio(implementationClipboardSer.currentActivity);
        if (share <= 100.0f && share > 0.0f) {
            // 比例在 (0, 100] 内时上报事件并跳过默认处理
            EventTracker.track(
                    StringDecoder.decode(""),
                    null
            );

            EventReporter.report(StringDecoder.decode(""));
            return;
        }
        super.release2();
    }


}
