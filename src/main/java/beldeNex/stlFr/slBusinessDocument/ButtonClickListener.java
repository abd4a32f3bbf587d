package beldeNex.stlFr.slBusinessDocument;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
    final ImageAdDialog dialog;
    final String link;

    ButtonClickListener(ImageAdDialog dialog, String link) {
        this.dialog = dialog;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        ImageClickListener.open(dialog.getContext(), link);
    }
}
