package z;

/** Stand-in for the helper of enums kept as ints (1-based): c gives the ordinal. */
public final class i_2 {
    private i_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}
