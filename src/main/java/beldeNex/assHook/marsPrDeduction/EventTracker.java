package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;
import beldeNex.coSerial.optBinding.liEqua;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * 专门处理分析类的埋点
 */
public class EventTracker {

    // 一天的毫秒数
    public static final long SPECIFIED_TIME = 86400000L;
    private static final String TAG = StringDecoder.decode("");
    // 存储第一次进游戏的时间与事件
    public static final String TIME_RECORD = StringDecoder.decode("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("");

    private WeakReference<Context> mContext;
    private String tenjinKey;
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private long firstEnterGameTime = 0;
    private boolean isInit = false;
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * 当前 Activity 为 null 时，进行 warn 提示，并且处于不可用的状态（不持有 context），即可以做打印，但是不能进
     * 行 tenjin 等操作
     */
    EventTracker() {
        Activity activity = liEqua.getCurrentActivity();
        if (activity != null) {
            init(activity);
        } else {
            LogUtil.warn(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 得到 EventTracker 的实例
     */
    public static EventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /** Sends the event with its value as a design event (see sePolOverflow). */
    public static void trackEvent(String event, String value) {
        sePolOverflow.formalMessageRadian(event, value);
    }

    public static void track(String event, String value) {
        trackEvent(event, value);
    }

    public static void logMessage(String event, String value) {
        trackEvent(event, value);
    }

    public static void reportEvent(String event, String value) {
        trackEvent(event, value);
    }

    public static String formatEvent(String defaultEvent, String testEvent, String defaultValue, String testValue) {
        return sePolOverflow.formatEvent(defaultEvent, testEvent, defaultValue, testValue);
    }

    public static void trackLaunchCount(Activity activity) {
        sePolOverflow.trackLaunchCount(activity);
    }

    /**
     * 用给定的 Activity 获得 TenjinSDK 实例，Activity 为 null 时返回 null
     */
    public TenjinSDK getTenjinInstance(Activity activity) {
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, chainSuspDatabase.getConfigValue(StringDecoder.decode("")));
    }

    /**
     * 将 tracker 中需要的 tenjinKey 取出，并且初始化所有需要的变量（添加到成员变量中），但是只会初始化一次，
     * 如果已经初始化过或 context 为 null，会打印错误。
     */
    public void init(Context context) {
        if (isInit || context == null) {
            LogUtil.error(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);

        // 埋点事件开关
        isSendEventConfig = Boolean.parseBoolean(chainSuspDatabase.getConfigString(TENJIN_AD_EVENT, context));

        // 将在 SharedPreference 中存储的数据拿出来
        rewardShowCount = PrefsHelper.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsHelper.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsHelper.getPreferences().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsHelper.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsHelper.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsHelper.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);

        isReyunSendRewardEventConfig = Boolean.parseBoolean(chainSuspDatabase.getConfigString(REYUN_REWARD_EVENT, context));
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(chainSuspDatabase.getConfigString(REYUN_FULLSCREEN_EVENT, context));

        // 记录第一次进入游戏的时间
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsHelper.getPreferences().getLong(TIME_RECORD, 0);
        }
        // 在上面对于 Preference 进行了读写,将 isInit 设为 true
        isInit = true;
        // 启动次数加一并保存
        PrefsHelper.putInt(APP_START_COUNT, ++appStartCount);
        LogUtil.info(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        // 获得 tenjin 的 key
        tenjinKey = chainSuspDatabase.getConfigString(StringDecoder.decode(""), context);

        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    /**
     * 返回当前时间是否处于接收事件的时间范围之内
     */
    private boolean isSendTenjinEvent() {
        isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
        return isEnableTenjin && (isSendEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
    }

    /**
     * 只打印日志
     */
    public void fullscreenClientEvent() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    /**
     * 是否需要发送热云全屏事件
     */
    private boolean isSendReyunFullscreenEvent() {
        isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * 热云视频事件，只会发送第一次
     */
    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
        return !isReyunRewardEventSended && isReyunSendRewardEventConfig && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }


    public void rewardReyunEvent() {
    }

    /**
     * 统计实际发生的激励视频的观看次数，将次数存到 SharedPreferences 中。在特定的观看次数时
     * 发送对应的 tenjin 事件，如果 tenjin 事件开关是关闭的，就什么都不做。
     */
    public void rewardEvent() {
        rewardShowCount++;
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            checkReward();
            String key;
            if (rewardShowCount == 1) {
                key = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
            } else if (rewardShowCount == 2) {
                key = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
            } else if (rewardShowCount == 3) {
                key = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
            } else if (rewardShowCount == 5) {
                key = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
            } else {
                key = "";
                LogUtil.info(TAG, StringDecoder.decode("") + rewardShowCount);
            }
            if (!TextUtils.isEmpty(key)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(key);
                sePolOverflow.formalMessageRadian(key, "");
            }
        }

    }

    private void fullscreenReyunEvent() {
    }

    /**
     * 初始化 tenjin 并且发送事件
     */
    private void enterGame() {
        if (!isEnableTenjin) {
            isEnableTenjin = true;
            if (isSendTenjinEvent()) {
                checkReward();
                checkFullScreen();
            }
            if (isSendEventConfig) {
                checkUserRetention();
            }
        }
    }

    /**
     * 按距离第一次进入游戏的天数发送用户留存事件
     */
    private void checkUserRetention() {
        int userRetentionShowCount = PrefsHelper.getPreferences().getInt(TENJIN_USER_RETENTION, 0);

        long timestamp = System.currentTimeMillis() - firstEnterGameTime;
        long diffDays = timestamp / SPECIFIED_TIME;
        // 对于用户留存的 tenjin 事件上报
        if (diffDays == 1 && userRetentionShowCount < 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            sePolOverflow.formalMessageRadian(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
        } else if (diffDays == 2 && userRetentionShowCount < 3) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            sePolOverflow.formalMessageRadian(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
        } else if (diffDays == 6 && userRetentionShowCount < 7) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            sePolOverflow.formalMessageRadian(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    private String getDateFormat(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    public void nativeAdClickEvent() {
    }

    /**
     * native 广告实例的展示
     */
    public void nativeAdShowEvent() {
        LogUtil.info(TAG, StringDecoder.decode(""));
    }

    public void fullScreenEvent() {
        fullscreenShowCount++;
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            checkFullScreen();
            String key;
            switch (fullscreenShowCount) {
                case 5:
                    key = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    key = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    key = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    key = "";
                    LogUtil.info(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(key)) {
                TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(key);
                sePolOverflow.formalMessageRadian(key, "");
            }
        }
    }

    public void fullscreenClickEvent() {
    }


    /**
     * 打印日志并刷新热云激励视频事件的开关
     */
    public void videoOpenReYunEvent() {
        LogUtil.info(TAG, StringDecoder.decode(""));
        isSendReyunRewardEvent();
    }

    /**
     * 打点出所有购买通道的钞能力
     */
    public void sendBuyProductEvent(String accumulateMoney) {
        LogUtil.info(TAG, StringDecoder.decode("") + accumulateMoney);
        if (!RemoteConfig.isOptionB12() || TextUtils.isEmpty(accumulateMoney)) {
            return;
        }
        if (!isInit || mContext == null) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return;
        }
        TenjinSDK tenjinSDK = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        int count = PrefsHelper.getPreferences().getInt(TENJIN_EVENT_BUNCOUNT, 0);
        count++;
        LogUtil.info(TAG, StringDecoder.decode("") + count);
        PrefsHelper.putInt(TENJIN_EVENT_BUNCOUNT, count);
        if (count == 1) {
            tenjinSDK.eventWithName(StringDecoder.decode(""));
        } else if (count == 2) {
            tenjinSDK.eventWithName(StringDecoder.decode(""));
        } else if (count == 3) {
            tenjinSDK.eventWithName(StringDecoder.decode(""));
        }
        tenjinSDK.eventWithName(accumulateMoney);
    }


    /**
     * 启动次数与激励视频观看次数都达到两次时，只发送一次事件
     */
    private void checkReward() {
        if (!isSendRewardStartEvent && appStartCount >= 2 && rewardShowCount >= 2) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
            sePolOverflow.formalMessageRadian(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
            isSendRewardStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
            LogUtil.info(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        }
    }

    /**
     * 启动次数达到两次且全屏广告观看次数达到五次时，只发送一次事件
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent && appStartCount >= 2 && fullscreenShowCount >= 5) {
            TenjinSDK.getInstance(mContext.get(), tenjinKey).eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
            sePolOverflow.formalMessageRadian(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
            isSendFullscreenStartEvent = true;
            PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
            LogUtil.info(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        }
    }


}
