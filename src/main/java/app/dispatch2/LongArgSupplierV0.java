/*
 * Captures a long and a v0_2 value; invoke calls v0_2.b(time, arg) when the index is 0 and
 * v0_2.a(time, arg) otherwise, returning the result.
 */
package app.dispatch2;

import app.event.v0_2;

import kotlin.jvm.functions.Function0;

public final class LongArgSupplierV0 implements Function0 {
    public final int index;
    public final v0_2 arg;
    public final long time;

    public LongArgSupplierV0(long time, v0_2 source, int i) {
        this.index = i;
        this.time = time;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // The naming is reversed here: index 0 maps to b, not a.
        switch (this.index) {
            case 0:
                return v0_2.b(this.time, this.arg);
            default:
                return v0_2.a(this.time, this.arg);
        }
    }
}
