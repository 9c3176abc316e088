/*
 * Delays a call on a stored s6_2 value to one of ten static methods spread over b1_2, n4_2, o5_2,
 * qc_2 and v5_2. The constructor fixes the index, and invoke switches on it each time it runs,
 * returning the selected method's result as an Object.
 */
package app.dispatch2;

import app.event.b1_2;
import app.event.n4_2;
import app.event.o5_2;
import app.event.qc_2;
import app.event.s6_2;
import app.event.v5_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierS6 implements Function0 {
    public final int index;
    public final s6_2 arg;

    public ArgSupplierS6(s6_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 4 call b1_2.b through b1_2.f in order; 5 calls n4_2.a, 6 calls o5_2.b, and
        // 7 and 8 call qc_2.b and qc_2.c. For example, index 3 reaches b1_2.e.
        switch (this.index) {
            case 0:
                return b1_2.b(this.arg);
            case 1:
                return b1_2.c(this.arg);
            case 2:
                return b1_2.d(this.arg);
            case 3:
                return b1_2.e(this.arg);
            case 4:
                return b1_2.f(this.arg);
            case 5:
                return n4_2.a(this.arg);
            case 6:
                return o5_2.b(this.arg);
            case 7:
                return qc_2.b(this.arg);
            case 8:
                return qc_2.c(this.arg);
            // Index 9 and anything outside 0 to 8 end here.
            default:
                return v5_2.b(this.arg);
        }
    }
}
