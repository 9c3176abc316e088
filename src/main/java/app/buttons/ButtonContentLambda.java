/*
 * Supplies the body of a button. Variant 0 draws an icon followed by a label with a padding
 * modifier, and any other variant draws a single label. Each call receives the button scope, the
 * composer and the change flags, and returns Unit after it either skips or emits its children.
 */
package app.buttons;

import androidx.compose.foundation.layout.b_2;

import app.compat.AppHelpers;

import app.compose.layout.ButtonScope;

import app.compose.widgets.UiHelpersKt;

import kotlin.Unit;

import Ve.Intrinsics;

import kotlin.jvm.functions.Function3;

import material.IconComponent;
import material.TextComponent;

import runtime.Composer;

import ui.ModifierCompanion;

public final class ButtonContentLambda implements Function3 {
    /**
     * Only two instances are built here, and ButtonComposables wraps each one in a
     * ComposableLambda.
     */
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(1);
    // 0: icon and label of the button, otherwise: label of the text button
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        Unit unit;
        switch (this.variant) {
            case 0:
                Intrinsics.checkParameter("$this$Button", (ButtonScope) scope);
                Composer composer = (Composer) composerArg;
                // The body is skipped when the masked flags equal 16 and the composer allows
                // skipping. Flags 16 give 16 & 17 = 16 and skip, while flags 17 or 0 give 17 or 0
                // and redraw.
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                IconComponent.painterIcon(UiHelpersKt.loadPainterResource(2131231056, composer, 0), null, null, 0L, composer, 48, 12);
                String label = AppHelpers.getStringRes(2131886988, composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // An empty group is opened and closed before the label, so every pass through this
                // branch records the same group sequence.
                composer.startReplaceGroup(-485624002);
                composer.endGroup(false);
                TextComponent.text(label, b_2.n(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer textComposer = (Composer) composerArg;
                Intrinsics.checkParameter("$this$TextButton", (ButtonScope) scope);
                // This is the same skip test as in variant 0; after it, the label alone is drawn,
                // with no icon and no padding modifier.
                if ((((Number) changedFlags).intValue() & 17) == 16 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    return unit;
                }
                TextComponent.text(AppHelpers.getStringRes(2131886846, textComposer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
