/*
 * Holds an a9_2 target and on invocation returns one of five m1_2 methods applied to it. Selectors
 * 0 to 3 choose a, b, e and c, and any other value chooses d.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.a9_2;
import app.event.m1_2;

public final class ParamDispatchTask implements Function0 {
    public final int selector;
    public final a9_2 target;

    public ParamDispatchTask(a9_2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return m1_2.a(this.target);
            case 1:
                return m1_2.b(this.target);
            case 2:
                return m1_2.e(this.target);
            case 3:
                return m1_2.c(this.target);
            default:
                return m1_2.d(this.target);
        }
    }
}
