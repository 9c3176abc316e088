// Stand-in: a Compose class under its renamed name app.compose.textstyle.AnnotationRange, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.textstyle;

public class AnnotationRange {
    public AnnotationRange() {}
    public AnnotationRange(java.lang.String p0, int p1, int p2, java.lang.String p3, int p4) {}
}
