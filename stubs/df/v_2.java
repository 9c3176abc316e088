// Stand-in: the Kotlin standard library's JVM string functions (kotlin.text.StringsKt,
// StringsJVM.kt) under their renamed names df.v_2.*; each hands on to the real StringsKt.
package df;

import kotlin.text.StringsKt;

public class v_2 {

    protected v_2() {
    }

    /** endsWith */
    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat, the count first */
    public static String S(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** startsWith */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return V(text, prefix, ignoreCase);
    }

    /** uppercase: the text in upper case under the root locale. */
    public static String L(String text) {
        return text.toUpperCase(java.util.Locale.ROOT);
    }
}
