/*
 * Holds the picker's reusable composable content as static ComposableLambda wrappers. Each wrapper
 * is created once when the class loads, with a fixed integer key. They wrap the close icon and the
 * two AnimatedVisibilityContent variants.
 */
package app.picker;

import composable.ComposableLambda;

public abstract class PickerComposables {
    public static final ComposableLambda closeComposable;
    public static final ComposableLambda firstVisibleComposable;
    public static final ComposableLambda secondVisibleComposable;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        closeComposable = new ComposableLambda(false, -1780560314, closeButtonContent);
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
        // firstVisibleComposable wraps the case 0 body, and secondVisibleComposable wraps the
        // default body.
        firstVisibleComposable = new ComposableLambda(false, 1164869888, animatedVisibilityContent);
        AnimatedVisibilityContent animatedVisibilityContent2 = AnimatedVisibilityContent.INSTANCE$1;
        secondVisibleComposable = new ComposableLambda(false, -1404102217, animatedVisibilityContent2);
    }
}
