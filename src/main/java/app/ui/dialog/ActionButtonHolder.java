/*
 * Holds dialogContent, an h0.a_2 built once at class load around TextButtonContent.cancelLabel.
 * The class is abstract, so it serves only its static field.
 */
package app.ui.dialog;

public abstract class ActionButtonHolder {
    public static final h0.a_2 dialogContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.cancelLabel;
        dialogContent = new h0.a_2(false, 1420294699, textButtonContent);
        ButtonCallbackContent buttonCallbackContent = ButtonCallbackContent.confirmInstance;
        new h0.a_2(false, 607686263, buttonCallbackContent);
    }
}
