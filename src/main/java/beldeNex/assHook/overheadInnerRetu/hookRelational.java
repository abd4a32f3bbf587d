package beldeNex.assHook.overheadInnerRetu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.chainSuspDatabase;
import beldeNex.stlFr.filetype.LogUtil;

public class hookRelational {

    static final String TAG = "hookRelational";

    private static final int REQUEST_CODE_LOCATION = 102;
    private static final int REQUEST_CODE_FIRST = 101;
    public static final int REQUEST_CODE_SECOND = 2;

    private static final int DELAY_MS = 50;

    static enumeratorsScreen activity;
    private static Context appContext;
    private static Handler handler = new Handler(Looper.getMainLooper());

    public static final int REQUEST_CODE_PERMISSION = 1;

    public static byte pendingState = 0;
    public static byte pendingFlag = 0;

    static String pendingString;
    static int pendingInt;
    static String pendingMethodName;

    static String shareTitle = "";

    static String shareDescription = "";
    static String shareImageUrl = "";
    static String shareHashtag = "";
    static String shareLinkUrl = StringDecoder.decode("");

    private static boolean flagEnabledA = true;
    private static boolean flagEnabledB = true;
    private static boolean flagEnabledC = true;

    static CallbackManager callbackManager = null;
    private static ShareDialog shareDialog = null;

    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    static int shareCount = 0;

    static String configValueA = "";
    static String configValueB = "";
    static String okButtonText = "";
    static String configValueC = "";
    static String configValueD = "";
    static String configValueE = "";

    static int retryCount = 0;

    private static PreferencesManager sPrefs;
    private static CallbackManager sCallbackManager;


    public static void init(Context context) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        appContext = context;

