package app.text2;

/**
 * The text checks that the view models call by these names.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    /**
     * True when text is empty or holds only whitespace, as Kotlin's isBlank.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    /**
     * True only for TRUE; a missing value counts as false.
     */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
