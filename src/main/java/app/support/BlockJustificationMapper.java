package app.support;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash (0 for
 * null) to the running hash and multiplies the sum by the given factor; a text step appends a
 * field's value and the closing text.
 */
public final class BlockJustificationMapper {
    private BlockJustificationMapper() {
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
