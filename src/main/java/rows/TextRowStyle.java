package rows;

/** How a label and value row is shown (ScreenComposables.showTextRow). */
public final class TextRowStyle {
}
