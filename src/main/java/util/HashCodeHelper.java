package util;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    // Adds value's hash (0 for null) to hash and multiplies the sum by multiplier.
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return addHash(value, hash, multiplier);
    }
}
