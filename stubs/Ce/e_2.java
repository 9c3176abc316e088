package Ce;

/** Stand-in for RxJava's exception helper under its short name. */
public final class e_2 {

    private e_2() {
    }

    /** Throws an Error as it is; hands back a RuntimeException as it is and wraps any other. */
    public static RuntimeException c(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }
}
