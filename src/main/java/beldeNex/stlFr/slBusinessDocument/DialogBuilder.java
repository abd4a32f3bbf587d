package beldeNex.stlFr.slBusinessDocument;

import android.content.Context;
import android.content.res.Resources;

import com.seltenix.template.StringDecoder;

// Builds the image ad dialog, as DialogBuilder2 builds the bitmap dialog
public class DialogBuilder {
    Context context;
    ShownListener listener = null;

    public interface ShownListener {
        void onDialogShown();
    }

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setListener(ShownListener listener) {
        this.listener = listener;
        return this;
    }

    public ImageAdDialog create() {
        Resources r = this.context.getResources();
        String pkgName = this.context.getPackageName();
        // Layout, style and view ids are looked up by name at runtime
        ImageAdDialog dialog = new ImageAdDialog(this.context,
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        dialog.setContentView(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        dialog.setCanceledOnTouchOutside(false);
        dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName))
                .setOnClickListener(new DismissClickListener2(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        return dialog;
    }
}
