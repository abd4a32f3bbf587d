package beldeNex.stlFr.slBusinessDocument;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class DialogBuilder2 {
    Context context;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    CallbackListener dismissListener = null;
    boolean canceled = false;

    public DialogBuilder2(Context context) {
        this.context = context;
    }


    public void setDismissListener(CallbackListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public DialogBuilder2 setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder2 setMessage(int message) {
        this.message = this.context.getText(message);
        return this;
    }

    public DialogBuilder2 setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder2 setPositiveText(int positiveText) {
        this.positiveText = this.context.getText(positiveText);
        return this;
    }

    public DialogBuilder2 setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder2 setNegativeText(int negativeText) {
        this.negativeText = this.context.getText(negativeText);
        return this;
    }

    public BitmapDialog create() {
        Resources r = this.context.getResources();
        String pkgName = this.context.getPackageName();
        // Layout, style and view ids are looked up by name at runtime
        BitmapDialog dialog = new BitmapDialog(this.context,
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        dialog.setContentView(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        dialog.setCanceledOnTouchOutside(false);

        TextView messageView = (TextView) dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        messageView.setText(this.message);
        dialog.setOnCancelListener(new CancelListener(this));

        Button cancelBtn = (Button) dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        cancelBtn.setText(this.negativeText);
        cancelBtn.setOnClickListener(new CancelClickListener(this, dialog));

        Button exitBtn = (Button) dialog.findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        exitBtn.setText(this.positiveText);
        exitBtn.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new ShowDialogListener(this));

        dialog.setOnDismissListener(new DialogDismissListener(this));

        return dialog;
    }

    public BitmapDialog show() {
        BitmapDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
