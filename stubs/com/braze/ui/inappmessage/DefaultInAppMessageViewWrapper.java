package com.braze.ui.inappmessage;

/**
 * Stand-in for the Braze SDK's DefaultInAppMessageViewWrapper: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class DefaultInAppMessageViewWrapper {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object p() {
        return null;
    }

    /** The SDK's companion object; its a and b are lambda bodies like the statics above. */
    public static final class Companion {
        public Object a() {
            return null;
        }

        public Object b() {
            return null;
        }
    }
}
