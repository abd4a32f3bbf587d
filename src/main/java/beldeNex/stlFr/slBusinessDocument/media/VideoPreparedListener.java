package beldeNex.stlFr.slBusinessDocument.media;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

// Starts the prepared video, muted, from where it was paused
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    final VideoPlayer player;

    VideoPreparedListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        LogUtil.info(VideoPlayer.TAG, StringDecoder.decode("") + player.savedPosition);
        mp.setVolume(0f, 0f);
        mp.setLooping(false);
        if (player.videoView != null) {
            player.videoView.seekTo(player.savedPosition);
            player.videoView.start();
        }
    }
}
