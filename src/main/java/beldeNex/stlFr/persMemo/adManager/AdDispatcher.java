package beldeNex.stlFr.persMemo.adManager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AdLoader;
import app.ads.AdStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.DisplayUtils;
import renbezo.core.ads.AdMode;
import renbezo.core.ads.implementationClipboardSer;
import renbezo.core.ads.MemoScheduler;

/**
 * 广告调度管理器
 */
public class AdDispatcher implements AdLoader.DismissListener
{
    private static final String LOG_TAG = StringDecoder.decode("");
    
    private static final int MARGIN_DP = 40;
    private static final int PADDING_DP = 10;
    
    public static final String KEY_NAME = StringDecoder.decode("");
    public static final int MAX_ATTEMPTS = 5;
    public static final int[] POSITION_CODES = {-1002, -1003, -1004, -1005};
    
    private boolean initialized = false;  //!< 是否初始化
    private boolean paused = false;  //!< 是否暂停
    private boolean contentViewAdded = false;  //!< 是否添加contentView
    private Map<Integer, Boolean> loadedStatus = new HashMap<Integer, Boolean>();
    
    public Activity pendingActivity;  //!< Activity
    public int pendingType;  //!< 广告类型
    public int pendingAdId;  //!< 广告Id
    public String pendingPlacement;  //!< 广告位置
    public boolean pendingCanSkip;  //!< 是否上报展示数据
    public boolean pendingReload;  //!< 是否为重新加载
    private Activity activity;  //!< 当前Activity
    
