// Stand-in: a Compose class under its renamed name material.TypeScale, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TypeScale {
    public TextStyle bodyStyle;
    public TypeScale() {}

    /** A TextStyle: its span style. */
    public static final class TextStyle {
        public text.SpanStyleSpec spanStyle;
    }
}
