package app.text.input;

/** The text of a text field and where its cursor stands. */
public final class TextInputState {
    public String text = "";
    public int cursor;
}
