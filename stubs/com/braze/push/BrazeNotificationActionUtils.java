package com.braze.push;

/**
 * Stand-in for the Braze SDK's BrazeNotificationActionUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeNotificationActionUtils {
    public static Object a(Object p0) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }
}
