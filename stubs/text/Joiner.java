// Stand-in: Kotlin's string template concatenation under the renamed name text.Joiner.
package text;

public final class Joiner {
    private Joiner() {
    }

    public static String join(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return joined.toString();
    }
}
