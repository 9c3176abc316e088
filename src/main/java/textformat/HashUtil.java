package textformat;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // Appends value and then suffix, and returns the whole text.
    public static String describeField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String describeList(StringBuilder builder, Object value, String suffix) {
        return describeField(builder, value, suffix);
    }
}
