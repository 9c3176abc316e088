package com.braze.support;

/**
 * Stand-in for the Braze SDK's IntentUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class IntentUtils {
    public static Object b(Object p0, Object p1) {
        return null;
    }
}
