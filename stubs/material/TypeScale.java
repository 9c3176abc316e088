// Stand-in: a Compose class under its renamed name material.TypeScale, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TypeScale {
    public TextStyle bodyStyle = new TextStyle();
    public TypeScale() {}

    /** A TextStyle: its span style. */
    public static final class TextStyle {
        /** By default Color.Unspecified (16) and TextUnit.Unspecified (NaN sp) as Compose packs them. */
        public text.SpanStyleSpec spanStyle = new text.SpanStyleSpec(16L, 0x7FC00000L, null, null, null, null, null,
                0x7FC00000L, null, null, null, 16L, null, null, 0);
        /** The same span style under the name that Typography's readers use. */
        public text.SpanStyleSpec span = spanStyle;
    }
}
