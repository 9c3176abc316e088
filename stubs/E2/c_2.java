package E2;

/**
 * Stand-in for the libraries' unchecked exceptions that the renamed build folds into one class
 * with a kind number: kind 3 is Kotlin's NoWhenBranchMatchedException (an exhaustive when met a
 * value it has no branch for), kind 7 a resource that could not be loaded, kind 15 a date-time
 * value out of range. The message-and-cause form is kotlinx-datetime's arithmetic overflow.
 */
public class c_2 extends RuntimeException {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }

    public c_2(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
        this.kind = 0;
    }
}
