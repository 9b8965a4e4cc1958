/*
 * Stand-in for the Facebook SDK's initialisation (an analytics service, not rebuilt here): it only
 * keeps the application context that app events need.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }
}
