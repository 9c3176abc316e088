/*
 * Holds outlinedContent, an h0.a_2 built once at class load around
 * TextButtonContent.fallbackLabel; the abstract class serves only this static field.
 */
package app.ui.dialog;

public abstract class SecondaryButtonHolder {
    public static final h0.a_2 outlinedContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.fallbackLabel;
        outlinedContent = new h0.a_2(false, 1999071337, textButtonContent);
        ButtonCallbackContent buttonCallbackContent = ButtonCallbackContent.dismissInstance;
        new h0.a_2(false, -630562583, buttonCallbackContent);
    }
}
