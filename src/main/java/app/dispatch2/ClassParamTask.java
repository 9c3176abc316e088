/*
 * Delays one of three static s5_2 calls on a stored class and value until the task is invoked; the
 * selector fixed at construction picks the call.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.s5_2;

public final class ClassParamTask implements Function0 {
    public final int selector;
    public final Class type;
    public final Object value;

    public ClassParamTask(Class type, Object value, int selector) {
        this.selector = selector;
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Selector 0 runs e and 1 runs c. Every other value, including negatives, falls through to
        // d.
        switch (this.selector) {
            case 0:
                return s5_2.e(this.type, this.value);
            case 1:
                return s5_2.c(this.type, this.value);
            default:
                return s5_2.d(this.type, this.value);
        }
    }
}
