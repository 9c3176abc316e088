package com.braze.ui.inappmessage;

/**
 * Stand-in for the Braze SDK's in-app message animation listener: only the log lambda body that
 * the app's bridge class invokes; with no SDK behind it, it gives null.
 */
public final class DefaultInAppMessageViewWrapper$createAnimationListener$1 {
    private DefaultInAppMessageViewWrapper$createAnimationListener$1() {
    }

    public static Object a() {
        return null;
    }
}
