package com.braze.ui.contentcards;

/**
 * Stand-in for the Braze SDK's ContentCardsFragment: only what the app calls; nothing is sent.
 * The one-letter statics are the bodies of the SDK's own lambdas (log messages and deferred
 * steps) that the app's bridge classes invoke; with no SDK behind them they give null.
 */
public class ContentCardsFragment {
    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }
}
