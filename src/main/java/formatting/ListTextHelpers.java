package formatting;

/**
 * Text helper for messages that end in a value.
 */
public final class ListTextHelpers {
    private ListTextHelpers() {
    }

    // The prefix followed by the value, as in "negative size: -1".
    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }
}
