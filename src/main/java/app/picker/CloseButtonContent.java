/*
 * Draws the close icon, a vector icon with the content description "Close", for use as a button's
 * content.
 */
package app.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComponent;

import runtime.Composer;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the low two changed bits equal 2 and the composer is skipping. In that
        // case the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconComponent.vectorIcon(b9.a_2.l, "Close", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
