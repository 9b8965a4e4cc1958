/*
 * Stand-in for Facebook app events (an analytics service, not rebuilt here): the app-activation
 * event is written to the log; nothing is sent.
 */
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import com.facebook.FacebookSdk;

public class AppEventsLogger {
    /** Logs that the app was activated; the SDK must be initialised first. */
    public static void activateApp(Context context) {
        if (!FacebookSdk.isInitialized()) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
        Log.i("AppEventsLogger", "activate app " + context.getPackageName());
    }
}
