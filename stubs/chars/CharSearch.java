// Stand-in: Kotlin's CharSequence.contains(char) under the renamed holder chars.CharSearch.
package chars;

public final class CharSearch {
    private CharSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
