package com.braze.support;

/**
 * Stand-in for the Braze SDK's ValidationUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class ValidationUtils {
    public static Object e(Object p0) {
        return null;
    }
}
