/*
 * A composable content lambda that draws a close icon with the accessibility label "Close". If
 * nothing it depends on has changed, it skips itself.
 */
package cabin;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.AppIcons;

import material.IconComponent;

import runtime.Composer;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponent.icon(AppIcons.close, "Close", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
