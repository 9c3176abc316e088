/*
 * Delays a call on a w7_2 owner with a stored long until the task is invoked. Selector 0 goes to
 * sd_2.a, 1 to vd_2.b, and any other value to vd_2.c. Each call receives the owner first and the
 * long second.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.sd_2;
import app.event.vd_2;
import app.event.w7_2;

public final class LongArgTask implements Function0 {
    public final int selector;

    public final w7_2 owner;
    public final long timestamp;

    public LongArgTask(w7_2 owner, long timestamp, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return sd_2.a(owner, timestamp);
            case 1:
                return vd_2.b(this.owner, this.timestamp);
            default:
                return vd_2.c(this.owner, this.timestamp);
        }
    }
}
