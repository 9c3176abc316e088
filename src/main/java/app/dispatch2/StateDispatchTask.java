/*
 * On invocation, applies one of five static methods to a stored s7_2 state. Selectors 0 and 1 run
 * m8_2.c and m8_2.d, 2 and 3 run sd_2.c's neighbours sd_2.b and sd_2.c, and any other value runs
 * sd_2.e.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.m8_2;
import app.event.s7_2;
import app.event.sd_2;

public final class StateDispatchTask implements Function0 {
    public final int selector;
    public final s7_2 state;

    public StateDispatchTask(s7_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return m8_2.c(this.state);
            case 1:
                return m8_2.d(this.state);
            case 2:
                return sd_2.b(this.state);
            case 3:
                return sd_2.c(this.state);
            default:
                return sd_2.e(this.state);
        }
    }
}
