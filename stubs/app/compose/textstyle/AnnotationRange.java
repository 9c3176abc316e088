// Stand-in: Compose's AnnotatedString.Builder.MutableRange under the name app.compose.textstyle.AnnotationRange:
// an annotation's item and tag over the text from start to end (end is set when it is popped).
package app.compose.textstyle;

public class AnnotationRange {
    public final String item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(String item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = tag;
    }
}
