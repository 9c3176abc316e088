/*
 * Routes SDK events to the overloaded b6_2.a handler along with a stored b6_2 value. The index,
 * fixed at construction, decides which event type trigger casts to, and that cast picks the
 * overload, so the index and the subscribed event type must agree.
 */
package app.dispatch2;

import app.event.b6_2;
import app.event.d6_2;
import app.event.e6_2;
import app.event.la_2;
import app.event.ma_2;

import com.braze.events.IEventSubscriber;

public final class EventSubscriberB6 implements IEventSubscriber {
    public final int index;
    public final b6_2 arg;

    public EventSubscriberB6(b6_2 source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        // 0 casts to ma_2, 1 to la_2, 2 to e6_2, and any other index to d6_2. An event of the
        // wrong type throws ClassCastException, while null reaches the handler unchanged.
        switch (this.index) {
            case 0:
                b6_2.a(this.arg, (ma_2) event);
                return;
            case 1:
                b6_2.a(this.arg, (la_2) event);
                return;
            case 2:
                b6_2.a(this.arg, (e6_2) event);
                return;
            default:
                b6_2.a(this.arg, (d6_2) event);
                return;
        }
    }
}
