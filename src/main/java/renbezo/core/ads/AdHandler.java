package renbezo.core.ads;

import android.app.Activity;

/**
 * 广告处理器基类
 * 定义广告处理器的标准接口
 */
public abstract class AdHandler {
    private static String tag = "beldeNex.stlFr.persMemo.r6stakj8";
    
    /**
     * 完成监听器接口
     */
    public interface CompletionListener {
        void onComplete();
    }
    
    /**
     * 是否启用
     */
    public boolean enabled = false;
    
    /**
     * 完成监听器
     */
    public CompletionListener listener;
    
    /**
     * 设置是否启用
     * 
     * @param isEnabled 是否启用
     */
    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }
    
    /**
     * 获取完成监听器
     * 
     * @return 完成监听器
     */
    public CompletionListener getListener() {
        return listener;
    }
    
    /**
     * 设置完成监听器
     * 
     * @param listener 完成监听器
     */
    public void setListener(CompletionListener listener) {
        this.listener = listener;
    }
    
    /**
     * Activity创建时调用
     */
    public abstract void onActivityCreated(Activity activity);
    
    /**
     * Activity恢复时调用
     */
    public abstract void onActivityResumed(Activity activity);
    
    /**
     * Activity停止时调用
     */
    public abstract void onActivityStopped(Activity activity);
    
    /**
     * 广告Dismiss回调
     */
    public abstract void onAdDismissed();
    
}
