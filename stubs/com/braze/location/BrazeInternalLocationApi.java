package com.braze.location;

/**
 * Stand-in for the Braze SDK's BrazeInternalLocationApi: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeInternalLocationApi {
    public static Object a(Object p0) {
        return null;
    }
}
