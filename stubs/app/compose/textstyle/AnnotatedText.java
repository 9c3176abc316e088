// Stand-in: Compose's AnnotatedString under the name app.compose.textstyle.AnnotatedText: a text and its
// tagged ranges.
package app.compose.textstyle;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText {
    public final String text;
    public final List<AnnotationRange> annotations;

    public AnnotatedText() {
        this("", new ArrayList<>());
    }

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations with tag that cover the offsets start..end. */
    public List<AnnotationRange> getStringAnnotations(String tag, int start, int end) {
        List<AnnotationRange> found = new ArrayList<>();
        for (AnnotationRange range : annotations) {
            if (tag.equals(range.tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
