// Stand-in: Compose's AnnotatedString.Builder under the name app.compose.textstyle.AnnotatedTextBuilder: it
// collects the text, the open styles and the annotations (tagged ranges) that the screens add.
package app.compose.textstyle;

import java.util.ArrayList;

public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Object> styleStack = new ArrayList<>();
    public final ArrayList<AnnotationRange> annotations = new ArrayList<>();

    public AnnotatedTextBuilder() {}

    public void append(String value) {
        text.append(value);
    }

    /** Opens style; returns its index for pop(int). */
    public int pushStyle(TextSpanStyle style) {
        styleStack.add(style);
        return styleStack.size() - 1;
    }

    /** Closes the last open style or annotation; an annotation ends at the current text length. */
    public void pop() {
        Object last = styleStack.remove(styleStack.size() - 1);
        if (last instanceof AnnotationRange) {
            ((AnnotationRange) last).end = text.length();
        }
    }

    /** Closes everything opened from index on. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            pop();
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(annotations));
    }
}
