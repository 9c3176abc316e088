package c7;

/** Stand-in for Firebase App Check's token result under its short name: the token {@code a}, the error {@code b}. */
public final class a_2 {
    public final String a;
    public final Exception b;

    public a_2(String token, Exception error) {
        this.a = token;
        this.b = error;
    }
}
