// Stand-in: Compose's AnnotatedString: the text and the styles laid over its ranges under its renamed name text.StyledString, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package text;

public final class StyledString {
    public final String text;
    /** Each entry is {style, start, end}. */
    public final java.util.List<Object[]> spanStyles;
    /** The string annotations, each {tag, item, start, end}. */
    public final java.util.List<Object[]> stringAnnotations = new java.util.ArrayList<>();

    public StyledString(String text, java.util.List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    /** getStringAnnotations(tag, start, end): the annotations with tag whose range meets start..end. */
    public java.util.List<Object[]> c(String tag, int start, int end) {
        java.util.List<Object[]> found = new java.util.ArrayList<>();
        for (Object[] annotation : stringAnnotations) {
            int from = (Integer) annotation[2];
            int to = (Integer) annotation[3];
            boolean meets = Math.max(start, from) < Math.min(end, to) || (start == end && from <= start && start < to);
            if (tag.equals(annotation[0]) && meets) {
                found.add(annotation);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
