package Ed;

/** Stand-in for RxJava's UndeliverableException under its short name: wraps an error that no observer took. */
public final class a_2 extends IllegalStateException {

    public a_2(Throwable cause) {
        super(cause);
    }
}
