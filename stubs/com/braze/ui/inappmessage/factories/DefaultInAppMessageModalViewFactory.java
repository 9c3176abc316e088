package com.braze.ui.inappmessage.factories;

/**
 * Stand-in for the Braze SDK's DefaultInAppMessageModalViewFactory: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class DefaultInAppMessageModalViewFactory {
    public static Object a() {
        return null;
    }
}
