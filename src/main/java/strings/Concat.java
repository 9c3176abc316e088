package strings;

/**
 * Builds the texts of generated messages from their pieces.
 */
public final class Concat {
    private Concat() {
    }

    // Joins the pieces in order, as String.valueOf gives each one.
    public static String join(Object... pieces) {
        StringBuilder builder = new StringBuilder();
        for (Object piece : pieces) {
            builder.append(piece);
        }
        return builder.toString();
    }

    // withInt(3, "index ") is "index 3".
    public static String withInt(int value, String text) {
        return text + value;
    }
}
