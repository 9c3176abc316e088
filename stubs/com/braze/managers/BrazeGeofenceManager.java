package com.braze.managers;

/**
 * Stand-in for the Braze SDK's BrazeGeofenceManager: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeGeofenceManager {
    public static Object c(Object p0) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    public static Object x(Object p0) {
        return null;
    }

    /** The companion's lambda bodies, reached through a null Companion reference. */
    public static final class Companion {
        public static Object d(Object p0) {
            return null;
        }

        public static Object e(Object p0) {
            return null;
        }

        public static Object g(Object p0) {
            return null;
        }
    }
}
