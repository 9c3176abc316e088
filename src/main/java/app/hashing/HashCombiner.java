package app.hashing;

/**
 * A shared hashCode step of the data classes: adds a field's hash (0 for null) to the running hash
 * and multiplies the sum by the given factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addHashCode(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
