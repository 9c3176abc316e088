package com.braze.support;

/**
 * Stand-in for the Braze SDK's BrazeFileUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeFileUtils {
    public static Object e(Object p0, Object p1) {
        return null;
    }
}
