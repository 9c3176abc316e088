package app.common.util;

/**
 * Shared toString steps of the data classes: each appends a field's value and the closing text to
 * the builder and returns the whole text.
 */
public final class ListTextHelpers {
    private ListTextHelpers() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }
}
