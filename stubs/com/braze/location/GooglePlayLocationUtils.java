package com.braze.location;

/**
 * Stand-in for the Braze SDK's GooglePlayLocationUtils: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class GooglePlayLocationUtils {
    public static Object c(Object p0) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object o(Object p0) {
        return null;
    }

    public static Object z(Object p0, Object p1) {
        return null;
    }
}
