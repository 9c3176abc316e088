package app.util;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    // Appends value and then suffix, and returns the whole text.
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    // Adds value's hash (0 for null) to hash and multiplies the sum by multiplier.
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    // A builder that starts with the given text.
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
