package com.braze.configuration;

/**
 * Stand-in for the Braze SDK's CachedConfigurationProvider: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class CachedConfigurationProvider {
    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }

    public static Object f(Object p0, Object p1) {
        return null;
    }
}
