// Stand-in: Xe.a_2, a class that renaming merged from several owners' static functions. This file
// holds the Kotlin standard library's rounding (kotlin.math); the members of the other owners that
// also stand under this name are not written here.
package Xe;

import kotlin.math.MathKt;

public final class a_2 {

    private a_2() {
    }

    /** Float.roundToLong */
    public static long U(float value) {
        return MathKt.roundToLong(value);
    }
}
