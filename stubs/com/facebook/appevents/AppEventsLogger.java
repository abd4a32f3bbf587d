// Stand-in for the Facebook SDK's app events (com.facebook.appevents): called members only. It sends nothing; it keeps
// what the app reported, in order, in AppEventsLogger.logged.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsLogger {
    /** What the app reported, in order, e.g. "activate" or "event:NAME". */
    public static final List<String> logged = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static synchronized void activateApp(Application application) {
        logged.add("activate");
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        synchronized (AppEventsLogger.class) {
            logged.add("event:" + eventName);
        }
    }
}
