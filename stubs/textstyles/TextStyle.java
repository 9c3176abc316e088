// Stand-in: Compose's TextStyle under the name textstyles.TextStyle: the colour, size, weight and line
// height that the screens set; copy keeps every value that is left unspecified (0, null).
package textstyles;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Integer fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Integer fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** Compose's TextStyle.copy$default: the unused slots (style, spacing, decoration ...) are not kept here. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Integer fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        TextStyle base = style != null ? style : new TextStyle(0L, 0L, null, 0L);
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
