/*
 * Delays a call on a stored bc_2 value: invoke returns bc_2.a(arg) for index 0 and gc_2.b(arg)
 * otherwise.
 */
package app.dispatch2;

import app.event.bc_2;
import app.event.gc_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierBc implements Function0 {
    public final int index;
    public final bc_2 arg;

    public ArgSupplierBc(bc_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return bc_2.a(this.arg);
            default:
                // Any index other than 0 lands here, so the same bc_2 value is handed to a method
                // of a different class.
                return gc_2.b(this.arg);
        }
    }
}
