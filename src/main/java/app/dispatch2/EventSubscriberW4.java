/*
 * Forwards each incoming event, together with a stored w4 value, to one overload of w4.a. The
 * index chosen at construction fixes which event type trigger casts to, and that cast selects the
 * overload.
 */
package app.dispatch2;

import app.event.e9;
import app.event.nc;
import app.event.pc;
import app.event.w4;
import app.event.x4_2;

import com.braze.events.IEventSubscriber;

public final class EventSubscriberW4 implements IEventSubscriber {
    public final int index;
    public final w4 arg;

    public EventSubscriberW4(w4 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        // 0 means nc, 1 means pc, 2 means e9 and anything else means x4_2. Casting null never
        // fails, so a null event reaches the overload for the index.
        switch (this.index) {
            case 0:
                w4.a(this.arg, (nc) event);
                return;
            case 1:
                w4.a(this.arg, (pc) event);
                return;
            case 2:
                w4.a(this.arg, (e9) event);
                return;
            default:
                w4.a(this.arg, (x4_2) event);
                return;
        }
    }
}
