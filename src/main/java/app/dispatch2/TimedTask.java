/*
 * Delays a call on a ta_2 owner with a stored long. Selector 0 returns ta_2.b and any other
 * selector returns ta_2.a. Both receive the owner first and the long second.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

import app.event.ta_2;

public final class TimedTask implements Function0 {

    public final int selector;
    public final ta_2 owner;
    public final long timestamp;

    public TimedTask(ta_2 owner, long timestamp, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ta_2.b(this.owner, this.timestamp);
            default:
                return ta_2.a(owner, this.timestamp);
        }
    }
}
