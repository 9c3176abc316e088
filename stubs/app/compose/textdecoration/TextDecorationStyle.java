// Stand-in: Compose's TextDecoration under the name app.compose.textdecoration.TextDecorationStyle; a link
// is underlined.
package app.compose.textdecoration;

public final class TextDecorationStyle {
    public static final TextDecorationStyle linkDecoration = new TextDecorationStyle(1);

    /** 1 underline, 2 line through. */
    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }
}
