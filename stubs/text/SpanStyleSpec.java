// Stand-in: Compose's SpanStyle under its renamed name text.SpanStyleSpec, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package text;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object textDecoration;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }
}
