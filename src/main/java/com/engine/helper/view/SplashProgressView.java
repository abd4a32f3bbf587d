package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import beldeNex.coSerial.optBinding.ConfigStore;
import sdk.core.bridge.HostBridge;
import beldeNex.coSerial.optBinding.cache.CacheStore;
import beldeNex.coSerial.optBinding.objectBan.ViewState;
import beldeNex.coSerial.optBinding.splitterTarget.OrientationManager;
import sdk.lib.tools.image.ImageLoader;
import sdk.lib.tools.image.util.BitmapDecoder;
import beldeNex.stlFr.filetype.LogUtil;
import beldeNex.stlFr.filetype.StringUtils;

public class SplashProgressView
{
    private static final String logTag = StringDecoder.decode("");
    private ValueAnimator typingAnimator;
    private AnimationDrawable frameAnimation;
    private ObjectAnimator progressAnimator;
    private boolean running;
    private boolean visible = true;
    private int progress = 0;
    private int lastProgress = 0;
    private String assetDir;
    private String mode;
    private Activity activity;
    private static String typeKey = StringDecoder.decode("");
    private  RelativeLayout parentContainer;
    private RelativeLayout rootLayout;
    private ImageView fallbackImage;
    private WidthAnimTarget animTarget;
    private AlphaAnimation fadeOutAnimation;
    private AlphaAnimation fadeInAnimation;
    private Animation.AnimationListener   fadeListener;
    private String titleText=StringDecoder.decode("");

    private String typingText;
    private int typingInterval=400;

    private int animDuration=250;

    private int maxStep = 5;
    private  TextView typingView;
    Handler handler;


    private ImageView backgroundImage;
    private ImageView logoImage;
    private TextView countText;
    private ImageView progressImage;
    private int screenWidth;
    private int screenHeight;
    private double scale=1.0;
    private final static String[] encodedKeys = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
    JSONObject configJson;
    ViewState[] layoutSpecs = new ViewState[encodedKeys.length];

