package app.checkout;

/** The text a that J4.j_2.N shows (ComposeContentLambda kind 1). */
public final class n_2 {
    public final String a;

    public n_2(String text) {
        this.a = text;
    }
}
