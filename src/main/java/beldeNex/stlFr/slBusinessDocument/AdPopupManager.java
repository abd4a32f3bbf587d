/*
 * Coordinates ad display for the app. A singleton decides whether image popups and video ads may
 * appear, using config switches, a device-bound integrity marker, an optional external gate and a
 * minimum interval between shows. init reads the switches, loads cached resources and, when
 * enabled, attaches a VideoPlayer to the activity. tryShowAd and showPopup then take a CachedImage
 * from ResourceLoader and hand it to a dialog on the UI thread. Static entry points forward video
 * layout and close events to runnables on the current activity's UI thread. Closing through
 * hideDialogs sets a flag that makes the next tryShowAd skip once, and closeAndRetry also
 * schedules a delayed PackageCheckTask.
 */
package beldeNex.stlFr.slBusinessDocument;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import calsaRen.moInliContext.dialog.enumeratorsScreen;
import calsaRen.moInliContext.dialog.tarProceduralHash;

import java.util.Timer;
import java.util.TimerTask;

import beldeNex.coSerial.optBinding.bandwidthDemarshal.PrefsHelper;
import beldeNex.assHook.marsPrDeduction.EventTracker;
import beldeNex.coSerial.optBinding.ConfigStore;
import beldeNex.coSerial.optBinding.device.DeviceInfo;
import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.RsaCipher;
import beldeNex.stlFr.filetype.StringUtils;
import beldeNex.stlFr.slBusinessDocument.media.MediaCache;
import beldeNex.stlFr.slBusinessDocument.media.VideoPlayer;
import beldeNex.stlFr.slBusinessDocument.urlopen.TempFileManager;

public class AdPopupManager {
    static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Handed to the popup as its dismiss listener only when showPopup first builds that dialog, so
     * a later setListener does not reach an existing dialog.
     */
    CallbackListener listener = null;
    /**
     * Holds the last value decrypted from a cache entry's title; a failed decryption keeps the
     * earlier value, and closeAndRetry passes this value to scheduleReopen.
     */
    private String cachedUrl = null;
    private BitmapDialog popupDialog = null;
    ImageAdDialog adDialog = null;
    /**
     * 广告开关
     */
    static boolean allowBackShow = true;
    /**
     * These static switches start as true and are overwritten by init: allowVideoShow gates
     * tryShowAd(true), allowBackShow gates tryShowAd(false) and popupEnabled gates showPopup.
     */
    static boolean allowVideoShow = true;
    /**
     * Last readiness reported by the player, kept unchanged while no player exists.
     */
    private static boolean adReady;
    static VideoPlayer videoPlayer;
    /**
     * Wall-clock time of the last tryShowAd that passed the interval test, set even when the later
     * canShow check refuses.
     */
    private long lastShowTime = 0;
    /**
     * Minimum gap between shows in milliseconds: 120 * 1000 = 120000, two minutes, until a config
     * value replaces it in tryShowAd.
     */
    private long intervalMillis = 120 * 1000;
    static boolean popupEnabled = true;
    /**
     * 关闭状态
     */
    private boolean dismissed = false;
    /**
     * The first tryShowAd that reaches the timing step skips the interval test and clears this
     * flag.
     */
    private boolean firstShow = true;
    /**
     * Optional external gate; when it is null, canShow relies on the integrity check alone.
     */
    private EnabledChecker showGate = null;

    private boolean portraitMode = false;

