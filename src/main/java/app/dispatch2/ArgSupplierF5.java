/*
 * Holds an f5_2 value and a fixed index; invoke returns the result of one of four static f5_2
 * methods applied to that value.
 */
package app.dispatch2;

import app.event.f5_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierF5 implements Function0 {
    public final int index;
    public final f5_2 arg;

    public ArgSupplierF5(f5_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // 0 maps to c, 1 to d and 2 to a; any other index, including 3 and out-of-range values,
        // maps to b.
        switch (this.index) {
            case 0:
                return f5_2.c(this.arg);
            case 1:
                return f5_2.d(this.arg);
            case 2:
                return f5_2.a(this.arg);
            default:
                return f5_2.b(this.arg);
        }
    }
}
