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

    /**
     * The app's theme around content: it provides the Material color scheme (V.m0_2.a) that the
     * screens read, then runs content. Compose draws nothing here.
     */
    public static void e(boolean darkTheme, boolean dynamicColor, Object content, Z.p_2 composer, int changed, int defaults) {
        Z.d_2.a(V.m0_2.a.a(new V.k0_2()), content, composer, 0);
    }
}
