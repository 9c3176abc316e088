package com.facebook;

import android.content.Context;

/** Stand-in for the Facebook SDK's entry point: only the application context that the app reads. */
public final class FacebookSdk {
    public static volatile Context applicationContext;

    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized.");
        }
        return applicationContext;
    }
}
