package beldeNex.stlFr.slBusinessDocument.media;

import android.media.MediaPlayer;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;
import beldeNex.stlFr.filetype.LogUtil;

// A video that cannot play is hidden and reported
class MediaErrorListener implements MediaPlayer.OnErrorListener {

    final VideoPlayer player;

    MediaErrorListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        LogUtil.error(VideoPlayer.TAG, StringDecoder.decode("") + what + StringDecoder.decode("") + extra);
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), StringDecoder.decode("") + what);
        player.hide();
        return true;
    }
}
