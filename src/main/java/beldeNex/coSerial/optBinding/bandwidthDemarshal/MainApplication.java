package beldeNex.coSerial.optBinding.bandwidthDemarshal;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import java.util.List;

import beldeNex.billing.bracketSofImp.HostContext;
import beldeNex.coSerial.optBinding.download2.DownloadConfig;
import beldeNex.coSerial.optBinding.download2.DownloadConfigBuilder;
import beldeNex.coSerial.optBinding.download2.DownloadManager;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.stlFr.delHardAssignment.ModuleManager;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;

public class MainApplication extends HostContext {
    private final String adjustTokenKey = StringDecoder.decode("");
    final String TAG = MainApplication.class.getName();
    public static Activity currentActvity;
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private static Context mContext;
    private final long REYUN_DELAY_REQUEST = 5000;
    private boolean needInitAgain = false;

    public boolean isNeedIinitAagin() {
        return needInitAgain;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.init(this, "");
        Log.i(TAG, StringDecoder.decode("") + this.toString());
        String errorCount = ConfigStore.getValue(StringDecoder.decode(
                ""),
                this);
        if (!StringDecoder.decode("").equals(errorCount)) {

            doAppcaitonOncreate();

        } else {
            // initialization waits for a later call of doAppcaitonOncreate
            needInitAgain = true;
            Log.i(TAG, StringDecoder.decode(""));
            postInitSubscription();

        }


    }

    public void doAppcaitonOncreate() {
        needInitAgain = false;
        final String packageName = getPackageName();
        final String processName = getCurrentProcessName(getApplicationContext());
        m_bMainProcess = packageName.equals(processName);
        if (m_bMainProcess) {
            mContext = this;
            Log.i(TAG, StringDecoder.decode(""));
            ReportManager.getInstance().init(getApplicationContext());
        }
        setWebViewDataDirectory();
        initModules();
        final String token = ConfigStore.getValue(adjustTokenKey,
               this);
        if (StringDecoder.decode("").equals(token)) {
            initRequestManager();
        }

        setActivityTheme();
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
        registerActivityLifecycleCallbacks(beldeNex.stlFr.persMemo.activityTracker.ActivityTracker.getInstance());
        if (m_bMainProcess) {
            //Report a event
            ReportManager.getInstance().sendDirectEvent(getApplicationContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        postCleanup(REYUN_DELAY_REQUEST);
    }

    private void setActivityTheme() {
        if (StringDecoder.decode("").equals(ConfigStore.getStoredValue(StringDecoder.decode(""))) ||
                StringDecoder.decode("")
                        .equals(ConfigStore.getStoredValue(StringDecoder.decode("")))) {
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                this.setTheme(R.style.c1rsDol);

            else
                this.setTheme(R.style.P6hFYKEf9LG1);

        } else {
            this.setTheme(R.style.vl2GJ0B);
        }
    }

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            Log.i(TAG, StringDecoder.decode("")
                    + processInfo.processName);
            if (processInfo.pid == pid) {
                processName = processInfo.processName;
                return processName;
            }
        }
        return processName;
    }

    private void initRequestManager() {
        DownloadConfig config = new DownloadConfigBuilder(this)
                .setCorePoolSize(5)
                .setMaxPoolSize(4)
                .build();
        DownloadManager.getInstance(this).setConfig(config);
    }

    private void initModules() {
        PrefsHelper.getInstance(this);
        try {
            ModuleManager.getInstance().setConnected(this, m_bMainProcess);
        } catch (Throwable t) {
            Log.w(TAG, StringDecoder.decode("") + t.getMessage());
            //Report a event
            if (m_bMainProcess) {
                ReportManager.getInstance().sendDirectEvent(getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + t.getMessage());
            }
        }

        final String appToken = ConfigStore.getValue(StringDecoder.decode(
                ""), this);
        if (!TextUtils.isEmpty(appToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment =StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, appToken, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                final String fcmToken = ConfigStore.getValue(StringDecoder.decode(
                        ""), this);
                if (!TextUtils.isEmpty(fcmToken)) {
                    Adjust.setPushToken(fcmToken, this);
                }

                bIsAdjustInit = true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        String errorCount = ConfigStore.getValue(StringDecoder.decode(
                ""), this);
        if (StringDecoder.decode("").equals(errorCount)) {
            Log.i(TAG, StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }
        if (!m_bIsReyunDelayInit) {
            Log.i(TAG, StringDecoder.decode(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            String channelId = ConfigStore.getValue(
                    StringDecoder.decode(""),
                    this);
            String appKey = ConfigStore.getValue(StringDecoder.decode(""), this);
            Log.i(TAG, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appKey)) {
                bIsReyunInit = true;
                //启用调试功能
                if (DeviceUtils.hasLocalDataFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this,
                        appKey
                        , channelId);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            TrackingReporter.getInstance().scheduleReport(this);
        } catch (Exception e) {
            //Report a event
            if (m_bMainProcess) {
                ReportManager.getInstance().sendDirectEvent(getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        }
    }

    // Android 9+: WebView in a secondary process needs its own data directory
    private void setWebViewDataDirectory() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public void adjustRevenue(double amount, String currency) {
        try {
            final String revenueToken = ConfigStore.getValue(
                    StringDecoder.decode(""), this);
            if (bIsAdjustInit && !TextUtils.isEmpty(revenueToken)) {
                final AdjustEvent event = new AdjustEvent(revenueToken);
                event.setRevenue(amount, currency);
                Adjust.trackEvent(event);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    public void delayInit(Activity activity) {
        try {
            ModuleManager.getInstance().attachActivity(this, activity);
            if (m_bIsReyunDelayInit) {
                Log.i(TAG, StringDecoder.decode(""));
                initReyun();
            }
        } catch (Throwable t) {
            Log.e(TAG, StringDecoder.decode("") + t.getMessage());

            //Report a event
            if (m_bMainProcess) {
                ReportManager.getInstance().sendDirectEvent(getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + t.getLocalizedMessage());
            }
        }
    }

    public static Context getmContext() {
        return mContext;
    }

    /** The later call that a deferred start waits for (InitSubscriptionTask). */
    @Override
    public void initSubscription() {
        if (needInitAgain) {
            doAppcaitonOncreate();
        }
    }

    /** The delayed start (CleanupTask): the modules, and Reyun where its init was delayed, join the activity shown. */
    @Override
    public void bracketModuleExp() {
        delayInit(currentActvity);
    }
}
