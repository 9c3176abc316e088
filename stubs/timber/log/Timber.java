// Stand-in: Timber (an AAR-only library) under its own name timber.log.Timber. It hands every call on
// to the forest of the short-named stand-in kg.d_2, so entries reach the trees planted there.
package timber.log;

public final class Timber {
    public static final kg.b_2 Forest = kg.d_2.a;

    private Timber() {
    }

    public static void d(Throwable t) {
        Forest.d(t);
    }

    public static void e(Throwable t) {
        Forest.d(t);
    }

    public static void e(String message) {
        Forest.e(null, message);
    }
}
