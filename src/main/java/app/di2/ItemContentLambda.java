/*
 * Renders the two visual parts of a bottom navigation item as composable content. Index 0 draws
 * the icon from the item's image resource, and any other index draws the small label from its text
 * resource.
 */
package app.di2;

import material.IconComponent;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final bottomnav.BottomNavItem item;

    public ItemContentLambda(bottomnav.BottomNavItem bottomNavItem, int index) {
        this.index = index;
        this.item = bottomNavItem;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // The low two flag bits reading 2 means the caller saw no change. Only then, and
                // only if the composer allows skipping, is the body skipped; for example flags 2
                // can skip, while 0 or 3 always redraw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.b_2 imagePainter = app.compose.widgets.UiHelpersKt.loadPainterResource(this.item.imageRes, composer, 0);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-1899316756);
                    composer.endReplaceableGroup(false);
                    // The icon gets a null content description and a modifier built from the
                    // companion with 24, plus fixed composer arguments 48 and 8.
                    IconComponent.Icon(imagePainter, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), 0L, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolves the label string from textRes through the composer each time this
                    // branch runs, and leaves the helper's other arguments at fixed values.
                    app.compose.widgets.UiHelpersKt.labelSmallText(app.compat.AppHelpers.getStringRes(this.item.textRes, composer2), null, 0L, 0, false, 0, 0, composer2, 0, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
