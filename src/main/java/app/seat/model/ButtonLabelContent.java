/*
 * Supplies upper-cased text labels for button content, with kind choosing the string resource
 * inside d. Each branch takes a row scope, a composer and an int, and either calls composer.L or
 * draws one M4_2.b text, then returns B_2.a.
 */
package app.seat.model;

import de.quarevio.flights.R;

import F.n0_2;

import He.B_2;

import J4.o_2;

import V.M4_2;

import Ve.l_2;

import Z.p_2;

import Ue.f_2;

import java.util.Locale;

public final class ButtonLabelContent implements f_2
{
    /**
     * kind 0 draws the seat_map_delete_seat label and is wrapped by
     * SeatMapLambdas.primaryButtonLambda.
     */
    public final static ButtonLabelContent upperCaseLabelOp = new ButtonLabelContent(0);
    /**
     * kind 1 draws the OK label and is wrapped by SeatMapLambdas.secondaryButtonLambda, which
     * SeatMapContent kind 0 uses.
     */
    public final static ButtonLabelContent upperCaseLabelOp2 = new ButtonLabelContent(1);

    public final int kind;

    public ButtonLabelContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        switch (kind) {
            case 0: {
                final n0_2 rowScope = (n0_2)obj;
                final p_2 composer = (p_2)obj2;
                final int intValue = ((Number)obj3).intValue();
                l_2.f("$this$TextButton", rowScope);
                // Mask 0x11 keeps bits 0 and 4: an int of 0x10 with composer.x() true takes the L
                // branch, while 0x11 or 0 always draws the label.
                if ((intValue & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    final String s = o_2.z0(R.string.seat_map_delete_seat, composer).toUpperCase(Locale.ROOT);
                    l_2.e("toUpperCase(...)", s);
                    M4_2.b(s, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            }
            // Every kind other than 0 lands here, so any non-zero kind shows the OK label.
            default: {
                final n0_2 rowScope2 = (n0_2)obj;
                final p_2 composer2 = (p_2)obj2;
                final int intValue = ((Number)obj3).intValue();
                l_2.f("$this$TextButton", rowScope2);
                if ((intValue & 0x11) == 0x10 && composer2.x()) {
                    composer2.L();
                } else {
                    final String s = o_2.z0(R.string.OK, composer2).toUpperCase(Locale.ROOT);
                    l_2.e("toUpperCase(...)", s);
                    M4_2.b(s, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B_2.a;
            }
        }
    }
}
