/*
 * Holds an m8_2 target and on invocation returns m8_2.b of it for selector 0, or m8_2.a of it for
 * any other selector.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.m8_2;

public final class TargetQueryTask implements Function0 {
    public final int selector;
    public final m8_2 target;

    public TargetQueryTask(m8_2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return m8_2.b(this.target);
            default:
                return m8_2.a(this.target);
        }
    }
}