    public void setListener(CallbackListener lis) {
        listener = lis;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isPortrait() {
        // Reads the orientation from the current activity on each call, so the field only mirrors
        // the latest answer.
        portraitMode = DeviceUtils.isPortrait((enumeratorsScreen) tarProceduralHash.getCurrentActivity());
        return portraitMode;
    }

    /**
     * 广告是否已经准备好
     *
     * @return 是或否
     */
    public static boolean isVideoReady() {
        // When canShow refuses, the method returns false without refreshing adReady.
        if (!getInstance().canShow()) {
            return false;
        }
        if (null != videoPlayer) {
            adReady = videoPlayer.isReady();
        }
        LogUtil.info(LOG_TAG, StringDecoder.decode("") + adReady);
        return adReady;
    }

    public static void updateVideoLayout(int width, int height, int xPos,
                                         int yPos) {
        LogUtil.info(LOG_TAG, String.format(StringDecoder.decode(""), width, height, xPos, yPos));
        if (!getInstance().canShow()) {
            return;
        }
        enumeratorsScreen activity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        if (null != activity) {
            // Layout changes are posted to the UI thread; with no current activity the call does
            // nothing.
            activity.runOnUiThread(new PositionRunnable(width, height, xPos, yPos));
        }
    }

    public static void onVideoClosed() {
        LogUtil.info(LOG_TAG, StringDecoder.decode(""));
        enumeratorsScreen activity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        if (null != activity) {
            // The close callback is posted to the UI thread and is dropped when no activity is
            // current.
            activity.runOnUiThread(new DismissCallbackRunnable());
        }
    }

    public static AdPopupManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context) {
        // A true result means the device-bound marker is valid, and then no switch is read and no
        // player is created.
        if (checkIntegrity()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // Each switch becomes true only when the config value equals the expected string; a null
        // config value makes equals return false, which turns that switch off.
        allowVideoShow = StringDecoder.decode("").equals(ConfigStore.getConfig(StringDecoder.decode("")));
        allowBackShow = StringDecoder.decode("").equals(ConfigStore.getConfig(StringDecoder.decode("")));
        popupEnabled = StringDecoder.decode("").equals(ConfigStore.getConfig(StringDecoder.decode("")));
        ResourceLoader.getInstance().loadResources();
        if (StringDecoder.decode("").equals(ConfigStore.getConfig(StringDecoder.decode("")))) {
            videoPlayer = new VideoPlayer();
            // The cast requires init to receive an Activity; any other Context throws
            // ClassCastException.
            videoPlayer.attach((Activity) context);
            // Orphan temp files are cleaned instead of preloading media; preload runs only when no
            // file is pending.
            if (TempFileManager.hasPendingFile()) {
                TempFileManager.cleanOrphanFiles();
            } else {
                MediaCache.getInstance().preload();
            }
        }
    }

    public void resumeVideo() {
        if (null != videoPlayer) {
            videoPlayer.resumePlayback();
        }
    }

    public void pauseVideo() {
        if (null != videoPlayer) {
            videoPlayer.pausePlayback();
        }
    }

    public void dismissDialogs() {
        // Unlike hideDialogs, this drops both references and leaves dismissed unchanged, so
        // showPopup builds a fresh popup next time.
        if (null != popupDialog) {
            popupDialog.dismiss();
            popupDialog = null;
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (null != adDialog) {
            adDialog.dismiss();
            adDialog = null;
            LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isDialogShowing() {
        return (null != popupDialog && popupDialog.isShowing()) || (null != adDialog && adDialog.isShowing());
    }

    /**
     * 必须要"是否展示"和"验证是否通过"同时为true才可以展示静态图片
     *
     * @return true-允许展示
     * false-不允许
     */
    public boolean canShow() {
        // A valid integrity marker overrides the gate and blocks display.
        if (checkIntegrity()) {
            return false;
        }
        if (null == showGate) {
            return true;
        }
        return showGate.isEnabled();
    }

    public boolean checkIntegrity() {
        // Without the stored flag the result is false, so display stays allowed.
        boolean firstVerify = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
        boolean isValid = false;
        if (firstVerify) {
            // 标记只有在保存的摘要与当前设备信息算出的 MD5 一致时才生效
            String pubKey2 = tarProceduralHash.getString(StringDecoder.decode(""), "");
            // In this branch the flag concatenates as "true"; appending the device id ties the
            // digest to this device, and the digest is compared with the stored string by exact
            // equality.
            String source = StringDecoder.decode("") + firstVerify + StringDecoder.decode("") + DeviceInfo.getDeviceId();
            LogUtil.error(StringDecoder.decode(""), source);
            String md5 = ConfigStore.md5Hex(source);
            isValid = md5.equals(pubKey2);
        }
        LogUtil.error(StringDecoder.decode(""), "" + isValid);
        // True means blocked: init stops early and canShow returns false.
        return isValid;
    }

    public void setShowGate(EnabledChecker showGate) {
        this.showGate = showGate;
    }

    public boolean tryShowAd(boolean playVideo) {
        // playVideo picks which switch applies: true needs allowVideoShow, false needs
        // allowBackShow.
        if ((playVideo && !allowVideoShow) || (!playVideo && !allowBackShow)) {
            return false;
        }
        // A close through hideDialogs makes this one later call return false; the flag is cleared
        // here so the call after it proceeds.
        if (dismissed) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + dismissed);
            dismissed = false;
            return false;
        }
        if (null != popupDialog && popupDialog.isShowing()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + popupDialog.isShowing());
            return false;
        }
        if (null != adDialog && adDialog.isShowing()) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + adDialog.isShowing());
            return false;
        }
        CachedImage cacheData = ResourceLoader.getInstance().getCachedResource();
        if (null == cacheData) {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (cacheData == null));
            return false;
        }
        try {
            // A decryption exception is only printed; cachedUrl keeps its previous value and the
            // show continues.
            cachedUrl = RsaCipher.decryptWithPublicKey(cacheData.getTitle(), ConfigStore.getConfig(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        enumeratorsScreen activity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        if (null == activity) {
            return false;
        }
        if (!firstShow) {
            // 获取当前时间
            long currentTime = System.currentTimeMillis();
            // 计算当前时间与记录时间的差值
            long timeDiff = currentTime - lastShowTime;
            // 每次显示应设置间隔时间,默认两分钟
            try {
                // Re-read on each throttled call; a missing or non-numeric value throws, is
                // printed, and the last interval stays. Example: lastShowTime 0, now 90000 and
                // interval 120000 give a gap of 90000, below the interval, so the call returns
                // false and lastShowTime stays 0.
                intervalMillis = Long.valueOf(ConfigStore.getConfig(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis);
            if (timeDiff < intervalMillis) {
                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            // Updated before canShow runs, so a refusal there still restarts the interval.
            lastShowTime = currentTime;
        } else {
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
            lastShowTime = System.currentTimeMillis();
        }
        firstShow = false;
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!canShow()) {
            LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        // True means the load-and-show task was posted to the UI thread, not that the ad has
        // appeared.
        activity.runOnUiThread(new LoadAndShowImageTask(this, activity, cacheData, playVideo));
        return true;
    }

    public void showPopup() {
        if (!popupEnabled) {
            // With popups off, control passes to ConfigStore and no dialog is built.
            ConfigStore.onPopupDisabled();
            return;
        }
        if (null != adDialog && adDialog.isShowing()) {
            return;
        }
        if (null != popupDialog && popupDialog.isShowing()) {
            return;
        }

        enumeratorsScreen activity = (enumeratorsScreen) tarProceduralHash.getCurrentActivity();
        if (null == activity) {
            return;
        }
        // Built once and then reused; getIdentifier returns 0 for a resource name not found in the
        // app's package.
        if (null == popupDialog) {
            DialogBuilder2 builder = new DialogBuilder2(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeText(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveText(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setDismissListener(listener);
            popupDialog = builder.create();
        }
        // When canShow refuses or the cache is empty, the popup is still shown below, only without
        // an ad image.
        if (canShow()) {
            CachedImage cacheData = ResourceLoader.getInstance().getCachedResource();
            if (null != cacheData) {
                try {
                    cachedUrl = RsaCipher.decryptWithPublicKey(cacheData.getTitle(), ConfigStore.getConfig(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean isPortrait = AdPopupManager.getInstance().isPortrait();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + isPortrait);
                Bitmap bitmap = null;
                // In landscape with a non-blank label the horizontal bitmap is tried first;
                // otherwise, or if it is null, the regular bitmap is tried and then the horizontal
                // one. Example: in portrait with getBitmap null and a horizontal bitmap present,
                // the horizontal bitmap is used.
                if (!isPortrait && !StringUtils.isBlank(cacheData.getLabel())) {
                    bitmap = cacheData.getHorizontalBitmap();
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                }
                if (null == bitmap) {
                    bitmap = cacheData.getBitmap();
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    if (null == bitmap) {
                        bitmap = cacheData.getHorizontalBitmap();
                        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    }
                }
                // This local shadows the field and takes the entry's URL, not the decrypted title.
                String cachedUrl = cacheData.getUrl();
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + cachedUrl);
                // The image is set and the entry marked shown by id only when both a bitmap and a
                // URL exist.
                if (null != bitmap && null != cachedUrl) {
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    popupDialog.setImage(bitmap, cachedUrl);
                    popupDialog.showLayout();
                    ResourceLoader.getInstance().markShown(cacheData.getId());
                }
            }
        }
        // Skipped for a finishing activity; an exception from show is printed, and the event is
        // tracked only after show returns.
        if (null != popupDialog && !activity.isFinishing()) {
            try {
                popupDialog.show();
                EventTracker.track(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void closeAndRetry() {
        hideDialogs();
        // Reopening uses the last decrypted value, which stays null if no decryption has succeeded
        // yet.
        scheduleReopen(cachedUrl);
    }

    public void close() {
        hideDialogs();
    }

    private void hideDialogs() {
        // Set before dismissing so the next tryShowAd skips once; the dialog references are kept
        // for reuse.
        dismissed = true;
        if (null != adDialog && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (null != popupDialog && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    public void scheduleReopen(String cachedUrl) {
        // Each call starts a new Timer whose task runs once after 3 * 60 * 1000 = 180000 ms, three
        // minutes.
        Timer timer = new Timer();
        TimerTask task = new PackageCheckTask(this, cachedUrl);
        timer.schedule(task, 3 * 60 * 1000);
    }
}
