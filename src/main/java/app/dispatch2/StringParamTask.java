/*
 * Holds two strings and on invocation returns one of six two-argument p0_2 methods applied to
 * them. Selectors 0 to 4 choose f, l, j, h and r, and every other value chooses d.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.p0_2;

public final class StringParamTask implements Function0 {
    public final int selector;
    public final String first;
    public final String second;

    /**
     * The constructor takes the selector between the two strings, but invoke always passes first
     * and then second, in field order.
     */
    public StringParamTask(String first, int selector, String second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return p0_2.f(this.first, this.second);
            case 1:
                return p0_2.l(this.first, this.second);
            case 2:
                return p0_2.j(this.first, this.second);
            case 3:
                return p0_2.h(this.first, this.second);
            case 4:
                return p0_2.r(this.first, this.second);
            default:
                return p0_2.d(this.first, this.second);
        }
    }
}
