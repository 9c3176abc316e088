/*
 * Wraps one X3_2 value as a two-argument callback that forwards it to o1_2.o along with the
 * composer passed as the first argument. Every kind has the same shape. It casts the first
 * argument to Z.p_2, tests the low two bits of the second argument together with x(), and then
 * either calls o1_2.o or calls L(). The kinds differ only in the trailing two integers they pass,
 * and kind 3 also adds a modifier. The result is He.B_2.a in every case.
 */
package booking.confirmation;

import V.X3_2;
import V.o1_2;

public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final X3_2 data;

    public ContentSlot(X3_2 data, int i) {
        this.kind = i;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // o1_2.o runs unless the masked value is exactly 2 and x() returns true. For
                // example, a second argument of 6 gives 6 & 3 = 2, so x() decides, while 7 gives 3
                // and always calls o1_2.o.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Kind 0 and the default kind pass 6 and 6 as the trailing integers, and kinds
                    // 1, 2, 4 and 5 pass 0 and 6.
                    o1_2.o(this.data, null, null, composer, 6, 6);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    o1_2.o(this.data, null, null, composer2, 0, 6);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    o1_2.o(this.data, null, null, composer3, 0, 6);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Z.p_2 composer4 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Only this kind supplies a modifier, taken from F.b_2.i(l0.n_2.a). Its last
                    // integer is 4 rather than 6.
                    l0.q_2 modifier = F.b_2.i(l0.n_2.a);
                    o1_2.o(this.data, modifier, null, composer4, 6, 4);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                Z.p_2 composer5 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    o1_2.o(this.data, null, null, composer5, 0, 6);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                Z.p_2 composer6 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    o1_2.o(this.data, null, null, composer6, 0, 6);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                Z.p_2 composer7 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    o1_2.o(this.data, null, null, composer7, 6, 6);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        // Every branch breaks to this return, so the result does not depend on kind or on which
        // path was taken.
        return He.B_2.a;
    }
}
