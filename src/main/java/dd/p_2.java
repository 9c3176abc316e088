package dd;

/** The value a that the second line of a two-line message is formatted with (ComposeContentLambda kind 26). */
public final class p_2 {
    public final Object a;

    public p_2(Object value) {
        this.a = value;
    }
}
