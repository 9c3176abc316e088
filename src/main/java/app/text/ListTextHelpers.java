package app.text;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text. The rest join short texts.
 */
public final class ListTextHelpers {
    private ListTextHelpers() {
    }

    // Appends value and then suffix, and returns the whole text.
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    // Adds value's hash (0 for null) to hash and multiplies the sum by multiplier.
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // The text followed by the separator.
    public static String appendSeparator(String text, String separator) {
        return text + separator;
    }

    // The three texts joined in order.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The prefix followed by the value, as in "negative size: -1".
    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }
}
