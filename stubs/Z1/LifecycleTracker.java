/*
 * Static helpers that finish building a string. z, u and y append a value and then a suffix to the
 * given StringBuilder and return the builder's whole text. Every other StringBuilder method simply
 * forwards to z. concat and format join their arguments with plus. The four methods that take a
 * LifecycleOwner ignore it and do nothing.
 */
package Z1;

import androidx.lifecycle.LifecycleOwner;

/**
 * The library's shared outline helpers, under the name the code gives them: the tails of the
 * generated toString methods (append the last value and the closing text, then build the string),
 * and the empty default callbacks of DefaultLifecycleObserver. Z1.a_2 is the same class under its
 * short name.
 */
public class LifecycleTracker {
    protected LifecycleTracker() {
    }

    /** builder + value + suffix, as a string. */
    public static String z(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String u(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String y(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendClose(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String concatenate(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String describeField(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    public static String toStringWith(StringBuilder builder, Object value, String suffix) {
        return z(builder, value, suffix);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String prefix, long value) {
        return prefix + value;
    }

    /** DefaultLifecycleObserver's onCreate and onStart, which do nothing by default. */
    public static void d(LifecycleOwner owner) {
    }

    public static void e(LifecycleOwner owner) {
    }

    public static void onResume(LifecycleOwner owner) {
    }

    public static void onStart(LifecycleOwner owner) {
    }
}
