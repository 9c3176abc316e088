/*
 * Wraps one b1_2 value and a fixed index as a Kotlin Function0, so that invoke later runs one of
 * three static b1_2 calls chosen by that index.
 */
package app.dispatch2;

import app.event.b1_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierB1Set implements Function0 {
    public final int index;
    public final b1_2 arg;

    public ArgSupplierB1Set(b1_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls c and 1 calls b; any other value, negative ones included, calls a.
        switch (this.index) {
            case 0:
                return b1_2.c(this.arg);
            case 1:
                return b1_2.b(this.arg);
            default:
                return b1_2.a(this.arg);
        }
    }
}
