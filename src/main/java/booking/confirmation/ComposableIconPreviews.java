/*
 * Three stateless composable bodies share one class and are told apart by kind: a title from a
 * string resource, a phone icon and a menu icon. The three static instances are the only ones
 * created here. Each invoke receives the composer and a changed mask, emits its content and
 * returns Unit.
 */
package booking.confirmation;

import icons.AppIcons;
import material.TextComponent;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableIconPreviews implements Function2 {
    public static final ComposableIconPreviews contentPreview = new ComposableIconPreviews(0);
    public static final ComposableIconPreviews phoneIcon = new ComposableIconPreviews(1);
    public static final ComposableIconPreviews menuIcon = new ComposableIconPreviews(2);
    public final int kind;

    public ComposableIconPreviews(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The body is skipped when the mask's low two bits equal 2 and the composer allows
                // skipping. For example, mask 6 gives 6 & 3 = 2 and can skip, while mask 1 gives 1
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComponent.text(J4.o_2.z0(2131886431, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                V.f1_2.b(AppIcons.callIcon, "Phone", null, 0L, composer, 48, 12);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                y0.e_2 catalogMenuIcon = b9.a_2.a_3;
                composer.startReplaceableGroup(1903879424);
                // The menu icon is loaded once and cached
                y0.e_2 icon = AppIcons.menu;
                // The cache is the static AppIcons.menu, so it outlives this composition. A null
                // there is the only path that loads the drawable resource.
                if (icon == null) {
                    icon = L4.c_2.R(2131230960, composer);
                    AppIcons.menu = icon;
                }
                // This ends the group opened above on both the cached path and the loading path. A
                // missing end would leave the composer's groups unbalanced.
                composer.endReplaceableGroup(false);
                V.f1_2.b(icon, "Menu", null, 0L, composer, 48, 12);
                return unit;
        }
    }
}
