package f6;

/** Stand-in for Play services' TaskCompletionSource under its short name: {@code a} is its task. */
public final class i_2 {
    public final q_2 a = new q_2();

    /** setResult */
    public void b(Object result) {
        a.p(result);
    }
}
