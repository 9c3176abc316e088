/*
 * Renders one of two navigation icons, depending on kind. Kind 0 draws b9.a_2.d labelled Back, and
 * any other kind draws a menu image labelled Menu. The shared instances backIcon and menuIcon,
 * wrapped by NavigationIcons, carry kinds 0 and 1.
 */
package app.ui.dropdown;

import He.B_2;

import Z.p_2;

import V.f1_2;

import icons.AppIcons;

public final class NavigationIcon implements kotlin.jvm.functions.Function2 {
    public static final NavigationIcon backIcon = new NavigationIcon(0);
    public static final NavigationIcon menuIcon = new NavigationIcon(1);
    public final /* synthetic */ int kind;

    public NavigationIcon(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the flag word ANDed with 3 equals 2 and composer.x() returns true, only
                // composer.L() runs and nothing is drawn. Flags 2 pass this test, and flags 3 do
                // not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    f1_2.b(b9.a_2.d, "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    y0.e_2 filledIcon = b9.a_2.a_3;
                    composer2.R(1903879424);
                    // The menu icon is loaded once from resources and cached.
                    y0.e_2 menu = AppIcons.menu;
                    if (menu == null) {
                        menu = L4.c_2.R(2131230960, composer2);
                        AppIcons.menu = menu;
                    }
                    composer2.p(false);
                    f1_2.b(menu, "Menu", null, 0L, composer2, 48, 12);
                }
                return unit;
        }
    }
}
