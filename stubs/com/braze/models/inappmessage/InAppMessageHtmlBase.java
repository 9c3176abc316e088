package com.braze.models.inappmessage;

/**
 * Stand-in for the Braze SDK's InAppMessageHtmlBase: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public abstract class InAppMessageHtmlBase {
    public static Object m(Object p0, Object p1) {
        return null;
    }

    public static Object n(Object p0) {
        return null;
    }
}
