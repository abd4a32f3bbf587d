package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdRequestProvider {

    private static String ownerClassName = "com.seltenix.advertisement.Y3t8XMczRzmDEHUB3HyQ";

    public abstract void show();

    public abstract void show(Activity activity);

    public abstract void show(long maxTime);

    public abstract boolean isReady();
}
