package beldeNex.stlFr.slBusinessDocument.media;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.slBusinessDocument.CachedImage;
import beldeNex.stlFr.slBusinessDocument.urlopen.TempFileManager;

/**
 * 视频播放器封装：
 * 负责播放队列、控件复用与上报。
 */
public class VideoPlayer implements VideoQueueListener {

    private Queue<CachedImage> pendingQueue;

    VideoView videoView;
    private View coverView;
    CachedImage currentItem;
    private Activity activity;
    private RelativeLayout container;
    private volatile boolean fileReady = false;
    int savedPosition = 0;
    long unusedTime = 0;
    private long startTime = 0;
    static final String TAG = "fnjcb4eqt";

    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);

    private MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new MediaErrorListener(this);
    private View.OnClickListener clickListener = new CoverClickListener(this);

    public void attach(Activity activity) {
        this.activity = activity;
        coverView = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);

        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        coverView.setOnClickListener(clickListener);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(0);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        setupPlayback();
    }

    private void setupPlayback() {
        pendingQueue = new LinkedBlockingQueue<CachedImage>(5);
        MediaCache.getInstance().addListener(this);
        try {
            TempFileManager.syncRecords(this);
        }

        catch (Exception ed) {
            ed.printStackTrace();
        }
    }

    // 放入到队列
    @Override
    public void enqueue(CachedImage cachedImage) {
        try {
            if (currentItem == null) {
                this.currentItem = cachedImage;
                return;
            }

            if (cachedImage != null && pendingQueue != null) {
                pendingQueue.offer(cachedImage); // 注意最多存五个
                LogUtil.info(TAG, StringDecoder.decode("") + pendingQueue);
            }
        }

        catch (Exception ed) {
            ed.printStackTrace();
        }
    }

    // 过滤掉不可用的
    final CachedImage pollReadyItem() {
        while (true) {
            if (pendingQueue == null || pendingQueue.size() == 0) {
                return currentItem;
            }

            CachedImage item = pendingQueue.poll();
            if (item == null) { // empty
                continue;
            }

            // 文件不存在,无效
            File file = new File(StoragePaths.cacheDir, item.getPath());
            LogUtil.info(TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
            if (!file.exists() || file.length() <= 0) {
                continue;
            }

            return item;
        }
    }

    public boolean isReady() {
        if (currentItem != null) {
            fileReady = new File(getVideoPath()).exists();
        }

        String tagName = VideoPlayer.TAG;
        LogUtil.info(tagName, StringDecoder.decode("") + pendingQueue);
        LogUtil.info(tagName, StringDecoder.decode("") + currentItem);
        return fileReady;
    }

    public void layoutVideo(int x, int y, int w, int h) {
        LogUtil.info(TAG, String.format(StringDecoder.decode(""), container, videoView, currentItem));
        if (container == null || videoView == null || currentItem == null) {
            return;
        }

        if (container.getChildCount() == 0) {
            int screenWidth = OrientationManager.getScreenWidth(), screenHeight = OrientationManager.getScreenHeight();
            double scaleFactor = getScaleFactor(); // 总的比例

            int top = (int) (y * scaleFactor), left = (int) (x * scaleFactor),  height = (int) (h * scaleFactor), width = (int) (w * scaleFactor);
            int topVal = 0;
            if (top + height > screenHeight) { // 头部也超出了屏幕
	            // drop
            }
            else {
                if (top >= 0) { // 顶部参考
                    topVal = screenHeight - top - height;
                }
                else { // 底部参考
                    topVal = screenHeight - height;
                }
            }

            int leftVal = 0;
            if (left + width > screenWidth) { // 左侧也超出
                leftVal = screenWidth - width;
            }
            else if (left < 0) {
                leftVal = 0;
            }
            else {
                leftVal = left;
            }

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
            layoutParams.setMargins(Math.abs(leftVal), Math.abs(topVal), 0, 0);

            videoView.setVisibility(View.VISIBLE);
            container.addView(videoView, layoutParams);

            if (coverView != null) { // 覆盖层
                coverView.setVisibility(View.VISIBLE);
                container.addView(coverView, layoutParams);
            }

            videoView.setVideoPath(getVideoPath());
            videoView.setZOrderOnTop(true); // 置顶
            videoView.setOnPreparedListener(preparedListener);
            startTime = System.currentTimeMillis();
            abandonAudioFocus(); // 放弃音频焦点
        }
        else {
            videoView.setVisibility(View.VISIBLE);
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
            resumePlayback();
        }

        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), null);
    }

    private double getScaleFactor() {
        boolean enabled = OrientationManager.isAutoRotateEnabled();
        double value = 640; // 基准宽度
        int width = enabled ? OrientationManager.getScreenHeight() : OrientationManager.getScreenWidth();
        return width / value;
    }

    public boolean isPlaying() {
        if (videoView != null) { // 视频播放
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (coverView != null) {
                coverView.setVisibility(View.GONE);
            }
        }

        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
    }

    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(savedPosition);
                abandonAudioFocus(); // 放弃音频焦点
            }
        }

        catch (IllegalStateException ed) {
            ed.printStackTrace();
        }
    }

    public void pausePlayback() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback(); // 关闭
            videoView.destroyDrawingCache();
            videoView = null;
        }

        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            audioManager.abandonAudioFocus(null);
        }
    }

    final String getVideoPath() {
        String filePath = "";
        if (currentItem != null) {
            File file = new File(StoragePaths.cacheDir, currentItem.getPath());
            LogUtil.info(VideoPlayer.TAG, StringDecoder.decode("") + file.exists() + StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                filePath = file.getAbsolutePath();
            }
        }
        return filePath;
    }
}
