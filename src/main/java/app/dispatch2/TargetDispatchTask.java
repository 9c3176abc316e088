/*
 * Holds an m3_2 target and returns m3_2.a, c, d or b applied to it, for selectors 0, 1, 2 and any
 * other value. These are the one-argument overloads; LongParamTask uses the two-argument m3_2.a
 * and m3_2.b.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.m3_2;

public final class TargetDispatchTask implements Function0 {
    public final int selector;
    public final m3_2 target;

    public TargetDispatchTask(m3_2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return m3_2.a(this.target);
            case 1:
                return m3_2.c(this.target);
            case 2:
                return m3_2.d(this.target);
            default:
                return m3_2.b(this.target);
        }
    }
}
