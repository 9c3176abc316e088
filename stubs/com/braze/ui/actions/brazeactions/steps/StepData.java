package com.braze.ui.actions.brazeactions.steps;

/**
 * Stand-in for the Braze SDK's StepData: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class StepData {
    public static Object e(Object p0, Object p1) {
        return null;
    }
}
