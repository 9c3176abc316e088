/*
 * Stores an xa_2 value with an index; invoke returns h1_2.a(arg) for index 0 and q6.a(arg) for
 * every other index, so neither call runs until invoke is called.
 */
package app.dispatch2;

import app.event.h1_2;
import app.event.q6;
import app.event.xa_2;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierXa implements Function0 {
    public final int index;
    public final xa_2 arg;

    public ArgSupplierXa(xa_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return h1_2.a(this.arg);
            default:
                return q6.a(this.arg);
        }
    }
}
