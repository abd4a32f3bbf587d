package beldeNex.stlFr.slBusinessDocument;

import android.view.View;
import android.widget.ImageView;

class ImageOpenClickListener implements View.OnClickListener {
    final ImageAdDialog dialog;
    final ImageView imageView;
    final String link;

    ImageOpenClickListener(ImageAdDialog dialog, ImageView imageView, String link) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        ImageClickListener.open(dialog.getContext(), link);
    }
}
