// Stand-in: a Compose class under its renamed name app.compose.textstyle.TextSpanStyle, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.textstyle;

public class TextSpanStyle {
    public TextSpanStyle() {}
    public TextSpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {}
}