    public SplashProgressView (Activity activity, String path, String type)
    {
        this.assetDir = path;
        this.activity = activity;
        this.mode = type;
    }
    private void setupFadeAnimations ()
    {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeListener == null) {
            fadeListener = new android.view.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart ( android.view.animation.Animation animation) {
                }

                @Override
                public void onAnimationEnd (android.view.animation.Animation animation) {
                    hide();
                }

                @Override
                public void onAnimationRepeat (android.view.animation.Animation animation) {
                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeListener);
    }
    public boolean isRunning ()
    {
        return running;
    }
    private void updateScreenSize ()
    {
        screenWidth = OrientationManager.getScreenWidth();
        screenHeight = OrientationManager.getScreenHeight();
        if (screenWidth >= screenHeight != OrientationManager.isAutoRotateEnabled()) {
            screenWidth = OrientationManager.getScreenHeight();
            screenHeight = OrientationManager.getScreenWidth();
        }
    }
    public void start ()
    {
        running = true;
        CacheStore.put(StringDecoder.decode(""),StringDecoder.decode(""));
        updateScreenSize();
        visible = true;
        setupFadeAnimations();

        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        rootLayout.removeAllViews();
        if (handler == null) {
            handler = new Handler();
        }
        if (typeKey.equals(mode)) {
            try {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                rootLayout.setLayoutParams(layoutParams);
                rootLayout.setBackgroundColor(Color.WHITE);

                //1 背景图片
                RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

                backgroundImage =new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String bgImage = ConfigStore.getValue(StringDecoder.decode(""), activity);
                if (TextUtils.isEmpty(bgImage)) {
                    String backgroundColor = ConfigStore.getValue(StringDecoder.decode(""), activity);
                    if (backgroundColor == null) {
                        backgroundColor = StringDecoder.decode("");
                    }
                    backgroundImage.setBackgroundColor(Color.parseColor(backgroundColor));
                }
                else {

                    LogUtil.info(logTag, StringDecoder.decode("") + bgImage);
                    loadBitmap(bgImage, screenWidth, screenHeight, new BitmapCallback() {

                        @Override
                        public void onBitmapReady (Bitmap bitmap) {
                            if (bitmap != null) {
                                BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
                                backgroundImage.setImageDrawable(drawable);
                            }
                        }

                    });
                }

                rootLayout.addView(backgroundImage, backgroundParams);
                //2.logo 宽高 ，margins
                String logoPath = ConfigStore.getValue(StringDecoder.decode(""), activity);
                if (!TextUtils.isEmpty(logoPath)) {
                    loadLayoutSpec(ConfigStore.getValue(StringDecoder.decode(""), activity), 0);
                }
                if (layoutSpecs[0] != null) {
                    logoImage =new ImageView(activity);
                    RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParams.width = layoutSpecs[0].width;
                    logoParams.height = layoutSpecs[0].height;
                    logoParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParams.setMargins(layoutSpecs[0].leftMargin, 0, 0, layoutSpecs[0].bottomMargin);
                    loadBitmap(logoPath, logoParams.width, logoParams.height, new BitmapCallback() {

                        @Override
                        public void onBitmapReady (Bitmap bitmap) {
                            if (bitmap == null) {
                                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
                                int logoResId = activity.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), activity.getPackageName());
                                logoImage.setImageResource(logoResId);
                            }
                            else {
                                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                logoImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }

                        }
                    });
                    rootLayout.addView(logoImage, logoParams);
                }

                //3 titleText+typingText 位置
                titleText = ConfigStore.getValue(StringDecoder.decode(""), activity);
                typingText = ConfigStore.getValue(StringDecoder.decode(""), activity);
                String titleSpec = ConfigStore.getValue(StringDecoder.decode(""), activity);
                String interval = ConfigStore.getValue(StringDecoder.decode(""), activity);
                String titleSize = ConfigStore.getValue(StringDecoder.decode(""), activity);
                if (!StringUtils.isBlank(interval)) {
                    typingInterval = Integer.parseInt(interval);
                }
                if (typingInterval == 0) {
                    typingInterval = 400;
                }
                if (titleSpec != null) {
                    loadLayoutSpec(titleSpec, 1);
                }

                if (titleText == null) {
                    titleText = StringDecoder.decode("");
                }


                if (layoutSpecs[1] != null) {
                    int fontSize;
                    if (StringUtils.isBlank(titleSize)) {
                        fontSize = layoutSpecs[1].height / 2;
                    }
                    else {
                        fontSize = Integer.parseInt(titleSize);
                    }
                    TextView titleView = new TextView(activity);
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(fontSize));
                    titleView.setText(titleText);
                    titleView.setId(R.id.qbL);
                    RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    lp1.setMargins(0, 0, 0, layoutSpecs[1].bottomMargin);
                    typingView = new TextView(activity);
                    typingView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    typingView.getPaint().setFakeBoldText(true);
                    typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(fontSize));
                    typingView.setText(typingText);
                    int titleTextColor = Color.WHITE;
                    if (!StringUtils.isBlank(layoutSpecs[1].color)) {
                        try {
                            titleTextColor = Color.parseColor(layoutSpecs[1].color);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    typingView.setTextColor(titleTextColor);
                    titleView.setTextColor(titleTextColor);
                    RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lp2.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    lp2.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());

                    if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingInterval);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                            @Override
                            public void onAnimationUpdate (ValueAnimator animation) {
                                int currentCount = (int) animation.getAnimatedValue();
                                typingView.setText(substringBytes(typingText, 0, currentCount));
                            }
                        });
                    }
                    rootLayout.addView(titleView, lp1);
                    rootLayout.addView(typingView, lp2);
                }

                //4.进度条
                String progressBar = ConfigStore.getValue(StringDecoder.decode(""), activity);
                String progressSpec = ConfigStore.getValue(StringDecoder.decode(""), activity);
                String progressValue = ConfigStore.getValue(StringDecoder.decode(""), activity);

                if (!StringUtils.isBlank(progressSpec)) {
                    loadLayoutSpec(progressSpec, 2);
                }
                if (StringUtils.isBlank(progressValue)) {
                    progressValue = StringDecoder.decode("");
                }

                try {
                    this.progress = Integer.parseInt(progressValue);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                String groundProgressImage = ConfigStore.getValue(StringDecoder.decode(""), activity);
                if (groundProgressImage != null) {
                    loadLayoutSpec(ConfigStore.getValue(StringDecoder.decode(""), activity), 3);
                }
                if (layoutSpecs[2] != null) {
                    ImageView progressBarImage = new ImageView(activity);
                    progressBarImage.setScaleType(ImageView.ScaleType.FIT_XY);

                    RelativeLayout.LayoutParams lp0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp0.width = layoutSpecs[2].width;
                    lp0.height = layoutSpecs[2].height;
                    lp0.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lp0.setMargins(layoutSpecs[2].leftMargin, 0, 0, layoutSpecs[2].bottomMargin);
                    loadBitmap(progressBar, lp0.width, lp0.height, new BitmapCallback() {

                        @Override
                        public void onBitmapReady (Bitmap bitmap) {
                            if (bitmap == null) {
                                progressBarImage.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            }
                            else {
                                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + progressBarImage.toString());
                                progressBarImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }

                        }
                    });
                    rootLayout.addView(progressBarImage, lp0);
                }
                if (layoutSpecs[3] != null) {
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);

                    RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp1.width = (int) (layoutSpecs[3].width / 100.0 * this.progress);
                    lp1.height = layoutSpecs[3].height;
                    lp1.setMargins(layoutSpecs[3].leftMargin, 0, 0, layoutSpecs[3].bottomMargin);
                    lp1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    loadBitmap(groundProgressImage, lp1.width, lp1.height, new BitmapCallback() {

                        @Override
                        public void onBitmapReady (Bitmap bitmap) {
                            if (bitmap != null) {
                                LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });
                    rootLayout.addView(progressImage, lp1);
                }

                //5.进度数
                String progressNumSpec = ConfigStore.getValue(StringDecoder.decode(""), activity);
                String progressNumText = ConfigStore.getValue(StringDecoder.decode(""), activity);

                if (progressNumSpec != null) {
                    loadLayoutSpec(progressNumSpec, 4);
                }
                if (layoutSpecs[4] != null) {
                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    lp.width = layoutSpecs[4].width;
                    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    lp.setMargins(layoutSpecs[4].leftMargin, 0, 0, layoutSpecs[4].bottomMargin);
                    countText = new TextView(activity);
                    countText.setText(progress + StringDecoder.decode(""));
                    int progressNumSize = layoutSpecs[4].height;
                    if (!StringUtils.isBlank(progressNumText)) {
                        progressNumSize = Integer.parseInt(progressNumText);
                    }
                    countText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(progressNumSize));
                    countText.setGravity(Gravity.CENTER);

                    int progressNumColor = Color.WHITE;
                    if (!StringUtils.isBlank(layoutSpecs[4].color)) {
                        try {
                            progressNumColor = Color.parseColor(layoutSpecs[4].color);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    countText.setTextColor(progressNumColor);
                    rootLayout.addView(countText, lp);
                }


            }
            catch (Exception e) {
                e.printStackTrace();
                LogUtil.error(logTag, e.getMessage());
            }

        }
        else {
            if (fallbackImage == null) {
                LogUtil.error(logTag, StringDecoder.decode(""));
                // 创建一个简单的图像视图作为fallback
                fallbackImage = new ImageView(activity);
            }

            // 调整图片大小为合理的尺寸
            int size = (int) (80 * activity.getResources().getDisplayMetrics().density + 0.5f); // 转换dp到像素
            if (!StringDecoder.decode("").equals(mode)) { // 如果不是信息模式，使用更大的尺寸
                size = (int) (160 * activity.getResources().getDisplayMetrics().density + 0.5f);
            }

            // 设置适当的布局参数
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            fallbackImage.setLayoutParams(params);

            // 添加到布局中
            rootLayout.addView(fallbackImage);
        }


        parentContainer = HostBridge.getOverlayLayout();
        if (parentContainer != null) {
            if (visible) {
                LogUtil.info(logTag, StringDecoder.decode(""));
                parentContainer.addView(rootLayout);
            }
            else {
                LogUtil.info(logTag, StringDecoder.decode(""));
            }

        }
        rootLayout.startAnimation(fadeInAnimation);
        if (StringDecoder.decode("").equals(mode)) {
            try {
                if (typingAnimator != null) {
                    typingAnimator.start();
                }
                postProgressTask();
            }
            catch (Exception e) {
                e.printStackTrace();
                LogUtil.info(logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
        else {
            // 帧动画
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] list = activity.getAssets().list(assetDir);
                    for (int i = 0; i < list.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + list[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);
                    fallbackImage.setBackgroundDrawable(frameAnimation);
                }
                LogUtil.info(logTag, StringDecoder.decode(""));
                frameAnimation.start();
            }
            catch (Exception e) {
                e.printStackTrace();
                LogUtil.info(logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    private static String substringBytes (String str, int start, int length)
    {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        int end = Math.min(length, bytes.length - start);
        String result = new String(bytes, start, end, StandardCharsets.UTF_8);
        return result.replaceAll(StringDecoder.decode(""), "");
    }
    private float scaleValue ( int v)
    {
        return (float) (scale * v);
    }

    private void animateWidth ( final int start,  final int end)
    {
        try {

            if (progressAnimator == null && progressImage != null) {
                animTarget = new WidthAnimTarget();
                animTarget.setView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(animTarget);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(animDuration);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate ( ValueAnimator animation) {
                        if (progressImage != null) {
                            int animatedValue = (int) animation.getAnimatedValue();
                            if (animatedValue > 0) {
                                progressImage.getLayoutParams().width = animatedValue;
                                progressImage.requestLayout();
                            }
                        }
                    }
                });
            }

            if (progressAnimator != null) {
                progressAnimator.setIntValues(start, end);
                progressAnimator.start();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    Runnable progressTask = new Runnable()
    {
        @Override
        public void run ()
        {
            String currentProgress = ConfigStore.getValue(StringDecoder.decode(""), activity);

            if (StringUtils.isBlank(currentProgress)) {
                currentProgress = StringDecoder.decode("");
            }

            if (!StringUtils.isBlank(currentProgress)) {
                int currentSecond = 1;

                try {
                    currentSecond = Integer.parseInt(currentProgress);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                lastProgress = progress;
                updateProgress(currentSecond);
                if (lastProgress != progress) {
                    if (progressImage != null && layoutSpecs[3] != null) {
                        // 在UI线程更新进度显示
                        activity.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run ()
                            {
                                if (countText != null) {
                                    countText.setText(progress + StringDecoder.decode(""));
                                }

                                if (progress >= 100) {
                                    if (progressAnimator != null) {
                                        progressAnimator.removeAllUpdateListeners();
                                        hide();
                                    }
                                }
                                else {
                                    animateWidth((int) (layoutSpecs[3].width / 100.0 * lastProgress), (int) (layoutSpecs[3].width / 100.0 * progress));
                                }
                            }
                        });
                    }
                }
            }

            // 进度未到100时继续更新进度条
            if (progress < 100 && handler != null) {
                handler.postDelayed(progressTask, animDuration);
            }
        }
    };
    private void updateProgress (int remainingSeconds)
    {
        // 如果收到新的进度值，优先使用
        if (remainingSeconds > progress) {
            progress = remainingSeconds;
        }
        else {
            Random random = new Random();
            int increment = random.nextInt(maxStep - 0 + 1) + 0;

            progress += increment;

            // 确保进度不超过预设的最大值（除非接收到100）
            if (progress >= 100) {
                progress = 99; // 便留一些空间，等待最终的100%
            }
        }
    }
    private void loadBitmap (String url, int width, int height,  BitmapCallback callback)
    {

        Bitmap bitmap = ImageLoader.getInstance().getBitmap(url);
        if (bitmap == null) {
            byte[] cover = HostBridge.readBytes(url);
            if (cover != null) {

                Bitmap img = BitmapDecoder.decode(cover, 0, cover.length, 0, 0);
                if (img != null) {
                    ImageLoader.getInstance().putBitmap(url, img);
                    callback.onBitmapReady(img);
                    LogUtil.info(logTag, StringDecoder.decode("") + img.toString());
                }
                else {
                    AssetManager asset;
                    asset = activity.getAssets();
                    try {
                        InputStream stream = asset.open(url.replaceFirst(StringDecoder.decode(""), ""));
                        if (stream == null) {
                            LogUtil.info(logTag, url + StringDecoder.decode(""));
                        }
                        else {
                            Bitmap bitmapFromAsset = BitmapFactory.decodeStream(stream);
                            if (bitmapFromAsset == null) {
                                LogUtil.info(logTag, StringDecoder.decode("") + url);
                            }
                            callback.onBitmapReady(bitmapFromAsset);
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            else {
                LogUtil.info(logTag, StringDecoder.decode(""));
            }
        }
        else {
            callback.onBitmapReady(bitmap);
        }
    }
    private void loadLayoutSpec (String configStr, int index)
    {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        int targetHeight = screenHeight;
        int targetWidth = screenWidth;
        LogUtil.info(logTag, StringDecoder.decode("") + targetHeight + StringDecoder.decode("") +
                targetWidth);
        try {
            configJson = new JSONObject(configStr);
            String referAttrs = ConfigStore.getValue(StringDecoder.decode(""), activity);

            JSONObject refer = new JSONObject(referAttrs);
            double rw = refer.getDouble(StringDecoder.decode(""));
            double rh = refer.getDouble(StringDecoder.decode(""));
            double sw = targetWidth / rw;
            double sh = targetHeight / rh;
            scale = sw;
            LogUtil.info(logTag, index + StringDecoder.decode("") + configJson + StringDecoder.decode("") + scale);
            // 解析spec
            layoutSpecs[index] = new ViewState();
            layoutSpecs[index].width = (int) (configJson.getDouble(StringDecoder.decode("")) * sw);
            layoutSpecs[index].height = (int) (configJson.getDouble(StringDecoder.decode("")) * sh);
            layoutSpecs[index].leftMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * sw);
            layoutSpecs[index].bottomMargin = (int) (configJson.getDouble(StringDecoder.decode("")) * sh);
            layoutSpecs[index].color = configJson.optString(StringDecoder.decode(""));
            LogUtil.info(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), layoutSpecs[index].width, layoutSpecs[index].height, layoutSpecs[index].leftMargin, layoutSpecs[index].bottomMargin));
        }
        catch ( Exception e) {
            e.printStackTrace();
            LogUtil.error(StringDecoder.decode("") + index + e.getMessage());
        }
    }

    private void postProgressTask ()
    {
        if (handler != null) {
            handler.post(progressTask); // 立即开始第一次更新
        }
    }
    public void finishProgress ()
    {
        try {
            lastProgress=progress;
            progress=100;
            if (progressAnimator != null&&lastProgress!=100) {
                if (handler != null) {
                    handler.removeCallbacks(progressTask);
                }
                LogUtil.info(logTag, StringDecoder.decode("") + lastProgress + StringDecoder.decode("") +
                        progress);
                // 确保layoutSpecs数组有效
                if (layoutSpecs[ 3] == null) {
                    LogUtil.warn(logTag, StringDecoder.decode(""));
                    // 没有配置时直接隐藏
                    hide();
                    return;
                }

                // 从当前进度平滑动画到完成状态
                int start = (int) (layoutSpecs[ 3].width / 100.0 * lastProgress);
                int end = layoutSpecs[ 3].width; // 使用整个布局宽度

                progressAnimator.setIntValues(start, end);

                // 添加完成动画的更新监听器
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate ( ValueAnimator animation) {
                        int animatedValue = (int) animation.getAnimatedValue();
                        if (animatedValue > 0) {
                            // 计算当前进度百分比
                            int currentProgress = (int) Math.ceil(animatedValue * 100.0 / layoutSpecs[ 3].width);

                            LogUtil.info(StringDecoder.decode(""), String.format(StringDecoder.decode(""), currentProgress));
                            // 更新计数器显示
                            if (countText != null) {
                                countText.setText(currentProgress + StringDecoder.decode(""));
                            }

                            progressImage.getLayoutParams().width = animatedValue;
                            progressImage.requestLayout();
                            if (currentProgress >= 100) {
                                hide();
                            }
                        }
                        else {
                            hide();
                        }
                    }
                });

                progressAnimator.start();

            }
            else {
                if (handler != null) {
                    handler.removeCallbacks(progressTask);
                }
                if (countText != null) {
                    countText.setText(progress + StringDecoder.decode(""));
                }
                if (layoutSpecs[ 3] != null) {
                    progressImage.getLayoutParams().width = layoutSpecs[ 3].width;
                    progressImage.requestLayout();
                }
                LogUtil.info(logTag, StringDecoder.decode(""));
                hide();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            LogUtil.error(logTag, e.getMessage());
            hide();
        }

    }
    private void hide ()
    {

        visible = false;
        LogUtil.info(logTag, StringDecoder.decode(""));
        cleanup();
    }
    public void cleanup ()
    {
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (fallbackImage != null) {
            fallbackImage.clearAnimation();
        }

        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacks(progressTask);
            handler = null;
        }
        if (parentContainer != null) {
            parentContainer.removeView(rootLayout);
        }
        running = false;
    }
    private interface BitmapCallback
    {
        void onBitmapReady (Bitmap bitmap);
    }


}
