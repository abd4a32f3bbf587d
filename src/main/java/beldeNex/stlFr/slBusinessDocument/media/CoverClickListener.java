package beldeNex.stlFr.slBusinessDocument.media;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.sePolOverflow;

// A click on the playing video opens its link
class CoverClickListener implements View.OnClickListener {

    final VideoPlayer player;

    CoverClickListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        if (player.currentItem == null) {
            return;
        }
        sePolOverflow.formalMessageRadian(StringDecoder.decode(""), player.currentItem.getId());
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(player.currentItem.getUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
