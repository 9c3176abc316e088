// Stand-in: Compose's TextFieldValue under its renamed name: the text, its selection and its
// composition (null when nothing is being composed).
package textinput;

import text.TextRange;

public final class TextFieldValue {
    public final String text;
    public final TextRange selection;
    public final TextRange composition;

    public TextFieldValue(String text, TextRange selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: the same text with the given selection and composition. */
    public static TextFieldValue copy(TextFieldValue value, TextRange selection, TextRange composition, int mask) {
        return new TextFieldValue(value.text, selection, composition);
    }
}
