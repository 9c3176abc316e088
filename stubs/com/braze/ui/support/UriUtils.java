package com.braze.ui.support;

/**
 * Stand-in for the Braze SDK's UriUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class UriUtils {
    public static Object b(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
