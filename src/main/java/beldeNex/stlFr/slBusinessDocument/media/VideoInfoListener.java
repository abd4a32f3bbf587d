package beldeNex.stlFr.slBusinessDocument.media;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class VideoInfoListener implements MediaPlayer.OnInfoListener {

    final VideoPlayer player;

    VideoInfoListener(VideoPlayer player) {
        this.player = player;
    }

    /**
     * 系统信息回调：
     * 当前实现用于日志，不做额外处理。
     */ 
    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayer.TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case 804:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoPlayer.TAG, StringDecoder.decode(""));
                break;
        }
        return false;
    }
}
