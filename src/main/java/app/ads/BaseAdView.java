package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import beldeNex.stlFr.filetype.DeviceUtils;
import beldeNex.stlFr.filetype.DisplayUtils;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.coSerial.optBinding.constants.RemoteConfig;

public class BaseAdView {

    private static long lastShownMillis = 0;

    public long getLastShownMillis() {
        return lastShownMillis;
    }

    public void setLastShownMillis(long lastShownMillis) {
        LogUtil.info(logTag, StringDecoder.decode("") + lastShownMillis);
        BaseAdView.lastShownMillis = lastShownMillis;
    }

    private final String logTag = StringDecoder.decode("");
    public static final float baseSize = 25.0f;

    List<View> views = new ArrayList<>();
    Context context;
    protected View.OnClickListener clickListener;
    protected String title;
    protected int slotType;
    View closeButton;
    View badgeView;

    public BaseAdView(Context context, int slotType) {
        this.context = context;
        this.slotType = slotType;
    }

    protected ImageView createCloseIcon(Context context, int size) {
        ImageView icon = new ImageView(context);

        icon.setImageResource(R.drawable.q1eHEKvqT);

        int p = DisplayUtils.dp(context, 2.0f);
        icon.setPadding(p, p, p, p);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.END | Gravity.TOP;
        icon.setLayoutParams(params);
        return icon;
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public List<View> getViews() {
        return views;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public double resolveScale() {
        double scale = RemoteConfig.getScale();
        if(RemoteConfig.isIntervalCheckEnabled()) {
            long currentTimeMillis = System.currentTimeMillis();
            long diffMillis = currentTimeMillis - lastShownMillis;
            LogUtil.info(logTag, StringDecoder.decode("") + currentTimeMillis + StringDecoder.decode("") + lastShownMillis);

            float min = RemoteConfig.getMinIntervalSeconds();
            float max = RemoteConfig.getMaxIntervalSeconds();
            if(min >= max) {
                // An empty range is widened to one second above the minimum
                float previousMax = max;
                max = min + 1;
                LogUtil.info(logTag, StringDecoder.decode("") + previousMax + StringDecoder.decode("") + min + StringDecoder.decode("") + max);
            }
            long requiredGapMillis = (long) (min + new Random().nextInt(Math.max(1, (int) (max - min)))) * 1000;
            LogUtil.info(logTag, StringDecoder.decode("") + diffMillis + StringDecoder.decode("") + requiredGapMillis);

            if (diffMillis < requiredGapMillis) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                scale = RemoteConfig.refreshScale();
            }
        }
        return scale;
    }

    protected void startPulse(View view) {
        float targetScale = RemoteConfig.getPulseScale();
        ScaleAnimation pulse = new ScaleAnimation(
                1f, targetScale, 1f, targetScale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );

        pulse.setDuration(500);
        pulse.setFillAfter(true);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);

        view.startAnimation(pulse);
    }

    protected boolean isSupported() {
        return DeviceUtils.hasLocalDataFile(context);
    }

}
