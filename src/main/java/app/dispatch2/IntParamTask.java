/*
 * Wraps an int so a later invocation can return pd_2.a, v0_2.a or v0_2.b of it, for selector 0, 1,
 * or any other value.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.pd_2;
import app.event.v0_2;

public final class IntParamTask implements Function0 {
    public final int selector;
    public final int value;

    public IntParamTask(int value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return pd_2.a(value);
            case 1:
                return v0_2.a(this.value);
            default:
                return v0_2.b(this.value);
        }
    }
}
