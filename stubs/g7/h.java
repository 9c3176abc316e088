package g7;

/** Stand-in for Firebase's Dependency under its short name: {@code c} is a required dependency on the class. */
public final class h {
    public final Class<?> a;
    public final int b;

    public h(Class<?> type, int kind) {
        this.a = type;
        this.b = kind;
    }

    /** required */
    public static h c(Class<?> type) {
        return new h(type, 1);
    }
}
