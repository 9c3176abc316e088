/*
 * Wraps a w7_2 value and an index so that invoke can later run one of eleven static methods of
 * gd_2, hd_2, p5_2, sd_2 or vd_2 on that value and return its result.
 */
package app.dispatch2;

import app.event.gd_2;
import app.event.hd_2;
import app.event.p5_2;
import app.event.sd_2;
import app.event.vd_2;
import app.event.w7_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierW7 implements Function0 {
    public final int index;
    public final w7_2 arg;

    public ArgSupplierW7(w7_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // The sd_2 cases do not follow letter order: 4 calls d, 5 calls g, 6 calls f and 7 calls
        // c, so swapping them hands the value to a different method. Cases 8 and 9 call vd_2.b and
        // vd_2.c.
        switch (this.index) {
            case 0:
                return gd_2.a(this.arg);
            case 1:
                return hd_2.b(this.arg);
            case 2:
                return hd_2.c(this.arg);
            case 3:
                return p5_2.a(this.arg);
            case 4:
                return sd_2.d(this.arg);
            case 5:
                return sd_2.g(this.arg);
            case 6:
                return sd_2.f(this.arg);
            case 7:
                return sd_2.c(this.arg);
            case 8:
                return vd_2.b(this.arg);
            case 9:
                return vd_2.c(this.arg);
            // Index 10 and every unmatched index call vd_2.d.
            default:
                return vd_2.d(this.arg);
        }
    }
}
