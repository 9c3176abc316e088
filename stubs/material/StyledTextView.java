// Stand-in: a Compose class under its renamed name material.StyledTextView, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class StyledTextView {
    public StyledTextView() {}

    /** Text(AnnotatedString, ...): draws nothing. */
    public static void text(text.StyledString text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int defaults) {
    }
}
