/*
 * Draws the app's navigation vector icon as a composable body that takes only the composer and the
 * change flags.
 */
package app.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.AppIcons;

import material.IconComponent;

import runtime.Composer;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda iconContent = new IconContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit;
        int intValue = ((Number) changedFlags).intValue();
        Composer composer = (Composer) composerArg;
        // With no scope argument, the test uses the two low bits. Flags 2 give 2 & 3 = 2 and skip
        // if the composer is skipping, while flags 3 or 0 redraw.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            unit = Unit.INSTANCE;
            return unit;
        }
        IconComponent.vectorIcon(AppIcons.navigationIcon, null, null, 0L, composer, 48, 12);
        unit = Unit.INSTANCE;
        return unit;
    }
}
