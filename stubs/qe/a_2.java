package qe;

/** Stand-in for RxJava's object checks under their short name. */
public final class a_2 {

    private a_2() {
    }

    /** Returns value, or throws a NullPointerException with message when it is null. */
    public static Object a(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
