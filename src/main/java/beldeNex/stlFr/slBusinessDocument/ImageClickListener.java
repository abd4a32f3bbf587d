package beldeNex.stlFr.slBusinessDocument;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.seltenix.template.StringDecoder;

import beldeNex.assHook.marsPrDeduction.EventReporter;

// A click on the promo image opens its link and closes the dialogs
class ImageClickListener implements View.OnClickListener {
    final BitmapDialog dialog;
    final String link;

    ImageClickListener(BitmapDialog dialog, String link) {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        open(view.getContext(), link);
    }

    static void open(Context context, String link) {
        EventReporter.reportEvent(StringDecoder.decode(""), link);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdPopupManager.getInstance().closeAndRetry();
    }
}
