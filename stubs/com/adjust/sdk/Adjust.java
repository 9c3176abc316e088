package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Adjust attribution SDK's entry point: only what the app calls. Nothing is
 * sent; the configuration, the switch, the push token, the deep links and the tracked events are
 * kept here, where the app and its tests can read them back.
 */
public final class Adjust {
    public static AdjustConfig config;
    public static boolean enabled = true;
    public static String pushToken;
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    public static final List<AdjustDeeplink> deeplinks = new ArrayList<>();

    private Adjust() {
    }

    public static synchronized void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void enable() {
        enabled = true;
    }

    public static synchronized void disable() {
        enabled = false;
    }

    /** Keeps the event while the SDK is enabled, as the real one only tracks then. */
    public static synchronized void trackEvent(AdjustEvent event) {
        if (enabled && event != null) {
            trackedEvents.add(event);
        }
    }

    public static synchronized void setPushToken(String token, Context context) {
        pushToken = token;
    }

    public static synchronized void processDeeplink(AdjustDeeplink deeplink, Context context) {
        deeplinks.add(deeplink);
    }
}
