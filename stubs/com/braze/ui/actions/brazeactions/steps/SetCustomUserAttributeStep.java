package com.braze.ui.actions.brazeactions.steps;

/**
 * Stand-in for the Braze SDK's SetCustomUserAttributeStep: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class SetCustomUserAttributeStep {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