    /**
     * 广告初始化
     * @param activity 启动的当前Activity
     */
    public void initialize(Activity activity)
    {
        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
        if (this.initialized)
        {
            return;
        }
        
        //! 初始化
        this.initialized = true;
        implementationClipboardSer.register(activity);
        
        //! 只初始化已启用的广告源，或在全部初始化模式下初始化所有广告源
        for (AdLoader adLoader : implementationClipboardSer.modules.values())
        {
            if (adLoader.isActive()
                || implementationClipboardSer.resolveState() == AdMode.FORCE_ALL)
            {
                LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                adLoader.init(activity);
            }
        }
        
        if (AdLoader.getContainer() == null)
        {
            AdLoader.setContainer(new RelativeLayout(activity));
            //! 先将其添加到contentView中
            if (this.contentViewAdded == false)
            {
                this.contentViewAdded = true;
                activity.addContentView(AdLoader.getContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        
        //! 注册回调
        AdLoader.setDismissListener(this);
        AdLoader.setCallback(new ActivityAdCallback(this, activity));
    }
    
    /**
     * Activity的Resume事件
     * @param activity 当前重新活动的Activity
     */
    public void resume(Activity activity)
    {
        if (this.paused || !this.initialized)
        {
            return;
        }
        
        for (AdLoader adLoader : implementationClipboardSer.modules.values())
        {
            adLoader.onResume(activity);
        }
    }
    
    /**
     * 判断距上次记录的时间是否已超过配置的间隔
     * @return 是否到达间隔时间
     */
    public static boolean isIntervalElapsed()
    {
        int adInterval = 1;
        try
        {
            //! 尝试从远程配置读取间隔秒数
            adInterval = Integer.parseInt(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, StringDecoder.decode(""));
        }
        
        adInterval *= 1000;
        LogUtil.debug(LOG_TAG, StringDecoder.decode("") + adInterval);
        long now = System.currentTimeMillis();
        if ((now < AdLoader.lastClickTime + adInterval))
        {
            LogUtil.error(LOG_TAG, String.format(StringDecoder.decode(""), adInterval));
            LogUtil.info(LOG_TAG, StringDecoder.decode("")
                + adInterval/1000 + StringDecoder.decode("")
                + (AdLoader.lastClickTime + adInterval - now)/1000L  + StringDecoder.decode("") );
            return false;
        }
        else
        {
            LogUtil.info(LOG_TAG, StringDecoder.decode("")
                + adInterval/1000 + StringDecoder.decode("")
                + (now - AdLoader.lastClickTime - adInterval)/1000L  + StringDecoder.decode(""));
            return true;
        }
    }
    
    /**
     * 显示广告的主函数
     * @param activity     当前活动的Activity
     * @param type         广告类型
     * @param index        广告Id
     * @param placement    广告展示位置
     * @param showCountdown 是否上报展示数据
     * @param reload       是否为重新加载
     * @param formalFlow   是否由关闭回调再次发起（为true时不进入容错逻辑）
     */
    public void showAd(Activity activity, int type, int index, String placement, boolean showCountdown, boolean reload, boolean formalFlow)
    {
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + index + StringDecoder.decode("") + placement);
        this.loadedStatus.put(Integer.valueOf(type), true);
        //! 受总开关以及子开关控制
        if (!implementationClipboardSer.isMasterSwitchOn())
        {
            return;
        }
        if (!implementationClipboardSer.isSubSwitchOn())
        {
            return;
        }
        //! 判断广告间隔
        if (index != 0 || type == -1000)
        {
        }
        else
        {
            if (!AdDispatcher.isIntervalElapsed())
            {
                return;
            }
            //! 如果满足间隔，则重置间隔时间
            AdLoader.resetIntervalTime();
            
        }
        //! 关闭广告后的保护期内不再展示
        boolean isAllAdsDismissed = RemoteConfig.isOptionA7() && index == 0;
        if (isAllAdsDismissed && System.currentTimeMillis() - AdLoader.dismissTime < RemoteConfig.LEN())
        {
            LogUtil.warn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        
        if (showCountdown)
        {
            String position = this.buildPayload(type, index);
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + position);
            liEqua.sendEvent(StringDecoder.decode(""), this.buildPayload(type, index));
        }
        //! 广告加载维度
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + this.getErrorMessage(index));
        
        if (implementationClipboardSer.resolveState() != AdMode.SEQUENCE
            && implementationClipboardSer.resolveState() != AdMode.PRIORITY)
        {
            //! 容错模式为4时直接返回
            if (RemoteConfig.getFallbackMode() == 4 && index == 2)
            {
                LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                return;
            }
            
            //! 容错模式为3时按配置的比例随机启用容错
            boolean tempConfig = false;
            if (RemoteConfig.getFallbackMode() == 3 && index == 2)
            {
                int r = new Random().nextInt(100);
                if (RemoteConfig.getFallbackPercent() > r)
                {
                    tempConfig = true;
                }
            }
            
            //! 容错模式为2，记录当前广告传参，供关闭回调再次展示
            if (RemoteConfig.getFallbackMode() == 2 && index == 2)
            {
                this.pendingActivity = activity;
                this.pendingType = type;
                this.pendingAdId = index;
                this.pendingPlacement = placement;
                this.pendingCanSkip = showCountdown;
                this.pendingReload = reload;
            }
            
            //! 启动容错机制
            if ((RemoteConfig.getFallbackMode() == 1 || RemoteConfig.getFallbackMode() == 2 || tempConfig) && index == 2 && !formalFlow)
            {
                if (!RemoteConfig.isFallbackCheckRequired())
                {
                    MemoScheduler.showFallback();
                    return;
                }
                if (MemoScheduler.hasFallback())
                {
                    MemoScheduler.showFallback();
                    return;
                }
            }
            
            //! 容错模式为0时，没有可用广告且有容错广告，则展示容错广告
            if (RemoteConfig.getFallbackMode() == 0 && index == 2 && RemoteConfig.isFallbackCheckRequired() && !this.isAvailable(type, index) && MemoScheduler.hasFallback())
            {
                MemoScheduler.showFallback();
                return;
            }
            
            for (AdLoader adLoader : implementationClipboardSer.modules.values())
            {
                if (adLoader.hasAds(type, index) || RemoteConfig.isAllOverride()
                    || ((RemoteConfig.isSplashOverride() || adLoader.supportsSplash()) && index == 0)
                    || (RemoteConfig.isInterstitialOverride() && index == 1)
                    || (RemoteConfig.isFullScreenOverride() && index == 2)
                    || (RemoteConfig.isNativeOverride() && index == 3)
                )
                {
                    try
                    {
                        String enableInter = (RemoteConfig.isAllOverride()
                            || (RemoteConfig.isSplashOverride() || adLoader.supportsSplash()) && index == 0
                            || (RemoteConfig.isInterstitialOverride() && index == 1)
                            || (RemoteConfig.isFullScreenOverride() && index == 2)
                            || (RemoteConfig.isNativeOverride() && index == 3)
                        ) && adLoader.hasAds(type, index) ?
                            StringDecoder.decode("") : "";
                        
                        //! 广告加载维度
                        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + this.getErrorMessage(index) + enableInter);
                        LogUtil.info(LOG_TAG, adLoader.getName() + StringDecoder.decode(""));
                        
                        if (!TextUtils.isEmpty(placement))
                        {
                            adLoader.attachAd(AdLoader.getContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), type, index);
                        }
                        adLoader.requestAd(activity, type, index, placement);
                        if (index == 2)
                        {
                            AdLoader.recordFullScreenShow();
                        }
                        liEqua.sendEvent(StringDecoder.decode(""), adLoader.getName());
                    }
                    catch (NullPointerException e)
                    {
                        LogUtil.error(LOG_TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    catch (NoClassDefFoundError e)
                    {
                        LogUtil.error(LOG_TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
        else
        {
            LogUtil.info(LOG_TAG, StringDecoder.decode(""));
    
            //! 容错模式为4时直接返回
            if (RemoteConfig.getFallbackMode() == 4 && index == 2)
            {
                LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                return;
            }
            
            //! 容错模式为3时按配置的比例随机启用容错
            boolean tempConfig = false;
            if (RemoteConfig.getFallbackMode() == 3 && index == 2)
            {
                int r = new Random().nextInt(100);
                LogUtil.info(LOG_TAG, StringDecoder.decode("") + r);
                if (RemoteConfig.getFallbackPercent() > r)
                {
                    tempConfig = true;
                }
            }
            
            //! 容错模式为2，记录当前广告传参，供关闭回调再次展示
            if (RemoteConfig.getFallbackMode() == 2 && index == 2)
            {
                this.pendingActivity = activity;
                this.pendingType = type;
                this.pendingAdId = index;
                this.pendingPlacement = placement;
                this.pendingCanSkip = showCountdown;
                this.pendingReload = reload;
            }
            
            //! 启动容错机制
            if ((RemoteConfig.getFallbackMode() == 1 || RemoteConfig.getFallbackMode() == 2 || tempConfig) && index == 2 && !formalFlow)
            {
                if (!RemoteConfig.isFallbackCheckRequired())
                {
                    LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                    MemoScheduler.showFallback();
                    return;
                }
                if (MemoScheduler.hasFallback())
                {
                    LogUtil.info(LOG_TAG, StringDecoder.decode(""));
                    MemoScheduler.showFallback();
                    return;
                }
            }
            
            ArrayList<AdStats> adStatsList = implementationClipboardSer.getPriorityList();
    
            //! 该类型未标记为已加载时，不进行广告请求
            if (this.loadedStatus.get(Integer.valueOf(type)) == null || this.loadedStatus.get(Integer.valueOf(type)).booleanValue() != true)
            {
                LogUtil.info(LOG_TAG, StringDecoder.decode("") + String.valueOf(this.loadedStatus.get(Integer.valueOf(type))));
                return;
            }
            
            //! 容错模式为0时，没有可用广告且有容错广告，则展示容错广告
            if (RemoteConfig.getFallbackMode() == 0 && index == 2 && RemoteConfig.isFallbackCheckRequired() && !this.isAvailable(type, index) && MemoScheduler.hasFallback())
            {
                MemoScheduler.showFallback();
                return;
            }
            
            for (int i = 0; i < adStatsList.size(); i++)
            {
                AdStats adStats = adStatsList.get(i);
                LogUtil.info(LOG_TAG, StringDecoder.decode("") + adStats.getName());
                try
                {
                    AdLoader adLoader = implementationClipboardSer.modules.get(adStats.getName());
                    
                    if (adLoader != null && (adLoader.hasAds(type, index) || RemoteConfig.isAllOverride()
                        || ((RemoteConfig.isSplashOverride() || adLoader.supportsSplash()) && index == 0)
                        || (RemoteConfig.isInterstitialOverride() && index == 1)
                        || (RemoteConfig.isFullScreenOverride() && index == 2)
                        || (RemoteConfig.isNativeOverride() && index == 3)
                        ) && adLoader.isActive())
                    {
                        String enableInter = (RemoteConfig.isAllOverride()
                            || (RemoteConfig.isSplashOverride() || adLoader.supportsSplash()) && index == 0
                            || (RemoteConfig.isInterstitialOverride() && index == 1)
                            || (RemoteConfig.isFullScreenOverride() && index == 2)
                            || (RemoteConfig.isNativeOverride() && index == 3)
                        ) && adLoader.hasAds(type, index) ?
                            StringDecoder.decode("") : "";
                        
                        //! 广告加载维度
                        if (reload)
                        {
                            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + this.getErrorMessage(index));
                        }
                        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + this.getErrorMessage(index) + enableInter);
                        LogUtil.info(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + index);
                        if (!TextUtils.isEmpty(placement))
                        {
                            adLoader.attachAd(AdLoader.getContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), type, index);
                        }
                        adLoader.requestAd(activity, type, index, placement);
                        if (index == 2)
                        {
                            AdLoader.recordFullScreenShow();
                        }
                        adStats.recordClick();
                        liEqua.sendEvent(StringDecoder.decode(""), adStats.getName());
                        //! 找到一个可展示的广告源即返回
                        return;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        }
        
        //! 广告加载维度
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + this.getErrorMessage(index));
        if (index == 2)
        {
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + this.buildPayload(-1001, 2));
            liEqua.sendEvent(StringDecoder.decode(""), this.buildPayload(-1001, 2));
        }
        
    }
    
    /**
     * 显示广告
     * @param activity   当前活动的Activity
     * @param type       广告类型
     * @param index      广告Id
     * @param placement  广告展示位置
     * @param showCountdown 是否上报展示数据
     * @param reload     是否为重新加载
     */
    public void showAdDefault(Activity activity, int type, int index, String placement, boolean showCountdown, boolean reload)
    {
        this.showAd(activity, type, index, placement, showCountdown, reload, false);
    }
    
    /**
     * 显示广告
     * @param activity  当前活动的Activity
     * @param type      广告类型
     * @param index     广告Id
     * @param placement  广告展示位置
     * @param showCountdown 是否上报展示数据
     */
    public void showAdSimple(Activity activity, int type, int index, String placement, boolean showCountdown)
    {
        this.showAdDefault(activity, type, index, placement, showCountdown, false);
    }
    
    /**
     * 广告开关状态
     * @return AdLoader中的广告开关状态
     */
    public boolean isEnabled()
    {
        return AdLoader.adEnabled;
    }
    
    /**
     * 展示广告在指定位置
     * @param context   当前上下文的Activity {@link Context}
     * @param adType    广告位置类型
     */
    private void showPosition(Context context, int adType)
    {
        switch (adType)
        {
            case -1005:
                this.applyLayout(AdLoader.getContainer(), DisplayUtils.getScreenWidth((Activity) context) - DisplayUtils.toPx(context, MARGIN_DP), 0, false, -1005,
                    1, DisplayUtils.toPx(context, PADDING_DP), DisplayUtils.toPx(context, PADDING_DP));
                break;
            case -1004:
                this.applyLayout(AdLoader.getContainer(), DisplayUtils.toPx(context, MARGIN_DP), 0, false, -1004,
                    1, DisplayUtils.toPx(context, PADDING_DP), DisplayUtils.toPx(context, PADDING_DP));
                break;
            case -1003:
                this.applyLayout(AdLoader.getContainer(), DisplayUtils.getScreenWidth((Activity) context) - DisplayUtils.toPx(context, MARGIN_DP), 0, true, -1003,
                    1, DisplayUtils.toPx(context, PADDING_DP), DisplayUtils.toPx(context, PADDING_DP));
                break;
            case -1002:
                this.applyLayout(AdLoader.getContainer(), DisplayUtils.toPx(context, MARGIN_DP), 0, true, -1002,
                    1, DisplayUtils.toPx(context, PADDING_DP), DisplayUtils.toPx(context, PADDING_DP));
                break;
            default:
                LogUtil.error(LOG_TAG, StringDecoder.decode("") + adType);
                break;
        }
    }
    
    /**
     * 启动广告
     * @param context           启动广告的上下文
     * @param showCountdown     是否上报展示数据
     */
    public void loadAdsSimple(Context context, boolean showCountdown)
    {
        this.loadAdsWithFlags(context, showCountdown, false);
    }
    
    /**
     * 启动广告
     * @param context           启动广告的上下文
     * @param showCountdown     是否上报展示数据
     * @param reload            是否为重新加载
     */
    public void loadAdsWithFlags(Context context, boolean showCountdown, boolean reload)
    {
        this.loadAds(context, showCountdown, reload, false);
    }
    
    
    /**
     * 启动广告
     * @param context           启动广告的上下文
     * @param showCountdown     是否上报展示数据
     * @param reload            是否为重新加载
     * @param isForce           为true时不检查广告间隔
     */
    public void loadAds(Context context, boolean showCountdown, boolean reload, boolean isForce)
    {
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + AdLoader.adEnabled);
        if ((isForce?!this.isEnabled():(!this.isEnabled() || !AdController.isIntervalElapsed())))
        {
            LogUtil.info(LOG_TAG, StringDecoder.decode("") + this.buildPayload(-1001, 2));
            liEqua.sendEvent(StringDecoder.decode(""), this.buildPayload(-1001, 2));
            if (RemoteConfig.shouldResetPopups())
            {
                AdLoader.setMaxPopups(0);
            }
            return;
        }
        
        int posCount = POSITION_CODES.length;
        boolean bannerGroupEnabled = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        if (bannerGroupEnabled)
        {
            try
            {
                posCount = RemoteConfig.getInt(StringDecoder.decode(""), 0);
                posCount = Math.min(posCount, POSITION_CODES.length);
                LogUtil.info(LOG_TAG, StringDecoder.decode("") + posCount);
            }
            catch (Exception e)
            {
                LogUtil.error(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }
            
            if (posCount > 0)
            {
                for (int i = 0; i < posCount; i++)
                {
                    LogUtil.debug(LOG_TAG, StringDecoder.decode("") + POSITION_CODES[i]);
                    this.showPosition(context, POSITION_CODES[i]);
                    this.showAdSimple((Activity) context, POSITION_CODES[i], 1, null, true);
                }
            }
            else
            {
                LogUtil.debug(LOG_TAG, StringDecoder.decode(""));
            }
        }
        
        this.applyLayout(AdLoader.getContainer(), 0, 0, false, -1001, 2, DisplayUtils.getScreenWidth((Activity) context), DisplayUtils.getScreenHeight((Activity) context));
        this.showAdDefault((Activity) context, -1001, 2, null, showCountdown, reload);
        
        AdLoader.setCallback(new CloseAdsTask(this, bannerGroupEnabled, posCount));
    }
    
    /**
     * 构建json格式的上报广告数据
     * @param adTypeId 广告类型id
     * @param adId 广告id
     * @return json格式的广告数据
     */
    protected String buildPayload(int adTypeId, int adId)
    {
        try
        {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), "");
            object.put(StringDecoder.decode(""), adId + 1);
            object.put(StringDecoder.decode(""), adTypeId + 1);
            
            return object.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LogUtil.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            return "";
        }
    }
    
    /**
     * 获取广告Id对应的名称
     * @param index 传入的广告Id
     * @return 对应的广告Id的名称
     */
    private String getErrorMessage(int index)
    {
        return AdLoader.slotName(index);
    }
    
    /**
     * 关闭指定广告
     * @param activity 当前活动的Activity
     * @param type 广告类型，为-1时清空加载状态
     * @param index 广告Id
     */
    public void closeAds(Activity activity, int type, int index)
    {
        try
        {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (type == -1)
            {
                this.loadedStatus.clear();
            }
            
            for (AdLoader adLoader : implementationClipboardSer.modules.values())
            {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.getName());
                adLoader.preloadAd(activity, type, index);
            }
        }
        catch (Exception e)
        {
            LogUtil.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
    
    /**
     * 布局广告位置（始终按底部对齐）
     * @param marginX 水平边距
     * @param marginY 垂直边距
     * @param alignTop 未使用
     * @param type 广告类型
     * @param index 广告Id
     * @param width 宽度
     * @param height 高度
     */
    public void layoutAds(int marginX, int marginY, boolean alignTop, int type, int index, int width, int height)
    {
        if (AdLoader.getContainer() != null)
        {
            this.applyLayout(AdLoader.getContainer(), marginX, marginY, false, type, index, width, height);
        }
    }
    
    /**
     * 应用布局广告位置
     * @param relativeLayout 相对布局{@link RelativeLayout}
     * @param marginX 水平边距
     * @param marginY 顶部对齐时为上边距，否则为下边距
     * @param alignTop 是否按顶部对齐，否则按底部对齐
     * @param type 广告类型
     * @param index 广告Id
     * @param width 宽度
     * @param height 高度
     */
    public void applyLayout(RelativeLayout relativeLayout, int marginX, int marginY, boolean alignTop, int type, int index, int width, int height)
    {
        if (relativeLayout != null)
        {
            for (AdLoader adLoader : implementationClipboardSer.modules.values())
            {
                LogUtil.error(LOG_TAG, StringDecoder.decode("") + adLoader.getName());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                
                layoutParams.width = width;
                layoutParams.height = height;
                
                if (alignTop)
                {
                    layoutParams.setMargins(marginX, marginY, 0, 0);
                }
                else
                {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.setMargins(marginX, 0, 0, marginY);
                }
                
                adLoader.attachAd(relativeLayout, layoutParams, type, index);
            }
        }
    }
    
    /**
     * 判断指定广告是否可用
     * @param type 广告类型
     * @param index 广告Id
     * @return true=可用，false=不可用
     */
    public boolean isAvailable(int type, int index)
    {
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + type + StringDecoder.decode("") + index);
        //! 受配置开关控制
        if (!RemoteConfig.isAllOverride()
            && (!RemoteConfig.isSplashOverride() || index != 0)
            && (!RemoteConfig.isInterstitialOverride() || index != 1)
            && (!RemoteConfig.isFullScreenOverride() || index != 2)
            && (!RemoteConfig.isNativeOverride() || index != 3)
        )
        {
            for (AdLoader adLoader : implementationClipboardSer.modules.values())
            {
                if (adLoader.supportsSplash() && index == 0)
                {
                    return true;
                }
            }
            for (AdLoader adLoader : implementationClipboardSer.modules.values())
            {
                if (!adLoader.hasAds(type, index))
                {
                    continue;
                }
                if (adLoader.isActive()
                    || implementationClipboardSer.resolveState() == AdMode.FORCE_ALL)
                {
                    return true;
                }
            }
            return false;
        }
        else
        {
            return true;
        }
    }
    
    /**
     * 关闭回调，容错模式为2时再次展示记录的广告
     */
    @Override
    public void onDismissed()
    {
        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
        if (RemoteConfig.getFallbackMode() == 2)
        {
            LogUtil.info(LOG_TAG, StringDecoder.decode(""));
            //! 加载广告
            this.showAd(this.pendingActivity, this.pendingType, this.pendingAdId, this.pendingPlacement, this.pendingCanSkip, this.pendingReload, true);
        }
    }
    
}
