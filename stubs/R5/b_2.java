package R5;

/** Stand-in for a Play services marker under its short name: {@code a} is its one instance. */
public final class b_2 {
    public static final b_2 a = new b_2();
}
