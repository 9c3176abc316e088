/*
 * Stores a p7_2 value and an index; invoke passes the value to a method of h1_2, mb_2 or qb and
 * returns what that method returns.
 */
package app.dispatch2;

import app.event.h1_2;
import app.event.mb_2;
import app.event.p7_2;
import app.event.qb;

import kotlin.jvm.functions.Function0;

public final class ArgSupplierP7 implements Function0 {
    public final int index;
    public final p7_2 arg;

    public ArgSupplierP7(p7_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override
    public final Object invoke() {
        // Index 0 goes to h1_2.b and 1 to mb_2.a; all others go to qb.a, so an unexpected index
        // silently takes the qb branch and does not fail.
        switch (this.index) {
            case 0:
                return h1_2.b(this.arg);
            case 1:
                return mb_2.a(this.arg);
            default:
                return qb.a(this.arg);
        }
    }
}
