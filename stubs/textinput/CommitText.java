// Stand-in: Compose's CommitTextCommand under its renamed name: text that replaces the selection,
// with the cursor placed relative to it.
package textinput;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
