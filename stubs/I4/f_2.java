package I4;

/**
 * Stand-in for the Facebook SDK's AccessTokenManager under its short name: {@code c} is the
 * current token, {@code c(token, save)} replaces it; {@code f} hands out the one manager. No one
 * signs in to Facebook here, so the token is kept in memory only.
 */
public final class f_2 {
    public static final h8.b_2 f = new h8.b_2();

    public a_2 c;

    public void c(a_2 token, boolean save) {
        c = token;
    }
}
