// Stand-in: AndroidX Core's HandlerCompat (an AAR-only library) under its renamed name W1.b_2.
package W1;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {

    private b_2() {
    }

    /** createAsync: a handler whose messages are not held back by the looper's sync barriers. */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
