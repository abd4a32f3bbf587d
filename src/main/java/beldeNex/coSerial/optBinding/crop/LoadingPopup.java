package beldeNex.coSerial.optBinding.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import beldeNex.stlFr.filetype.LogUtil;

/**
 * 名称：LoadingPopup
 * 描述：创建一个PopupWindow用来显示loading。
 */

public class LoadingPopup {
    //持有lodaing动画类
    private AnimationDrawable frameAnimation;
    private String assetPath;
    boolean showing=true;
    private RelativeLayout backgroundLayout;

    private Activity activity;
    PopupWindow popupWindow;

    private AlphaAnimation fadeOutAnimation;
    private AlphaAnimation fadeInAnimation;

    private Animation.AnimationListener fadeOutListener;
    private RelativeLayout rootLayout;
    private ImageView loadingImage;

    private String type;

    public LoadingPopup(Activity activity, String assetsPath, String type) {
        this.activity=activity;
        this.assetPath=assetsPath;
        this.type=type;
    }
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }

        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20); // 20ms
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0.0f);
        }

        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutListener == null) {
            fadeOutListener = new PopupDismissListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }
    public void show(){
        //显示
        showing=true;

        initAnimations();

        if (activity !=null&& activity !=null&&!activity.isFinishing()){
            if (rootLayout==null){
                rootLayout=new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(layoutParams);
            if (loadingImage==null){
                 LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
                 loadingImage = new ImageView(activity);

            }
            //创建LayoutParams并指定尺寸（单位：dp）
            final float density = activity.getResources().getDisplayMetrics().density;
            int widthDp = StringDecoder.decode("") .equals(type)? 80 : 160; // 默认为160
            int widthPx = (int) (widthDp * density + 0.5f);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(widthPx, widthPx);
            imageParams.addRule(RelativeLayout.CENTER_IN_PARENT); // 关键：居中
            loadingImage.setLayoutParams(imageParams);

            if(StringDecoder.decode("").equals(type)){
                if (backgroundLayout==null){
                    try {
                        backgroundLayout=new RelativeLayout(activity);

                    int bgWidthPx = (int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(bgWidthPx, bgWidthPx);
                    backgroundLayout.setLayoutParams(params);


                    InputStream inputStream = activity.getAssets().open(StringDecoder.decode(""));
                    if (inputStream==null){
                        LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));

                    }else {

                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        params.addRule(RelativeLayout.CENTER_IN_PARENT); // 关键：居中
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(loadingImage);
                    }
                }catch (Exception e){
                        e.printStackTrace();
                         LogUtil.error( StringDecoder.decode(""),e.getMessage());


                    }

                }


            }else {
                if (backgroundLayout == null){
                    backgroundLayout=new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(layoutParams);
                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(loadingImage);
                }

            }
            if (popupWindow==null){
                popupWindow=new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            }
            View decorView = activity.getWindow().findViewById(android.R.id.content);

            if (decorView != null) {
                decorView.post(new PopupShowTask(this, decorView));
            }

            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);

            backgroundLayout.startAnimation(fadeInAnimation);


            if(StringDecoder.decode("").equals(type)){
                //渲染自定义图片
                try {
                    InputStream input = activity.getAssets().open(assetPath);
                    Bitmap bitmap = BitmapFactory.decodeStream(input);
                    loadingImage.setImageBitmap(bitmap);
                    // 配置旋转动画
                    RotateAnimation animation = new RotateAnimation(
                            0, 360,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f
                    );
                    animation.setDuration(900);
                    animation.setFillAfter(true);
                    animation.setRepeatCount(Animation.INFINITE); // 无限循环
                    animation.setRepeatMode(Animation.RESTART);
                    animation.setInterpolator(new LinearInterpolator()); // 匀速旋转

                    // 启动动画
                    loadingImage.startAnimation(animation);

                }catch (Exception e){
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
                }






            }else {
                try {
                    if (frameAnimation == null) {
                        // 1. 初始化动画绘制对象
                        frameAnimation = new AnimationDrawable();
                        // 2. 逐帧加载assetPath目录下的所有图片
                        String[] list = activity.getAssets().list(assetPath);

                        for (int i = 0; i < list.length; i++) {
                            InputStream input = activity.getAssets().open(assetPath + File.separator + list[i]);

                            Bitmap bitmap = BitmapFactory.decodeStream(input);
                            BitmapDrawable frame = new BitmapDrawable(bitmap); // 创建BitmapDrawable
                            frameAnimation.addFrame(frame, 30);

                        }
                        frameAnimation.setOneShot(false);
                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    frameAnimation.start();

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
                }
            }





        }


    }

    public void dismissPopup() {
        showing=false;
        LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));

        if (popupWindow!=null&&popupWindow.isShowing()){
            LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));

            if (activity!=null&&!activity.isFinishing()){
                LogUtil.error(StringDecoder.decode(""),StringDecoder.decode(""));
                try {


                    clearAnimations();



                    popupWindow.dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                    LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());

                }
            }
        }
    }

    public void clearAnimations() {
        if (backgroundLayout!=null){
            backgroundLayout.clearAnimation();
        }
        if (loadingImage!=null){
            loadingImage.clearAnimation();
        }
    }


}
