// Stand-in: the equality of two nullable TextRanges (a composition may be absent).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean same(TextRange first, TextRange second) {
        return java.util.Objects.equals(first, second);
    }
}
