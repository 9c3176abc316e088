package app.helpers;

/**
 * Shared steps of the data classes' hashCode and toString: a text step appends a field's value and
 * the closing text; a hash step adds a field's hash (0 for null) to the running hash and multiplies
 * the sum by the given factor.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
