// Stand-in: Xe.a_2, a class that renaming merged from several owners' static functions. This file
// holds the Kotlin standard library's rounding (kotlin.math) and hands the app's theme on to
// app.theme.AppTheme; the members of the other owners that also stand under this name are not written here.
package Xe;

import kotlin.math.MathKt;

public final class a_2 {

    private a_2() {
    }

    /** SpannableString.valueOf: the text as a SpannableString. */
    public static android.text.SpannableString X(CharSequence text) {
        return android.text.SpannableString.valueOf(text);
    }

    /** Float.roundToLong */
    public static long U(float value) {
        return MathKt.roundToLong(value);
    }

    /** The app's theme: app.theme.AppTheme. */
    public static void e(boolean darkTheme, boolean dynamicColor, Object content, Z.p_2 composer, int changed, int defaults) {
        app.theme.AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
