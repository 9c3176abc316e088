package com.braze.push;

/**
 * Stand-in for the Braze SDK's BrazeFirebaseMessagingService: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeFirebaseMessagingService {
    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }

    public static final class Companion {
        public static Object a(Object p0) {
            return null;
        }

        public static Object b(Object p0) {
            return null;
        }

        public static Object c(Object p0) {
            return null;
        }

        public static Object e(Object p0) {
            return null;
        }

        public static Object f(Object p0) {
            return null;
        }

        public static Object g(Object p0) {
            return null;
        }

        public static Object h(Object p0, Object p1) {
            return null;
        }

        public static Object i(Object p0) {
            return null;
        }

        public static Object l(Object p0) {
            return null;
        }
    }
}
