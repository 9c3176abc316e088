/*
 * Decides whether app events may be forwarded to the external receiver service. The result is true
 * only when crash logging has not disabled this class, event data is not limited, the SDK is not
 * restricted, and the service lookup in the sender finds an intent. Any throwable is reported and
 * turns into false.
 */
package app.facebook.bridge;

import sdk.SdkRuntime;

import kotlin.collections.ArraysKt;

import utility.SdkUtility;

import crash.CrashLogger;

import java.util.Set;

public final class AppEventsGate {
    public static final AppEventsGate instance = new AppEventsGate();
    public static final Set<String> purchaseEventNames = ArraysKt.toSet(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isEnabled() {
        AppEventsSender sender = AppEventsSender.instance;
        if (CrashLogger.isDisabled(AppEventsGate.class)) {
            return false;
        }
        try {
            boolean enabled = false;
            if (!SdkRuntime.isEventDataLimited(SdkRuntime.getApplicationContext()) && !SdkUtility.isRestricted()) {
                boolean available;
                if (!CrashLogger.isDisabled(AppEventsSender.class)) {
                    try {
                        // The remote service lookup is done once and cached.
                        if (AppEventsSender.cachedAvailability == null) {
                            AppEventsSender.cachedAvailability = Boolean.valueOf(sender.findEventServiceIntent(SdkRuntime.getApplicationContext()) != null);
                        }
                        // Once stored, the cached value is reused for the life of the process, so
                        // a service installed after the first check is not seen here.
                        Boolean bool = AppEventsSender.cachedAvailability;
                        if (bool != null) {
                            available = bool.booleanValue();
                        } else {
                            available = false;
                        }
                    } catch (Throwable th) {
                        CrashLogger.report(th, AppEventsSender.class);
                        available = false;
                    }
                } else {
                    // A disabled sender class counts as unavailable without touching the cache.
                    available = false;
                }
                if (available) {
                    enabled = true;
                }
            }
            return enabled;
        } catch (Throwable th) {
            CrashLogger.report(th, AppEventsGate.class);
            return false;
        }
    }
}
