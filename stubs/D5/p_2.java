package D5;

import android.content.Context;
import java.io.IOException;

/**
 * Stand-in for Play services' messenger client under its short name: {@code b} is the next request
 * id. There are no Play services here, so every request fails as it does on a device without them.
 */
public final class p_2 {
    private static p_2 instance;
    public int b;

    private p_2() {
    }

    /** getInstance: one client a process. */
    public static synchronized p_2 h(Context context) {
        if (instance == null) {
            instance = new p_2();
        }
        return instance;
    }

    /** sendRequest: a task that fails with SERVICE_NOT_AVAILABLE. */
    public f6.q_2 i(n_2 request) {
        return J4.o_2.a0(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
