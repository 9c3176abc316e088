package com.braze.push;

/**
 * Stand-in for the Braze SDK's BrazePushReceiver: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazePushReceiver {
    public static final class Companion {
        public static Object c(Object p0) {
            return null;
        }

        public static Object d(Object p0, Object p1) {
            return null;
        }

        public static Object n(Object p0) {
            return null;
        }

        public static Object s(Object p0) {
            return null;
        }

        public static Object u(Object p0) {
            return null;
        }

        public static Object x(Object p0, Object p1) {
            return null;
        }
    }
}
