package app.common.util;

/**
 * Shared steps of the data classes' hashCode and toString: a text step appends a field's value and
 * the closing text; a hash step adds a field's hash (0 for null) to the running hash and multiplies
 * the sum by the given factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int combineWithList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
