/*
 * Holds a b_2 value and an index; invoke passes the value to b_2.a when the index is 0 and to
 * b_2.b for every other index, then returns that call's result.
 */
package app.dispatch2;

import app.event.b_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierB2 implements Function0 {
    public final int index;
    public final b_2 arg;

    public ArgSupplierB2(b_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return b_2.a(this.arg);
            default:
                return b_2.b(this.arg);
        }
    }
}
