package H6;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Play Core's service connection manager under its short name: {@code e} holds the
 * pending task sources (guarded by {@code f}), {@code a} the handler that the remote calls are
 * posted to. There is no Play Store service on this machine to bind to.
 */
public final class o_2 {
    public final Set<Object> e = new HashSet<>();
    public final Object f = new Object();
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
