package beldeNex.assHook.marsPrDeduction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;


import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import beldeNex.assHook.incCall;
import game.ui.dialog.ScreenHelper;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.ReportManager;
import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.coSerial.optBinding.ExitCallback;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.stlFr.filetype.exit.AppExitListener;
import beldeNex.stlFr.filetype.LogUtil;
import calsaRen.moInliContext.dialog.tarProceduralHash;

public class sePolOverflow {

    private static final String keyFirstLaunch = StringDecoder.decode("");
    static Handler handler;
    private static final String logTag = StringDecoder.decode("");
    static final long checkIntervalMs = 1000 * 30;
    //30秒检测一次玩家是否到达15分钟
    public static final String adTypeBanner = StringDecoder.decode("");
    public static final String adTypeInterstitial = StringDecoder.decode("");
    public static final String adTypeRewardedVideo = StringDecoder.decode("");

    public static final String adActionClicked = StringDecoder.decode("");

    public static final String adActionShow = StringDecoder.decode("");
    public static final String adActionFailedShow = StringDecoder.decode("");

    public static final String adActionRewardReceived = StringDecoder.decode("");

    public static final String keyPlayTime = StringDecoder.decode("");
    static Runnable timeCheckTask;
    public static final String adActionLoaded = StringDecoder.decode("");

    static boolean enabled   = true;
    private static boolean tenjinReady = false;
    private static boolean tenjinStarted = false;
    private static boolean gameAnalyticsReady = false;
    static long m_iTenjinStartTime = 0;
    static long lastResumeTime = -1;

    static Map<String,Long> pendingEvents = new HashMap<String, Long>();

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new DialogActionHandler();

    private static final int TIME_TICK = 1000;

    public static void onActivityCreate(Activity activity){
        LogUtil.info(logTag, StringDecoder.decode(""));
        if(activity == null){
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        }
        chainSuspDatabase.externalHandler = s_exitListener;
        try {
            TenjinSDK instance = getTenjinInstance();
            if(instance != null) {
                instance.appendAppSubversion(ConfigStore.getFirmwareCode());
                instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
                instance.connect();
                PrefsHelper.init(activity);
                String tenjinTransactionId = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
                LogUtil.info(logTag, StringDecoder.decode("") + tenjinTransactionId);
                if (TextUtils.isEmpty(tenjinTransactionId) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(instance, activity);
                }
            }
        } catch (Exception e) {
            LogUtil.error(logTag, e.getMessage());
            e.printStackTrace();
        }
    }

    public static boolean isSendStaticEvent_GameAnalytic(String childEvent){
        if(!gameAnalyticsReady) return false;
        if(ReportManager.isCrashReportFiltered(childEvent)){
            return false;
        }
        return true;
    }

    public static boolean isSendStaticEvent_HuaWaiAnalytic(String childEvent){
        if(ReportManager.isHuaweiEventFiltered(childEvent)){
            return false;
        }
        return true;
    }

