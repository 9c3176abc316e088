/*
 * Acts as an IEventSubscriber for three unrelated targets: the receiver is held as a plain Object,
 * and trigger casts both it and the event according to the index.
 */
package app.dispatch2;

import app.event.da_2;
import app.event.ea_2;
import app.event.jc_2;
import app.event.l4_2;
import app.event.n4_2;
import app.event.v0_2;

import com.braze.events.IEventSubscriber;

public final class EventSubscriberDispatch implements IEventSubscriber {
    public final int index;
    /**
     * Its runtime type must match the index: da_2 for 0, n4_2 for 1 and v0_2 otherwise.
     */
    public final Object arg;

    public EventSubscriberDispatch(int i, Object target) {
        this.index = i;
        this.arg = target;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        // A wrong pairing is not caught at construction; it throws ClassCastException only when an
        // event arrives, for example index 1 with a v0_2 target.
        switch (this.index) {
            case 0:
                da_2.a((da_2) this.arg, (ea_2) event);
                return;
            case 1:
                n4_2.a((n4_2) this.arg, (l4_2) event);
                return;
            default:
                v0_2.a((v0_2) this.arg, (jc_2) event);
                return;
        }
    }
}
