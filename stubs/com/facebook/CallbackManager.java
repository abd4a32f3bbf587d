// Stand-in for the Facebook SDK (com.facebook): called members only. It keeps the callbacks registered with it.
package com.facebook;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class CallbackManager {
    final List<FacebookCallback<?>> callbacks = new ArrayList<>();

    private CallbackManager() {
    }

    public void register(FacebookCallback<?> callback) {
        callbacks.add(callback);
    }

    /** No Facebook screen was started here, so no result is one of Facebook's. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