    public static void initGameAnalytics(Activity activity){
        try{
            String key = ConfigStore.getConfig(StringDecoder.decode(""));
            String secret = ConfigStore.getConfig(StringDecoder.decode(""));
            if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(secret)) {
                gameAnalyticsReady = true;
                String build = ConfigStore.getConfig(StringDecoder.decode(""));
                int code = ConfigStore.getFirmwareCode();
                if (code > 0) {
                    build = build + StringDecoder.decode("") + code;
                }
                String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                GameAnalytics.configureBuild(version + StringDecoder.decode("") + build);
                GameAnalytics.initializeWithGameKey(activity, key, secret);
                LogUtil.error(logTag, StringDecoder.decode("") + key);
                LogUtil.error(logTag, StringDecoder.decode(""));
            }
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.error(logTag,e.getMessage());
        }

    }

    public static void initTracking(Context context) {
        ConfigStore.getConfig(StringDecoder.decode(""));
    }

    public static void initSdk(){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    public static void trackLaunchCount(Activity activity) {
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        LogUtil.error(logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        } else if (launchCount == 3) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            if ((StringDecoder.decode("")).equals(ConfigStore.getConfig(StringDecoder.decode("")))) {
                TenjinSDK tenjinInstance = TenjinSDK.getInstance(activity, ConfigStore.getConfig(StringDecoder.decode("")));
                if(tenjinInstance != null){
                    tenjinInstance.eventWithName(StringDecoder.decode(""));
                }
                LogUtil.error(logTag, StringDecoder.decode(""));
            }
            if (isWithinTrialWindow()) {
                LogUtil.error(logTag,StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if ((PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) &&
                        (StringDecoder.decode("")).equals(ConfigStore.getConfig(StringDecoder.decode("")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigStore.getConfig(StringDecoder.decode("")));
                    if(instance != null) {
                        instance.eventWithName(StringDecoder.decode(""));
                    }
                    LogUtil.error(logTag, StringDecoder.decode(""));
                }
            }
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        int launchCountRecord = launchCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), launchCountRecord);
        editor.commit();
    }

    public static void recordFirstLaunch(Activity activity) {
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        long launchTime = prefs.getLong(StringDecoder.decode(""), 0L);
        if (launchTime == 0) { //not yet set
            long recordTime = System.currentTimeMillis();
            LogUtil.error(logTag, StringDecoder.decode("") + recordTime);
            editor.putLong(StringDecoder.decode(""), recordTime);
            editor.commit();
        }
    }

    public static void setUserFlag(Activity activity,boolean is_target) {
        PrefsHelper.init(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), is_target);
        editor.commit();
    }

    public static boolean isWithinTrialWindow() {
        return incCall.isWithinOneDay(System.currentTimeMillis(), PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L));
    }

    static void startPlayTimeTracking(Activity activity) {
        if(handler == null){
            handler = new Handler();
        }
        if(timeCheckTask == null){
            timeCheckTask = new StartTimeTask(activity);
        }
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long playTime = prefs.getLong(StringDecoder.decode(""), 0L);
        checkPlayTimeThreshold(activity,playTime);
    }

    static void checkPlayTimeThreshold(Activity activity, long playTime) {
        long requiredTime = 900000;
        try{
            String requireTimeStr = ConfigStore.getConfig(StringDecoder.decode(""));
            requiredTime = Long.parseLong(requireTimeStr);
            LogUtil.error(logTag,StringDecoder.decode("")+requiredTime);
        }catch (Exception e){
            e.printStackTrace();
        }

        if (playTime >= requiredTime) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            PrefsHelper.init(activity);
            SharedPreferences prefs = PrefsHelper.getPrefs();
            LogUtil.error(logTag, StringDecoder.decode("") + playTime);
            if (isWithinTrialWindow()) {
                LogUtil.error(logTag,StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    LogUtil.error(logTag, StringDecoder.decode(""));
                    if ((StringDecoder.decode("")).equals(ConfigStore.getConfig(StringDecoder.decode("")))) {
                        if (!prefs.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigStore.getConfig(StringDecoder.decode("")));
                            if(instance != null) {
                                instance.eventWithName(StringDecoder.decode(""));
                            }
                            LogUtil.error(logTag, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            //check again in 30 seconds
            handler.postDelayed(timeCheckTask, checkIntervalMs);
            lastResumeTime = System.currentTimeMillis();
        }
    }

    static long accumulatePlayTime(Activity activity){
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long playTime = prefs.getLong(StringDecoder.decode(""), 0L);
        long requiredTime = 900000;
        try{
            String requireTimeStr = ConfigStore.getConfig(StringDecoder.decode(""));
            requiredTime = Long.parseLong(requireTimeStr);
            LogUtil.error(logTag,StringDecoder.decode("")+requiredTime);
        }catch (Exception e){
            e.printStackTrace();
        }
        if(playTime >= requiredTime){
            return playTime;
        }
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - lastResumeTime;
        playTime = playTime + timeDiff;
        LogUtil.error(logTag,StringDecoder.decode("")+playTime);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decode(""), playTime);
        editor.commit();
        return playTime;
    }

    public static void trackFirstOpen(Activity activity){
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        LogUtil.error(logTag,StringDecoder.decode(""));
        if(!prefs.getBoolean(StringDecoder.decode(""),false)){
            LogUtil.error(logTag,StringDecoder.decode(""));
            logFacebookEvent(activity,StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }

    }

    public static void scheduleDelayedEvent(Activity activity){
        LogUtil.error(logTag,StringDecoder.decode(""));
        PrefsHelper.init(activity);
        SharedPreferences sharedPref = PrefsHelper.getPrefs();
        boolean reported = sharedPref.getBoolean(StringDecoder.decode(""), false);
        if(!reported){
            LogUtil.error(logTag,StringDecoder.decode(""));
            boolean is_target = isWithinTrialWindow();
            if(is_target) {
                LogUtil.error(logTag,StringDecoder.decode(""));
                Timer timer = new Timer();
                FirstRunTimerTask task = new FirstRunTimerTask(activity);
                timer.schedule(task, 3 * 60 * 1000);
            }
        }

    }

    static void logFacebookEvent(Activity activity, String name) {
        if (FacebookSdk.isInitialized()) {
            LogUtil.error(logTag, StringDecoder.decode("") + name);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(name);
            sendDesignEvent(name, null);
        }
    }

    public static void trackPurchase(String identifier,String name,String price,Double priceValue,String CurrencyCode){
        if((StringDecoder.decode("")).equals(ConfigStore.getConfig(StringDecoder.decode("")))){
            LogUtil.errorNoTag(StringDecoder.decode(""));
            TenjinSDK instance = getTenjinInstance();
            if(instance != null) {
                instance.transaction(identifier, CurrencyCode, 1, priceValue.doubleValue(), name, price);
            }
        }else{
            LogUtil.errorNoTag(StringDecoder.decode(""));
        }
    }

    private static TenjinSDK getTenjinInstance(){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null)
            return null;
        TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigStore.getConfig(StringDecoder.decode("")));
        return instance;
    }

    static void trackSessionCount(Activity activity){
        PrefsHelper.init(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Long sessionFirstTime = prefs.getLong(StringDecoder.decode(""), 0l);
        int sessionCount = prefs.getInt(StringDecoder.decode(""), 1);
        if (sessionCount >= 2) {
            LogUtil.error(logTag, StringDecoder.decode(""));
            return;
        }

        Long currentTime = System.currentTimeMillis();
        if (sessionFirstTime == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringDecoder.decode(""), currentTime);
            editor.commit();
            sessionFirstTime = currentTime;
        }
        boolean is_target = incCall.isWithinOneDay(currentTime,sessionFirstTime);
        if(!is_target){
            LogUtil.error(logTag, StringDecoder.decode(""));
        }else {
            LogUtil.error(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""),PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
            editor.commit();
            return;
        }
        sessionCount = sessionCount + 1;
        if (sessionCount == 2 &&
                (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false))) {
            if ((StringDecoder.decode("")).equals(ConfigStore.getConfig(StringDecoder.decode("")))) {
                LogUtil.error(logTag, StringDecoder.decode(""));
                TenjinSDK instance = TenjinSDK.getInstance(activity, ConfigStore.getConfig(StringDecoder.decode("")));
                if(instance != null) {
                    instance.eventWithName(StringDecoder.decode(""));
                }
                LogUtil.error(logTag, StringDecoder.decode(""));
            }
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), sessionCount);
        editor.putLong(StringDecoder.decode(""), currentTime);
        editor.commit();
    }

    public static void runSessionTask(){
        LogUtil.info(logTag, StringDecoder.decode(""));
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new SessionTask());
    }

    public static void onSdkPaused(Context context) {
    }

    public static void onSdkResumed(Context context) {
    }

    public static void setTrackingEnabled(boolean enable) {
    }

    static void getTenjinInfo(TenjinSDK instance , Activity activity) {
        LogUtil.info(logTag,StringDecoder.decode(""));
        instance.getAttributionInfo(new TenjinAttributionCallback(instance,activity));
    }

    static void showBanner() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new CancelPendingTask(activity));
    }

    static void hideBanner() {
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new ActivityStartTask(activity));
    }


    public static void logStart(){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;

        activity.runOnUiThread(new LogStartTask());

    }

    public static void handleAdUnit(final String ad_unit){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new NoOpRunnable());
    }

    public static void reportInfo(String info){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new InfoReportTask());
    }

    static private boolean initialized = false;

    static synchronized void initializeOnce(Activity activity){
        if(initialized) return;
        initialized = true;

        LogUtil.error(logTag, StringDecoder.decode(""));
        checkPromotion(activity);
        requestStoragePermission(activity);
        launchExtraActivity(activity);
        LogUtil.error(logTag, StringDecoder.decode(""));
    }

    private static void launchExtraActivity(Activity activity) {
        SharedPreferences prefs = PrefsHelper.getPrefs();
        String define = prefs.getString(StringDecoder.decode(""), null);
        if(TextUtils.isEmpty(define))
            define = ConfigStore.getConfigWithContext(StringDecoder.decode(""),activity);
        boolean define1 = prefs.getBoolean(StringDecoder.decode(""),false);
        if((StringDecoder.decode("")).equals(define) && !define1 && (ConfigStore.getFirmwareCode() == 1)){
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            activity.startActivity(intent);
            Log.e(logTag,StringDecoder.decode(""));
        }
    }

    public static void sendDesignEvent(String eventName,String value){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        LabelEventTask task = new LabelEventTask(eventName,value);
        activity.runOnUiThread(task);
    }

    public static void formalMessageRadian(String eventName,String value){
        sendDesignEvent(eventName, value);
    }

    public static void initWithActivity(Activity activity){
        initializeOnce(activity);
        startPlayTimeTracking(activity);
    }

    public static void setString(String key,String value){
        tarProceduralHash.putValue(key, value);
    }

    static String stripTrackingSuffix(String name){
        String tag = findTrackingSuffix(name);
        String result = null;
        if(name.contains(StringDecoder.decode("") + tag + StringDecoder.decode(""))){
            result = name.replace(StringDecoder.decode("") + tag + StringDecoder.decode(""),"");
        }else if(name.contains(tag + StringDecoder.decode(""))){
            result = name.replace(tag + StringDecoder.decode(""),"");
        }
        LogUtil.error(logTag, StringDecoder.decode("") + name + StringDecoder.decode("") + result);
        return result;
    }

    static String findTrackingSuffix(String name){
        String result = null;
        String[] strs = name.split(StringDecoder.decode(""));
        if(strs != null){
            for(int i = 0;i<strs.length;i++){
                String temp = strs[i];
                if(temp.contains(StringDecoder.decode("")) &&
                        temp.contains(StringDecoder.decode("")) &&
                        temp.contains(StringDecoder.decode("")) &&
                        temp.contains(StringDecoder.decode("")) &&
                        temp.contains(StringDecoder.decode(""))){
                    result = temp;
                    break;
                }
            }
        }
        LogUtil.error(logTag, StringDecoder.decode("") + name + StringDecoder.decode("") + result);
        return result;
    }

    public static String formatEvent(String defaultEvent,String testEvent,String defaultValue,String testValue){
        String str = String.format(StringDecoder.decode(""),defaultEvent,testEvent,defaultValue,testValue);
        LogUtil.error(logTag, StringDecoder.decode("") + str);
        return str;
    }

    /**
     * Splits an ad event string into key/value pairs and reports it to GameAnalytics.
     */
    static void parseAdEvent(String event){
        LogUtil.error(logTag, StringDecoder.decode("") + event);
        GAAdAction action = GAAdAction.Undefined;
        GAAdType type = GAAdType.Undefined;

        String[] strs = event.split(StringDecoder.decode(""));
        Map<String,String> values = new HashMap<String, String>();
        if(strs != null){
            for(int i = 0;i<strs.length;i++){
                String str = strs[i];
                String[] temp = str.split(StringDecoder.decode(""));
                String key = temp[0];
                String value = temp.length == 2?temp[1]:"";
                values.put(key, value);
            }
        }

        // matched by hash code first, then by equality
        String actionName = values.get(StringDecoder.decode(""));
        switch (actionName.hashCode()){
            case 860524583:
                if (actionName.equals(adActionClicked)) action = GAAdAction.Clicked;
                break;
            case 351149503:
                if (actionName.equals(adActionFailedShow)) action = GAAdAction.FailedShow;
                break;
            case 3529469:
                if (actionName.equals(adActionShow)) action = GAAdAction.Show;
                break;
            case 2032937207:
                if (actionName.equals(adActionRewardReceived)) action = GAAdAction.RewardReceived;
                break;
            case -1097519099:
                if (actionName.equals(adActionLoaded)) action = GAAdAction.Loaded;
                break;
        }
        String typeName = values.get(StringDecoder.decode(""));
        switch (typeName.hashCode()){
            case 110066619:
                if (typeName.equals(adTypeInterstitial)) type = GAAdType.Interstitial;
                break;
            case -1396342996:
                if (typeName.equals(adTypeBanner)) type = GAAdType.Banner;
                break;
            case -1364000502:
                if (typeName.equals(adTypeRewardedVideo)) type = GAAdType.RewardedVideo;
                break;
        }
        LogUtil.error(logTag, StringDecoder.decode("") + action + StringDecoder.decode("") + type);
        GameAnalytics.addAdEvent(action,type, values.get(StringDecoder.decode("")), values.get(StringDecoder.decode("")));
    }

    public static void sendValueEvent(final String event,final int value){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        ValueEventSender task = new ValueEventSender(event,value);
        activity.runOnUiThread(task);
    }

    public static void showDebugText(String text){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new DebugTextTask(text));
    }

    public static void invokeCallback(String callbackId){

        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new CallbackTask(callbackId));
    }

    public static void sendPlacementEvent(String event,String ad_placement){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new LabelEventTask(event,ad_placement));
    }

    public static void sendActionTypeEvent(final String event,final String action_type){
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new LabelEventTask(event,action_type));
    }

    public static void logUiThreadCheck(){
        LogUtil.debug(logTag, StringDecoder.decode(""));
        Activity activity = tarProceduralHash.getCurrentActivity();
        if(activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug(logTag,StringDecoder.decode(""));
            }
        });
    }

    public static String evaluateInt(String key){
        ScreenHelper.refresh();
        return "";
    }

    private static void requestStoragePermission(Context context){
        SharedPreferences prefs = PrefsHelper.getPrefs();
        boolean requested = prefs.getBoolean(StringDecoder.decode(""),false);
        if(requested) return;
        boolean granted = incCall.checkPermission(context,StringDecoder.decode(""));
        if(granted){
            LogUtil.error(logTag,StringDecoder.decode(""));
            sendDesignEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        }else{
            LogUtil.error(logTag,StringDecoder.decode(""));
            sendDesignEvent(StringDecoder.decode(""),StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""),true);
        editor.commit();
    }

    private static void checkPromotion(Context context) {
        PrefsHelper.init(context);
        Long installTime = PrefsHelper.getPrefs().getLong(StringDecoder.decode(""),0l);
        boolean is_promote = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""),false);
        if(!is_promote && incCall.isWithinOneDay(installTime,System.currentTimeMillis())){
            LogUtil.info(logTag,StringDecoder.decode(""));
            sendDesignEvent(StringDecoder.decode(""),null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""),true);
            editor.commit();
            LogUtil.info(logTag,StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""),false));
        }
        boolean is_promote_new = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""),false);
        LogUtil.info(logTag,StringDecoder.decode("") + is_promote_new);
        if(is_promote_new){
            sendDesignEvent(StringDecoder.decode(""),null);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""),false);
            editor.commit();
        }
    }

}
