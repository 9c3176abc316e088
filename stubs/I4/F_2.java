package I4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Facebook SDK's user settings manager under its short name: {@code e} and
 * {@code f} are two settings the app switches, {@code m} stores one, {@code e()} marks the manager
 * initialized. The stored settings stay here; nothing is sent.
 */
public final class F_2 {
    public static final F_2 a = new F_2();
    public static final AtomicBoolean b = new AtomicBoolean(false);
    /** The automatic app-events logging setting. */
    public static final F.C_2 e = new F.C_2();
    /** The advertiser-id collection setting. */
    public static final F.C_2 f = new F.C_2();

    private final Map<F.C_2, Object> stored = new LinkedHashMap<>();

    private F_2() {
    }

    /** Stores the setting's value. */
    public synchronized void m(F.C_2 setting) {
        stored.put(setting, setting.d);
    }

    /** Initializes the manager once; the settings then are stored when set. */
    public synchronized void e() {
        b.set(true);
    }
}
