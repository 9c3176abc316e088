// Stand-in: Compose's AnnotatedString.Builder under its renamed name text.StyledStringBuilder, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package text;

public final class StyledStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> styles = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end of the text and returns its index for pop. */
    public int pushStyle(SpanStyleSpec style) {
        Object[] range = {style, text.length(), -1};
        styles.add(range);
        open.push(range);
        return open.size() - 1;
    }

    /** Ends the styles pushed since index was returned. */
    public void pop(int index) {
        while (open.size() > index) {
            open.pop()[2] = text.length();
        }
    }

    public StyledString build() {
        for (Object[] range : open) {
            range[2] = text.length();
        }
        return new StyledString(text.toString(), new java.util.ArrayList<>(styles));
    }
}
