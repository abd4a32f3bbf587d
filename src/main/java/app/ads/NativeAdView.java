package app.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.DisplayUtils;
import beldeNex.stlFr.filetype.LogUtil;

/**
 * Renders one cached native ad: a title, an action button and the close icon, in the holder's container.
 */
class NativeAdView extends BaseAdView {

    static final String logTag2 = StringDecoder.decode("");

    private TextView titleView;

    private Button actionButton;

    NativeAdView(Activity activity, int slotType) {
        super(activity, slotType);
    }

    View createView(Activity activity) {
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(activity.getResources().getColor(R.color.p1_native_ad));
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        titleView = new TextView(activity);
        titleView.setTextColor(activity.getResources().getColor(R.color.p1_native_text));
        titleView.setGravity(Gravity.CENTER);
        column.addView(titleView);
        actionButton = new Button(activity);
        actionButton.setText(R.string.p1_native_action);
        actionButton.setTextColor(activity.getResources().getColor(R.color.p1_native_text));
        actionButton.setBackgroundColor(activity.getResources().getColor(R.color.p1_native_action));
        column.addView(actionButton);
        root.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        closeButton = createCloseIcon(activity, DisplayUtils.dp(activity, baseSize));
        root.addView(closeButton);
        return root;
    }

    /** Fills the view with the ad, wires its clicks and puts it in the holder's container. */
    void bindNativeAd(View view, AdHolder adHolder) {
        FrameLayout container = adHolder.getContainer();
        if (container == null) {
            container = new FrameLayout(context);
            adHolder.setContainer(container);
        }
        titleView.setText(title);
        actionButton.setOnClickListener(clickListener);
        closeButton.setOnClickListener(clickListener);
        view.setOnClickListener(new ButtonClickListener(this, actionButton));
        views.clear();
        views.add(titleView);
        views.add(actionButton);
        container.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        view.post(new CloseButtonLayoutTask(this));
    }

    /** Sizes the close icon by the configured scale, puts it on top, and starts the button's pulse. */
    void layoutCloseButton() {
        int size = DisplayUtils.dp(context, (float) (baseSize * resolveScale()));
        closeButton.getLayoutParams().width = size;
        closeButton.getLayoutParams().height = size;
        closeButton.bringToFront();
        closeButton.requestLayout();
        startPulse(actionButton);
        setLastShownMillis(System.currentTimeMillis());
        LogUtil.info(logTag2, StringDecoder.decode("") + size);
    }
}
