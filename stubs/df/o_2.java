// Stand-in: the Kotlin standard library's text functions (kotlin.text.StringsKt, Strings.kt) under
// their renamed names df.o_2.*; each hands on to the real StringsKt. Where a mask is passed, its
// bits mark the arguments left at their defaults (start 0, case kept, no limit).
package df;

import java.util.List;

import kotlin.text.StringsKt;

public class o_2 {

    protected o_2() {
    }

    /** contains */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith, the suffix first */
    public static boolean c0(CharSequence suffix, CharSequence text) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** lastIndex */
    public static int d0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf a character */
    public static int f0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf a string */
    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isNullOrBlank: the confirmation screen hands it a permission that may be null */
    public static boolean i0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** padStart with zeros, the length first */
    public static String n0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split at any of the delimiters */
    public static List<String> w0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** trim */
    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return G0(text);
    }
}
