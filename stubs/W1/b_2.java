// Stand-in: AndroidX's asynchronous main-thread Handler helper (HandlerCompat.createAsync) under the
// short name W1.b_2.
package W1;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {

    private b_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
