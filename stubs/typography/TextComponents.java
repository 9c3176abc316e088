// Stand-in: a Compose class under its renamed name typography.TextComponents, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package typography;

public class TextComponents {
    public TextComponents() {}

    /** A body text; Compose draws nothing here. */
    public static void BodyText(String text, Object modifier, long color, int overflow, boolean softWrap, int maxLines,
            int minLines, Z.p_2 composer, int changed, int defaults) {
    }
}
