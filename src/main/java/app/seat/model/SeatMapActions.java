/*
 * Three shared Function2 instances whose kind picks what invoke draws: kind 0 an f1_2.b element
 * with b9.a_2.m and the string Delete, kind 1 one with b9.a_2.o and null there, and any other kind
 * the seat_map_info string through M4_2.b. SeatMapLambdas wraps each instance in an a_2.
 */
package app.seat.model;

import de.quarevio.flights.R;

import He.B_2;

import J4.o_2;

import V.M4_2;
import V.f1_2;
import V.k0_2;
import V.m0_2;

import Z.p_2;

import kotlin.jvm.functions.Function2;

public final class SeatMapActions implements Function2
{
    public final static SeatMapActions deleteOp = new SeatMapActions(0);
    public final static SeatMapActions confirmOp = new SeatMapActions(1);
    public final static SeatMapActions infoOp = new SeatMapActions(2);

    public final int kind;

    public SeatMapActions(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (kind) {
            case 0: {
                final p_2 composer = (p_2)obj;
                // When the low two bits of the second argument equal 2 (for example 6) and
                // composer.x() is true, only composer.L runs; values such as 0 or 3 always draw.
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                } else {
                    // The fourth argument is field w of the k0_2 value that composer.k returns for
                    // m0_2.a; kind 1 reads field a of the same value instead.
                    f1_2.b(b9.a_2.m, "Delete", null, ((k0_2)composer.k(m0_2.a)).w, composer, 48, 4);
                }
                return B_2.a;
            }
            case 1: {
                final p_2 composer2 = (p_2)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer2.x()) {
                    composer2.L();
                } else {
                    f1_2.b(b9.a_2.o, null, null, ((k0_2)composer2.k(m0_2.a)).a, composer2, 48, 4);
                }
                return B_2.a;
            }
            default: {
                final p_2 composer3 = (p_2)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer3.x()) {
                    composer3.L();
                } else {
                     M4_2.b(o_2.z0(R.string.seat_map_info, composer3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return B_2.a;
            }
        }
    }
}
