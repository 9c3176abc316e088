package i7;

/**
 * Stand-in for Firebase Crashlytics' entry point under its short name: one shared instance whose
 * core keeps the custom keys and exceptions the app records; nothing is sent.
 */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public final m7.o_2 a = new m7.o_2();

    private b_2() {
    }

    /** The shared instance. */
    public static b_2 a() {
        return INSTANCE;
    }
}
