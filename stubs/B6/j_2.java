package B6;

/**
 * Stand-in for Play services' TaskApiCall.Builder under its short name: {@code d} is the remote
 * call, {@code c} its method key; {@code a} gives the built call.
 */
public final class j_2 {
    public G5.i_2 d;
    public int c;

    public static j_2 b() {
        return new j_2();
    }

    public j_2 a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