        configValueC = chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""));
        configValueD = chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""));
        configValueE=chainSuspDatabase.suConcurrentInfi(StringDecoder.decode(""));
        if (context instanceof enumeratorsScreen) {
            activity = (enumeratorsScreen) context;
            LogUtil.debug(TAG, StringDecoder.decode("") + activity);

            if (FacebookSdk.isInitialized()) {
                LogUtil.debug(TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                LogUtil.debug(TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
            }

            forPrep(chainSuspDatabase.infrastructureInline());
            intEqualityComm(chainSuspDatabase.fileEndRe());
            setFlagA(chainSuspDatabase.suConcurrentInfi(StringDecoder.decode("")));
            setFlagB(chainSuspDatabase.suConcurrentInfi(StringDecoder.decode("")), chainSuspDatabase.suConcurrentInfi(StringDecoder.decode("")));
            setFlagC(chainSuspDatabase.suConcurrentInfi(StringDecoder.decode("")));

            synchronized (hookRelational.class) {
                tarProceduralHash.registerListener(new HookActivityResultListener());
            }
            chainSuspDatabase.setMessageUploader(new MessageUploader());
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }


    private static boolean isFirstPermissionGranted() {
        int grantStatus = ContextCompat.checkSelfPermission(appContext, StringDecoder.decode(""));
        return grantStatus == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSecondPermissionGranted() {
        int grantStatus = ContextCompat.checkSelfPermission(appContext, StringDecoder.decode(""));
        return grantStatus == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    private static void requestPermission(final int requestCode) {
        String strPermission = StringDecoder.decode("");
        String[] permissions = {
                strPermission
        };

        ActivityCompat.requestPermissions((enumeratorsScreen) appContext, permissions, requestCode);
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogUtil.error(TAG, StringDecoder.decode(""));
        Dialog alertDialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();

        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    public static String suConcurrentInfi(String string_name) {
        int resId = appContext.getResources().getIdentifier(string_name, StringDecoder.decode(""), appContext.getPackageName());
        if (resId > 0) {
            return String.format(appContext.getString(resId), getAppLabel());
        }
        return "";
    }

    public static String getAppLabel() {
        String label = "";
        try {
            label = appContext.getPackageManager().getPackageInfo(
                    appContext.getPackageName(), 0).applicationInfo
                    .loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    public static void inOptionPrec() {
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        return false;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        int simStatus = telephonyManager.getSimState();
        return simStatus != TelephonyManager.SIM_STATE_ABSENT && simStatus != TelephonyManager.SIM_STATE_UNKNOWN;
    }


    public static void setCallbackManager(CallbackManager callbackManager) {
        hookRelational.callbackManager = callbackManager;
    }

    private static void ensureShareDialog() {
        if (flagEnabledA && shareDialog == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    private static void shareLink() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        ensureShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareLinkUrl))
                .build();

        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            sePolOverflow.formalMessageRadian(StringDecoder.decode(""), null);

            if (shareDialog != null) {
                LogUtil.debug(TAG, StringDecoder.decode(""));
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (hasAccessTokenPermission()) {
                ShareApi.share(content, shareCallback);
            } else {
                LogUtil.debug(TAG, StringDecoder.decode(""));
            }
        }
    }

    private static boolean hasAccessTokenPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decode(""));
    }


    private static native void exceptionHandler();

    static native void forwardSoftware(String type, int level, String str);


    public static void handChain(String text) {
        postDelayed(new SetTextTask(text));
    }

    public static void callHeCustom(String text) {
        postDelayed(new SetPreviewImageTask(text));
    }

    public static void definitionBor(String str) {
        postDelayed(new SetImageNameTask(str));
    }

    public static void forPrep(String text) {
        postDelayed(new SetTargetUrlTask(text));
    }

    private static void runOnActivity(Runnable runnable) {
        if (activity != null) {
            activity.enqueueRunnable(runnable);
        }
    }

    private static void postDelayed(Runnable runnable) {
        handler.postDelayed(runnable, DELAY_MS);
    }

    public static void setFlagA(String text) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(text)) {
            flagEnabledA = false;
            LogUtil.debug(TAG, StringDecoder.decode("") + flagEnabledA);
        } else {
            flagEnabledA = true;
            LogUtil.debug(TAG, StringDecoder.decode("") + flagEnabledA);
        }
    }

    public static void setFlagB(String tittle, String name) {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(tittle) || TextUtils.isEmpty(name)) {
            flagEnabledB = false;
            LogUtil.debug(TAG, StringDecoder.decode("") + flagEnabledB);
        } else {
            flagEnabledB = true;
            LogUtil.debug(TAG, StringDecoder.decode("") + flagEnabledB);
        }
    }

    public static void setFlagC(String text) {
        if (TextUtils.isEmpty(text)) {
            flagEnabledC = false;
            LogUtil.debug(TAG, StringDecoder.decode("") + flagEnabledC);
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            flagEnabledC = true;
            LogUtil.debug(TAG, StringDecoder.decode("") + flagEnabledC);
        }
    }

    public static void intEqualityComm(String str) {
        postDelayed(new SetAppTitleTask(str));
    }

    public static void cleanup() {
        postDelayed(new ClearTokenTask());
    }

    public static void saveFlag() {
        PreferencesManager.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesManager.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }


    public static void roAsso(int text) {
        postDelayed(new SetModeTask(text));
    }


    public static String getShareTitle() {
        if (shareTitle.equals("")) {
            LogUtil.info(TAG, StringDecoder.decode(""));
            return chainSuspDatabase.fileEndRe();
        }
        return shareTitle;
    }


    // States 1 to 4 mark a pending call that resumePending later forwards
    public static void evaluatePendingState() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (pendingState == 1) {
            pendingFlag = 1;
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (pendingState == 2) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (pendingState == 3) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else if (pendingState == 4) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    public static void resumePending() {
        if (pendingFlag == 1) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingState = 0;
            pendingFlag = 0;
            forwardSoftware(pendingString, pendingInt, pendingMethodName);
        }
    }

    static void runShareOnActivity() {
        runOnActivity(new NotifyResultTask());
    }

    public static void acceptStrings(String[] values) {}
    public static void noOp() {}
}
