/*
 * Draws one of three dialog icons, picked by the id given at construction: 0 draws the close icon
 * with the label Close, 1 draws an icon loaded through I2.i_2.G from a resource id, and any other
 * value draws the cancel icon with the label Cancel. The shared instances closeAction, iconAction
 * and cancelAction cover those three cases, and each call takes a composer and an integer flags
 * value and returns He.B_2.a.
 */
package app.ralbelia;

import V.f1_2;

import icons.AppIcons;

public final class AirportDialogButton implements kotlin.jvm.functions.Function2 {
    public final int id;

    public static final AirportDialogButton closeAction = new AirportDialogButton(0);
    public static final AirportDialogButton iconAction  = new AirportDialogButton(1);
    public static final AirportDialogButton cancelAction = new AirportDialogButton(2);

    public AirportDialogButton(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (id) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The icon is left out, and composer.L() is called instead, only when the low two
                // bits of the flags equal 2 and composer.x() returns true. For example, flags 2 or
                // 6 can skip, while flags 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.x()) {

                    f1_2.b(AppIcons.closeIcon, "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                unit = He.B_2.a;
                break;
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    int icon_id = 2131231039;

                    f1_2.a(I2.i_2.G(icon_id, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                unit = He.B_2.a;
                break;
            default:
                Z.p_2 composer3 = (Z.p_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {

                    f1_2.b(AppIcons.cancelIcon, "Cancel", null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                unit = He.B_2.a;
                break;
        }
        return unit;
    }
}
