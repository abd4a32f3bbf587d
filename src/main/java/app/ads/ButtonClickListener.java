package app.ads;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import beldeNex.stlFr.filetype.LogUtil;

class ButtonClickListener implements View.OnClickListener {
    final NativeAdView manager;
    final Button button;

    ButtonClickListener(NativeAdView nativeAdManager, Button button) {
        this.manager = nativeAdManager;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        LogUtil.info(NativeAdView.logTag2, StringDecoder.decryptString(""));
        this.button.performClick();
    }
}
