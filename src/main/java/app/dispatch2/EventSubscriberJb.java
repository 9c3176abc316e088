/*
 * Forwards SDK events, with a stored jb value, to an overload of jb.a, and a fixed index chooses
 * how the event is cast.
 */
package app.dispatch2;

import app.event.jb;
import app.event.kb_2;
import app.event.la_2;

import com.braze.events.IEventSubscriber;

public final class EventSubscriberJb implements IEventSubscriber {
    public final int index;
    public final jb arg;

    public EventSubscriberJb(jb source, int i) {
        this.index = i;
        this.arg = source;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        // Index 0 treats the event as la_2 and any other index treats it as kb_2. An event of
        // another type throws ClassCastException, and null is passed on.
        switch (this.index) {
            case 0:
                jb.a(this.arg, (la_2) event);
                return;
            default:
                jb.a(this.arg, (kb_2) event);
                return;
        }
    }
}
