/*
 * Wraps the single shared navigation-icon content in a composable lambda that is created once, at
 * class load.
 */
package app.buttons;

import lambdas.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda iconButtonComposable;

    static {
        IconContentLambda iconContent = IconContentLambda.iconContent;
        iconButtonComposable = new ComposableLambda(false, 1877679361, iconContent);
    }
}
