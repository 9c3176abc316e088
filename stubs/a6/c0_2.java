package a6;

/** Stand-in for the measurement logger's level switch map: level ordinal to its case (0 is the default). */
public final class c0_2 {
    public static final int[] a = {1, 2, 3, 4, 0};

    private c0_2() {
    }
}
