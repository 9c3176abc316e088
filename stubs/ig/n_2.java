package ig;

/**
 * Stand-in for ThreeTen's TemporalQueries under its short name: {@code a} asks a date-time for its
 * zone. A date-time with a zone answers it in its own c(); one that hands the query back has none.
 */
public final class n_2 {
    public static final o_2 a = temporal -> null;

    private n_2() {
    }
}
