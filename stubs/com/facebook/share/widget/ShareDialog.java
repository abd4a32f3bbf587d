// Stand-in for the Facebook SDK's share dialog (com.facebook.share.widget): called members only. There is no Facebook app or
// web dialog here: it cannot show unless a test's own call says so; then show() keeps the content in
// ShareDialog.shown and the test ends the share with finish().
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.List;

public final class ShareDialog {
    public enum Mode {
        AUTOMATIC, NATIVE, WEB, FEED
    }

    private static boolean canShow;
    /** The contents shown, oldest first. */
    public static final List<ShareLinkContent> shown = new ArrayList<>();
    private static FacebookCallback<Sharer.Result> pending;

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Test's call: whether a share dialog can be shown. */
    public static synchronized void setCanShow(boolean value) {
        canShow = value;
    }

    public static synchronized boolean canShow(Class<?> contentType) {
        return canShow;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.register(callback);
        this.callback = callback;
    }

    public void show(ShareLinkContent content, Mode mode) {
        synchronized (ShareDialog.class) {
            shown.add(content);
            pending = callback;
        }
    }

    /** Test's call: the person ends the shown dialog, posting (postId not null) or cancelling. */
    public static void finish(String postId) {
        FacebookCallback<Sharer.Result> callback;
        synchronized (ShareDialog.class) {
            callback = pending;
            pending = null;
        }
        if (callback == null) {
            return;
        }
        if (postId == null) {
            callback.onCancel();
        } else {
            callback.onSuccess(new Sharer.Result(postId));
        }
    }
}
