/*
 * Holds a class and an s5_2 instance, and on invocation returns s5_2.a or s5_2.b applied to them,
 * as the selector decides.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.s5_2;

public final class ClassStateTask implements Function0 {
    public final int selector;
    public final Class type;
    public final s5_2 state;

    public ClassStateTask(Class type, s5_2 state, int selector) {
        this.selector = selector;
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the a overload; any other selector value selects b.
        switch (this.selector) {
            case 0:
                return s5_2.a(this.type, this.state);
            default:
                return s5_2.b(this.type, this.state);
        }
    }
}
