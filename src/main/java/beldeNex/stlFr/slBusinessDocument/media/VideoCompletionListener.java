package beldeNex.stlFr.slBusinessDocument.media;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

// Plays the next ready video from the queue when one ends
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    final VideoPlayer player;

    VideoCompletionListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.currentItem = player.pollReadyItem();
        player.savedPosition = 0;
        LogUtil.info(VideoPlayer.TAG, StringDecoder.decode("") + player.currentItem);
        if (player.videoView != null && player.currentItem != null) {
            player.videoView.setVideoPath(player.getVideoPath());
        }
    }
}
