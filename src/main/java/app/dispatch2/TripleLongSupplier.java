/*
 * Captures three long values, and on invoke passes them as (first, second, third) to c1_2.a when
 * the index is 0 or to pd_2.a otherwise.
 */
package app.dispatch2;

import app.event.c1_2;
import app.event.pd_2;

import kotlin.jvm.functions.Function0;

public final class TripleLongSupplier implements Function0 {
    public final int index;
    public final long first;
    public final long second;
    public final long third;

    public TripleLongSupplier(long first, long second, long third, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // The fields are final, so the order in which they are read into locals has no effect on
        // the result; only the argument order of the call matters.
        int index = this.index;
        long second = this.second;
        long third = this.third;
        long first = this.first;
        switch (index) {
            case 0:
                return c1_2.a(first, second, third);
            // Any index other than 0 reaches pd_2.a.
            default:
                return pd_2.a(first, second, third);
        }
    }
}
