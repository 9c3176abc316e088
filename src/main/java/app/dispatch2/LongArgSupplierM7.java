/*
 * Stores a long and an m7_2 value, and when invoked calls vd_2.a or vd_2.b with them, long first,
 * as the index selects.
 */
package app.dispatch2;

import app.event.m7_2;
import app.event.vd_2;

import kotlin.jvm.functions.Function0;

public final class LongArgSupplierM7 implements Function0 {
    public final int index;
    public final m7_2 arg;
    public final long time;

    /**
     * The parameter order is time, source, index, which differs from the ArgSupplier classes,
     * where the source comes first.
     */
    public LongArgSupplierM7(long time, m7_2 source, int i) {
        this.index = i;
        this.time = time;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return vd_2.a(this.time, this.arg);
            default:
                return vd_2.b(this.time, this.arg);
        }
    }
}
