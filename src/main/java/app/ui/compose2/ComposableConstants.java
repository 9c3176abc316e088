/*
 * The static initializer builds four h0.a_2 wrappers once. Each wraps a shared LabeledTextButton
 * or ButtonRow instance, together with false and a fixed integer. VisibilityContent passes
 * textButtonStyle and textButtonStyleAlt to o1_2.p.
 */
package app.ui.compose2;

public abstract class ComposableConstants {
    public static final h0.a_2 buttonRowStyle;
    public static final h0.a_2 buttonRowStyleAlt;
    public static final h0.a_2 textButtonStyle;
    public static final h0.a_2 textButtonStyleAlt;

    static {
        LabeledTextButton labeledTextButton = LabeledTextButton.textButtonContent;
        textButtonStyle = new h0.a_2(false, -2105370935, labeledTextButton);
        ButtonRow buttonRow = ButtonRow.buttonRowContent;
        buttonRowStyle = new h0.a_2(false, 350837569, buttonRow);
        LabeledTextButton labeledTextButton2 = LabeledTextButton.textButtonContentAlt;
        textButtonStyleAlt = new h0.a_2(false, -623472828, labeledTextButton2);
        ButtonRow buttonRow2 = ButtonRow.buttonRowContentAlt;
        buttonRowStyleAlt = new h0.a_2(false, -1790420532, buttonRow2);
    }
}
