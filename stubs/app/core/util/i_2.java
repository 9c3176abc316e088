package app.core.util;

/**
 * Stand-in for Firebase Performance's dependency module under its short name: it only holds the
 * four dependencies that perf.PerfDependencyProvider hands out (a the app, b the experiment gate,
 * c and d the remote config and transport providers).
 */
public final class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
