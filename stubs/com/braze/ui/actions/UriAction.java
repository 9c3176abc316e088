package com.braze.ui.actions;

/**
 * Stand-in for the Braze SDK's UriAction: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class UriAction {
    public static Object d(Object p0) {
        return null;
    }

    public static Object g(Object p0, Object p1) {
        return null;
    }
}
