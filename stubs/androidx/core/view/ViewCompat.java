// Stand-in: AndroidX core's ViewCompat (an AAR-only library). From API 28 the platform hands
// unhandled key events to the views' listeners itself, so nothing is dispatched before it.
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static boolean dispatchUnhandledKeyEventBeforeCallback(View root, KeyEvent event) {
        return false;
    }
}
