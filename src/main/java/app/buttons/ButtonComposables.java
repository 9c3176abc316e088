/*
 * Builds two shared composable lambdas once, at class load. One wraps the icon-and-label button
 * content and the other wraps the text-only button content, each under its own fixed key.
 */
package app.buttons;

import lambdas.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda buttonComposable;
    public static final ComposableLambda textButtonComposable;

    static {
        ButtonContentLambda buttonContent = ButtonContentLambda.buttonContent;
        buttonComposable = new ComposableLambda(false, -853289501, buttonContent);
        ButtonContentLambda textContent = ButtonContentLambda.textButtonContent;
        textButtonComposable = new ComposableLambda(false, -1002454480, textContent);
    }
}
