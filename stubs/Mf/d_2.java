package Mf;

/** Stand-in for OkHttp's TaskRunner under its short name: {@code h} is the shared instance. */
public final class d_2 {
    public static final d_2 h = new d_2();

    /** A new queue of tasks run by this runner. */
    public c_2 e() {
        return new c_2();
    }
}
