package beldeNex.assHook.overheadInnerRetu;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    NoOpClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
