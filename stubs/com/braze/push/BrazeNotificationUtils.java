package com.braze.push;

/**
 * Stand-in for the Braze SDK's BrazeNotificationUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeNotificationUtils {
    public static Object E(Object p0) {
        return null;
    }

    public static Object n0(Object p0, Object p1) {
        return null;
    }

    public static Object t(Object p0) {
        return null;
    }

    public static Object z(Object p0) {
        return null;
    }
}
