package com.google.android.gms.internal.measurement;

/** Stand-in for Play services measurement's rule engine number helpers. */
public final class z1_2 {
    private z1_2() {
    }

    /** A number as a 32-bit int, the way the engine's scripts convert it: NaN and infinities give 0. */
    public static int m(Double value) {
        if (value == null || value.isNaN() || value.isInfinite() || value == 0.0) {
            return 0;
        }
        double truncated = value > 0 ? Math.floor(value) : Math.ceil(value);
        return (int) (long) (truncated % 4294967296.0);
    }
}
