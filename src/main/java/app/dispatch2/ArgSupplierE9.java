/*
 * Stores an e9 value and an index, and on invoke hands the value to ta_2.a for index 0 or to w4.a
 * for any other index, returning that call's result.
 */
package app.dispatch2;

import app.event.e9;
import app.event.ta_2;
import app.event.w4;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierE9 implements Function0 {
    public final int index;
    public final e9 arg;

    public ArgSupplierE9(e9 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // The index is final, so one instance takes the same branch on every call.
        switch (this.index) {
            case 0:
                return ta_2.a(this.arg);
            default:
                return w4.a(this.arg);
        }
    }
}
