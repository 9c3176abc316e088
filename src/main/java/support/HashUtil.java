package support;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** Appends value and then suffix, and returns the whole text. */
    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Compose's set-compound-key-hash step of a layout node (p1.e_2.y): stores hash in the
     * composer's slot and sets value on the node through block.
     */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.ComposeSetBlock block) {
        p1.e_2.y(hash, composer, value, block);
    }
}
