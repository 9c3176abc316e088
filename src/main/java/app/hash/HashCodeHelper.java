package app.hash;

/**
 * Shared steps of the data classes' hashCode and toString: a text step appends a field's value and
 * the closing text; a hash step adds a field's hash (0 for null) to the running hash and multiplies
 * the sum by the given factor.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
