package a6;

import android.content.Context;

/**
 * Stand-in for the Firebase measurement core under its short name: one a process (b), with the
 * logger (i) and the event logger (n).
 */
public final class g0_2 {
    private static g0_2 instance;

    public final N_2 i = new N_2();
    public final D0_2 events = new D0_2();
    public boolean enabled = true;

    public static synchronized g0_2 b(Context context, Object options, Long id) {
        if (instance == null) {
            instance = new g0_2();
        }
        return instance;
    }

    /** Throws when a component is missing. */
    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean i() {
        return enabled;
    }

    public D0_2 n() {
        return events;
    }
}
