package app.text.input;

/** A text field's keyboard options (ComposeScreens.SearchTextField reads none of them). */
public final class TextFieldOptions {
}
