package checks;

/**
 * Stand-in: argument checks under a plain name (Kotlin's parameter null check and Guava's
 * checkArgument), as the grab-bag holders call them.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws when a parameter declared non-null is null. */
    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
