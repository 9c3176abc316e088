// Stand-in: AndroidX's OnBackInvokedDispatcher helper under its renamed name g4.a_2: registers a
// platform back callback (API 33 and later) at the default priority.
package g4;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class a_2 {
    private a_2() {
    }

    public static void p(OnBackInvokedDispatcher dispatcher, Object callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }
}
