package com.braze;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the Braze SDK's BrazeActivityLifecycleCallbackListener: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeActivityLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
    public final boolean sessionHandlingEnabled;
    public final boolean registerInAppMessageManager;
    public final Set<Class<?>> sessionHandlingBlocklist;
    public final Set<Class<?>> inAppMessagingRegistrationBlocklist;
    /** The activity in the foreground, or null; Braze opens its session on it. */
    public Activity resumedActivity;

    /** The Kotlin defaults constructor: mask bits 4 and 8 leave the block lists empty. */
    public BrazeActivityLifecycleCallbackListener(boolean sessionHandlingEnabled, boolean registerInAppMessageManager,
            Set<Class<?>> sessionHandlingBlocklist, Set<Class<?>> inAppMessagingRegistrationBlocklist, int mask, Object marker) {
        this.sessionHandlingEnabled = sessionHandlingEnabled;
        this.registerInAppMessageManager = registerInAppMessageManager;
        this.sessionHandlingBlocklist = (mask & 4) != 0 || sessionHandlingBlocklist == null ? Collections.emptySet() : sessionHandlingBlocklist;
        this.inAppMessagingRegistrationBlocklist = (mask & 8) != 0 || inAppMessagingRegistrationBlocklist == null
                ? Collections.emptySet() : inAppMessagingRegistrationBlocklist;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (sessionHandlingEnabled && !sessionHandlingBlocklist.contains(activity.getClass())) {
            resumedActivity = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    public static Object a(Object p0) {
        return null;
    }

    public static Object b(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object g(Object p0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }
}
