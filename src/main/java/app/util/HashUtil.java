package app.util;

/**
 * Shared steps of the data classes' hashCode and toString: a hash step adds a field's hash to the
 * running hash and multiplies by the given factor (31, or 961 to skip a field); a text step
 * appends a field's value and the closing text.
 */
public final class HashUtil {
    private HashUtil() {
    }

    // Appends value and then suffix, and returns the whole text.
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    // A builder that starts with prefix, value and suffix.
    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // The separator followed by the text.
    public static String concat(String separator, String text) {
        return separator + text;
    }

    // Adds value's hash (0 for null) to hash and multiplies the sum by multiplier.
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static String formatList(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static int hashAdd(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /**
     * Compose's node updater for the composite key hash, which renaming also merged in here: the
     * node keeps hash as its remembered value. Compose is a renderer here, so no node is written.
     */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.b0(value);
    }

    /**
     * Compose's DrawScope.drawLine with its defaults, which renaming also merged in here: a line of
     * color from start to end, strokeWidth wide. Compose is a renderer here, so nothing is drawn.
     */
    public static void drawLine(u0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Compose's Path.addRect, which renaming merged here. */
    public static void addRect(app.canvas.N_2 path, r0.d_2 rect) {
        path.addRect(rect);
    }
}
