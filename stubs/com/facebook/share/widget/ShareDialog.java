// Stand-in for the Facebook SDK's share dialog (com.facebook.share.widget): called members only. There is no
// Facebook app or web dialog here, so it cannot show.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {
    public enum Mode {
        AUTOMATIC
    }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return false;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.register(callback);
    }

    /** Nothing can show it here (see canShow). */
    public void show(ShareLinkContent content, Mode mode) {
    }
}
