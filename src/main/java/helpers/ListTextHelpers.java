package helpers;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text.
 */
public final class ListTextHelpers {
    private ListTextHelpers() {
    }

    // Appends value and then suffix, and returns the whole text.
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
