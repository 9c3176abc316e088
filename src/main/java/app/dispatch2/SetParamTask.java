/*
 * Holds a Set and on invocation returns qc_2.b of it for selector 0, or v5_2.b of it for any other
 * selector. The task keeps the reference, not a copy, so changes made before invocation reach the
 * callee.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.qc_2;
import app.event.v5_2;

import java.util.Set;

public final class SetParamTask implements Function0 {
    public final int selector;
    public final Set values;

    public SetParamTask(Set values, int selector) {
        this.selector = selector;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return qc_2.b(this.values);
            default:
                return v5_2.b(this.values);
        }
    }
}
