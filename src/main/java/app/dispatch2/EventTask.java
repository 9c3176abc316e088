/*
 * Passes events to a ta_2 owner through one of two static ta_2.a overloads. Selector 0 casts the
 * event to l4_2 and any other selector casts it to e9, so the event type must match the selector
 * or trigger throws ClassCastException.
 */
package app.dispatch2;

import app.event.e9;
import app.event.l4_2;
import app.event.ta_2;

import com.braze.events.IEventSubscriber;

public final class EventTask implements IEventSubscriber {

    public final int selector;
    public final ta_2 owner;

    public EventTask(ta_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.selector) {
            case 0:
                ta_2.a(owner, (l4_2)event);
                break;
            default:
                ta_2.a(owner, (e9)event);
                break;
        }
    }
}
