// Stand-in: Compose's TextStyle under its renamed name material.TextStyle (a Typography's body style), with the
// members that the screens read: span, its SpanStyle. Compose is a renderer and is not rebuilt.
package material;

public class TextStyle {
    public text.SpanStyleSpec span = new text.SpanStyleSpec(16L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    public TextStyle() {}
}
