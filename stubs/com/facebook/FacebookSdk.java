package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's entry point: only the application context that the app reads,
 * set by the SDK's init provider (FacebookInitProvider) at the process start.
 */
public final class FacebookSdk {
    public static volatile Context applicationContext;

    private FacebookSdk() {
    }

    /** Initializes the SDK with the application's context. */
    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized.");
        }
        return applicationContext;
    }
}
