/*
 * Draws the call icon with content description "Call" as a shared body that takes only a Composer
 * and flags.
 */
package ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconComponent;

import runtime.Composer;

import icons.AppIcons;

public final class CallLambda implements Function2 {
    public static final CallLambda INSTANCE = new CallLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the low two bits equal 2 and the composer is skipping is the icon skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponent.renderIcon(AppIcons.callIcon, "Call", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
