package com.braze.ui.inappmessage.jsinterface;

/**
 * Stand-in for the Braze SDK's InAppMessageUserJavascriptInterface: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class InAppMessageUserJavascriptInterface {
    public static Object B(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object p(Object p0, Object p1) {
        return null;
    }

    public static Object t(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object u(Object p0, Object p1, Object p2) {
        return null;
    }
}
