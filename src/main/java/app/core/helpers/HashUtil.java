package app.core.helpers;

/**
 * Shared steps of the data classes' hashCode and toString: a text step appends a field's value and
 * the closing text; a hash step adds a field's hash (0 for null) to the running hash and multiplies
 * the sum by the given factor.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineListHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
