package beldeNex.stlFr.slBusinessDocument;

import android.app.Activity;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

// Builds and shows the image ad dialog on the UI thread; with a video slot it counts down and closes itself
final class LoadAndShowImageTask implements Runnable, DialogBuilder.ShownListener {
    static final long COUNTDOWN_MILLIS = 5 * 1000;
    final AdPopupManager manager;
    final Activity activity;
    final CachedImage cacheData;
    final boolean playVideo;

    LoadAndShowImageTask(AdPopupManager manager, Activity activity, CachedImage cacheData, boolean playVideo) {
        this.manager = manager;
        this.activity = activity;
        this.cacheData = cacheData;
        this.playVideo = playVideo;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        Bitmap bitmap = null;
        if (!manager.isPortrait()) {
            bitmap = cacheData.getHorizontalBitmap();
        }
        if (bitmap == null) {
            bitmap = cacheData.getBitmap();
        }
        if (bitmap == null) {
            LogUtil.error(AdPopupManager.LOG_TAG, StringDecoder.decode(""));
            return;
        }
        manager.adDialog = new DialogBuilder(activity).setListener(this).create();
        manager.adDialog.showImage(bitmap, cacheData.getUrl());
        if (playVideo) {
            manager.adDialog.showWithCountdown(COUNTDOWN_MILLIS);
        } else {
            manager.adDialog.show();
        }
    }

    @Override
    public void onDialogShown() {
        ResourceLoader.getInstance().markShown(cacheData.getId());
    }
}
