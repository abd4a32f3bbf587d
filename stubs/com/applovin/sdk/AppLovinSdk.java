// Stand-in for AppLovin MAX (com.applovin): called members only; see standin.AdStandIn.
package com.applovin.sdk;

import android.content.Context;

import standin.AdStandIn;

public final class AppLovinSdk {

    private static AppLovinSdk instance;

    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private String mediationProvider;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void setMediationProvider(String provider) {
        mediationProvider = provider;
    }

    /** The mediation debugger is a screen of the real SDK; the stand-in has none to show. */
    public void showMediationDebugger() {
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        getInstance(context);
        AdStandIn.later(() -> {
            if (listener != null) {
                listener.onSdkInitialized(new AppLovinSdkConfiguration() {
                });
            }
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
