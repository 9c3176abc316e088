package com.braze.support;

/**
 * Stand-in for the Braze SDK's BrazeImageUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeImageUtils {
    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object r(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object t(Object p0, Object p1) {
        return null;
    }
}
