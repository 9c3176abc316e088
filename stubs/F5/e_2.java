package F5;

/** Stand-in for Play services' GoogleApi.Settings under its short name: {@code b} is the default. */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
