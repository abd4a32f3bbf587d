// Stand-in for the Facebook SDK's sharing (com.facebook.share.model): called members only. A link and its texts.
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent {
    public final String contentTitle;
    public final String contentDescription;
    public final Uri contentUrl;

    private ShareLinkContent(Builder builder) {
        contentTitle = builder.title;
        contentDescription = builder.description;
        contentUrl = builder.url;
    }

    public static final class Builder {
        private String title;
        private String description;
        private Uri url;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            this.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
