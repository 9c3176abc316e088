package a6;

/**
 * Stand-in for the Firebase measurement session manager under its short name: its stored values
 * (A), the event logger (D) and the core (a). A session times out after 30 minutes without activity.
 */
public final class g1_2 extends a0_2 {
    /** A stored flag. */
    public static final class Flag {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    /** A stored time or id. */
    public static final class LongValue {
        public long value;

        public void b(long value) {
            this.value = value;
        }
    }

    /** A stored text. */
    public static final class Text {
        public String value;

        public String u() {
            return value;
        }
    }

    /** The stored values: m a new session is due, q the last activity, r the session id, w the first referrer. */
    public static final class Store {
        public final Flag m = new Flag();
        public final LongValue q = new LongValue();
        public final LongValue r = new LongValue();
        public final Text w = new Text();

        /** Whether the session timed out at timeMillis. */
        public boolean H(long timeMillis) {
            return timeMillis - q.value > 30 * 60 * 1000L;
        }
    }

    public final Object a;
    private final Store store = new Store();

    public g1_2(g0_2 core) {
        this.a = core;
    }

    /** Checks that the caller runs on the worker (everything runs at once here). */
    public void C() {
    }

    /** Checks that the component is set up. */
    public void J() {
        g0_2.g(a);
    }

    public Store A() {
        return store;
    }

    public D0_2 D() {
        return ((g0_2) a).n();
    }
}
