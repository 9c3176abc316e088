package h7;

/**
 * Stand-in for a Crashlytics task class under its short name (merged small lambdas, told apart by
 * kind): run on the core's worker, it records the exception it was given.
 */
public final class j_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public j_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((m7.o_2) target).logException((Throwable) value);
    }
}
