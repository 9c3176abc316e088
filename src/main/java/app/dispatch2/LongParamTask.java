/*
 * Holds a long and an m3_2 target, and on invocation returns m3_2.a for selector 0 or m3_2.b for
 * any other selector. The long is passed first and the target second.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.m3_2;

public final class LongParamTask implements Function0 {
    public final int selector;
    public final long timestamp;
    public final m3_2 target;

    public LongParamTask(long timestamp, m3_2 target, int selector) {
        this.selector = selector;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return m3_2.a(timestamp, target);
            default:
                return m3_2.b(this.timestamp, this.target);
        }
    }
}
