// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt) under the name text.TextUtils.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
