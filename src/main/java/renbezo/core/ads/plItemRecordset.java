package renbezo.core.ads;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.tarProceduralHash;

import java.util.Locale;

import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.persMemo.adManager.AdDispatcher;

/**
 * 广告桥接的静态入口
 * 在主线程上调用 AdBridge
 */
public class plItemRecordset {
    static AdDispatcher bridge = new AdDispatcher();
    private static final String logTag = plItemRecordset.class.getName();
    private static boolean initialized = false;
    
    /**
     * 获取AdBridge实例
     * 
     * @return AdBridge实例
     */
    public static AdDispatcher getBridge() {
        return bridge;
    }
    
    /**
     * 初始化广告桥接
     */
    public static void initialize() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.initialize(activity);
        } else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }
    
    /**
     * 恢复广告桥接
     */
    public static void resume() {
        LogUtil.info(logTag, StringDecoder.decode(""));
        
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.resume(activity);
        } else {
            activity.runOnUiThread(new ActivityHostCallback(activity));
        }
    }
    
    /**
     * 仅输出日志
     */
    public static void logAssembly() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }
    
    /**
     * 仅输出日志
     */
    public static void logOperand() {
        LogUtil.info(logTag, StringDecoder.decode(""));
    }
    
    /**
     * 设置广告布局
     * 
     * @param adType 广告类型
     * @param xPosition X坐标
     * @param enableTouch 是否启用触摸
     * @param slideWidth 宽度（从 1 开始）
     * @param slideHeight 高度（从 1 开始）
     * @param contentWidth 内容宽度
     * @param contentHeight 内容高度
     */
    public static void layoutAds(int adType, int xPosition, boolean enableTouch, 
                                 int slideWidth, int slideHeight, int contentWidth, int contentHeight) {
        LogUtil.info(logTag, String.format(
                StringDecoder.decode(""),
                adType, xPosition, slideWidth, slideHeight, contentWidth, contentHeight));
        
        Activity activity = tarProceduralHash.getCurrentActivity();
        
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.layoutAds(adType, xPosition, enableTouch, slideWidth - 1, slideHeight - 1, contentWidth, contentHeight);
        } else {
            activity.runOnUiThread(new RegionUpdateTask(adType, xPosition, enableTouch, slideWidth, slideHeight, contentWidth, contentHeight));
        }
    }
    
    /**
     * 根据code值显示广告
     * 
     * @param code 通过code属性来确定显示哪个广告
     */
    public static void showQuality(int code, int position) {
        LogUtil.info(logTag, String.format(Locale.CHINA, 
                StringDecoder.decode(""), 
                code, position));
        
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAdSimple(activity, code - 1, position - 1, "", false);
        } else {
            activity.runOnUiThread(new AdSlotRequestTask(activity, code, position));
        }
    }
    
    /**
     * 根据code值显示广告，并附带触发点
     * 
     * @param code 通过code属性来确定显示哪个广告
     */
    public static void showQualityText(int code, int position, String triggerPoint) {
        LogUtil.info(logTag, String.format(Locale.CHINA, 
                StringDecoder.decode(""), 
                code, position, triggerPoint));
        
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.showAdSimple(activity, code - 1, position - 1, triggerPoint, false);
        } else {
            activity.runOnUiThread(new ShowAdWithPointTask(activity, code, position, triggerPoint));
        }
    }
    
    /**
     * 在指定位置显示广告
     * 
     * @param code 通过code属性来确定显示哪个广告
     */
    public static void preparePosition(int code, int position) {
        LogUtil.info(logTag, String.format(Locale.CHINA, 
                StringDecoder.decode(""), 
                code, position));
        
        Activity activity = tarProceduralHash.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bridge.closeAds(activity, code - 1, position - 1);
        } else {
            activity.runOnUiThread(new ActivityPositionTask(activity, code, position));
        }
        
    }
    
    /**
     * 检查广告是否可用
     * 
     * @param code 通过code属性来确定显示哪个广告
     */
    public static boolean checkAvailable(int code, int position) {
        boolean availableCheck = bridge.isAvailable(code - 1, position - 1);
        LogUtil.info(logTag, StringDecoder.decode("") + availableCheck);
        return availableCheck;
    }
    
}
