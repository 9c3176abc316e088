/*
 * Draws the travellers icon as a Compose content lambda and is used through its single stateless
 * INSTANCE.
 */
package icons;

import app.compose.widgets.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComponent;

import runtime.Composer;

/**
 * Content of the round travellers button on the start screen: the travellers icon.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // It skips only when the low two changed bits equal 2 and the composer is skipping;
        // changed 2 while skipping jumps to the group end, and changed 0 always draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconComponent.painterIcon(UiHelpersKt.loadPainterResource(2131231054, composer, 0), "Travellers", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
