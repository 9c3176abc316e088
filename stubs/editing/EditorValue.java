// Stand-in: Compose's TextFieldValue under its renamed name: the text and its selection (a packed
// text range).
package editing;

public final class EditorValue {
    /** The text, as Compose's annotated string holds it. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }
}
