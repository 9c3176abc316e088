/*
 * Builds the h0.a_2 wrapper around ArrowButtonContent once, when the class loads.
 */
package app.prinovio;

public abstract class ButtonComposables {
    public static final h0.a_2 buttonContent;

    static {
        ArrowButtonContent content = ArrowButtonContent.INSTANCE;
        buttonContent = new h0.a_2(false, -543589429, content);
    }
}
