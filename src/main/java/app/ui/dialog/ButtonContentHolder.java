/*
 * Holds contentLambda, an h0.a_2 built once at class load around TextButtonContent.submitLabel.
 */
package app.ui.dialog;

public abstract class ButtonContentHolder {
    public static final h0.a_2 contentLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.submitLabel;
        contentLambda = new h0.a_2(false, -467636195, textButtonContent);
    }
}
