package f8;

/**
 * Stand-in for Firebase Performance's ConfigResolver under its short name: one shared instance,
 * handed to the performance components; nothing is collected or sent.
 */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** The shared instance. */
    public static a_2 e() {
        return INSTANCE;
    }
}
