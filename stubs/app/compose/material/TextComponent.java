// Stand-in: a Compose class under its renamed name app.compose.material.TextComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class TextComponent {
    public TextComponent() {}

    /** Material's Text in its short form; Compose draws nothing here. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object fontWeight, Object composer, int changed,
            int defaults) {
    }

    /** Material's Text with its full set of options; Compose draws nothing here. */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            typography.TextStyle style, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object fontStyle, Object composer, int changed, int changed1, int defaults) {
    }
}
