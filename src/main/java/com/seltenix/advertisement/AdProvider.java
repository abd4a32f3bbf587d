package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdProvider {

    private static String ownerClassName = "com.seltenix.advertisement.SpvjcVJnTk";

    public abstract void show();

    public abstract void show(Activity activity);

    public abstract void show(long maxTime);

    public abstract boolean isReady();
}
