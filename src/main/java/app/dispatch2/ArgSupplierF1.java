/*
 * Delays one of three static f1_2 calls on a stored f1_2 value, picked by the index given to the
 * constructor.
 */
package app.dispatch2;

import app.event.f1_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierF1 implements Function0 {
    public final int index;
    public final f1_2 arg;

    public ArgSupplierF1(f1_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // The mapping is not in letter order: 0 calls b, 1 calls a, and every other index calls c.
        switch (this.index) {
            case 0:
                return f1_2.b(this.arg);
            case 1:
                return f1_2.a(this.arg);
            default:
                return f1_2.c(this.arg);
        }
    }
}
