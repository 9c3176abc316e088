// Stand-in: Firebase Performance's AppStateMonitor under the name perfclock.Clocks: now() is its
// getInstance(), the one monitor of the process that traces register with.
package perfclock;

public final class Clocks {
    private static final Clocks INSTANCE = new Clocks();

    public static Clocks now() {
        return INSTANCE;
    }
}
