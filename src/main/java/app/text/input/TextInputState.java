package app.text.input;

/** The text of a text field and where its cursor stands (ComposeScreens.SearchTextField reads no field). */
public final class TextInputState {
}
