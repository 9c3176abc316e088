// Stand-in: Compose's AnnotatedString: the text and the styles laid over its ranges under its renamed name text.StyledString, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package text;

public final class StyledString {
    public final String text;
    /** Each entry is {style, start, end}. */
    public final java.util.List<Object[]> spanStyles;

    public StyledString(String text, java.util.List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
