package F5;

/** Stand-in for Play services' Api.ApiOptions.NoOptions under its short name: {@code a} is the one value. */
public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
