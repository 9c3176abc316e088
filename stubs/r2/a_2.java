// Stand-in: r2.a_2, a class that renaming merged from several owners' static functions: string and
// hash-code outlines of generated code, and small Compose helpers. Compose draws nothing here.
package r2;

public final class a_2 {

    private a_2() {
    }

    /** The web view's base modifier; modifiers change nothing here, so it is the empty one. */
    public static l0.q_2 J() {
        return l0.n_2.a;
    }

    /** A null check of generated code: throws when value is null. */
    public static void F(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A hash-code step of generated code: (hash + the long's hash) times factor. */
    public static int p(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + value + the closing char. */
    public static StringBuilder t(char closing, String prefix, String value) {
        return new StringBuilder().append(prefix).append(value).append(closing);
    }

    /** prefix + value + suffix. */
    public static String x(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** LazyListScope.item with its defaults: the item is composed at once, in its item scope. */
    public static void o(androidx.compose.foundation.lazy.LazyListScope scope, h0.a_2 content) {
        content.invoke(h0.a_2.Scope.INSTANCE, Z.p_2.current(), 0);
    }

    /** The end of a layout: runs its content in the node that the layout opened, then closes the node. */
    public static void B(int changed, Z.p_2 composer, h0.a_2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** The four strings joined, as a string template builds them. */
    public static String y(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
