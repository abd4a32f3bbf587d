// Stand-in for the Facebook SDK's sharing (com.facebook.share): called members only. No Facebook server is reached:
// a share without the dialog fails at once.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    private ShareApi() {
    }

    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no connection to Facebook"));
    }
}
