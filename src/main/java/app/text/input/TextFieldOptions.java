package app.text.input;

/** A text field's keyboard options: one line, the keyboard's default action. */
public final class TextFieldOptions {
    public final boolean singleLine = true;
}
